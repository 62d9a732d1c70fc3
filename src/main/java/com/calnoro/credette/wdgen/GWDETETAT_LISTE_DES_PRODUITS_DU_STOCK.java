/*
 * Builds a printable report from five blocks: document start, page header, body, page footer and
 * document end, each holding named controls. creerBlocs creates the block objects and their
 * controls. initialiserObjet then gives the report its id, name and data-source type and registers
 * each block by name, and each block in turn initializes and registers its own controls.
 * declarerGlobale fills the start, header and end labels from the current record of
 * req_info_abonement and from the system date. Every block field is null until creerBlocs has run,
 * so initialiserObjet and declarerGlobale both depend on it being called first.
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
 *  Report ETAT_LISTE_DES_PRODUITS_DU_STOCK
 */

public class GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK extends WDEtat
{
	/**
	 *  Blocks
	 */
		public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
		/**
		 * Like the other block fields, this stays null until creerBlocs assigns it.
		 * declarerGlobale writes the header's LIB_date control through it.
		 */
		public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
		/**
		 * Body block. No value is assigned to any of its seven controls anywhere in this class.
		 */
		public GWDCORPS mWD_CORPS;
		/**
		 * Page footer block, whose only control is DEF_NUMNBPAGES.
		 */
		public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
		/**
		 * Closing block. declarerGlobale writes the symbole field into its LIB_Symbol control.
		 */
		public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	/**
	 * Fills the fixed labels of three blocks, each from a field of req_info_abonement looked up by
	 * name. No element of p_tabParam feeds any label, so the results depend only on that record
	 * and the system clock. The method dereferences block fields, so a call before creerBlocs
	 * fails with a NullPointerException.
	 */
	@Override
	public void declarerGlobale(WDObjet [] p_tabParam)
	{
		super.declarerGlobale(p_tabParam,0,0);
		if (p_tabParam != null) 
		{
			int i = 0;
			if (i < p_tabParam.length)
				;
		}
		// The literal is wrapped in a WDChaineU so opPlus can append the record field to it. For
		// example, a pays value of X gives the label "REPUBLIQUE DE X".
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// Joins two fields with a slash. For example, region Nord and commune Ville give
		// Nord/Ville.
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		// The contact label shows the autre_tel field.
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The logo field goes to IMG_logo, which is an image control rather than a text label.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// Targets the page header, not the start block. The value is the commune, then " le ",
		// then the system date-time converted to a string when this line runs. For example,
		// commune Ville yields "Ville le " followed by that string.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		// Only LIB_Symbol receives the field. LIB_symbole in the same block differs only by letter
		// case and gets no value here.
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
	}
	
	/**
	 * Creates one instance of each block. Each block's controls are built at the same moment by
	 * its field initializers, but they are not yet named or registered.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	
	/**
	 * Sets the report's own identity first, then initializes and registers the blocks in document
	 * order. Each block is initialized before ajouter, so it is added with its name, type and
	 * controls already set.
	 */
	public void initialiserObjet()
	{
		// Every quid in this class is a distinct long, one each for the report, its five blocks
		// and their controls.
		super.setQuid(5813067841223007467l);
		super.setNom("ETAT_LISTE_DES_PRODUITS_DU_STOCK");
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
		// Runs only after all five blocks are added, so the report's initialization closes with
		// the full block set in place.
		super.terminerInitialisation();
	}
	
	/**
	 * Returns the GWDPCredette singleton, the same object that getEnsemble returns.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPCredette.getInstance();
	}
	
	/**
	 * Returns the same singleton as getProjet, so the report's project and its element set are one
	 * object.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCredette.getInstance();
	}
	
	/**
	 * Points at the raw Android resource etat_liste_des_produits_du_stock packaged with the app.
	 */
	@Override
	protected int getIdWDE()
	{
		return R.raw.etat_liste_des_produits_du_stock;
	}
	
	/**
	 * Returns the constant 3, whatever the report's state.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	
	/**
	 * Returns true only for ids 2, 15 and 16. Every other id, including negative ones, returns
	 * false.
	 */
	@Override
	public boolean isTraitementVide(int p_id)
	{
		switch(p_id)
		{
			case 2 :
			case 15 :
			case 16 :
				return true;
		}
		return false;
	}
	
	/**
	 *  Block FIN_DOCUMENT
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
	/**
	*  Controls
	*/
			public GWDCALC_Total mWD_CALC_Total = new GWDCALC_Total();
			/**
			 * Receives the symbole field from declarerGlobale.
			 */
			public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol();
			/**
			 * Kept as a separate control and registered under its own exact name, distinct from
			 * LIB_Symbol despite the near-identical spelling.
			 */
			public GWDLIB_symbole mWD_LIB_symbole = new GWDLIB_symbole();
		
		
		
		/**
		 * Runs the base block setup first, then initializes and registers the three controls. The
		 * name given to each ajouter call matches that control's own setNom value.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_CALC_Total.initialiserObjet();
			super.ajouter("CALC_Total", mWD_CALC_Total);
			
			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol", mWD_LIB_Symbol);
			
			mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole", mWD_LIB_symbole);
		}
		
		/**
		 * Fixed order: base setup, then parent report, id, name and type, then the controls via
		 * initialiserSousObjets, and only then terminerInitialisation. This way the block is
		 * closed with its controls already registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The qualified this is the enclosing report instance, reachable because this block is
			// an inner class.
			super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
			super.setQuid(5813067841223990507l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Returns true for ids 12, 13, 14 and 17. All five blocks in this report use exactly this
		 * set.
		 */
		@Override
		public boolean isTraitementVide(int p_id)
		{
			switch(p_id)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
		
		/**
		 *	CHAMP : LIB_symbole
		*/
		class GWDLIB_symbole extends WDChampEtat
		{
			/**
			 * Empty constructor. All setup happens in initialiserObjet, which the block calls from
			 * initialiserSousObjets.
			 */
			public GWDLIB_symbole()
			{
			}
			
			/**
			 * The parent set here is the report itself, not the FIN_DOCUMENT block that holds this
			 * control. The same holds for every control in this class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813071058166188629l);
				super.setNom("LIB_symbole");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Every control in this report answers true for ids 12 and 14 only, a subset of the
			 * ids its block answers true for.
			 */
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_Symbol
		*/
		class GWDLIB_Symbol extends WDChampEtat
		{
			public GWDLIB_Symbol()
			{
			}
			
			/**
			 * Type 25 is shared by every LIB_ control in this report.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813071058165860949l);
				super.setNom("LIB_Symbol");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Same answer set as its sibling LIB_symbole: true for 12 and 14, false otherwise.
			 */
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : CALC_Total
		*/
		class GWDCALC_Total extends WDChampEtat
		{
			/**
			 * Empty constructor, matching the other controls. The object is built by the block's
			 * field initializer.
			 */
			public GWDCALC_Total()
			{
			}
			
			/**
			 * Uses type 3, like CALC_SansNom in the body. No value is assigned to it in this
			 * class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813068163348251872l);
				super.setNom("CALC_Total");
				super.setType(3);
				super.terminerInitialisation();
			}
			
			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
	}
	
	/**
	 *  Block BAS_DE_PAGE
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
	/**
	*  Controls
	*/
			public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();
		
		
		
		/**
		 * Registers the block's single control after the base block setup.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES", mWD_DEF_NUMNBPAGES);
		}
		
		/**
		 * Follows the same order as every block here: controls are added before
		 * terminerInitialisation closes the block.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
			super.setQuid(5813067841223793899l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same id set as the other blocks: 12, 13, 14 and 17.
		 */
		@Override
		public boolean isTraitementVide(int p_id)
		{
			switch(p_id)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
		
		/**
		 *	CHAMP : DEF_NUMNBPAGES
		*/
		class GWDDEF_NUMNBPAGES extends WDChampEtat
		{
			/**
			 * Built when BAS_DE_PAGE is constructed. It gets its identity only when
			 * initialiserObjet runs.
			 */
			public GWDDEF_NUMNBPAGES()
			{
			}
			
			/**
			 * Uses type 9, a code no other control in this report uses.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813070912136611314l);
				super.setNom("DEF_NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			
			/**
			 * Returns true for ids 12 and 14 and false for any other id.
			 */
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
	}
	
	/**
	 *  Block CORPS
	 */
	class GWDCORPS extends WDBlocEtat
	{
	/**
	*  Controls
	*/
			public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference();
			/**
			 * The seven body controls are created with the block and registered by
			 * initialiserSousObjets in declaration order.
			 */
			public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
			public GWDLIB_Pau mWD_LIB_Pau = new GWDLIB_Pau();
			public GWDLIB_Quantite_minim mWD_LIB_Quantite_minim = new GWDLIB_Quantite_minim();
			public GWDLIB_Quantite mWD_LIB_Quantite = new GWDLIB_Quantite();
			public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
			public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();
		
		
		
		/**
		 * Initializes each control just before adding it, so no control is registered without its
		 * name and type.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_LIB_Reference.initialiserObjet();
			super.ajouter("LIB_Reference", mWD_LIB_Reference);
			
			mWD_LIB_Designation.initialiserObjet();
			super.ajouter("LIB_Designation", mWD_LIB_Designation);
			
			mWD_LIB_Pau.initialiserObjet();
			super.ajouter("LIB_Pau", mWD_LIB_Pau);
			
			mWD_LIB_Quantite_minim.initialiserObjet();
			super.ajouter("LIB_Quantite_minim", mWD_LIB_Quantite_minim);
			
			mWD_LIB_Quantite.initialiserObjet();
			super.ajouter("LIB_Quantite", mWD_LIB_Quantite);
			
			mWD_LIB_Total.initialiserObjet();
			super.ajouter("LIB_Total", mWD_LIB_Total);
			
			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter("CALC_SansNom", mWD_CALC_SansNom);
		}
		
		/**
		 * Gives the body block the report as parent, then adds its controls before closing
		 * initialization.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
			super.setQuid(5813067841223597291l);
			super.setNom("CORPS");
			super.setType(1);
			
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same id set as the other four blocks.
		 */
		@Override
		public boolean isTraitementVide(int p_id)
		{
			switch(p_id)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
		
		/**
		 *	CHAMP : LIB_Reference
		*/
		class GWDLIB_Reference extends WDChampEtat
		{
			public GWDLIB_Reference()
			{
			}
			
			/**
			 * Sets the report as parent and type 25, like every other body label.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813068163347465440l);
				super.setNom("LIB_Reference");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_Designation
		*/
		class GWDLIB_Designation extends WDChampEtat
		{
			public GWDLIB_Designation()
			{
			}
			
			/**
			 * Same setup sequence as LIB_Reference, differing only in quid and name.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813068163347596512l);
				super.setNom("LIB_Designation");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_Pau
		*/
		class GWDLIB_Pau extends WDChampEtat
		{
			public GWDLIB_Pau()
			{
			}
			
			/**
			 * Registered under the name LIB_Pau, which matches its setNom value.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813068163347727584l);
				super.setNom("LIB_Pau");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_Quantite_minim
		*/
		class GWDLIB_Quantite_minim extends WDChampEtat
		{
			public GWDLIB_Quantite_minim()
			{
			}
			
			/**
			 * The quid is unique within the report, even though the setup steps match its
			 * neighbours.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813068163347858656l);
				super.setNom("LIB_Quantite_minim");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_Quantite
		*/
		class GWDLIB_Quantite extends WDChampEtat
		{
			public GWDLIB_Quantite()
			{
			}
			
			/**
			 * Same setup sequence as the other body labels.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813068163347989728l);
				super.setNom("LIB_Quantite");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_Total
		*/
		class GWDLIB_Total extends WDChampEtat
		{
			public GWDLIB_Total()
			{
			}
			
			/**
			 * Type 25 text label. The calculated controls, by contrast, use type 3.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813068163348120800l);
				super.setNom("LIB_Total");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : CALC_SansNom
		*/
		class GWDCALC_SansNom extends WDChampEtat
		{
			/**
			 * Empty constructor. Setup waits until the body block calls initialiserObjet.
			 */
			public GWDCALC_SansNom()
			{
			}
			
			/**
			 * The body's only type 3 control. Its value is not assigned anywhere in this class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813068708809487452l);
				super.setNom("CALC_SansNom");
				super.setType(3);
				super.terminerInitialisation();
			}
			
			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
	}
	
	/**
	 *  Block HAUT_DE_PAGE
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
	/**
	*  Controls
	*/
			public GWDLIB_ENTETE_reference mWD_LIB_ENTETE_reference = new GWDLIB_ENTETE_reference();
			/**
			 * The six LIB_ENTETE_ controls carry the same suffixes as the six body LIB_ controls:
			 * reference, designation, pau, quantite_minim, quantite and Total.
			 */
			public GWDLIB_ENTETE_designation mWD_LIB_ENTETE_designation = new GWDLIB_ENTETE_designation();
			public GWDLIB_ENTETE_pau mWD_LIB_ENTETE_pau = new GWDLIB_ENTETE_pau();
			public GWDLIB_ENTETE_quantite_minim mWD_LIB_ENTETE_quantite_minim = new GWDLIB_ENTETE_quantite_minim();
			public GWDLIB_ENTETE_quantite mWD_LIB_ENTETE_quantite = new GWDLIB_ENTETE_quantite();
			public GWDLIB_ENTETE_Total mWD_LIB_ENTETE_Total = new GWDLIB_ENTETE_Total();
			public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
			/**
			 * No value is assigned to this control in this class, unlike LIB_Pays in the start
			 * block.
			 */
			public GWDLIB_Pays1 mWD_LIB_Pays1 = new GWDLIB_Pays1();
			/**
			 * Receives the commune plus the system date-time from declarerGlobale.
			 */
			public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
		
		
		
		/**
		 * Initializes and registers all nine header controls in declaration order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_LIB_ENTETE_reference.initialiserObjet();
			super.ajouter("LIB_ENTETE_reference", mWD_LIB_ENTETE_reference);
			
			mWD_LIB_ENTETE_designation.initialiserObjet();
			super.ajouter("LIB_ENTETE_designation", mWD_LIB_ENTETE_designation);
			
			mWD_LIB_ENTETE_pau.initialiserObjet();
			super.ajouter("LIB_ENTETE_pau", mWD_LIB_ENTETE_pau);
			
			mWD_LIB_ENTETE_quantite_minim.initialiserObjet();
			super.ajouter("LIB_ENTETE_quantite_minim", mWD_LIB_ENTETE_quantite_minim);
			
			mWD_LIB_ENTETE_quantite.initialiserObjet();
			super.ajouter("LIB_ENTETE_quantite", mWD_LIB_ENTETE_quantite);
			
			mWD_LIB_ENTETE_Total.initialiserObjet();
			super.ajouter("LIB_ENTETE_Total", mWD_LIB_ENTETE_Total);
			
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			
			mWD_LIB_Pays1.initialiserObjet();
			super.ajouter("LIB_Pays1", mWD_LIB_Pays1);
			
			mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date", mWD_LIB_date);
		}
		
		/**
		 * Sets the report as parent, then adds the nine controls before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
			super.setQuid(5813067841223400683l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same id set as the other blocks: 12, 13, 14 and 17.
		 */
		@Override
		public boolean isTraitementVide(int p_id)
		{
			switch(p_id)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
		
		/**
		 *	CHAMP : LIB_ENTETE_reference
		*/
		class GWDLIB_ENTETE_reference extends WDChampEtat
		{
			public GWDLIB_ENTETE_reference()
			{
			}
			
			/**
			 * Setup matches the other header labels: report as parent, type 25.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813068163346678993l);
				super.setNom("LIB_ENTETE_reference");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_ENTETE_designation
		*/
		class GWDLIB_ENTETE_designation extends WDChampEtat
		{
			public GWDLIB_ENTETE_designation()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813068163346810065l);
				super.setNom("LIB_ENTETE_designation");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_ENTETE_pau
		*/
		class GWDLIB_ENTETE_pau extends WDChampEtat
		{
			public GWDLIB_ENTETE_pau()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813068163346941137l);
				super.setNom("LIB_ENTETE_pau");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_ENTETE_quantite_minim
		*/
		class GWDLIB_ENTETE_quantite_minim extends WDChampEtat
		{
			public GWDLIB_ENTETE_quantite_minim()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813068163347072209l);
				super.setNom("LIB_ENTETE_quantite_minim");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_ENTETE_quantite
		*/
		class GWDLIB_ENTETE_quantite extends WDChampEtat
		{
			public GWDLIB_ENTETE_quantite()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813068163347203281l);
				super.setNom("LIB_ENTETE_quantite");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_ENTETE_Total
		*/
		class GWDLIB_ENTETE_Total extends WDChampEtat
		{
			public GWDLIB_ENTETE_Total()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813068163347334353l);
				super.setNom("LIB_ENTETE_Total");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_SansNom
		*/
		class GWDLIB_SansNom extends WDChampEtat
		{
			public GWDLIB_SansNom()
			{
			}
			
			/**
			 * The header's unnamed label keeps the literal name LIB_SansNom, which is also its
			 * registration key.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813068644384897117l);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_Pays1
		*/
		class GWDLIB_Pays1 extends WDChampEtat
		{
			public GWDLIB_Pays1()
			{
			}
			
			/**
			 * Registered as LIB_Pays1, distinct from the start block's LIB_Pays.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813070559946393244l);
				super.setNom("LIB_Pays1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_date
		*/
		class GWDLIB_date extends WDChampEtat
		{
			public GWDLIB_date()
			{
			}
			
			/**
			 * Last control added to the header. declarerGlobale writes to it through
			 * mWD_HAUT_DE_PAGE.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813070559946720924l);
				super.setNom("LIB_date");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Returns true for ids 12 and 14 only.
			 */
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
	}
	
	/**
	 *  Block DEBUT_DOCUMENT
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
	/**
	*  Controls
	*/
			public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
			/**
			 * Six of the seven start-block controls receive record fields in declarerGlobale.
			 * FRM_FORME4 receives none.
			 */
			public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();
			public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();
			public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
			public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();
			public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
			/**
			 * The only control in the report built on WDChampImageEtat. declarerGlobale gives it
			 * the logo field.
			 */
			public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();
		
		
		
		/**
		 * Registers the seven controls in declaration order after the base block setup.
		 */
		@Override
		public void initialiserSousObjets()
		{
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
		
		/**
		 * Same order as the other blocks, so this block is closed only after its controls are
		 * added.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
			super.setQuid(5813067841223204075l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same id set as every block in this report.
		 */
		@Override
		public boolean isTraitementVide(int p_id)
		{
			switch(p_id)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
		
		/**
		 *	CHAMP : FRM_FORME4
		*/
		class GWDFRM_FORME4 extends WDChampEtat
		{
			public GWDFRM_FORME4()
			{
			}
			
			/**
			 * Uses type 11, which no other control here uses.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(5813070770400757768l);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_entreprise
		*/
		class GWDLIB_entreprise extends WDChampEtat
		{
			public GWDLIB_entreprise()
			{
			}
			
			/**
			 * Receives the entreprise field from declarerGlobale after initialization.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(6040522708092221490l);
				super.setNom("LIB_entreprise");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_siege
		*/
		class GWDLIB_siege extends WDChampEtat
		{
			public GWDLIB_siege()
			{
			}
			
			/**
			 * Its value comes from region and commune joined with a slash.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(6040522708092549170l);
				super.setNom("LIB_siege");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_Pays
		*/
		class GWDLIB_Pays extends WDChampEtat
		{
			public GWDLIB_Pays()
			{
			}
			
			/**
			 * Holds the "REPUBLIQUE DE " text followed by the pays field.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(6040522708092876850l);
				super.setNom("LIB_Pays");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_contact
		*/
		class GWDLIB_contact extends WDChampEtat
		{
			public GWDLIB_contact()
			{
			}
			
			/**
			 * Shows the autre_tel field.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(6040522708093204530l);
				super.setNom("LIB_contact");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : LIB_email
		*/
		class GWDLIB_email extends WDChampEtat
		{
			public GWDLIB_email()
			{
			}
			
			/**
			 * Shows the email field.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(6040522708093532210l);
				super.setNom("LIB_email");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
		/**
		 *	CHAMP : IMG_logo
		*/
		class GWDIMG_logo extends WDChampImageEtat
		{
			public GWDIMG_logo()
			{
			}
			
			/**
			 * Uses type 4, which no other control in this report uses. It still sets the report,
			 * not its block, as parent.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK.this);
				super.setQuid(6040522583537681919l);
				super.setNom("IMG_logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			/**
			 * Like every control here, returns true for 12 and 14 and false otherwise.
			 */
			@Override
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		
	}
}//ETAT_LISTE_DES_PRODUITS_DU_STOCK
