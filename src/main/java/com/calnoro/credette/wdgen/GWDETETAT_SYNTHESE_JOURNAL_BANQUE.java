/*
 * Describes a two-block report to the runtime: a page-header block and a body block, each holding
 * named report fields. The objects are built in two passes. First, creerBlocs creates both blocks,
 * and their constructors create their fields. Then initialiserObjet sets the report's identity and
 * walks down, initialising each block and field before registering it under a string name and
 * closing each level with terminerInitialisation. Each block and field points back to the
 * enclosing report through setEtatParent, and both project accessors return the same GWDPCredette
 * singleton.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The blocks are non-static inner classes, so each holds a reference to this report instance and
 * can only be created through it, as creerBlocs does.
 */
public class GWDETETAT_SYNTHESE_JOURNAL_BANQUE extends WDEtat
  {
  /**
   * Both block fields stay null until creerBlocs runs; initialiserObjet dereferences them, so
   * creerBlocs must be called first.
   */
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  public GWDCORPS mWD_CORPS;

  /**
   * Forwards the parameter array to the base class with both int arguments set to 0.
   */
  public void declarerGlobale(WDObjet[] parametres)
    {
    super.declarerGlobale(parametres, 0, 0);
    int nbParametres = parametres == null ? 0 : parametres.length;

    }
  /**
   * Only allocates the two blocks; names, identifiers and registration are all left to
   * initialiserObjet.
   */
  protected void creerBlocs()
    {
    mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    mWD_CORPS = new GWDCORPS();
    }
  /**
   * Sets the report's identifier, name and data-source kind, then initialises each block before
   * registering it, so the object passed to ajouter is already named and filled with its fields.
   * The header is added before the body, and terminerInitialisation runs only once both are
   * registered.
   */
  public void initialiserObjet()
    {
    super.setQuid( 6191813387552314628L );
    super.setNom( "ETAT_SYNTHESE_JOURNAL_BANQUE" );
    super.setTypeSourceDonnees( 1 );
    // Throws NullPointerException if creerBlocs has not yet run, since mWD_HAUT_DE_PAGE would
    // still be null.
    mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter( "HAUT_DE_PAGE", mWD_HAUT_DE_PAGE );
    mWD_CORPS.initialiserObjet();
    super.ajouter( "CORPS", mWD_CORPS );
    super.terminerInitialisation();
    }

  /**
   * getProjet and getEnsemble return the same singleton from GWDPCredette.getInstance, so the
   * report resolves its project and its element set through one object.
   */
  public WDProjet getProjet()
    {
    return GWDPCredette.getInstance();
    }
  public IWDEnsembleElement getEnsemble()
    {
    return GWDPCredette.getInstance();
    }

  /**
   * Returns the Android raw resource id of the file bundled under res/raw for this report, taken
   * from the app's R class.
   */
  protected int getIdWDE()
    {
    return R.raw.etat_synthese_journal_banque;
    }

  /**
   * Returns the constant 3 on every call; no state affects it.
   */
  public int getModeContexteHF()
    {
    return 3;
    }

  /**
   * At report level only event ids 2, 15 and 16 return true; for example isTraitementVide(15) is
   * true and isTraitementVide(12) is false, although both blocks return true for 12.
   */
  public boolean isTraitementVide( int nIdEvtInterne )
    {
    switch( nIdEvtInterne )
      {
      case 2:
      case 15:
      case 16:
        return true;

      default :
        return false;
      }
    }

  /**
   * Page-header block holding six text fields; the field objects are created in the constructor
   * but receive their identity only in initialiserSousObjets.
   */
  class GWDHAUT_DE_PAGE extends WDBlocEtat
    {
    public GWDLIB_ENTETE_motif mWD_LIB_ENTETE_motif;
    public GWDLIB_TEXTE1 mWD_LIB_TEXTE1;
    public GWDLIB_SansNom1 mWD_LIB_SansNom1;
    public GWDLIB_SansNom3 mWD_LIB_SansNom3;
    public GWDLIB_ENTETE_la_somme_sortie mWD_LIB_ENTETE_la_somme_sortie;
    public GWDLIB_ENTETE_la_somme_entree mWD_LIB_ENTETE_la_somme_entree;

    public GWDHAUT_DE_PAGE()
      {
      mWD_LIB_ENTETE_motif = new GWDLIB_ENTETE_motif();
      mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1();
      mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
      mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
      mWD_LIB_ENTETE_la_somme_sortie = new GWDLIB_ENTETE_la_somme_sortie();
      mWD_LIB_ENTETE_la_somme_entree = new GWDLIB_ENTETE_la_somme_entree();
      }

    /**
     * Calls the base version first, then runs each field's initialiserObjet before ajouter, so
     * every registered field already carries its identifier, name and type. The string key given
     * to ajouter repeats the name the field sets for itself.
     */
    public void initialiserSousObjets()
      {
      super.initialiserSousObjets();
      mWD_LIB_ENTETE_motif.initialiserObjet();
      super.ajouter( "LIB_ENTETE_motif", mWD_LIB_ENTETE_motif );
      mWD_LIB_TEXTE1.initialiserObjet();
      super.ajouter( "LIB_TEXTE1", mWD_LIB_TEXTE1 );
      mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter( "LIB_SansNom1", mWD_LIB_SansNom1 );
      mWD_LIB_SansNom3.initialiserObjet();
      super.ajouter( "LIB_SansNom3", mWD_LIB_SansNom3 );
      mWD_LIB_ENTETE_la_somme_sortie.initialiserObjet();
      super.ajouter( "LIB_ENTETE_la_somme_sortie", mWD_LIB_ENTETE_la_somme_sortie );
      mWD_LIB_ENTETE_la_somme_entree.initialiserObjet();
      super.ajouter( "LIB_ENTETE_la_somme_entree", mWD_LIB_ENTETE_la_somme_entree );
      }

    /**
     * Base initialisation comes first, then parent, identifier, name and type, then the fields.
     * terminerInitialisation runs last, so it sees all six fields already added.
     */
    public void initialiserObjet()
      {
      super.initialiserObjet();
      // Uses the qualified this to reach the enclosing report instance, since a plain this inside
      // the inner class is the block itself.
      super.setEtatParent( GWDETETAT_SYNTHESE_JOURNAL_BANQUE.this );
      super.setQuid( 6191813387552380164L );
      super.setNom( "HAUT_DE_PAGE" );
      super.setType( 1 );
      initialiserSousObjets();
      super.terminerInitialisation();
      }

    /**
     * Block-level table: ids 12, 13, 14 and 17 return true and any other id false. For example, 2
     * returns false here even though the report returns true for it.
     */
    public boolean isTraitementVide( int nIdEvtInterne )
      {
      switch( nIdEvtInterne )
        {
        case 17:
        case 12:
        case 13:
        case 14:
          return true;

        default :
          return false;
        }
      }

    /**
     * Each header field follows the same pattern. It has an empty constructor and an
     * initialiserObjet that binds it to the report rather than to the header block. Its
     * isTraitementVide returns true only for 12 and 14.
     */
    class GWDLIB_ENTETE_motif extends WDChampEtat
      {
      public GWDLIB_ENTETE_motif()
        {
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent( GWDETETAT_SYNTHESE_JOURNAL_BANQUE.this );
        super.setQuid( 6191813387552445700L );
        super.setNom( "LIB_ENTETE_motif" );
        // Type 25 is shared by every label field in both blocks; only CALC_SansNom in the body
        // sets a different value.
        super.setType( 25 );
        super.terminerInitialisation();
        }

      public boolean isTraitementVide( int nIdEvtInterne )
        {
        switch( nIdEvtInterne )
          {
          case 12:
          case 14:
            return true;

          default :
            return false;
          }
        }
      }

    /**
     * Same shape as LIB_ENTETE_motif, differing only in identifier and name.
     */
    class GWDLIB_TEXTE1 extends WDChampEtat
      {
      public GWDLIB_TEXTE1()
        {
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent( GWDETETAT_SYNTHESE_JOURNAL_BANQUE.this );
        super.setQuid( 6191813387552642308L );
        super.setNom( "LIB_TEXTE1" );
        super.setType( 25 );
        super.terminerInitialisation();
        }

      public boolean isTraitementVide( int nIdEvtInterne )
        {
        switch( nIdEvtInterne )
          {
          case 12:
          case 14:
            return true;

          default :
            return false;
          }
        }
      }

    /**
     * Same shape as the other header fields; its name and key both stay LIB_SansNom1.
     */
    class GWDLIB_SansNom1 extends WDChampEtat
      {
      public GWDLIB_SansNom1()
        {
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent( GWDETETAT_SYNTHESE_JOURNAL_BANQUE.this );
        super.setQuid( 6191814861001167865L );
        super.setNom( "LIB_SansNom1" );
        super.setType( 25 );
        super.terminerInitialisation();
        }

      public boolean isTraitementVide( int nIdEvtInterne )
        {
        switch( nIdEvtInterne )
          {
          case 12:
          case 14:
            return true;

          default :
            return false;
          }
        }
      }

    class GWDLIB_SansNom3 extends WDChampEtat
      {
      public GWDLIB_SansNom3()
        {
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent( GWDETETAT_SYNTHESE_JOURNAL_BANQUE.this );
        super.setQuid( 6191814861001430009L );
        super.setNom( "LIB_SansNom3" );
        super.setType( 25 );
        super.terminerInitialisation();
        }

      public boolean isTraitementVide( int nIdEvtInterne )
        {
        switch( nIdEvtInterne )
          {
          case 12:
          case 14:
            return true;

          default :
            return false;
          }
        }
      }

    class GWDLIB_ENTETE_la_somme_sortie extends WDChampEtat
      {
      public GWDLIB_ENTETE_la_somme_sortie()
        {
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent( GWDETETAT_SYNTHESE_JOURNAL_BANQUE.this );
        super.setQuid( 6191813387552576772L );
        super.setNom( "LIB_ENTETE_la_somme_sortie" );
        super.setType( 25 );
        super.terminerInitialisation();
        }

      public boolean isTraitementVide( int nIdEvtInterne )
        {
        switch( nIdEvtInterne )
          {
          case 12:
          case 14:
            return true;

          default :
            return false;
          }
        }
      }

    class GWDLIB_ENTETE_la_somme_entree extends WDChampEtat
      {
      public GWDLIB_ENTETE_la_somme_entree()
        {
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent( GWDETETAT_SYNTHESE_JOURNAL_BANQUE.this );
        super.setQuid( 6191813387552511236L );
        super.setNom( "LIB_ENTETE_la_somme_entree" );
        super.setType( 25 );
        super.terminerInitialisation();
        }

      public boolean isTraitementVide( int nIdEvtInterne )
        {
        switch( nIdEvtInterne )
          {
          case 12:
          case 14:
            return true;

          default :
            return false;
          }
        }
      }

    }

  /**
   * Body block holding five fields, built and registered with the same two-pass pattern as the
   * header block.
   */
  class GWDCORPS extends WDBlocEtat
    {
    public GWDLIB_Motif mWD_LIB_Motif;
    public GWDLIB_SansNom2 mWD_LIB_SansNom2;
    public GWDLIB_La_somme_sortie mWD_LIB_La_somme_sortie;
    public GWDLIB_La_somme_entree mWD_LIB_La_somme_entree;
    public GWDCALC_SansNom mWD_CALC_SansNom;

    public GWDCORPS()
      {
      mWD_LIB_Motif = new GWDLIB_Motif();
      mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
      mWD_LIB_La_somme_sortie = new GWDLIB_La_somme_sortie();
      mWD_LIB_La_somme_entree = new GWDLIB_La_somme_entree();
      mWD_CALC_SansNom = new GWDCALC_SansNom();
      }

    /**
     * Registers the fields in declaration order, with CALC_SansNom added last.
     */
    public void initialiserSousObjets()
      {
      super.initialiserSousObjets();
      mWD_LIB_Motif.initialiserObjet();
      super.ajouter( "LIB_Motif", mWD_LIB_Motif );
      mWD_LIB_SansNom2.initialiserObjet();
      super.ajouter( "LIB_SansNom2", mWD_LIB_SansNom2 );
      mWD_LIB_La_somme_sortie.initialiserObjet();
      super.ajouter( "LIB_La_somme_sortie", mWD_LIB_La_somme_sortie );
      mWD_LIB_La_somme_entree.initialiserObjet();
      super.ajouter( "LIB_La_somme_entree", mWD_LIB_La_somme_entree );
      mWD_CALC_SansNom.initialiserObjet();
      super.ajouter( "CALC_SansNom", mWD_CALC_SansNom );
      }

    /**
     * Mirrors the header block's initialisation, differing only in identifier and name; both
     * blocks pass 1 to setType.
     */
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setEtatParent( GWDETETAT_SYNTHESE_JOURNAL_BANQUE.this );
      super.setQuid( 6191813387552707844L );
      super.setNom( "CORPS" );
      super.setType( 1 );
      initialiserSousObjets();
      super.terminerInitialisation();
      }

    /**
     * Same table as the header block: true for 12, 13, 14 and 17, false otherwise.
     */
    public boolean isTraitementVide( int nIdEvtInterne )
      {
      switch( nIdEvtInterne )
        {
        case 17:
        case 12:
        case 13:
        case 14:
          return true;

        default :
          return false;
        }
      }

    /**
     * Body label field; as with the header fields, its parent is the report itself, and it returns
     * true from isTraitementVide only for event ids 12 and 14.
     */
    class GWDLIB_Motif extends WDChampEtat
      {
      public GWDLIB_Motif()
        {
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent( GWDETETAT_SYNTHESE_JOURNAL_BANQUE.this );
        super.setQuid( 6191813387552773380L );
        super.setNom( "LIB_Motif" );
        super.setType( 25 );
        super.terminerInitialisation();
        }

      public boolean isTraitementVide( int nIdEvtInterne )
        {
        switch( nIdEvtInterne )
          {
          case 12:
          case 14:
            return true;

          default :
            return false;
          }
        }
      }

    class GWDLIB_SansNom2 extends WDChampEtat
      {
      public GWDLIB_SansNom2()
        {
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent( GWDETETAT_SYNTHESE_JOURNAL_BANQUE.this );
        super.setQuid( 6191814861001298937L );
        super.setNom( "LIB_SansNom2" );
        super.setType( 25 );
        super.terminerInitialisation();
        }

      public boolean isTraitementVide( int nIdEvtInterne )
        {
        switch( nIdEvtInterne )
          {
          case 12:
          case 14:
            return true;

          default :
            return false;
          }
        }
      }

    class GWDLIB_La_somme_sortie extends WDChampEtat
      {
      public GWDLIB_La_somme_sortie()
        {
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent( GWDETETAT_SYNTHESE_JOURNAL_BANQUE.this );
        super.setQuid( 6191813387552904452L );
        super.setNom( "LIB_La_somme_sortie" );
        super.setType( 25 );
        super.terminerInitialisation();
        }

      public boolean isTraitementVide( int nIdEvtInterne )
        {
        switch( nIdEvtInterne )
          {
          case 12:
          case 14:
            return true;

          default :
            return false;
          }
        }
      }

    class GWDLIB_La_somme_entree extends WDChampEtat
      {
      public GWDLIB_La_somme_entree()
        {
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent( GWDETETAT_SYNTHESE_JOURNAL_BANQUE.this );
        super.setQuid( 6191813387552838916L );
        super.setNom( "LIB_La_somme_entree" );
        super.setType( 25 );
        super.terminerInitialisation();
        }

      public boolean isTraitementVide( int nIdEvtInterne )
        {
        switch( nIdEvtInterne )
          {
          case 12:
          case 14:
            return true;

          default :
            return false;
          }
        }
      }

    /**
     * Last body field; it differs from its siblings only in the type value it sets.
     */
    class GWDCALC_SansNom extends WDChampEtat
      {
      public GWDCALC_SansNom()
        {
        }

      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent( GWDETETAT_SYNTHESE_JOURNAL_BANQUE.this );
        super.setQuid( 6191831177973566089L );
        super.setNom( "CALC_SansNom" );
        // Uses type 3 here, against 25 for every other field in both blocks; the isTraitementVide
        // table below is still the same 12 and 14 pair.
        super.setType( 3 );
        super.terminerInitialisation();
        }

      public boolean isTraitementVide( int nIdEvtInterne )
        {
        switch( nIdEvtInterne )
          {
          case 12:
          case 14:
            return true;

          default :
            return false;
          }
        }
      }

    }

  };
