/*
 * Builds a report tree with three blocks: a HAUT_DE_PAGE block with five fields, a CORPS block
 * with four and a FIN_DOCUMENT block with two. First, creerBlocs instantiates the three blocks,
 * whose fields are created as field initializers. Then initialiserObjet names the report, sets its
 * data-source type, and initializes and registers the header, body and FIN_DOCUMENT blocks in that
 * order before terminerInitialisation. Each block initializes and registers its own fields before
 * finishing itself. Every node points back to the single enclosing report through setEtatParent,
 * which works because the nested classes are inner classes.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_MOTIF_CAISSE_SYNTHESE extends WDEtat
{
	/**
	 * Header block whose five fields all use type 25.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Identity is set in a fixed order: superclass setup, parent report, id, name and type,
		 * with terminerInitialisation last.
		 */
		class GWDLIB_TEXTE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent( GWDETETAT_MOTIF_CAISSE_SYNTHESE.this );
				// Each of the fifteen objects in this report (one report, three blocks, eleven
				// fields) gets a different setQuid value.
				setQuid( 5885261182067192754L );
				setNom( "LIB_TEXTE1" );
				setType( 25 );
				terminerInitialisation();
			}
			/**
			 * Returns true only for codes 12 and 14. Code 13 gives false here, although the
			 * enclosing block returns true for it.
			 */
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_ENTETE_motif extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent( GWDETETAT_MOTIF_CAISSE_SYNTHESE.this );
				setQuid( 5885263427956616968L );
				setNom( "LIB_ENTETE_motif" );
				setType( 25 );
				terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_ENTETE_la_somme_entree extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent( GWDETETAT_MOTIF_CAISSE_SYNTHESE.this );
				setQuid( 5885263427956748040L );
				setNom( "LIB_ENTETE_la_somme_entree" );
				setType( 25 );
				terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_ENTETE_la_somme_sortie extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent( GWDETETAT_MOTIF_CAISSE_SYNTHESE.this );
				setQuid( 5885263427956879112L );
				setNom( "LIB_ENTETE_la_somme_sortie" );
				setType( 25 );
				terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/**
		 * Registered last in the header, after the three ENTETE fields. Its key LIB_SansNom must
		 * stay equal to the name set here.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent( GWDETETAT_MOTIF_CAISSE_SYNTHESE.this );
				setQuid( 5885270898083052004L );
				setNom( "LIB_SansNom" );
				setType( 25 );
				terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/**
		 * These are built when the block is constructed, so initialiserSousObjets can initialize
		 * them directly without null checks.
		 */
		public GWDLIB_TEXTE1 mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1();
		public GWDLIB_ENTETE_motif mWD_LIB_ENTETE_motif = new GWDLIB_ENTETE_motif();
		public GWDLIB_ENTETE_la_somme_entree mWD_LIB_ENTETE_la_somme_entree = new GWDLIB_ENTETE_la_somme_entree();
		public GWDLIB_ENTETE_la_somme_sortie mWD_LIB_ENTETE_la_somme_sortie = new GWDLIB_ENTETE_la_somme_sortie();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		/**
		 * Adds five fields, each initialized first, in this order: LIB_TEXTE1, the motif header,
		 * the entry-sum header, the exit-sum header, then LIB_SansNom. Each ajouter key repeats
		 * the field's setNom value.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TEXTE1.initialiserObjet();
			ajouter( "LIB_TEXTE1", mWD_LIB_TEXTE1 );
			mWD_LIB_ENTETE_motif.initialiserObjet();
			ajouter( "LIB_ENTETE_motif", mWD_LIB_ENTETE_motif );
			mWD_LIB_ENTETE_la_somme_entree.initialiserObjet();
			ajouter( "LIB_ENTETE_la_somme_entree", mWD_LIB_ENTETE_la_somme_entree );
			mWD_LIB_ENTETE_la_somme_sortie.initialiserObjet();
			ajouter( "LIB_ENTETE_la_somme_sortie", mWD_LIB_ENTETE_la_somme_sortie );
			mWD_LIB_SansNom.initialiserObjet();
			ajouter( "LIB_SansNom", mWD_LIB_SansNom );
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent( GWDETETAT_MOTIF_CAISSE_SYNTHESE.this );
			setQuid( 5885261182066930610L );
			setNom( "HAUT_DE_PAGE" );
			setType( 1 );
			// Fields are registered before terminerInitialisation, so the header is completed with
			// all five fields in place.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Blocks return true for codes 12, 13, 14 and 17, while their fields return true only for
		 * 12 and 14.
		 */
		public boolean isTraitementVide(int traitement)
		{
			switch(traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					break;
			}
			return false;
		}
	}
	/**
	 * Body block with three type-25 fields plus CALC_SansNom2 of type 3, registered in that order.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		class GWDLIB_Motif extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent( GWDETETAT_MOTIF_CAISSE_SYNTHESE.this );
				setQuid( 5885263427957010184L );
				setNom( "LIB_Motif" );
				setType( 25 );
				terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_La_somme_entree extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent( GWDETETAT_MOTIF_CAISSE_SYNTHESE.this );
				setQuid( 5885263427957141256L );
				setNom( "LIB_La_somme_entree" );
				setType( 25 );
				terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_La_somme_sortie extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent( GWDETETAT_MOTIF_CAISSE_SYNTHESE.this );
				setQuid( 5885263427957272328L );
				setNom( "LIB_La_somme_sortie" );
				setType( 25 );
				terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDCALC_SansNom2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent( GWDETETAT_MOTIF_CAISSE_SYNTHESE.this );
				setQuid( 5885271035522168314L );
				setNom( "CALC_SansNom2" );
				// Type 3 is shared with the two FIN_DOCUMENT fields, while the other body fields
				// use type 25.
				setType( 3 );
				terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		public GWDLIB_Motif mWD_LIB_Motif = new GWDLIB_Motif();
		public GWDLIB_La_somme_entree mWD_LIB_La_somme_entree = new GWDLIB_La_somme_entree();
		public GWDLIB_La_somme_sortie mWD_LIB_La_somme_sortie = new GWDLIB_La_somme_sortie();
		public GWDCALC_SansNom2 mWD_CALC_SansNom2 = new GWDCALC_SansNom2();

		/**
		 * Follows the same initialize-then-add pattern, with CALC_SansNom2 as the fourth and last
		 * entry. Keys match the names set through setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Motif.initialiserObjet();
			ajouter( "LIB_Motif", mWD_LIB_Motif );
			mWD_LIB_La_somme_entree.initialiserObjet();
			ajouter( "LIB_La_somme_entree", mWD_LIB_La_somme_entree );
			mWD_LIB_La_somme_sortie.initialiserObjet();
			ajouter( "LIB_La_somme_sortie", mWD_LIB_La_somme_sortie );
			mWD_CALC_SansNom2.initialiserObjet();
			ajouter( "CALC_SansNom2", mWD_CALC_SansNom2 );
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent( GWDETETAT_MOTIF_CAISSE_SYNTHESE.this );
			setQuid( 5885261182067258290L );
			setNom( "CORPS" );
			setType( 1 );
			initialiserSousObjets();
			terminerInitialisation();
		}
		public boolean isTraitementVide(int traitement)
		{
			switch(traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					break;
			}
			return false;
		}
	}
	/**
	 * Third and last block the report registers. It holds two type-3 fields, CALC_SansNom and
	 * CALC_SansNom1.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		class GWDCALC_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent( GWDETETAT_MOTIF_CAISSE_SYNTHESE.this );
				setQuid( 5885264669489961272L );
				setNom( "CALC_SansNom" );
				setType( 3 );
				terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDCALC_SansNom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent( GWDETETAT_MOTIF_CAISSE_SYNTHESE.this );
				setQuid( 5885264742505536744L );
				setNom( "CALC_SansNom1" );
				setType( 3 );
				terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();
		public GWDCALC_SansNom1 mWD_CALC_SansNom1 = new GWDCALC_SansNom1();

		/**
		 * Initializes and adds CALC_SansNom before CALC_SansNom1, with keys equal to their setNom
		 * names.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_CALC_SansNom.initialiserObjet();
			ajouter( "CALC_SansNom", mWD_CALC_SansNom );
			mWD_CALC_SansNom1.initialiserObjet();
			ajouter( "CALC_SansNom1", mWD_CALC_SansNom1 );
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent( GWDETETAT_MOTIF_CAISSE_SYNTHESE.this );
			setQuid( 5885264544653748364L );
			setNom( "FIN_DOCUMENT" );
			setType( 1 );
			// Both fields are registered before terminerInitialisation completes this block.
			initialiserSousObjets();
			terminerInitialisation();
		}
		public boolean isTraitementVide(int traitement)
		{
			switch(traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					break;
			}
			return false;
		}
	}
	/**
	 * All three stay null until creerBlocs runs. initialiserObjet dereferences each one, so
	 * without creerBlocs it throws a NullPointerException at mWD_HAUT_DE_PAGE.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	public GWDETETAT_MOTIF_CAISSE_SYNTHESE()
	{
		super();
	}
	/**
	 * Forwards the received array to the superclass with two zero arguments. The array may be
	 * null, which the check below tolerates.
	 */
	public void declarerGlobale( WDObjet[] poParamsInternesRecus )
	{
		super.declarerGlobale( poParamsInternesRecus, 0, 0 );
		if( poParamsInternesRecus != null )
		{
			int nNbParams = poParamsInternesRecus.length;
		}
	}
	/**
	 * Every call makes new block instances, and each one builds new field objects, replacing
	 * whatever these three fields held.
	 */
	protected void creerBlocs()
	{
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	/**
	 * Identity and data-source type are set first. Each block is initialized before it is added,
	 * in the order header, body, FIN_DOCUMENT, and terminerInitialisation runs once all three are
	 * registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid( 5885261182066865074L );
		super.setNom( "ETAT_MOTIF_CAISSE_SYNTHESE" );
		super.setTypeSourceDonnees( 1 );
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter( "HAUT_DE_PAGE", mWD_HAUT_DE_PAGE );
		mWD_CORPS.initialiserObjet();
		super.ajouter( "CORPS", mWD_CORPS );
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter( "FIN_DOCUMENT", mWD_FIN_DOCUMENT );
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the object from GWDPCredette.getInstance(), so they
	 * hand back the same instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPCredette.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCredette.getInstance();
	}
	protected int getIdWDE()
	{
		return R.raw.etat_motif_caisse_synthese;
	}
	public int getModeContexteHF()
	{
		return 3;
	}
	/**
	 * Returns true only for codes 2, 15 and 16. Code 12, which every block and field here answers
	 * true for, gives false at report level.
	 */
	public boolean isTraitementVide(int traitement)
	{
		switch(traitement)
		{
			case 2 :
			case 15 :
			case 16 :
				return true;
			default :
				break;
		}
		return false;
	}
}
