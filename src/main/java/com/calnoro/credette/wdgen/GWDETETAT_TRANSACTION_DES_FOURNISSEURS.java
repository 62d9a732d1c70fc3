/*
 * Lays out a report as a tree of five blocks (DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE,
 * FIN_DOCUMENT), each holding named fields built on the wdjava report classes. Setup needs a fixed
 * order: creerBlocs constructs the blocks and, through their field initializers, every field
 * object; initialiserObjet then configures each block and its fields and registers them by name;
 * declarerGlobale fills header and footer values from two HF data sources. Every block and field
 * points back to the one enclosing report instance through setEtatParent. Each level overrides
 * isTraitementVide with its own fixed set of codes.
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
 * Root of the report tree; the nested block and field classes are inner classes, so each one needs
 * an instance of this class to exist and refers to it as
 * GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this.
 */
public class GWDETETAT_TRANSACTION_DES_FOURNISSEURS extends WDEtat
{
	/**
	 * The five block references stay null until creerBlocs assigns them, so any call that uses
	 * them first, such as initialiserObjet or declarerGlobale, throws NullPointerException.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	
	/**
	 * Sets run-time values once: the document-start fields, the page-header place-and-date label
	 * and the end-block symbol come from the current record of req_info_abonement, and the two
	 * range labels come from the first and last records of req_transaction_partenaires_deux_dates
	 * ordered by datte. The fields it writes already exist after creerBlocs, since each block
	 * builds its fields in its initializers.
	 */
	public void declarerGlobale(WDObjet[] p_tabParametres)
	{
		// The base declaration runs before any field is filled. p_tabParametres is passed on
		// unchanged, including when it is null.
		super.declarerGlobale(p_tabParametres, 0, 0);
		if (p_tabParametres != null)
		{
			int nLgTab = p_tabParametres.length;

		}
		
		// opPlus appends the pays value to a fixed prefix; a pays value P yields "REPUBLIQUE DE
		// P".
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		
		// No call in this method moves req_info_abonement between this read and the LIB_Symbol
		// read below, so all these header values come from one and the same record.
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		
		// Joins two values with a slash: region A and commune B give "A/B".
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		
		// LIB_contact receives autre_tel as is, with no prefix or formatting.
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		
		// The logo value goes to IMG_logo, the one field in the report built on WDChampImageEtat
		// rather than WDChampEtat.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		
		// Built from commune, the literal " le " and the system date-time turned into a string at
		// the moment this line runs; commune B gives "B le " followed by that string. The value is
		// computed once here, not per page.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		
		// Writes LIB_Symbol; the similarly named LIB_symbole in the same block gets no value from
		// this method.
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
		
		// Makes the first record in datte order current; the next line reads datte from whatever
		// record is current, so these two lines must stay together and in this order.
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_transaction_partenaires_deux_dates"),WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
		
		// Because it follows hLitPremier, LIB_date1 takes the datte of the first record in datte
		// order.
		mWD_HAUT_DE_PAGE.mWD_LIB_date1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_partenaires_deux_dates").getRubriqueSansCasseNiAccent("datte"));
		
		// Moves to the last record in datte order and replaces the current record, so any read of
		// this query after this line sees the last row, not the first.
		WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("req_transaction_partenaires_deux_dates"),WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
		
		// Reads datte after hLitDernier, so LIB_date2 gets the last value; when the query returns
		// a single row, LIB_date1 and LIB_date2 show the same datte.
		mWD_HAUT_DE_PAGE.mWD_LIB_date2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_partenaires_deux_dates").getRubriqueSansCasseNiAccent("datte"));
	}

	/**
	 * Constructs the five blocks; each block's field initializers build its fields at the same
	 * moment, so after this call every field object exists but none is configured. It must run
	 * before initialiserObjet and before declarerGlobale, which both dereference these references.
	 * The blocks do not refer to one another while being built, so the order here is not
	 * load-bearing.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Document-start block holding a frame, five labels and the logo image; declarerGlobale writes
	 * every field here except FRM_FORME4.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Built when creerBlocs constructs the block, which is what lets declarerGlobale call
		 * setValeur on these fields through mWD_DEBUT_DOCUMENT.
		 */
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
		public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();
		public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();
		public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();
		public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();

		/**
		 * The base call runs first; then each field is configured with initialiserObjet before
		 * ajouter registers it, and each ajouter key equals the name that field passes to setNom,
		 * so a rename must change both strings together.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4",mWD_FRM_FORME4);
			mWD_LIB_Pays.initialiserObjet();
			super.ajouter("LIB_Pays",mWD_LIB_Pays);
			mWD_LIB_entreprise.initialiserObjet();
			super.ajouter("LIB_entreprise",mWD_LIB_entreprise);
			mWD_LIB_siege.initialiserObjet();
			super.ajouter("LIB_siege",mWD_LIB_siege);
			mWD_LIB_contact.initialiserObjet();
			super.ajouter("LIB_contact",mWD_LIB_contact);
			mWD_LIB_email.initialiserObjet();
			super.ajouter("LIB_email",mWD_LIB_email);
			mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo",mWD_IMG_logo);
		}

		/**
		 * Sets parent, quid, name and type, registers the children through initialiserSousObjets,
		 * and calls terminerInitialisation last, after every child is in place; moving
		 * terminerInitialisation earlier would finish the block before its fields are added.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is the enclosing report instance, reached through the inner-class outer
			// reference; a block cannot be built without one.
			super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
			super.setQuid(5794846055802433525L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * True for codes 12, 13, 14 and 17, false for any other; all five blocks share this set,
		 * while every field class accepts only 12 and 14.
		 */
		public boolean isTraitementVide(int p_nCodeTraitement)
		{
			switch (p_nCodeTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Frame field of type 11, the only field of that type in the report; no code in this class
		 * gives it a value.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Like every field class, it names the report itself as parent, not
				// DEBUT_DOCUMENT; the tie to the block is made only by the block's ajouter call.
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846326399526600L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}
			/**
			 * True only for 12 and 14; codes 13 and 17, which the enclosing block reports as true,
			 * return false here.
			 */
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Type 25 field that receives the prefixed pays value from declarerGlobale.
		 */
		class GWDLIB_Pays extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846326399854280L);
				super.setNom("LIB_Pays");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Receives entreprise in declarerGlobale; apart from quid and name its setup is the same
		 * as LIB_Pays.
		 */
		class GWDLIB_entreprise extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846326400181960L);
				super.setNom("LIB_entreprise");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Receives the region/commune join built in declarerGlobale.
		 */
		class GWDLIB_siege extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846326400509656L);
				super.setNom("LIB_siege");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Receives autre_tel in declarerGlobale.
		 */
		class GWDLIB_contact extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846326400837336L);
				super.setNom("LIB_contact");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Receives email in declarerGlobale.
		 */
		class GWDLIB_email extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846326401165016L);
				super.setNom("LIB_email");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Extends WDChampImageEtat and uses type 4 instead of the 25 of the labels around it; it
		 * is the only image field and the target of the logo value.
		 */
		class GWDIMG_logo extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(6040516463146911483L);
				super.setNom("IMG_logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * Page-header block holding fifteen fields; declarerGlobale writes only LIB_date, LIB_date1
	 * and LIB_date2, and no code in this class sets the rest.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_ENTETE_datte mWD_LIB_ENTETE_datte = new GWDLIB_ENTETE_datte();
		public GWDLIB_ENTETE_heure mWD_LIB_ENTETE_heure = new GWDLIB_ENTETE_heure();
		public GWDLIB_ENTETE_reference mWD_LIB_ENTETE_reference = new GWDLIB_ENTETE_reference();
		public GWDLIB_ENTETE_prenom_nom mWD_LIB_ENTETE_prenom_nom = new GWDLIB_ENTETE_prenom_nom();
		public GWDLIB_ENTETE_telephone mWD_LIB_ENTETE_telephone = new GWDLIB_ENTETE_telephone();
		public GWDLIB_ENTETE_categorie mWD_LIB_ENTETE_categorie = new GWDLIB_ENTETE_categorie();
		public GWDLIB_ENTETE_Bon mWD_LIB_ENTETE_Bon = new GWDLIB_ENTETE_Bon();
		public GWDLIB_ENTETE_paiement mWD_LIB_ENTETE_paiement = new GWDLIB_ENTETE_paiement();
		public GWDLIB_titre mWD_LIB_titre = new GWDLIB_titre();
		public GWDLIB_du mWD_LIB_du = new GWDLIB_du();
		public GWDLIB_Au mWD_LIB_Au = new GWDLIB_Au();
		public GWDLIB_date2 mWD_LIB_date2 = new GWDLIB_date2();
		public GWDLIB_date1 mWD_LIB_date1 = new GWDLIB_date1();
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		/**
		 * Registers the fifteen fields in declaration order, with LIB_date2 before LIB_date1; each
		 * key matches the name passed to setNom in that field's class.
		 */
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
			mWD_LIB_ENTETE_categorie.initialiserObjet();
			super.ajouter("LIB_ENTETE_categorie",mWD_LIB_ENTETE_categorie);
			mWD_LIB_ENTETE_Bon.initialiserObjet();
			super.ajouter("LIB_ENTETE_Bon",mWD_LIB_ENTETE_Bon);
			mWD_LIB_ENTETE_paiement.initialiserObjet();
			super.ajouter("LIB_ENTETE_paiement",mWD_LIB_ENTETE_paiement);
			mWD_LIB_titre.initialiserObjet();
			super.ajouter("LIB_titre",mWD_LIB_titre);
			mWD_LIB_du.initialiserObjet();
			super.ajouter("LIB_du",mWD_LIB_du);
			mWD_LIB_Au.initialiserObjet();
			super.ajouter("LIB_Au",mWD_LIB_Au);
			mWD_LIB_date2.initialiserObjet();
			super.ajouter("LIB_date2",mWD_LIB_date2);
			mWD_LIB_date1.initialiserObjet();
			super.ajouter("LIB_date1",mWD_LIB_date1);
			mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date",mWD_LIB_date);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
		}

		/**
		 * Same sequence as the other blocks; the name HAUT_DE_PAGE set here is also the key the
		 * report's initialiserObjet uses in ajouter.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
			super.setQuid(5794846055803875317L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same code set as the other blocks: 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int p_nCodeTraitement)
		{
			switch (p_nCodeTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * First of eight LIB_ENTETE_* classes that differ only in quid and name; their names
		 * correspond one to one with the eight LIB_* fields of CORPS, datte with Datte, heure with
		 * Heure, and so on.
		 */
		class GWDLIB_ENTETE_datte extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055804399605L);
				super.setNom("LIB_ENTETE_datte");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Corresponds by name to LIB_Heure in CORPS.
		 */
		class GWDLIB_ENTETE_heure extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055804530677L);
				super.setNom("LIB_ENTETE_heure");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Corresponds by name to LIB_Reference in CORPS.
		 */
		class GWDLIB_ENTETE_reference extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055804661749L);
				super.setNom("LIB_ENTETE_reference");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Corresponds by name to LIB_Prenom_nom in CORPS.
		 */
		class GWDLIB_ENTETE_prenom_nom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055804792821L);
				super.setNom("LIB_ENTETE_prenom_nom");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Corresponds by name to LIB_Telephone in CORPS.
		 */
		class GWDLIB_ENTETE_telephone extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055804923893L);
				super.setNom("LIB_ENTETE_telephone");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Corresponds by name to LIB_Categorie in CORPS.
		 */
		class GWDLIB_ENTETE_categorie extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055805186037L);
				super.setNom("LIB_ENTETE_categorie");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Corresponds by name to LIB_Bon in CORPS.
		 */
		class GWDLIB_ENTETE_Bon extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055805317109L);
				super.setNom("LIB_ENTETE_Bon");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Corresponds by name to LIB_Paiement in CORPS.
		 */
		class GWDLIB_ENTETE_paiement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055805448181L);
				super.setNom("LIB_ENTETE_paiement");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * No code in this class writes LIB_titre.
		 */
		class GWDLIB_titre extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846425185763316L);
				super.setNom("LIB_titre");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * No code in this class writes LIB_du; it sits in the same block as the two range dates.
		 */
		class GWDLIB_du extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846425186090996L);
				super.setNom("LIB_du");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * No code in this class writes LIB_Au.
		 */
		class GWDLIB_Au extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846425186418676L);
				super.setNom("LIB_Au");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Holds the last datte of req_transaction_partenaires_deux_dates once declarerGlobale has
		 * run.
		 */
		class GWDLIB_date2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846425186746356L);
				super.setNom("LIB_date2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Holds the first datte of req_transaction_partenaires_deux_dates once declarerGlobale has
		 * run.
		 */
		class GWDLIB_date1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846425187074036L);
				super.setNom("LIB_date1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Holds commune, " le " and the system date-time as set once by declarerGlobale.
		 */
		class GWDLIB_date extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846425187401716L);
				super.setNom("LIB_date");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Type 25 field that no code in this class writes.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794851158242857843L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * Body block with eight type 25 fields and one type 3 field; no method in this class assigns
	 * any of their values.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_Datte mWD_LIB_Datte = new GWDLIB_Datte();
		public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();
		public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference();
		public GWDLIB_Prenom_nom mWD_LIB_Prenom_nom = new GWDLIB_Prenom_nom();
		public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone();
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDLIB_Bon mWD_LIB_Bon = new GWDLIB_Bon();
		public GWDLIB_Paiement mWD_LIB_Paiement = new GWDLIB_Paiement();
		public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();

		/**
		 * Nine fields, each configured and then registered under the name it gives itself in
		 * setNom.
		 */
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
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouter("LIB_Categorie",mWD_LIB_Categorie);
			mWD_LIB_Bon.initialiserObjet();
			super.ajouter("LIB_Bon",mWD_LIB_Bon);
			mWD_LIB_Paiement.initialiserObjet();
			super.ajouter("LIB_Paiement",mWD_LIB_Paiement);
			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter("CALC_SansNom",mWD_CALC_SansNom);
		}

		/**
		 * Same sequence as the other blocks: base setup, parent, quid, name CORPS and type,
		 * children, then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
			super.setQuid(5794846055806627829L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int p_nCodeTraitement)
		{
			switch (p_nCodeTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Body counterpart of LIB_ENTETE_datte; the eight body labels differ only in quid and
		 * name.
		 */
		class GWDLIB_Datte extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055807152117L);
				super.setNom("LIB_Datte");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_Heure extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055807283189L);
				super.setNom("LIB_Heure");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_Reference extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055807414261L);
				super.setNom("LIB_Reference");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_Prenom_nom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055807545333L);
				super.setNom("LIB_Prenom_nom");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_Telephone extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055807676405L);
				super.setNom("LIB_Telephone");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_Categorie extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055807938549L);
				super.setNom("LIB_Categorie");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_Bon extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055808069621L);
				super.setNom("LIB_Bon");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIB_Paiement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055808200693L);
				super.setNom("LIB_Paiement");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Type 3 field, the same type as CALC_Bon and CALC_Paiement in FIN_DOCUMENT; it is the
		 * only field of that type in the body.
		 */
		class GWDCALC_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794851493250580867L);
				super.setNom("CALC_SansNom");
				super.setType(3);
				super.terminerInitialisation();
			}
			/**
			 * Like every field class, true only for 12 and 14.
			 */
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * Page-footer block holding a single field, DEF_NUMNBPAGES.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();

		/**
		 * Only one child, registered under the key DEF_NUMNBPAGES after it is configured.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES",mWD_DEF_NUMNBPAGES);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
			super.setQuid(5794846055809118197L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int p_nCodeTraitement)
		{
			switch (p_nCodeTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Type 9 field, the only field of that type in the report; no code in this class writes
		 * it.
		 */
		class GWDDEF_NUMNBPAGES extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846631346797553L);
				super.setNom("DEF_NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * End block with two type 3 fields and two type 25 fields; declarerGlobale writes only
	 * LIB_Symbol.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDCALC_Bon mWD_CALC_Bon = new GWDCALC_Bon();
		public GWDCALC_Paiement mWD_CALC_Paiement = new GWDCALC_Paiement();
		public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol();
		public GWDLIB_symbole mWD_LIB_symbole = new GWDLIB_symbole();

		/**
		 * Registers the four fields in declaration order; LIB_Symbol and LIB_symbole are
		 * registered under distinct keys, so a lookup by name must match the exact case.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_CALC_Bon.initialiserObjet();
			super.ajouter("CALC_Bon",mWD_CALC_Bon);
			mWD_CALC_Paiement.initialiserObjet();
			super.ajouter("CALC_Paiement",mWD_CALC_Paiement);
			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol",mWD_LIB_Symbol);
			mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole",mWD_LIB_symbole);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
			super.setQuid(5794846055810297845L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int p_nCodeTraitement)
		{
			switch (p_nCodeTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Type 3 field with no value set by code in this class.
		 */
		class GWDCALC_Bon extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055810691061L);
				super.setNom("CALC_Bon");
				super.setType(3);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Type 3 field with no value set by code in this class.
		 */
		class GWDCALC_Paiement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846055810822133L);
				super.setNom("CALC_Paiement");
				super.setType(3);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Target of the symbole value written by declarerGlobale.
		 */
		class GWDLIB_Symbol extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846558331681005L);
				super.setNom("LIB_Symbol");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Separate field from LIB_Symbol despite the similar name; no code in this class writes
		 * it.
		 */
		class GWDLIB_symbole extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DES_FOURNISSEURS.this);
				super.setQuid(5794846558332008685L);
				super.setNom("LIB_symbole");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nCodeTraitement)
			{
				switch (p_nCodeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * Sets the report's quid, name and data source type, then configures each block (which
	 * configures its own fields) before registering it, and calls terminerInitialisation once all
	 * five are attached. It requires creerBlocs to have run, and uses the same block order,
	 * DEBUT_DOCUMENT through FIN_DOCUMENT.
	 */
	public void initialiserObjet()
	{
		// As the root of the tree the report sets no parent, unlike every block and field below
		// it.
		super.setQuid(5794846055801516021L);
		super.setNom("ETAT_TRANSACTION_DES_FOURNISSEURS");
		super.setTypeSourceDonnees(1);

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
		// Runs only after all five ajouter calls, so the report is finished with every block in
		// place.
		super.terminerInitialisation();
	}

	/**
	 * Returns GWDPCredette.getInstance(), the same call getEnsemble uses, so that result must be
	 * both a WDProjet and an IWDEnsembleElement for this to compile.
	 */
	public WDProjet getProjet()
	{
		return GWDPCredette.getInstance();
	}

	/**
	 * Same call as getProjet, here typed as IWDEnsembleElement.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCredette.getInstance();
	}

	/**
	 * Returns the raw resource id etat_transaction_des_fournisseurs from the generated R class;
	 * renaming or removing that resource breaks compilation here.
	 */
	protected int getIdWDE()
	{
		return com.calnoro.credette.R.raw.etat_transaction_des_fournisseurs;
	}

	/**
	 * Fixed value 3; nothing in this class changes it.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * The report-level set differs from both the block set and the field set: true only for 2, 15
	 * and 16, false for every other code.
	 */
	public boolean isTraitementVide(int p_nCodeTraitement)
	{
		switch (p_nCodeTraitement)
		{
		case 2:
		case 15:
		case 16:
			return true;
		default:
			return false;
		}
	}

}
