/*
 * Builds a report out of five blocks, each holding named controls, on the base classes WDEtat,
 * WDBlocEtat, WDChampEtat and WDChampImageEtat. creerBlocs must run first to create the block
 * objects; initialiserObjet then initializes and registers each block in document order. Each
 * block in turn initializes and registers its own controls before it finishes itself.
 * declarerGlobale fills header, page-top and closing labels from items of two named data sources
 * plus the system date and time. Every element overrides isTraitementVide with a fixed set of ids,
 * and the report links to its project and to a raw resource id.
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
 * Report root: it owns the five block fields, and every block and control below names this
 * instance, not its block, as parent.
 */
@SuppressWarnings("all")
public class GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE extends WDEtat
{
	/**
	 * Control placed in FIN_DOCUMENT with type code 3, the same code as CALC_SansNom in CORPS;
	 * declarerGlobale gives it no value.
	 */
	class GWDCALC_Solde extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			// Every element here follows the same order: base initialiserObjet first, then parent,
			// quid, name and type, then terminerInitialisation last.
			super.initialiserObjet();
			
			// Binds the control to the enclosing report instance through the inner-class outer
			// reference, so it only works on a control created inside a live report object.
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172116727443l);
			// This name matches the key FIN_DOCUMENT passes to ajouter for this control.
			super.setNom("CALC_Solde");
			super.setType(3);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			// Answers true only for ids 12 and 14; every control class in this report uses this
			// same pair, while blocks add 13 and 17.
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Control in the CORPS block, added last after the five row labels; it shares type code 3 with
	 * CALC_Solde and is not assigned in declarerGlobale.
	 */
	class GWDCALC_SansNom extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758644563568199l);
			super.setNom("CALC_SansNom");
			super.setType(3);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Body block with five LIB_ labels and CALC_SansNom; declarerGlobale assigns none of them.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		@Override
		public void initialiserSousObjets()
		{
			// Each child is initialized before being added, and the key given to ajouter repeats
			// the name that child set with setNom.
			super.initialiserSousObjets();
			
			mWD_LIB_Reference.initialiserObjet();
			super.ajouter("LIB_Reference", mWD_LIB_Reference);
			mWD_LIB_Prenom_nom.initialiserObjet();
			super.ajouter("LIB_Prenom_nom", mWD_LIB_Prenom_nom);
			mWD_LIB_Telephone.initialiserObjet();
			super.ajouter("LIB_Telephone", mWD_LIB_Telephone);
			mWD_LIB_Adresse.initialiserObjet();
			super.ajouter("LIB_Adresse", mWD_LIB_Adresse);
			mWD_LIB_Solde.initialiserObjet();
			super.ajouter("LIB_Solde", mWD_LIB_Solde);
			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter("CALC_SansNom", mWD_CALC_SansNom);
		}
		
		/**
		 * Children are created by field initializers when the block is constructed, so they
		 * already exist when initialiserSousObjets runs, even though they are declared after it.
		 */
		public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference();
		public GWDLIB_Prenom_nom mWD_LIB_Prenom_nom = new GWDLIB_Prenom_nom();
		public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone();
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		public GWDLIB_Solde mWD_LIB_Solde = new GWDLIB_Solde();
		public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Blocks take the report, not another block, as parent, just as the controls do.
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172113188483l);
			super.setNom("CORPS");
			super.setType(1);
			
			// Children are initialized and registered between the block's own setters and
			// terminerInitialisation, so the block finishes only after all its controls are in
			// place.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			// Blocks answer true for 12, 13, 14 and 17; any other id, including the 2, 15 and 16
			// the report itself lists, gives false.
			if((idTraitement == 17) || (idTraitement == 12) || (idTraitement == 13) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Opening block: a shape, the logo image and five labels; declarerGlobale sets six of these
	 * seven children, all but FRM_FORME4.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// FRM_FORME4 is added first and IMG_logo last; the calls below fix the order in which
			// children are registered with the block.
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
		
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();
		public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();
		public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
		public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172109518467l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 17) || (idTraitement == 12) || (idTraitement == 13) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Only child of BAS_DE_PAGE, with type code 9; no code in this class sets its value.
	 */
	class GWDDEF_NUMNBPAGES extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794760014664155926l);
			super.setNom("DEF_NUMNBPAGES");
			super.setType(9);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Page-bottom block with a single control, built the same way as the other four blocks.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Initialization must precede ajouter here as in every other block, so the child is
			// registered already set up.
			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES", mWD_DEF_NUMNBPAGES);
		}
		
		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172115154579l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 17) || (idTraitement == 12) || (idTraitement == 13) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Closing block: CALC_Solde and two symbol labels; only LIB_Symbol is filled by
	 * declarerGlobale, while LIB_symbole is left unset by this code.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_CALC_Solde.initialiserObjet();
			super.ajouter("CALC_Solde", mWD_CALC_Solde);
			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol", mWD_LIB_Symbol);
			mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole", mWD_LIB_symbole);
		}
		
		public GWDCALC_Solde mWD_CALC_Solde = new GWDCALC_Solde();
		public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol();
		public GWDLIB_symbole mWD_LIB_symbole = new GWDLIB_symbole();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172116334227l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 17) || (idTraitement == 12) || (idTraitement == 13) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Shape control with type code 11; the only DEBUT_DOCUMENT child that declarerGlobale leaves
	 * unset.
	 */
	class GWDFRM_FORME4 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794759606639939911l);
			super.setNom("FRM_FORME4");
			super.setType(11);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Page-top block with ten labels: five LIB_ENTETE_ headers, LIB_SansNom, LIB_date, LIB_categ,
	 * LIB_categorie and LIB_titre; declarerGlobale sets only LIB_date and LIB_categorie.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// The five LIB_ENTETE_ headers are added in the same order as the matching CORPS
			// labels: reference, prenom_nom, telephone, adresse, Solde.
			mWD_LIB_ENTETE_reference.initialiserObjet();
			super.ajouter("LIB_ENTETE_reference", mWD_LIB_ENTETE_reference);
			mWD_LIB_ENTETE_prenom_nom.initialiserObjet();
			super.ajouter("LIB_ENTETE_prenom_nom", mWD_LIB_ENTETE_prenom_nom);
			mWD_LIB_ENTETE_telephone.initialiserObjet();
			super.ajouter("LIB_ENTETE_telephone", mWD_LIB_ENTETE_telephone);
			mWD_LIB_ENTETE_adresse.initialiserObjet();
			super.ajouter("LIB_ENTETE_adresse", mWD_LIB_ENTETE_adresse);
			mWD_LIB_ENTETE_Solde.initialiserObjet();
			super.ajouter("LIB_ENTETE_Solde", mWD_LIB_ENTETE_Solde);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date", mWD_LIB_date);
			mWD_LIB_categ.initialiserObjet();
			super.ajouter("LIB_categ", mWD_LIB_categ);
			mWD_LIB_categorie.initialiserObjet();
			super.ajouter("LIB_categorie", mWD_LIB_categorie);
			mWD_LIB_titre.initialiserObjet();
			super.ajouter("LIB_titre", mWD_LIB_titre);
		}
		
		public GWDLIB_ENTETE_reference mWD_LIB_ENTETE_reference = new GWDLIB_ENTETE_reference();
		public GWDLIB_ENTETE_prenom_nom mWD_LIB_ENTETE_prenom_nom = new GWDLIB_ENTETE_prenom_nom();
		public GWDLIB_ENTETE_telephone mWD_LIB_ENTETE_telephone = new GWDLIB_ENTETE_telephone();
		public GWDLIB_ENTETE_adresse mWD_LIB_ENTETE_adresse = new GWDLIB_ENTETE_adresse();
		public GWDLIB_ENTETE_Solde mWD_LIB_ENTETE_Solde = new GWDLIB_ENTETE_Solde();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
		public GWDLIB_categ mWD_LIB_categ = new GWDLIB_categ();
		public GWDLIB_categorie mWD_LIB_categorie = new GWDLIB_categorie();
		public GWDLIB_titre mWD_LIB_titre = new GWDLIB_titre();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172110960259l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 17) || (idTraitement == 12) || (idTraitement == 13) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * The only control extending WDChampImageEtat instead of WDChampEtat, with type code 4; its
	 * value comes from the logo item in declarerGlobale.
	 */
	class GWDIMG_logo extends WDChampImageEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(6040519808939666157l);
			super.setNom("IMG_logo");
			super.setType(4);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Header control; like every LIB_ control in this report it uses type code 25 and differs from
	 * its siblings only in quid and name.
	 */
	class GWDLIB_ENTETE_Solde extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172112008835l);
			super.setNom("LIB_ENTETE_Solde");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * CORPS row label, counterpart of the LIB_ENTETE_adresse header in HAUT_DE_PAGE.
	 */
	class GWDLIB_Adresse extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172114105987l);
			super.setNom("LIB_Adresse");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Header paired with LIB_Adresse; headers sit in HAUT_DE_PAGE while their row labels sit in
	 * CORPS.
	 */
	class GWDLIB_ENTETE_adresse extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172111877763l);
			super.setNom("LIB_ENTETE_adresse");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	class GWDLIB_Solde extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172114237075l);
			super.setNom("LIB_Solde");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	class GWDLIB_ENTETE_telephone extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172111746691l);
			super.setNom("LIB_ENTETE_telephone");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	class GWDLIB_Telephone extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172113974915l);
			super.setNom("LIB_Telephone");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	class GWDLIB_ENTETE_prenom_nom extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172111615619l);
			super.setNom("LIB_ENTETE_prenom_nom");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	class GWDLIB_Prenom_nom extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172113843843l);
			super.setNom("LIB_Prenom_nom");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	class GWDLIB_ENTETE_reference extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172111484547l);
			super.setNom("LIB_ENTETE_reference");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	class GWDLIB_Reference extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758172113712771l);
			super.setNom("LIB_Reference");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Page-top label that declarerGlobale never assigns, unlike LIB_date and LIB_categorie in the
	 * same block.
	 */
	class GWDLIB_SansNom extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794758472764705537l);
			super.setNom("LIB_SansNom");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Page-top label paired with LIB_categorie; only LIB_categorie receives a value in
	 * declarerGlobale.
	 */
	class GWDLIB_categ extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794760280953107486l);
			super.setNom("LIB_categ");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Receives the categorie item of req_solde_des_client_par_categorie, the only value this
	 * report takes from that data source.
	 */
	class GWDLIB_categorie extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794760379737640703l);
			super.setNom("LIB_categorie");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Receives commune, " le " and the system date-time, assembled in declarerGlobale.
	 */
	class GWDLIB_date extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794759950239303556l);
			super.setNom("LIB_date");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	class GWDLIB_email extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(6040519916315642795l);
			super.setNom("LIB_email");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	class GWDLIB_entreprise extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(6040519916314332075l);
			super.setNom("LIB_entreprise");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	class GWDLIB_Pays extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(6040519916315315115l);
			super.setNom("LIB_Pays");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * The symbol label that declarerGlobale fills; LIB_symbole, its near-namesake below, is a
	 * separate control with its own quid.
	 */
	class GWDLIB_Symbol extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794760014664483606l);
			super.setNom("LIB_Symbol");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	class GWDLIB_contact extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(6040519916314987435l);
			super.setNom("LIB_contact");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Receives region and commune joined by a slash.
	 */
	class GWDLIB_siege extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(6040519916314659755l);
			super.setNom("LIB_siege");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	class GWDLIB_symbole extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794760014664811286l);
			super.setNom("LIB_symbole");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Page-top label not assigned by declarerGlobale; it is the last child HAUT_DE_PAGE registers.
	 */
	class GWDLIB_titre extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.this);
			super.setQuid(5794763296110177314l);
			super.setNom("LIB_titre");
			super.setType(25);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			if((idTraitement == 12) || (idTraitement == 14))
			{
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Block fields are null until creerBlocs runs; initialiserObjet and declarerGlobale
	 * dereference them and so need it called first.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		
		int nbParametres= 0;
		
		// A null parameter array is accepted: the count then stays 0, otherwise it is the array
		// length.
		if(parametres != null)
		{
			nbParametres = parametres.length;
		}
		
		// Label reads "REPUBLIQUE DE " followed by the pays item; with pays holding "X" the result
		// is "REPUBLIQUE DE X". Each line below looks its data source up again by name rather than
		// keeping a reference.
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// Joins region and commune with a slash: region "Nord" and commune "Sud" give "Nord/Sud".
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		// LIB_contact takes the autre_tel item alone, with no prefix.
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The image control is given the logo item directly, with no conversion in this code.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// The date label is commune, then " le ", then the system date-time turned into text by
		// dateHeureVersChaine; the time is read once, when declarerGlobale runs.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
		// All other values above come from req_info_abonement; only this category label reads
		// req_solde_des_client_par_categorie.
		mWD_HAUT_DE_PAGE.mWD_LIB_categorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_solde_des_client_par_categorie").getRubriqueSansCasseNiAccent("categorie"));
	}
	
	@Override
	protected void creerBlocs()
	{
		// Blocks are created in document order, the same order initialiserObjet later uses; each
		// construction also creates that block's controls through field initializers.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	
	// Infos
	@Override
	public void initialiserObjet()
	{
		// Report quid, name and data source type code 1 are set before any block is added.
		super.setQuid(5794758172108600963l);
		super.setNom("ETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE");
		super.setTypeSourceDonnees(1);
		
		// ETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE
		
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// Each block is fully initialized, children included, before it is added under the name it
		// gave itself.
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		
		// Finishing runs only after all five blocks are registered.
		super.terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both delegate to GWDPCredette.getInstance().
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
		// Returns the id of the raw resource etat_solde_des_clients_par_categorie from the
		// generated R class.
		return R.raw.etat_solde_des_clients_par_categorie;
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Fixed code 3, returned unchanged on every call.
		return 3;
	}
	
	@Override
	public boolean isTraitementVide(int idTraitement)
	{
		// The report answers true for 2, 15 and 16, a set with no id in common with those its
		// blocks and controls list.
		if((idTraitement == 2) || (idTraitement == 15) || (idTraitement == 16))
		{
			return true;
		}
		return false;
	}
	
}
