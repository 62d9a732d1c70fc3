/*
 * Builds a report from nested wdjava objects. The root class owns five blocks: document start,
 * page header, body, page footer and document end. Each block owns its printed fields as inner
 * classes. creerBlocs constructs the blocks, and each block constructor constructs its fields.
 * initialiserObjet then walks that tree top-down, initializing each object and registering it by
 * name with ajouter, so it only works after creerBlocs has run. declarerGlobale writes company
 * details from req_info_abonement into the header fields, and reads the first and last date_sortie
 * of req_fiche_des_sorties_deux_dates_stock into two header labels that show the period covered.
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
import fr.pcsoft.wdjava.etat.WDChampEtatInterne;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report root. Its five public block fields stay null until creerBlocs runs. Every inner class is
 * non-static, so each one can name this instance as
 * GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this when it sets its parent.
 */
public class GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK extends WDEtat
{

	/**
	 * Document-start block. declarerGlobale writes six of its seven fields from
	 * req_info_abonement: country, company, region/commune, phone, email and logo. FRM_FORME4 gets
	 * no value in this file.
	 */
	public GWDDEBUT_DOCUMENT  mWD_DEBUT_DOCUMENT;
	/**
	 * Page-header block. It holds the column captions plus the fields of the period line.
	 * declarerGlobale fills LIB_date, LIB_date1 and LIB_date2 there.
	 */
	public GWDHAUT_DE_PAGE  mWD_HAUT_DE_PAGE;
	/**
	 * Body block with one field per column plus CALC_SansNom. Nothing in this file assigns a value
	 * to any of them.
	 */
	public GWDCORPS  mWD_CORPS;
	/**
	 * Page-footer block; its only field is DEF_NUMNBPAGES.
	 */
	public GWDBAS_DE_PAGE  mWD_BAS_DE_PAGE;
	/**
	 * Document-end block. declarerGlobale fills its LIB_Symbol, and its ETATINT_SansNom takes a
	 * source report from the project singleton during initialization.
	 */
	public GWDFIN_DOCUMENT  mWD_FIN_DOCUMENT;


						
	/**
	 * "DEBUT_DOCUMENT"
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		
	
			
		/**
		 * All seven are built in the block constructor, so they are non-null by the time
		 * initialiserSousObjets dereferences them in the same order.
		 */
		public GWDFRM_FORME4  mWD_FRM_FORME4;
		public GWDLIB_entreprise  mWD_LIB_entreprise;
		public GWDLIB_siege  mWD_LIB_siege;
		public GWDLIB_contact  mWD_LIB_contact;
		/**
		 * declarerGlobale sets this to "REPUBLIQUE DE " followed by the pays column.
		 */
		public GWDLIB_Pays  mWD_LIB_Pays;
		public GWDLIB_email  mWD_LIB_email;
		/**
		 * The block's only image field, since it extends WDChampImageEtat rather than WDChampEtat.
		 * It receives the logo column.
		 */
		public GWDIMG_logo  mWD_IMG_logo;
		
		/**
		 * "FRM_FORME4"
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// Calls the base initializer first, then parent, quid, name and type, and
				// terminerInitialisation last. Every field class in this file keeps this order, so
				// any new setter belongs before terminerInitialisation.
				super.initialiserObjet();
				
				// Fields name the report root as parent, not their block. Their tie to the block
				// comes only from the ajouter call in the block's initialiserSousObjets.
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844593847657462738L );
				super.setNom( "FRM_FORME4" );
				// Type code 11 appears only on this field; the LIB_ text fields all use 25.
				super.setType( 11 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				// The switch has no break, so cases 12 and 14 fall through to the one assignment.
				// isTraitementVide(12) and isTraitementVide(14) return true, while any other code,
				// such as 13, keeps the initial false.
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_entreprise"
		 */
		class GWDLIB_entreprise extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844593847657790434L );
				super.setNom( "LIB_entreprise" );
				// 25 is the type code shared by every LIB_ field in the report. declarerGlobale
				// later writes the entreprise column into this one.
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_siege"
		 */
		class GWDLIB_siege extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844593847658118114L );
				super.setNom( "LIB_siege" );
				// Filled in declarerGlobale with the region column, a slash, then the commune
				// column.
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_contact"
		 */
		class GWDLIB_contact extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844593847658445794L );
				super.setNom( "LIB_contact" );
				// Receives the autre_tel column of req_info_abonement.
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_Pays"
		 */
		class GWDLIB_Pays extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844593847658773474L );
				super.setNom( "LIB_Pays" );
				// Same setup as the other text fields. This is the document-start LIB_Pays, the
				// one that receives the "REPUBLIQUE DE " text, not the header's LIB_Pays1.
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_email"
		 */
		class GWDLIB_email extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844593847659101154L );
				super.setNom( "LIB_email" );
				// Receives the email column of req_info_abonement.
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "IMG_logo"
		 */
		class GWDIMG_logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 6040524593600931899L );
				super.setNom( "IMG_logo" );
				// Type code 4 appears only on this image field.
				super.setType( 4 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * Constructeur.
		 */
		public GWDDEBUT_DOCUMENT()
		{
			// super() runs before the fields are created. Each new inner instance is bound to this
			// block object, which is itself bound to the enclosing report.
			super();
			
		
			mWD_FRM_FORME4 = new GWDFRM_FORME4();
			mWD_LIB_entreprise = new GWDLIB_entreprise();
			mWD_LIB_siege = new GWDLIB_siege();
			mWD_LIB_contact = new GWDLIB_contact();
			mWD_LIB_Pays = new GWDLIB_Pays();
			mWD_LIB_email = new GWDLIB_email();
			// The logo field is created last; initialiserSousObjets registers the fields in this
			// same order.
			mWD_IMG_logo = new GWDIMG_logo();
		}
		
		/**
		 * Initialisation du bloc "DEBUT_DOCUMENT"
		 */
		@SuppressWarnings("deprecation")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Like the fields, the block names the report root as its parent. The root's ajouter
			// call places it in the report.
			super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
			super.setQuid( (long) 5844592159726992179L );
			super.setNom( "DEBUT_DOCUMENT" );
			// Type code 1 is used by all five blocks in this file.
			super.setType( 1 );
			
		
			// Children are initialized and added before terminerInitialisation, so the block only
			// completes once all seven fields are registered under their names.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Initialisation des sous objets de "DEBUT_DOCUMENT"
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Each field's initialiserObjet runs before ajouter, so only initialized objects get
			// registered. Each ajouter key is the same string that field passes to setNom.
			super.initialiserSousObjets();
			
		
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter( "FRM_FORME4" , mWD_FRM_FORME4 );
			mWD_LIB_entreprise.initialiserObjet();
			super.ajouter( "LIB_entreprise" , mWD_LIB_entreprise );
			mWD_LIB_siege.initialiserObjet();
			super.ajouter( "LIB_siege" , mWD_LIB_siege );
			mWD_LIB_contact.initialiserObjet();
			super.ajouter( "LIB_contact" , mWD_LIB_contact );
			mWD_LIB_Pays.initialiserObjet();
			super.ajouter( "LIB_Pays" , mWD_LIB_Pays );
			mWD_LIB_email.initialiserObjet();
			super.ajouter( "LIB_email" , mWD_LIB_email );
			mWD_IMG_logo.initialiserObjet();
			super.ajouter( "IMG_logo" , mWD_IMG_logo );
		}
		
		/**
		 * Indique si le traitement donné est vide.
		 */
		@Override
		public boolean isTraitementVide( int iTraitement )
		{
			boolean bVide = false;
			
			// Blocks flag four codes, 17, 12, 13 and 14, where fields flag two. So
			// isTraitementVide(13) is true on this block but false on any of its fields.
			switch( iTraitement )
			{
				case 17:
				case 12:
				case 13:
				case 14:
					bVide = true;
			}
			
			return bVide;
		}
		
	}
	
	
						
	/**
	 * "HAUT_DE_PAGE"
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		
	
			
		/**
		 * Seven LIB_ENTETE_ column captions come first, then LIB_SansNom1 and LIB_Pays1, then the
		 * period line LIB_date, LIB_du, LIB_date1, LIB_Au and LIB_date2.
		 */
		public GWDLIB_ENTETE_date_sortie  mWD_LIB_ENTETE_date_sortie;
		public GWDLIB_ENTETE_heure  mWD_LIB_ENTETE_heure;
		public GWDLIB_ENTETE_designation  mWD_LIB_ENTETE_designation;
		public GWDLIB_ENTETE_etat_sortie  mWD_LIB_ENTETE_etat_sortie;
		public GWDLIB_ENTETE_quantite  mWD_LIB_ENTETE_quantite;
		public GWDLIB_ENTETE_pvu  mWD_LIB_ENTETE_pvu;
		public GWDLIB_ENTETE_Total  mWD_LIB_ENTETE_Total;
		public GWDLIB_SansNom1  mWD_LIB_SansNom1;
		public GWDLIB_Pays1  mWD_LIB_Pays1;
		/**
		 * Written in declarerGlobale as the commune, " le ", and the current system date-time as
		 * text.
		 */
		public GWDLIB_date  mWD_LIB_date;
		public GWDLIB_du  mWD_LIB_du;
		/**
		 * LIB_date1 and LIB_date2 get the first and last date_sortie found in
		 * req_fiche_des_sorties_deux_dates_stock.
		 */
		public GWDLIB_date1  mWD_LIB_date1;
		public GWDLIB_Au  mWD_LIB_Au;
		public GWDLIB_date2  mWD_LIB_date2;
		
		/**
		 * "LIB_ENTETE_date_sortie"
		 */
		class GWDLIB_ENTETE_date_sortie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592812562959244L );
				super.setNom( "LIB_ENTETE_date_sortie" );
				// Caption fields use the same type code 25 as the data labels below them.
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_ENTETE_heure"
		 */
		class GWDLIB_ENTETE_heure extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592812563090316L );
				super.setNom( "LIB_ENTETE_heure" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_ENTETE_designation"
		 */
		class GWDLIB_ENTETE_designation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592812563221388L );
				super.setNom( "LIB_ENTETE_designation" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_ENTETE_etat_sortie"
		 */
		class GWDLIB_ENTETE_etat_sortie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592812563352460L );
				super.setNom( "LIB_ENTETE_etat_sortie" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_ENTETE_quantite"
		 */
		class GWDLIB_ENTETE_quantite extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592812563483532L );
				super.setNom( "LIB_ENTETE_quantite" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_ENTETE_pvu"
		 */
		class GWDLIB_ENTETE_pvu extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592812563614620L );
				super.setNom( "LIB_ENTETE_pvu" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_ENTETE_Total"
		 */
		class GWDLIB_ENTETE_Total extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592812563745692L );
				super.setNom( "LIB_ENTETE_Total" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_SansNom1"
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592937119268115L );
				super.setNom( "LIB_SansNom1" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_Pays1"
		 */
		class GWDLIB_Pays1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844593950738667016L );
				super.setNom( "LIB_Pays1" );
				// declarerGlobale writes only the document-start LIB_Pays, so this header field
				// receives nothing in this file.
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_date"
		 */
		class GWDLIB_date extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844593950738994712L );
				super.setNom( "LIB_date" );
				// Example: for commune "B", the value becomes "B le " followed by the formatted
				// system date-time.
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_du"
		 */
		class GWDLIB_du extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844593950739322392L );
				super.setNom( "LIB_du" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_date1"
		 */
		class GWDLIB_date1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844593950739650072L );
				super.setNom( "LIB_date1" );
				// Set in declarerGlobale right after hLitPremier and before hLitDernier moves the
				// query, so it shows the first date_sortie.
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_Au"
		 */
		class GWDLIB_Au extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844593950739977752L );
				super.setNom( "LIB_Au" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_date2"
		 */
		class GWDLIB_date2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844593950740305432L );
				super.setNom( "LIB_date2" );
				// Set after hLitDernier, from the same date_sortie column, so it shows the last
				// date.
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * Constructeur.
		 */
		public GWDHAUT_DE_PAGE()
		{
			super();
			
		
			// Builds all fourteen header fields in declaration order; initialiserSousObjets
			// dereferences them in that same order.
			mWD_LIB_ENTETE_date_sortie = new GWDLIB_ENTETE_date_sortie();
			mWD_LIB_ENTETE_heure = new GWDLIB_ENTETE_heure();
			mWD_LIB_ENTETE_designation = new GWDLIB_ENTETE_designation();
			mWD_LIB_ENTETE_etat_sortie = new GWDLIB_ENTETE_etat_sortie();
			mWD_LIB_ENTETE_quantite = new GWDLIB_ENTETE_quantite();
			mWD_LIB_ENTETE_pvu = new GWDLIB_ENTETE_pvu();
			mWD_LIB_ENTETE_Total = new GWDLIB_ENTETE_Total();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_LIB_Pays1 = new GWDLIB_Pays1();
			mWD_LIB_date = new GWDLIB_date();
			mWD_LIB_du = new GWDLIB_du();
			mWD_LIB_date1 = new GWDLIB_date1();
			mWD_LIB_Au = new GWDLIB_Au();
			mWD_LIB_date2 = new GWDLIB_date2();
		}
		
		/**
		 * Initialisation du bloc "HAUT_DE_PAGE"
		 */
		@SuppressWarnings("deprecation")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
			super.setQuid( (long) 5844592159727188803L );
			super.setNom( "HAUT_DE_PAGE" );
			super.setType( 1 );
			
		
			// Registers the fourteen fields before the block finishes, as the document-start block
			// does.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Initialisation des sous objets de "HAUT_DE_PAGE"
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		
			// Each header field is initialized and then added under the name it gave setNom.
			mWD_LIB_ENTETE_date_sortie.initialiserObjet();
			super.ajouter( "LIB_ENTETE_date_sortie" , mWD_LIB_ENTETE_date_sortie );
			mWD_LIB_ENTETE_heure.initialiserObjet();
			super.ajouter( "LIB_ENTETE_heure" , mWD_LIB_ENTETE_heure );
			mWD_LIB_ENTETE_designation.initialiserObjet();
			super.ajouter( "LIB_ENTETE_designation" , mWD_LIB_ENTETE_designation );
			mWD_LIB_ENTETE_etat_sortie.initialiserObjet();
			super.ajouter( "LIB_ENTETE_etat_sortie" , mWD_LIB_ENTETE_etat_sortie );
			mWD_LIB_ENTETE_quantite.initialiserObjet();
			super.ajouter( "LIB_ENTETE_quantite" , mWD_LIB_ENTETE_quantite );
			mWD_LIB_ENTETE_pvu.initialiserObjet();
			super.ajouter( "LIB_ENTETE_pvu" , mWD_LIB_ENTETE_pvu );
			mWD_LIB_ENTETE_Total.initialiserObjet();
			super.ajouter( "LIB_ENTETE_Total" , mWD_LIB_ENTETE_Total );
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter( "LIB_SansNom1" , mWD_LIB_SansNom1 );
			mWD_LIB_Pays1.initialiserObjet();
			super.ajouter( "LIB_Pays1" , mWD_LIB_Pays1 );
			mWD_LIB_date.initialiserObjet();
			super.ajouter( "LIB_date" , mWD_LIB_date );
			mWD_LIB_du.initialiserObjet();
			super.ajouter( "LIB_du" , mWD_LIB_du );
			mWD_LIB_date1.initialiserObjet();
			super.ajouter( "LIB_date1" , mWD_LIB_date1 );
			mWD_LIB_Au.initialiserObjet();
			super.ajouter( "LIB_Au" , mWD_LIB_Au );
			mWD_LIB_date2.initialiserObjet();
			super.ajouter( "LIB_date2" , mWD_LIB_date2 );
		}
		
		/**
		 * Indique si le traitement donné est vide.
		 */
		@Override
		public boolean isTraitementVide( int iTraitement )
		{
			boolean bVide = false;
			
			switch( iTraitement )
			{
				// Same four flagged codes as every block: 17, 12, 13 and 14.
				case 17:
				case 12:
				case 13:
				case 14:
					bVide = true;
			}
			
			return bVide;
		}
		
	}
	
	
						
	/**
	 * "CORPS"
	 */
	class GWDCORPS extends WDBlocEtat
	{
		
	
			
		public GWDLIB_Date_sortie  mWD_LIB_Date_sortie;
		public GWDLIB_Heure  mWD_LIB_Heure;
		public GWDLIB_Designation  mWD_LIB_Designation;
		public GWDLIB_Etat_sortie  mWD_LIB_Etat_sortie;
		public GWDLIB_Quantite  mWD_LIB_Quantite;
		public GWDLIB_Pvu  mWD_LIB_Pvu;
		public GWDLIB_Total  mWD_LIB_Total;
		/**
		 * The body's only computed field. It shares type code 3 with CALC_Total in the
		 * document-end block.
		 */
		public GWDCALC_SansNom  mWD_CALC_SansNom;
		
		/**
		 * "LIB_Date_sortie"
		 */
		class GWDLIB_Date_sortie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592812563876764L );
				super.setNom( "LIB_Date_sortie" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_Heure"
		 */
		class GWDLIB_Heure extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592812564007836L );
				super.setNom( "LIB_Heure" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_Designation"
		 */
		class GWDLIB_Designation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592812564138908L );
				super.setNom( "LIB_Designation" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_Etat_sortie"
		 */
		class GWDLIB_Etat_sortie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592812564269980L );
				super.setNom( "LIB_Etat_sortie" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_Quantite"
		 */
		class GWDLIB_Quantite extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592812564401052L );
				super.setNom( "LIB_Quantite" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_Pvu"
		 */
		class GWDLIB_Pvu extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592812564532139L );
				super.setNom( "LIB_Pvu" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_Total"
		 */
		class GWDLIB_Total extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592812564663211L );
				super.setNom( "LIB_Total" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "CALC_SansNom"
		 */
		class GWDCALC_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844593456811021661L );
				super.setNom( "CALC_SansNom" );
				// Type code 3 appears only on the two CALC_ fields in this report.
				super.setType( 3 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * Constructeur.
		 */
		public GWDCORPS()
		{
			super();
			
		
			// The eight body fields are created in column order, and initialiserSousObjets follows
			// that order.
			mWD_LIB_Date_sortie = new GWDLIB_Date_sortie();
			mWD_LIB_Heure = new GWDLIB_Heure();
			mWD_LIB_Designation = new GWDLIB_Designation();
			mWD_LIB_Etat_sortie = new GWDLIB_Etat_sortie();
			mWD_LIB_Quantite = new GWDLIB_Quantite();
			mWD_LIB_Pvu = new GWDLIB_Pvu();
			mWD_LIB_Total = new GWDLIB_Total();
			mWD_CALC_SansNom = new GWDCALC_SansNom();
		}
		
		/**
		 * Initialisation du bloc "CORPS"
		 */
		@SuppressWarnings("deprecation")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
			super.setQuid( (long) 5844592159727385411L );
			super.setNom( "CORPS" );
			super.setType( 1 );
			
		
			// Children are registered before terminerInitialisation, as in the other blocks.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Initialisation des sous objets de "CORPS"
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		
			mWD_LIB_Date_sortie.initialiserObjet();
			super.ajouter( "LIB_Date_sortie" , mWD_LIB_Date_sortie );
			mWD_LIB_Heure.initialiserObjet();
			super.ajouter( "LIB_Heure" , mWD_LIB_Heure );
			mWD_LIB_Designation.initialiserObjet();
			super.ajouter( "LIB_Designation" , mWD_LIB_Designation );
			mWD_LIB_Etat_sortie.initialiserObjet();
			super.ajouter( "LIB_Etat_sortie" , mWD_LIB_Etat_sortie );
			mWD_LIB_Quantite.initialiserObjet();
			super.ajouter( "LIB_Quantite" , mWD_LIB_Quantite );
			mWD_LIB_Pvu.initialiserObjet();
			super.ajouter( "LIB_Pvu" , mWD_LIB_Pvu );
			mWD_LIB_Total.initialiserObjet();
			super.ajouter( "LIB_Total" , mWD_LIB_Total );
			// CALC_SansNom is registered after the seven column labels.
			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter( "CALC_SansNom" , mWD_CALC_SansNom );
		}
		
		/**
		 * Indique si le traitement donné est vide.
		 */
		@Override
		public boolean isTraitementVide( int iTraitement )
		{
			boolean bVide = false;
			
			switch( iTraitement )
			{
				case 17:
				case 12:
				case 13:
				case 14:
					bVide = true;
			}
			
			return bVide;
		}
		
	}
	
	
						
	/**
	 * "BAS_DE_PAGE"
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		
	
			
		/**
		 * The footer holds a single field.
		 */
		public GWDDEF_NUMNBPAGES  mWD_DEF_NUMNBPAGES;
		
		/**
		 * "DEF_NUMNBPAGES"
		 */
		class GWDDEF_NUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844594075294648847L );
				super.setNom( "DEF_NUMNBPAGES" );
				// Type code 9 appears only on this footer field.
				super.setType( 9 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * Constructeur.
		 */
		public GWDBAS_DE_PAGE()
		{
			super();
			
		
			// One field is created here, so initialiserSousObjets below registers exactly one
			// child.
			mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();
		}
		
		/**
		 * Initialisation du bloc "BAS_DE_PAGE"
		 */
		@SuppressWarnings("deprecation")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
			super.setQuid( (long) 5844592159727582019L );
			super.setNom( "BAS_DE_PAGE" );
			super.setType( 1 );
			
		
			// Initializes and registers the single footer field before the block completes.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Initialisation des sous objets de "BAS_DE_PAGE"
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		
			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter( "DEF_NUMNBPAGES" , mWD_DEF_NUMNBPAGES );
		}
		
		/**
		 * Indique si le traitement donné est vide.
		 */
		@Override
		public boolean isTraitementVide( int iTraitement )
		{
			boolean bVide = false;
			
			switch( iTraitement )
			{
				// Same four flagged codes as the other blocks, unlike the single field's two.
				case 17:
				case 12:
				case 13:
				case 14:
					bVide = true;
			}
			
			return bVide;
		}
		
	}
	
	
						
	/**
	 * "FIN_DOCUMENT"
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		
	
			
		public GWDCALC_Total  mWD_CALC_Total;
		public GWDLIB_Symbol  mWD_LIB_Symbol;
		/**
		 * LIB_symbole and LIB_Symbol differ only in case, and Java treats them as separate fields.
		 * declarerGlobale writes only LIB_Symbol.
		 */
		public GWDLIB_symbole  mWD_LIB_symbole;
		/**
		 * An embedded-report field of type WDChampEtatInterne, whose source report comes from the
		 * project singleton.
		 */
		public GWDETATINT_SansNom  mWD_ETATINT_SansNom;
		
		/**
		 * "CALC_Total"
		 */
		class GWDCALC_Total extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844592812564794283L );
				super.setNom( "CALC_Total" );
				// Computed field with type code 3, like CALC_SansNom in the body.
				super.setType( 3 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_Symbol"
		 */
		class GWDLIB_Symbol extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844594375943608575L );
				super.setNom( "LIB_Symbol" );
				// Receives the symbole column of req_info_abonement in declarerGlobale.
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "LIB_symbole"
		 */
		class GWDLIB_symbole extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844594375943936270L );
				super.setNom( "LIB_symbole" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * "ETATINT_SansNom"
		 */
		class GWDETATINT_SansNom extends WDChampEtatInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
				super.setQuid( (long) 5844597352361750167L );
				super.setNom( "ETATINT_SansNom" );
				// Type code 12 appears only on this embedded-report field.
				super.setType( 12 );
				
				// The source is read from GWDPCredette.getInstance() during this initialization.
				// So the singleton must already hold mWD_ETAT_INTERNE_SYNTHESE_SORTIE when the
				// report is initialized, and it is set before terminerInitialisation.
				super.setEtatSource( GWDPCredette.getInstance().mWD_ETAT_INTERNE_SYNTHESE_SORTIE );
				
				super.terminerInitialisation();
			}
			
			/**
			 * Indique si le traitement donné est vide.
			 */
			@Override
			public boolean isTraitementVide( int iTraitement )
			{
				boolean bVide = false;
				
				switch( iTraitement )
				{
					case 12:
					case 14:
						bVide = true;
				}
				
				return bVide;
			}
		}
		
		/**
		 * Constructeur.
		 */
		public GWDFIN_DOCUMENT()
		{
			super();
			
		
			// Four children are built in the order initialiserSousObjets later registers them.
			mWD_CALC_Total = new GWDCALC_Total();
			mWD_LIB_Symbol = new GWDLIB_Symbol();
			mWD_LIB_symbole = new GWDLIB_symbole();
			mWD_ETATINT_SansNom = new GWDETATINT_SansNom();
		}
		
		/**
		 * Initialisation du bloc "FIN_DOCUMENT"
		 */
		@SuppressWarnings("deprecation")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent( GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.this );
			super.setQuid( (long) 5844592159727778627L );
			super.setNom( "FIN_DOCUMENT" );
			super.setType( 1 );
			
		
			// All four children, including the embedded report, are registered before the block
			// completes.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Initialisation des sous objets de "FIN_DOCUMENT"
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		
			mWD_CALC_Total.initialiserObjet();
			super.ajouter( "CALC_Total" , mWD_CALC_Total );
			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter( "LIB_Symbol" , mWD_LIB_Symbol );
			mWD_LIB_symbole.initialiserObjet();
			super.ajouter( "LIB_symbole" , mWD_LIB_symbole );
			// The embedded-report field is initialized, which fetches its source report, and then
			// added last.
			mWD_ETATINT_SansNom.initialiserObjet();
			super.ajouter( "ETATINT_SansNom" , mWD_ETATINT_SansNom );
		}
		
		/**
		 * Indique si le traitement donné est vide.
		 */
		@Override
		public boolean isTraitementVide( int iTraitement )
		{
			boolean bVide = false;
			
			switch( iTraitement )
			{
				// Same four flagged codes as the other blocks.
				case 17:
				case 12:
				case 13:
				case 14:
					bVide = true;
			}
			
			return bVide;
		}
		
	}
	
	
	/**
	 * Initialisation de l'état et de ses blocs.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void initialiserObjet()
	{
		// Runs after creerBlocs. Each block field is dereferenced below, so a block left null
		// would throw NullPointerException.
		super.setQuid( (long) 5844592159726795571L );
		super.setNom( "ETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK" );
		super.setTypeSourceDonnees( 5 );
		
		// Each block is fully initialized, children included, before ajouter registers it. Blocks
		// are added in field declaration order: start, header, body, footer, end.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter( "DEBUT_DOCUMENT" , mWD_DEBUT_DOCUMENT );
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter( "HAUT_DE_PAGE" , mWD_HAUT_DE_PAGE );
		mWD_CORPS.initialiserObjet();
		super.ajouter( "CORPS" , mWD_CORPS );
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter( "BAS_DE_PAGE" , mWD_BAS_DE_PAGE );
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter( "FIN_DOCUMENT" , mWD_FIN_DOCUMENT );
		
		// Called only after all five blocks are registered.
		super.terminerInitialisation();
	}
	
	/**
	 * Déclarations globales : remplit l'en-tête avec les informations de l'abonnement et la période des sorties.
	 */
	@Override
	public void declarerGlobale( WDObjet[] tWDParamEntree )
	{
		// Passes the caller's parameter array on to the base class, with 0 and 0 as the extra
		// arguments.
		super.declarerGlobale( tWDParamEntree , 0 , 0 );
	
	int nbParametres;
	if (tWDParamEntree != null)
	{
		nbParametres=tWDParamEntree.length;
	}
		// Example: a pays of "X" gives "REPUBLIQUE DE X". Every access to req_info_abonement in
		// this method looks the source up by name, ignoring case and accents. No read call moves
		// it between them, so all of them see the same current record.
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur((new WDChaineU( "REPUBLIQUE DE ")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays"))));
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// The parentheses join the region and the slash first, then the commune. Example: region
		// "A" and commune "B" give "A/B".
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The logo column goes into the image field rather than a text label.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// The commune is read again here for the header place-and-date line. The date part comes
		// from dateHeureSys converted by dateHeureVersChaine.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")).opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
		// Reads the first record of the query ordered by date_sortie. The next line must follow
		// directly, because it reads the column from whichever record is current.
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fiche_des_sorties_deux_dates_stock"), WDAPIHF.getRubriqueSansCasseNiAccent("date_sortie"));
		mWD_HAUT_DE_PAGE.mWD_LIB_date1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fiche_des_sorties_deux_dates_stock").getRubriqueSansCasseNiAccent("date_sortie"));
		// Moves the same query to its last record by date_sortie. Swapping this call with the line
		// above it would put the last date in both LIB_date1 and LIB_date2.
		WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("req_fiche_des_sorties_deux_dates_stock"), WDAPIHF.getRubriqueSansCasseNiAccent("date_sortie"));
		mWD_HAUT_DE_PAGE.mWD_LIB_date2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fiche_des_sorties_deux_dates_stock").getRubriqueSansCasseNiAccent("date_sortie"));
	}
	
	
	/**
	 * Création des blocs de l'état.
	 */
	@Override
	protected void creerBlocs()
	{
		
		// Constructing each block also constructs all of its fields, so the whole tree exists
		// after this method but is not yet initialized. initialiserObjet depends on that.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
		
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton.
		return GWDPCredette.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPCredette.getInstance();
	}
	
	@Override
	protected int getIdWDE()
	{
		// Returns the id of a raw resource from the app's R class.
		return R.raw.etat_fiche_des_sorties_deux_dates_stock;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 0x00000003;
	}
	
	@Override
	protected boolean isAvecBorneMax()
	{
		// Both bound overrides return false, the minimum one included.
		return false;
	}
	
	@Override
	protected boolean isAvecBorneMin()
	{
		return false;
	}
	
	/**
	 * Indique si le traitement donné est vide.
	 */
	@Override
	public boolean isTraitementVide( int iTraitement )
	{
		boolean bVide = false;
		
		// The root flags codes 15, 16 and 2. So isTraitementVide(12) returns false here, although
		// every field and block in this report returns true for 12.
		switch( iTraitement )
		{
			case 15:
			case 16:
			case 2:
				bVide = true;
		}
		
		return bVide;
	}
	
}
