/*
 * Builds a report layout from five blocks of named controls and fills some of those controls with
 * values from two data sources and one window. Construction runs in two phases. First, creerBlocs
 * creates the blocks, and each block's field initializers create its controls. Then
 * initialiserObjet walks the tree from the top down: each node gets its identifier, name and type
 * code and is registered with its owner by name. Each block and control names the outer report
 * instance as its parent, not the block that contains it. declarerGlobale copies columns from
 * req_info_abonement, the first and last rows of req_transaction_dun_fss ordered by datte, and a
 * control of another window into header controls.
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
 * The five block fields stay null until creerBlocs assigns them. Both initialiserObjet and
 * declarerGlobale dereference those fields without checks, so creerBlocs must have run before
 * either of them. Event codes are answered at three levels: the report, its blocks and their
 * controls, each with its own fixed set.
 */
public class GWDETETAT_TRANSACTION_DUN_FSS extends WDEtat  {
	/**
	 * Block registered as DEBUT_DOCUMENT. It holds seven controls: FRM_FORME4, five type-25
	 * controls and the IMG_logo image control. The controls exist as soon as the block is
	 * constructed, but they are only initialised and attached once initialiserSousObjets runs.
	 * declarerGlobale fills the five type-25 controls and the logo from req_info_abonement.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		/**
		 * Control registered as FRM_FORME4 with type code 11. It is the only control in the report
		 * with that code, and nothing in this file assigns it a value.
		 */
		class GWDFRM_FORME4 extends WDChampEtat {	
			
			/**
			 * Returns true only for codes 12 and 14; any other code gives false. Every control in
			 * the report uses this same pair, while blocks add 13 and 17. For example, a call with
			 * 13 returns false here but true on the enclosing block.
			 */
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The qualified this skips the enclosing block and reaches the outer report
				// instance. This works because both the block and this control are inner,
				// non-static classes, so the report is what gets passed as the parent.
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				// This identifier differs from every other identifier set in this file: each
				// control, each block and the report have distinct constants. Keep them distinct
				// when duplicating a control class.
				super.setQuid( 5794770404423544433l);
				super.setNom("FRM_FORME4");				
				super.setType(11);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Type-25 control that declarerGlobale fills with the entreprise column of the current
		 * req_info_abonement record.
		 */
		class GWDLIB_entreprise extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 6040515904791005511l);
				super.setNom("LIB_entreprise");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Receives the region column, a slash, then the commune column. For example, region North
		 * and commune Ville give North/Ville.
		 */
		class GWDLIB_siege extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 6040515904791333191l);
				super.setNom("LIB_siege");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Filled from the autre_tel column; no column named contact is read for it.
		 */
		class GWDLIB_contact extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 6040515904791660886l);
				super.setNom("LIB_contact");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Filled from the email column of req_info_abonement.
		 */
		class GWDLIB_email extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 6040515904791988566l);
				super.setNom("LIB_email");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Receives the literal REPUBLIQUE DE followed by the pays column, joined with opPlus. The
		 * trailing space in the literal is the only separator, so pays X gives REPUBLIQUE DE X.
		 */
		class GWDLIB_Pays extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 6040515904792316246l);
				super.setNom("LIB_Pays");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * The only control in the report built on WDChampImageEtat instead of WDChampEtat, and the
		 * only one with type code 4. declarerGlobale hands it the logo column directly, with no
		 * conversion in this file.
		 */
		class GWDIMG_logo extends WDChampImageEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 6040515788826468959l);
				super.setNom("IMG_logo");				
				// Type code 4 is used by this image control alone.
				super.setType(4);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Each field is created once per block instance by its initializer, before
		 * initialiserSousObjets runs. declarerGlobale reaches the controls through these public
		 * fields rather than by looking up their registered names.
		 */
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();
		public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();
		public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();
		public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
				 
		/* Sous objet FRM_FORME4 de GWDDEBUT_DOCUMENT */
			mWD_FRM_FORME4.initialiserObjet();
			// Keep each ajouter after its matching initialiserObjet call. Registration follows
			// declaration order: FRM_FORME4 first, IMG_logo last.
			super.ajouter("FRM_FORME4",mWD_FRM_FORME4);
		
		
		/* Sous objet LIB_entreprise de GWDDEBUT_DOCUMENT */
			mWD_LIB_entreprise.initialiserObjet();
			super.ajouter("LIB_entreprise",mWD_LIB_entreprise);
		
		
		/* Sous objet LIB_siege de GWDDEBUT_DOCUMENT */
			mWD_LIB_siege.initialiserObjet();
			super.ajouter("LIB_siege",mWD_LIB_siege);
		
		
		/* Sous objet LIB_contact de GWDDEBUT_DOCUMENT */
			mWD_LIB_contact.initialiserObjet();
			super.ajouter("LIB_contact",mWD_LIB_contact);
		
		
		/* Sous objet LIB_email de GWDDEBUT_DOCUMENT */
			mWD_LIB_email.initialiserObjet();
			super.ajouter("LIB_email",mWD_LIB_email);
		
		
		/* Sous objet LIB_Pays de GWDDEBUT_DOCUMENT */
			mWD_LIB_Pays.initialiserObjet();
			super.ajouter("LIB_Pays",mWD_LIB_Pays);
		
		
		/* Sous objet IMG_logo de GWDDEBUT_DOCUMENT */
			mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo",mWD_IMG_logo);
		
		}
		
		/**
		 * Returns true for 12, 13, 14 and 17, a wider set than the controls' 12 and 14. The same
		 * four codes are used by every block. For example, 15 gives false here and is true only at
		 * report level.
		 */
		@Override
		public boolean isTraitementVide(int piTypeEvenement) {
			return (piTypeEvenement==12
					|| piTypeEvenement==13
					|| piTypeEvenement==14
					|| piTypeEvenement==17);			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
			super.setQuid( 5794768763723045473l);
			super.setNom("DEBUT_DOCUMENT");				
			// All five blocks use type code 1.
			super.setType(1);				
			initialiserSousObjets();	
			super.terminerInitialisation();
		}		
	}
	
	
	/**
	 * Block registered as HAUT_DE_PAGE with twenty-two controls, all of type 25. Only eight of
	 * them get values in declarerGlobale: LIB_date, LIB_date1, LIB_date2, LIB_prenom_nom1,
	 * LIB_adresse1, LIB_telephone1, LIB_reference1 and LIB_solde2. The others are given nothing by
	 * this file.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		/**
		 * Type-25 control that nothing in this file assigns.
		 */
		class GWDLIB_ENTETE_datte extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794768763725011553l);
				super.setNom("LIB_ENTETE_datte");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		class GWDLIB_ENTETE_categorie extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794768763725273697l);
				super.setNom("LIB_ENTETE_categorie");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		class GWDLIB_ENTETE_Bon extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794768763725404769l);
				super.setNom("LIB_ENTETE_Bon");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		class GWDLIB_ENTETE_paiement extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794768763725535841l);
				super.setNom("LIB_ENTETE_paiement");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Named LIB_SansNom and given no value in this file; it is separate from CALC_SansNom in
		 * the CORPS block.
		 */
		class GWDLIB_SansNom extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794768905464797587l);
				super.setNom("LIB_SansNom");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		class GWDLIB_titre extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770297044749373l);
				super.setNom("LIB_titre");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		class GWDLIB_adresse extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770297045077053l);
				super.setNom("LIB_adresse");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * LIB_reference is not assigned in this file; the reference column goes to LIB_reference1
		 * instead.
		 */
		class GWDLIB_reference extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770297045404733l);
				super.setNom("LIB_reference");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Gets the reference column of req_transaction_dun_fss after hLitDernier, so its value
		 * comes from the row with the largest datte.
		 */
		class GWDLIB_reference1 extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770297045732413l);
				super.setNom("LIB_reference1");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Gets the adresse column from the same last row that LIB_reference1 reads.
		 */
		class GWDLIB_adresse1 extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770297046060093l);
				super.setNom("LIB_adresse1");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * LIB_prenom_nom gets no value here; the prenom_nom column is written to LIB_prenom_nom1.
		 */
		class GWDLIB_prenom_nom extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770297046387773l);
				super.setNom("LIB_prenom_nom");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		class GWDLIB_telephone extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770297046715453l);
				super.setNom("LIB_telephone");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Filled with prenom_nom from the last row in datte order, read after hLitDernier.
		 */
		class GWDLIB_prenom_nom1 extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770297047043133l);
				super.setNom("LIB_prenom_nom1");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Filled with the telephone column from that same last row.
		 */
		class GWDLIB_telephone1 extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770297047370813l);
				super.setNom("LIB_telephone1");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		class GWDLIB_du extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770297047698493l);
				super.setNom("LIB_du");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		class GWDLIB_Au extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770297048026173l);
				super.setNom("LIB_Au");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Receives the datte read right after hLitPremier, which makes it the smallest datte in
		 * the query's order.
		 */
		class GWDLIB_date1 extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770297048353853l);
				super.setNom("LIB_date1");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Receives the datte read right after hLitDernier, which makes it the largest datte.
		 */
		class GWDLIB_date2 extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770297048681533l);
				super.setNom("LIB_date2");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Holds the commune column, the literal " le ", and the current system date-time turned
		 * into a string. Because it reads the clock, the text changes with each call of
		 * declarerGlobale.
		 */
		class GWDLIB_date extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770297049009213l);
				super.setNom("LIB_date");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * LIB_solde1 gets no value in this file; only LIB_solde2 is assigned.
		 */
		class GWDLIB_solde1 extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794864305846896357l);
				super.setNom("LIB_solde1");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Assigned the solde control object of another window through the project singleton,
		 * rather than a column value.
		 */
		class GWDLIB_solde2 extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794864305847224037l);
				super.setNom("LIB_solde2");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		class GWDLIB_ENTETE_observation extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 6034568371042889699l);
				super.setNom("LIB_ENTETE_observation");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		public GWDLIB_ENTETE_datte mWD_LIB_ENTETE_datte = new GWDLIB_ENTETE_datte();
		public GWDLIB_ENTETE_categorie mWD_LIB_ENTETE_categorie = new GWDLIB_ENTETE_categorie();
		public GWDLIB_ENTETE_Bon mWD_LIB_ENTETE_Bon = new GWDLIB_ENTETE_Bon();
		public GWDLIB_ENTETE_paiement mWD_LIB_ENTETE_paiement = new GWDLIB_ENTETE_paiement();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_titre mWD_LIB_titre = new GWDLIB_titre();
		public GWDLIB_adresse mWD_LIB_adresse = new GWDLIB_adresse();
		public GWDLIB_reference mWD_LIB_reference = new GWDLIB_reference();
		public GWDLIB_reference1 mWD_LIB_reference1 = new GWDLIB_reference1();
		public GWDLIB_adresse1 mWD_LIB_adresse1 = new GWDLIB_adresse1();
		public GWDLIB_prenom_nom mWD_LIB_prenom_nom = new GWDLIB_prenom_nom();
		public GWDLIB_telephone mWD_LIB_telephone = new GWDLIB_telephone();
		public GWDLIB_prenom_nom1 mWD_LIB_prenom_nom1 = new GWDLIB_prenom_nom1();
		public GWDLIB_telephone1 mWD_LIB_telephone1 = new GWDLIB_telephone1();
		public GWDLIB_du mWD_LIB_du = new GWDLIB_du();
		public GWDLIB_Au mWD_LIB_Au = new GWDLIB_Au();
		public GWDLIB_date1 mWD_LIB_date1 = new GWDLIB_date1();
		public GWDLIB_date2 mWD_LIB_date2 = new GWDLIB_date2();
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
		public GWDLIB_solde1 mWD_LIB_solde1 = new GWDLIB_solde1();
		public GWDLIB_solde2 mWD_LIB_solde2 = new GWDLIB_solde2();
		public GWDLIB_ENTETE_observation mWD_LIB_ENTETE_observation = new GWDLIB_ENTETE_observation();
		
		@Override
		public void initialiserSousObjets() {
			// Runs the same initialise-then-register sequence for all twenty-two controls, in
			// declaration order.
			super.initialiserSousObjets();
				 
		/* Sous objet LIB_ENTETE_datte de GWDHAUT_DE_PAGE */
			mWD_LIB_ENTETE_datte.initialiserObjet();
			super.ajouter("LIB_ENTETE_datte",mWD_LIB_ENTETE_datte);
		
		
		/* Sous objet LIB_ENTETE_categorie de GWDHAUT_DE_PAGE */
			mWD_LIB_ENTETE_categorie.initialiserObjet();
			super.ajouter("LIB_ENTETE_categorie",mWD_LIB_ENTETE_categorie);
		
		
		/* Sous objet LIB_ENTETE_Bon de GWDHAUT_DE_PAGE */
			mWD_LIB_ENTETE_Bon.initialiserObjet();
			super.ajouter("LIB_ENTETE_Bon",mWD_LIB_ENTETE_Bon);
		
		
		/* Sous objet LIB_ENTETE_paiement de GWDHAUT_DE_PAGE */
			mWD_LIB_ENTETE_paiement.initialiserObjet();
			super.ajouter("LIB_ENTETE_paiement",mWD_LIB_ENTETE_paiement);
		
		
		/* Sous objet LIB_SansNom de GWDHAUT_DE_PAGE */
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
		
		
		/* Sous objet LIB_titre de GWDHAUT_DE_PAGE */
			mWD_LIB_titre.initialiserObjet();
			super.ajouter("LIB_titre",mWD_LIB_titre);
		
		
		/* Sous objet LIB_adresse de GWDHAUT_DE_PAGE */
			mWD_LIB_adresse.initialiserObjet();
			super.ajouter("LIB_adresse",mWD_LIB_adresse);
		
		
		/* Sous objet LIB_reference de GWDHAUT_DE_PAGE */
			mWD_LIB_reference.initialiserObjet();
			super.ajouter("LIB_reference",mWD_LIB_reference);
		
		
		/* Sous objet LIB_reference1 de GWDHAUT_DE_PAGE */
			mWD_LIB_reference1.initialiserObjet();
			super.ajouter("LIB_reference1",mWD_LIB_reference1);
		
		
		/* Sous objet LIB_adresse1 de GWDHAUT_DE_PAGE */
			mWD_LIB_adresse1.initialiserObjet();
			super.ajouter("LIB_adresse1",mWD_LIB_adresse1);
		
		
		/* Sous objet LIB_prenom_nom de GWDHAUT_DE_PAGE */
			mWD_LIB_prenom_nom.initialiserObjet();
			super.ajouter("LIB_prenom_nom",mWD_LIB_prenom_nom);
		
		
		
		/* Sous objet LIB_telephone de GWDHAUT_DE_PAGE */
			mWD_LIB_telephone.initialiserObjet();
			super.ajouter("LIB_telephone",mWD_LIB_telephone);
		
		
		/* Sous objet LIB_prenom_nom1 de GWDHAUT_DE_PAGE */
			mWD_LIB_prenom_nom1.initialiserObjet();
			super.ajouter("LIB_prenom_nom1",mWD_LIB_prenom_nom1);
		
		
		/* Sous objet LIB_telephone1 de GWDHAUT_DE_PAGE */
			mWD_LIB_telephone1.initialiserObjet();
			super.ajouter("LIB_telephone1",mWD_LIB_telephone1);
		
		
		/* Sous objet LIB_du de GWDHAUT_DE_PAGE */
			mWD_LIB_du.initialiserObjet();
			super.ajouter("LIB_du",mWD_LIB_du);
		
		
		/* Sous objet LIB_Au de GWDHAUT_DE_PAGE */
			mWD_LIB_Au.initialiserObjet();
			super.ajouter("LIB_Au",mWD_LIB_Au);
		
		
		/* Sous objet LIB_date1 de GWDHAUT_DE_PAGE */
			mWD_LIB_date1.initialiserObjet();
			super.ajouter("LIB_date1",mWD_LIB_date1);
		
		
		/* Sous objet LIB_date2 de GWDHAUT_DE_PAGE */
			mWD_LIB_date2.initialiserObjet();
			super.ajouter("LIB_date2",mWD_LIB_date2);
		
		
		/* Sous objet LIB_date de GWDHAUT_DE_PAGE */
			mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date",mWD_LIB_date);
		
		
		/* Sous objet LIB_solde1 de GWDHAUT_DE_PAGE */
			mWD_LIB_solde1.initialiserObjet();
			super.ajouter("LIB_solde1",mWD_LIB_solde1);
		
		
		/* Sous objet LIB_solde2 de GWDHAUT_DE_PAGE */
			mWD_LIB_solde2.initialiserObjet();
			super.ajouter("LIB_solde2",mWD_LIB_solde2);
		
		
		/* Sous objet LIB_ENTETE_observation de GWDHAUT_DE_PAGE */
			mWD_LIB_ENTETE_observation.initialiserObjet();
			super.ajouter("LIB_ENTETE_observation",mWD_LIB_ENTETE_observation);
		
		}
		
		@Override
		public boolean isTraitementVide(int piTypeEvenement) {
			return (piTypeEvenement==12
					|| piTypeEvenement==13
					|| piTypeEvenement==14
					|| piTypeEvenement==17);			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
			super.setQuid( 5794768763724487265l);
			super.setNom("HAUT_DE_PAGE");				
			super.setType(1);				
			initialiserSousObjets();	
			super.terminerInitialisation();
		}		
	}
	
	
	
	/**
	 * Block registered as CORPS with six controls, none of which gets a value from this file.
	 * CALC_SansNom has type code 3, the same code as the two CALC controls in FIN_DOCUMENT; the
	 * other five use 25.
	 */
	class GWDCORPS extends WDBlocEtat {
		class GWDLIB_Datte extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794768763727370849l);
				super.setNom("LIB_Datte");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		class GWDLIB_Categorie extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794768763727632993l);
				super.setNom("LIB_Categorie");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		class GWDLIB_Bon extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794768763727764065l);
				super.setNom("LIB_Bon");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		class GWDLIB_Paiement extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794768763727895137l);
				super.setNom("LIB_Paiement");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Type-3 control; it differs from the type-25 controls around it only in the code passed
		 * to setType.
		 */
		class GWDCALC_SansNom extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794768991364294095l);
				super.setNom("CALC_SansNom");				
				super.setType(3);				
				super.terminerInitialisation();
			}		
		}
		
		class GWDLIB_Observation extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 6034568371042758627l);
				super.setNom("LIB_Observation");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		public GWDLIB_Datte mWD_LIB_Datte = new GWDLIB_Datte();
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDLIB_Bon mWD_LIB_Bon = new GWDLIB_Bon();
		public GWDLIB_Paiement mWD_LIB_Paiement = new GWDLIB_Paiement();
		public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();
		public GWDLIB_Observation mWD_LIB_Observation = new GWDLIB_Observation();
		
		/**
		 * Initialises and registers the six CORPS controls in declaration order, LIB_Datte first.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
				 
		/* Sous objet LIB_Datte de GWDCORPS */
			mWD_LIB_Datte.initialiserObjet();
			super.ajouter("LIB_Datte",mWD_LIB_Datte);
		
		
		/* Sous objet LIB_Categorie de GWDCORPS */
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouter("LIB_Categorie",mWD_LIB_Categorie);
		
		
		/* Sous objet LIB_Bon de GWDCORPS */
			mWD_LIB_Bon.initialiserObjet();
			super.ajouter("LIB_Bon",mWD_LIB_Bon);
		
		
		/* Sous objet LIB_Paiement de GWDCORPS */
			mWD_LIB_Paiement.initialiserObjet();
			super.ajouter("LIB_Paiement",mWD_LIB_Paiement);
		
		
		/* Sous objet CALC_SansNom de GWDCORPS */
			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter("CALC_SansNom",mWD_CALC_SansNom);
		
		
		/* Sous objet LIB_Observation de GWDCORPS */
			mWD_LIB_Observation.initialiserObjet();
			super.ajouter("LIB_Observation",mWD_LIB_Observation);
		
		}
		
		@Override
		public boolean isTraitementVide(int piTypeEvenement) {
			return (piTypeEvenement==12
					|| piTypeEvenement==13
					|| piTypeEvenement==14
					|| piTypeEvenement==17);			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
			super.setQuid( 5794768763726846561l);
			super.setNom("CORPS");				
			super.setType(1);				
			initialiserSousObjets();	
			super.terminerInitialisation();
		}		
	}
	
	
	/**
	 * Block with a single control, DEF_NUMNBPAGES. Its type code 9 appears nowhere else in the
	 * report.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		class GWDDEF_NUMNBPAGES extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770486029907637l);
				super.setNom("DEF_NUMNBPAGES");				
				super.setType(9);				
				super.terminerInitialisation();
			}		
		}
		
		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();
		
		/**
		 * With only one child, this method initialises and registers DEF_NUMNBPAGES and nothing
		 * else.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
				 
		/* Sous objet DEF_NUMNBPAGES de GWDBAS_DE_PAGE */
			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES",mWD_DEF_NUMNBPAGES);
		
		}
		
		@Override
		public boolean isTraitementVide(int piTypeEvenement) {
			return (piTypeEvenement==12
					|| piTypeEvenement==13
					|| piTypeEvenement==14
					|| piTypeEvenement==17);			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
			super.setQuid( 5794768763728943713l);
			super.setNom("BAS_DE_PAGE");				
			super.setType(1);				
			initialiserSousObjets();	
			super.terminerInitialisation();
		}		
	}
	
	
	/**
	 * Block registered as FIN_DOCUMENT with four controls: CALC_Bon and CALC_Paiement of type 3,
	 * and two type-25 controls. Of these, only LIB_Symbol is filled, from the symbole column.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		class GWDCALC_Bon extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794768763730516577l);
				super.setNom("CALC_Bon");				
				super.setType(3);				
				super.terminerInitialisation();
			}		
		}
		
		class GWDCALC_Paiement extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794768763730647649l);
				super.setNom("CALC_Paiement");				
				super.setType(3);				
				super.terminerInitialisation();
			}		
		}
		
		class GWDLIB_Symbol extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770486030235317l);
				super.setNom("LIB_Symbol");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		/**
		 * Its name differs from LIB_Symbol above only in letter case. Java treats the two as
		 * separate classes and fields, and this one gets no value in declarerGlobale.
		 */
		class GWDLIB_symbole extends WDChampEtat {	
			
			@Override
			public boolean isTraitementVide(int piTypeTraitement) {
				return (piTypeTraitement==12		
						|| piTypeTraitement==14);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
				super.setQuid( 5794770486030562997l);
				super.setNom("LIB_symbole");				
				super.setType(25);				
				super.terminerInitialisation();
			}		
		}
		
		public GWDCALC_Bon mWD_CALC_Bon = new GWDCALC_Bon();
		public GWDCALC_Paiement mWD_CALC_Paiement = new GWDCALC_Paiement();
		public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol();
		public GWDLIB_symbole mWD_LIB_symbole = new GWDLIB_symbole();
		
		/**
		 * Initialises and registers the four controls in declaration order.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
				 
		/* Sous objet CALC_Bon de GWDFIN_DOCUMENT */
			mWD_CALC_Bon.initialiserObjet();
			super.ajouter("CALC_Bon",mWD_CALC_Bon);
		
		
		/* Sous objet CALC_Paiement de GWDFIN_DOCUMENT */
			mWD_CALC_Paiement.initialiserObjet();
			super.ajouter("CALC_Paiement",mWD_CALC_Paiement);
		
		
		/* Sous objet LIB_Symbol de GWDFIN_DOCUMENT */
			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol",mWD_LIB_Symbol);
		
		
		/* Sous objet LIB_symbole de GWDFIN_DOCUMENT */
			mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole",mWD_LIB_symbole);
		
		}
		
		@Override
		public boolean isTraitementVide(int piTypeEvenement) {
			return (piTypeEvenement==12
					|| piTypeEvenement==13
					|| piTypeEvenement==14
					|| piTypeEvenement==17);			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_TRANSACTION_DUN_FSS.this);
			super.setQuid( 5794768763730123361l);
			super.setNom("FIN_DOCUMENT");				
			super.setType(1);				
			initialiserSousObjets();	
			super.terminerInitialisation();
		}		
	}
	
	
	/**
	 * These fields are null until creerBlocs assigns them, and they are never checked for null
	 * before use.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
		
	/**
	 * Calls super with the parameter array and two zero arguments before doing anything else. It
	 * then fills controls in three groups: columns of the current req_info_abonement record, the
	 * first and last rows of req_transaction_dun_fss taken by the datte key, and the solde control
	 * of the window returned by getFEN_Gestion_des_Dettes. All targets are reached through the
	 * block fields, so the blocks must already exist. LIB_Pays, first in the group, gets the
	 * literal REPUBLIQUE DE joined to the pays column.
	 */
	@Override
	public void declarerGlobale(WDObjet[] paoParametre) {
		super.declarerGlobale(paoParametre,0,0);
		int nNbParametres=(paoParametre!=null)?paoParametre.length:0;
		// Company details from the subscription info
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		// No read call comes before these lookups, so every value here is taken from whichever
		// req_info_abonement record is current when the method starts.
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// opPlus chains three pieces: region, "/", commune. For example, region Nord and commune
		// Ville give Nord/Ville.
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The logo column goes straight to the image control without any conversion in this file.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// The system date-time is read at this moment and turned into a string. With commune Ville
		// the result is Ville le followed by that text, so the value differs on every run.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
		// Period covered: first and last transaction dates
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_transaction_dun_fss"), WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
		// hLitPremier, called just above on the query keyed by datte, positions the query on its
		// first row. This read therefore returns the smallest datte.
		mWD_HAUT_DE_PAGE.mWD_LIB_date1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_fss").getRubriqueSansCasseNiAccent("datte"));
		WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("req_transaction_dun_fss"), WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
		// hLitDernier has just moved the query to its last row by datte, so this datte is the
		// largest one.
		mWD_HAUT_DE_PAGE.mWD_LIB_date2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_fss").getRubriqueSansCasseNiAccent("datte"));
		// This read and the next three run after hLitDernier, so prenom_nom, adresse, telephone
		// and reference all come from the same last row. Moving them above hLitDernier would take
		// them from the first row instead.
		mWD_HAUT_DE_PAGE.mWD_LIB_prenom_nom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_fss").getRubriqueSansCasseNiAccent("prenom_nom"));
		mWD_HAUT_DE_PAGE.mWD_LIB_adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_fss").getRubriqueSansCasseNiAccent("adresse"));
		mWD_HAUT_DE_PAGE.mWD_LIB_telephone1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_fss").getRubriqueSansCasseNiAccent("telephone"));
		mWD_HAUT_DE_PAGE.mWD_LIB_reference1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_fss").getRubriqueSansCasseNiAccent("reference"));
		// Overall balance shown in the debt management window
		mWD_HAUT_DE_PAGE.mWD_LIB_solde2.setValeur(GWDPCredette.getInstance().getFEN_Gestion_des_Dettes().mWD_ONG_transaction.mWD_SC_SansNom1.mWD_SAI_solde_globale);
	}
	/**
	 * Creates the five blocks, and each block's field initializers create its controls. This must
	 * run before initialiserObjet, which calls into every block field without a null check.
	 */
	@Override
	protected void creerBlocs() {	
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
		
	}

	
	/**
	 * Sets the report's own identifier, name and data-source type code 1. It then initialises each
	 * block, which in turn initialises and registers that block's controls, and registers the
	 * block under its name. terminerInitialisation comes last, so all five blocks are attached
	 * before the report is finalised.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid( 5794768763722127969l);
		super.setNom("ETAT_TRANSACTION_DUN_FSS");				
		super.setTypeSourceDonnees(1);				
		
		// Blocks are processed in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE,
		// FIN_DOCUMENT. Each initialiserObjet call comes before its ajouter call.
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
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the same singleton from getInstance, so the report's
	 * project and its element set are one object.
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
	 * Returns the same constant on every call; its name is the report name in lower case.
	 */
	@Override
	protected int getIdWDE() {
		return R.raw.etat_transaction_dun_fss;
	}

	/**
	 * Returns true only for 2, 15 and 16. This set shares no code with the block set (12, 13, 14,
	 * 17) or the control set (12, 14). For example, 12 is true on blocks and controls but false
	 * here.
	 */
	@Override
	public boolean isTraitementVide(int piEvenement) {
		return (piEvenement== 2
				|| piEvenement== 15
				|| piEvenement== 16);	
	}
	
	/**
	 * Returns 3 on every call, whatever the state of the report.
	 */
	@Override
	public int getModeContexteHF() {
		return 3;
	}
	
}
