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
 * <p>Cette classe correspond à la définition de l'état ETAT_STATISTIQUE_ACHAT_CLIENT. Elle dérive de {@link WDEtat}.</p>
 */
@SuppressWarnings("all")
public class GWDETETAT_STATISTIQUE_ACHAT_CLIENT extends WDEtat
{
	/**
	 * <p>La liste des blocs de cet état.</p>
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Like mWD_DEBUT_DOCUMENT, these references hold no block until creerBlocs assigns them.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	/**
	 * <p>Cette classe permet de définir les blocs de cet état. Elle dérive de {@link WDBlocEtat}.</p>
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {

		/**
		 * <p>La liste des champs de ce bloc.</p>
		 */
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		/**
		 * Field instances are created when the block is constructed, so they already exist when
		 * initialiserSousObjets initializes and registers them.
		 */
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();
		public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();
		public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();
		public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();
		public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
		public GWDIMG_entete1 mWD_IMG_entete1 = new GWDIMG_entete1();
		
		/**
		 * <p>Cette classe permet de définir les champs de ce bloc. Elle dérive de {@link WDChampEtat}.</p>
		 */
		class GWDFRM_FORME4 extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDFRM_FORME4 en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				// The base initialization runs first and terminerInitialisation runs last.
				// setEtatParent ties this field to the enclosing report instance, not to the block
				// that holds it.
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				// Each object in this report carries its own distinct quid value.
				super.setQuid( 5884656283689725449l );			
				// This name must match the string passed to ajouter in the block's
				// initialiserSousObjets.
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				// Every field in this report uses this same rule: indices 12 and 14 return true,
				// and all other indices return false.
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		/**
		 * Filled in declarerGlobale from the pays item with a fixed prefix.
		 */
		class GWDLIB_Pays extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_Pays en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884656283691036185l );			
				super.setNom("LIB_Pays");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		/**
		 * Image field. It receives no value in this class.
		 */
		class GWDIMG_logo extends WDChampImageEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDIMG_logo en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 6040150073495295787l );			
				super.setNom("IMG_logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		/**
		 * Filled in declarerGlobale from the entreprise item.
		 */
		class GWDLIB_entreprise extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_entreprise en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 6040150142215116813l );			
				super.setNom("LIB_entreprise");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		/**
		 * Filled in declarerGlobale as region, a slash, then commune.
		 */
		class GWDLIB_siege extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_siege en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 6040150142215444493l );			
				super.setNom("LIB_siege");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		/**
		 * Filled in declarerGlobale from the autre_tel item.
		 */
		class GWDLIB_contact extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_contact en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 6040150142215772188l );			
				super.setNom("LIB_contact");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		/**
		 * Filled in declarerGlobale from the email item.
		 */
		class GWDLIB_email extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_email en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 6040150142216099868l );			
				super.setNom("LIB_email");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		/**
		 * Image field filled in declarerGlobale from the logo item.
		 */
		class GWDIMG_entete1 extends WDChampImageEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDIMG_entete1 en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 6185158253795153638l );			
				super.setNom("IMG_entete1");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		/**
		 * <p>Initialise les sous-objets de cet objet en appelant la méthode source pour chacun d'eux.</p>
		 */
		@Override
		public void initialiserSousObjets(){
			// The base sub-object setup runs before any field is added. Each field is then
			// initialized before ajouter registers it under the same name it set through setNom.
			super.initialiserSousObjets();
			
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter( "FRM_FORME4", mWD_FRM_FORME4 );	
			mWD_LIB_Pays.initialiserObjet();
			super.ajouter( "LIB_Pays", mWD_LIB_Pays );	
			mWD_IMG_logo.initialiserObjet();
			super.ajouter( "IMG_logo", mWD_IMG_logo );	
			mWD_LIB_entreprise.initialiserObjet();
			super.ajouter( "LIB_entreprise", mWD_LIB_entreprise );	
			mWD_LIB_siege.initialiserObjet();
			super.ajouter( "LIB_siege", mWD_LIB_siege );	
			mWD_LIB_contact.initialiserObjet();
			super.ajouter( "LIB_contact", mWD_LIB_contact );	
			mWD_LIB_email.initialiserObjet();
			super.ajouter( "LIB_email", mWD_LIB_email );	
			mWD_IMG_entete1.initialiserObjet();
			super.ajouter( "IMG_entete1", mWD_IMG_entete1 );	
		}
		
		/**
		 * <p>Initialise l'objet l'objet WDDEBUT_DOCUMENT en appelant la méthode source.</p>
		 */
		@Override
		public void initialiserObjet(){
			// setNom and setType are applied before initialiserSousObjets, so the fields are
			// registered while the block is still being built. terminerInitialisation then runs
			// after they are all in place.
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
			super.setQuid( 5884655751112738648l );			
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			// Removing this call leaves the block with no registered fields even though the field
			// instances exist.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * <p>Retourne si le traitement est vide.</p>
		 * 
		 * @param indiceTraitement l'indice de traitement
		 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
		 */
		@Override
		public boolean isTraitementVide(int indiceTraitement)
		{
			// For every block in this report, indices 12, 13, 14 and 17 return true, and all other
			// indices return false.
			switch (indiceTraitement)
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
	 * <p>Cette classe permet de définir les blocs de cet état. Elle dérive de {@link WDBlocEtat}.</p>
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {

		/**
		 * <p>La liste des champs de ce bloc.</p>
		 */
		public GWDLIB_ENTETE_reference_clt mWD_LIB_ENTETE_reference_clt = new GWDLIB_ENTETE_reference_clt();
		/**
		 * Of this block's fields, only LIB_date, LIB_date1 and LIB_date2 are assigned in
		 * declarerGlobale. The others receive no value in this class.
		 */
		public GWDLIB_ENTETE_prenom_nom_clt mWD_LIB_ENTETE_prenom_nom_clt = new GWDLIB_ENTETE_prenom_nom_clt();
		public GWDLIB_ENTETE_adresse_clt mWD_LIB_ENTETE_adresse_clt = new GWDLIB_ENTETE_adresse_clt();
		public GWDLIB_ENTETE_telephone_clt mWD_LIB_ENTETE_telephone_clt = new GWDLIB_ENTETE_telephone_clt();
		public GWDLIB_ENTETE_Total mWD_LIB_ENTETE_Total = new GWDLIB_ENTETE_Total();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_Pays1 mWD_LIB_Pays1 = new GWDLIB_Pays1();
		public GWDLIB_Au mWD_LIB_Au = new GWDLIB_Au();
		/**
		 * Filled in declarerGlobale with the last date_sortie value from
		 * req_date_sortie_pour_synth_achat_clt.
		 */
		public GWDLIB_date2 mWD_LIB_date2 = new GWDLIB_date2();
		/**
		 * Filled in declarerGlobale with the first date_sortie value from the same query.
		 */
		public GWDLIB_date1 mWD_LIB_date1 = new GWDLIB_date1();
		public GWDLIB_du mWD_LIB_du = new GWDLIB_du();
		/**
		 * Filled in declarerGlobale as commune, " le ", then the current system date-time.
		 */
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
		
		/**
		 * <p>Cette classe permet de définir les champs de ce bloc. Elle dérive de {@link WDChampEtat}.</p>
		 */
		class GWDLIB_ENTETE_reference_clt extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_ENTETE_reference_clt en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884656537094623620l );			
				super.setNom("LIB_ENTETE_reference_clt");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_ENTETE_prenom_nom_clt extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_ENTETE_prenom_nom_clt en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884656537094754707l );			
				super.setNom("LIB_ENTETE_prenom_nom_clt");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_ENTETE_adresse_clt extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_ENTETE_adresse_clt en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884656537094885779l );			
				super.setNom("LIB_ENTETE_adresse_clt");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_ENTETE_telephone_clt extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_ENTETE_telephone_clt en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884656537095016851l );			
				super.setNom("LIB_ENTETE_telephone_clt");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_ENTETE_Total extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_ENTETE_Total en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884656537095147923l );			
				super.setNom("LIB_ENTETE_Total");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_SansNom extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_SansNom en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884657215701056477l );			
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_Pays1 extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_Pays1 en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884658912217661883l );			
				super.setNom("LIB_Pays1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_Au extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_Au en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884658912217989579l );			
				super.setNom("LIB_Au");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_date2 extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_date2 en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884658912218317259l );			
				super.setNom("LIB_date2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_date1 extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_date1 en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884658912218644955l );			
				super.setNom("LIB_date1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_du extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_du en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884658912218972635l );			
				super.setNom("LIB_du");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_date extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_date en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884658912219300315l );			
				super.setNom("LIB_date");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		/**
		 * <p>Initialise les sous-objets de cet objet en appelant la méthode source pour chacun d'eux.</p>
		 */
		@Override
		public void initialiserSousObjets(){
			// Each header field is initialized and then registered in declaration order, under the
			// same name it gives itself.
			super.initialiserSousObjets();
			
			mWD_LIB_ENTETE_reference_clt.initialiserObjet();
			super.ajouter( "LIB_ENTETE_reference_clt", mWD_LIB_ENTETE_reference_clt );	
			mWD_LIB_ENTETE_prenom_nom_clt.initialiserObjet();
			super.ajouter( "LIB_ENTETE_prenom_nom_clt", mWD_LIB_ENTETE_prenom_nom_clt );	
			mWD_LIB_ENTETE_adresse_clt.initialiserObjet();
			super.ajouter( "LIB_ENTETE_adresse_clt", mWD_LIB_ENTETE_adresse_clt );	
			mWD_LIB_ENTETE_telephone_clt.initialiserObjet();
			super.ajouter( "LIB_ENTETE_telephone_clt", mWD_LIB_ENTETE_telephone_clt );	
			mWD_LIB_ENTETE_Total.initialiserObjet();
			super.ajouter( "LIB_ENTETE_Total", mWD_LIB_ENTETE_Total );	
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter( "LIB_SansNom", mWD_LIB_SansNom );	
			mWD_LIB_Pays1.initialiserObjet();
			super.ajouter( "LIB_Pays1", mWD_LIB_Pays1 );	
			mWD_LIB_Au.initialiserObjet();
			super.ajouter( "LIB_Au", mWD_LIB_Au );	
			mWD_LIB_date2.initialiserObjet();
			super.ajouter( "LIB_date2", mWD_LIB_date2 );	
			mWD_LIB_date1.initialiserObjet();
			super.ajouter( "LIB_date1", mWD_LIB_date1 );	
			mWD_LIB_du.initialiserObjet();
			super.ajouter( "LIB_du", mWD_LIB_du );	
			mWD_LIB_date.initialiserObjet();
			super.ajouter( "LIB_date", mWD_LIB_date );	
		}
		
		/**
		 * <p>Initialise l'objet l'objet WDHAUT_DE_PAGE en appelant la méthode source.</p>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
			super.setQuid( 5884655751112935256l );			
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			// The header block's fields are registered here, between setType and
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * <p>Retourne si le traitement est vide.</p>
		 * 
		 * @param indiceTraitement l'indice de traitement
		 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
		 */
		@Override
		public boolean isTraitementVide(int indiceTraitement)
		{
			switch (indiceTraitement)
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
	 * <p>Cette classe permet de définir les blocs de cet état. Elle dérive de {@link WDBlocEtat}.</p>
	 */
	class GWDCORPS extends WDBlocEtat {

		/**
		 * <p>La liste des champs de ce bloc.</p>
		 */
		public GWDLIB_Reference_clt mWD_LIB_Reference_clt = new GWDLIB_Reference_clt();
		public GWDLIB_Prenom_nom_clt mWD_LIB_Prenom_nom_clt = new GWDLIB_Prenom_nom_clt();
		public GWDLIB_Adresse_clt mWD_LIB_Adresse_clt = new GWDLIB_Adresse_clt();
		public GWDLIB_Telephone_clt mWD_LIB_Telephone_clt = new GWDLIB_Telephone_clt();
		public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
		public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();
		
		/**
		 * <p>Cette classe permet de définir les champs de ce bloc. Elle dérive de {@link WDChampEtat}.</p>
		 */
		class GWDLIB_Reference_clt extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_Reference_clt en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884656537095278995l );			
				super.setNom("LIB_Reference_clt");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_Prenom_nom_clt extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_Prenom_nom_clt en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884656537095410067l );			
				super.setNom("LIB_Prenom_nom_clt");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_Adresse_clt extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_Adresse_clt en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884656537095541139l );			
				super.setNom("LIB_Adresse_clt");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_Telephone_clt extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_Telephone_clt en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884656537095672227l );			
				super.setNom("LIB_Telephone_clt");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_Total extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_Total en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884656537095803299l );			
				super.setNom("LIB_Total");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		/**
		 * CALC_SansNom uses the same setType value as CALC_montant in FIN_DOCUMENT.
		 */
		class GWDCALC_SansNom extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDCALC_SansNom en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884657344550171252l );			
				super.setNom("CALC_SansNom");
				super.setType(3);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		/**
		 * <p>Initialise les sous-objets de cet objet en appelant la méthode source pour chacun d'eux.</p>
		 */
		@Override
		public void initialiserSousObjets(){
			// Each body field is initialized and then registered in declaration order, under the
			// same name it gives itself.
			super.initialiserSousObjets();
			
			mWD_LIB_Reference_clt.initialiserObjet();
			super.ajouter( "LIB_Reference_clt", mWD_LIB_Reference_clt );	
			mWD_LIB_Prenom_nom_clt.initialiserObjet();
			super.ajouter( "LIB_Prenom_nom_clt", mWD_LIB_Prenom_nom_clt );	
			mWD_LIB_Adresse_clt.initialiserObjet();
			super.ajouter( "LIB_Adresse_clt", mWD_LIB_Adresse_clt );	
			mWD_LIB_Telephone_clt.initialiserObjet();
			super.ajouter( "LIB_Telephone_clt", mWD_LIB_Telephone_clt );	
			mWD_LIB_Total.initialiserObjet();
			super.ajouter( "LIB_Total", mWD_LIB_Total );	
			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter( "CALC_SansNom", mWD_CALC_SansNom );	
		}
		
		/**
		 * <p>Initialise l'objet l'objet WDCORPS en appelant la méthode source.</p>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
			super.setQuid( 5884655751113131864l );			
			super.setNom("CORPS");
			super.setType(1);
			// The body block's fields are registered here, between setType and
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * <p>Retourne si le traitement est vide.</p>
		 * 
		 * @param indiceTraitement l'indice de traitement
		 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
		 */
		@Override
		public boolean isTraitementVide(int indiceTraitement)
		{
			switch (indiceTraitement)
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
	 * <p>Cette classe permet de définir les blocs de cet état. Elle dérive de {@link WDBlocEtat}.</p>
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {

		/**
		 * <p>La liste des champs de ce bloc.</p>
		 */
		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();
		
		/**
		 * <p>Cette classe permet de définir les champs de ce bloc. Elle dérive de {@link WDChampEtat}.</p>
		 */
		class GWDDEF_NUMNBPAGES extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDDEF_NUMNBPAGES en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884659075428423868l );			
				super.setNom("DEF_NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		/**
		 * <p>Initialise les sous-objets de cet objet en appelant la méthode source pour chacun d'eux.</p>
		 */
		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			
			// DEF_NUMNBPAGES is this block's only field, and it receives no value in this class.
			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter( "DEF_NUMNBPAGES", mWD_DEF_NUMNBPAGES );	
		}
		
		/**
		 * <p>Initialise l'objet l'objet WDBAS_DE_PAGE en appelant la méthode source.</p>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
			super.setQuid( 5884655751113328472l );			
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			// The footer block's single field is registered here, between setType and
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * <p>Retourne si le traitement est vide.</p>
		 * 
		 * @param indiceTraitement l'indice de traitement
		 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
		 */
		@Override
		public boolean isTraitementVide(int indiceTraitement)
		{
			switch (indiceTraitement)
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
	 * <p>Cette classe permet de définir les blocs de cet état. Elle dérive de {@link WDBlocEtat}.</p>
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {

		/**
		 * <p>La liste des champs de ce bloc.</p>
		 */
		public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol();
		/**
		 * LIB_symbole is a separate field from LIB_Symbol above. The names differ only in spelling
		 * and case, and only LIB_Symbol is assigned in declarerGlobale.
		 */
		public GWDLIB_symbole mWD_LIB_symbole = new GWDLIB_symbole();
		/**
		 * CALC_montant uses the same setType value as CALC_SansNom in CORPS.
		 */
		public GWDCALC_montant mWD_CALC_montant = new GWDCALC_montant();
		
		/**
		 * <p>Cette classe permet de définir les champs de ce bloc. Elle dérive de {@link WDChampEtat}.</p>
		 */
		class GWDLIB_Symbol extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_Symbol en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884658796252928333l );			
				super.setNom("LIB_Symbol");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDLIB_symbole extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDLIB_symbole en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5884658796253256060l );			
				super.setNom("LIB_symbole");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		class GWDCALC_montant extends WDChampEtat {
			
			/**
			 * <p>Initialise l'objet l'objet WDCALC_montant en appelant la méthode source.</p>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
				super.setQuid( 5885292383244880577l );			
				super.setNom("CALC_montant");
				super.setType(3);
				super.terminerInitialisation();
			}
			
			/**
			 * <p>Retourne si le traitement est vide.</p>
			 * 
			 * @param indiceTraitement l'indice de traitement
			 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
			 */
			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				switch (indiceTraitement)
				{
					case 12 :
					case 14 :
						return true;
						
				}
				return false;
			}
		}
		
		/**
		 * <p>Initialise les sous-objets de cet objet en appelant la méthode source pour chacun d'eux.</p>
		 */
		@Override
		public void initialiserSousObjets(){
			// Each end-of-document field is initialized and then registered in declaration order,
			// under the same name it gives itself.
			super.initialiserSousObjets();
			
			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter( "LIB_Symbol", mWD_LIB_Symbol );	
			mWD_LIB_symbole.initialiserObjet();
			super.ajouter( "LIB_symbole", mWD_LIB_symbole );	
			mWD_CALC_montant.initialiserObjet();
			super.ajouter( "CALC_montant", mWD_CALC_montant );	
		}
		
		/**
		 * <p>Initialise l'objet l'objet WDFIN_DOCUMENT en appelant la méthode source.</p>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_STATISTIQUE_ACHAT_CLIENT.this );
			super.setQuid( 5884655751113525080l );			
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			// The end-of-document fields are registered here, between setType and
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * <p>Retourne si le traitement est vide.</p>
		 * 
		 * @param indiceTraitement l'indice de traitement
		 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
		 */
		@Override
		public boolean isTraitementVide(int indiceTraitement)
		{
			switch (indiceTraitement)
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
	
	@Override
	protected void creerBlocs(){
		// The five block references are null until this method runs. initialiserObjet and
		// declarerGlobale dereference them without a check, so this must run before either.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	
	/**
	 * <p>Initialise l'objet l'objet WDETETAT_STATISTIQUE_ACHAT_CLIENT en appelant la méthode source.</p>
	 */
	@Override
	public void initialiserObjet(){
		// The report's quid, name and data source type are set before any block is added.
		// terminerInitialisation comes only after all five blocks are registered.
		super.setQuid(5884655751112542040l);
		super.setNom("ETAT_STATISTIQUE_ACHAT_CLIENT");
		super.setTypeSourceDonnees(1);
		// Each block is fully initialized, including its own fields, before ajouter registers it.
		// The registration order is DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE,
		// FIN_DOCUMENT.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// The name passed to ajouter matches the name the block gives itself through setNom. Keep
		// the two strings identical when renaming.
		super.ajouter( "DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT );	
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter( "HAUT_DE_PAGE", mWD_HAUT_DE_PAGE );	
		mWD_CORPS.initialiserObjet();
		super.ajouter( "CORPS", mWD_CORPS );	
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter( "BAS_DE_PAGE", mWD_BAS_DE_PAGE );	
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter( "FIN_DOCUMENT", mWD_FIN_DOCUMENT );	
		// This runs last, after every block and field has been initialized and added.
		super.terminerInitialisation();
	}
	
	/**
	 * <p>Retourne le projet dont dépend cet enseble.</p>
	 * 
	 * @return l'objet représentant le projet.
	 */
	@Override
	public WDProjet getProjet(){
		// Returns the same singleton that getEnsemble returns, so this report's project and its
		// set are one object.
		return GWDPCredette.getInstance();
	}
	
	/**
	 * <p>Retourne l'ensemble dont dépend cet objet.</p>
	 * 
	 * @return l'objet représentant l'ensemble.
	 */
	@Override
	public IWDEnsembleElement getEnsemble(){
		// Same instance as getProjet.
		return GWDPCredette.getInstance();
	}
	
	/**
	 * <p>Retourne le flux binaire de la classe.</p>
	 * 
	 * @return l'id de la ressource.
	 */
	@Override
	protected int getIdWDE(){
		// Points to the generated raw resource id. Renaming that resource breaks this line at
		// compile time.
		return R.raw.etat_statistique_achat_client;
	}
	
	/**
	 * <p>Retourne le mode de contexte HF.</p>
	 * 
	 * @return le mode de contexte HF.
	 */
	@Override
	public int getModeContexteHF(){
		return 3;
	}
	
	/**
	 * <p>Retourne si le traitement est vide.</p>
	 * 
	 * @param indiceTraitement l'indice de traitement
	 * @return <code>true</code> si le traitement est vide, <code>false</code> sinon.
	 */
	@Override
	public boolean isTraitementVide(int indiceTraitement)
	{
		// At report level, only indices 2, 15 and 16 are reported empty. Every other index returns
		// false.
		switch (indiceTraitement)
		{
			case 2 :
			case 15 :
			case 16 :
				return true;
				
		}
		return false;
	}
	
	/**
	 * <p>Déclare toutes les variables globales de cet objet.</p>
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres){
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null) {
			int taille = parametres.length;
		}
		// No read is issued on req_info_abonement in this method, so every value taken from it
		// comes from the record it is positioned on when this runs. The country label is the fixed
		// prefix plus the pays item. For example, pays "X" gives "REPUBLIQUE DE X".
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// The siege label joins two items with a slash. For example, region "A" and commune "B"
		// give "A/B".
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The logo item goes into IMG_entete1. IMG_logo receives no value in this class.
		mWD_DEBUT_DOCUMENT.mWD_IMG_entete1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// The date label is the commune followed by " le " and the system date-time converted to a
		// string. For example, commune "B" gives "B le " followed by that string. The commune item
		// is also used in LIB_siege, so both labels change together.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		// Only LIB_Symbol is filled here. LIB_symbole and CALC_montant in the same block get no
		// value in this class.
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
		// Positions the query on its first record in date_sortie order. The next line reads
		// date_sortie from whatever record is current, so this call must stay directly before the
		// LIB_date1 assignment.
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_date_sortie_pour_synth_achat_clt"),WDAPIHF.getRubriqueSansCasseNiAccent("date_sortie"));
		// LIB_date1 takes the first date_sortie value. For example, with rows dated D1 < D2 < D3,
		// LIB_date1 gets D1. With a single row, LIB_date1 and LIB_date2 get the same value.
		mWD_HAUT_DE_PAGE.mWD_LIB_date1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_date_sortie_pour_synth_achat_clt").getRubriqueSansCasseNiAccent("date_sortie"));
		// This moves the same query to its last record in date_sortie order. If it ran before the
		// LIB_date1 assignment, both date labels would show the last value.
		WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("req_date_sortie_pour_synth_achat_clt"),WDAPIHF.getRubriqueSansCasseNiAccent("date_sortie"));
		// LIB_date2 takes the last date_sortie value. In the D1 < D2 < D3 example it gets D3.
		mWD_HAUT_DE_PAGE.mWD_LIB_date2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_date_sortie_pour_synth_achat_clt").getRubriqueSansCasseNiAccent("date_sortie"));
	}
}
