/*
 * Builds a printable layout of five named blocks: DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE
 * and FIN_DOCUMENT. Each block is an inner class that holds its own field objects. creerBlocs
 * constructs the blocks, and each block constructs its fields through field initializers.
 * initialiserObjet then configures the root, each block and each field from the top down,
 * registering every child with its parent by name. declarerGlobale fills fields in DEBUT_DOCUMENT,
 * HAUT_DE_PAGE and FIN_DOCUMENT from items of the source req_info_abonement and from the system
 * date-time, so it needs the blocks to exist already.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The root object owns the five block references and the global declaration step. The block and
 * field classes are non-static inner classes, so each is tied to one instance of this class and
 * reaches it through GWDETETAT_LISTE_DES_FOURNISSEURS.this.
 */
public class GWDETETAT_LISTE_DES_FOURNISSEURS extends fr.pcsoft.wdjava.etat.WDEtat {
	/**
	 * WDETETAT_LISTE_DES_FOURNISSEURS
	 * quid : 5794779144857566059
	 */
	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] parametres ){
		// Runs the inherited declaration with the incoming parameters before any field value is
		// set below.
		super.declarerGlobale(parametres, 0, 0);
		
		if (parametres != null) {
			final int nNbParametres = parametres.length;
		}
		// LIB_Pays gets the fixed prefix followed by the pays item, and the prefix ends in a
		// space, so pays X gives REPUBLIQUE DE X. mWD_DEBUT_DOCUMENT is null until creerBlocs has
		// run, so this method relies on creerBlocs running first.
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(
			new WDChaineU("REPUBLIQUE DE ")
				.opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
					.getRubriqueSansCasseNiAccent("pays")));
		// Each value here comes from a fresh lookup of req_info_abonement by name followed by an
		// item lookup, so every field reads whatever that source holds when this method runs.
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
				.getRubriqueSansCasseNiAccent("entreprise"));
		// Joins two items with a slash and no spaces, so region Nord and commune Centre give
		// Nord/Centre.
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
				.getRubriqueSansCasseNiAccent("region")
				.opPlus("/")
				.opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
					.getRubriqueSansCasseNiAccent("commune")));
		// Only the autre_tel item is read for the contact label; no other telephone item is used
		// in this class.
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
				.getRubriqueSansCasseNiAccent("autre_tel"));
		// The email item is copied as-is, with no prefix or formatting added.
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
				.getRubriqueSansCasseNiAccent("email"));
		// The logo item goes into the block's one WDChampImageEtat field, not into a WDChampEtat
		// label.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
				.getRubriqueSansCasseNiAccent("logo"));
		// Builds the commune item, the literal " le " and the system date-time converted to a
		// string at the moment this method runs; commune Centre gives Centre le followed by that
		// string, whose format comes from dateHeureVersChaine.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
				.getRubriqueSansCasseNiAccent("commune")
				.opPlus(" le ")
				.opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys())));
		// Only LIB_Symbol is filled from the symbole item, and its sibling LIB_symbole in the same
		// block is not assigned here. No field of CORPS or BAS_DE_PAGE gets a value in this
		// method.
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement")
				.getRubriqueSansCasseNiAccent("symbole"));
	}
	
	/**
	 * Returns true for ids 15, 16 and 2 and false for any other id. The blocks and fields below
	 * each answer with a different set of ids.
	 */
	public boolean isTraitementVide( int id ){
		switch( id ){
			case 15 :
				return true;
			case 16 :
				return true;
			case 2 :
				return true;
			default :
				return false;
		}
	}
	/**
	 * First block, holding six WDChampEtat fields and one WDChampImageEtat. All of them except
	 * FRM_FORME4 are filled by declarerGlobale. Its field objects are created as soon as the block
	 * is constructed, but are configured only when initialiserSousObjets runs.
	 */
	class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat {
		/**
		 * The only field with type code 11 in this layout; nothing in this class gives it a value.
		 */
		class GWDFRM_FORME4 extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.DEBUT_DOCUMENT.FRM_FORME4
			 * quid : 5794781335304372600
			 */
			
			public void initialiserObjet() {
				// Every field follows one fixed sequence: the inherited setup, then parent, quid,
				// name and type, with terminerInitialisation called last, after every property is
				// set.
				super.initialiserObjet();
				// Passes the enclosing root instance as the parent, not the block; the block
				// registers the field on its own through ajouter.
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794781335304372600L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			/**
			 * A field answers true only for ids 12 and 14, and false for every other id. Every
			 * field class in this layout uses this same pair.
			 */
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Receives the entreprise item in declarerGlobale.
		 */
		class GWDLIB_entreprise extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.DEBUT_DOCUMENT.LIB_entreprise
			 * quid : 6040523090347741701
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(6040523090347741701L);
				super.setNom("LIB_entreprise");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Receives the region/commune string built in declarerGlobale.
		 */
		class GWDLIB_siege extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.DEBUT_DOCUMENT.LIB_siege
			 * quid : 6040523090348069381
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(6040523090348069381L);
				super.setNom("LIB_siege");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Receives the autre_tel item in declarerGlobale.
		 */
		class GWDLIB_contact extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.DEBUT_DOCUMENT.LIB_contact
			 * quid : 6040523090348397061
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(6040523090348397061L);
				super.setNom("LIB_contact");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Receives the prefixed pays string. It is separate from LIB_Pays1 in HAUT_DE_PAGE.
		 */
		class GWDLIB_Pays extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.DEBUT_DOCUMENT.LIB_Pays
			 * quid : 6040523090348724741
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(6040523090348724741L);
				super.setNom("LIB_Pays");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Receives the email item in declarerGlobale.
		 */
		class GWDLIB_email extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.DEBUT_DOCUMENT.LIB_email
			 * quid : 6040523090349052421
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(6040523090349052421L);
				super.setNom("LIB_email");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Image field with type code 4, filled with the logo item in declarerGlobale.
		 */
		class GWDIMG_logo extends fr.pcsoft.wdjava.etat.WDChampImageEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.DEBUT_DOCUMENT.IMG_logo
			 * quid : 6040522935728424215
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(6040522935728424215L);
				super.setNom("IMG_logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Constructed together with the block, but left unconfigured until initialiserSousObjets
		 * calls initialiserObjet on it.
		 */
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();
		public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();
		public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
		public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();

		/**
		 * WDETETAT_LISTE_DES_FOURNISSEURS.DEBUT_DOCUMENT
		 * quid : 5794779144858483578
		 */
		
		public void initialiserSousObjets(){
			// Runs the inherited step first, then initialises each field just before adding it
			// under the same string given to its setNom. A field is therefore fully set up by the
			// time the block holds it, and children are added in the order written here.
			super.initialiserSousObjets();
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
		/**
		 * Unlike a field, a block initialises and adds its children before terminerInitialisation.
		 * The block is finished only after all seven children are registered.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
			super.setQuid(5794779144858483578L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * A block answers true for ids 12, 17, 14 and 13, which includes the field pair 12 and 14;
		 * any other id gives false. All five blocks share this set.
		 */
		public boolean isTraitementVide( int id ){
			switch( id ){
				case 12 :
					return true;
				case 17 :
					return true;
				case 14 :
					return true;
				case 13 :
					return true;
				default :
					return false;
			}
		}
	}
	/**
	 * Second block, with seven WDChampEtat labels. Only LIB_date gets a value in declarerGlobale;
	 * the LIB_ENTETE_ labels, LIB_SansNom and LIB_Pays1 get none in this class.
	 */
	class GWDHAUT_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat {
		class GWDLIB_ENTETE_reference extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.HAUT_DE_PAGE.LIB_ENTETE_reference
			 * quid : 5794779144860449658
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794779144860449658L);
				super.setNom("LIB_ENTETE_reference");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_ENTETE_prenom_nom extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.HAUT_DE_PAGE.LIB_ENTETE_prenom_nom
			 * quid : 5794779144860580730
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794779144860580730L);
				super.setNom("LIB_ENTETE_prenom_nom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_ENTETE_telephone extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.HAUT_DE_PAGE.LIB_ENTETE_telephone
			 * quid : 5794779144860711802
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794779144860711802L);
				super.setNom("LIB_ENTETE_telephone");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_ENTETE_adresse extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.HAUT_DE_PAGE.LIB_ENTETE_adresse
			 * quid : 5794779144860842874
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794779144860842874L);
				super.setNom("LIB_ENTETE_adresse");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.HAUT_DE_PAGE.LIB_SansNom
			 * quid : 5794779458398181288
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794779458398181288L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Separate from LIB_Pays in DEBUT_DOCUMENT; declarerGlobale writes only to that one, never
		 * to this field.
		 */
		class GWDLIB_Pays1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.HAUT_DE_PAGE.LIB_Pays1
			 * quid : 5794781442680546330
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794781442680546330L);
				super.setNom("LIB_Pays1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Target of the commune-plus-date string built in declarerGlobale from the system
		 * date-time.
		 */
		class GWDLIB_date extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.HAUT_DE_PAGE.LIB_date
			 * quid : 5794781442680874010
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794781442680874010L);
				super.setNom("LIB_date");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public GWDLIB_ENTETE_reference mWD_LIB_ENTETE_reference = new GWDLIB_ENTETE_reference();
		public GWDLIB_ENTETE_prenom_nom mWD_LIB_ENTETE_prenom_nom = new GWDLIB_ENTETE_prenom_nom();
		public GWDLIB_ENTETE_telephone mWD_LIB_ENTETE_telephone = new GWDLIB_ENTETE_telephone();
		public GWDLIB_ENTETE_adresse mWD_LIB_ENTETE_adresse = new GWDLIB_ENTETE_adresse();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_Pays1 mWD_LIB_Pays1 = new GWDLIB_Pays1();
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();

		/**
		 * WDETETAT_LISTE_DES_FOURNISSEURS.HAUT_DE_PAGE
		 * quid : 5794779144859925370
		 */
		
		public void initialiserSousObjets(){
			// Seven children, each initialised right before it is added under its own name.
			super.initialiserSousObjets();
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
		/**
		 * Same order as DEBUT_DOCUMENT: children are configured and added before
		 * terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
			super.setQuid(5794779144859925370L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public boolean isTraitementVide( int id ){
			switch( id ){
				case 12 :
					return true;
				case 17 :
					return true;
				case 14 :
					return true;
				case 13 :
					return true;
				default :
					return false;
			}
		}
	}
	/**
	 * Third block, with four type-25 labels and one field of type code 3; none of them is assigned
	 * anywhere in this class.
	 */
	class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat {
		class GWDLIB_Reference extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.CORPS.LIB_Reference
			 * quid : 5794779144862546810
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794779144862546810L);
				super.setNom("LIB_Reference");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_Prenom_nom extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.CORPS.LIB_Prenom_nom
			 * quid : 5794779144862677882
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794779144862677882L);
				super.setNom("LIB_Prenom_nom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_Telephone extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.CORPS.LIB_Telephone
			 * quid : 5794779144862808954
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794779144862808954L);
				super.setNom("LIB_Telephone");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		class GWDLIB_Adresse extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.CORPS.LIB_Adresse
			 * quid : 5794779144862940026
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794779144862940026L);
				super.setNom("LIB_Adresse");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Type code 3, unlike the type-25 labels beside it; it receives no value in this class.
		 */
		class GWDCALC_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.CORPS.CALC_SansNom
			 * quid : 5794779595837232484
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794779595837232484L);
				super.setNom("CALC_SansNom");
				super.setType(3);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference();
		public GWDLIB_Prenom_nom mWD_LIB_Prenom_nom = new GWDLIB_Prenom_nom();
		public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone();
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();

		/**
		 * WDETETAT_LISTE_DES_FOURNISSEURS.CORPS
		 * quid : 5794779144862022522
		 */
		
		public void initialiserSousObjets(){
			// Adds the five children in declaration order, each initialised just before it is
			// added.
			super.initialiserSousObjets();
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
		/**
		 * Children are complete before terminerInitialisation, as in the other blocks.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
			super.setQuid(5794779144862022522L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public boolean isTraitementVide( int id ){
			switch( id ){
				case 12 :
					return true;
				case 17 :
					return true;
				case 14 :
					return true;
				case 13 :
					return true;
				default :
					return false;
			}
		}
	}
	/**
	 * Fourth block, with a single child of type code 9 that nothing in this class assigns.
	 */
	class GWDBAS_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat {
		class GWDDEF_NUMNBPAGES extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.BAS_DE_PAGE.DEF_NUMNBPAGES
			 * quid : 5794781653135238409
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794781653135238409L);
				super.setNom("DEF_NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();

		/**
		 * WDETETAT_LISTE_DES_FOURNISSEURS.BAS_DE_PAGE
		 * quid : 5794779144863857530
		 */
		
		public void initialiserSousObjets(){
			// The one child is initialised before it is added, as in the larger blocks.
			super.initialiserSousObjets();
			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES", mWD_DEF_NUMNBPAGES);
		}
		/**
		 * Initialises and adds its only child before terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
			super.setQuid(5794779144863857530L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public boolean isTraitementVide( int id ){
			switch( id ){
				case 12 :
					return true;
				case 17 :
					return true;
				case 14 :
					return true;
				case 13 :
					return true;
				default :
					return false;
			}
		}
	}
	/**
	 * Fifth block, with two labels whose names differ only in letter case and a trailing e.
	 * declarerGlobale writes the symbole item to LIB_Symbol only.
	 */
	class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat {
		class GWDLIB_symbole extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.FIN_DOCUMENT.LIB_symbole
			 * quid : 5794781653134583049
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794781653134583049L);
				super.setNom("LIB_symbole");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * The field that receives the symbole item; the similarly named LIB_symbole above receives
		 * nothing here.
		 */
		class GWDLIB_Symbol extends fr.pcsoft.wdjava.etat.WDChampEtat {
			/**
			 * WDETETAT_LISTE_DES_FOURNISSEURS.FIN_DOCUMENT.LIB_Symbol
			 * quid : 5794781653134910729
			 */
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
				super.setQuid(5794781653134910729L);
				super.setNom("LIB_Symbol");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide( int id ){
				switch( id ){
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public GWDLIB_symbole mWD_LIB_symbole = new GWDLIB_symbole();
		public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol();

		/**
		 * WDETETAT_LISTE_DES_FOURNISSEURS.FIN_DOCUMENT
		 * quid : 5794779144865037178
		 */
		
		public void initialiserSousObjets(){
			// LIB_symbole is added before LIB_Symbol. The two are registered under distinct
			// strings despite their similar spelling.
			super.initialiserSousObjets();
			mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole", mWD_LIB_symbole);
			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol", mWD_LIB_Symbol);
		}
		/**
		 * Children are registered before terminerInitialisation, matching the other four blocks.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_LISTE_DES_FOURNISSEURS.this);
			super.setQuid(5794779144865037178L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public boolean isTraitementVide( int id ){
			switch( id ){
				case 12 :
					return true;
				case 17 :
					return true;
				case 14 :
					return true;
				case 13 :
					return true;
				default :
					return false;
			}
		}
	}

	/**
	 * The block references stay null until creerBlocs assigns them, and both declarerGlobale and
	 * initialiserObjet dereference them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Constructs the five blocks, which in turn constructs every field through field initializers.
	 * Nothing is configured here; initialiserObjet does that afterwards.
	 */
	protected void creerBlocs(){
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * WDETETAT_LISTE_DES_FOURNISSEURS
	 * quid : 5794779144857566059
	 */
	
	public void initialiserObjet(){
		// Configures the root, then each block in layout order, initialising each block before
		// adding it under its name. terminerInitialisation is called only after all five are
		// added. This relies on creerBlocs having run, or the first block call throws
		// NullPointerException.
		super.setQuid(5794779144857566059L);
		super.setNom("ETAT_LISTE_DES_FOURNISSEURS");
		// The data-source type is set to 1 before any block is set up.
		super.setTypeSourceDonnees(1);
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
		// Called last, once every block and every field below it has been registered.
		super.terminerInitialisation();
	}

	/**
	 * Returns the project through GWDPCredette.getInstance(); getEnsemble uses the same call.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet(){
		return com.calnoro.credette.wdgen.GWDPCredette.getInstance();
	}
	/**
	 * Answers with the same getInstance() call as getProjet.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble(){
		return com.calnoro.credette.wdgen.GWDPCredette.getInstance();
	}
	/**
	 * Ties this layout to the raw resource etat_liste_des_fournisseurs in the Android generated R
	 * class; renaming that resource requires updating this reference.
	 */
	@Override
	protected int getIdWDE(){
		return com.calnoro.credette.R.raw.etat_liste_des_fournisseurs;
	}

	/**
	 * Returns the fixed mode 3 regardless of the object's state.
	 */
	@Override
	public int getModeContexteHF(){
		return 3;
	}
}
