/*
 * Builds a report listing supplier records (reference, name, telephone, address, balance) in five
 * bands: document start, page header, body, page footer and document end. Each band is a
 * non-static inner class of the report, and so is each field inside a band, so they can only be
 * created from a report instance and can reach it through GWDETETAT_SOLDE_DES_FOURNISSEURS.this.
 * creerBlocs must run before initialiserObjet or declarerGlobale, because both dereference the
 * band fields it assigns. initialiserObjet sets up and registers the bands in a fixed order, and
 * each band does the same for its own fields. declarerGlobale then fills the heading and symbol
 * labels from the fields of req_info_abonement.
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
 * Etat Etat_solde_des_fournisseurs<br>
 * Page de code de l'état Etat_solde_des_fournisseurs du projet Credette.<br>
 * 
 */
public class GWDETETAT_SOLDE_DES_FOURNISSEURS
	extends WDEtat
{

	/**
	 * Band references, all null until creerBlocs assigns them; the outer report and
	 * declarerGlobale both reach the inner fields through these public members.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	/**
	 * Creates no bands, so every band field is still null when this returns.
	 */
	public GWDETETAT_SOLDE_DES_FOURNISSEURS()
	{
		super();
	}


	/**
	 * Passes the parameters on to the base class, then copies values from the fields of
	 * req_info_abonement into labels of three bands. Each value is computed once, during this
	 * call, from whatever the lookup yields at that moment. Any later change to the source is not
	 * reflected unless this runs again. It fails with NullPointerException if creerBlocs has not
	 * yet run.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aParametres) {
		super.declarerGlobale(aParametres,0,0);
		if (aParametres != null) {
			int length = aParametres.length;
		}

		// Prefixes the country field with a fixed string: a pays value of "X" gives "REPUBLIQUE DE
		// X".
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		// Copies the entreprise field straight into the label, with no prefix or formatting.
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// Joins two fields with a slash: region "Nord" and commune "Ville" give "Nord/Ville". The
		// file is looked up again for each field rather than held in a local variable.
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		// The contact label takes the autre_tel field, and the email label on the next line takes
		// the email field, both copied as they are.
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The logo field goes into the image field of the start band, which is a WDChampImageEtat
		// rather than a plain WDChampEtat.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// Builds the place-and-date line from the commune and the current system date-time:
		// commune "Ville" gives "Ville le " followed by the date-time as dateHeureVersChaine
		// formats it. This is the page-header label, so every page shows the same timestamp, taken
		// when declarerGlobale ran.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		// The currency symbol goes into LIB_Symbol of the end band. LIB_symbole in the same band
		// is not written by this method.
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
	}
	/**
	 * Creates one instance of each band class. Each band constructor in turn creates its own field
	 * objects, so after this call the whole object tree exists but none of it is initialised.
	 */
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	/**
	 * Sets the report's own identity first, then initialises and registers each band, and only
	 * then finishes the report. The bands therefore complete their own terminerInitialisation
	 * before the parent's is called.
	 */
	public void initialiserObjet()
	{
		// Fixed identifier for the report; it differs from every other setQuid value in this file.
		setQuid(5794783289530348568L);
		setNom("ETAT_SOLDE_DES_FOURNISSEURS");
		// Data source type code passed as it stands.
		setTypeSourceDonnees(1);
		// Each band is initialised before it is registered, and is registered under the same name
		// it gives itself with setNom. The same pattern repeats for all five bands.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		
		// Runs last, after all five bands have been added.
		terminerInitialisation();
	}//Fin initialiserObjet2

	/**
	 * Both this method and getEnsemble return the same GWDPCredette singleton, so the project and
	 * the element set of this report are one object.
	 */
	public WDProjet getProjet() {
		return GWDPCredette.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPCredette.getInstance();
	}

	/**
	 * Android raw resource id generated in R for this report's description file.
	 */
	protected int getIdWDE() {
		return R.raw.etat_solde_des_fournisseurs;
	}

	/**
	 * Always returns the constant 3, whatever the report's state.
	 */
	public int getModeContexteHF() {
		return 3;
	}
	
	/**
	 * Report-level check: true only for indices 2, 15 and 16, and false for every other value,
	 * including negatives. The bands and fields use their own, different sets of indices.
	 */
	public boolean isTraitementVide(int iIndice) {
		int nTemp = iIndice;
		if (nTemp==2) {
			return true;
		} else if (nTemp==15) {
			return true;
		} else if (nTemp==16) {
			return true;
		} else {
			return false;
		}
	}

/**
 * Body band holding six fields: five text labels with type code 25 and one calculated field with
 * type code 3.
 */
class GWDCORPS
	extends WDBlocEtat
{
	/**
	 * Each field object is created in the constructor but is only configured and registered in
	 * initialiserSousObjets.
	 */
	public GWDLIB_Reference mWD_LIB_Reference;
	public GWDLIB_Prenom_nom mWD_LIB_Prenom_nom;
	public GWDLIB_Telephone mWD_LIB_Telephone;
	public GWDLIB_Adresse mWD_LIB_Adresse;
	public GWDLIB_Solde mWD_LIB_Solde;
	public GWDCALC_SansNom mWD_CALC_SansNom;
	
	/**
	 * Builds all six child fields eagerly, so initialiserSousObjets never meets a null field.
	 */
	public GWDCORPS()
	{
		super();
		mWD_LIB_Reference = new GWDLIB_Reference();
		mWD_LIB_Prenom_nom = new GWDLIB_Prenom_nom();
		mWD_LIB_Telephone = new GWDLIB_Telephone();
		mWD_LIB_Adresse = new GWDLIB_Adresse();
		mWD_LIB_Solde = new GWDLIB_Solde();
		mWD_CALC_SansNom = new GWDCALC_SansNom();
	}
	/**
	 * Base class first, then each field in the same order as the constructor: initialise, then
	 * register under the name the field sets with setNom.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Reference.initialiserObjet();
		ajouter("LIB_Reference",mWD_LIB_Reference);
		mWD_LIB_Prenom_nom.initialiserObjet();
		ajouter("LIB_Prenom_nom",mWD_LIB_Prenom_nom);
		mWD_LIB_Telephone.initialiserObjet();
		ajouter("LIB_Telephone",mWD_LIB_Telephone);
		mWD_LIB_Adresse.initialiserObjet();
		ajouter("LIB_Adresse",mWD_LIB_Adresse);
		mWD_LIB_Solde.initialiserObjet();
		ajouter("LIB_Solde",mWD_LIB_Solde);
		mWD_CALC_SansNom.initialiserObjet();
		ajouter("CALC_SansNom",mWD_CALC_SansNom);
	}

	/**
	 * Identity and type are set before initialiserSousObjets, and terminerInitialisation comes
	 * only after all children are added. The four other bands follow the same sequence.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Links the band to the enclosing report instance; this works because the band is a
		// non-static inner class.
		setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
		setQuid(5794783289531003928L);
		setNom("CORPS");
		// Type code 1, the same value the other four bands use.
		setType(1);
		initialiserSousObjets();

		terminerInitialisation();
	}//Fin initialiserObjet2
	/**
	 * Supplier-reference text field of the body band.
	 */
	class GWDLIB_Reference
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794783289531069464L);
			setNom("LIB_Reference");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		/**
		 * Field-level check: true only for 12 and 14. The band-level version also accepts 13 and
		 * 17, so for example index 13 gives true on the band but false here. Every field class in
		 * this file repeats this same method.
		 */
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_Reference
	/**
	 * Name field of the body, configured the same way as LIB_Reference with type code 25.
	 */
	class GWDLIB_Prenom_nom
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794783289531135000L);
			setNom("LIB_Prenom_nom");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_Prenom_nom
	/**
	 * Telephone field of the body, type code 25.
	 */
	class GWDLIB_Telephone
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794783289531200536L);
			setNom("LIB_Telephone");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_Telephone
	/**
	 * Address field of the body, type code 25.
	 */
	class GWDLIB_Adresse
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794783289531266072L);
			setNom("LIB_Adresse");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_Adresse
	/**
	 * Balance text field of the body, type code 25. It differs from the calculated CALC_Solde in
	 * the end band.
	 */
	class GWDLIB_Solde
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794783289531331608L);
			setNom("LIB_Solde");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_Solde
	/**
	 * Calculated field of the body, registered with type code 3, the same code as CALC_Solde.
	 */
	class GWDCALC_SansNom
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794784522192213187L);
			setNom("CALC_SansNom");
			setType(3);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDCALC_SansNom

	/**
	 * Band-level check: true for 12, 13, 14 and 17, tested in that order; all other indices give
	 * false. The other three bands have the same method.
	 */
	public boolean isTraitementVide(int iIndice) {
		int nTemp = iIndice;
		if (nTemp==12) {
			return true;
		} else if (nTemp==13) {
			return true;
		} else if (nTemp==17) {
			return true;
		} else if (nTemp==14) {
			return true;
		} else {
			return false;
		}
	}
}//Fin de classe GWDCORPS
/**
 * End band: a calculated balance field plus two symbol labels whose names differ only in spelling.
 */
class GWDFIN_DOCUMENT
	extends WDBlocEtat
{
	/**
	 * Only mWD_LIB_Symbol is written by the report's declarerGlobale; the other two are only
	 * created and registered here.
	 */
	public GWDCALC_Solde mWD_CALC_Solde;
	public GWDLIB_Symbol mWD_LIB_Symbol;
	public GWDLIB_symbole mWD_LIB_symbole;
	
	public GWDFIN_DOCUMENT()
	{
		super();
		mWD_CALC_Solde = new GWDCALC_Solde();
		mWD_LIB_Symbol = new GWDLIB_Symbol();
		mWD_LIB_symbole = new GWDLIB_symbole();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_CALC_Solde.initialiserObjet();
		ajouter("CALC_Solde",mWD_CALC_Solde);
		mWD_LIB_Symbol.initialiserObjet();
		ajouter("LIB_Symbol",mWD_LIB_Symbol);
		mWD_LIB_symbole.initialiserObjet();
		ajouter("LIB_symbole",mWD_LIB_symbole);
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
		setQuid(5794783289531528216L);
		setNom("FIN_DOCUMENT");
		setType(1);
		initialiserSousObjets();

		terminerInitialisation();
	}//Fin initialiserObjet2
	/**
	 * Calculated field of the end band, type code 3.
	 */
	class GWDCALC_Solde
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794783289531724824L);
			setNom("CALC_Solde");
			setType(3);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDCALC_Solde
	/**
	 * Receives the symbole field from declarerGlobale. It is registered as LIB_Symbol, distinct
	 * from LIB_symbole, and the lookup of registered names depends on this exact spelling.
	 */
	class GWDLIB_Symbol
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794785703318849072L);
			setNom("LIB_Symbol");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_Symbol
	/**
	 * Second symbol label with type code 25. declarerGlobale does not set its value.
	 */
	class GWDLIB_symbole
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794785703319176752L);
			setNom("LIB_symbole");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_symbole

	/**
	 * Same index set as the other bands: 12, 13, 14 and 17.
	 */
	public boolean isTraitementVide(int iIndice) {
		int nTemp = iIndice;
		if (nTemp==12) {
			return true;
		} else if (nTemp==13) {
			return true;
		} else if (nTemp==17) {
			return true;
		} else if (nTemp==14) {
			return true;
		} else {
			return false;
		}
	}
}//Fin de classe GWDFIN_DOCUMENT
/**
 * Page-footer band with a single field.
 */
class GWDBAS_DE_PAGE
	extends WDBlocEtat
{
	/**
	 * The only child of this band; it is built in the constructor below.
	 */
	public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES;
	
	public GWDBAS_DE_PAGE()
	{
		super();
		mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_DEF_NUMNBPAGES.initialiserObjet();
		ajouter("DEF_NUMNBPAGES",mWD_DEF_NUMNBPAGES);
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
		setQuid(5794783289531397144L);
		setNom("BAS_DE_PAGE");
		setType(1);
		initialiserSousObjets();

		terminerInitialisation();
	}//Fin initialiserObjet2
	/**
	 * Footer field registered with type code 9, the only field in this file that uses that code.
	 */
	class GWDDEF_NUMNBPAGES
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794785703318521392L);
			setNom("DEF_NUMNBPAGES");
			setType(9);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDDEF_NUMNBPAGES

	/**
	 * Same band-level index set, 12, 13, 14 and 17.
	 */
	public boolean isTraitementVide(int iIndice) {
		int nTemp = iIndice;
		if (nTemp==12) {
			return true;
		} else if (nTemp==13) {
			return true;
		} else if (nTemp==17) {
			return true;
		} else if (nTemp==14) {
			return true;
		} else {
			return false;
		}
	}
}//Fin de classe GWDBAS_DE_PAGE
/**
 * Page-header band: five column-title labels, an unnamed label, a title label and the
 * place-and-date label, all with type code 25.
 */
class GWDHAUT_DE_PAGE
	extends WDBlocEtat
{
	public GWDLIB_ENTETE_reference mWD_LIB_ENTETE_reference;
	public GWDLIB_ENTETE_prenom_nom mWD_LIB_ENTETE_prenom_nom;
	public GWDLIB_ENTETE_telephone mWD_LIB_ENTETE_telephone;
	public GWDLIB_ENTETE_adresse mWD_LIB_ENTETE_adresse;
	public GWDLIB_ENTETE_Solde mWD_LIB_ENTETE_Solde;
	public GWDLIB_SansNom mWD_LIB_SansNom;
	public GWDLIB_titre mWD_LIB_titre;
	/**
	 * Filled by declarerGlobale with commune plus the system date-time; the other header labels
	 * are not touched by the shown code.
	 */
	public GWDLIB_date mWD_LIB_date;
	
	public GWDHAUT_DE_PAGE()
	{
		super();
		mWD_LIB_ENTETE_reference = new GWDLIB_ENTETE_reference();
		mWD_LIB_ENTETE_prenom_nom = new GWDLIB_ENTETE_prenom_nom();
		mWD_LIB_ENTETE_telephone = new GWDLIB_ENTETE_telephone();
		mWD_LIB_ENTETE_adresse = new GWDLIB_ENTETE_adresse();
		mWD_LIB_ENTETE_Solde = new GWDLIB_ENTETE_Solde();
		mWD_LIB_SansNom = new GWDLIB_SansNom();
		mWD_LIB_titre = new GWDLIB_titre();
		mWD_LIB_date = new GWDLIB_date();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_ENTETE_reference.initialiserObjet();
		ajouter("LIB_ENTETE_reference",mWD_LIB_ENTETE_reference);
		mWD_LIB_ENTETE_prenom_nom.initialiserObjet();
		ajouter("LIB_ENTETE_prenom_nom",mWD_LIB_ENTETE_prenom_nom);
		mWD_LIB_ENTETE_telephone.initialiserObjet();
		ajouter("LIB_ENTETE_telephone",mWD_LIB_ENTETE_telephone);
		mWD_LIB_ENTETE_adresse.initialiserObjet();
		ajouter("LIB_ENTETE_adresse",mWD_LIB_ENTETE_adresse);
		mWD_LIB_ENTETE_Solde.initialiserObjet();
		ajouter("LIB_ENTETE_Solde",mWD_LIB_ENTETE_Solde);
		mWD_LIB_SansNom.initialiserObjet();
		ajouter("LIB_SansNom",mWD_LIB_SansNom);
		mWD_LIB_titre.initialiserObjet();
		ajouter("LIB_titre",mWD_LIB_titre);
		mWD_LIB_date.initialiserObjet();
		ajouter("LIB_date",mWD_LIB_date);
	}

	/**
	 * Same sequence as the other bands: identity, type 1, child fields, then
	 * terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
		setQuid(5794783289530610712L);
		setNom("HAUT_DE_PAGE");
		setType(1);
		initialiserSousObjets();

		terminerInitialisation();
	}//Fin initialiserObjet2
	/**
	 * Column title above the reference field of the body.
	 */
	class GWDLIB_ENTETE_reference
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794783289530676248L);
			setNom("LIB_ENTETE_reference");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_ENTETE_reference
	/**
	 * Column title above the name field of the body.
	 */
	class GWDLIB_ENTETE_prenom_nom
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794783289530741784L);
			setNom("LIB_ENTETE_prenom_nom");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_ENTETE_prenom_nom
	/**
	 * Column title above the telephone field of the body.
	 */
	class GWDLIB_ENTETE_telephone
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794783289530807320L);
			setNom("LIB_ENTETE_telephone");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_ENTETE_telephone
	/**
	 * Column title above the address field of the body.
	 */
	class GWDLIB_ENTETE_adresse
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794783289530872856L);
			setNom("LIB_ENTETE_adresse");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_ENTETE_adresse
	/**
	 * Column title above the balance field of the body.
	 */
	class GWDLIB_ENTETE_Solde
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794783289530938392L);
			setNom("LIB_ENTETE_Solde");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_ENTETE_Solde
	/**
	 * Header label registered as LIB_SansNom. Its registered name must stay distinct from the
	 * body's CALC_SansNom.
	 */
	class GWDLIB_SansNom
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794783517165241417L);
			setNom("LIB_SansNom");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_SansNom
	/**
	 * Title label of the page header, type code 25, with no value set in this file.
	 */
	class GWDLIB_titre
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794785454209770243L);
			setNom("LIB_titre");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_titre
	/**
	 * Place-and-date label; its value comes entirely from declarerGlobale.
	 */
	class GWDLIB_date
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794785454210097923L);
			setNom("LIB_date");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_date

	/**
	 * Band-level index set, 12, 13, 14 and 17, the same as the other bands.
	 */
	public boolean isTraitementVide(int iIndice) {
		int nTemp = iIndice;
		if (nTemp==12) {
			return true;
		} else if (nTemp==13) {
			return true;
		} else if (nTemp==17) {
			return true;
		} else if (nTemp==14) {
			return true;
		} else {
			return false;
		}
	}
}//Fin de classe GWDHAUT_DE_PAGE
/**
 * Document-start band: a shape field, five text labels filled from req_info_abonement, and an
 * image field for the logo.
 */
class GWDDEBUT_DOCUMENT
	extends WDBlocEtat
{
	/**
	 * declarerGlobale writes every field here except mWD_FRM_FORME4.
	 */
	public GWDFRM_FORME4 mWD_FRM_FORME4;
	public GWDLIB_entreprise mWD_LIB_entreprise;
	public GWDLIB_siege mWD_LIB_siege;
	public GWDLIB_contact mWD_LIB_contact;
	public GWDLIB_email mWD_LIB_email;
	public GWDLIB_Pays mWD_LIB_Pays;
	public GWDIMG_logo mWD_IMG_logo;
	
	public GWDDEBUT_DOCUMENT()
	{
		super();
		mWD_FRM_FORME4 = new GWDFRM_FORME4();
		mWD_LIB_entreprise = new GWDLIB_entreprise();
		mWD_LIB_siege = new GWDLIB_siege();
		mWD_LIB_contact = new GWDLIB_contact();
		mWD_LIB_email = new GWDLIB_email();
		mWD_LIB_Pays = new GWDLIB_Pays();
		mWD_IMG_logo = new GWDIMG_logo();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_FRM_FORME4.initialiserObjet();
		ajouter("FRM_FORME4",mWD_FRM_FORME4);
		mWD_LIB_entreprise.initialiserObjet();
		ajouter("LIB_entreprise",mWD_LIB_entreprise);
		mWD_LIB_siege.initialiserObjet();
		ajouter("LIB_siege",mWD_LIB_siege);
		mWD_LIB_contact.initialiserObjet();
		ajouter("LIB_contact",mWD_LIB_contact);
		mWD_LIB_email.initialiserObjet();
		ajouter("LIB_email",mWD_LIB_email);
		mWD_LIB_Pays.initialiserObjet();
		ajouter("LIB_Pays",mWD_LIB_Pays);
		mWD_IMG_logo.initialiserObjet();
		ajouter("IMG_logo",mWD_IMG_logo);
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
		setQuid(5794783289530414104L);
		setNom("DEBUT_DOCUMENT");
		setType(1);
		initialiserSousObjets();

		terminerInitialisation();
	}//Fin initialiserObjet2
	/**
	 * Shape field with type code 11; it is the only field here that gets no value from
	 * declarerGlobale.
	 */
	class GWDFRM_FORME4
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(5794785346833662799L);
			setNom("FRM_FORME4");
			setType(11);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDFRM_FORME4
	/**
	 * Company-name label, set from the entreprise field.
	 */
	class GWDLIB_entreprise
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(6040518997185022086L);
			setNom("LIB_entreprise");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_entreprise
	/**
	 * Label set to region and commune joined by a slash.
	 */
	class GWDLIB_siege
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(6040518997185349766L);
			setNom("LIB_siege");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_siege
	/**
	 * Contact label, set from the autre_tel field.
	 */
	class GWDLIB_contact
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(6040518997185677446L);
			setNom("LIB_contact");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_contact
	/**
	 * Email label, set from the email field.
	 */
	class GWDLIB_email
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(6040518997186005126L);
			setNom("LIB_email");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_email
	/**
	 * Country label, set with the fixed prefix prepended to pays.
	 */
	class GWDLIB_Pays
		extends WDChampEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(6040518997186332806L);
			setNom("LIB_Pays");
			setType(25);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDLIB_Pays
	/**
	 * Logo field; it extends WDChampImageEtat instead of WDChampEtat and uses type code 4, unlike
	 * the text labels' 25.
	 */
	class GWDIMG_logo
		extends WDChampImageEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_SOLDE_DES_FOURNISSEURS.this);
			setQuid(6040518833975833778L);
			setNom("IMG_logo");
			setType(4);
	
			terminerInitialisation();
		}//Fin initialiserObjet3
		public boolean isTraitementVide(int iIndice) {
			int nTemp = iIndice;
			if (nTemp==12) {
				return true;
			} else if (nTemp==14) {
				return true;
			} else {
				return false;
			}
		}
	}//Fin de classe GWDIMG_logo

	/**
	 * Band-level check for the start band: true for 12, 13, 14 and 17, false otherwise.
	 */
	public boolean isTraitementVide(int iIndice) {
		int nTemp = iIndice;
		if (nTemp==12) {
			return true;
		} else if (nTemp==13) {
			return true;
		} else if (nTemp==17) {
			return true;
		} else if (nTemp==14) {
			return true;
		} else {
			return false;
		}
	}
}//Fin de classe GWDDEBUT_DOCUMENT

}//Fin de classe GWDETETAT_SOLDE_DES_FOURNISSEURS
