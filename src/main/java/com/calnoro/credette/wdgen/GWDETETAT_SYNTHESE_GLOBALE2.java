/*
 * Builds a report with four blocks (page header, body, page footer, document end), each holding
 * text fields, images or embedded reports. creerBlocs constructs the blocks, and their
 * constructors construct their children; initialiserObjet then initializes and registers each
 * block by name, and each block registers its own children before it finishes. declarerGlobale
 * fills header values from the req_info_abonement source, the system date and time, and two date
 * inputs of the screen returned by getFEN_sortie_et_ravitaillement. The GWDPCredette singleton is
 * shared state: it is the report's project and set, and it supplies the embedded source reports.
 * creerBlocs must run before the other two.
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
import fr.pcsoft.wdjava.etat.WDChampEtatInterne;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Each block is a public field, so declarerGlobale and any code holding the report can reach a
 * child directly, as in mWD_HAUT_DE_PAGE.mWD_LIB_date.
 */
@SuppressWarnings("all")
public class GWDETETAT_SYNTHESE_GLOBALE2 extends WDEtat
{


	/**
	 * These four fields are null until creerBlocs runs, and every method below that touches them
	 * depends on that call having happened first.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	/**
	 * Fills header and document-end values after the base class has taken the parameters. Every
	 * line reads through the block fields, so it throws NullPointerException if creerBlocs has not
	 * run yet.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Passes the parameter array on with two zeros, and runs before any field value is set
		// below.
		super.declarerGlobale(parametres,0,0);
		// The source is looked up by name without regard to case or accents. No read call is made
		// here, so each item value is whatever that source holds when this runs. The country field
		// prefixes fixed text: a pays value of X gives "REPUBLIQUE DE X".
		this.mWD_HAUT_DE_PAGE.mWD_LIB_Pays.setValeur((new WDChaineU("REPUBLIQUE DE ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		this.mWD_HAUT_DE_PAGE.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// Joins two items with a slash: region "Nord" and commune "Ville" give "Nord/Ville".
		this.mWD_HAUT_DE_PAGE.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		this.mWD_HAUT_DE_PAGE.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		this.mWD_HAUT_DE_PAGE.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The image field takes the logo item as its value, the same way the text fields take
		// strings.
		this.mWD_HAUT_DE_PAGE.mWD_IMG_entete1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// Builds the commune followed by " le " and the system date and time as text, read at the
		// moment this method runs.
		this.mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		// The document-end block gets one value from the same source: the symbole item.
		this.mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
		// The period fields copy the start and end date inputs of the screen reached through the
		// project singleton, so the header shows whatever those inputs hold when this runs.
		this.mWD_HAUT_DE_PAGE.mWD_LIB_date1.setValeur(GWDPCredette.getInstance().getFEN_sortie_et_ravitaillement().mWD_ONG_SansNom1.mWD_SC_new_transact.mWD_SAI_Date_debut);
		this.mWD_HAUT_DE_PAGE.mWD_LIB_date2.setValeur(GWDPCredette.getInstance().getFEN_sortie_et_ravitaillement().mWD_ONG_SansNom1.mWD_SC_new_transact.mWD_SAI_Date_fin);
	}
	
	/**
	 * Constructs the four blocks; each block constructor also builds its child fields, so
	 * afterwards the whole tree exists but nothing is initialized or registered.
	 */
	@Override
	protected void creerBlocs() {
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}
	
	/**
	 * Sets the report's identity, then initializes and registers the blocks in page order. Each
	 * block is initialized before it is added, and terminerInitialisation runs only after all four
	 * are registered.
	 */
	public void initialiserObjet() {
		super.setQuid(6207011948020797010L);
		super.setNom("ETAT_SYNTHESE_GLOBALE2");
		super.setTypeSourceDonnees(1);
		// Initialisation des blocs
		this.mWD_HAUT_DE_PAGE.initialiserObjet();
		// The key given to ajouter is the same text the block sets as its own name in its
		// initialiserObjet; the two should be kept in step.
		super.ajouter("HAUT_DE_PAGE",this.mWD_HAUT_DE_PAGE);
		this.mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",this.mWD_CORPS);
		this.mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",this.mWD_BAS_DE_PAGE);
		this.mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",this.mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}
	
	/**
	 * Both getProjet and getEnsemble return the same singleton, so the report has one object as
	 * both its project and its set.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPCredette.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCredette.getInstance();
	}

	/**
	 * Points the base class at this report's raw Android resource.
	 */
	@Override
	protected int getIdWDE() {
		return R.raw.etat_synthese_globale2;
	}

	/* Contexte HF de l'état */
	public int getModeContexteHF() {
	     return 3;
    }
	
	/**
	 * Returns true only for codes 2, 15 and 16: isTraitementVide(15) is true, isTraitementVide(3)
	 * is false. Nested blocks and fields answer with their own code sets.
	 */
	public boolean isTraitementVide(int type) {
		boolean vide=false;
		switch(type) {
		case 2:
		case 15:
		case 16:
			vide=true;
			break;
		}
		return vide;
	}

	/**
	 * Page-header block with fourteen children: twelve WDChampEtat fields and two WDChampImageEtat
	 * images, built in the constructor and registered in initialiserSousObjets.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{

		public GWDLIB_date mWD_LIB_date;
		public GWDLIB_Pays1 mWD_LIB_Pays1;
		public GWDLIB_Au mWD_LIB_Au;
		public GWDLIB_date2 mWD_LIB_date2;
		public GWDLIB_date1 mWD_LIB_date1;
		public GWDLIB_du mWD_LIB_du;
		public GWDFRM_FORME4 mWD_FRM_FORME4;
		public GWDIMG_logo mWD_IMG_logo;
		public GWDLIB_entreprise mWD_LIB_entreprise;
		public GWDLIB_siege mWD_LIB_siege;
		public GWDLIB_contact mWD_LIB_contact;
		public GWDLIB_Pays mWD_LIB_Pays;
		public GWDLIB_email mWD_LIB_email;
		public GWDIMG_entete1 mWD_IMG_entete1;
		
		/**
		 * Only constructs the children; they stay uninitialized and unregistered until
		 * initialiserObjet calls initialiserSousObjets.
		 */
		public GWDHAUT_DE_PAGE()
		{
			super();
			this.mWD_LIB_date=new GWDLIB_date();
			this.mWD_LIB_Pays1=new GWDLIB_Pays1();
			this.mWD_LIB_Au=new GWDLIB_Au();
			this.mWD_LIB_date2=new GWDLIB_date2();
			this.mWD_LIB_date1=new GWDLIB_date1();
			this.mWD_LIB_du=new GWDLIB_du();
			this.mWD_FRM_FORME4=new GWDFRM_FORME4();
			this.mWD_IMG_logo=new GWDIMG_logo();
			this.mWD_LIB_entreprise=new GWDLIB_entreprise();
			this.mWD_LIB_siege=new GWDLIB_siege();
			this.mWD_LIB_contact=new GWDLIB_contact();
			this.mWD_LIB_Pays=new GWDLIB_Pays();
			this.mWD_LIB_email=new GWDLIB_email();
			this.mWD_IMG_entete1=new GWDIMG_entete1();
		}
		
		
		/**
		 * Calls the base first, then initializes each child and adds it under its name, in the
		 * order the constructor built them.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date",this.mWD_LIB_date);
			this.mWD_LIB_Pays1.initialiserObjet();
			super.ajouter("LIB_Pays1",this.mWD_LIB_Pays1);
			this.mWD_LIB_Au.initialiserObjet();
			super.ajouter("LIB_Au",this.mWD_LIB_Au);
			this.mWD_LIB_date2.initialiserObjet();
			super.ajouter("LIB_date2",this.mWD_LIB_date2);
			this.mWD_LIB_date1.initialiserObjet();
			super.ajouter("LIB_date1",this.mWD_LIB_date1);
			this.mWD_LIB_du.initialiserObjet();
			super.ajouter("LIB_du",this.mWD_LIB_du);
			this.mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4",this.mWD_FRM_FORME4);
			this.mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo",this.mWD_IMG_logo);
			this.mWD_LIB_entreprise.initialiserObjet();
			super.ajouter("LIB_entreprise",this.mWD_LIB_entreprise);
			this.mWD_LIB_siege.initialiserObjet();
			super.ajouter("LIB_siege",this.mWD_LIB_siege);
			this.mWD_LIB_contact.initialiserObjet();
			super.ajouter("LIB_contact",this.mWD_LIB_contact);
			this.mWD_LIB_Pays.initialiserObjet();
			super.ajouter("LIB_Pays",this.mWD_LIB_Pays);
			this.mWD_LIB_email.initialiserObjet();
			super.ajouter("LIB_email",this.mWD_LIB_email);
			this.mWD_IMG_entete1.initialiserObjet();
			super.ajouter("IMG_entete1",this.mWD_IMG_entete1);
			
		}
		
		/**
		 * Base setup and identity come first, children are registered next, and
		 * terminerInitialisation runs last so all fourteen children are present when it does. All
		 * four blocks use type code 1.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is the outer report instance, reached through the qualified this, not
			// this block.
			super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
			super.setQuid(6207011948020862546L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Blocks answer true for 12, 13, 14 and 17, but fields only for 12 and 14, so code 13
		 * gives true here and false on any child field.
		 */
		public boolean isTraitementVide(int type) {
			boolean vide=false;
			switch(type) {
			case 12:
			case 13:
			case 14:
			case 17:
				vide=true;
				break;
			}
			return vide;
		}

		/**
		 * Header field with type code 25, the code used by every WDChampEtat text field in this
		 * report; only the shape and page-count fields use other codes.
		 */
		class GWDLIB_date extends WDChampEtat
		{
			
			public GWDLIB_date()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// As in every field here, the parent set is the report itself, not the enclosing
				// block.
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948020928082L);
				super.setNom("LIB_date");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * The same answer as every field in this report: true for 12 and 14, false otherwise.
			 * isTraitementVide(13) is false here even though the enclosing block returns true.
			 */
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		class GWDLIB_Pays1 extends WDChampEtat
		{
			
			public GWDLIB_Pays1()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948020993618L);
				super.setNom("LIB_Pays1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		class GWDLIB_Au extends WDChampEtat
		{
			
			public GWDLIB_Au()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948021059154L);
				super.setNom("LIB_Au");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		class GWDLIB_date2 extends WDChampEtat
		{
			
			public GWDLIB_date2()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948021124690L);
				super.setNom("LIB_date2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		class GWDLIB_date1 extends WDChampEtat
		{
			
			public GWDLIB_date1()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948021190226L);
				super.setNom("LIB_date1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		class GWDLIB_du extends WDChampEtat
		{
			
			public GWDLIB_du()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948021255762L);
				super.setNom("LIB_du");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		class GWDFRM_FORME4 extends WDChampEtat
		{
			
			public GWDFRM_FORME4()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948021321298L);
				super.setNom("FRM_FORME4");
				// Differs from the header text fields only by this type code, 11.
				super.setType(11);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		/**
		 * Image fields extend WDChampImageEtat and carry type code 4.
		 */
		class GWDIMG_logo extends WDChampImageEtat
		{
			
			public GWDIMG_logo()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948021386834L);
				super.setNom("IMG_logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		class GWDLIB_entreprise extends WDChampEtat
		{
			
			public GWDLIB_entreprise()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948021452370L);
				super.setNom("LIB_entreprise");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		class GWDLIB_siege extends WDChampEtat
		{
			
			public GWDLIB_siege()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948021517906L);
				super.setNom("LIB_siege");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		class GWDLIB_contact extends WDChampEtat
		{
			
			public GWDLIB_contact()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948021583442L);
				super.setNom("LIB_contact");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		class GWDLIB_Pays extends WDChampEtat
		{
			
			public GWDLIB_Pays()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948021648978L);
				super.setNom("LIB_Pays");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		class GWDLIB_email extends WDChampEtat
		{
			
			public GWDLIB_email()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948021714514L);
				super.setNom("LIB_email");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		/**
		 * The image that declarerGlobale fills from the logo item.
		 */
		class GWDIMG_entete1 extends WDChampImageEtat
		{
			
			public GWDIMG_entete1()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948021780050L);
				super.setNom("IMG_entete1");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
	}
	
	
	/**
	 * Body block with no children, so it has no initialiserSousObjets override, and its
	 * initialiserObjet goes straight from identity to terminerInitialisation.
	 */
	class GWDCORPS extends WDBlocEtat
	{

		
		public GWDCORPS()
		{
			super();
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
			super.setQuid(6207011948021845586L);
			super.setNom("CORPS");
			super.setType(1);
			super.terminerInitialisation();
		}
		
		public boolean isTraitementVide(int type) {
			boolean vide=false;
			switch(type) {
			case 12:
			case 13:
			case 14:
			case 17:
				vide=true;
				break;
			}
			return vide;
		}
		
	}
	
	
	/**
	 * Page-footer block whose single child is the DEF_NUMNBPAGES field.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{

		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES;
		
		public GWDBAS_DE_PAGE()
		{
			super();
			this.mWD_DEF_NUMNBPAGES=new GWDDEF_NUMNBPAGES();
		}
		
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES",this.mWD_DEF_NUMNBPAGES);
			
		}
		
		/**
		 * Same order as the header block: the child is registered before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
			super.setQuid(6207011948021911122L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public boolean isTraitementVide(int type) {
			boolean vide=false;
			switch(type) {
			case 12:
			case 13:
			case 14:
			case 17:
				vide=true;
				break;
			}
			return vide;
		}

		class GWDDEF_NUMNBPAGES extends WDChampEtat
		{
			
			public GWDDEF_NUMNBPAGES()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948021976658L);
				super.setNom("DEF_NUMNBPAGES");
				// Type code 9 sets this field apart from the text fields that use 25; the code is
				// passed through as it stands.
				super.setType(9);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
	}
	
	
	/**
	 * Document-end block with two text fields and four embedded reports whose sources come from
	 * the project singleton.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{

		public GWDLIB_Symbol mWD_LIB_Symbol;
		public GWDLIB_symbole mWD_LIB_symbole;
		public GWDETATINT_SansNom2 mWD_ETATINT_SansNom2;
		public GWDETATINT_SansNom3 mWD_ETATINT_SansNom3;
		public GWDETATINT_SansNom1 mWD_ETATINT_SansNom1;
		public GWDETATINT_SansNom mWD_ETATINT_SansNom;
		
		/**
		 * Builds the six children; the embedded ones get their source report later, in their own
		 * initialiserObjet.
		 */
		public GWDFIN_DOCUMENT()
		{
			super();
			this.mWD_LIB_Symbol=new GWDLIB_Symbol();
			this.mWD_LIB_symbole=new GWDLIB_symbole();
			this.mWD_ETATINT_SansNom2=new GWDETATINT_SansNom2();
			this.mWD_ETATINT_SansNom3=new GWDETATINT_SansNom3();
			this.mWD_ETATINT_SansNom1=new GWDETATINT_SansNom1();
			this.mWD_ETATINT_SansNom=new GWDETATINT_SansNom();
		}
		
		
		/**
		 * Registers the children in constructor order, each under the name it gives itself.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol",this.mWD_LIB_Symbol);
			this.mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole",this.mWD_LIB_symbole);
			this.mWD_ETATINT_SansNom2.initialiserObjet();
			super.ajouter("ETATINT_SansNom2",this.mWD_ETATINT_SansNom2);
			this.mWD_ETATINT_SansNom3.initialiserObjet();
			super.ajouter("ETATINT_SansNom3",this.mWD_ETATINT_SansNom3);
			this.mWD_ETATINT_SansNom1.initialiserObjet();
			super.ajouter("ETATINT_SansNom1",this.mWD_ETATINT_SansNom1);
			this.mWD_ETATINT_SansNom.initialiserObjet();
			super.ajouter("ETATINT_SansNom",this.mWD_ETATINT_SansNom);
			
		}
		
		/**
		 * Children are registered before terminerInitialisation, as in the other blocks that have
		 * children.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
			super.setQuid(6207011948022042194L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public boolean isTraitementVide(int type) {
			boolean vide=false;
			switch(type) {
			case 12:
			case 13:
			case 14:
			case 17:
				vide=true;
				break;
			}
			return vide;
		}

		class GWDLIB_Symbol extends WDChampEtat
		{
			
			public GWDLIB_Symbol()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948022107730L);
				super.setNom("LIB_Symbol");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		class GWDLIB_symbole extends WDChampEtat
		{
			
			public GWDLIB_symbole()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948022173266L);
				super.setNom("LIB_symbole");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		/**
		 * Embedded-report field: it extends WDChampEtatInterne and, unlike the other fields, links
		 * a source report during initialization.
		 */
		class GWDETATINT_SansNom2 extends WDChampEtatInterne
		{
			
			public GWDETATINT_SansNom2()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948022238802L);
				super.setNom("ETATINT_SansNom2");
				super.setType(12);
				// Reads the source report from a project field when this runs, so the project must
				// already hold mWD_ETAT_INTERNE_SYNTHESE_DETTE when the report is initialized; no
				// null check is made.
				super.setEtatSource(GWDPCredette.getInstance().mWD_ETAT_INTERNE_SYNTHESE_DETTE);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		class GWDETATINT_SansNom3 extends WDChampEtatInterne
		{
			
			public GWDETATINT_SansNom3()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948022304338L);
				super.setNom("ETATINT_SansNom3");
				super.setType(12);
				// Same pattern, with mWD_ETAT_MOTIF_CAISSE_SYNTHESE as the source.
				super.setEtatSource(GWDPCredette.getInstance().mWD_ETAT_MOTIF_CAISSE_SYNTHESE);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		class GWDETATINT_SansNom1 extends WDChampEtatInterne
		{
			
			public GWDETATINT_SansNom1()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948022369874L);
				super.setNom("ETATINT_SansNom1");
				super.setType(12);
				// Same pattern, with mWD_ETAT_INTERNE_SYNTHESE_CREANCE as the source.
				super.setEtatSource(GWDPCredette.getInstance().mWD_ETAT_INTERNE_SYNTHESE_CREANCE);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
		class GWDETATINT_SansNom extends WDChampEtatInterne
		{
			
			public GWDETATINT_SansNom()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_GLOBALE2.this);
				super.setQuid(6207011948022435410L);
				super.setNom("ETATINT_SansNom");
				super.setType(12);
				// Same pattern, with mWD_ETAT_INTERNE_SYNTHESE_VENTE as the source. The four
				// embedded fields share type code 12 and differ only in identity, name and source.
				super.setEtatSource(GWDPCredette.getInstance().mWD_ETAT_INTERNE_SYNTHESE_VENTE);
				super.terminerInitialisation();
			}
			
			/**
			 * Like every other field, true for 12 and 14 only.
			 */
			public boolean isTraitementVide(int type) {
				boolean vide=false;
				switch(type) {
				case 12:
				case 14:
					vide=true;
					break;
				}
				return vide;
			}
			
		}
		
		
	}
	
	
}
