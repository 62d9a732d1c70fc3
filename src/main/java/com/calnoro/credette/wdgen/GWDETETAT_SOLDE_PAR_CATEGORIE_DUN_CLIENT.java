/*
 * Describes a printable report made of five blocks, each holding label, calculation, shape or
 * image fields, and fills some of those fields from two named data sources. The block objects are
 * created in creerBlocs, which must run before initialiserObjet and declarerGlobale: both
 * dereference the block fields and would throw NullPointerException on a null one.
 * initialiserObjet initialises each block, which in turn initialises and registers its own fields,
 * and then registers the block with the report under its name. declarerGlobale copies company
 * details, the client's details and a formatted current date into fields of the opening, header
 * and closing blocks. Every object answers isTraitementVide from a fixed set of numeric ids.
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
 * The five public block fields stay null until creerBlocs assigns them, so any access before that
 * call fails.
 */
public class GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT extends WDEtat
{
	/**
	 * Opening block. declarerGlobale fills its company name, location, contact, email, country
	 * line and logo fields.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Header block. declarerGlobale fills its date line and the client's name, address, telephone
	 * and reference fields ending in 1.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Body block. This class assigns none of its fields a value.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Page footer block. It holds the single field DEF_NUMNBPAGES.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * Closing block. Of its five fields, declarerGlobale assigns only LIB_Symbol.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The base declaration runs first, before any field below is given a value.
		super.declarerGlobale(param,0,0);
		int nNbParametres=0;
		// A null param array leaves the count at zero rather than throwing.
		if (param!=null) {
			nNbParametres=param.length;
		}
		// The country line is the literal prefix followed by the pays column of
		// req_info_abonement. For a pays value of "X", the field shows "REPUBLIQUE DE X".
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(  new WDChaineU("REPUBLIQUE DE ")
                                                    .opPlus(  WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
                                                    .getRubriqueSansCasseNiAccent("pays")));

		// The company name is copied straight from the entreprise column, with no prefix or
		// formatting.
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
                                                        .getRubriqueSansCasseNiAccent("entreprise"));

		// The location is the region and commune columns joined by a slash. Region "A" and commune
		// "B" give "A/B". The commune column is read again for the header date line.
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
                                                    .getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(
                WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
                        .getRubriqueSansCasseNiAccent("commune")));

		// The contact field takes the autre_tel column of the same source.
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
                .getRubriqueSansCasseNiAccent("autre_tel"));

		// The email field takes the email column unchanged.
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
                .getRubriqueSansCasseNiAccent("email"));

		// The image field is given the logo column's value directly through setValeur.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
                .getRubriqueSansCasseNiAccent("logo"));

		// The header date line is the commune, then " le ", then the system date and time turned
		// into a string by WDAPIDate. For commune "B" it reads "B le " followed by that string.
		// The time is taken once per call of this method.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
                .getRubriqueSansCasseNiAccent("commune")
                .opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));

		// The symbole column goes into LIB_Symbol of the closing block. The similarly named
		// LIB_symbole is not assigned here.
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
                .getRubriqueSansCasseNiAccent("symbole"));

		// The client fields read req_solde_par_categorie_dun_client instead of req_info_abonement.
		// Only the header fields whose names end in 1 are filled; their unnumbered namesakes get
		// no value in this class.
		mWD_HAUT_DE_PAGE.mWD_LIB_prenom_nom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_solde_par_categorie_dun_client").getRubriqueSansCasseNiAccent("prenom_nom"));
        // The address comes from the adresse column of the client source.
        mWD_HAUT_DE_PAGE.mWD_LIB_adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_solde_par_categorie_dun_client").getRubriqueSansCasseNiAccent("adresse"));
        // The telephone comes from the client source's telephone column, not from autre_tel as the
        // contact field does.
        mWD_HAUT_DE_PAGE.mWD_LIB_telephone1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_solde_par_categorie_dun_client").getRubriqueSansCasseNiAccent("telephone"));
        mWD_HAUT_DE_PAGE.mWD_LIB_reference1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_solde_par_categorie_dun_client").getRubriqueSansCasseNiAccent("reference"));
	}

	@Override
	protected void creerBlocs() {
		// Each block constructor creates its own field objects. After this method, every block and
		// field reference used by initialiserObjet and declarerGlobale is non-null. Blocks are
		// created in the same order in which initialiserObjet registers them.
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet()
	{
		// The identifier, name and data source type are set before any block is registered. The
		// numbers are passed to the base class unchanged.
		super.setQuid(5794723288371186151L);
		super.setNom("ETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT");
		super.setTypeSourceDonnees(1);
		// Each block is initialised before it is added, which also registers that block's fields.
		// The report is therefore never given a block whose fields are still missing.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// The registration key matches the name the block sets for itself in its own
		// initialiserObjet.
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		// terminerInitialisation runs only after all five blocks have been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPCredette singleton.
		return GWDPCredette.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// This is the same instance that getProjet returns.
		return GWDPCredette.getInstance();
	}
	/**
	 * Gives the identifier of the raw resource tied to this report, taken from the generated R
	 * class.
	 */
	protected int getIdWDE() {
		return R.raw.etat_solde_par_categorie_dun_client;
	}

	/**
	 * Returns the constant 3 to the base class, independent of any state.
	 */
	public int getModeContexteHF() {
		return 3;
	}

	@Override
	public boolean isTraitementVide(int nIdTraitement) {
		// Returns true for ids 2, 15 and 16 and false for any other id, including unknown or
		// negative ones. For example, 15 gives true, while 12 gives false here even though every
		// block and field returns true for 12.
		boolean bTraitementVide = false;
		switch(nIdTraitement) {
			case 2 :
			case 15 :
			case 16 :
			bTraitementVide = true;
			break;
		}
		return bTraitementVide;
	}

	/**
	 * Body block with four fields named LIB_ and one named CALC_. Like every block here, it is
	 * wired to the report through setEtatParent and registered by the report's initialiserObjet.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_Categorie mWD_LIB_Categorie;
		public GWDLIB_La_somme_paiement mWD_LIB_La_somme_paiement;
		public GWDLIB_La_somme_Bon mWD_LIB_La_somme_Bon;
		public GWDLIB_Solde mWD_LIB_Solde;
		public GWDCALC_SansNom mWD_CALC_SansNom;

		/**
		 * Creates all five fields so that initialiserSousObjets can initialise them. The block is
		 * not complete until initialiserObjet has run.
		 */
		GWDCORPS() {
			super();
			mWD_LIB_Categorie=new GWDLIB_Categorie();
			mWD_LIB_La_somme_paiement=new GWDLIB_La_somme_paiement();
			mWD_LIB_La_somme_Bon=new GWDLIB_La_somme_Bon();
			mWD_LIB_Solde=new GWDLIB_Solde();
			mWD_CALC_SansNom=new GWDCALC_SansNom();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Base sub-object setup runs first. Each field is then initialised before being
			// registered under the same name it gives itself through setNom.
			super.initialiserSousObjets();
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouter("LIB_Categorie",mWD_LIB_Categorie);
			mWD_LIB_La_somme_paiement.initialiserObjet();
			super.ajouter("LIB_La_somme_paiement",mWD_LIB_La_somme_paiement);
			mWD_LIB_La_somme_Bon.initialiserObjet();
			super.ajouter("LIB_La_somme_Bon",mWD_LIB_La_somme_Bon);
			mWD_LIB_Solde.initialiserObjet();
			super.ajouter("LIB_Solde",mWD_LIB_Solde);
			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter("CALC_SansNom",mWD_CALC_SansNom);
		}

		/**
		 * The parent, identifier, name and type are set before initialiserSousObjets, so fields
		 * are registered on an already named block. terminerInitialisation comes last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is the outer report instance, reached through the qualified this of the
			// enclosing report class.
			super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
			super.setQuid(5794723288375642599L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nIdTraitement) {
			// Blocks return true for ids 12, 13, 14 and 17. Their fields return true only for 12
			// and 14, so 13 and 17 are true at block level alone. Any other id, such as 2, gives
			// false.
			boolean bTraitementVide = false;
			switch(nIdTraitement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				bTraitementVide = true;
				break;
			}
			return bTraitementVide;
		}

		/**
		 * A field's parent is the report, not this block. Membership in the block comes only from
		 * the ajouter call in initialiserSousObjets.
		 */
		class GWDLIB_Categorie extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794723288376166887L);
				super.setNom("LIB_Categorie");
				// The type code passes through unchanged. Every field named LIB_ in this report
				// uses 25 and every one named CALC_ uses 3.
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				// Returns true for 12 and 14 only, the same set used by every field in the report.
				// Any other id gives false.
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Body field registered as LIB_La_somme_paiement. It is one of the four LIB_ fields this
		 * class never assigns.
		 */
		class GWDLIB_La_somme_paiement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794723288376297959L);
				super.setNom("LIB_La_somme_paiement");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Body field registered as LIB_La_somme_Bon. Its setup differs from its siblings only in
		 * identifier and name.
		 */
		class GWDLIB_La_somme_Bon extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794723288376429031L);
				super.setNom("LIB_La_somme_Bon");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Body field registered as LIB_Solde. It is set up the same way as the other body labels.
		 */
		class GWDLIB_Solde extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794723288376560103L);
				super.setNom("LIB_Solde");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * The only CALC_ field in the body block, using type code 3 like the CALC_ fields of the
		 * closing block.
		 */
		class GWDCALC_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794724890417036156L);
				super.setNom("CALC_SansNom");
				super.setType(3);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}
	}

	/**
	 * Page footer block. Its single field is created in the constructor and registered in
	 * initialiserSousObjets.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES;

		/**
		 * Creates the one field so that initialiserSousObjets can initialise it.
		 */
		GWDBAS_DE_PAGE() {
			super();
			mWD_DEF_NUMNBPAGES=new GWDDEF_NUMNBPAGES();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The field is initialised before registration, following the same order used by every
			// block.
			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES",mWD_DEF_NUMNBPAGES);
		}

		/**
		 * Follows the same order as the other blocks: base setup, parent and identity, fields,
		 * then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
			super.setQuid(5794723288377477607L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nIdTraitement) {
			boolean bTraitementVide = false;
			switch(nIdTraitement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				bTraitementVide = true;
				break;
			}
			return bTraitementVide;
		}

		/**
		 * The only field in the report that passes type code 9. This class never assigns it a
		 * value.
		 */
		class GWDDEF_NUMNBPAGES extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794725289850921942L);
				super.setNom("DEF_NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}
	}

	/**
	 * Opening block. declarerGlobale fills six of its seven fields; FRM_FORME4 receives no value.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDFRM_FORME4 mWD_FRM_FORME4;
		public GWDLIB_entreprise mWD_LIB_entreprise;
		public GWDLIB_siege mWD_LIB_siege;
		public GWDLIB_contact mWD_LIB_contact;
		public GWDLIB_email mWD_LIB_email;
		public GWDLIB_Pays mWD_LIB_Pays;
		public GWDIMG_logo mWD_IMG_logo;

		/**
		 * Creates all seven fields in the order in which they are later registered.
		 */
		GWDDEBUT_DOCUMENT() {
			super();
			mWD_FRM_FORME4=new GWDFRM_FORME4();
			mWD_LIB_entreprise=new GWDLIB_entreprise();
			mWD_LIB_siege=new GWDLIB_siege();
			mWD_LIB_contact=new GWDLIB_contact();
			mWD_LIB_email=new GWDLIB_email();
			mWD_LIB_Pays=new GWDLIB_Pays();
			mWD_IMG_logo=new GWDIMG_logo();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Base sub-object setup comes first. Each field is then initialised and added under
			// the name it sets for itself.
			super.initialiserSousObjets();
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4",mWD_FRM_FORME4);
			mWD_LIB_entreprise.initialiserObjet();
			super.ajouter("LIB_entreprise",mWD_LIB_entreprise);
			mWD_LIB_siege.initialiserObjet();
			super.ajouter("LIB_siege",mWD_LIB_siege);
			mWD_LIB_contact.initialiserObjet();
			super.ajouter("LIB_contact",mWD_LIB_contact);
			mWD_LIB_email.initialiserObjet();
			super.ajouter("LIB_email",mWD_LIB_email);
			mWD_LIB_Pays.initialiserObjet();
			super.ajouter("LIB_Pays",mWD_LIB_Pays);
			mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo",mWD_IMG_logo);
		}

		/**
		 * Same sequence as the other blocks, ending with terminerInitialisation once all seven
		 * fields are registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
			super.setQuid(5794723288372103655L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nIdTraitement) {
			boolean bTraitementVide = false;
			switch(nIdTraitement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				bTraitementVide = true;
				break;
			}
			return bTraitementVide;
		}

		/**
		 * The only field in the report that passes type code 11. It receives no value from
		 * declarerGlobale.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794725848201584612L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Filled by declarerGlobale with the entreprise column.
		 */
		class GWDLIB_entreprise extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(6040518073763168539L);
				super.setNom("LIB_entreprise");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Filled by declarerGlobale with the region and commune joined by a slash.
		 */
		class GWDLIB_siege extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(6040518073763496219L);
				super.setNom("LIB_siege");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Filled by declarerGlobale with the autre_tel column.
		 */
		class GWDLIB_contact extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(6040518073763823899L);
				super.setNom("LIB_contact");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Filled by declarerGlobale with the email column.
		 */
		class GWDLIB_email extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(6040518073764151579L);
				super.setNom("LIB_email");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Filled by declarerGlobale with the prefixed pays column.
		 */
		class GWDLIB_Pays extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(6040518073764479259L);
				super.setNom("LIB_Pays");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * The only field in the report built on WDChampImageEtat rather than WDChampEtat.
		 * declarerGlobale gives it the logo column.
		 */
		class GWDIMG_logo extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(6040517936323789179L);
				super.setNom("IMG_logo");
				// The only field that passes type code 4.
				super.setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}
	}

	/**
	 * Closing block with three CALC_ fields and two symbol labels. Of these, only LIB_Symbol gets
	 * a value in this class.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDCALC_La_somme_paiement mWD_CALC_La_somme_paiement;
		public GWDCALC_La_somme_Bon mWD_CALC_La_somme_Bon;
		public GWDCALC_Solde mWD_CALC_Solde;
		public GWDLIB_Symbol mWD_LIB_Symbol;
		public GWDLIB_symbole mWD_LIB_symbole;

		/**
		 * Creates all five fields before initialiserSousObjets initialises and registers them.
		 */
		GWDFIN_DOCUMENT() {
			super();
			mWD_CALC_La_somme_paiement=new GWDCALC_La_somme_paiement();
			mWD_CALC_La_somme_Bon=new GWDCALC_La_somme_Bon();
			mWD_CALC_Solde=new GWDCALC_Solde();
			mWD_LIB_Symbol=new GWDLIB_Symbol();
			mWD_LIB_symbole=new GWDLIB_symbole();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each field is initialised and then registered, in creation order.
			super.initialiserSousObjets();
			mWD_CALC_La_somme_paiement.initialiserObjet();
			super.ajouter("CALC_La_somme_paiement",mWD_CALC_La_somme_paiement);
			mWD_CALC_La_somme_Bon.initialiserObjet();
			super.ajouter("CALC_La_somme_Bon",mWD_CALC_La_somme_Bon);
			mWD_CALC_Solde.initialiserObjet();
			super.ajouter("CALC_Solde",mWD_CALC_Solde);
			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol",mWD_LIB_Symbol);
			mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole",mWD_LIB_symbole);
		}

		/**
		 * Same setup sequence as the other blocks, with block type 1.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
			super.setQuid(5794723288378657255L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nIdTraitement) {
			boolean bTraitementVide = false;
			switch(nIdTraitement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				bTraitementVide = true;
				break;
			}
			return bTraitementVide;
		}

		/**
		 * CALC_ field of the closing block using type code 3. It is registered as
		 * CALC_La_somme_paiement.
		 */
		class GWDCALC_La_somme_paiement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794723288379050471L);
				super.setNom("CALC_La_somme_paiement");
				super.setType(3);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * CALC_ field registered as CALC_La_somme_Bon, set up like its sibling.
		 */
		class GWDCALC_La_somme_Bon extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794723288379181543L);
				super.setNom("CALC_La_somme_Bon");
				super.setType(3);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * CALC_ field registered as CALC_Solde, the third calculation field of this block.
		 */
		class GWDCALC_Solde extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794723288379312615L);
				super.setNom("CALC_Solde");
				super.setType(3);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Given the symbole column by declarerGlobale through the block's mWD_LIB_Symbol field.
		 */
		class GWDLIB_Symbol extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794725169591220439L);
				super.setNom("LIB_Symbol");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Registered under a name distinct from LIB_Symbol. declarerGlobale does not assign it a
		 * value.
		 */
		class GWDLIB_symbole extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794725169591548119L);
				super.setNom("LIB_symbole");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}
	}

	/**
	 * Header block with fifteen fields. Four are column headings, and eight pair a field with a
	 * numbered twin; only the twins ending in 1 are filled in declarerGlobale.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_ENTETE_categorie mWD_LIB_ENTETE_categorie;
		public GWDLIB_ENTETE_la_somme_paiement mWD_LIB_ENTETE_la_somme_paiement;
		public GWDLIB_ENTETE_la_somme_Bon mWD_LIB_ENTETE_la_somme_Bon;
		public GWDLIB_ENTETE_solde mWD_LIB_ENTETE_solde;
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_titre mWD_LIB_titre;
		public GWDLIB_adresse1 mWD_LIB_adresse1;
		public GWDLIB_adresse mWD_LIB_adresse;
		public GWDLIB_reference1 mWD_LIB_reference1;
		public GWDLIB_reference mWD_LIB_reference;
		public GWDLIB_prenom_nom mWD_LIB_prenom_nom;
		public GWDLIB_telephone mWD_LIB_telephone;
		public GWDLIB_prenom_nom1 mWD_LIB_prenom_nom1;
		public GWDLIB_telephone1 mWD_LIB_telephone1;
		public GWDLIB_date mWD_LIB_date;

		/**
		 * Creates all fifteen fields so that every reference used by declarerGlobale exists.
		 */
		GWDHAUT_DE_PAGE() {
			super();
			mWD_LIB_ENTETE_categorie=new GWDLIB_ENTETE_categorie();
			mWD_LIB_ENTETE_la_somme_paiement=new GWDLIB_ENTETE_la_somme_paiement();
			mWD_LIB_ENTETE_la_somme_Bon=new GWDLIB_ENTETE_la_somme_Bon();
			mWD_LIB_ENTETE_solde=new GWDLIB_ENTETE_solde();
			mWD_LIB_SansNom=new GWDLIB_SansNom();
			mWD_LIB_titre=new GWDLIB_titre();
			mWD_LIB_adresse1=new GWDLIB_adresse1();
			mWD_LIB_adresse=new GWDLIB_adresse();
			mWD_LIB_reference1=new GWDLIB_reference1();
			mWD_LIB_reference=new GWDLIB_reference();
			mWD_LIB_prenom_nom=new GWDLIB_prenom_nom();
			mWD_LIB_telephone=new GWDLIB_telephone();
			mWD_LIB_prenom_nom1=new GWDLIB_prenom_nom1();
			mWD_LIB_telephone1=new GWDLIB_telephone1();
			mWD_LIB_date=new GWDLIB_date();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each field is initialised and then registered under its own name, in creation order.
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_categorie.initialiserObjet();
			super.ajouter("LIB_ENTETE_categorie",mWD_LIB_ENTETE_categorie);
			mWD_LIB_ENTETE_la_somme_paiement.initialiserObjet();
			super.ajouter("LIB_ENTETE_la_somme_paiement",mWD_LIB_ENTETE_la_somme_paiement);
			mWD_LIB_ENTETE_la_somme_Bon.initialiserObjet();
			super.ajouter("LIB_ENTETE_la_somme_Bon",mWD_LIB_ENTETE_la_somme_Bon);
			mWD_LIB_ENTETE_solde.initialiserObjet();
			super.ajouter("LIB_ENTETE_solde",mWD_LIB_ENTETE_solde);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_titre.initialiserObjet();
			super.ajouter("LIB_titre",mWD_LIB_titre);
			mWD_LIB_adresse1.initialiserObjet();
			super.ajouter("LIB_adresse1",mWD_LIB_adresse1);
			mWD_LIB_adresse.initialiserObjet();
			super.ajouter("LIB_adresse",mWD_LIB_adresse);
			mWD_LIB_reference1.initialiserObjet();
			super.ajouter("LIB_reference1",mWD_LIB_reference1);
			mWD_LIB_reference.initialiserObjet();
			super.ajouter("LIB_reference",mWD_LIB_reference);
			mWD_LIB_prenom_nom.initialiserObjet();
			super.ajouter("LIB_prenom_nom",mWD_LIB_prenom_nom);
			mWD_LIB_telephone.initialiserObjet();
			super.ajouter("LIB_telephone",mWD_LIB_telephone);
			mWD_LIB_prenom_nom1.initialiserObjet();
			super.ajouter("LIB_prenom_nom1",mWD_LIB_prenom_nom1);
			mWD_LIB_telephone1.initialiserObjet();
			super.ajouter("LIB_telephone1",mWD_LIB_telephone1);
			mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date",mWD_LIB_date);
		}

		/**
		 * Same setup sequence as the other blocks, ending once all fifteen fields are registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
			super.setQuid(5794723288373545447L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nIdTraitement) {
			// Returns the block-level set: true for 12, 13, 14 and 17, false otherwise.
			boolean bTraitementVide = false;
			switch(nIdTraitement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				bTraitementVide = true;
				break;
			}
			return bTraitementVide;
		}

		/**
		 * Heading field registered as LIB_ENTETE_categorie. This class assigns it no value.
		 */
		class GWDLIB_ENTETE_categorie extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794723288374069735L);
				super.setNom("LIB_ENTETE_categorie");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Heading field registered as LIB_ENTETE_la_somme_paiement. It is set up like the other
		 * headings.
		 */
		class GWDLIB_ENTETE_la_somme_paiement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794723288374200807L);
				super.setNom("LIB_ENTETE_la_somme_paiement");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Heading field registered as LIB_ENTETE_la_somme_Bon.
		 */
		class GWDLIB_ENTETE_la_somme_Bon extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794723288374331879L);
				super.setNom("LIB_ENTETE_la_somme_Bon");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Heading field registered as LIB_ENTETE_solde.
		 */
		class GWDLIB_ENTETE_solde extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794723288374462951L);
				super.setNom("LIB_ENTETE_solde");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Header field registered as LIB_SansNom. This class assigns it no value.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794723546086257626L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Header field registered as LIB_titre. This class assigns it no value.
		 */
		class GWDLIB_titre extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794725569024123451L);
				super.setNom("LIB_titre");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Filled by declarerGlobale with the adresse column of the client source.
		 */
		class GWDLIB_adresse1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794725569024451131L);
				super.setNom("LIB_adresse1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Unnumbered counterpart of LIB_adresse1. It is registered but never assigned in this
		 * class.
		 */
		class GWDLIB_adresse extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794725569024778827L);
				super.setNom("LIB_adresse");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Filled by declarerGlobale with the reference column of the client source.
		 */
		class GWDLIB_reference1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794725569025106507L);
				super.setNom("LIB_reference1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Unnumbered counterpart of LIB_reference1. It receives no value here.
		 */
		class GWDLIB_reference extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794725569025434187L);
				super.setNom("LIB_reference");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Unnumbered counterpart of LIB_prenom_nom1. It receives no value here.
		 */
		class GWDLIB_prenom_nom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794725569025761867L);
				super.setNom("LIB_prenom_nom");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Unnumbered counterpart of LIB_telephone1. It receives no value here.
		 */
		class GWDLIB_telephone extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794725569026089547L);
				super.setNom("LIB_telephone");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Filled by declarerGlobale with the prenom_nom column of the client source.
		 */
		class GWDLIB_prenom_nom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794725569026417227L);
				super.setNom("LIB_prenom_nom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Filled by declarerGlobale with the telephone column of the client source.
		 */
		class GWDLIB_telephone1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794725569026744907L);
				super.setNom("LIB_telephone1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Filled by declarerGlobale with the commune, " le " and the current date and time.
		 */
		class GWDLIB_date extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.this);
				super.setQuid(5794725569028383307L);
				super.setNom("LIB_date");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIdTraitement) {
				// Like every field, it returns true for ids 12 and 14 and false for all others.
				boolean bTraitementVide = false;
				switch(nIdTraitement) {
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return bTraitementVide;
			}
		}
	}
}
