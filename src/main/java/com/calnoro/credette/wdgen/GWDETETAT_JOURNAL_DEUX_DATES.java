/*
 * Declares a WDEtat built from five WDBlocEtat blocks, DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS,
 * BAS_DE_PAGE and FIN_DOCUMENT, each an inner class that owns its own field objects. creerBlocs
 * instantiates the blocks, and each block constructor instantiates its fields. initialiserObjet
 * then names, types and registers every block and field with the base class, children before
 * parents finish. declarerGlobale writes header and footer values read from three queries:
 * req_info_abonement, req_journal_deux_dates (first and last datte) and req_solde_dela_caisse
 * (solde). The FIN_DOCUMENT block also embeds another WDEtat taken from the GWDPCredette project
 * singleton.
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
 * Only declarerGlobale reads data. Every other override here returns a constant or builds the
 * fixed tree of blocks and fields.
 */
public class GWDETETAT_JOURNAL_DEUX_DATES extends WDEtat
{
	/**
	 * The five block references stay null until creerBlocs assigns them. declarerGlobale and
	 * initialiserObjet both dereference them, so creerBlocs must have run before either is called.
	 */
	public GWDDEBUT_DOCUMENT					mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE						mWD_HAUT_DE_PAGE;
	public GWDCORPS								mWD_CORPS;
	public GWDBAS_DE_PAGE						mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT						mWD_FIN_DOCUMENT;

	/**
	 * Hands parametres to the base class, then pushes values into named fields of the blocks. It
	 * relies on the field objects already existing, which the block constructors called from
	 * creerBlocs guarantee.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The two trailing zero arguments are passed through unchanged to the base overload,
		// whatever parametres holds, including null.
		super.declarerGlobale(parametres,	0,0);
		int nbParametres = (parametres != null) ? parametres.length : 0;
		// Prefixes the pays item with fixed text. For example, a pays value of "X" gives LIB_Pays
		// the text "REPUBLIQUE DE X". No read call on req_info_abonement is made in this method,
		// so here and below the items come from the record that query currently holds.
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays"))));
		// The entreprise item is copied as is, with no prefix or formatting.
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// Joins two items with a slash. For example, region "A" and commune "B" give LIB_siege the
		// text "A/B".
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		// LIB_contact receives the autre_tel item, not a field named after contact.
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The logo item goes into the image field, the only WDChampImageEtat in the report.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// Builds "<commune> le <system date-time as text>". For example, commune "B" yields "B le
		// " followed by the formatted timestamp. The system clock is read once, at the moment this
		// line runs.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")).opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		// The symbol text goes to LIB_Symbol in FIN_DOCUMENT. The similarly named LIB_symbole is
		// not assigned here.
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole")));
		// Positions req_journal_deux_dates on its first record in datte key order. The next line
		// must run before the cursor moves again, because it reads datte from whatever record is
		// current.
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_journal_deux_dates"),WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
		// LIB_date1 therefore shows the lowest datte key value of the query.
		mWD_HAUT_DE_PAGE.mWD_LIB_date1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_journal_deux_dates").getRubriqueSansCasseNiAccent("datte"));
		// Moves the same query to its last record in datte order. For example, if the rows' datte
		// keys sort as k1 < k2 < k3, date1 gets k1 from the previous read and date2 gets k3 from
		// this one. Swapping these two read/assign pairs would swap the labels.
		WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("req_journal_deux_dates"),WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
		mWD_HAUT_DE_PAGE.mWD_LIB_date2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_journal_deux_dates").getRubriqueSansCasseNiAccent("datte"));
		// The solde item comes from the current record of a third query, req_solde_dela_caisse,
		// which is not read or positioned in this method.
		mWD_HAUT_DE_PAGE.mWD_LIB_solde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_solde_dela_caisse").getRubriqueSansCasseNiAccent("solde"));
	}

	/**
	 * Creates the five blocks in page order. Each block constructor in turn creates its own
	 * fields, so after this call every field reference used by declarerGlobale is non-null.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT= new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE= new GWDHAUT_DE_PAGE();
		mWD_CORPS= new GWDCORPS();
		mWD_BAS_DE_PAGE= new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT= new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets this object's identity and data-source type, then initializes and registers each block
	 * in the same order creerBlocs created them. terminerInitialisation is called only after all
	 * five blocks are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(5844601372990650258L);
		super.setNom("ETAT_JOURNAL_DEUX_DATES");
		super.setTypeSourceDonnees(1);
		// Each block is initialized before being added, so by the time it is registered it already
		// carries its name, type, parent link and registered children.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		// This call must stay last: moving any ajouter call after it would register that block
		// only after the base class has finished initialization.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPCredette singleton, so the project and
	 * the element set are one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return (GWDPCredette.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPCredette.getInstance());
	}

	/**
	 * Links this class to its layout resource through the generated resource id in R.raw.
	 */
	@Override
	protected int getIdWDE()
	{
		return(R.raw.etat_journal_deux_dates);
	}

	/**
	 * A constant mode; every instance returns the same value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * True only for codes 2, 15 and 16. For example, 15 gives true and 3 gives false. The blocks
	 * and fields below override the same method with their own sets of codes.
	 */
	@Override
	public boolean isTraitementVide(int traitement)
	{
		return traitement == 2 || traitement == 15 || traitement == 16;
	}

	/**
	 * First block in page order. It holds seven fields; declarerGlobale writes six of them, and
	 * FRM_FORME4 is never given a value.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDFRM_FORME4		 mWD_FRM_FORME4;
		public GWDLIB_entreprise		 mWD_LIB_entreprise;
		public GWDLIB_siege		 mWD_LIB_siege;
		public GWDLIB_contact		 mWD_LIB_contact;
		public GWDLIB_Pays		 mWD_LIB_Pays;
		public GWDLIB_email		 mWD_LIB_email;
		public GWDIMG_logo		 mWD_IMG_logo;


		/**
		 * Fields are created eagerly here rather than in initialiserObjet, because declarerGlobale
		 * reaches them through the block's public members.
		 */
		public GWDDEBUT_DOCUMENT()
		{
			mWD_FRM_FORME4= new GWDFRM_FORME4();
			mWD_LIB_entreprise= new GWDLIB_entreprise();
			mWD_LIB_siege= new GWDLIB_siege();
			mWD_LIB_contact= new GWDLIB_contact();
			mWD_LIB_Pays= new GWDLIB_Pays();
			mWD_LIB_email= new GWDLIB_email();
			mWD_IMG_logo= new GWDIMG_logo();
		}

		/**
		 * Calls the base method first, then initializes and adds each field in declaration order,
		 * so each field is fully set up before the block registers it under its string name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4",mWD_FRM_FORME4);
			mWD_LIB_entreprise.initialiserObjet();
			super.ajouter("LIB_entreprise",mWD_LIB_entreprise);
			mWD_LIB_siege.initialiserObjet();
			super.ajouter("LIB_siege",mWD_LIB_siege);
			mWD_LIB_contact.initialiserObjet();
			super.ajouter("LIB_contact",mWD_LIB_contact);
			mWD_LIB_Pays.initialiserObjet();
			super.ajouter("LIB_Pays",mWD_LIB_Pays);
			mWD_LIB_email.initialiserObjet();
			super.ajouter("LIB_email",mWD_LIB_email);
			mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo",mWD_IMG_logo);
		}

		/**
		 * The sequence is base init, parent link to the enclosing GWDETETAT_JOURNAL_DEUX_DATES
		 * instance, identity, children, then terminerInitialisation. Children are therefore
		 * registered before the block finishes its own initialization.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
			super.setQuid(5844601372990846866L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The block answers true for 12, 13, 14 and 17. Fields answer true only for 12 and 14, so
		 * code 13 gives true at block level but false for every field below.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}

		/**
		 * A field of type 11 that no shown code assigns a value to.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{

			public GWDFRM_FORME4()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844603348683340836L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives the entreprise item of req_info_abonement in declarerGlobale.
		 */
		class GWDLIB_entreprise extends WDChampEtat
		{

			public GWDLIB_entreprise()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(6040524284358692728L);
				super.setNom("LIB_entreprise");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives the combined "region/commune" text built in declarerGlobale.
		 */
		class GWDLIB_siege extends WDChampEtat
		{

			public GWDLIB_siege()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(6040524284359020408L);
				super.setNom("LIB_siege");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives the autre_tel item.
		 */
		class GWDLIB_contact extends WDChampEtat
		{

			public GWDLIB_contact()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(6040524284359348088L);
				super.setNom("LIB_contact");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * The only field that receives the "REPUBLIQUE DE " text. LIB_Pays1 in HAUT_DE_PAGE is a
		 * separate field and is not written.
		 */
		class GWDLIB_Pays extends WDChampEtat
		{

			public GWDLIB_Pays()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(6040524284359675768L);
				super.setNom("LIB_Pays");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives the email item of req_info_abonement.
		 */
		class GWDLIB_email extends WDChampEtat
		{

			public GWDLIB_email()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(6040524284360003448L);
				super.setNom("LIB_email");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * The only image field. Its type 4 differs from the 25 used by the text labels, and
		 * declarerGlobale passes it the logo item.
		 */
		class GWDIMG_logo extends WDChampImageEtat
		{

			public GWDIMG_logo()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(6040524164099318343L);
				super.setNom("IMG_logo");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

	}

	/**
	 * Second block in page order, with fifteen fields. Only LIB_date, LIB_date1, LIB_date2 and
	 * LIB_solde are written by declarerGlobale; the others get no value from the shown code.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_ENTETE_datte		 mWD_LIB_ENTETE_datte;
		public GWDLIB_ENTETE_heure		 mWD_LIB_ENTETE_heure;
		public GWDLIB_ENTETE_designation		 mWD_LIB_ENTETE_designation;
		public GWDLIB_ENTETE_motif		 mWD_LIB_ENTETE_motif;
		public GWDLIB_ENTETE_entree		 mWD_LIB_ENTETE_entree;
		public GWDLIB_ENTETE_sortie		 mWD_LIB_ENTETE_sortie;
		public GWDLIB_SansNom		 mWD_LIB_SansNom;
		public GWDLIB_Pays1		 mWD_LIB_Pays1;
		public GWDLIB_date		 mWD_LIB_date;
		public GWDLIB_Au		 mWD_LIB_Au;
		public GWDLIB_date2		 mWD_LIB_date2;
		public GWDLIB_date1		 mWD_LIB_date1;
		public GWDLIB_du		 mWD_LIB_du;
		public GWDLIB_du1		 mWD_LIB_du1;
		public GWDLIB_solde		 mWD_LIB_solde;


		/**
		 * All fifteen fields are created here so the enclosing class can write into them before
		 * initialiserObjet runs.
		 */
		public GWDHAUT_DE_PAGE()
		{
			mWD_LIB_ENTETE_datte= new GWDLIB_ENTETE_datte();
			mWD_LIB_ENTETE_heure= new GWDLIB_ENTETE_heure();
			mWD_LIB_ENTETE_designation= new GWDLIB_ENTETE_designation();
			mWD_LIB_ENTETE_motif= new GWDLIB_ENTETE_motif();
			mWD_LIB_ENTETE_entree= new GWDLIB_ENTETE_entree();
			mWD_LIB_ENTETE_sortie= new GWDLIB_ENTETE_sortie();
			mWD_LIB_SansNom= new GWDLIB_SansNom();
			mWD_LIB_Pays1= new GWDLIB_Pays1();
			mWD_LIB_date= new GWDLIB_date();
			mWD_LIB_Au= new GWDLIB_Au();
			mWD_LIB_date2= new GWDLIB_date2();
			mWD_LIB_date1= new GWDLIB_date1();
			mWD_LIB_du= new GWDLIB_du();
			mWD_LIB_du1= new GWDLIB_du1();
			mWD_LIB_solde= new GWDLIB_solde();
		}

		/**
		 * Registration order follows declaration order, including LIB_date2 being added before
		 * LIB_date1.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_datte.initialiserObjet();
			super.ajouter("LIB_ENTETE_datte",mWD_LIB_ENTETE_datte);
			mWD_LIB_ENTETE_heure.initialiserObjet();
			super.ajouter("LIB_ENTETE_heure",mWD_LIB_ENTETE_heure);
			mWD_LIB_ENTETE_designation.initialiserObjet();
			super.ajouter("LIB_ENTETE_designation",mWD_LIB_ENTETE_designation);
			mWD_LIB_ENTETE_motif.initialiserObjet();
			super.ajouter("LIB_ENTETE_motif",mWD_LIB_ENTETE_motif);
			mWD_LIB_ENTETE_entree.initialiserObjet();
			super.ajouter("LIB_ENTETE_entree",mWD_LIB_ENTETE_entree);
			mWD_LIB_ENTETE_sortie.initialiserObjet();
			super.ajouter("LIB_ENTETE_sortie",mWD_LIB_ENTETE_sortie);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_Pays1.initialiserObjet();
			super.ajouter("LIB_Pays1",mWD_LIB_Pays1);
			mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date",mWD_LIB_date);
			mWD_LIB_Au.initialiserObjet();
			super.ajouter("LIB_Au",mWD_LIB_Au);
			mWD_LIB_date2.initialiserObjet();
			super.ajouter("LIB_date2",mWD_LIB_date2);
			mWD_LIB_date1.initialiserObjet();
			super.ajouter("LIB_date1",mWD_LIB_date1);
			mWD_LIB_du.initialiserObjet();
			super.ajouter("LIB_du",mWD_LIB_du);
			mWD_LIB_du1.initialiserObjet();
			super.ajouter("LIB_du1",mWD_LIB_du1);
			mWD_LIB_solde.initialiserObjet();
			super.ajouter("LIB_solde",mWD_LIB_solde);
		}

		/**
		 * Same ordering as DEBUT_DOCUMENT: the children are registered between the identity
		 * setters and terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
			super.setQuid(5844601372991043474L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same set of codes as the other blocks. For example, 17 gives true here, while code 2,
		 * which is true for the enclosing WDEtat, gives false.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}

		/**
		 * One of six LIB_ENTETE_ fields in this block. None of them is written in declarerGlobale.
		 */
		class GWDLIB_ENTETE_datte extends WDChampEtat
		{

			public GWDLIB_ENTETE_datte()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844601587740178389L);
				super.setNom("LIB_ENTETE_datte");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Type 25, like the other text labels in this block.
		 */
		class GWDLIB_ENTETE_heure extends WDChampEtat
		{

			public GWDLIB_ENTETE_heure()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844601587740309461L);
				super.setNom("LIB_ENTETE_heure");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Initialized and added third among this block's children.
		 */
		class GWDLIB_ENTETE_designation extends WDChampEtat
		{

			public GWDLIB_ENTETE_designation()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844601587740440533L);
				super.setNom("LIB_ENTETE_designation");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Follows the same init pattern as its siblings; only the quid and name differ.
		 */
		class GWDLIB_ENTETE_motif extends WDChampEtat
		{

			public GWDLIB_ENTETE_motif()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844601587740571605L);
				super.setNom("LIB_ENTETE_motif");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Paired by name with CALC_Entree in FIN_DOCUMENT, but the shown code does not link the
		 * two.
		 */
		class GWDLIB_ENTETE_entree extends WDChampEtat
		{

			public GWDLIB_ENTETE_entree()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844601587740702677L);
				super.setNom("LIB_ENTETE_entree");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Paired by name with CALC_Sortie in FIN_DOCUMENT, with no link in the shown code.
		 */
		class GWDLIB_ENTETE_sortie extends WDChampEtat
		{

			public GWDLIB_ENTETE_sortie()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844601587740833749L);
				super.setNom("LIB_ENTETE_sortie");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * No value is assigned to this field anywhere in the shown code.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{

			public GWDLIB_SansNom()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844602528340397823L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Not written by declarerGlobale, unlike LIB_Pays in DEBUT_DOCUMENT.
		 */
		class GWDLIB_Pays1 extends WDChampEtat
		{

			public GWDLIB_Pays1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844603451764545630L);
				super.setNom("LIB_Pays1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Holds "<commune> le <current date-time>", which declarerGlobale builds at call time.
		 */
		class GWDLIB_date extends WDChampEtat
		{

			public GWDLIB_date()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844603451764873310L);
				super.setNom("LIB_date");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * No value is assigned in the shown code.
		 */
		class GWDLIB_Au extends WDChampEtat
		{

			public GWDLIB_Au()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844603451765200990L);
				super.setNom("LIB_Au");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Holds the datte of the last record read by hLitDernier.
		 */
		class GWDLIB_date2 extends WDChampEtat
		{

			public GWDLIB_date2()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844603451765528670L);
				super.setNom("LIB_date2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Holds the datte of the first record read by hLitPremier. That read must happen before
		 * the hLitDernier call for this field to keep the lowest value.
		 */
		class GWDLIB_date1 extends WDChampEtat
		{

			public GWDLIB_date1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844603451765856350L);
				super.setNom("LIB_date1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * No value is assigned to this field in the shown code.
		 */
		class GWDLIB_du extends WDChampEtat
		{

			public GWDLIB_du()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844603451766184030L);
				super.setNom("LIB_du");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Like LIB_du, this field gets no value from declarerGlobale.
		 */
		class GWDLIB_du1 extends WDChampEtat
		{

			public GWDLIB_du1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844607287178050217L);
				super.setNom("LIB_du1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Holds the solde item copied from req_solde_dela_caisse.
		 */
		class GWDLIB_solde extends WDChampEtat
		{

			public GWDLIB_solde()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844607476161438760L);
				super.setNom("LIB_solde");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

	}

	/**
	 * Third block, with seven fields. declarerGlobale writes none of them.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_Datte		 mWD_LIB_Datte;
		public GWDLIB_Heure		 mWD_LIB_Heure;
		public GWDLIB_Designation		 mWD_LIB_Designation;
		public GWDLIB_Motif		 mWD_LIB_Motif;
		public GWDLIB_Entree		 mWD_LIB_Entree;
		public GWDLIB_Sortie		 mWD_LIB_Sortie;
		public GWDCALC_SansNom		 mWD_CALC_SansNom;


		/**
		 * Creates all seven body fields up front, in the same order they are later registered.
		 */
		public GWDCORPS()
		{
			mWD_LIB_Datte= new GWDLIB_Datte();
			mWD_LIB_Heure= new GWDLIB_Heure();
			mWD_LIB_Designation= new GWDLIB_Designation();
			mWD_LIB_Motif= new GWDLIB_Motif();
			mWD_LIB_Entree= new GWDLIB_Entree();
			mWD_LIB_Sortie= new GWDLIB_Sortie();
			mWD_CALC_SansNom= new GWDCALC_SansNom();
		}

		/**
		 * The base call comes first, then each child's initialiserObjet immediately before its
		 * ajouter call.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Datte.initialiserObjet();
			super.ajouter("LIB_Datte",mWD_LIB_Datte);
			mWD_LIB_Heure.initialiserObjet();
			super.ajouter("LIB_Heure",mWD_LIB_Heure);
			mWD_LIB_Designation.initialiserObjet();
			super.ajouter("LIB_Designation",mWD_LIB_Designation);
			mWD_LIB_Motif.initialiserObjet();
			super.ajouter("LIB_Motif",mWD_LIB_Motif);
			mWD_LIB_Entree.initialiserObjet();
			super.ajouter("LIB_Entree",mWD_LIB_Entree);
			mWD_LIB_Sortie.initialiserObjet();
			super.ajouter("LIB_Sortie",mWD_LIB_Sortie);
			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter("CALC_SansNom",mWD_CALC_SansNom);
		}

		/**
		 * The identity differs from the sibling blocks only by quid and name; type 1 is shared by
		 * all five blocks.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
			super.setQuid(5844601372991240082L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Like every other block, returns true for 12, 13, 14 and 17 and false for anything else.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}

		/**
		 * The first of six LIB_ fields in CORPS. None of them is assigned in the shown code.
		 */
		class GWDLIB_Datte extends WDChampEtat
		{

			public GWDLIB_Datte()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844601587740964821L);
				super.setNom("LIB_Datte");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Text label of type 25; only its quid and name set it apart.
		 */
		class GWDLIB_Heure extends WDChampEtat
		{

			public GWDLIB_Heure()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844601587741095909L);
				super.setNom("LIB_Heure");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Initialized third among the CORPS children.
		 */
		class GWDLIB_Designation extends WDChampEtat
		{

			public GWDLIB_Designation()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844601587741226981L);
				super.setNom("LIB_Designation");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Same pattern as LIB_Designation, with its own quid and name.
		 */
		class GWDLIB_Motif extends WDChampEtat
		{

			public GWDLIB_Motif()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844601587741358053L);
				super.setNom("LIB_Motif");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Not the same field as CALC_Entree in FIN_DOCUMENT; they are separate objects in separate
		 * blocks.
		 */
		class GWDLIB_Entree extends WDChampEtat
		{

			public GWDLIB_Entree()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844601587741489125L);
				super.setNom("LIB_Entree");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Last text label registered in CORPS, just before CALC_SansNom.
		 */
		class GWDLIB_Sortie extends WDChampEtat
		{

			public GWDLIB_Sortie()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844601587741620197L);
				super.setNom("LIB_Sortie");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Uses type 3, which it shares with CALC_Entree and CALC_Sortie, rather than the 25 used
		 * by the LIB fields.
		 */
		class GWDCALC_SansNom extends WDChampEtat
		{

			public GWDCALC_SansNom()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844602571290212574L);
				super.setNom("CALC_SansNom");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

	}

	/**
	 * Fourth block, and the only one with no fields. It therefore has no constructor body and no
	 * initialiserSousObjets override.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDBAS_DE_PAGE()
		{
		}

		/**
		 * Without children, this skips the initialiserSousObjets step that the other blocks run
		 * before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
			super.setQuid(5844601372991436690L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}

		/**
		 * Even with no fields, it reports the same four codes as the other blocks.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}

	}

	/**
	 * Last block, with five fields: two of type 3, two text labels, and one WDChampEtatInterne.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDCALC_Entree		 mWD_CALC_Entree;
		public GWDCALC_Sortie		 mWD_CALC_Sortie;
		public GWDLIB_Symbol		 mWD_LIB_Symbol;
		public GWDLIB_symbole		 mWD_LIB_symbole;
		public GWDETATINT_SansNom		 mWD_ETATINT_SansNom;


		/**
		 * All five fields exist once this constructor returns, which declarerGlobale relies on
		 * when it writes LIB_Symbol.
		 */
		public GWDFIN_DOCUMENT()
		{
			mWD_CALC_Entree= new GWDCALC_Entree();
			mWD_CALC_Sortie= new GWDCALC_Sortie();
			mWD_LIB_Symbol= new GWDLIB_Symbol();
			mWD_LIB_symbole= new GWDLIB_symbole();
			mWD_ETATINT_SansNom= new GWDETATINT_SansNom();
		}

		/**
		 * The embedded ETATINT_SansNom is initialized last, after the four plain fields are
		 * registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_CALC_Entree.initialiserObjet();
			super.ajouter("CALC_Entree",mWD_CALC_Entree);
			mWD_CALC_Sortie.initialiserObjet();
			super.ajouter("CALC_Sortie",mWD_CALC_Sortie);
			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol",mWD_LIB_Symbol);
			mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole",mWD_LIB_symbole);
			mWD_ETATINT_SansNom.initialiserObjet();
			super.ajouter("ETATINT_SansNom",mWD_ETATINT_SansNom);
		}

		/**
		 * Same sequence as the other blocks. initialiserSousObjets must run before
		 * terminerInitialisation so that all five children are registered in time.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
			super.setQuid(5844601372991633298L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * For example, code 14 gives true here and for every field, while code 13 gives true only
		 * at block level.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}

		/**
		 * Type 3 field with no value written by the shown code.
		 */
		class GWDCALC_Entree extends WDChampEtat
		{

			public GWDCALC_Entree()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844601587741751269L);
				super.setNom("CALC_Entree");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Same type and pattern as CALC_Entree, differing only in quid and name.
		 */
		class GWDCALC_Sortie extends WDChampEtat
		{

			public GWDCALC_Sortie()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844601587741882356L);
				super.setNom("CALC_Sortie");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * The field declarerGlobale fills with the symbole item of req_info_abonement.
		 */
		class GWDLIB_Symbol extends WDChampEtat
		{

			public GWDLIB_Symbol()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844606488313357290L);
				super.setNom("LIB_Symbol");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Distinct from LIB_Symbol despite the similar name. The shown code never assigns it.
		 */
		class GWDLIB_symbole extends WDChampEtat
		{

			public GWDLIB_symbole()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844606492608652313L);
				super.setNom("LIB_symbole");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * A WDChampEtatInterne, the only field that embeds another WDEtat instead of holding a
		 * value.
		 */
		class GWDETATINT_SansNom extends WDChampEtatInterne
		{

			public GWDETATINT_SansNom()
			{
			}

			/**
			 * Follows the sibling pattern, with one extra step before terminerInitialisation that
			 * attaches the embedded source.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX_DATES.this);
				super.setQuid(5844606535558532350L);
				super.setNom("ETATINT_SansNom");
				super.setType(12);
				// Reads mWD_ETAT_MOTIF_CAISSE from the project singleton at the moment this
				// initialiserObjet runs, so the project must already hold that member by then.
				super.setEtatSource(GWDPCredette.getInstance().mWD_ETAT_MOTIF_CAISSE);
				super.terminerInitialisation();
			}

			/**
			 * Like the other fields, true only for 12 and 14. For example, 17 gives false here,
			 * although the enclosing block answers true for it.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

	}

}
