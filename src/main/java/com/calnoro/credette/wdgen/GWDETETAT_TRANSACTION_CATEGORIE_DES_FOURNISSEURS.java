/*
 * Builds a report on WDEtat out of five blocks (document start, page header, body, page footer,
 * document end), each holding named report controls. Construction runs in two phases: creerBlocs
 * creates the five blocks, whose field initializers create their controls, and then
 * initialiserObjet initialises each block, which in turn initialises and registers each of its
 * controls under the name the control gave itself. declarerGlobale then fills the document-start
 * fields from the req_info_abonement source, and fills the header date range and category from the
 * req_transaction_par_categorie_deux_dates_fss query by moving its cursor to the first record and
 * then to the last. Every block and control links back to the enclosing report through
 * setEtatParent, and each one uses isTraitementVide to tell the base class which processing ids it
 * leaves empty.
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

public class GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS extends WDEtat {
	/**
	 * FRM_FORME4 is the only control with type code 11 and sits in DEBUT_DOCUMENT. Like every
	 * control here, it is a non-static inner class, so setEtatParent can pass the enclosing report
	 * instance. declarerGlobale never assigns it a value.
	 */
	class GWDFRM_FORME4 extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first and terminerInitialisation runs last. The parent,
			// quid, name and type setters run in between, in the same order in every control and
			// block of this report.
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			// Each control and block in this report carries its own distinct quid value. The
			// report itself has one too, set in its initialiserObjet.
			super.setQuid(5794858283814412479L);
			// This name matches the key DEBUT_DOCUMENT passes to ajouter when it registers this
			// control, so a rename has to change both strings.
			super.setNom("FRM_FORME4");

			super.setType(11);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Type code 25 is shared by every LIB_ control in the report. declarerGlobale copies the
	 * entreprise item of req_info_abonement into this one unchanged.
	 */
	class GWDLIB_entreprise extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858283814740159L);
			super.setNom("LIB_entreprise");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * declarerGlobale fills this control with the region and commune items joined by a slash, for
	 * example region "Nord" and commune "Ville" give "Nord/Ville".
	 */
	class GWDLIB_siege extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858283815067839L);
			super.setNom("LIB_siege");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * declarerGlobale gives this control the fixed prefix "REPUBLIQUE DE " followed by the pays
	 * item of req_info_abonement.
	 */
	class GWDLIB_Pays extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858283815395519L);
			super.setNom("LIB_Pays");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Receives the autre_tel item of req_info_abonement in declarerGlobale.
	 */
	class GWDLIB_contact extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858283815723199L);
			super.setNom("LIB_contact");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Receives the email item of req_info_abonement in declarerGlobale.
	 */
	class GWDLIB_email extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858283816050879L);
			super.setNom("LIB_email");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * This is the only image control (WDChampImageEtat, type code 4). declarerGlobale passes the
	 * logo item of req_info_abonement straight to setValeur, with no conversion in this class.
	 */
	class GWDIMG_logo extends WDChampImageEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(6040516965658726513L);
			super.setNom("IMG_logo");

			super.setType(4);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Document-start block, with type code 1 like all five blocks. Its seven controls are
	 * constructed together with the block through the field initializers below, but they only
	 * belong to the block once initialiserSousObjets registers them.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		public GWDFRM_FORME4	mWD_FRM_FORME4	= new GWDFRM_FORME4();
		public GWDLIB_entreprise	mWD_LIB_entreprise	= new GWDLIB_entreprise();
		public GWDLIB_siege	mWD_LIB_siege	= new GWDLIB_siege();
		public GWDLIB_Pays	mWD_LIB_Pays	= new GWDLIB_Pays();
		public GWDLIB_contact	mWD_LIB_contact	= new GWDLIB_contact();
		public GWDLIB_email	mWD_LIB_email	= new GWDLIB_email();
		public GWDIMG_logo	mWD_IMG_logo	= new GWDIMG_logo();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
			mWD_LIB_entreprise.initialiserObjet();
			super.ajouter("LIB_entreprise", mWD_LIB_entreprise);
			mWD_LIB_siege.initialiserObjet();
			super.ajouter("LIB_siege", mWD_LIB_siege);
			mWD_LIB_Pays.initialiserObjet();
			super.ajouter("LIB_Pays", mWD_LIB_Pays);
			mWD_LIB_contact.initialiserObjet();
			super.ajouter("LIB_contact", mWD_LIB_contact);
			mWD_LIB_email.initialiserObjet();
			super.ajouter("LIB_email", mWD_LIB_email);
			mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo", mWD_IMG_logo);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046121971860L);
			super.setNom("DEBUT_DOCUMENT");

			super.setType(1);

			// Children are set up after the block's own identifiers and before
			// terminerInitialisation, so the block is finished only once all seven controls are
			// registered.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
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
	 * A header control that declarerGlobale never assigns.
	 */
	class GWDLIB_titre extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858438435171710L);
			super.setNom("LIB_titre");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * declarerGlobale fills this with the categorie item of the query, read after hLitDernier, so
	 * the value comes from the last record in datte order.
	 */
	class GWDLIB_categorie extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858438435499390L);
			super.setNom("LIB_categorie");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * A header control that declarerGlobale never assigns.
	 */
	class GWDLIB_categ extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858438435827070L);
			super.setNom("LIB_categ");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * declarerGlobale sets this to the commune item, then " le ", then the current system date and
	 * time as a string. For commune "Ville" the text starts with "Ville le ".
	 */
	class GWDLIB_date extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858438436154750L);
			super.setNom("LIB_date");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * A header control that declarerGlobale never assigns.
	 */
	class GWDLIB_du extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858438436482430L);
			super.setNom("LIB_du");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Holds the datte value of the first query record, read right after hLitPremier.
	 */
	class GWDLIB_date1 extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858438436810110L);
			super.setNom("LIB_date1");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * A header control that declarerGlobale never assigns.
	 */
	class GWDLIB_Au extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858438437137790L);
			super.setNom("LIB_Au");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Holds the datte value of the last query record, read right after hLitDernier.
	 */
	class GWDLIB_date2 extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858438437465470L);
			super.setNom("LIB_date2");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Page-header block with sixteen controls: seven LIB_ENTETE_ controls, LIB_SansNom, and eight
	 * title and date controls. Of these, declarerGlobale assigns only LIB_date, LIB_date1,
	 * LIB_date2 and LIB_categorie.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		public GWDLIB_ENTETE_datte	mWD_LIB_ENTETE_datte	= new GWDLIB_ENTETE_datte();
		public GWDLIB_ENTETE_heure	mWD_LIB_ENTETE_heure	= new GWDLIB_ENTETE_heure();
		public GWDLIB_ENTETE_reference	mWD_LIB_ENTETE_reference	= new GWDLIB_ENTETE_reference();
		public GWDLIB_ENTETE_prenom_nom	mWD_LIB_ENTETE_prenom_nom	= new GWDLIB_ENTETE_prenom_nom();
		public GWDLIB_ENTETE_telephone	mWD_LIB_ENTETE_telephone	= new GWDLIB_ENTETE_telephone();
		public GWDLIB_ENTETE_Bon	mWD_LIB_ENTETE_Bon	= new GWDLIB_ENTETE_Bon();
		public GWDLIB_ENTETE_paiement	mWD_LIB_ENTETE_paiement	= new GWDLIB_ENTETE_paiement();
		public GWDLIB_SansNom	mWD_LIB_SansNom	= new GWDLIB_SansNom();
		public GWDLIB_titre	mWD_LIB_titre	= new GWDLIB_titre();
		public GWDLIB_categorie	mWD_LIB_categorie	= new GWDLIB_categorie();
		public GWDLIB_categ	mWD_LIB_categ	= new GWDLIB_categ();
		public GWDLIB_date	mWD_LIB_date	= new GWDLIB_date();
		public GWDLIB_du	mWD_LIB_du	= new GWDLIB_du();
		public GWDLIB_date1	mWD_LIB_date1	= new GWDLIB_date1();
		public GWDLIB_Au	mWD_LIB_Au	= new GWDLIB_Au();
		public GWDLIB_date2	mWD_LIB_date2	= new GWDLIB_date2();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_LIB_ENTETE_datte.initialiserObjet();
			super.ajouter("LIB_ENTETE_datte", mWD_LIB_ENTETE_datte);
			mWD_LIB_ENTETE_heure.initialiserObjet();
			super.ajouter("LIB_ENTETE_heure", mWD_LIB_ENTETE_heure);
			mWD_LIB_ENTETE_reference.initialiserObjet();
			super.ajouter("LIB_ENTETE_reference", mWD_LIB_ENTETE_reference);
			mWD_LIB_ENTETE_prenom_nom.initialiserObjet();
			super.ajouter("LIB_ENTETE_prenom_nom", mWD_LIB_ENTETE_prenom_nom);
			mWD_LIB_ENTETE_telephone.initialiserObjet();
			super.ajouter("LIB_ENTETE_telephone", mWD_LIB_ENTETE_telephone);
			mWD_LIB_ENTETE_Bon.initialiserObjet();
			super.ajouter("LIB_ENTETE_Bon", mWD_LIB_ENTETE_Bon);
			mWD_LIB_ENTETE_paiement.initialiserObjet();
			super.ajouter("LIB_ENTETE_paiement", mWD_LIB_ENTETE_paiement);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_titre.initialiserObjet();
			super.ajouter("LIB_titre", mWD_LIB_titre);
			mWD_LIB_categorie.initialiserObjet();
			super.ajouter("LIB_categorie", mWD_LIB_categorie);
			mWD_LIB_categ.initialiserObjet();
			super.ajouter("LIB_categ", mWD_LIB_categ);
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

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046123413652L);
			super.setNom("HAUT_DE_PAGE");

			super.setType(1);

			// Children are registered before terminerInitialisation, the same order used by every
			// block in this report.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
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
	 * This is the first of seven LIB_ENTETE_ header controls. Each has type code 25 and none is
	 * assigned by declarerGlobale. Their suffixes match the seven LIB_ controls registered in
	 * CORPS.
	 */
	class GWDLIB_ENTETE_datte extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046123937940L);
			super.setNom("LIB_ENTETE_datte");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Its suffix matches LIB_Heure in CORPS. declarerGlobale never assigns it.
	 */
	class GWDLIB_ENTETE_heure extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046124069012L);
			super.setNom("LIB_ENTETE_heure");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Its suffix matches LIB_Reference in CORPS. declarerGlobale never assigns it.
	 */
	class GWDLIB_ENTETE_reference extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046124200084L);
			super.setNom("LIB_ENTETE_reference");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Its suffix matches LIB_Prenom_nom in CORPS. declarerGlobale never assigns it.
	 */
	class GWDLIB_ENTETE_prenom_nom extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046124331156L);
			super.setNom("LIB_ENTETE_prenom_nom");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Its suffix matches LIB_Telephone in CORPS. declarerGlobale never assigns it.
	 */
	class GWDLIB_ENTETE_telephone extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046124462228L);
			super.setNom("LIB_ENTETE_telephone");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Its suffix matches LIB_Bon in CORPS and CALC_Bon in FIN_DOCUMENT. declarerGlobale never
	 * assigns it.
	 */
	class GWDLIB_ENTETE_Bon extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046124724372L);
			super.setNom("LIB_ENTETE_Bon");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Its suffix matches LIB_Paiement in CORPS and CALC_Paiement in FIN_DOCUMENT. declarerGlobale
	 * never assigns it.
	 */
	class GWDLIB_ENTETE_paiement extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046124855444L);
			super.setNom("LIB_ENTETE_paiement");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * A header control with type code 25 that declarerGlobale never assigns.
	 */
	class GWDLIB_SansNom extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856763390262086L);
			super.setNom("LIB_SansNom");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Body block with seven LIB_ controls and CALC_SansNom. No method in this class assigns any of
	 * them a value.
	 */
	class GWDCORPS extends WDBlocEtat {
		public GWDLIB_Datte	mWD_LIB_Datte	= new GWDLIB_Datte();
		public GWDLIB_Heure	mWD_LIB_Heure	= new GWDLIB_Heure();
		public GWDLIB_Reference	mWD_LIB_Reference	= new GWDLIB_Reference();
		public GWDLIB_Prenom_nom	mWD_LIB_Prenom_nom	= new GWDLIB_Prenom_nom();
		public GWDLIB_Telephone	mWD_LIB_Telephone	= new GWDLIB_Telephone();
		public GWDLIB_Bon	mWD_LIB_Bon	= new GWDLIB_Bon();
		public GWDLIB_Paiement	mWD_LIB_Paiement	= new GWDLIB_Paiement();
		public GWDCALC_SansNom	mWD_CALC_SansNom	= new GWDCALC_SansNom();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_LIB_Datte.initialiserObjet();
			super.ajouter("LIB_Datte", mWD_LIB_Datte);
			mWD_LIB_Heure.initialiserObjet();
			super.ajouter("LIB_Heure", mWD_LIB_Heure);
			mWD_LIB_Reference.initialiserObjet();
			super.ajouter("LIB_Reference", mWD_LIB_Reference);
			mWD_LIB_Prenom_nom.initialiserObjet();
			super.ajouter("LIB_Prenom_nom", mWD_LIB_Prenom_nom);
			mWD_LIB_Telephone.initialiserObjet();
			super.ajouter("LIB_Telephone", mWD_LIB_Telephone);
			mWD_LIB_Bon.initialiserObjet();
			super.ajouter("LIB_Bon", mWD_LIB_Bon);
			mWD_LIB_Paiement.initialiserObjet();
			super.ajouter("LIB_Paiement", mWD_LIB_Paiement);
			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter("CALC_SansNom", mWD_CALC_SansNom);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046126035092L);
			super.setNom("CORPS");

			super.setType(1);

			// Sub-objects are set up before terminerInitialisation, as in the other four blocks.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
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
	 * A body control with type code 25; nothing in this class writes to it.
	 */
	class GWDLIB_Datte extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046126559396L);
			super.setNom("LIB_Datte");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * A body control with type code 25; nothing in this class writes to it.
	 */
	class GWDLIB_Heure extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046126690468L);
			super.setNom("LIB_Heure");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * A body control with type code 25; nothing in this class writes to it.
	 */
	class GWDLIB_Reference extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046126821540L);
			super.setNom("LIB_Reference");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * A body control with type code 25; nothing in this class writes to it.
	 */
	class GWDLIB_Prenom_nom extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046126952612L);
			super.setNom("LIB_Prenom_nom");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * A body control with type code 25; nothing in this class writes to it.
	 */
	class GWDLIB_Telephone extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046127083684L);
			super.setNom("LIB_Telephone");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * A body control with type code 25; nothing in this class writes to it.
	 */
	class GWDLIB_Bon extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046127345828L);
			super.setNom("LIB_Bon");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * A body control with type code 25; nothing in this class writes to it.
	 */
	class GWDLIB_Paiement extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046127476900L);
			super.setNom("LIB_Paiement");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * This body control has type code 3, the code shared only with CALC_Bon and CALC_Paiement in
	 * FIN_DOCUMENT. No code here assigns it.
	 */
	class GWDCALC_SansNom extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794857205772324614L);
			super.setNom("CALC_SansNom");

			super.setType(3);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Page-footer block whose only control is DEF_NUMNBPAGES.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		public GWDDEF_NUMNBPAGES	mWD_DEF_NUMNBPAGES	= new GWDDEF_NUMNBPAGES();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES", mWD_DEF_NUMNBPAGES);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046128394404L);
			super.setNom("BAS_DE_PAGE");

			super.setType(1);

			// The single child is registered before terminerInitialisation, as in the other
			// blocks.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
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
	 * The only control with type code 9. It sits in BAS_DE_PAGE and receives no value from
	 * declarerGlobale.
	 */
	class GWDDEF_NUMNBPAGES extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858678955953112L);
			super.setNom("DEF_NUMNBPAGES");

			super.setType(9);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Document-end block with CALC_Bon and CALC_Paiement (type code 3) plus LIB_Symbol and
	 * LIB_symbole. Of these, only LIB_Symbol receives a value, the symbole item, in
	 * declarerGlobale.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		public GWDCALC_Bon	mWD_CALC_Bon	= new GWDCALC_Bon();
		public GWDCALC_Paiement	mWD_CALC_Paiement	= new GWDCALC_Paiement();
		public GWDLIB_Symbol	mWD_LIB_Symbol	= new GWDLIB_Symbol();
		public GWDLIB_symbole	mWD_LIB_symbole	= new GWDLIB_symbole();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_CALC_Bon.initialiserObjet();
			super.ajouter("CALC_Bon", mWD_CALC_Bon);
			mWD_CALC_Paiement.initialiserObjet();
			super.ajouter("CALC_Paiement", mWD_CALC_Paiement);
			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol", mWD_LIB_Symbol);
			mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole", mWD_LIB_symbole);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046129574052L);
			super.setNom("FIN_DOCUMENT");

			super.setType(1);

			// Children are registered before terminerInitialisation, the last of the five blocks
			// to do so during report initialisation.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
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
	 * A document-end control with type code 3 that declarerGlobale never assigns.
	 */
	class GWDCALC_Bon extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046129967268L);
			super.setNom("CALC_Bon");

			super.setType(3);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * A document-end control with type code 3 that declarerGlobale never assigns.
	 */
	class GWDCALC_Paiement extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794856046130098340L);
			super.setNom("CALC_Paiement");

			super.setType(3);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Receives the symbole item of req_info_abonement in declarerGlobale. Its near-namesake
	 * LIB_symbole is never assigned.
	 */
	class GWDLIB_Symbol extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858790625455972L);
			super.setNom("LIB_Symbol");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * Differs from LIB_Symbol only by letter case and a trailing e. It is registered under its own
	 * key and is never assigned by declarerGlobale.
	 */
	class GWDLIB_symbole extends WDChampEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794858790625783652L);
			super.setNom("LIB_symbole");

			super.setType(25);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * These stay null until creerBlocs runs. They are declared alphabetically, but created and
	 * registered in document order: start, header, body, footer, end.
	 */
	public GWDBAS_DE_PAGE	mWD_BAS_DE_PAGE;
	public GWDCORPS	mWD_CORPS;
	public GWDDEBUT_DOCUMENT	mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT	mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE	mWD_HAUT_DE_PAGE;

	@Override
	public void declarerGlobale(WDObjet[] tabWDParametre) {
		super.declarerGlobale(tabWDParametre, 0, 0);

		final int nbParam = tabWDParametre != null ? tabWDParametre.length : 0;
		if (nbParam > 1) {
			;
		}

		{
			// String concatenation through opPlus. For example, a pays item of "X" gives
			// "REPUBLIQUE DE X".
			mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF
					.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
			mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
					.getRubriqueSansCasseNiAccent("entreprise"));
			// The region item, a literal "/", and the commune item are joined left to right, so
			// region "Nord" and commune "Ville" give "Nord/Ville".
			mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
					.getRubriqueSansCasseNiAccent("region")
					.opPlus("/")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
							.getRubriqueSansCasseNiAccent("commune")));
			mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
					.getRubriqueSansCasseNiAccent("autre_tel"));
			mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
					.getRubriqueSansCasseNiAccent("email"));
			mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
					.getRubriqueSansCasseNiAccent("logo"));
			// The date is taken from the system clock when the report's globals are declared, not
			// when each page is printed. dateHeureVersChaine turns it into text before it is
			// appended after " le ".
			mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
					.getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
			mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement"
					).getRubriqueSansCasseNiAccent("symbole"));
			// Positions the query on its first record in order of the datte key. LIB_date1 must be
			// read before hLitDernier moves the cursor. For rows whose datte keys sort A < B < C,
			// LIB_date1 receives A.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_transaction_par_categorie_deux_dates_fss"),
					WDAPIHF.getRubriqueSansCasseNiAccent("datte"));

			mWD_HAUT_DE_PAGE.mWD_LIB_date1.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("req_transaction_par_categorie_deux_dates_fss")
					.getRubriqueSansCasseNiAccent("datte"));
			// Moves the same query to its last record in datte order, so in the A < B < C example
			// LIB_date2 receives C. Every later read in this method sees that last record.
			WDAPIHF.hLitDernier(
					WDAPIHF.getRequeteSansCasseNiAccent("req_transaction_par_categorie_deux_dates_fss"),
					WDAPIHF.getRubriqueSansCasseNiAccent("datte"));

			mWD_HAUT_DE_PAGE.mWD_LIB_date2.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("req_transaction_par_categorie_deux_dates_fss")
					.getRubriqueSansCasseNiAccent("datte"));
			// Because this read comes after hLitDernier, categorie comes from the same record as
			// LIB_date2. Moving it above hLitDernier would take the first record's category
			// instead.
			mWD_HAUT_DE_PAGE.mWD_LIB_categorie.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("req_transaction_par_categorie_deux_dates_fss")
					.getRubriqueSansCasseNiAccent("categorie"));

		}
	}

	@Override
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();

	}

	@Override
	public void initialiserObjet() {
		super.setQuid(5794856046121054356L);
		super.setNom("ETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS");
		super.setTypeSourceDonnees(1);

		// Each block finishes its own initialisation, including its controls, before the report
		// registers it under a key that matches the block's setNom value.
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

		// Called only after all five blocks are added, so the report is complete when it finishes.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPCredette.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCredette.getInstance();
	}

	@Override
	protected int getIdWDE() {
		return R.raw.etat_transaction_categorie_des_fournisseurs;
	}

	@Override
	public int getModeContexteHF() {
		return 3;
	}

	@Override
	public boolean isTraitementVide(int idTraitement) {
		switch (idTraitement) {
			case 2 :
			case 15 :
			case 16 :
				return true;
			default :
				return false;
		}
	}
}
