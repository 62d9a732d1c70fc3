/*
 * Builds a layout of five blocks, each holding named fields, and fills some of those fields from
 * two data sources. creerBlocs creates the five block objects, and each block creates its own
 * field objects through field initializers. initialiserObjet then names, initialises and registers
 * every block, and each block does the same for its fields before it finishes. declarerGlobale
 * copies company details from req_info_abonement and person details from
 * req_solde_par_categorie_dun_fss into fields of DEBUT_DOCUMENT, HAUT_DE_PAGE and FIN_DOCUMENT.
 * Both of those methods dereference the block fields, so creerBlocs must have run before either of
 * them is called.
 */
package com.calnoro.credette.wdgen;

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
 * Every block and every field class below is a non-static inner class, so each one exists only
 * inside an instance of this class and reaches it through the qualified this passed to
 * setEtatParent.
 */
public class GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS extends WDEtat {
  /**
   * The five block holders stay null until creerBlocs assigns them, and both declarerGlobale and
   * initialiserObjet read them without a null check.
   */
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

  // Recopie en déclaration globale les variables paramètres.

  public void declarerGlobale(WDObjet[] tabParametre) {
    // Hands the parameter array to the base class with the two zero arguments shown, before any
    // field is written, so whatever the base class sets up from the parameters already exists when
    // the values below are copied.
    super.declarerGlobale(tabParametre, 0, 0);
    if (tabParametre != null) {
      int nNbParametres = tabParametre.length;
    }



    // Recopie en déclaration globale les projections des variables utilisées

    mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
    // Copies the entreprise column unchanged into the company label of the opening block.
    mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
    // Joins two columns with a slash and no spaces, so region Dakar and commune Plateau give
    // Dakar/Plateau. The source is looked up again for each of the two reads, so both values come
    // from whatever record is current at that moment.
    mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
    // The contact label takes the autre_tel column, not a column named telephone. The telephone
    // labels further down read from the other source.
    mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
    mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
    // The logo column goes into the one image field of the opening block, which is typed
    // WDChampImageEtat, while the other fields filled here are plain WDChampEtat.
    mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
    // Builds commune, then the literal " le ", then the system date and time converted to text, so
    // it reads like Plateau le followed by the timestamp. The timestamp is taken once, when this
    // method runs, and its text format comes from WDAPIDate.
    mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
    // The currency symbol is written into LIB_Symbol of the closing block. Its neighbour
    // LIB_symbole receives nothing here.
    mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
    // From this line on, the values come from the current record of
    // req_solde_par_categorie_dun_fss. Only the header labels whose names end in 1 are filled;
    // LIB_prenom_nom, LIB_adresse, LIB_telephone and LIB_reference are left untouched by this
    // method.
    mWD_HAUT_DE_PAGE.mWD_LIB_prenom_nom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_solde_par_categorie_dun_fss").getRubriqueSansCasseNiAccent("prenom_nom"));
    mWD_HAUT_DE_PAGE.mWD_LIB_adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_solde_par_categorie_dun_fss").getRubriqueSansCasseNiAccent("adresse"));
    mWD_HAUT_DE_PAGE.mWD_LIB_telephone1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_solde_par_categorie_dun_fss").getRubriqueSansCasseNiAccent("telephone"));
    // The reference column fills LIB_reference1, the last of the four person fields copied from
    // the second source.
    mWD_HAUT_DE_PAGE.mWD_LIB_reference1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_solde_par_categorie_dun_fss").getRubriqueSansCasseNiAccent("reference"));
}



  /**
   * Creates the five blocks and assigns them to the holder fields that the other methods
   * dereference. Constructing a block also runs its field initializers, so every field object
   * exists once this returns, but none of them is named or registered yet.
   */
  @Override
  protected void creerBlocs() {
    // A bare new works here because the code runs inside an instance of the outer class, which the
    // inner block class requires.
    mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    mWD_CORPS = new GWDCORPS();
    mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
    mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }

  /**
   * Sets the object's own identity and data source type first. For each block it then calls
   * initialiserObjet before ajouter, so a block is registered only after it has named and
   * registered its own fields. The strings given to ajouter repeat the names each block sets with
   * setNom, so renaming one side alone makes the registry key and the block name disagree.
   */
  public void initialiserObjet() {
    super.setQuid(5794772238377496709L);
    super.setNom("ETAT_SOLDE_PAR_CATEGORIE_DUN_FSS");
    super.setTypeSourceDonnees(1);
    mWD_DEBUT_DOCUMENT.initialiserObjet();
    super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
    mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
    mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", mWD_CORPS);
    mWD_BAS_DE_PAGE.initialiserObjet();
    super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
    mWD_FIN_DOCUMENT.initialiserObjet();
    super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);


    // Called only after all five blocks have been added, so the finishing step sees the complete
    // set.
    super.terminerInitialisation();
  }

  /**
   * Returns the GWDPCredette singleton. getEnsemble below returns the same instance, under a
   * different interface type.
   */
  public WDProjet getProjet() {
    return GWDPCredette.getInstance();
  }

  public IWDEnsembleElement getEnsemble() {
    return GWDPCredette.getInstance();
  }

  /**
   * Returns the id of the raw resource compiled into the Android R class. Renaming or removing
   * that resource changes or breaks this constant at build time.
   */
  @Override
  protected int getIdWDE() {
    return com.calnoro.credette.R.raw.etat_solde_par_categorie_dun_fss;
  }

  /**
   * Returns the fixed value 3 on every call, whatever the state of the object.
   */
  public int getModeContexteHF() {
    return 3;
  }

  /**
   * Codes 15 and 16 fall through to the case for 2, so exactly these three codes return true. Any
   * other value, negative ones included, returns false: isTraitementVide(16) gives true, and
   * isTraitementVide(12) gives false at this level even though the blocks answer true for 12.
   */
  public boolean isTraitementVide(int codeTraitement) {
    switch (codeTraitement) {

      case 15 :

      case 16 :

      case 2 :
        return true;
    }
    return false;
  }

  /**
   * The opening block. Its seven field objects are created by the initializers below when
   * creerBlocs constructs it. declarerGlobale writes six of them; FRM_FORME4 is the only one it
   * never sets.
   */
  class GWDDEBUT_DOCUMENT extends WDBlocEtat {

    public GWDDEBUT_DOCUMENT() {
      super();
    }
    public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
    public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();
    public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();
    public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();
    public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
    public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
    public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();


    /**
     * Runs the base setup first, then initialises each field before registering it under the same
     * string that the field passes to setNom. Registration follows the order of these calls, not
     * the order in which the classes are declared.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_FRM_FORME4.initialiserObjet();
      super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
      mWD_LIB_entreprise.initialiserObjet();
      super.ajouter("LIB_entreprise", mWD_LIB_entreprise);
      mWD_LIB_siege.initialiserObjet();
      super.ajouter("LIB_siege", mWD_LIB_siege);
      mWD_LIB_contact.initialiserObjet();
      super.ajouter("LIB_contact", mWD_LIB_contact);
      mWD_LIB_email.initialiserObjet();
      super.ajouter("LIB_email", mWD_LIB_email);
      mWD_LIB_Pays.initialiserObjet();
      super.ajouter("LIB_Pays", mWD_LIB_Pays);
      mWD_IMG_logo.initialiserObjet();
      super.ajouter("IMG_logo", mWD_IMG_logo);
    }

    /**
     * The order matters: the base initialisation, then the parent, identifier, name and type, then
     * the sub-objects, and only then terminerInitialisation, so the block is finished with all
     * seven fields already attached.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      // The qualified this hands over the enclosing report instance, not this block. Every field
      // below does the same, so block and fields all point to one shared parent.
      super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
      super.setQuid(5794772238378414213L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);

      this.initialiserSousObjets();

      super.terminerInitialisation();
    }

    /**
     * Blocks answer true for 12, 13, 14 and 17, all through fall-through cases. Their fields
     * answer true only for 12 and 14, so code 13 or 17 gives true for a block but false for any of
     * its fields.
     */
    public boolean isTraitementVide(int codeTraitement) {
      switch (codeTraitement) {

        case 12 :

        case 13 :

        case 14 :

        case 17 :
          return true;
      }
      return false;
    }

    /**
     * Differs from the labels around it only by its identifier, its name and the argument 11 to
     * setType. No value is assigned to it anywhere in the code shown.
     */
    class GWDFRM_FORME4 extends WDChampEtat {

      public GWDFRM_FORME4() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794773986442438659L);
        super.setNom("FRM_FORME4");
        super.setType(11);

        super.terminerInitialisation();
      }

      /**
       * Only 12 and 14 return true. Every other code, including the 13 and 17 that the enclosing
       * block accepts, falls out of the switch and returns false.
       */
      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Receives the entreprise column in declarerGlobale. Its own setup follows the same order as
     * every field: base, parent, identifier, name, type, finish.
     */
    class GWDLIB_entreprise extends WDChampEtat {

      public GWDLIB_entreprise() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(6040517236242450041L);
        super.setNom("LIB_entreprise");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Receives region and commune joined by a slash in declarerGlobale.
     */
    class GWDLIB_siege extends WDChampEtat {

      public GWDLIB_siege() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(6040517236242777721L);
        super.setNom("LIB_siege");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Receives the autre_tel column in declarerGlobale.
     */
    class GWDLIB_contact extends WDChampEtat {

      public GWDLIB_contact() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(6040517236243105401L);
        super.setNom("LIB_contact");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Receives the email column of req_info_abonement in declarerGlobale.
     */
    class GWDLIB_email extends WDChampEtat {

      public GWDLIB_email() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(6040517236243433081L);
        super.setNom("LIB_email");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Receives the prefixed country text built in declarerGlobale.
     */
    class GWDLIB_Pays extends WDChampEtat {

      public GWDLIB_Pays() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(6040517236243760761L);
        super.setNom("LIB_Pays");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Extends WDChampImageEtat instead of WDChampEtat, which is why declarerGlobale can give it
     * the logo column. It calls setType with 4, unlike the labels around it.
     */
    class GWDIMG_logo extends WDChampImageEtat {

      public GWDIMG_logo() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(6040517141752754157L);
        super.setNom("IMG_logo");
        super.setType(4);

        super.terminerInitialisation();
      }

      /**
       * Same answer as the plain fields: true for 12 and 14 only, false for everything else.
       */
      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }
  }

  /**
   * The header block holds fifteen fields. Only LIB_date and the four fields suffixed 1 get values
   * from declarerGlobale. The field list, the registration calls and the class declarations each
   * use a different order, and the order of the registration calls is the one the runtime
   * receives.
   */
  class GWDHAUT_DE_PAGE extends WDBlocEtat {

    public GWDHAUT_DE_PAGE() {
      super();
    }
    public GWDLIB_ENTETE_categorie mWD_LIB_ENTETE_categorie = new GWDLIB_ENTETE_categorie();
    public GWDLIB_ENTETE_la_somme_Bon mWD_LIB_ENTETE_la_somme_Bon = new GWDLIB_ENTETE_la_somme_Bon();
    public GWDLIB_ENTETE_la_somme_paiement mWD_LIB_ENTETE_la_somme_paiement = new GWDLIB_ENTETE_la_somme_paiement();
    public GWDLIB_ENTETE_Solde mWD_LIB_ENTETE_Solde = new GWDLIB_ENTETE_Solde();
    public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
    public GWDLIB_titre mWD_LIB_titre = new GWDLIB_titre();
    public GWDLIB_adresse1 mWD_LIB_adresse1 = new GWDLIB_adresse1();
    public GWDLIB_adresse mWD_LIB_adresse = new GWDLIB_adresse();
    public GWDLIB_reference mWD_LIB_reference = new GWDLIB_reference();
    public GWDLIB_reference1 mWD_LIB_reference1 = new GWDLIB_reference1();
    public GWDLIB_prenom_nom mWD_LIB_prenom_nom = new GWDLIB_prenom_nom();
    public GWDLIB_telephone mWD_LIB_telephone = new GWDLIB_telephone();
    public GWDLIB_prenom_nom1 mWD_LIB_prenom_nom1 = new GWDLIB_prenom_nom1();
    public GWDLIB_telephone1 mWD_LIB_telephone1 = new GWDLIB_telephone1();
    public GWDLIB_date mWD_LIB_date = new GWDLIB_date();


    /**
     * Registers the four ENTETE labels first, then the title, person and date labels. Each field
     * is initialised before ajouter, exactly as in the other blocks.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_LIB_ENTETE_categorie.initialiserObjet();
      super.ajouter("LIB_ENTETE_categorie", mWD_LIB_ENTETE_categorie);
      mWD_LIB_ENTETE_la_somme_Bon.initialiserObjet();
      super.ajouter("LIB_ENTETE_la_somme_Bon", mWD_LIB_ENTETE_la_somme_Bon);
      mWD_LIB_ENTETE_la_somme_paiement.initialiserObjet();
      super.ajouter("LIB_ENTETE_la_somme_paiement", mWD_LIB_ENTETE_la_somme_paiement);
      mWD_LIB_ENTETE_Solde.initialiserObjet();
      super.ajouter("LIB_ENTETE_Solde", mWD_LIB_ENTETE_Solde);
      mWD_LIB_SansNom.initialiserObjet();
      super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
      mWD_LIB_titre.initialiserObjet();
      super.ajouter("LIB_titre", mWD_LIB_titre);
      mWD_LIB_adresse1.initialiserObjet();
      super.ajouter("LIB_adresse1", mWD_LIB_adresse1);
      mWD_LIB_adresse.initialiserObjet();
      super.ajouter("LIB_adresse", mWD_LIB_adresse);
      mWD_LIB_reference.initialiserObjet();
      super.ajouter("LIB_reference", mWD_LIB_reference);
      mWD_LIB_reference1.initialiserObjet();
      super.ajouter("LIB_reference1", mWD_LIB_reference1);
      mWD_LIB_prenom_nom.initialiserObjet();
      super.ajouter("LIB_prenom_nom", mWD_LIB_prenom_nom);
      mWD_LIB_telephone.initialiserObjet();
      super.ajouter("LIB_telephone", mWD_LIB_telephone);
      mWD_LIB_prenom_nom1.initialiserObjet();
      super.ajouter("LIB_prenom_nom1", mWD_LIB_prenom_nom1);
      mWD_LIB_telephone1.initialiserObjet();
      super.ajouter("LIB_telephone1", mWD_LIB_telephone1);
      mWD_LIB_date.initialiserObjet();
      super.ajouter("LIB_date", mWD_LIB_date);
    }

    /**
     * Follows the same sequence as the other blocks, so this block's fifteen fields are registered
     * before terminerInitialisation runs.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
      super.setQuid(5794772238379856005L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);

      this.initialiserSousObjets();

      super.terminerInitialisation();
    }

    /**
     * Accepts the same four codes as every other block: 12, 13, 14 and 17.
     */
    public boolean isTraitementVide(int codeTraitement) {
      switch (codeTraitement) {

        case 12 :

        case 13 :

        case 14 :

        case 17 :
          return true;
      }
      return false;
    }

    /**
     * A label with no value assigned in the code shown. Its registry key is LIB_SansNom, matching
     * its setNom.
     */
    class GWDLIB_SansNom extends WDChampEtat {

      public GWDLIB_SansNom() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794772448839331587L);
        super.setNom("LIB_SansNom");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Filled by declarerGlobale with the commune and the system date and time, computed once when
     * that method runs.
     */
    class GWDLIB_date extends WDChampEtat {

      public GWDLIB_date() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794774149656149201L);
        super.setNom("LIB_date");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Not written by declarerGlobale; its suffixed twin LIB_reference1 takes the reference column
     * instead.
     */
    class GWDLIB_reference extends WDChampEtat {

      public GWDLIB_reference() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794774149654183121L);
        super.setNom("LIB_reference");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Receives the reference column of req_solde_par_categorie_dun_fss.
     */
    class GWDLIB_reference1 extends WDChampEtat {

      public GWDLIB_reference1() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794774149654510801L);
        super.setNom("LIB_reference1");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Not written by declarerGlobale, unlike LIB_adresse1.
     */
    class GWDLIB_adresse extends WDChampEtat {

      public GWDLIB_adresse() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794774149653855441L);
        super.setNom("LIB_adresse");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Receives the adresse column of the second source.
     */
    class GWDLIB_adresse1 extends WDChampEtat {

      public GWDLIB_adresse1() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794774149653527761L);
        super.setNom("LIB_adresse1");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * No value is assigned to this label in the code shown.
     */
    class GWDLIB_titre extends WDChampEtat {

      public GWDLIB_titre() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794774149653200081L);
        super.setNom("LIB_titre");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Left untouched by declarerGlobale; LIB_prenom_nom1 receives the prenom_nom column.
     */
    class GWDLIB_prenom_nom extends WDChampEtat {

      public GWDLIB_prenom_nom() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794774149654838481L);
        super.setNom("LIB_prenom_nom");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Left untouched by declarerGlobale; LIB_telephone1 receives the telephone column.
     */
    class GWDLIB_telephone extends WDChampEtat {

      public GWDLIB_telephone() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794774149655166161L);
        super.setNom("LIB_telephone");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Receives the prenom_nom column of the current record of req_solde_par_categorie_dun_fss.
     */
    class GWDLIB_prenom_nom1 extends WDChampEtat {

      public GWDLIB_prenom_nom1() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794774149655493841L);
        super.setNom("LIB_prenom_nom1");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Receives the telephone column of the second source. The autre_tel column goes to LIB_contact
     * instead.
     */
    class GWDLIB_telephone1 extends WDChampEtat {

      public GWDLIB_telephone1() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794774149655821521L);
        super.setNom("LIB_telephone1");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * First of the four ENTETE labels, registered in the order categorie, la_somme_Bon,
     * la_somme_paiement, Solde. Their names line up with the four CORPS labels LIB_Categorie,
     * LIB_La_somme_Bon, LIB_La_somme_paiement and LIB_Solde.
     */
    class GWDLIB_ENTETE_categorie extends WDChampEtat {

      public GWDLIB_ENTETE_categorie() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794772238380380293L);
        super.setNom("LIB_ENTETE_categorie");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Registered second among the header fields. No value is assigned to it in the code shown.
     */
    class GWDLIB_ENTETE_la_somme_Bon extends WDChampEtat {

      public GWDLIB_ENTETE_la_somme_Bon() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794772238380511365L);
        super.setNom("LIB_ENTETE_la_somme_Bon");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Registered third among the header fields. No value is assigned to it in the code shown.
     */
    class GWDLIB_ENTETE_la_somme_paiement extends WDChampEtat {

      public GWDLIB_ENTETE_la_somme_paiement() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794772238380642437L);
        super.setNom("LIB_ENTETE_la_somme_paiement");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Last of the ENTETE labels. It is set up with the same sequence and the same setType
     * argument, 25, as the other header labels.
     */
    class GWDLIB_ENTETE_Solde extends WDChampEtat {

      public GWDLIB_ENTETE_Solde() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794772238380773509L);
        super.setNom("LIB_ENTETE_Solde");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }
  }

  /**
   * The body block holds five fields, and none of them is written by declarerGlobale. Its setup
   * and its isTraitementVide match the other blocks.
   */
  class GWDCORPS extends WDBlocEtat {

    public GWDCORPS() {
      super();
    }
    public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
    public GWDLIB_La_somme_Bon mWD_LIB_La_somme_Bon = new GWDLIB_La_somme_Bon();
    public GWDLIB_La_somme_paiement mWD_LIB_La_somme_paiement = new GWDLIB_La_somme_paiement();
    public GWDLIB_Solde mWD_LIB_Solde = new GWDLIB_Solde();
    public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();


    /**
     * Registers the four labels first and CALC_SansNom last, each one initialised before it is
     * added.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_LIB_Categorie.initialiserObjet();
      super.ajouter("LIB_Categorie", mWD_LIB_Categorie);
      mWD_LIB_La_somme_Bon.initialiserObjet();
      super.ajouter("LIB_La_somme_Bon", mWD_LIB_La_somme_Bon);
      mWD_LIB_La_somme_paiement.initialiserObjet();
      super.ajouter("LIB_La_somme_paiement", mWD_LIB_La_somme_paiement);
      mWD_LIB_Solde.initialiserObjet();
      super.ajouter("LIB_Solde", mWD_LIB_Solde);
      mWD_CALC_SansNom.initialiserObjet();
      super.ajouter("CALC_SansNom", mWD_CALC_SansNom);
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
      super.setQuid(5794772238381953157L);
      super.setNom("CORPS");
      super.setType(1);

      this.initialiserSousObjets();

      super.terminerInitialisation();
    }

    public boolean isTraitementVide(int codeTraitement) {
      switch (codeTraitement) {

        case 12 :

        case 13 :

        case 14 :

        case 17 :
          return true;
      }
      return false;
    }

    /**
     * Named to match the header label LIB_ENTETE_categorie. It is set up like every other label.
     */
    class GWDLIB_Categorie extends WDChampEtat {

      public GWDLIB_Categorie() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794772238382477445L);
        super.setNom("LIB_Categorie");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Pairs by name with LIB_ENTETE_la_somme_Bon and with CALC_La_somme_Bon in the closing block.
     */
    class GWDLIB_La_somme_Bon extends WDChampEtat {

      public GWDLIB_La_somme_Bon() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794772238382608517L);
        super.setNom("LIB_La_somme_Bon");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Pairs by name with LIB_ENTETE_la_somme_paiement and with CALC_La_somme_paiement in the
     * closing block.
     */
    class GWDLIB_La_somme_paiement extends WDChampEtat {

      public GWDLIB_La_somme_paiement() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794772238382739589L);
        super.setNom("LIB_La_somme_paiement");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Pairs by name with LIB_ENTETE_Solde and with CALC_Solde in the closing block.
     */
    class GWDLIB_Solde extends WDChampEtat {

      public GWDLIB_Solde() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794772238382870661L);
        super.setNom("LIB_Solde");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Calls setType with 3, the same argument as the three CALC fields of the closing block and
     * unlike the 25 used by the labels.
     */
    class GWDCALC_SansNom extends WDChampEtat {

      public GWDCALC_SansNom() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794772886926097747L);
        super.setNom("CALC_SansNom");
        super.setType(3);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }
  }

  /**
   * The page-footer block has a single field, and declarerGlobale does not write to it.
   */
  class GWDBAS_DE_PAGE extends WDBlocEtat {

    public GWDBAS_DE_PAGE() {
      super();
    }
    public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();


    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_DEF_NUMNBPAGES.initialiserObjet();
      super.ajouter("DEF_NUMNBPAGES", mWD_DEF_NUMNBPAGES);
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
      super.setQuid(5794772238383788165L);
      super.setNom("BAS_DE_PAGE");
      super.setType(1);

      this.initialiserSousObjets();

      super.terminerInitialisation();
    }

    public boolean isTraitementVide(int codeTraitement) {
      switch (codeTraitement) {

        case 12 :

        case 13 :

        case 14 :

        case 17 :
          return true;
      }
      return false;
    }

    /**
     * Calls setType with 9, a value no other field in this document uses. No value is assigned to
     * it in the code shown.
     */
    class GWDDEF_NUMNBPAGES extends WDChampEtat {

      public GWDDEF_NUMNBPAGES() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794775167563700357L);
        super.setNom("DEF_NUMNBPAGES");
        super.setType(9);

        super.terminerInitialisation();
      }

      /**
       * As with every field, only codes 12 and 14 return true.
       */
      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }
  }

  /**
   * The closing block holds three CALC fields and two labels. declarerGlobale writes only
   * LIB_Symbol here.
   */
  class GWDFIN_DOCUMENT extends WDBlocEtat {

    public GWDFIN_DOCUMENT() {
      super();
    }
    public GWDCALC_La_somme_Bon mWD_CALC_La_somme_Bon = new GWDCALC_La_somme_Bon();
    public GWDCALC_La_somme_paiement mWD_CALC_La_somme_paiement = new GWDCALC_La_somme_paiement();
    public GWDCALC_Solde mWD_CALC_Solde = new GWDCALC_Solde();
    public GWDLIB_symbole mWD_LIB_symbole = new GWDLIB_symbole();
    public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol();


    /**
     * Registers the three CALC fields before the two symbol labels, each one initialised before
     * ajouter.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_CALC_La_somme_Bon.initialiserObjet();
      super.ajouter("CALC_La_somme_Bon", mWD_CALC_La_somme_Bon);
      mWD_CALC_La_somme_paiement.initialiserObjet();
      super.ajouter("CALC_La_somme_paiement", mWD_CALC_La_somme_paiement);
      mWD_CALC_Solde.initialiserObjet();
      super.ajouter("CALC_Solde", mWD_CALC_Solde);
      mWD_LIB_symbole.initialiserObjet();
      super.ajouter("LIB_symbole", mWD_LIB_symbole);
      mWD_LIB_Symbol.initialiserObjet();
      super.ajouter("LIB_Symbol", mWD_LIB_Symbol);
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
      super.setQuid(5794772238384967813L);
      super.setNom("FIN_DOCUMENT");
      super.setType(1);

      this.initialiserSousObjets();

      super.terminerInitialisation();
    }

    public boolean isTraitementVide(int codeTraitement) {
      switch (codeTraitement) {

        case 12 :

        case 13 :

        case 14 :

        case 17 :
          return true;
      }
      return false;
    }

    /**
     * One of three fields in this block created with setType(3), alongside CALC_La_somme_paiement
     * and CALC_Solde.
     */
    class GWDCALC_La_somme_Bon extends WDChampEtat {

      public GWDCALC_La_somme_Bon() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794772238385361029L);
        super.setNom("CALC_La_somme_Bon");
        super.setType(3);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Second CALC field of the closing block, set up in the same sequence as the first.
     */
    class GWDCALC_La_somme_paiement extends WDChampEtat {

      public GWDCALC_La_somme_paiement() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794772238385492101L);
        super.setNom("CALC_La_somme_paiement");
        super.setType(3);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Third CALC field. Its registry key CALC_Solde matches its setNom.
     */
    class GWDCALC_Solde extends WDChampEtat {

      public GWDCALC_Solde() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794772238385623173L);
        super.setNom("CALC_Solde");
        super.setType(3);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Not written by declarerGlobale. Its name differs from LIB_Symbol only by case and the
     * trailing e, so the right one has to be picked with care when either is referenced by name.
     */
    class GWDLIB_symbole extends WDChampEtat {

      public GWDLIB_symbole() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794775167564355717L);
        super.setNom("LIB_symbole");
        super.setType(25);

        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }

    /**
     * Receives the symbole column of req_info_abonement in declarerGlobale. It is registered last
     * in the closing block.
     */
    class GWDLIB_Symbol extends WDChampEtat {

      public GWDLIB_Symbol() {
        super();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.this);
        super.setQuid(5794775167564028037L);
        super.setNom("LIB_Symbol");
        super.setType(25);

        super.terminerInitialisation();
      }

      /**
       * Returns true for codes 12 and 14 and false for every other code, matching all the other
       * fields.
       */
      public boolean isTraitementVide(int codeTraitement) {
        switch (codeTraitement) {

          case 12 :

          case 14 :
            return true;
        }
        return false;
      }
    }
  }
}
