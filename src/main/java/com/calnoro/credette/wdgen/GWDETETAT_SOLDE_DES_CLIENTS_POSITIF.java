/*
 * Defines a report made of five blocks, each of which owns a set of fields, and fills some header
 * and footer fields from the record source named "req_info_abonement". creerBlocs builds the
 * blocks. Each block builds its own fields through field initializers, so the whole object tree
 * exists once creerBlocs returns. initialiserObjet then walks that tree: it initializes each block
 * and registers it under a string key, and each block in turn initializes and registers its fields
 * before finishing itself. declarerGlobale writes values into fields of three blocks, which relies
 * on creerBlocs having run first.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report root that holds the five block references shared by creerBlocs, initialiserObjet and
 * declarerGlobale, and ties the report to the project singleton and to one raw resource id.
 */
public class GWDETETAT_SOLDE_DES_CLIENTS_POSITIF
  extends WDEtat
{
  /**
   * These five block references stay null until creerBlocs assigns them. initialiserObjet and
   * declarerGlobale dereference them without checks, so calling either one first throws a
   * NullPointerException.
   */
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  
  /**
   * Hands the parameter array to the base class, then copies items of the current
   * "req_info_abonement" record, plus the system clock, into display fields. None of the values
   * set here are taken from the parameters.
   */
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 0, 0);
    if (parametres != null)
    {
      int nbParametres = parametres.length;
    }
    // The "pays" item is appended to the fixed prefix "REPUBLIQUE DE " with opPlus. For an item
    // holding "X", the label reads "REPUBLIQUE DE X".
    this.mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
    // Each line below looks the source up by name again rather than keeping a reference, so every
    // value comes from whatever record that source is on at the time of this call.
    this.mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
    // Joins two items with a slash. For region "Nord" and commune "Centre", the label reads
    // "Nord/Centre". The slash is always added, so an empty region still gives "/Centre".
    this.mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
    // The contact label is filled from the item "autre_tel", not from any other phone item.
    this.mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
    this.mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
    // This is the only assignment to an image field in the report; the logo item goes into the
    // WDChampImageEtat subclass of the start block.
    this.mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
    // Builds the header date line as commune, then " le ", then the system date-time formatted by
    // dateHeureVersChaine. For commune "Centre" it reads "Centre le " followed by that text. The
    // clock is read once, when this method runs.
    this.mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
    // Only LIB_Symbol receives the "symbole" item. Its sibling LIB_symbole in the same end block
    // is not set by this method.
    this.mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
  }
  
  /**
   * Creates the five blocks. Constructing each one also creates its fields, so after this call
   * every object that initialiserObjet and declarerGlobale touch exists. This must run before
   * either of those methods.
   */
  protected void creerBlocs()
  {
    this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    this.mWD_CORPS = new GWDCORPS();
    this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
    this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }
  
  /**
   * Sets the report's own identity and source type, then handles the blocks in the order start of
   * document, page header, body, page footer, end of document. Each block is fully initialized
   * before it is passed to ajouter, and terminerInitialisation runs only after all five have been
   * added.
   */
  public void initialiserObjet()
  {
    super.setQuid(5945087370283568667L);
    super.setNom("ETAT_SOLDE_DES_CLIENTS_POSITIF");
    super.setTypeSourceDonnees(1);
    this.mWD_DEBUT_DOCUMENT.initialiserObjet();
    // The key given to ajouter matches the name that each block sets on itself in its own
    // initialiserObjet. Renaming one without the other leaves them out of step.
    super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
    this.mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
    this.mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", this.mWD_CORPS);
    this.mWD_BAS_DE_PAGE.initialiserObjet();
    super.ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
    this.mWD_FIN_DOCUMENT.initialiserObjet();
    super.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
    super.terminerInitialisation();
  }
  
  /**
   * Returns true exactly for codes 2, 15 and 16, and false for any other int. For example, 15
   * gives true, while 12, which the blocks and fields below accept, gives false at this level.
   */
  public boolean isTraitementVide(int traitement)
  {
    if ((traitement != 2) && (traitement != 15) && (traitement != 16)) {
      return false;
    }
    return true;
  }
  
  /**
   * getProjet and getEnsemble both return the same GWDPCredette singleton, seen through two
   * different types.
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
   * Links the report to the raw resource etat_solde_des_clients_positif through the app's R class.
   * Renaming that resource changes this reference.
   */
  protected int getIdWDE()
  {
    return R.raw.etat_solde_des_clients_positif;
  }
  
  /**
   * Returns the fixed value 3 on every call, whatever the report's state.
   */
  public int getModeContexteHF()
  {
    return 3;
  }
  
  /**
   * Page-footer block holding a single field, DEF_NUMNBPAGES, which is the only field with type
   * code 9.
   */
  class GWDBAS_DE_PAGE
    extends WDBlocEtat
  {
    /**
     * Created along with the block during creerBlocs, but only set up when initialiserSousObjets
     * runs.
     */
    public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();
    
    GWDBAS_DE_PAGE() {}
    
    /**
     * The same sequence is used by all five blocks: base init, link to the parent report, identity
     * and type, sub-objects, then terminerInitialisation. Sub-objects must be added before that
     * final call.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this is the report instance whose creerBlocs built
      // this inner block, so each block always points back to its own report.
      super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
      super.setQuid(5945087370285141531L);
      super.setNom("BAS_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * The base initialiserSousObjets runs first, then the field is initialized and only after that
     * added under its name.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_DEF_NUMNBPAGES.initialiserObjet();
      super.ajouter("DEF_NUMNBPAGES", this.mWD_DEF_NUMNBPAGES);
    }
    
    /**
     * At block level, the accepted codes are 12, 13, 14 and 17. For example, 13 gives true and 2
     * gives false.
     */
    public boolean isTraitementVide(int traitement)
    {
      if ((traitement != 17) && (traitement != 12) && (traitement != 13) && (traitement != 14)) {
        return false;
      }
      return true;
    }
    
    /**
     * Field class. Like every field class here, it initializes itself, links to the outer report
     * rather than to its block, and finishes, without any sub-objects.
     */
    class GWDDEF_NUMNBPAGES
      extends WDChampEtat
    {
      GWDDEF_NUMNBPAGES() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370285207067L);
        super.setNom("DEF_NUMNBPAGES");
        super.setType(9);
        super.terminerInitialisation();
      }
      
      /**
       * Fields accept only 12 and 14, so 13 and 17, which their blocks accept, give false here.
       */
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
  }
  
  /**
   * Body block with six fields. initialiserSousObjets registers them in the same order they are
   * declared.
   */
  class GWDCORPS
    extends WDBlocEtat
  {
    public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference();
    public GWDLIB_Prenom_nom mWD_LIB_Prenom_nom = new GWDLIB_Prenom_nom();
    public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone();
    public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
    public GWDLIB_Solde mWD_LIB_Solde = new GWDLIB_Solde();
    /**
     * No value is assigned to CALC_SansNom in this class.
     */
    public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();
    
    GWDCORPS() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
      super.setQuid(5945087370284682779L);
      super.setNom("CORPS");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Each ajouter key repeats the name the field sets through setNom, and the two have to stay
     * equal for every field.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIB_Reference.initialiserObjet();
      super.ajouter("LIB_Reference", this.mWD_LIB_Reference);
      this.mWD_LIB_Prenom_nom.initialiserObjet();
      super.ajouter("LIB_Prenom_nom", this.mWD_LIB_Prenom_nom);
      this.mWD_LIB_Telephone.initialiserObjet();
      super.ajouter("LIB_Telephone", this.mWD_LIB_Telephone);
      this.mWD_LIB_Adresse.initialiserObjet();
      super.ajouter("LIB_Adresse", this.mWD_LIB_Adresse);
      this.mWD_LIB_Solde.initialiserObjet();
      super.ajouter("LIB_Solde", this.mWD_LIB_Solde);
      this.mWD_CALC_SansNom.initialiserObjet();
      super.ajouter("CALC_SansNom", this.mWD_CALC_SansNom);
    }
    
    public boolean isTraitementVide(int traitement)
    {
      if ((traitement != 17) && (traitement != 12) && (traitement != 13) && (traitement != 14)) {
        return false;
      }
      return true;
    }
    
    /**
     * CALC_SansNom uses type code 3, the same as CALC_Solde in the end block, while the label
     * fields use 25.
     */
    class GWDCALC_SansNom
      extends WDChampEtat
    {
      GWDCALC_SansNom() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370285075995L);
        super.setNom("CALC_SansNom");
        super.setType(3);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    /**
     * The five body labels differ only in identity and name. All of them use type 25 and the
     * field-level code set.
     */
    class GWDLIB_Solde
      extends WDChampEtat
    {
      GWDLIB_Solde() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370285010459L);
        super.setNom("LIB_Solde");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    class GWDLIB_Adresse
      extends WDChampEtat
    {
      GWDLIB_Adresse() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370284944923L);
        super.setNom("LIB_Adresse");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    class GWDLIB_Telephone
      extends WDChampEtat
    {
      GWDLIB_Telephone() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370284879387L);
        super.setNom("LIB_Telephone");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    class GWDLIB_Prenom_nom
      extends WDChampEtat
    {
      GWDLIB_Prenom_nom() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370284813851L);
        super.setNom("LIB_Prenom_nom");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    class GWDLIB_Reference
      extends WDChampEtat
    {
      GWDLIB_Reference() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370284748315L);
        super.setNom("LIB_Reference");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
  }
  
  /**
   * Start-of-document block. Six of its seven fields are filled by declarerGlobale; FRM_FORME4 is
   * not.
   */
  class GWDDEBUT_DOCUMENT
    extends WDBlocEtat
  {
    public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
    public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();
    public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();
    public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();
    public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
    public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
    public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();
    
    GWDDEBUT_DOCUMENT() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
      super.setQuid(5945087370283634203L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_FRM_FORME4.initialiserObjet();
      super.ajouter("FRM_FORME4", this.mWD_FRM_FORME4);
      this.mWD_LIB_entreprise.initialiserObjet();
      super.ajouter("LIB_entreprise", this.mWD_LIB_entreprise);
      this.mWD_LIB_siege.initialiserObjet();
      super.ajouter("LIB_siege", this.mWD_LIB_siege);
      this.mWD_LIB_contact.initialiserObjet();
      super.ajouter("LIB_contact", this.mWD_LIB_contact);
      this.mWD_LIB_Pays.initialiserObjet();
      super.ajouter("LIB_Pays", this.mWD_LIB_Pays);
      this.mWD_LIB_email.initialiserObjet();
      super.ajouter("LIB_email", this.mWD_LIB_email);
      this.mWD_IMG_logo.initialiserObjet();
      super.ajouter("IMG_logo", this.mWD_IMG_logo);
    }
    
    public boolean isTraitementVide(int traitement)
    {
      if ((traitement != 17) && (traitement != 12) && (traitement != 13) && (traitement != 14)) {
        return false;
      }
      return true;
    }
    
    /**
     * FRM_FORME4 is the only field with type code 11 and receives no value in this class.
     */
    class GWDFRM_FORME4
      extends WDChampEtat
    {
      GWDFRM_FORME4() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370283699739L);
        super.setNom("FRM_FORME4");
        super.setType(11);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    /**
     * LIB_entreprise, LIB_siege, LIB_contact, LIB_Pays and LIB_email are all text fields of type
     * 25, and each one is written once by declarerGlobale.
     */
    class GWDLIB_entreprise
      extends WDChampEtat
    {
      GWDLIB_entreprise() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(6040519272065023974L);
        super.setNom("LIB_entreprise");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    class GWDLIB_siege
      extends WDChampEtat
    {
      GWDLIB_siege() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(6040519272065351654L);
        super.setNom("LIB_siege");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    class GWDLIB_contact
      extends WDChampEtat
    {
      GWDLIB_contact() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(6040519272065679334L);
        super.setNom("LIB_contact");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    class GWDLIB_Pays
      extends WDChampEtat
    {
      GWDLIB_Pays() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(6040519272066007014L);
        super.setNom("LIB_Pays");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    class GWDLIB_email
      extends WDChampEtat
    {
      GWDLIB_email() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(6040519272066334694L);
        super.setNom("LIB_email");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    /**
     * Extends WDChampImageEtat instead of WDChampEtat and uses type 4. It receives the "logo" item
     * in declarerGlobale.
     */
    class GWDIMG_logo
      extends WDChampImageEtat
    {
      GWDIMG_logo() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(6040519164690424108L);
        super.setNom("IMG_logo");
        super.setType(4);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
  }
  
  /**
   * End-of-document block with three fields. Of these, declarerGlobale writes only LIB_Symbol.
   */
  class GWDFIN_DOCUMENT
    extends WDBlocEtat
  {
    /**
     * CALC_Solde has type code 3, like CALC_SansNom in the body, and gets no value in this class.
     */
    public GWDCALC_Solde mWD_CALC_Solde = new GWDCALC_Solde();
    public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol();
    public GWDLIB_symbole mWD_LIB_symbole = new GWDLIB_symbole();
    
    GWDFIN_DOCUMENT() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
      super.setQuid(5945087370285272603L);
      super.setNom("FIN_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_CALC_Solde.initialiserObjet();
      super.ajouter("CALC_Solde", this.mWD_CALC_Solde);
      this.mWD_LIB_Symbol.initialiserObjet();
      super.ajouter("LIB_Symbol", this.mWD_LIB_Symbol);
      this.mWD_LIB_symbole.initialiserObjet();
      super.ajouter("LIB_symbole", this.mWD_LIB_symbole);
    }
    
    public boolean isTraitementVide(int traitement)
    {
      if ((traitement != 17) && (traitement != 12) && (traitement != 13) && (traitement != 14)) {
        return false;
      }
      return true;
    }
    
    class GWDCALC_Solde
      extends WDChampEtat
    {
      GWDCALC_Solde() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370285338139L);
        super.setNom("CALC_Solde");
        super.setType(3);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    /**
     * Receives the "symbole" item from declarerGlobale.
     */
    class GWDLIB_Symbol
      extends WDChampEtat
    {
      GWDLIB_Symbol() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370285403675L);
        super.setNom("LIB_Symbol");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    /**
     * Its class, field and key differ from LIB_Symbol only in spelling. They are separate objects,
     * each registered under its own key.
     */
    class GWDLIB_symbole
      extends WDChampEtat
    {
      GWDLIB_symbole() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370285469211L);
        super.setNom("LIB_symbole");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
  }
  
  /**
   * Page-header block with eight fields. The five LIB_ENTETE_ fields carry the same suffixes as
   * the five LIB_ fields of the body block.
   */
  class GWDHAUT_DE_PAGE
    extends WDBlocEtat
  {
    public GWDLIB_ENTETE_reference mWD_LIB_ENTETE_reference = new GWDLIB_ENTETE_reference();
    public GWDLIB_ENTETE_prenom_nom mWD_LIB_ENTETE_prenom_nom = new GWDLIB_ENTETE_prenom_nom();
    public GWDLIB_ENTETE_telephone mWD_LIB_ENTETE_telephone = new GWDLIB_ENTETE_telephone();
    public GWDLIB_ENTETE_adresse mWD_LIB_ENTETE_adresse = new GWDLIB_ENTETE_adresse();
    public GWDLIB_ENTETE_Solde mWD_LIB_ENTETE_Solde = new GWDLIB_ENTETE_Solde();
    public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
    public GWDLIB_titre mWD_LIB_titre = new GWDLIB_titre();
    public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
    
    GWDHAUT_DE_PAGE() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
      super.setQuid(5945087370284092955L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Registration follows declaration order, and LIB_date is added last.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIB_ENTETE_reference.initialiserObjet();
      super.ajouter("LIB_ENTETE_reference", this.mWD_LIB_ENTETE_reference);
      this.mWD_LIB_ENTETE_prenom_nom.initialiserObjet();
      super.ajouter("LIB_ENTETE_prenom_nom", this.mWD_LIB_ENTETE_prenom_nom);
      this.mWD_LIB_ENTETE_telephone.initialiserObjet();
      super.ajouter("LIB_ENTETE_telephone", this.mWD_LIB_ENTETE_telephone);
      this.mWD_LIB_ENTETE_adresse.initialiserObjet();
      super.ajouter("LIB_ENTETE_adresse", this.mWD_LIB_ENTETE_adresse);
      this.mWD_LIB_ENTETE_Solde.initialiserObjet();
      super.ajouter("LIB_ENTETE_Solde", this.mWD_LIB_ENTETE_Solde);
      this.mWD_LIB_SansNom.initialiserObjet();
      super.ajouter("LIB_SansNom", this.mWD_LIB_SansNom);
      this.mWD_LIB_titre.initialiserObjet();
      super.ajouter("LIB_titre", this.mWD_LIB_titre);
      this.mWD_LIB_date.initialiserObjet();
      super.ajouter("LIB_date", this.mWD_LIB_date);
    }
    
    public boolean isTraitementVide(int traitement)
    {
      if ((traitement != 17) && (traitement != 12) && (traitement != 13) && (traitement != 14)) {
        return false;
      }
      return true;
    }
    
    /**
     * Receives the commune and date line built in declarerGlobale.
     */
    class GWDLIB_date
      extends WDChampEtat
    {
      GWDLIB_date() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370284617243L);
        super.setNom("LIB_date");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    /**
     * LIB_ENTETE_adresse, like the other LIB_ENTETE_ fields, is a type 25 text field that this
     * class never writes to.
     */
    class GWDLIB_ENTETE_adresse
      extends WDChampEtat
    {
      GWDLIB_ENTETE_adresse() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370284355099L);
        super.setNom("LIB_ENTETE_adresse");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    class GWDLIB_ENTETE_prenom_nom
      extends WDChampEtat
    {
      GWDLIB_ENTETE_prenom_nom() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370284224027L);
        super.setNom("LIB_ENTETE_prenom_nom");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    class GWDLIB_ENTETE_reference
      extends WDChampEtat
    {
      GWDLIB_ENTETE_reference() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370284158491L);
        super.setNom("LIB_ENTETE_reference");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    class GWDLIB_ENTETE_Solde
      extends WDChampEtat
    {
      GWDLIB_ENTETE_Solde() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370284420635L);
        super.setNom("LIB_ENTETE_Solde");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    class GWDLIB_ENTETE_telephone
      extends WDChampEtat
    {
      GWDLIB_ENTETE_telephone() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370284289563L);
        super.setNom("LIB_ENTETE_telephone");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    /**
     * LIB_SansNom and LIB_titre are type 25 fields of the header block, and no value is assigned
     * to either of them in this class.
     */
    class GWDLIB_SansNom
      extends WDChampEtat
    {
      GWDLIB_SansNom() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370284486171L);
        super.setNom("LIB_SansNom");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
    
    class GWDLIB_titre
      extends WDChampEtat
    {
      GWDLIB_titre() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_POSITIF.this);
        super.setQuid(5945087370284551707L);
        super.setNom("LIB_titre");
        super.setType(25);
        super.terminerInitialisation();
      }
      
      /**
       * Same rule as every field above: true for 12 and 14, false for anything else.
       */
      public boolean isTraitementVide(int traitement)
      {
        if ((traitement != 12) && (traitement != 14)) {
          return false;
        }
        return true;
      }
    }
  }
}
