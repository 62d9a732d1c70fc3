/*
 * Describes a report for the fr.pcsoft.wdjava report engine with five blocks (document start, page
 * header, body, page footer, document end) and fills its header labels from two queries.
 * creerBlocs creates the block objects, and each block's constructor creates its own field
 * objects. initialiserObjet then initializes each block; each block initializes its fields and
 * registers them by name in initialiserSousObjets before terminerInitialisation completes it.
 * declarerGlobale reads company details from req_info_abonement, and the first and last records of
 * req_transaction_client_categorie_deux_dates in datte order, then writes them into labels. The
 * block fields are dereferenced by declarerGlobale and initialiserObjet, so both need creerBlocs
 * to have run first.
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
 * Report root. It owns the five block fields, gives the runtime its project, element set, raw
 * resource id and data-context mode, and tells it which report-level processing codes are empty.
 */
public  class GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES extends WDEtat
{
	/**
	 * All five block fields stay null until creerBlocs assigns them. Calling initialiserObjet or
	 * declarerGlobale before that throws NullPointerException on the first dereference.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	
	// Remplit l'en-tête avec les infos d'abonnement et la période couverte par la requête.
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);

		// A null parameter array counts as none, so iNbParam is 0 instead of a null
		// dereference.
		int iNbParam = (parametres != null) ? parametres.length : 0;
		
		// The literal prefix is joined through opPlus with the pays field of req_info_abonement,
		// so a pays of "X" shows as "REPUBLIQUE DE X". No read call moves req_info_abonement in
		// this method, so this line and the ones below take their values from whatever record that
		// query holds when the method runs.
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// Region and commune are joined with a literal slash. For example, region "Nord" and
		// commune "Ville" give "Nord/Ville". An empty region still leaves the slash, giving
		// "/Ville".
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		// The contact label shows the autre_tel field of req_info_abonement, not a field named for
		// a main telephone.
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The logo field value goes into IMG_logo, the only field in the report built on
		// WDChampImageEtat rather than WDChampEtat.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// The date line is the commune, the literal " le ", then the system date and time turned
		// to text when declarerGlobale runs. It reflects the print moment, not the transaction
		// dates, so commune "Ville" gives "Ville le " followed by the current date-time string.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		// The currency symbol goes into LIB_Symbol of the closing block, the block that also holds
		// CALC_Paiement and CALC_Bon. LIB_symbole, whose name differs only in case and suffix, is
		// not the target.
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
		// This moves the transaction query to its first record in datte order. The next line takes
		// datte from the current record, so it must follow this call to get the earliest date;
		// swapping the two would show whatever record was current before.
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_transaction_client_categorie_deux_dates"), WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
		mWD_HAUT_DE_PAGE.mWD_LIB_date1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_client_categorie_deux_dates").getRubriqueSansCasseNiAccent("datte"));
		// Moving to the last record in datte order makes the next read the latest date. For
		// example, records dated the 3rd, 10th and 25th give date1 = 3rd and date2 = 25th,
		// whatever order the query returned them in.
		WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("req_transaction_client_categorie_deux_dates"), WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
		mWD_HAUT_DE_PAGE.mWD_LIB_date2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_client_categorie_deux_dates").getRubriqueSansCasseNiAccent("datte"));
		// This runs after hLitDernier, so the category comes from the last record in datte order.
		// If the query holds records of several categories, the header shows only that last
		// record's category.
		mWD_HAUT_DE_PAGE.mWD_LIB_categorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_client_categorie_deux_dates").getRubriqueSansCasseNiAccent("categorie"));
	}
	
	
	/**
	 * Creates the five blocks. Each block constructor creates its own field objects, so after this
	 * call every field object exists but none has been initialized or registered yet.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet()
	{
        super.setQuid(5794738982130485775L);
		super.setNom("ETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES");
		super.setTypeSourceDonnees(1);


		// Initialisation des blocs de l'état.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// Each block is fully initialized, including its own fields through initialiserSousObjets,
		// before ajouter registers it. The name passed to ajouter is the same one the block's
		// initialiserObjet gives to setNom.
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);

		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);

		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);

		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);


		// Runs last, after all five blocks are registered. Every block and field follows the same
		// order: base initialiserObjet, then parent and settings, then children, then
		// terminerInitialisation.
		super.terminerInitialisation();
	}


	/**
	 * Closing block with two computed fields, CALC_Paiement and CALC_Bon, and two symbol labels.
	 * declarerGlobale writes only LIB_Symbol.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDCALC_Paiement mWD_CALC_Paiement;

		public GWDCALC_Bon mWD_CALC_Bon;

		public GWDLIB_Symbol mWD_LIB_Symbol;

		public GWDLIB_symbole mWD_LIB_symbole;

		/**
		 * Creates the four fields in the constructor so they already exist when declarerGlobale
		 * writes LIB_Symbol and when initialiserSousObjets registers them. None of them is
		 * initialized here.
		 */
		GWDFIN_DOCUMENT()
		{
			mWD_CALC_Paiement = new GWDCALC_Paiement();
			mWD_CALC_Bon = new GWDCALC_Bon();
			mWD_LIB_Symbol = new GWDLIB_Symbol();
			mWD_LIB_symbole = new GWDLIB_symbole();
		}

		/**
		 * Computed field. It shares type code 3 with CALC_Bon and the body's CALC_SansNom; every
		 * other text field here uses 25.
		 */
		class GWDCALC_Paiement extends WDChampEtat
		{
			GWDCALC_Paiement()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this is the enclosing report
				// instance. Because these are non-static inner classes, the field's parent is set
				// to the report itself, not to the FIN_DOCUMENT block that adds it.
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982139136527L);
				super.setNom("CALC_Paiement");
				super.setType(3);
				super.terminerInitialisation();
			}

			/**
			 * Returns true only for codes 12 and 14 and false for any other. For example, 13 and
			 * 17 give false here although the enclosing block answers true for them.
			 */
			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		/**
		 * Second computed field of the closing block, built and registered exactly like
		 * CALC_Paiement, with only its quid and name differing.
		 */
		class GWDCALC_Bon extends WDChampEtat
		{
			GWDCALC_Bon()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982139267599L);
				super.setNom("CALC_Bon");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		/**
		 * Label that declarerGlobale fills with the symbole field of req_info_abonement. It is a
		 * separate class from GWDLIB_symbole below.
		 */
		class GWDLIB_Symbol extends WDChampEtat
		{
			GWDLIB_Symbol()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794742005804484826L);
				super.setNom("LIB_Symbol");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		/**
		 * Label whose name differs from LIB_Symbol only in case and suffix. ajouter registers it
		 * under its own name, "LIB_symbole", so the two do not collide.
		 */
		class GWDLIB_symbole extends WDChampEtat
		{
			GWDLIB_symbole()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794742005804812506L);
				super.setNom("LIB_symbole");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		/**
		 * The base call runs first. Each field is then initialized before ajouter adds it under
		 * the name its setNom uses, in the order CALC_Paiement, CALC_Bon, LIB_Symbol, LIB_symbole.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_CALC_Paiement.initialiserObjet();
			super.ajouter("CALC_Paiement",mWD_CALC_Paiement);

			mWD_CALC_Bon.initialiserObjet();
			super.ajouter("CALC_Bon",mWD_CALC_Bon);

			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol",mWD_LIB_Symbol);

			mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole",mWD_LIB_symbole);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
            super.setQuid(5794738982138743311L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);


			// Fields are initialized only after the block's own parent, quid, name and type are
			// set, and terminerInitialisation comes after all of them.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The block answers true for codes 12, 13, 14 and 17, two codes more than each of its
		 * fields (12 and 14). For example, 17 gives true here but false on CALC_Paiement.
		 */
		@Override
		public boolean isTraitementVide(int iTypeTraitement)
		{
			switch(iTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}			
			return false;
		}

	}

	/**
	 * Page-footer block with the single field DEF_NUMNBPAGES, created in the constructor and
	 * registered in initialiserSousObjets.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES;

		GWDBAS_DE_PAGE()
		{
			mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();
		}

		/**
		 * DEF_NUMNBPAGES is the only field in the report that uses type code 9.
		 */
		class GWDDEF_NUMNBPAGES extends WDChampEtat
		{
			GWDDEF_NUMNBPAGES()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794741902724918464L);
				super.setNom("DEF_NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES",mWD_DEF_NUMNBPAGES);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
            super.setQuid(5794738982137563663L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);


			// The single child is initialized and registered before terminerInitialisation, the
			// same order the other four blocks use.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int iTypeTraitement)
		{
			switch(iTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}			
			return false;
		}

	}

	/**
	 * Body block with seven text labels and one computed field, CALC_SansNom. declarerGlobale
	 * writes none of them, unlike the header and document-start labels.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_Datte mWD_LIB_Datte;

		public GWDLIB_Heure mWD_LIB_Heure;

		public GWDLIB_Reference mWD_LIB_Reference;

		public GWDLIB_Prenom_nom mWD_LIB_Prenom_nom;

		public GWDLIB_Telephone mWD_LIB_Telephone;

		public GWDLIB_Paiement mWD_LIB_Paiement;

		public GWDLIB_Bon mWD_LIB_Bon;

		public GWDCALC_SansNom mWD_CALC_SansNom;

		/**
		 * Creates all eight body fields. initialiserSousObjets later initializes and registers
		 * them in this same order.
		 */
		GWDCORPS()
		{
			mWD_LIB_Datte = new GWDLIB_Datte();
			mWD_LIB_Heure = new GWDLIB_Heure();
			mWD_LIB_Reference = new GWDLIB_Reference();
			mWD_LIB_Prenom_nom = new GWDLIB_Prenom_nom();
			mWD_LIB_Telephone = new GWDLIB_Telephone();
			mWD_LIB_Paiement = new GWDLIB_Paiement();
			mWD_LIB_Bon = new GWDLIB_Bon();
			mWD_CALC_SansNom = new GWDCALC_SansNom();
		}

		/**
		 * Body field for the date column. The header's LIB_date1 and LIB_date2 are separate fields
		 * that declarerGlobale fills from the same query.
		 */
		class GWDLIB_Datte extends WDChampEtat
		{
			GWDLIB_Datte()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982135859727L);
				super.setNom("LIB_Datte");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_Heure extends WDChampEtat
		{
			GWDLIB_Heure()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982135990799L);
				super.setNom("LIB_Heure");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_Reference extends WDChampEtat
		{
			GWDLIB_Reference()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982136121871L);
				super.setNom("LIB_Reference");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_Prenom_nom extends WDChampEtat
		{
			GWDLIB_Prenom_nom()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982136252943L);
				super.setNom("LIB_Prenom_nom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_Telephone extends WDChampEtat
		{
			GWDLIB_Telephone()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982136384015L);
				super.setNom("LIB_Telephone");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_Paiement extends WDChampEtat
		{
			GWDLIB_Paiement()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982136515087L);
				super.setNom("LIB_Paiement");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_Bon extends WDChampEtat
		{
			GWDLIB_Bon()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982136646159L);
				super.setNom("LIB_Bon");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		/**
		 * The only computed field in the body, with type code 3 like CALC_Paiement and CALC_Bon in
		 * the closing block.
		 */
		class GWDCALC_SansNom extends WDChampEtat
		{
			GWDCALC_SansNom()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794739252722598115L);
				super.setNom("CALC_SansNom");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		/**
		 * Registers the eight body fields in declaration order, each after its own
		 * initialiserObjet, so every field added to the block is already initialized.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_LIB_Datte.initialiserObjet();
			super.ajouter("LIB_Datte",mWD_LIB_Datte);

			mWD_LIB_Heure.initialiserObjet();
			super.ajouter("LIB_Heure",mWD_LIB_Heure);

			mWD_LIB_Reference.initialiserObjet();
			super.ajouter("LIB_Reference",mWD_LIB_Reference);

			mWD_LIB_Prenom_nom.initialiserObjet();
			super.ajouter("LIB_Prenom_nom",mWD_LIB_Prenom_nom);

			mWD_LIB_Telephone.initialiserObjet();
			super.ajouter("LIB_Telephone",mWD_LIB_Telephone);

			mWD_LIB_Paiement.initialiserObjet();
			super.ajouter("LIB_Paiement",mWD_LIB_Paiement);

			mWD_LIB_Bon.initialiserObjet();
			super.ajouter("LIB_Bon",mWD_LIB_Bon);

			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter("CALC_SansNom",mWD_CALC_SansNom);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
            super.setQuid(5794738982135335439L);
			super.setNom("CORPS");
			super.setType(1);


			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Uses the same codes as the other blocks, 12, 13, 14 and 17. A code such as 2 gives false
		 * here, while the report level answers true for it.
		 */
		@Override
		public boolean isTraitementVide(int iTypeTraitement)
		{
			switch(iTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}			
			return false;
		}

	}

	/**
	 * Page-header block. It holds the column captions (LIB_ENTETE_*), title and period labels, and
	 * the four fields declarerGlobale writes: LIB_date1, LIB_date2, LIB_categorie and LIB_date.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_ENTETE_datte mWD_LIB_ENTETE_datte;

		public GWDLIB_ENTETE_heure mWD_LIB_ENTETE_heure;

		public GWDLIB_ENTETE_reference mWD_LIB_ENTETE_reference;

		public GWDLIB_ENTETE_prenom_nom mWD_LIB_ENTETE_prenom_nom;

		public GWDLIB_ENTETE_telephone mWD_LIB_ENTETE_telephone;

		public GWDLIB_ENTETE_paiement mWD_LIB_ENTETE_paiement;

		public GWDLIB_ENTETE_Bon mWD_LIB_ENTETE_Bon;

		public GWDLIB_SansNom mWD_LIB_SansNom;

		public GWDLIB_titre mWD_LIB_titre;

		public GWDLIB_du mWD_LIB_du;

		public GWDLIB_date1 mWD_LIB_date1;

		public GWDLIB_Au mWD_LIB_Au;

		public GWDLIB_date2 mWD_LIB_date2;

		public GWDLIB_categorie mWD_LIB_categorie;

		public GWDLIB_date mWD_LIB_date;

		public GWDLIB_categ mWD_LIB_categ;

		/**
		 * Creates sixteen fields here. Each of them must also be initialized and passed to ajouter
		 * in initialiserSousObjets, or it exists as an object but is never registered with the
		 * block.
		 */
		GWDHAUT_DE_PAGE()
		{
			mWD_LIB_ENTETE_datte = new GWDLIB_ENTETE_datte();
			mWD_LIB_ENTETE_heure = new GWDLIB_ENTETE_heure();
			mWD_LIB_ENTETE_reference = new GWDLIB_ENTETE_reference();
			mWD_LIB_ENTETE_prenom_nom = new GWDLIB_ENTETE_prenom_nom();
			mWD_LIB_ENTETE_telephone = new GWDLIB_ENTETE_telephone();
			mWD_LIB_ENTETE_paiement = new GWDLIB_ENTETE_paiement();
			mWD_LIB_ENTETE_Bon = new GWDLIB_ENTETE_Bon();
			mWD_LIB_SansNom = new GWDLIB_SansNom();
			mWD_LIB_titre = new GWDLIB_titre();
			mWD_LIB_du = new GWDLIB_du();
			mWD_LIB_date1 = new GWDLIB_date1();
			mWD_LIB_Au = new GWDLIB_Au();
			mWD_LIB_date2 = new GWDLIB_date2();
			mWD_LIB_categorie = new GWDLIB_categorie();
			mWD_LIB_date = new GWDLIB_date();
			mWD_LIB_categ = new GWDLIB_categ();
		}

		class GWDLIB_ENTETE_datte extends WDChampEtat
		{
			GWDLIB_ENTETE_datte()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982133369359L);
				super.setNom("LIB_ENTETE_datte");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_ENTETE_heure extends WDChampEtat
		{
			GWDLIB_ENTETE_heure()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982133500431L);
				super.setNom("LIB_ENTETE_heure");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_ENTETE_reference extends WDChampEtat
		{
			GWDLIB_ENTETE_reference()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982133631503L);
				super.setNom("LIB_ENTETE_reference");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_ENTETE_prenom_nom extends WDChampEtat
		{
			GWDLIB_ENTETE_prenom_nom()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982133762575L);
				super.setNom("LIB_ENTETE_prenom_nom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_ENTETE_telephone extends WDChampEtat
		{
			GWDLIB_ENTETE_telephone()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982133893647L);
				super.setNom("LIB_ENTETE_telephone");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_ENTETE_paiement extends WDChampEtat
		{
			GWDLIB_ENTETE_paiement()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982134024719L);
				super.setNom("LIB_ENTETE_paiement");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_ENTETE_Bon extends WDChampEtat
		{
			GWDLIB_ENTETE_Bon()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794738982134155791L);
				super.setNom("LIB_ENTETE_Bon");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_SansNom extends WDChampEtat
		{
			GWDLIB_SansNom()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794739098103674173L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_titre extends WDChampEtat
		{
			GWDLIB_titre()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794741069498971373L);
				super.setNom("LIB_titre");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_du extends WDChampEtat
		{
			GWDLIB_du()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794741069499299053L);
				super.setNom("LIB_du");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		/**
		 * Receives the earliest datte, read after hLitPremier. The neighbouring LIB_du and LIB_Au
		 * labels are not written by declarerGlobale.
		 */
		class GWDLIB_date1 extends WDChampEtat
		{
			GWDLIB_date1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794741069499626733L);
				super.setNom("LIB_date1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_Au extends WDChampEtat
		{
			GWDLIB_Au()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794741069499954413L);
				super.setNom("LIB_Au");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		/**
		 * Receives the latest datte, read after hLitDernier. It equals LIB_date1 when the query
		 * holds a single date or a single record.
		 */
		class GWDLIB_date2 extends WDChampEtat
		{
			GWDLIB_date2()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794741069500282093L);
				super.setNom("LIB_date2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		/**
		 * Receives the categorie of the last record in datte order, because declarerGlobale reads
		 * it after hLitDernier.
		 */
		class GWDLIB_categorie extends WDChampEtat
		{
			GWDLIB_categorie()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794741331493610824L);
				super.setNom("LIB_categorie");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		/**
		 * Filled with the commune and the system date-time, so its text changes on each run even
		 * when the data is the same.
		 */
		class GWDLIB_date extends WDChampEtat
		{
			GWDLIB_date()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794741829710129518L);
				super.setNom("LIB_date");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		/**
		 * Not written by declarerGlobale; the category value goes to LIB_categorie instead.
		 */
		class GWDLIB_categ extends WDChampEtat
		{
			GWDLIB_categ()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794743882726274065L);
				super.setNom("LIB_categ");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		/**
		 * Registers the sixteen header fields in declaration order. Each is initialized before
		 * ajouter, under the same name its setNom uses.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_LIB_ENTETE_datte.initialiserObjet();
			super.ajouter("LIB_ENTETE_datte",mWD_LIB_ENTETE_datte);

			mWD_LIB_ENTETE_heure.initialiserObjet();
			super.ajouter("LIB_ENTETE_heure",mWD_LIB_ENTETE_heure);

			mWD_LIB_ENTETE_reference.initialiserObjet();
			super.ajouter("LIB_ENTETE_reference",mWD_LIB_ENTETE_reference);

			mWD_LIB_ENTETE_prenom_nom.initialiserObjet();
			super.ajouter("LIB_ENTETE_prenom_nom",mWD_LIB_ENTETE_prenom_nom);

			mWD_LIB_ENTETE_telephone.initialiserObjet();
			super.ajouter("LIB_ENTETE_telephone",mWD_LIB_ENTETE_telephone);

			mWD_LIB_ENTETE_paiement.initialiserObjet();
			super.ajouter("LIB_ENTETE_paiement",mWD_LIB_ENTETE_paiement);

			mWD_LIB_ENTETE_Bon.initialiserObjet();
			super.ajouter("LIB_ENTETE_Bon",mWD_LIB_ENTETE_Bon);

			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);

			mWD_LIB_titre.initialiserObjet();
			super.ajouter("LIB_titre",mWD_LIB_titre);

			mWD_LIB_du.initialiserObjet();
			super.ajouter("LIB_du",mWD_LIB_du);

			mWD_LIB_date1.initialiserObjet();
			super.ajouter("LIB_date1",mWD_LIB_date1);

			mWD_LIB_Au.initialiserObjet();
			super.ajouter("LIB_Au",mWD_LIB_Au);

			mWD_LIB_date2.initialiserObjet();
			super.ajouter("LIB_date2",mWD_LIB_date2);

			mWD_LIB_categorie.initialiserObjet();
			super.ajouter("LIB_categorie",mWD_LIB_categorie);

			mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date",mWD_LIB_date);

			mWD_LIB_categ.initialiserObjet();
			super.ajouter("LIB_categ",mWD_LIB_categ);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
            super.setQuid(5794738982132845071L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);


			// The children are set up after the block's name and type, and before
			// terminerInitialisation, matching every other block.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int iTypeTraitement)
		{
			switch(iTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}			
			return false;
		}

	}

	/**
	 * Document-start block with the shape FRM_FORME4, five company labels and the logo image.
	 * declarerGlobale fills every field except the shape from req_info_abonement.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDFRM_FORME4 mWD_FRM_FORME4;

		public GWDLIB_entreprise mWD_LIB_entreprise;

		public GWDLIB_siege mWD_LIB_siege;

		public GWDLIB_contact mWD_LIB_contact;

		public GWDLIB_Pays mWD_LIB_Pays;

		public GWDLIB_email mWD_LIB_email;

		public GWDIMG_logo mWD_IMG_logo;

		GWDDEBUT_DOCUMENT()
		{
			mWD_FRM_FORME4 = new GWDFRM_FORME4();
			mWD_LIB_entreprise = new GWDLIB_entreprise();
			mWD_LIB_siege = new GWDLIB_siege();
			mWD_LIB_contact = new GWDLIB_contact();
			mWD_LIB_Pays = new GWDLIB_Pays();
			mWD_LIB_email = new GWDLIB_email();
			mWD_IMG_logo = new GWDIMG_logo();
		}

		/**
		 * Shape field with type code 11, the only one of that type in the report. declarerGlobale
		 * does not write it.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			GWDFRM_FORME4()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794740944942924677L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_entreprise extends WDChampEtat
		{
			GWDLIB_entreprise()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794740944943252357L);
				super.setNom("LIB_entreprise");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_siege extends WDChampEtat
		{
			GWDLIB_siege()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794740944943580037L);
				super.setNom("LIB_siege");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_contact extends WDChampEtat
		{
			GWDLIB_contact()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794740944943907717L);
				super.setNom("LIB_contact");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		/**
		 * Receives the literal "REPUBLIQUE DE " followed by the pays field, as built in
		 * declarerGlobale.
		 */
		class GWDLIB_Pays extends WDChampEtat
		{
			GWDLIB_Pays()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794740944944235397L);
				super.setNom("LIB_Pays");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		class GWDLIB_email extends WDChampEtat
		{
			GWDLIB_email()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(5794740944944563077L);
				super.setNom("LIB_email");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		/**
		 * Image field. It extends WDChampImageEtat instead of WDChampEtat, uses type code 4, and
		 * receives the logo field value.
		 */
		class GWDIMG_logo extends WDChampImageEtat
		{
			GWDIMG_logo()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
                super.setQuid(6040516712255334342L);
				super.setNom("IMG_logo");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iTypeTraitement)
			{
				switch(iTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}			
				return false;
			}

		}

		/**
		 * Registers the shape, the five labels and the logo image, each initialized before
		 * ajouter, in declaration order.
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.this);
            super.setQuid(5794738982131403279L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);


			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same codes as the other blocks, 12, 13, 14 and 17. Its fields answer true only for 12
		 * and 14.
		 */
		@Override
		public boolean isTraitementVide(int iTypeTraitement)
		{
			switch(iTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}			
			return false;
		}

	}

	/**
	 * getProjet and getEnsemble both return the result of the same call,
	 * GWDPCredette.getInstance(), so the report is attached to that object both as its project and
	 * as its element set.
	 */
	@Override
 	public WDProjet getProjet()
	{
		return GWDPCredette.getInstance();
	}

	@Override
 	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCredette.getInstance();
	}

	/**
	 * Returns the identifier generated in the app's R class for the raw resource
	 * etat_transaction_clients_categorie_deux_dates.
	 */
	@Override
 	protected int getIdWDE()
	{
		return R.raw.etat_transaction_clients_categorie_deux_dates;
	}

	/**
	 * Returns the constant 3 on every call; nothing in this class changes it.
	 */
	@Override
 	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Report-level empty codes are 2, 15 and 16, a set that shares no code with the blocks (12,
	 * 13, 14, 17) or the fields (12, 14). For example, 12 gives false here but true on every block
	 * and field.
	 */
	@Override
	public boolean isTraitementVide(int iTypeTraitement)
	{
		switch(iTypeTraitement)
		{
			case 2 :
			case 15 :
			case 16 :
				return true;
		}			
		return false;
	}


}
