/*
 * Builds a report object tree out of framework classes. The outer WDEtat holds five WDBlocEtat
 * blocks, and each block holds the label, calculated, shape and image fields it owns. Setup runs
 * in stages. creerBlocs first creates the block objects. initialiserObjet then has each block set
 * its name and parent, initialize its fields and register each one under a string key, and it adds
 * every block to the report the same way. declarerGlobale afterwards fills some labels from
 * columns of the req_info_abonement data source and from the system clock, and every report, block
 * and field answers isTraitementVide for a fixed set of integer codes.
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
 * The five block fields declared below stay null until creerBlocs runs. Both initialiserObjet and
 * declarerGlobale dereference them, so calling either one earlier throws a NullPointerException.
 */
public class GWDETETAT_SOLDE_DES_CLIENTS extends WDEtat {
	/**
	 * BAS_DE_PAGE is an inner, non-static class, so it can only be created through a report
	 * instance; its field reaches that same instance through GWDETETAT_SOLDE_DES_CLIENTS.this.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		/**
		 * DEF_NUMNBPAGES is the only field in the report initialized with type 9, and it is also
		 * the only field of its block.
		 */
		class GWDDEF_NUMNBPAGES extends WDChampEtat {
			/**
			 * The base initialization runs first, then the field is linked to the outer report
			 * rather than to its block, then it gets its fixed identifier, name and type;
			 * terminerInitialisation comes last, after those setters.
			 */
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794756097549785301l);
				this.setNom("DEF_NUMNBPAGES");
				this.setType(9);

				super.terminerInitialisation();
			}  

			/**
			 * Returns true only for codes 12 and 14 and false for every other value, negatives
			 * included; each field class in the report uses exactly this pair.
			 */
			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDBAS_DE_PAGE() {
			super();
		}
		// *** Variables SOUS-ETATS et IMPRESSIONS
		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();

		/**
		 * The base step runs before the field is initialized and then added under
		 * "DEF_NUMNBPAGES", the same string the field passes to setNom, so the key and the
		 * object's own name agree.
		 */
		@Override
		public void initialiserSousObjets()  {
			super.initialiserSousObjets();
			// *** Champs EDITION
			this.mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES",mWD_DEF_NUMNBPAGES);
		}

		/**
		 * Follows the same sequence as a field, but calls initialiserSousObjets between the
		 * setters and terminerInitialisation, so the child field is already initialized and
		 * registered when the block finishes.
		 */
		@Override
		public void initialiserObjet()  {
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
			this.setQuid(5794753705243531658l);
			this.setNom("BAS_DE_PAGE");
			this.setType(1);
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		/**
		 * Blocks list codes 12, 13, 14 and 17. For example, code 13 returns true here while
		 * DEF_NUMNBPAGES returns false for it, because fields list only 12 and 14.
		 */
		@Override
		public boolean isTraitementVide(int traitement) {
			switch (traitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}
	}
	/**
	 * CORPS holds five type-25 labels and one type-3 field; declarerGlobale assigns no value to
	 * any of them.
	 */
	class GWDCORPS extends WDBlocEtat {
		/**
		 * Type 3 is shared by this field and CALC_Solde in FIN_DOCUMENT, and by no other field.
		 */
		class GWDCALC_SansNom extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794754602893674447l);
				this.setNom("CALC_SansNom");
				this.setType(3);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Like every type-25 label, this one differs from its siblings only in its identifier and
		 * name; its initialization and isTraitementVide are the same.
		 */
		class GWDLIB_Adresse extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794753705242483082l);
				this.setNom("LIB_Adresse");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDLIB_Prenom_nom extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794753705242220938l);
				this.setNom("LIB_Prenom_nom");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Its name matches LIB_ENTETE_reference in HAUT_DE_PAGE, but the two are separate objects
		 * in separate blocks.
		 */
		class GWDLIB_Reference extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794753705242089866l);
				this.setNom("LIB_Reference");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Its name matches LIB_ENTETE_Solde in HAUT_DE_PAGE; nothing in the report links the two
		 * objects.
		 */
		class GWDLIB_Solde extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794753705242614154l);
				this.setNom("LIB_Solde");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDLIB_Telephone extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794753705242352010l);
				this.setNom("LIB_Telephone");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Only the base constructor runs here; the six field objects come from the field
		 * initializers below, not from this body.
		 */
		public GWDCORPS() {
			super();
		}
		// *** Variables SOUS-ETATS et IMPRESSIONS
		public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference();
		/**
		 * The fields are declared in the same order in which initialiserSousObjets adds them, from
		 * LIB_Reference through CALC_SansNom.
		 */
		public GWDLIB_Prenom_nom mWD_LIB_Prenom_nom = new GWDLIB_Prenom_nom();
		public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone();
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		public GWDLIB_Solde mWD_LIB_Solde = new GWDLIB_Solde();
		public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();

		/**
		 * Each field's initialiserObjet call comes just before its ajouter call, so the block
		 * receives fields that already carry their name, type and report parent.
		 */
		@Override
		public void initialiserSousObjets()  {
			super.initialiserSousObjets();
			// *** Champs EDITION
			this.mWD_LIB_Reference.initialiserObjet();
			super.ajouter("LIB_Reference",mWD_LIB_Reference);
			this.mWD_LIB_Prenom_nom.initialiserObjet();
			super.ajouter("LIB_Prenom_nom",mWD_LIB_Prenom_nom);
			this.mWD_LIB_Telephone.initialiserObjet();
			super.ajouter("LIB_Telephone",mWD_LIB_Telephone);
			this.mWD_LIB_Adresse.initialiserObjet();
			super.ajouter("LIB_Adresse",mWD_LIB_Adresse);
			this.mWD_LIB_Solde.initialiserObjet();
			super.ajouter("LIB_Solde",mWD_LIB_Solde);
			this.mWD_CALC_SansNom.initialiserObjet();
			super.ajouter("CALC_SansNom",mWD_CALC_SansNom);
		}

		/**
		 * Every block in the report uses type 1, and each block sets a different fixed identifier
		 * and name before registering its fields.
		 */
		@Override
		public void initialiserObjet()  {
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
			this.setQuid(5794753705241565578l);
			this.setNom("CORPS");
			this.setType(1);
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int traitement) {
			switch (traitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}
	}
	/**
	 * DEBUT_DOCUMENT has seven fields. declarerGlobale sets six of them, all except FRM_FORME4.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		/**
		 * Type 11 appears only on this field.
		 */
		class GWDFRM_FORME4 extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794755577856065628l);
				this.setNom("FRM_FORME4");
				this.setType(11);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Filled from the email column in declarerGlobale.
		 */
		class GWDLIB_email extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(6040520204080550274l);
				this.setNom("LIB_email");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDLIB_Pays extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(6040520204080222594l);
				this.setNom("LIB_Pays");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Filled from the autre_tel column in declarerGlobale, not from a column named contact.
		 */
		class GWDLIB_contact extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(6040520204079894914l);
				this.setNom("LIB_contact");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Filled from the entreprise column in declarerGlobale, without any added text.
		 */
		class GWDLIB_entreprise extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(6040520204079239554l);
				this.setNom("LIB_entreprise");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * declarerGlobale builds its value from two columns joined by a slash.
		 */
		class GWDLIB_siege extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(6040520204079567234l);
				this.setNom("LIB_siege");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * Extends WDChampImageEtat instead of WDChampEtat and uses type 4. declarerGlobale passes
		 * it the logo column through the same setValeur call the text labels use.
		 */
		class GWDIMG_logo extends WDChampImageEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(6252281926183242156l);
				this.setNom("IMG_logo");
				this.setType(4);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDDEBUT_DOCUMENT() {
			super();
		}
		// *** Variables SOUS-ETATS et IMPRESSIONS
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		/**
		 * Declaration order matches registration order, with FRM_FORME4 first and IMG_logo last.
		 */
		public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();
		public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();
		public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
		public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();

		/**
		 * Registers all seven fields; the key given to ajouter equals each field's setNom string,
		 * so a lookup by "IMG_logo" reaches the image field.
		 */
		@Override
		public void initialiserSousObjets()  {
			super.initialiserSousObjets();
			// *** Champs EDITION
			this.mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4",mWD_FRM_FORME4);
			this.mWD_LIB_entreprise.initialiserObjet();
			super.ajouter("LIB_entreprise",mWD_LIB_entreprise);
			this.mWD_LIB_siege.initialiserObjet();
			super.ajouter("LIB_siege",mWD_LIB_siege);
			this.mWD_LIB_contact.initialiserObjet();
			super.ajouter("LIB_contact",mWD_LIB_contact);
			this.mWD_LIB_Pays.initialiserObjet();
			super.ajouter("LIB_Pays",mWD_LIB_Pays);
			this.mWD_LIB_email.initialiserObjet();
			super.ajouter("LIB_email",mWD_LIB_email);
			this.mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo",mWD_IMG_logo);
		}

		@Override
		public void initialiserObjet()  {
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
			this.setQuid(5794753705237895546l);
			this.setNom("DEBUT_DOCUMENT");
			this.setType(1);
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int traitement) {
			switch (traitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}
	}
	/**
	 * FIN_DOCUMENT holds CALC_Solde and two labels, LIB_Symbol and LIB_symbole, whose names differ
	 * by case and ending. They are separate objects under separate keys, and declarerGlobale gives
	 * a value only to LIB_Symbol.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		class GWDCALC_Solde extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794753705245104522l);
				this.setNom("CALC_Solde");
				this.setType(3);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDLIB_symbole extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794756097550440661l);
				this.setNom("LIB_symbole");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * This is the label declarerGlobale fills from the symbole column; keep it apart from
		 * LIB_symbole when editing.
		 */
		class GWDLIB_Symbol extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794756097550112981l);
				this.setNom("LIB_Symbol");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDFIN_DOCUMENT() {
			super();
		}
		// *** Variables SOUS-ETATS et IMPRESSIONS
		public GWDCALC_Solde mWD_CALC_Solde = new GWDCALC_Solde();
		public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol();
		public GWDLIB_symbole mWD_LIB_symbole = new GWDLIB_symbole();

		/**
		 * Adds CALC_Solde, LIB_Symbol and LIB_symbole in that order, each key spelled exactly as
		 * the matching setNom, so the case difference carries into the keys.
		 */
		@Override
		public void initialiserSousObjets()  {
			super.initialiserSousObjets();
			// *** Champs EDITION
			this.mWD_CALC_Solde.initialiserObjet();
			super.ajouter("CALC_Solde",mWD_CALC_Solde);
			this.mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol",mWD_LIB_Symbol);
			this.mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole",mWD_LIB_symbole);
		}

		@Override
		public void initialiserObjet()  {
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
			this.setQuid(5794753705244711306l);
			this.setNom("FIN_DOCUMENT");
			this.setType(1);
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int traitement) {
			switch (traitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}
	}
	/**
	 * HAUT_DE_PAGE has the most fields, eight. Five LIB_ENTETE_ labels mirror the CORPS labels for
	 * reference, prenom_nom, telephone, adresse and Solde, and LIB_date is the only one
	 * declarerGlobale sets.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		/**
		 * Receives a commune-plus-date string from declarerGlobale.
		 */
		class GWDLIB_date extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794755972995376693l);
				this.setNom("LIB_date");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDLIB_ENTETE_Solde extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794753705240385930l);
				this.setNom("LIB_ENTETE_Solde");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDLIB_ENTETE_adresse extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794753705240254858l);
				this.setNom("LIB_ENTETE_adresse");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDLIB_ENTETE_prenom_nom extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794753705239992714l);
				this.setNom("LIB_ENTETE_prenom_nom");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDLIB_ENTETE_reference extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794753705239861642l);
				this.setNom("LIB_ENTETE_reference");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDLIB_ENTETE_telephone extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794753705240123786l);
				this.setNom("LIB_ENTETE_telephone");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDLIB_SansNom extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794754104677352408l);
				this.setNom("LIB_SansNom");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDLIB_titre extends WDChampEtat {
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
				this.setQuid(5794755711002049071l);
				this.setNom("LIB_titre");
				this.setType(25);

				super.terminerInitialisation();
			}  

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		public GWDHAUT_DE_PAGE() {
			super();
		}
		// *** Variables SOUS-ETATS et IMPRESSIONS
		public GWDLIB_ENTETE_reference mWD_LIB_ENTETE_reference = new GWDLIB_ENTETE_reference();
		public GWDLIB_ENTETE_prenom_nom mWD_LIB_ENTETE_prenom_nom = new GWDLIB_ENTETE_prenom_nom();
		public GWDLIB_ENTETE_telephone mWD_LIB_ENTETE_telephone = new GWDLIB_ENTETE_telephone();
		public GWDLIB_ENTETE_adresse mWD_LIB_ENTETE_adresse = new GWDLIB_ENTETE_adresse();
		public GWDLIB_ENTETE_Solde mWD_LIB_ENTETE_Solde = new GWDLIB_ENTETE_Solde();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_titre mWD_LIB_titre = new GWDLIB_titre();
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();

		/**
		 * Adds the eight fields in declaration order, with the five LIB_ENTETE_ labels first and
		 * LIB_date last.
		 */
		@Override
		public void initialiserSousObjets()  {
			super.initialiserSousObjets();
			// *** Champs EDITION
			this.mWD_LIB_ENTETE_reference.initialiserObjet();
			super.ajouter("LIB_ENTETE_reference",mWD_LIB_ENTETE_reference);
			this.mWD_LIB_ENTETE_prenom_nom.initialiserObjet();
			super.ajouter("LIB_ENTETE_prenom_nom",mWD_LIB_ENTETE_prenom_nom);
			this.mWD_LIB_ENTETE_telephone.initialiserObjet();
			super.ajouter("LIB_ENTETE_telephone",mWD_LIB_ENTETE_telephone);
			this.mWD_LIB_ENTETE_adresse.initialiserObjet();
			super.ajouter("LIB_ENTETE_adresse",mWD_LIB_ENTETE_adresse);
			this.mWD_LIB_ENTETE_Solde.initialiserObjet();
			super.ajouter("LIB_ENTETE_Solde",mWD_LIB_ENTETE_Solde);
			this.mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			this.mWD_LIB_titre.initialiserObjet();
			super.ajouter("LIB_titre",mWD_LIB_titre);
			this.mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date",mWD_LIB_date);
		}

		@Override
		public void initialiserObjet()  {
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS.this);
			this.setQuid(5794753705239337354l);
			this.setNom("HAUT_DE_PAGE");
			this.setType(1);
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int traitement) {
			switch (traitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}
	}
	// *** Variables SOUS-ETATS et IMPRESSIONS
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	/**
	 * Unlike the fields inside each block, the block references have no initializer at
	 * declaration; only creerBlocs assigns all five.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	public GWDCORPS mWD_CORPS;

	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * The constructor creates no blocks; that waits for creerBlocs.
	 */
	public GWDETETAT_SOLDE_DES_CLIENTS() {
		super();
	}

	/**
	 * The base version receives the parameter array along with two zero arguments; no element of
	 * the array is read afterwards. Each assignment below looks up req_info_abonement by name
	 * again, and it needs the blocks created and initialized first.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)  {
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null) {
		}

		// INIT
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// Joins region, a slash and commune. For example, region "Nord" and commune "Ville" give
		// "Nord/Ville".
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The same column lookup used for the text labels feeds the image field.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// Joins commune, the literal " le " and the system date-time turned into a string. For
		// commune "Ville" this gives "Ville le " followed by the formatted date-time, read once
		// for each call of declarerGlobale.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
	}

	/**
	 * Creates only the five block objects. Their fields exist through the field initializers, but
	 * none is initialized or registered until initialiserObjet runs.
	 */
	@Override
	protected void creerBlocs()  {
		// *** Création des blocs
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's identifier, name and data-source type value directly on the base class
	 * before building the blocks.
	 */
	@Override
	public void initialiserObjet()  {
		// *** Information de l'état
		super.setQuid(5794753705236978042l);
		super.setNom("ETAT_SOLDE_DES_CLIENTS");
		super.setTypeSourceDonnees(1);

		// *** Initialisation des objets
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// Each block is initialized, which also registers its own fields, before being added under
		// the same string it passes to setNom. The five blocks go in the order DEBUT_DOCUMENT,
		// HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT.
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);

		// Runs only after all five blocks, and through them all 25 fields, have been initialized
		// and added.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return whatever GWDPCredette.getInstance() returns.
	 */
	@Override
	public WDProjet getProjet()  {
		return GWDPCredette.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()  {
		return GWDPCredette.getInstance();
	}

	/**
	 * Returns the identifier of a raw resource from the application's generated R class.
	 */
	@Override
	protected int getIdWDE()  {
		return R.raw.etat_solde_des_clients;
	}

	/**
	 * Returns the constant 3 whatever the report's state.
	 */
	@Override
	public int getModeContexteHF()  {
		return 3;
	}

	/**
	 * The report lists 2, 15 and 16, a set with no overlap with the block codes (12, 13, 14, 17)
	 * or the field codes (12, 14). For example, 12 returns false here but true for every block and
	 * field.
	 */
	@Override
	public boolean isTraitementVide(int traitement) {
		// Traitements de l'état
		switch (traitement) {
			case 2:
			case 15:
			case 16:
				return true;
		}
		return false;
	}
}
