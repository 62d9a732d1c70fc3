/*
 * Builds a report that lists stock orders, made of five blocks: document start, page header, body,
 * page footer and document end, each holding named fields. creerBlocs creates the five block
 * objects, and each block creates its own fields as it is constructed. initialiserObjet then
 * registers the blocks with the report, and each block registers its fields in turn.
 * declarerGlobale fills the header and footer labels from the current record of
 * req_info_abonement. It then reads the first and last records of req_liste_des_commande_stock by
 * date_cmd to show the covered date range. The five block fields are null until creerBlocs runs,
 * so it must come before initialiserObjet and declarerGlobale, which both dereference them.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

@SuppressWarnings("all")
public class GWDETETAT_LISTE_DES_COMMANDES_STOCK extends WDEtat {
	/**
	 * References to the five blocks, assigned only in creerBlocs; declarerGlobale writes into
	 * their public field members directly, so these must be non-null by then.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Passes the parameters to the base class with two zeros, then copies values into block
	 * fields. It does not itself read a record of req_info_abonement, so every value taken from it
	 * comes from whatever record is current in that file's buffer when this runs.
	 */
	public void declarerGlobale(final WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
		if(parametres != null) {
			int nbParametres = parametres.length;
		}
				
		// opPlus concatenates, so a pays value of "ABC" yields the label "REPUBLIQUE DE ABC"; the
		// literal prefix, including its trailing space, is always added even if pays is empty.
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")).getRubriqueSansCasseNiAccent("pays")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")).getRubriqueSansCasseNiAccent("entreprise"));
		// The seat label joins two columns with a slash: region "North" and commune "Town" give
		// "North/Town", and an empty region still leaves the leading "/".
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")).getRubriqueSansCasseNiAccent("region")).opPlus("/").opPlus((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")).getRubriqueSansCasseNiAccent("commune")));
		// Only the autre_tel column is shown as the contact; no other phone column is read here.
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")).getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")).getRubriqueSansCasseNiAccent("email"));
		// The logo column goes straight into the image field of the start block, with no
		// conversion in between.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")).getRubriqueSansCasseNiAccent("logo"));
		// Combines the commune with the current system date and time as text, e.g. commune "Town"
		// gives "Town le " followed by the formatted timestamp, so the header shows when the
		// report was produced, not when orders were placed.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")).getRubriqueSansCasseNiAccent("commune")).opPlus(" le ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys())));
		// Fills LIB_Symbol in the end block; its sibling LIB_symbole is not assigned anywhere in
		// this class.
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")).getRubriqueSansCasseNiAccent("symbole"));
		// Positions the order query on its first record in date_cmd order, i.e. the earliest order
		// date. The read that follows takes date_cmd from the buffer this call just filled.
		fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_liste_des_commande_stock"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("date_cmd"));
		// Copies the earliest date_cmd into the start of the header's date range. This must run
		// before hLitDernier, which overwrites the same buffer.
		mWD_HAUT_DE_PAGE.mWD_LIB_date1.setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_commande_stock")).getRubriqueSansCasseNiAccent("date_cmd"));
		// Moves the same query to its last record by date_cmd, so the next read yields the latest
		// order date.
		fr.pcsoft.wdjava.api.WDAPIHF.hLitDernier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_liste_des_commande_stock"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("date_cmd"));
		// Copies the latest date_cmd into the end of the header's date range, giving the pair
		// shown between the LIB_du and LIB_Au labels.
		mWD_HAUT_DE_PAGE.mWD_LIB_date2.setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_commande_stock")).getRubriqueSansCasseNiAccent("date_cmd"));
		
		
	}
	/**
	 * Creates the five blocks; each block's fields are built by its own field initializers during
	 * construction. Nothing else in this class assigns the block fields, so this must run before
	 * initialiserObjet and declarerGlobale.
	 */
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	/**
	 * Sets the report's identifier, name and data-source type, then initialises and registers each
	 * block. terminerInitialisation comes last, after all five blocks have been added.
	 */
	public void initialiserObjet() {
		super.setQuid(5813309119288528529L);
		super.setNom("ETAT_LISTE_DES_COMMANDES_STOCK");
		super.setTypeSourceDonnees(1);

		// Each block is initialised before it is added, so it joins the report with its own fields
		// already registered. The string name passed to ajouter matches the name the block sets
		// for itself.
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
		// Called only after the last block is registered, so the base class completes setup with
		// the full set of five blocks present.
		super.terminerInitialisation();
	}
	/**
	 * Returns the same GWDPCredette singleton that getEnsemble returns, so the project and the
	 * element set are one object.
	 */
	public WDProjet getProjet() {
		return GWDPCredette.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPCredette.getInstance();
	}
	/**
	 * Links this class to the packaged raw resource etat_liste_des_commandes_stock through its
	 * generated R identifier.
	 */
	protected int getIdWDE() {
		return R.raw.etat_liste_des_commandes_stock;
	}
	/**
	 * Always returns the constant 3 to the base class.
	 */
	public int getModeContexteHF() {
		return 3;
	}
	/**
	 * Although default is written first, Java still tests every case label. numero 15 returns
	 * true, while numero 3 falls to default and returns false. At report level only 2, 15 and 16
	 * return true.
	 */
	public boolean isTraitementVide(int numero) {
		switch (numero) {
		default :
			return false;
		case 2 :
		case 15 :
		case 16 :
			return true;
		}
	}
	/**
	 * Document-start block with seven fields. declarerGlobale sets five text labels and the logo
	 * image; FRM_FORME4 is never assigned in this class.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();
		public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();
		public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
		public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();
		/**
		 * Runs the base step first, then initialises each field before adding it under its own
		 * name. The registration order here is the order in which the fields are declared above.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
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
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
			mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo", mWD_IMG_logo);
		}
		/**
		 * Base initialisation runs first. Then the block is attached to the enclosing report
		 * instance and given its identifier, name and type. Its fields are registered before
		 * terminerInitialisation closes the block.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Because this is a non-static inner class, GWDETETAT_LISTE_DES_COMMANDES_STOCK.this
			// is the report that created the block in creerBlocs.
			super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
			super.setQuid(5813309119288725137L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Block-level rule: 12, 13, 14 and 17 return true and anything else false, so 13 is true
		 * here but 15 is false, the reverse of the report-level answer for 15.
		 */
		public boolean isTraitementVide(int numero) {
			switch (numero) {
			default :
				return false;
			case 17 :
			case 12 :
			case 13 :
			case 14 :
				return true;
			}
		}
		/**
		 * Text field holding the entreprise column. Like every field class in this report, it is
		 * initialised by its block before it is registered.
		 */
		class GWDLIB_entreprise extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent given is the outer report, not the enclosing block: the qualified
				// this reaches through two levels of nesting, so the field is tied directly to the
				// report.
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(6040523528437784771L);
				super.setNom("LIB_entreprise");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Field-level rule: only 12 and 14 return true. Unlike the blocks, 13 and 17 return
			 * false here.
			 */
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Receives the region/commune string built in declarerGlobale; same setup pattern as
		 * LIB_entreprise.
		 */
		class GWDLIB_siege extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(6040523528438112467L);
				super.setNom("LIB_siege");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Holds the autre_tel column copied in declarerGlobale.
		 */
		class GWDLIB_contact extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(6040523528438440147L);
				super.setNom("LIB_contact");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Holds the prefixed country text; distinct from LIB_Pays1 in the page header, which this
		 * class never assigns.
		 */
		class GWDLIB_Pays extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(6040523528438767827L);
				super.setNom("LIB_Pays");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Holds the email column copied in declarerGlobale.
		 */
		class GWDLIB_email extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(6040523528439095507L);
				super.setNom("LIB_email");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Uses type 11 instead of the 25 used by the text labels. No value is written to it in
		 * this class.
		 */
		class GWDFRM_FORME4 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813310278932917569L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Extends WDChampImageEtat rather than WDChampEtat and uses type 4. It receives the logo
		 * column in declarerGlobale.
		 */
		class GWDIMG_logo extends WDChampImageEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(6040523352343690919L);
				super.setNom("IMG_logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
	}
	/**
	 * Page-header block with thirteen fields: six column headings, then labels for the place, the
	 * generation date and the date range. declarerGlobale assigns only LIB_date, LIB_date1 and
	 * LIB_date2.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		public GWDLIB_ENTETE_date_cmd mWD_LIB_ENTETE_date_cmd = new GWDLIB_ENTETE_date_cmd();
		public GWDLIB_ENTETE_heure mWD_LIB_ENTETE_heure = new GWDLIB_ENTETE_heure();
		public GWDLIB_ENTETE_reference mWD_LIB_ENTETE_reference = new GWDLIB_ENTETE_reference();
		public GWDLIB_ENTETE_designation mWD_LIB_ENTETE_designation = new GWDLIB_ENTETE_designation();
		public GWDLIB_ENTETE_quantite mWD_LIB_ENTETE_quantite = new GWDLIB_ENTETE_quantite();
		public GWDLIB_ENTETE_quantite_avant mWD_LIB_ENTETE_quantite_avant = new GWDLIB_ENTETE_quantite_avant();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_Pays1 mWD_LIB_Pays1 = new GWDLIB_Pays1();
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
		public GWDLIB_du mWD_LIB_du = new GWDLIB_du();
		public GWDLIB_date1 mWD_LIB_date1 = new GWDLIB_date1();
		public GWDLIB_Au mWD_LIB_Au = new GWDLIB_Au();
		public GWDLIB_date2 mWD_LIB_date2 = new GWDLIB_date2();
		/**
		 * Registers the six heading labels first, then the remaining labels, in declaration order.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_date_cmd.initialiserObjet();
			super.ajouter("LIB_ENTETE_date_cmd", mWD_LIB_ENTETE_date_cmd);
			mWD_LIB_ENTETE_heure.initialiserObjet();
			super.ajouter("LIB_ENTETE_heure", mWD_LIB_ENTETE_heure);
			mWD_LIB_ENTETE_reference.initialiserObjet();
			super.ajouter("LIB_ENTETE_reference", mWD_LIB_ENTETE_reference);
			mWD_LIB_ENTETE_designation.initialiserObjet();
			super.ajouter("LIB_ENTETE_designation", mWD_LIB_ENTETE_designation);
			mWD_LIB_ENTETE_quantite.initialiserObjet();
			super.ajouter("LIB_ENTETE_quantite", mWD_LIB_ENTETE_quantite);
			mWD_LIB_ENTETE_quantite_avant.initialiserObjet();
			super.ajouter("LIB_ENTETE_quantite_avant", mWD_LIB_ENTETE_quantite_avant);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_Pays1.initialiserObjet();
			super.ajouter("LIB_Pays1", mWD_LIB_Pays1);
			mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date", mWD_LIB_date);
			mWD_LIB_du.initialiserObjet();
			super.ajouter("LIB_du", mWD_LIB_du);
			mWD_LIB_date1.initialiserObjet();
			super.ajouter("LIB_date1", mWD_LIB_date1);
			mWD_LIB_Au.initialiserObjet();
			super.ajouter("LIB_Au", mWD_LIB_Au);
			mWD_LIB_date2.initialiserObjet();
			super.ajouter("LIB_date2", mWD_LIB_date2);
		}
		/**
		 * Same sequence as the other blocks: base init, parent report, identity, fields, then
		 * finish.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
			super.setQuid(5813309119288921745L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Same true set as every other block: 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int numero) {
			switch (numero) {
			default :
				return false;
			case 17 :
			case 12 :
			case 13 :
			case 14 :
				return true;
			}
		}
		/**
		 * Heading over the order date column, paired by name with LIB_Date_cmd in the body block.
		 */
		class GWDLIB_ENTETE_date_cmd extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813309561671311984L);
				super.setNom("LIB_ENTETE_date_cmd");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Heading over the time column, paired with LIB_Heure in the body.
		 */
		class GWDLIB_ENTETE_heure extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813309561671443056L);
				super.setNom("LIB_ENTETE_heure");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Heading over the reference column, paired with LIB_Reference in the body.
		 */
		class GWDLIB_ENTETE_reference extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813309561671574128L);
				super.setNom("LIB_ENTETE_reference");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Heading over the designation column, paired with LIB_Designation.
		 */
		class GWDLIB_ENTETE_designation extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813309561671705200L);
				super.setNom("LIB_ENTETE_designation");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Heading over the quantity column, paired with LIB_Quantite.
		 */
		class GWDLIB_ENTETE_quantite extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813309561671836272L);
				super.setNom("LIB_ENTETE_quantite");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Heading over the prior quantity column, paired with LIB_Quantite_avant.
		 */
		class GWDLIB_ENTETE_quantite_avant extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813309561671967344L);
				super.setNom("LIB_ENTETE_quantite_avant");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Unnamed label in the header; this class assigns it no value.
		 */
		class GWDLIB_SansNom extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813309926745189539L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Second country label kept separate from LIB_Pays in the start block; declarerGlobale
		 * does not fill it.
		 */
		class GWDLIB_Pays1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813310369129217974L);
				super.setNom("LIB_Pays1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Receives the commune plus " le " plus the system date and time when declarerGlobale
		 * runs.
		 */
		class GWDLIB_date extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813310369129545654L);
				super.setNom("LIB_date");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Literal label that precedes LIB_date1 in the date range; no value is written to it here.
		 */
		class GWDLIB_du extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813310369129873334L);
				super.setNom("LIB_du");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Holds the earliest date_cmd, read right after hLitFirst positions the query.
		 */
		class GWDLIB_date1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813310369130201014L);
				super.setNom("LIB_date1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Label placed between the two range dates; no value is written to it here.
		 */
		class GWDLIB_Au extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813310369130528694L);
				super.setNom("LIB_Au");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Holds the latest date_cmd, read right after hLitDernier positions the query.
		 */
		class GWDLIB_date2 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813310369130856374L);
				super.setNom("LIB_date2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
	}
	/**
	 * Body block with six text fields matching the six header headings, plus a calculated field.
	 * None of these fields is assigned in this class.
	 */
	class GWDCORPS extends WDBlocEtat {
		public GWDLIB_Date_cmd mWD_LIB_Date_cmd = new GWDLIB_Date_cmd();
		public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();
		public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference();
		public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
		public GWDLIB_Quantite mWD_LIB_Quantite = new GWDLIB_Quantite();
		public GWDLIB_Quantite_avant mWD_LIB_Quantite_avant = new GWDLIB_Quantite_avant();
		public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();
		/**
		 * Registers the six data labels first and the calculated field last.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Date_cmd.initialiserObjet();
			super.ajouter("LIB_Date_cmd", mWD_LIB_Date_cmd);
			mWD_LIB_Heure.initialiserObjet();
			super.ajouter("LIB_Heure", mWD_LIB_Heure);
			mWD_LIB_Reference.initialiserObjet();
			super.ajouter("LIB_Reference", mWD_LIB_Reference);
			mWD_LIB_Designation.initialiserObjet();
			super.ajouter("LIB_Designation", mWD_LIB_Designation);
			mWD_LIB_Quantite.initialiserObjet();
			super.ajouter("LIB_Quantite", mWD_LIB_Quantite);
			mWD_LIB_Quantite_avant.initialiserObjet();
			super.ajouter("LIB_Quantite_avant", mWD_LIB_Quantite_avant);
			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter("CALC_SansNom", mWD_CALC_SansNom);
		}
		/**
		 * Follows the block setup order used across the report, with type 1 like every block.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
			super.setQuid(5813309119289118353L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Same block-level rule: only 12, 13, 14 and 17 return true.
		 */
		public boolean isTraitementVide(int numero) {
			switch (numero) {
			default :
				return false;
			case 17 :
			case 12 :
			case 13 :
			case 14 :
				return true;
			}
		}
		/**
		 * Order date cell of each body row, under LIB_ENTETE_date_cmd.
		 */
		class GWDLIB_Date_cmd extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813309561672098416L);
				super.setNom("LIB_Date_cmd");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Time cell of each row, under LIB_ENTETE_heure.
		 */
		class GWDLIB_Heure extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813309561672229488L);
				super.setNom("LIB_Heure");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Reference cell of each row, under LIB_ENTETE_reference.
		 */
		class GWDLIB_Reference extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813309561672360575L);
				super.setNom("LIB_Reference");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Designation cell of each row, under LIB_ENTETE_designation.
		 */
		class GWDLIB_Designation extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813309561672491647L);
				super.setNom("LIB_Designation");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Quantity cell of each row, under LIB_ENTETE_quantite.
		 */
		class GWDLIB_Quantite extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813309561672622719L);
				super.setNom("LIB_Quantite");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Prior quantity cell of each row, under LIB_ENTETE_quantite_avant.
		 */
		class GWDLIB_Quantite_avant extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813309561672753791L);
				super.setNom("LIB_Quantite_avant");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Uses type 3 instead of the 25 used by the other body fields; no value is assigned to it
		 * here.
		 */
		class GWDCALC_SansNom extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813309995464813972L);
				super.setNom("CALC_SansNom");
				super.setType(3);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
	}
	/**
	 * Page-footer block holding a single field, DEF_NUMNBPAGES.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES", mWD_DEF_NUMNBPAGES);
		}
		/**
		 * Same setup order as the other blocks; registers its one field before finishing.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
			super.setQuid(5813309119289314961L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Same block-level rule: only 12, 13, 14 and 17 return true.
		 */
		public boolean isTraitementVide(int numero) {
			switch (numero) {
			default :
				return false;
			case 17 :
			case 12 :
			case 13 :
			case 14 :
				return true;
			}
		}
		/**
		 * The only footer field, with type 9, which no other field in this report uses.
		 */
		class GWDDEF_NUMNBPAGES extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813311215241511309L);
				super.setNom("DEF_NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
	}
	/**
	 * Document-end block with two fields whose names differ in case and a trailing e. They are
	 * registered under distinct names, so lookups by name must match exactly.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol();
		public GWDLIB_symbole mWD_LIB_symbole = new GWDLIB_symbole();
		/**
		 * Registers LIB_Symbol before LIB_symbole.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol", mWD_LIB_Symbol);
			mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole", mWD_LIB_symbole);
		}
		/**
		 * Same block setup order, with type 1 like every other block.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
			super.setQuid(5813309119289511569L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Same block-level rule: only 12, 13, 14 and 17 return true.
		 */
		public boolean isTraitementVide(int numero) {
			switch (numero) {
			default :
				return false;
			case 17 :
			case 12 :
			case 13 :
			case 14 :
				return true;
			}
		}
		/**
		 * Receives the symbole column from req_info_abonement in declarerGlobale.
		 */
		class GWDLIB_Symbol extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813311215241839004L);
				super.setNom("LIB_Symbol");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
		/**
		 * Separate from LIB_Symbol; declarerGlobale writes nothing to it.
		 */
		class GWDLIB_symbole extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_COMMANDES_STOCK.this);
				super.setQuid(5813311215242166684L);
				super.setNom("LIB_symbole");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Field-level rule as everywhere else: only 12 and 14 return true.
			 */
			public boolean isTraitementVide(int numero) {
				switch (numero) {
				default :
					return false;
				case 12 :
				case 14 :
					return true;
				}
			}
		}
	}
}
