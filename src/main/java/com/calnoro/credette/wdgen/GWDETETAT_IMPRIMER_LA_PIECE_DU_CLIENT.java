/*
 * Defines a printed report for a client's transaction, built from four blocks of fields (document
 * start, page header, body, document end), and fills its labels from two data sources. The
 * framework first calls creerBlocs to build the block objects, then initialiserObjet to name and
 * register every block and field, and only after that can declarerGlobale and trtLectureDonnees
 * write values into fields. declarerGlobale fills the company heading from "req_info_abonement"
 * and the transaction code and client from "req_imprimer_la_piece_du_client". trtLectureDonnees
 * then sets the amount line, labelled as a withdrawal or as a sent amount depending on the "envoi"
 * column.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class whose nested block and field objects are non-static inner classes, so each of them
 * holds a reference to this report and passes it to setEtatParent during its own initialisation.
 */
public class GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT extends WDEtat {

	/**
	 * Block references stay null until creerBlocs runs; initialiserObjet and declarerGlobale
	 * dereference them directly, so neither may run before creerBlocs.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Building a block also builds all of its field objects through their field initialisers, but
	 * none of them is named or registered until initialiserObjet runs.
	 */
	@Override
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Opening block that carries the company heading: a shape, the logo image and five text
	 * labels, each filled by declarerGlobale except the shape.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {

		/**
		 * These field objects exist from construction but are set up only when
		 * initialiserSousObjets calls initialiserObjet on each one.
		 */
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();
		public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();
		public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();
		public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();
		public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();

		class GWDFRM_FORME4 extends WDChampEtat {
			/**
			 * Returns true for processing codes 12 and 14 and false for any other; each field
			 * class repeats its own copy of this switch, so changing one field's answer means
			 * editing that field's class alone.
			 */
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			/**
			 * Setup steps for one field: base setup first, then parent report, identifier, name
			 * and type, and terminerInitialisation last, after every property has been set.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192320995674261848L);
				setNom("FRM_FORME4");
				setType(11);
				terminerInitialisation();
			}
		}

		/**
		 * Image field, derived from WDChampImageEtat rather than WDChampEtat; declarerGlobale
		 * passes it the "logo" column of "req_info_abonement".
		 */
		class GWDIMG_logo extends WDChampImageEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192320995674327384L);
				setNom("IMG_logo");
				setType(4);
				terminerInitialisation();
			}
		}

		class GWDLIB_entreprise extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192320995674392920L);
				setNom("LIB_entreprise");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_siege extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192320995674458456L);
				setNom("LIB_siege");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_contact extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192320995674523992L);
				setNom("LIB_contact");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_email extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192320995674589528L);
				setNom("LIB_email");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Label whose value declarerGlobale builds by prefixing "REPUBLIQUE DE " to the "pays"
		 * column.
		 */
		class GWDLIB_Pays extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192320995674655064L);
				setNom("LIB_Pays");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Blocks report a wider set of codes than their fields: 12, 13, 14 and 17 return true
		 * here, everything else false.
		 */
		@Override
		public boolean isTraitementVide(int nCodeTraitement) {
			switch (nCodeTraitement) {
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
		 * Base setup runs first; then each field is initialised before ajouter registers it, so a
		 * field is never added unnamed; the key passed to ajouter repeats the name that field sets
		 * with setNom, and the two must be kept in step.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_FRM_FORME4.initialiserObjet();
			ajouter("FRM_FORME4", mWD_FRM_FORME4);
			mWD_IMG_logo.initialiserObjet();
			ajouter("IMG_logo", mWD_IMG_logo);
			mWD_LIB_entreprise.initialiserObjet();
			ajouter("LIB_entreprise", mWD_LIB_entreprise);
			mWD_LIB_siege.initialiserObjet();
			ajouter("LIB_siege", mWD_LIB_siege);
			mWD_LIB_contact.initialiserObjet();
			ajouter("LIB_contact", mWD_LIB_contact);
			mWD_LIB_email.initialiserObjet();
			ajouter("LIB_email", mWD_LIB_email);
			mWD_LIB_Pays.initialiserObjet();
			ajouter("LIB_Pays", mWD_LIB_Pays);
		}

		/**
		 * Unlike a field, a block calls initialiserSousObjets before terminerInitialisation, so
		 * all of its fields are registered by the time the block finishes its setup.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
			setQuid(6192320995674196312L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	/**
	 * Page header block holding six text labels; no method in this class assigns a value to any of
	 * them.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {

		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		class GWDLIB_SansNom3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192321463869649649L);
				setNom("LIB_SansNom3");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192321463869780721L);
				setNom("LIB_SansNom4");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom5 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192321463869911809L);
				setNom("LIB_SansNom5");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192321463870042881L);
				setNom("LIB_SansNom");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom6 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192321463870173968L);
				setNom("LIB_SansNom6");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192321463870305040L);
				setNom("LIB_SansNom1");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Same answer set as the other blocks: codes 12, 13, 14 and 17 return true.
		 */
		@Override
		public boolean isTraitementVide(int nCodeTraitement) {
			switch (nCodeTraitement) {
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
		 * Registers the six header labels in the same initialise-then-add pattern as the opening
		 * block.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom3.initialiserObjet();
			ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LIB_SansNom5.initialiserObjet();
			ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom6.initialiserObjet();
			ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
			setQuid(6192320995674720600L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	/**
	 * Body block with six text labels; like the page header, none of its labels receives a value
	 * from the methods of this class.
	 */
	class GWDCORPS extends WDBlocEtat {

		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();

		class GWDLIB_SansNom10 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192321502525674549L);
				setNom("LIB_SansNom10");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom11 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192321502525805636L);
				setNom("LIB_SansNom11");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom12 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192321502525936708L);
				setNom("LIB_SansNom12");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom13 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192321515410972746L);
				setNom("LIB_SansNom13");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom14 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192321515411103850L);
				setNom("LIB_SansNom14");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom15 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192321515411234937L);
				setNom("LIB_SansNom15");
				setType(25);
				terminerInitialisation();
			}
		}

		@Override
		public boolean isTraitementVide(int nCodeTraitement) {
			switch (nCodeTraitement) {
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
		 * Each label is initialised before it is added, keeping the order used by the other
		 * blocks.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom10.initialiserObjet();
			ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_LIB_SansNom11.initialiserObjet();
			ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_LIB_SansNom12.initialiserObjet();
			ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_LIB_SansNom13.initialiserObjet();
			ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_LIB_SansNom14.initialiserObjet();
			ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_LIB_SansNom15.initialiserObjet();
			ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
			setQuid(6192320995675769176L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	/**
	 * Closing block that holds the transaction details: client, transaction code and amount
	 * labels, plus two image fields that no method of this class fills.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {

		public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();
		public GWDLIB_code mWD_LIB_code = new GWDLIB_code();
		public GWDLIB_montant mWD_LIB_montant = new GWDLIB_montant();
		public GWDIMG_logo1 mWD_IMG_logo1 = new GWDIMG_logo1();
		public GWDIMG_logo2 mWD_IMG_logo2 = new GWDIMG_logo2();

		class GWDLIB_Client extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192323809444202120L);
				setNom("LIB_Client");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDLIB_code extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192324058552625104L);
				setNom("LIB_code");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Amount label; it is filled in trtLectureDonnees rather than in declarerGlobale with the
		 * other closing labels.
		 */
		class GWDLIB_montant extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192324410740287442L);
				setNom("LIB_montant");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Second image field of the closing block, set up like the opening logo but with its own
		 * identifier and name.
		 */
		class GWDIMG_logo1 extends WDChampImageEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192324715683299368L);
				setNom("IMG_logo1");
				setType(4);
				terminerInitialisation();
			}
		}

		class GWDIMG_logo2 extends WDChampImageEtat {
			@Override
			public boolean isTraitementVide(int nCodeTraitement) {
				switch (nCodeTraitement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
				setQuid(6192324969087739067L);
				setNom("IMG_logo2");
				setType(4);
				terminerInitialisation();
			}
		}

		@Override
		public boolean isTraitementVide(int nCodeTraitement) {
			switch (nCodeTraitement) {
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
		 * Registers the five closing fields, each initialised before ajouter so the block's
		 * registered fields are always fully set up.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Client.initialiserObjet();
			ajouter("LIB_Client", mWD_LIB_Client);
			mWD_LIB_code.initialiserObjet();
			ajouter("LIB_code", mWD_LIB_code);
			mWD_LIB_montant.initialiserObjet();
			ajouter("LIB_montant", mWD_LIB_montant);
			mWD_IMG_logo1.initialiserObjet();
			ajouter("IMG_logo1", mWD_IMG_logo1);
			mWD_IMG_logo2.initialiserObjet();
			ajouter("IMG_logo2", mWD_IMG_logo2);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT.this);
			setQuid(6192321936318259158L);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	/**
	 * Fills the labels whose content does not depend on the sent/withdrawn choice, reading the
	 * current values of the named columns of the two data sources at the moment this runs.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Hands the parameters to the base class with the two extra arguments set to 0.
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null) {
			int length = parametres.length;
		}

		// Text is built with opPlus, so "REPUBLIQUE DE " followed by a pays value of "X" gives
		// "REPUBLIQUE DE X".
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ")
		        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// Joins two columns with a slash: region "Nord" and commune "Centre" give "Nord/Centre".
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/")
		        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		// The contact label shows the "autre_tel" column as it stands, with no prefix.
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The logo image receives the raw "logo" column value, not a text built from it.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// No space follows the colon, so a code of "T42" prints as "Code de la transaction :T42".
		mWD_FIN_DOCUMENT.mWD_LIB_code.setValeur(new WDChaineU("Code de la transaction :")
		        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_imprimer_la_piece_du_client").getRubriqueSansCasseNiAccent("code")));
		// Same pattern as the code label: a libelle of "Dupont" gives "Client :Dupont".
		mWD_FIN_DOCUMENT.mWD_LIB_Client.setValeur(new WDChaineU("Client :")
		        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_imprimer_la_piece_du_client").getRubriqueSansCasseNiAccent("libelle")));
	}

	/**
	 * Sets the amount line from the current "req_imprimer_la_piece_du_client" values each time
	 * this step runs, after the base handling has executed.
	 */
	@Override
	public WDObjet trtLectureDonnees() {
		// The base handling runs before the branch below, so the label is written from whatever
		// values are current once it returns.
		super.trtLectureDonnees();
		// No amount sent: the transaction is a withdrawal
		if (WDAPIHF.getFichierSansCasseNiAccent("req_imprimer_la_piece_du_client").getRubriqueSansCasseNiAccent("envoi").opEgal(0, 0)) {
			// Only the label text and the column differ between branches: this one prints "Montant
			// Retiré :" followed by the "retrait" column.
			mWD_FIN_DOCUMENT.mWD_LIB_montant.setValeur(new WDChaineU("Montant Retiré :").opPlus(
			        WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_imprimer_la_piece_du_client").getRubriqueSansCasseNiAccent("retrait"), "10,2fs")));
		}
		else {
			// Reached for any envoi value other than 0; prints "Montant Envoyé :" with the envoi
			// column, formatted with the same "10,2fs" mask as the other branch so both amounts
			// line up alike.
			mWD_FIN_DOCUMENT.mWD_LIB_montant.setValeur(new WDChaineU("Montant Envoyé :").opPlus(
			        WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_imprimer_la_piece_du_client").getRubriqueSansCasseNiAccent("envoi"), "10,2fs")));
		}
		// Returns a WDVoid tagged with this step's name instead of any value.
		return new WDVoid("trtLectureDonnees");
	}

	/**
	 * Report-level setup: identifier, name and data-source type first, then each block in page
	 * order, initialised before it is added, and terminerInitialisation only after all four blocks
	 * are registered.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(6192320995674130776L);
		super.setNom("ETAT_IMPRIMER_LA_PIECE_DU_CLIENT");
		// Data-source type is set before any block is created or registered.
		super.setTypeSourceDonnees(1);
		// The four blocks are set up in the order opening, page header, body, closing; each
		// block's initialiserObjet also registers all of its fields before the block itself is
		// added here.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		this.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		this.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		this.ajouter("CORPS", mWD_CORPS);
		mWD_FIN_DOCUMENT.initialiserObjet();
		this.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		terminerInitialisation();
	}

	/**
	 * Project and element set both resolve to the same GWDPCredette singleton.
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
	 * Identifies this report's compiled resource through the Android R.raw entry of the same name.
	 */
	@Override
	protected int getIdWDE() {
		return R.raw.etat_imprimer_la_piece_du_client;
	}

	/**
	 * Returns the fixed context mode 3 to the framework.
	 */
	@Override
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * At report level only codes 2 and 16 return true; every other code, including
	 * trtLectureDonnees's and declarerGlobale's, returns false here.
	 */
	@Override
	public boolean isTraitementVide(int nCodeTraitement) {
		switch (nCodeTraitement) {
		case 2:
		case 16:
			return true;
		default:
			return false;
		}
	}
}
