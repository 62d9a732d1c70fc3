/*
 * Builds a report in two stages. First creerBlocs constructs the page-header and body blocks, and
 * each block's constructor builds its own label fields. Then initialiserObjet names and registers
 * the blocks, and each block does the same for its fields through initialiserSousObjets. Every
 * child therefore finishes its terminerInitialisation before its parent does. The layout is read
 * from a raw resource, and every isTraitementVide override answers from a fixed list of event ids.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_INTERNE_SYNTHESE_CREANCE extends WDEtat
{
	/**
	 * Header block holding three label fields; stays null until creerBlocs runs.
	 */
	public GWDHAUT_DE_PAGE	mWD_HAUT_DE_PAGE;

	public GWDCORPS	mWD_CORPS;

	@Override
	public void declarerGlobale(WDObjet[] pParams)
	{
		// Forwards the caller's array, which may be null, to the base class along with two zero
		// arguments.
		super.declarerGlobale(pParams, 0, 0 );
		
		if( pParams != null )
		{
			int nTailleTableau = pParams.length;
			
		}
	}

	@Override
	protected void creerBlocs()
	{
		// Only constructs the blocks; nothing is named or registered until initialiserObjet.
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Assumes creerBlocs already ran, because both block fields are dereferenced below and
		// would throw NullPointerException if still null. Each block is fully initialised before
		// ajouter registers it, and terminerInitialisation runs only after both are added.
		super.setQuid(5884296635551970026l);
		super.setNom("ETAT_INTERNE_SYNTHESE_CREANCE");
		super.setTypeSourceDonnees(1);
			mWD_HAUT_DE_PAGE.initialiserObjet();
			super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
			mWD_CORPS.initialiserObjet();
			super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCredette.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCredette.getInstance();
	}

	@Override
	protected int getIdWDE()
	{
		// Android regenerates this R constant from the resource file name, so renaming
		// etat_interne_synthese_creance means updating this reference.
		return R.raw.etat_interne_synthese_creance;
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	// Event ids for which the report has no code
	@Override
	public boolean isTraitementVide(int pnId)
	{
		// Ids 2, 15 and 16 return true; any other id, say 1 or 12, falls to default and returns
		// false.
		switch(pnId)
		{
			case 2:
			case 15:
			case 16:
			return true;
			default: return false;
		}
	}


	/**
	 * Every label field class here follows this pattern: base setup, attach to the enclosing
	 * report, set identifier, name and type 25, then finalise. The other four differ only in
	 * identifier, name and the block that adds them.
	 */
	class GWDLIB_TEXTE1 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_INTERNE_SYNTHESE_CREANCE.this);
			super.setQuid(5884297687822610559l);
			super.setNom("LIB_TEXTE1");
			super.setType(25);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pnId)
		{
			switch(pnId)
			{
				// Only 12 and 14 return true; 13 and 17, which the blocks report as empty, return
				// false for a field.
				case 12:
				case 14:
				return true;
				default: return false;
			}
		}
	}

	class GWDLIB_ENTETE_la_somme_Bon extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_INTERNE_SYNTHESE_CREANCE.this);
			super.setQuid(5884297026395199262l);
			super.setNom("LIB_ENTETE_la_somme_Bon");
			super.setType(25);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pnId)
		{
			switch(pnId)
			{
				case 12:
				case 14:
				return true;
				default: return false;
			}
		}
	}

	class GWDLIB_ENTETE_la_somme_paiement extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_INTERNE_SYNTHESE_CREANCE.this);
			super.setQuid(5884297026395068190l);
			super.setNom("LIB_ENTETE_la_somme_paiement");
			super.setType(25);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pnId)
		{
			switch(pnId)
			{
				case 12:
				case 14:
				return true;
				default: return false;
			}
		}
	}

	class GWDLIB_La_somme_Bon extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_INTERNE_SYNTHESE_CREANCE.this);
			super.setQuid(5884297026395461406l);
			super.setNom("LIB_La_somme_Bon");
			super.setType(25);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pnId)
		{
			switch(pnId)
			{
				case 12:
				case 14:
				return true;
				default: return false;
			}
		}
	}

	class GWDLIB_La_somme_paiement extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_INTERNE_SYNTHESE_CREANCE.this);
			super.setQuid(5884297026395330334l);
			super.setNom("LIB_La_somme_paiement");
			super.setType(25);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pnId)
		{
			switch(pnId)
			{
				case 12:
				case 14:
				return true;
				default: return false;
			}
		}
	}

	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_ENTETE_la_somme_paiement	mWD_LIB_ENTETE_la_somme_paiement;

		public GWDLIB_ENTETE_la_somme_Bon	mWD_LIB_ENTETE_la_somme_Bon;

		public GWDLIB_TEXTE1	mWD_LIB_TEXTE1;

		@Override
		public void initialiserSousObjets()
		{
			// Each field is initialised before ajouter adds it under the same string it passes to
			// setNom; the order is the paiement header, the Bon header, then LIB_TEXTE1.
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_la_somme_paiement.initialiserObjet();
			super.ajouter("LIB_ENTETE_la_somme_paiement", mWD_LIB_ENTETE_la_somme_paiement);
			mWD_LIB_ENTETE_la_somme_Bon.initialiserObjet();
			super.ajouter("LIB_ENTETE_la_somme_Bon", mWD_LIB_ENTETE_la_somme_Bon);
			mWD_LIB_TEXTE1.initialiserObjet();
			super.ajouter("LIB_TEXTE1", mWD_LIB_TEXTE1);
		}

		public GWDHAUT_DE_PAGE()
		{
			mWD_LIB_ENTETE_la_somme_paiement = new GWDLIB_ENTETE_la_somme_paiement();
			mWD_LIB_ENTETE_la_somme_Bon = new GWDLIB_ENTETE_la_somme_Bon();
			mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_INTERNE_SYNTHESE_CREANCE.this);
			super.setQuid(5884296635552363258l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			// Fields are registered after this block's name and type are set but before its own
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pnId)
		{
			// Ids 12, 13, 14 and 17 return true, so 17 returns true for a block but false for any
			// of its label fields.
			switch(pnId)
			{
				case 12:
				case 13:
				case 14:
				case 17:
				return true;
				default: return false;
			}
		}
	}

	/**
	 * Built like the header block but holding the two LIB_La_somme fields, with paiement added
	 * before Bon.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_La_somme_paiement	mWD_LIB_La_somme_paiement;

		public GWDLIB_La_somme_Bon	mWD_LIB_La_somme_Bon;

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_La_somme_paiement.initialiserObjet();
			super.ajouter("LIB_La_somme_paiement", mWD_LIB_La_somme_paiement);
			mWD_LIB_La_somme_Bon.initialiserObjet();
			super.ajouter("LIB_La_somme_Bon", mWD_LIB_La_somme_Bon);
		}

		public GWDCORPS()
		{
			mWD_LIB_La_somme_paiement = new GWDLIB_La_somme_paiement();
			mWD_LIB_La_somme_Bon = new GWDLIB_La_somme_Bon();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_INTERNE_SYNTHESE_CREANCE.this);
			super.setQuid(5884296635552559866l);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pnId)
		{
			switch(pnId)
			{
				case 12:
				case 13:
				case 14:
				case 17:
				return true;
				default: return false;
			}
		}
	}

}
