/*
 * Defines a report of five bands, each a WDBlocEtat holding its own WDChampEtat fields, on the
 * fr.pcsoft.wdjava runtime. creerBlocs builds the five band objects. initialiserObjet then
 * initialises each band and registers it with the report under its name. Each band does the same
 * for its fields before finishing its own initialisation. declarerGlobale copies values from the
 * req_info_abonement source into header and footer fields, so the bands must exist before it runs.
 * Every report, band and field answers isTraitementVide from a fixed list of ids.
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

public class GWDETETAT_LISTE_DES_CLIENTS extends WDEtat
{
	/**
	 * The five band fields stay null until creerBlocs assigns them, and both initialiserObjet and
	 * declarerGlobale dereference them without a null check.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	@Override
	public int getModeContexteHF()
	{
		// Constant answer to the runtime; no input or state changes it.
		return 3;
	}

	@Override
	public void declarerGlobale(WDObjet parametres[])
	{
		// The base declaration runs first with the caller's parameters, before any field value is
		// set below.
		super.declarerGlobale(parametres,0,0);

		// Fills the header and footer fields from the subscription info query
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		// Each line here looks up req_info_abonement again by name and reads one column, so every
		// value comes from whatever record that source holds at this moment.
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// Joins two columns with a slash: region "Nord" and commune "Ville" give "Nord/Ville".
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The logo column goes into the image field of the document-start band, not into a text
		// label.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));

		// Prefixes the current system date-time, rendered as a string by dateHeureVersChaine, with
		// the commune. For example, commune "Ville" gives "Ville le " followed by that string. The
		// time is taken once, when this method runs.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		// Only LIB_Symbol receives the symbole column; its near-namesake LIB_symbole in the same
		// band is not assigned here.
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
	}


	@Override
	protected void creerBlocs()
	{
		// Creates the bands in document order; this must happen before initialiserObjet or
		// declarerGlobale touch the fields.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/*
	 * Initialise l'état
	 */
	public void initialiserObjet()
	{
		// Identity, name and data-source type are set on the report before any band is registered.
		super.setQuid(5794355295469700644L);
		super.setNom("ETAT_LISTE_DES_CLIENTS");
		super.setTypeSourceDonnees(1);
		// Each band is fully initialised before ajouter registers it, and the registration key
		// matches the name the band gives itself in setNom, so a rename must change both strings.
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
		// Called only after all five bands are added, closing the report's set-up.
		super.terminerInitialisation();
	}

	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same singleton, which must therefore be both an
		// IWDEnsembleElement and a WDProjet.
		return GWDPCredette.getInstance();
	}

	public WDProjet getProjet()
	{
		return GWDPCredette.getInstance();
	}

	/**
	 * At report level, true is returned only for ids 2, 15 and 16; every other id gives false.
	 */
	public boolean isTraitementVide(int idTraitementActuel)
	{
		boolean result=false;
		switch(idTraitementActuel)
		{
			case 2 :
			case 15 :
			case 16 :
				result=true;
				break;
		}
		return result;
	}

	protected int getIdWDE()
	{
		// Links the report to its Android raw resource through the generated R class.
		return R.raw.etat_liste_des_clients;
	}

	/**
	 * Band placed last in creerBlocs and registered last in initialiserObjet; it holds two fields.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * These two fields have names that differ only in case and ending, so they are separate
		 * objects registered under separate keys.
		 */
		public GWDLIB_symbole mWD_LIB_symbole = new GWDLIB_symbole();
		public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol();

		public void initialiserSousObjets()
		{
			// The base set-up runs before the children are initialised and added, and the children
			// are registered in field order.
			super.initialiserSousObjets();
			mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole", mWD_LIB_symbole);
			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol", mWD_LIB_Symbol);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Points the band at the enclosing report instance through the qualified this, which
			// is why these band classes are inner rather than static.
			super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
			super.setQuid(5794355295477171811L);
			super.setNom("FIN_DOCUMENT");
			// All five bands in this report pass the same type value, 1.
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Every band in this report uses the same list: true for 12, 13, 14 and 17, false for
		 * anything else.
		 */
		public boolean isTraitementVide(int idTraitementActuel)
		{
			boolean result=false;
			switch(idTraitementActuel)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					result=true;
					break;
			}
			return result;
		}

		/**
		 * Field class; like its siblings, it links to the outer report directly rather than to its
		 * band.
		 */
		class GWDLIB_Symbol extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794711734852467622L);
				super.setNom("LIB_Symbol");
				// Type 25 is shared by every label field in this report; the other field types
				// used here are 9, 3, 11 and 4.
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Every field in this report returns true only for ids 12 and 14, a narrower list than
			 * the bands use.
			 */
			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		/**
		 * Same set-up as LIB_Symbol apart from name and identity; declarerGlobale gives it no
		 * value.
		 */
		class GWDLIB_symbole extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794711734852795318L);
				super.setNom("LIB_symbole");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}
	}

	/**
	 * Page-footer band whose only field is NUMNBPAGES.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The single child is initialised before it is registered, the same order every band
			// follows.
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
			super.setQuid(5794355295475992163L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			// terminerInitialisation comes after initialiserSousObjets, so the band is finished
			// only once its child is in place.
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int idTraitementActuel)
		{
			boolean result=false;
			switch(idTraitementActuel)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					result=true;
					break;
			}
			return result;
		}

		/**
		 * Field of the footer band; no value is assigned to it in this class.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794355295476057699L);
				super.setNom("NUMNBPAGES");
				// Type 9 appears on this field alone in the report.
				super.setType(9);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}
	}

	/**
	 * Body band with five fields, registered in the order reference, name, telephone, address,
	 * then CALC_SansNom; none of them is filled by declarerGlobale.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference();
		public GWDLIB_Prenom_nom mWD_LIB_Prenom_nom = new GWDLIB_Prenom_nom();
		public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone();
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is initialised then added under the same string it passes to setNom; keep
			// these pairs aligned when renaming.
			mWD_LIB_Reference.initialiserObjet();
			super.ajouter("LIB_Reference", mWD_LIB_Reference);
			mWD_LIB_Prenom_nom.initialiserObjet();
			super.ajouter("LIB_Prenom_nom", mWD_LIB_Prenom_nom);
			mWD_LIB_Telephone.initialiserObjet();
			super.ajouter("LIB_Telephone", mWD_LIB_Telephone);
			mWD_LIB_Adresse.initialiserObjet();
			super.ajouter("LIB_Adresse", mWD_LIB_Adresse);
			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter("CALC_SansNom", mWD_CALC_SansNom);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
			super.setQuid(5794355295474157155L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			// Finishes the band only after all five children are registered.
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int idTraitementActuel)
		{
			boolean result=false;
			switch(idTraitementActuel)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					result=true;
					break;
			}
			return result;
		}

		class GWDLIB_Reference extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794355295474681443L);
				super.setNom("LIB_Reference");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		class GWDLIB_Prenom_nom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794355295474812515L);
				super.setNom("LIB_Prenom_nom");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		class GWDLIB_Telephone extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794355295474943587L);
				super.setNom("LIB_Telephone");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		class GWDLIB_Adresse extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794355295475074659L);
				super.setNom("LIB_Adresse");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		/**
		 * Unlike its four siblings in this band, this field is declared with type 3.
		 */
		class GWDCALC_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794356012737663925L);
				super.setNom("CALC_SansNom");
				// The only type-3 field in the report.
				super.setType(3);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}


	}

	/**
	 * Page-header band with seven fields; declarerGlobale fills only LIB_date, and the other six
	 * receive no value in this class.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_ENTETE_reference mWD_LIB_ENTETE_reference = new GWDLIB_ENTETE_reference();
		public GWDLIB_ENTETE_prenom_nom mWD_LIB_ENTETE_prenom_nom = new GWDLIB_ENTETE_prenom_nom();
		public GWDLIB_ENTETE_telephone mWD_LIB_ENTETE_telephone = new GWDLIB_ENTETE_telephone();
		public GWDLIB_ENTETE_adresse mWD_LIB_ENTETE_adresse = new GWDLIB_ENTETE_adresse();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_Pays1 mWD_LIB_Pays1 = new GWDLIB_Pays1();
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration follows declaration order: the four column headings first, then
			// LIB_SansNom, LIB_Pays1 and LIB_date.
			mWD_LIB_ENTETE_reference.initialiserObjet();
			super.ajouter("LIB_ENTETE_reference", mWD_LIB_ENTETE_reference);
			mWD_LIB_ENTETE_prenom_nom.initialiserObjet();
			super.ajouter("LIB_ENTETE_prenom_nom", mWD_LIB_ENTETE_prenom_nom);
			mWD_LIB_ENTETE_telephone.initialiserObjet();
			super.ajouter("LIB_ENTETE_telephone", mWD_LIB_ENTETE_telephone);
			mWD_LIB_ENTETE_adresse.initialiserObjet();
			super.ajouter("LIB_ENTETE_adresse", mWD_LIB_ENTETE_adresse);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_Pays1.initialiserObjet();
			super.ajouter("LIB_Pays1", mWD_LIB_Pays1);
			mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date", mWD_LIB_date);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
			super.setQuid(5794355295472059987L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			// As in every band, the base terminerInitialisation runs last, after the children are
			// added.
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int idTraitementActuel)
		{
			boolean result=false;
			switch(idTraitementActuel)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					result=true;
					break;
			}
			return result;
		}

		class GWDLIB_ENTETE_reference extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794355295472584275L);
				super.setNom("LIB_ENTETE_reference");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		class GWDLIB_ENTETE_prenom_nom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794355295472715363L);
				super.setNom("LIB_ENTETE_prenom_nom");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		class GWDLIB_ENTETE_telephone extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794355295472846435L);
				super.setNom("LIB_ENTETE_telephone");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		class GWDLIB_ENTETE_adresse extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794355295472977507L);
				super.setNom("LIB_ENTETE_adresse");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794355858118542812L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		/**
		 * Separate from LIB_Pays in the document-start band; declarerGlobale writes the country
		 * text there, not here.
		 */
		class GWDLIB_Pays1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794701280869095867L);
				super.setNom("LIB_Pays1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		/**
		 * Receives the commune and current date-time string that declarerGlobale computes.
		 */
		class GWDLIB_date extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794703630222717633L);
				super.setNom("LIB_date");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}


	}

	/**
	 * Document-start band with seven fields; declarerGlobale assigns six of them, all except
	 * FRM_FORME4.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();
		public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();
		public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
		public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registers FRM_FORME4 first, followed by the five labels and the logo, in declaration
			// order.
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
			mWD_LIB_entreprise.initialiserObjet();
			super.ajouter("LIB_entreprise", mWD_LIB_entreprise);
			mWD_LIB_siege.initialiserObjet();
			super.ajouter("LIB_siege", mWD_LIB_siege);
			mWD_LIB_contact.initialiserObjet();
			super.ajouter("LIB_contact", mWD_LIB_contact);
			mWD_LIB_Pays.initialiserObjet();
			super.ajouter("LIB_Pays", mWD_LIB_Pays);
			mWD_LIB_email.initialiserObjet();
			super.ajouter("LIB_email", mWD_LIB_email);
			mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo", mWD_IMG_logo);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
			super.setQuid(5794355295470618164L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			// Band finished only after all seven children are registered.
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int idTraitementActuel)
		{
			boolean result=false;
			switch(idTraitementActuel)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					result=true;
					break;
			}
			return result;
		}

		/**
		 * The only field of type 11 in the report, and the only one in this band that
		 * declarerGlobale leaves alone.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(5794695160523021420L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		/**
		 * Receives the entreprise column.
		 */
		class GWDLIB_entreprise extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(6040523975117829922L);
				super.setNom("LIB_entreprise");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		/**
		 * Receives the region/commune string.
		 */
		class GWDLIB_siege extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(6040523975118157602L);
				super.setNom("LIB_siege");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		/**
		 * Receives the autre_tel column.
		 */
		class GWDLIB_contact extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(6040523975118485282L);
				super.setNom("LIB_contact");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		/**
		 * Receives the "REPUBLIQUE DE " prefix joined to the pays column.
		 */
		class GWDLIB_Pays extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(6040523975118812962L);
				super.setNom("LIB_Pays");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		/**
		 * Receives the email column.
		 */
		class GWDLIB_email extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(6040523975119140658L);
				super.setNom("LIB_email");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}

		/**
		 * The only field that extends WDChampImageEtat rather than WDChampEtat; declarerGlobale
		 * assigns it the logo column.
		 */
		class GWDIMG_logo extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_CLIENTS.this);
				super.setQuid(6040523850563290680L);
				super.setNom("IMG_logo");
				// Type 4 appears only on this image field.
				super.setType(4);
				super.terminerInitialisation();
			}

			/**
			 * Same id list as the text fields, true only for 12 and 14, even though the base class
			 * differs.
			 */
			public boolean isTraitementVide(int idTraitementActuel)
			{
				boolean result=false;
				switch(idTraitementActuel)
				{
					case 12 :
					case 14 :
						result=true;
						break;
				}
				return result;
			}
		}


	}

}
