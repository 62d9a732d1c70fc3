/*
 * Builds the FEN_Inscription window's supercontrol SC_parametres and the six sign-up controls
 * inside it: five input fields and one combo, COMBO_pays. creerChamps creates the supercontrol,
 * and its constructor creates all six children. initialiserObjet names the window, then
 * initialises the supercontrol, which initialises each child and adds it under its name in a fixed
 * order. creerChamps must run before initialiserObjet, because initialiserObjet dereferences
 * mWD_SC_parametres.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window FEN_Inscription. Only the controls that other parts of the project read or fill are part
 * of this source: the sign-up fields that the sign-up mail is built from.
 */
public class GWDFFEN_Inscription extends WDFenetre
{
  /**
   * Assigned by creerChamps; initialiserObjet needs it to be non-null.
   */
  public GWDSC_parametres mWD_SC_parametres;

  class GWDSC_parametres extends WDSuperChamp
  {
    /**
     * Five of the six children are WDChampSaisie input fields; only the country is a WDCombo.
     */
    public GWDSAI_prenom_nom mWD_SAI_prenom_nom;
    public GWDSAI_telephone mWD_SAI_telephone;
    public GWDSAI_entreprise mWD_SAI_entreprise;
    public GWDCOMBO_pays mWD_COMBO_pays;
    public GWDSAI_region mWD_SAI_region;
    public GWDSAI_commune mWD_SAI_commune;

    /**
     * All children are created here, so none of the fields is null by the time initialiserObjet
     * reaches it.
     */
    public GWDSC_parametres()
    {
      super();
      mWD_SAI_prenom_nom = new GWDSAI_prenom_nom();
      mWD_SAI_telephone = new GWDSAI_telephone();
      mWD_SAI_entreprise = new GWDSAI_entreprise();
      mWD_COMBO_pays = new GWDCOMBO_pays();
      mWD_SAI_region = new GWDSAI_region();
      mWD_SAI_commune = new GWDSAI_commune();
    }

    /**
     * Children are added in the order name, telephone, company, country, region, town. Each one is
     * initialised immediately before it is added, and terminerInitialisation closes the
     * supercontrol only after the last one.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
      setNom("SC_parametres");
      // The key passed to ajouter repeats the name the child gives itself in setNom, so a rename
      // must change both strings.
      mWD_SAI_prenom_nom.initialiserObjet();
      super.ajouter("SAI_prenom_nom", mWD_SAI_prenom_nom);
      mWD_SAI_telephone.initialiserObjet();
      super.ajouter("SAI_telephone", mWD_SAI_telephone);
      mWD_SAI_entreprise.initialiserObjet();
      super.ajouter("SAI_entreprise", mWD_SAI_entreprise);
      mWD_COMBO_pays.initialiserObjet();
      super.ajouter("COMBO_pays", mWD_COMBO_pays);
      mWD_SAI_region.initialiserObjet();
      super.ajouter("SAI_region", mWD_SAI_region);
      mWD_SAI_commune.initialiserObjet();
      super.ajouter("SAI_commune", mWD_SAI_commune);
      terminerInitialisation();
    }

    class GWDSAI_prenom_nom extends WDChampSaisie
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
        setNom("SAI_prenom_nom");
        terminerInitialisation();
      }
    }

    class GWDSAI_telephone extends WDChampSaisie
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
        setNom("SAI_telephone");
        terminerInitialisation();
      }
    }

    class GWDSAI_entreprise extends WDChampSaisie
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
        setNom("SAI_entreprise");
        terminerInitialisation();
      }
    }

    /**
     * The country combo follows the same setup steps as the input fields; only its base class
     * differs.
     */
    class GWDCOMBO_pays extends WDCombo
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
        setNom("COMBO_pays");
        terminerInitialisation();
      }
    }

    class GWDSAI_region extends WDChampSaisie
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
        setNom("SAI_region");
        terminerInitialisation();
      }
    }

    class GWDSAI_commune extends WDChampSaisie
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
        setNom("SAI_commune");
        terminerInitialisation();
      }
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_Inscription");
    // The supercontrol is initialised and then added directly to the window, with no tab between
    // them.
    mWD_SC_parametres.initialiserObjet();
    super.ajouter("SC_parametres", mWD_SC_parametres);
    super.terminerInitialisation();
  }

  /**
   * This is the only place the supercontrol, and through its constructor every sign-up field, is
   * created.
   */
  protected void creerChamps()
  {
    mWD_SC_parametres = new GWDSC_parametres();
  }
}
