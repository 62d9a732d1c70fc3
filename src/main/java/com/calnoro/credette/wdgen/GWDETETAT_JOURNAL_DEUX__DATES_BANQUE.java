/*
 * Describes a report on the WDEtat framework as five block objects, each owning report fields, and
 * fills several of those fields from HF data sources. creerBlocs builds the five blocks.
 * initialiserObjet then initialises each block and registers it under its name, and each block in
 * turn initialises and registers its own fields through initialiserSousObjets before finishing.
 * declarerGlobale writes data from req_info_abonement, the first and last datte of
 * req_liste_des_transactions_dune_banque and a solde into those fields. The block references stay
 * null until creerBlocs runs, so creerBlocs must precede initialiserObjet and declarerGlobale.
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
 * Every block and field class below is a non-static inner class, so each can hand
 * GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this to setEtatParent. They can therefore only be created
 * through an instance of this report.
 */
public class GWDETETAT_JOURNAL_DEUX__DATES_BANQUE extends WDEtat
{


	@Override
	protected int getIdWDE()
	{
		// Supplies the raw resource id for this report from the app's R class; a different id
		// makes the framework pair these same blocks and fields with another resource.
		return R.raw.etat_journal_deux__dates_banque;
	}

	/**
	 * Block registered as DEBUT_DOCUMENT with eight fields, six of which (entreprise, siege,
	 * contact, Pays, email, entete1) receive values in declarerGlobale.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * FRM_FORME4 is given no value anywhere in this file.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first and terminerInitialisation last, so the parent,
				// quid, name and type are all set between the two calls; every field and block
				// here keeps that order.
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934266343479L);
				// The same string is the key passed to ajouter in initialiserSousObjets, so a
				// rename has to change both places together.
				super.setNom("FRM_FORME4");
				super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				// Answers true only for processing ids 14 and 12 and false for any other id; 13,
				// for example, gives false here while the enclosing block answers true for 13.
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * Image field of type 4; unlike IMG_entete1, it is not assigned by declarerGlobale.
		 */
		class GWDIMG_logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934266409015L);
				super.setNom("IMG_logo");
				super.setType(4);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				// Same two ids as every field in this report: 12 and 14 give true, anything else
				// false.
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * declarerGlobale fills this with the entreprise item of the current req_info_abonement
		 * record.
		 */
		class GWDLIB_entreprise extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934266474551L);
				super.setNom("LIB_entreprise");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * Receives region and commune joined by a slash in declarerGlobale.
		 */
		class GWDLIB_siege extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934266540087L);
				super.setNom("LIB_siege");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * Receives the autre_tel item of req_info_abonement.
		 */
		class GWDLIB_contact extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934266605623L);
				super.setNom("LIB_contact");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * Receives the pays item prefixed with the literal text REPUBLIQUE DE.
		 */
		class GWDLIB_Pays extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934266671159L);
				super.setNom("LIB_Pays");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * Receives the email item of req_info_abonement.
		 */
		class GWDLIB_email extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934266736695L);
				super.setNom("LIB_email");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * Image field that receives the logo item of req_info_abonement; that value goes here, not
		 * to IMG_logo.
		 */
		class GWDIMG_entete1 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934266802231L);
				super.setNom("IMG_entete1");
				super.setType(4);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		// Sous-objets
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		/**
		 * Each field object is constructed together with its block, but it stays unconfigured
		 * until initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();
		public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();
		public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();
		public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
		public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
		public GWDIMG_entete1 mWD_IMG_entete1 = new GWDIMG_entete1();

		@Override
		public void initialiserSousObjets()
		{
			// Each field is initialised before ajouter registers it, so the block holds only
			// configured fields; registration follows the declaration order above.
			super.initialiserSousObjets();
			
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
			mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo", mWD_IMG_logo);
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
			mWD_IMG_entete1.initialiserObjet();
			super.ajouter("IMG_entete1", mWD_IMG_entete1);
			
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
			super.setQuid(6191803934266277943L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			// Fields are set up inside the block's own initialisation, after its name and type are
			// set and before terminerInitialisation closes the block.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int iIdTraitement)
		{
			// The block-level answer is true for 14, 12, 13 and 17, which is two more ids than the
			// fields answer true for; any other id, such as 2, gives false.
			boolean bEstVide = false;
			switch(iIdTraitement)
			{
				case 14:
				case 12:
				case 13:
				case 17:
					bEstVide = true;
					break;
				default:
					break;
			}
			return bEstVide;
		}
	}

	/**
	 * Block registered as HAUT_DE_PAGE with sixteen fields; declarerGlobale assigns only LIB_date,
	 * LIB_date1, LIB_date2 and LIB_solde.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		class GWDLIB_ENTETE_datte extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934266933303L);
				super.setNom("LIB_ENTETE_datte");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				// Field-level answer: true for 14 and 12 only.
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDLIB_ENTETE_designation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934267064375L);
				super.setNom("LIB_ENTETE_designation");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDLIB_ENTETE_entree extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934267195447L);
				super.setNom("LIB_ENTETE_entree");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDLIB_ENTETE_sortie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934267260983L);
				super.setNom("LIB_ENTETE_sortie");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934267326519L);
				super.setNom("LIB_SansNom");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDLIB_Pays1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934267392055L);
				super.setNom("LIB_Pays1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * Receives the commune item, the text " le " and the current system date-time as a string.
		 */
		class GWDLIB_date extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934267457591L);
				super.setNom("LIB_date");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDLIB_Au extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934267523127L);
				super.setNom("LIB_Au");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * Receives the datte of the last record of req_liste_des_transactions_dune_banque, read
		 * after hLitDernier.
		 */
		class GWDLIB_date2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934267588663L);
				super.setNom("LIB_date2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * Receives the datte of the first record of req_liste_des_transactions_dune_banque, read
		 * after hLitPremier.
		 */
		class GWDLIB_date1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934267654199L);
				super.setNom("LIB_date1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDLIB_du extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934267719735L);
				super.setNom("LIB_du");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * Receives the solde item of req_solde_dune_banque.
		 */
		class GWDLIB_solde extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934267785271L);
				super.setNom("LIB_solde");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDLIB_du1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934267850807L);
				super.setNom("LIB_du1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * LIB_banque gets no value in this file.
		 */
		class GWDLIB_banque extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191811691014934622L);
				super.setNom("LIB_banque");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191812507064415621L);
				super.setNom("LIB_SansNom2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191812507064677765L);
				super.setNom("LIB_SansNom4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		// Sous-objets
		public GWDLIB_ENTETE_datte mWD_LIB_ENTETE_datte = new GWDLIB_ENTETE_datte();
		public GWDLIB_ENTETE_designation mWD_LIB_ENTETE_designation = new GWDLIB_ENTETE_designation();
		public GWDLIB_ENTETE_entree mWD_LIB_ENTETE_entree = new GWDLIB_ENTETE_entree();
		public GWDLIB_ENTETE_sortie mWD_LIB_ENTETE_sortie = new GWDLIB_ENTETE_sortie();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_Pays1 mWD_LIB_Pays1 = new GWDLIB_Pays1();
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
		public GWDLIB_Au mWD_LIB_Au = new GWDLIB_Au();
		public GWDLIB_date2 mWD_LIB_date2 = new GWDLIB_date2();
		public GWDLIB_date1 mWD_LIB_date1 = new GWDLIB_date1();
		public GWDLIB_du mWD_LIB_du = new GWDLIB_du();
		public GWDLIB_solde mWD_LIB_solde = new GWDLIB_solde();
		public GWDLIB_du1 mWD_LIB_du1 = new GWDLIB_du1();
		public GWDLIB_banque mWD_LIB_banque = new GWDLIB_banque();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

		@Override
		public void initialiserSousObjets()
		{
			// The same init-then-register sequence as DEBUT_DOCUMENT, over all sixteen fields in
			// declaration order.
			super.initialiserSousObjets();
			
			mWD_LIB_ENTETE_datte.initialiserObjet();
			super.ajouter("LIB_ENTETE_datte", mWD_LIB_ENTETE_datte);
			mWD_LIB_ENTETE_designation.initialiserObjet();
			super.ajouter("LIB_ENTETE_designation", mWD_LIB_ENTETE_designation);
			mWD_LIB_ENTETE_entree.initialiserObjet();
			super.ajouter("LIB_ENTETE_entree", mWD_LIB_ENTETE_entree);
			mWD_LIB_ENTETE_sortie.initialiserObjet();
			super.ajouter("LIB_ENTETE_sortie", mWD_LIB_ENTETE_sortie);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_Pays1.initialiserObjet();
			super.ajouter("LIB_Pays1", mWD_LIB_Pays1);
			mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date", mWD_LIB_date);
			mWD_LIB_Au.initialiserObjet();
			super.ajouter("LIB_Au", mWD_LIB_Au);
			mWD_LIB_date2.initialiserObjet();
			super.ajouter("LIB_date2", mWD_LIB_date2);
			mWD_LIB_date1.initialiserObjet();
			super.ajouter("LIB_date1", mWD_LIB_date1);
			mWD_LIB_du.initialiserObjet();
			super.ajouter("LIB_du", mWD_LIB_du);
			mWD_LIB_solde.initialiserObjet();
			super.ajouter("LIB_solde", mWD_LIB_solde);
			mWD_LIB_du1.initialiserObjet();
			super.ajouter("LIB_du1", mWD_LIB_du1);
			mWD_LIB_banque.initialiserObjet();
			super.ajouter("LIB_banque", mWD_LIB_banque);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
			super.setQuid(6191803934266867767L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);

			// The block's fields are built while the block is still open, before
			// terminerInitialisation.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int iIdTraitement)
		{
			// Same id set as the other blocks: 14, 12, 13 and 17 give true.
			boolean bEstVide = false;
			switch(iIdTraitement)
			{
				case 14:
				case 12:
				case 13:
				case 17:
					bEstVide = true;
					break;
				default:
					break;
			}
			return bEstVide;
		}
	}

	/**
	 * Block registered as CORPS with seven fields; declarerGlobale assigns none of them.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		class GWDLIB_Datte extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934267981879L);
				super.setNom("LIB_Datte");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				// True for 14 and 12, false otherwise, as for every field.
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDLIB_Designation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934268112951L);
				super.setNom("LIB_Designation");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDLIB_Entree extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934268244023L);
				super.setNom("LIB_Entree");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDLIB_Sortie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934268309559L);
				super.setNom("LIB_Sortie");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * Uses type 3, the same value set on the CALC_ fields of FIN_DOCUMENT.
		 */
		class GWDCALC_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934268375095L);
				super.setNom("CALC_SansNom");
				super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191812507064284549L);
				super.setNom("LIB_SansNom1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191812507064546693L);
				super.setNom("LIB_SansNom3");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		// Sous-objets
		public GWDLIB_Datte mWD_LIB_Datte = new GWDLIB_Datte();
		/**
		 * Created with the CORPS block and configured only in initialiserSousObjets.
		 */
		public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
		public GWDLIB_Entree mWD_LIB_Entree = new GWDLIB_Entree();
		public GWDLIB_Sortie mWD_LIB_Sortie = new GWDLIB_Sortie();
		public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

		@Override
		public void initialiserSousObjets()
		{
			// Registers the seven CORPS fields, each initialised just before it is added.
			super.initialiserSousObjets();
			
			mWD_LIB_Datte.initialiserObjet();
			super.ajouter("LIB_Datte", mWD_LIB_Datte);
			mWD_LIB_Designation.initialiserObjet();
			super.ajouter("LIB_Designation", mWD_LIB_Designation);
			mWD_LIB_Entree.initialiserObjet();
			super.ajouter("LIB_Entree", mWD_LIB_Entree);
			mWD_LIB_Sortie.initialiserObjet();
			super.ajouter("LIB_Sortie", mWD_LIB_Sortie);
			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter("CALC_SansNom", mWD_CALC_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
			super.setQuid(6191803934267916343L);
			super.setNom("CORPS");
			super.setType(1);

			// Sets up the fields between the block's own settings and terminerInitialisation.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int iIdTraitement)
		{
			// Block answer: true for 14, 12, 13 and 17.
			boolean bEstVide = false;
			switch(iIdTraitement)
			{
				case 14:
				case 12:
				case 13:
				case 17:
					bEstVide = true;
					break;
				default:
					break;
			}
			return bEstVide;
		}
	}

	/**
	 * Block registered as BAS_DE_PAGE that holds a single field, DEF_NUMNBPAGES.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		class GWDDEF_NUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934268506167L);
				super.setNom("DEF_NUMNBPAGES");
				// Type 9 is set on no other field in this report.
				super.setType(9);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		// Sous-objets
		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// The only sub-object of this block is initialised, then registered under
			// DEF_NUMNBPAGES.
			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES", mWD_DEF_NUMNBPAGES);
			
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
			super.setQuid(6191803934268440631L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int iIdTraitement)
		{
			// Same four ids as the other blocks give true.
			boolean bEstVide = false;
			switch(iIdTraitement)
			{
				case 14:
				case 12:
				case 13:
				case 17:
					bEstVide = true;
					break;
				default:
					break;
				}
			return bEstVide;
		}
	}

	/**
	 * Block registered as FIN_DOCUMENT with six fields; declarerGlobale assigns only LIB_Symbol,
	 * from the symbole item.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		class GWDCALC_Entree extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934268637239L);
				super.setNom("CALC_Entree");
				super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		class GWDCALC_Sortie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934268702775L);
				super.setNom("CALC_Sortie");
				super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * Receives the symbole item of req_info_abonement.
		 */
		class GWDLIB_Symbol extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934268768311L);
				super.setNom("LIB_Symbol");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * LIB_symbole is distinct from LIB_Symbol and gets no value in this file.
		 */
		class GWDLIB_symbole extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934268833847L);
				super.setNom("LIB_symbole");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * The one field built on WDChampEtatInterne; it is also the only one that names a source
		 * report.
		 */
		class GWDETATINT_SansNom extends WDChampEtatInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191803934268899383L);
				super.setNom("ETATINT_SansNom");
				super.setType(12);
				// Passes whatever the project singleton holds in mWD_ETAT_SYNTHESE_JOURNAL_BANQUE
				// at the moment FIN_DOCUMENT initialises.
				super.setEtatSource(GWDPCredette.getInstance().mWD_ETAT_SYNTHESE_JOURNAL_BANQUE);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		/**
		 * Type 3 like CALC_Entree and CALC_Sortie; it is not assigned here.
		 */
		class GWDCALC_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
				super.setQuid(6191812932273027336L);
				super.setNom("CALC_SansNom1");
				super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iIdTraitement)
			{
				boolean bEstVide = false;
				switch(iIdTraitement)
				{
					case 14:
					case 12:
						bEstVide = true;
						break;
					default:
						break;
				}
				return bEstVide;
			}		
		}

		// Sous-objets
		public GWDCALC_Entree mWD_CALC_Entree = new GWDCALC_Entree();
		/**
		 * Created with FIN_DOCUMENT and configured in initialiserSousObjets.
		 */
		public GWDCALC_Sortie mWD_CALC_Sortie = new GWDCALC_Sortie();
		public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol();
		public GWDLIB_symbole mWD_LIB_symbole = new GWDLIB_symbole();
		public GWDETATINT_SansNom mWD_ETATINT_SansNom = new GWDETATINT_SansNom();
		public GWDCALC_SansNom1 mWD_CALC_SansNom1 = new GWDCALC_SansNom1();

		@Override
		public void initialiserSousObjets()
		{
			// Initialises and registers the six FIN_DOCUMENT fields, ETATINT_SansNom included.
			super.initialiserSousObjets();
			
			mWD_CALC_Entree.initialiserObjet();
			super.ajouter("CALC_Entree", mWD_CALC_Entree);
			mWD_CALC_Sortie.initialiserObjet();
			super.ajouter("CALC_Sortie", mWD_CALC_Sortie);
			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol", mWD_LIB_Symbol);
			mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole", mWD_LIB_symbole);
			mWD_ETATINT_SansNom.initialiserObjet();
			super.ajouter("ETATINT_SansNom", mWD_ETATINT_SansNom);
			mWD_CALC_SansNom1.initialiserObjet();
			super.ajouter("CALC_SansNom1", mWD_CALC_SansNom1);
			
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_JOURNAL_DEUX__DATES_BANQUE.this);
			super.setQuid(6191803934268571703L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);

			// The fields, including the one bound to its source report, are set up before the
			// block closes.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int iIdTraitement)
		{
			// True for 14, 12, 13 and 17, matching the other four blocks.
			boolean bEstVide = false;
			switch(iIdTraitement)
			{
				case 14:
				case 12:
				case 13:
				case 17:
					bEstVide = true;
					break;
				default:
					break;
			}
			return bEstVide;
		}
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 3 on every call.
		return 3;
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same GWDPCredette singleton.
		return GWDPCredette.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCredette.getInstance();
	}
	
	@Override
	public boolean isTraitementVide(int iIdTraitement)
	{
		// The report-level set is 2, 15 and 16; it differs from the block and field sets, so 14,
		// for example, is false here but true in every block and field.
		boolean bEstVide = false;
		switch(iIdTraitement)
		{
			case 2:
			case 15:
			case 16:
				bEstVide = true;
				break;
			default:
				break;
		}
		return bEstVide;
	}
	// Sous-objets
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * These block references start null, unlike the field objects inside each block, and are set
	 * only by creerBlocs.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	@Override
	protected void creerBlocs()
	{
		// Constructing a block also constructs all of its field objects through their
		// initializers; none is configured until initialiserObjet runs.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void declarerGlobale(WDObjet[] params)
	{
		super.declarerGlobale(params, 0, 0);
		if(params != null)
		{
			int iNombreParametre = params.length;
		}
		// Concatenates the literal with the pays item of the current req_info_abonement record; a
		// pays of X gives "REPUBLIQUE DE X".
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		// The req_info_abonement reads in this method use whichever record that source is on when
		// declarerGlobale runs; no read call here moves it.
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// Joins region and commune with a slash: region Nord and commune Lac give "Nord/Lac".
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The logo item is assigned to IMG_entete1, not to IMG_logo.
		mWD_DEBUT_DOCUMENT.mWD_IMG_entete1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// Commune, then " le ", then the current system date-time converted to a string, so this
		// text differs on each run.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
		// Positions the query on its first record by the datte key before the next line reads
		// datte; reading first would take whatever record was current before.
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_des_transactions_dune_banque"), WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
		mWD_HAUT_DE_PAGE.mWD_LIB_date1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_transactions_dune_banque").getRubriqueSansCasseNiAccent("datte"));
		// Same pattern for the last record: with datte values 1, 5 and 9, LIB_date1 gets 1 and
		// LIB_date2 gets 9.
		WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_des_transactions_dune_banque"), WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
		mWD_HAUT_DE_PAGE.mWD_LIB_date2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_transactions_dune_banque").getRubriqueSansCasseNiAccent("datte"));
		// No read call positions req_solde_dune_banque here, so solde comes from its current
		// record.
		mWD_HAUT_DE_PAGE.mWD_LIB_solde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_solde_dune_banque").getRubriqueSansCasseNiAccent("solde"));
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(6191803934266212407L);
		super.setNom("ETAT_JOURNAL_DEUX__DATES_BANQUE");
		// Sets the report's quid, name and a data-source type of 1 before any block is touched.
		super.setTypeSourceDonnees(1);

		// The block references are null until creerBlocs has run; reaching this line without it
		// throws a NullPointerException.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		// Blocks are initialised and registered in the order creerBlocs built them, and each block
		// sets up its own fields during initialiserObjet.
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

		// Closes the report's initialisation only after all five blocks, and through them all
		// their fields, are registered.
		super.terminerInitialisation();
	}

	
}
