/*
 * Lays out a report in five blocks and fills some of its fields from data-source records.
 * creerBlocs must run first, because the five block fields stay null until it assigns them.
 * initialiserObjet then initialises each block, and each block initialises and registers its own
 * fields by name before it finishes its own set-up. declarerGlobale copies details from the
 * current record of req_info_abonement into the opening, page-header and closing blocks, reads
 * req_transaction_du_reseau_du_jour first and last by datte to set a date range, and converts a
 * solde value from req_solde_dun_reseau to a number. Project and element set both come from the
 * GWDPCredette singleton.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
 * The report owns its five blocks as inner classes, so each block and field reaches it through
 * GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this, which every initialiserObjet passes to
 * setEtatParent.
 */
public class GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU extends WDEtat
{
	/**
	 * Writes values straight into fields of three blocks, so mWD_DEBUT_DOCUMENT, mWD_HAUT_DE_PAGE
	 * and mWD_FIN_DOCUMENT must already exist; if creerBlocs has not run, the first setValeur call
	 * throws a NullPointerException.
	 */
	@SuppressWarnings("unused")
	@Override
	public void declarerGlobale(WDObjet[] recupParametres)
	{
		// The base report receives the parameter array before any field is written.
		super.declarerGlobale(recupParametres, 0, 0);
		int _nCompteurLoc1;

		if(recupParametres!=null)
		{
			_nCompteurLoc1=recupParametres.length;
		}
		// This method issues no read on req_info_abonement, so this line and the seven after it
		// take their values from whatever record that source holds when the report starts. The
		// country label puts the text "REPUBLIQUE DE " in front of the pays item, so a pays of "X"
		// displays as "REPUBLIQUE DE X".
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// Joins region and commune with a slash and no spaces: region "A" and commune "B" give
		// "A/B".
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// Hands the logo item to the image field, so whatever the record stores there becomes the
		// image value of the opening block.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// Builds commune + " le " + the current system date and time as text, so the value
		// reflects the moment declarerGlobale runs, not any date read from the transactions.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		// Puts the symbole item into the closing block; the similarly named LIB_symbole there is
		// not written by this method.
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
		// Moves req_transaction_du_reseau_du_jour to its first record in datte order, so the next
		// line reads the earliest datte.
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_transaction_du_reseau_du_jour"),WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
		// This read must stay between the two positioning calls; if it were placed after
		// hLitDernier, both date fields would show the latest datte.
		mWD_HAUT_DE_PAGE.mWD_LIB_date1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_du_reseau_du_jour").getRubriqueSansCasseNiAccent("datte"));
		// Moves the same query to its last record in datte order, which supplies LIB_date2 and
		// also stays the current record for LIB_client below.
		WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("req_transaction_du_reseau_du_jour"),WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
		mWD_HAUT_DE_PAGE.mWD_LIB_date2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_du_reseau_du_jour").getRubriqueSansCasseNiAccent("datte"));
		// val turns the solde item into a number before it is shown; as with req_info_abonement,
		// nothing here positions req_solde_dun_reseau, so its current record is used.
		mWD_HAUT_DE_PAGE.mWD_LIB_fond.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_solde_dun_reseau").getRubriqueSansCasseNiAccent("solde")));
		// Runs after hLitDernier, so the name shown comes from the last transaction by datte. With
		// rows dated d1 < d2 for clients P and Q, LIB_client shows Q.
		mWD_HAUT_DE_PAGE.mWD_LIB_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_du_reseau_du_jour").getRubriqueSansCasseNiAccent("prenom_nom"));
	}

	/**
	 * Opening block with seven fields; declarerGlobale fills six of them and leaves FRM_FORME4
	 * untouched.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Every field class follows one pattern: initialiserObjet runs the base set-up, attaches
		 * the field to the report, sets its identifier, name and type, and calls
		 * terminerInitialisation last, so those values are in place when set-up completes.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the field to the outer report, not to the block; the field joins the block
				// through the block's own ajouter call.
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388700363438L);
				// The block passes this same name to ajouter, so renaming a field means changing
				// both strings together.
				super.setNom("FRM_FORME4");
				// Type 11 is used by this field alone in the report, while the labels use 25.
				super.setType(11);
				super.terminerInitialisation();
			}

			/**
			 * Following the rule stated on the report's own isTraitementVide, this reports events
			 * 12 and 14 as having no code for the field. Every field class in the report returns
			 * this same pair.
			 */
			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_entreprise extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388700494510L);
				super.setNom("LIB_entreprise");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_siege extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388700560046L);
				super.setNom("LIB_siege");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_contact extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388700625582L);
				super.setNom("LIB_contact");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_email extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388700691118L);
				super.setNom("LIB_email");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_Pays extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388700756654L);
				super.setNom("LIB_Pays");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		/**
		 * The only field that extends WDChampImageEtat instead of WDChampEtat, matching the logo
		 * item that declarerGlobale assigns to it.
		 */
		class GWDIMG_logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388700428974L);
				super.setNom("IMG_logo");
				// Type 4 appears only on this image field.
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		/**
		 * These fields are built when the block object is constructed, but they stay uninitialised
		 * until initialiserSousObjets calls initialiserObjet on each one.
		 */
		public GWDFRM_FORME4 mWD_FRM_FORME4=new GWDFRM_FORME4();
		public GWDLIB_entreprise mWD_LIB_entreprise=new GWDLIB_entreprise();
		public GWDLIB_siege mWD_LIB_siege=new GWDLIB_siege();
		public GWDLIB_contact mWD_LIB_contact=new GWDLIB_contact();
		public GWDLIB_email mWD_LIB_email=new GWDLIB_email();
		public GWDLIB_Pays mWD_LIB_Pays=new GWDLIB_Pays();
		public GWDIMG_logo mWD_IMG_logo=new GWDIMG_logo();

		/**
		 * Block set-up mirrors a field's, with initialiserSousObjets placed before
		 * terminerInitialisation so the children are registered before the block completes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
			super.setQuid(6051273388700297902L);
			super.setNom("DEBUT_DOCUMENT");
			// All five blocks use type 1.
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Blocks report four event ids as empty, namely 12, 13, 14 and 17, which is two more than
		 * their fields; any other id, such as 15, returns false.
		 */
		@Override
		public boolean isTraitementVide(int _nIdTraitement)
		{
			switch(_nIdTraitement)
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
		 * Each child is initialised before it is added under its name; adding it first would
		 * register a field whose name and parent report are not yet set.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The base set-up of the block's children runs before any child is added.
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
	}
	/**
	 * Page-header block with fifteen fields; declarerGlobale writes five of them (LIB_date,
	 * LIB_date1, LIB_date2, LIB_fond and LIB_client), and the other ten keep whatever content they
	 * already have.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		class GWDLIB_ENTETE_designation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388700953262L);
				super.setNom("LIB_ENTETE_designation");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_ENTETE_la_somme_retrait extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388701084334L);
				super.setNom("LIB_ENTETE_la_somme_retrait");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388701149870L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_Pays1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388701215406L);
				super.setNom("LIB_Pays1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_du extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388701280942L);
				super.setNom("LIB_du");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		/**
		 * Receives the earliest datte of req_transaction_du_reseau_du_jour in declarerGlobale.
		 */
		class GWDLIB_date1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388701346478L);
				super.setNom("LIB_date1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_date extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388701412014L);
				super.setNom("LIB_date");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		/**
		 * Holds the solde after val has converted it to a number.
		 */
		class GWDLIB_fond extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388701477550L);
				super.setNom("LIB_fond");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_du1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388701543086L);
				super.setNom("LIB_du1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		/**
		 * Receives the latest datte, read after hLitDernier.
		 */
		class GWDLIB_date2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273779588157654L);
				super.setNom("LIB_date2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_Au extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273779588485349L);
				super.setNom("LIB_Au");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_ENTETE_la_somme_reglement extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051274793201265396L);
				super.setNom("LIB_ENTETE_la_somme_reglement");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		/**
		 * Shows prenom_nom from the last transaction by datte.
		 */
		class GWDLIB_client extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6192243279457708613L);
				super.setNom("LIB_client");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6192244009828614835L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6192244009828876979L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		public GWDLIB_ENTETE_designation mWD_LIB_ENTETE_designation=new GWDLIB_ENTETE_designation();
		public GWDLIB_ENTETE_la_somme_retrait mWD_LIB_ENTETE_la_somme_retrait=new GWDLIB_ENTETE_la_somme_retrait();
		public GWDLIB_SansNom mWD_LIB_SansNom=new GWDLIB_SansNom();
		public GWDLIB_Pays1 mWD_LIB_Pays1=new GWDLIB_Pays1();
		public GWDLIB_du mWD_LIB_du=new GWDLIB_du();
		public GWDLIB_date1 mWD_LIB_date1=new GWDLIB_date1();
		public GWDLIB_date mWD_LIB_date=new GWDLIB_date();
		public GWDLIB_fond mWD_LIB_fond=new GWDLIB_fond();
		public GWDLIB_du1 mWD_LIB_du1=new GWDLIB_du1();
		public GWDLIB_date2 mWD_LIB_date2=new GWDLIB_date2();
		public GWDLIB_Au mWD_LIB_Au=new GWDLIB_Au();
		public GWDLIB_ENTETE_la_somme_reglement mWD_LIB_ENTETE_la_somme_reglement=new GWDLIB_ENTETE_la_somme_reglement();
		public GWDLIB_client mWD_LIB_client=new GWDLIB_client();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2=new GWDLIB_SansNom2();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
			super.setQuid(6051273388700822190L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int _nIdTraitement)
		{
			switch(_nIdTraitement)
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
		 * Children are registered in the order their fields are declared, and each name passed to
		 * ajouter is the same string as that field's setNom.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_designation.initialiserObjet();
			super.ajouter("LIB_ENTETE_designation",mWD_LIB_ENTETE_designation);
			mWD_LIB_ENTETE_la_somme_retrait.initialiserObjet();
			super.ajouter("LIB_ENTETE_la_somme_retrait",mWD_LIB_ENTETE_la_somme_retrait);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_Pays1.initialiserObjet();
			super.ajouter("LIB_Pays1",mWD_LIB_Pays1);
			mWD_LIB_du.initialiserObjet();
			super.ajouter("LIB_du",mWD_LIB_du);
			mWD_LIB_date1.initialiserObjet();
			super.ajouter("LIB_date1",mWD_LIB_date1);
			mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date",mWD_LIB_date);
			mWD_LIB_fond.initialiserObjet();
			super.ajouter("LIB_fond",mWD_LIB_fond);
			mWD_LIB_du1.initialiserObjet();
			super.ajouter("LIB_du1",mWD_LIB_du1);
			mWD_LIB_date2.initialiserObjet();
			super.ajouter("LIB_date2",mWD_LIB_date2);
			mWD_LIB_Au.initialiserObjet();
			super.ajouter("LIB_Au",mWD_LIB_Au);
			mWD_LIB_ENTETE_la_somme_reglement.initialiserObjet();
			super.ajouter("LIB_ENTETE_la_somme_reglement",mWD_LIB_ENTETE_la_somme_reglement);
			mWD_LIB_client.initialiserObjet();
			super.ajouter("LIB_client",mWD_LIB_client);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		}
	}
	/**
	 * Body block with six fields, none of which declarerGlobale writes.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		class GWDLIB_Designation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388701739694L);
				super.setNom("LIB_Designation");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_La_somme_retrait extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388701870766L);
				super.setNom("LIB_La_somme_retrait");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		/**
		 * Shares type 3 with the four CALC_ fields of the closing block and is the only field of
		 * that type outside it.
		 */
		class GWDCALC_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388701936302L);
				super.setNom("CALC_SansNom");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_La_somme_reglement extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051274793201134324L);
				super.setNom("LIB_La_somme_reglement");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		/**
		 * This long name is repeated word for word in initialiserSousObjets below, and the two
		 * copies must stay identical.
		 */
		class GWDLIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_envoi extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6192244009828483747L);
				super.setNom("LIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_envoi");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_Gain extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6192244009828745907L);
				super.setNom("LIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_Gain");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		public GWDLIB_Designation mWD_LIB_Designation=new GWDLIB_Designation();
		public GWDLIB_La_somme_retrait mWD_LIB_La_somme_retrait=new GWDLIB_La_somme_retrait();
		public GWDCALC_SansNom mWD_CALC_SansNom=new GWDCALC_SansNom();
		public GWDLIB_La_somme_reglement mWD_LIB_La_somme_reglement=new GWDLIB_La_somme_reglement();
		public GWDLIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_envoi mWD_LIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_envoi=new GWDLIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_envoi();
		public GWDLIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_Gain mWD_LIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_Gain=new GWDLIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_Gain();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
			super.setQuid(6051273388701608622L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int _nIdTraitement)
		{
			switch(_nIdTraitement)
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
		 * Uses the same initialise-then-add order as the other blocks, for six children in
		 * declaration order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Designation.initialiserObjet();
			super.ajouter("LIB_Designation",mWD_LIB_Designation);
			mWD_LIB_La_somme_retrait.initialiserObjet();
			super.ajouter("LIB_La_somme_retrait",mWD_LIB_La_somme_retrait);
			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter("CALC_SansNom",mWD_CALC_SansNom);
			mWD_LIB_La_somme_reglement.initialiserObjet();
			super.ajouter("LIB_La_somme_reglement",mWD_LIB_La_somme_reglement);
			mWD_LIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_envoi.initialiserObjet();
			super.ajouter("LIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_envoi",mWD_LIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_envoi);
			mWD_LIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_Gain.initialiserObjet();
			super.ajouter("LIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_Gain",mWD_LIB_REQ_SYNTHESE_DES_TRANSACTION_DU_RESEAU_la_somme_Gain);
		}
	}
	/**
	 * Page-footer block holding a single field.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		class GWDDEF_NUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388702067374L);
				super.setNom("DEF_NUMNBPAGES");
				// Type 9 occurs only on this field.
				super.setType(9);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES=new GWDDEF_NUMNBPAGES();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
			super.setQuid(6051273388702001838L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int _nIdTraitement)
		{
			switch(_nIdTraitement)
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

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The single child is initialised, then added, as in the larger blocks.
			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES",mWD_DEF_NUMNBPAGES);
		}
	}
	/**
	 * Closing block with seven fields; declarerGlobale writes only LIB_Symbol, which it takes from
	 * the symbole item of req_info_abonement.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		class GWDCALC_La_somme_retrait extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388702263982L);
				super.setNom("CALC_La_somme_retrait");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_Symbol extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388702329518L);
				super.setNom("LIB_Symbol");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		/**
		 * This is a separate field from LIB_Symbol above despite the similar name; declarerGlobale
		 * writes only mWD_LIB_Symbol, so any change to the symbol value has to target that field.
		 */
		class GWDLIB_symbole extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388702395054L);
				super.setNom("LIB_symbole");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDLIB_guichet extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051273388702591662L);
				super.setNom("LIB_guichet");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDCALC_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6051274793201396468L);
				super.setNom("CALC_SansNom1");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDCALC_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6192244366311507894L);
				super.setNom("CALC_SansNom2");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		class GWDCALC_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
				super.setQuid(6192244366311638982L);
				super.setNom("CALC_SansNom3");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nIdTraitement)
			{
				return (_nIdTraitement == 12 || _nIdTraitement == 14);
			}
		}
		public GWDCALC_La_somme_retrait mWD_CALC_La_somme_retrait=new GWDCALC_La_somme_retrait();
		public GWDLIB_Symbol mWD_LIB_Symbol=new GWDLIB_Symbol();
		public GWDLIB_symbole mWD_LIB_symbole=new GWDLIB_symbole();
		public GWDLIB_guichet mWD_LIB_guichet=new GWDLIB_guichet();
		public GWDCALC_SansNom1 mWD_CALC_SansNom1=new GWDCALC_SansNom1();
		public GWDCALC_SansNom2 mWD_CALC_SansNom2=new GWDCALC_SansNom2();
		public GWDCALC_SansNom3 mWD_CALC_SansNom3=new GWDCALC_SansNom3();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU.this);
			super.setQuid(6051273388702132910L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int _nIdTraitement)
		{
			switch(_nIdTraitement)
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
		 * Registers seven children in declaration order, initialising each one first.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_CALC_La_somme_retrait.initialiserObjet();
			super.ajouter("CALC_La_somme_retrait",mWD_CALC_La_somme_retrait);
			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol",mWD_LIB_Symbol);
			mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole",mWD_LIB_symbole);
			mWD_LIB_guichet.initialiserObjet();
			super.ajouter("LIB_guichet",mWD_LIB_guichet);
			mWD_CALC_SansNom1.initialiserObjet();
			super.ajouter("CALC_SansNom1",mWD_CALC_SansNom1);
			mWD_CALC_SansNom2.initialiserObjet();
			super.ajouter("CALC_SansNom2",mWD_CALC_SansNom2);
			mWD_CALC_SansNom3.initialiserObjet();
			super.ajouter("CALC_SansNom3",mWD_CALC_SansNom3);
		}
	}
	/**
	 * These five block fields are null until creerBlocs runs, and both declarerGlobale and
	 * initialiserObjet dereference them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Only constructs the blocks, and with them their fields; names, identifiers, types and
	 * registration are applied later in initialiserObjet.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's identifier, name and data-source type, then initialises and registers the
	 * five blocks in the order creerBlocs created them.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6051273388700232366L);
		super.setNom("ETAT_SYNTHESE_JOURNALIERE_RESEAU");
		super.setTypeSourceDonnees(1);
		// A block's initialiserObjet also sets up all of its fields, so once this call returns the
		// whole opening block is ready to be added.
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
		// Runs only after all five blocks have been added, so the report completes its own set-up
		// with every block registered.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble return the same GWDPCredette instance, so the report's project and
	 * its element set are one object.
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

	@Override
	protected int getIdWDE()
	{
		// Ties the report to the raw resource etat_synthese_journaliere_reseau in the
		// application's R class.
		return R.raw.etat_synthese_journaliere_reseau;
	}

	/**
	 * Returns the fixed value 3 whatever state the report is in.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	// Report events that have no code attached
	@Override
	public boolean isTraitementVide(int _nIdTraitement)
	{
		// The report level lists ids 2, 15 and 16, a set that shares no id with the block set (12,
		// 13, 14, 17) or the field set (12, 14). If code is attached to one of these report
		// events, its case has to leave this switch.
		switch(_nIdTraitement)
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
