/*
 * Describes a report as a three-level tree: one report object owns a HAUT_DE_PAGE block and a
 * CORPS block, and each block owns its own fields. Setup runs in two phases. First, creerBlocs
 * instantiates the blocks, and each block creates its field objects through field initializers.
 * Then initialiserObjet gives the report its id, name and data-source type, and initializes and
 * registers each block under a name. Each block initializes and registers its fields before
 * calling terminerInitialisation, so a node is finished only after its children are in place.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_MOTIF_CAISSE extends WDEtat
{
	/**
	 * Four fields are created when this block is constructed, but they are not initialized or
	 * registered until initialiserObjet calls initialiserSousObjets.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		class GWDLIB_ENTETE_motif extends WDChampEtat
		{
			/**
			 * Steps run in a fixed order: superclass setup, then parent report, id, name and type,
			 * and terminerInitialisation last.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent( GWDETETAT_MOTIF_CAISSE.this );
				// Each of the ten objects in this report (one report, two blocks, seven fields)
				// gets a different setQuid value.
				setQuid( 5844604744552951424L );
				setNom( "LIB_ENTETE_motif" );
				setType( 25 );
				terminerInitialisation();
			}
			/**
			 * Returns true only for codes 12 and 14. Any other code gives false, including 13 and
			 * 17, for which the enclosing block returns true.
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
		class GWDLIB_ENTETE_la_somme_entree extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent( GWDETETAT_MOTIF_CAISSE.this );
				setQuid( 5844604744553082511L );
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
				setEtatParent( GWDETETAT_MOTIF_CAISSE.this );
				setQuid( 5844604744553213583L );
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
		class GWDLIB_TEXTE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent( GWDETETAT_MOTIF_CAISSE.this );
				setQuid( 5844604955007315526L );
				setNom( "LIB_TEXTE1" );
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
		 * These are built with the block, so they are never null when initialiserSousObjets calls
		 * initialiserObjet on them.
		 */
		public GWDLIB_ENTETE_motif mWD_LIB_ENTETE_motif = new GWDLIB_ENTETE_motif();
		public GWDLIB_ENTETE_la_somme_entree mWD_LIB_ENTETE_la_somme_entree = new GWDLIB_ENTETE_la_somme_entree();
		public GWDLIB_ENTETE_la_somme_sortie mWD_LIB_ENTETE_la_somme_sortie = new GWDLIB_ENTETE_la_somme_sortie();
		public GWDLIB_TEXTE1 mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1();

		/**
		 * Each field is initialized before it is added. The key passed to ajouter repeats the name
		 * the field gives itself through setNom, so changing one without the other makes the two
		 * differ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_motif.initialiserObjet();
			ajouter( "LIB_ENTETE_motif", mWD_LIB_ENTETE_motif );
			mWD_LIB_ENTETE_la_somme_entree.initialiserObjet();
			ajouter( "LIB_ENTETE_la_somme_entree", mWD_LIB_ENTETE_la_somme_entree );
			mWD_LIB_ENTETE_la_somme_sortie.initialiserObjet();
			ajouter( "LIB_ENTETE_la_somme_sortie", mWD_LIB_ENTETE_la_somme_sortie );
			mWD_LIB_TEXTE1.initialiserObjet();
			ajouter( "LIB_TEXTE1", mWD_LIB_TEXTE1 );
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent( GWDETETAT_MOTIF_CAISSE.this );
			setQuid( 5844604551278723322L );
			setNom( "HAUT_DE_PAGE" );
			setType( 1 );
			// Children are registered here, before terminerInitialisation, so the block is
			// completed with all four fields in place.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Returns true for codes 12, 13, 14 and 17, a wider set than its fields, which return true
		 * only for 12 and 14.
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
	 * Body block with three fields, built and registered the same way as the page header.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		class GWDLIB_Motif extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent( GWDETETAT_MOTIF_CAISSE.this );
				setQuid( 5844604744553344655L );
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
				setEtatParent( GWDETETAT_MOTIF_CAISSE.this );
				setQuid( 5844604744553475727L );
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
				setEtatParent( GWDETETAT_MOTIF_CAISSE.this );
				setQuid( 5844604744553606799L );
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
		public GWDLIB_Motif mWD_LIB_Motif = new GWDLIB_Motif();
		public GWDLIB_La_somme_entree mWD_LIB_La_somme_entree = new GWDLIB_La_somme_entree();
		public GWDLIB_La_somme_sortie mWD_LIB_La_somme_sortie = new GWDLIB_La_somme_sortie();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Motif.initialiserObjet();
			ajouter( "LIB_Motif", mWD_LIB_Motif );
			mWD_LIB_La_somme_entree.initialiserObjet();
			ajouter( "LIB_La_somme_entree", mWD_LIB_La_somme_entree );
			mWD_LIB_La_somme_sortie.initialiserObjet();
			ajouter( "LIB_La_somme_sortie", mWD_LIB_La_somme_sortie );
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent( GWDETETAT_MOTIF_CAISSE.this );
			setQuid( 5844604551278919930L );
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
	 * Both stay null until creerBlocs runs. initialiserObjet dereferences them, so calling it
	 * first throws a NullPointerException at mWD_HAUT_DE_PAGE.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;

	public GWDETETAT_MOTIF_CAISSE()
	{
		super();
	}
	/**
	 * Forwards the received array to the superclass together with two zero arguments. The array
	 * may be null, which the check below tolerates.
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
	 * Every call makes new block instances, and each new block builds new field objects, replacing
	 * whatever these fields held before.
	 */
	protected void creerBlocs()
	{
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
	}
	/**
	 * Identity and data-source type are set first. Each block is initialized before it is added,
	 * header before body, and terminerInitialisation runs once both are registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid( 5844604551278330106L );
		super.setNom( "ETAT_MOTIF_CAISSE" );
		super.setTypeSourceDonnees( 1 );
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter( "HAUT_DE_PAGE", mWD_HAUT_DE_PAGE );
		mWD_CORPS.initialiserObjet();
		super.ajouter( "CORPS", mWD_CORPS );
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the object given by GWDPCredette.getInstance(), so
	 * they hand back the same instance.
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
		return R.raw.etat_motif_caisse;
	}
	public int getModeContexteHF()
	{
		return 3;
	}
	/**
	 * At report level only codes 2, 15 and 16 give true. A code such as 12, which every block and
	 * field here answers true for, gives false.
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
