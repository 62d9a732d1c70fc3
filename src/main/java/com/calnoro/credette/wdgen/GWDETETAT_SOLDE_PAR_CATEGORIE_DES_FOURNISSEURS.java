/*
 * Defines a printable report laid out in five blocks (document start, page header, body, page
 * footer, document end), each holding named fields, and fills some header values from two HF data
 * sources. creerBlocs builds the block objects, and each block builds its own fields eagerly.
 * initialiserObjet then gives the report and every block and field an identifier, a name and a
 * type, and registers each under that name in a fixed order. declarerGlobale writes company
 * details, a dated location line, a currency value and a category into fields of the start, header
 * and end blocks. Because the block fields are null until creerBlocs runs, both initialiserObjet
 * and declarerGlobale depend on it having run first.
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

public class GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS extends WDEtat
{
	/**
	 * These five block references are null until creerBlocs assigns them, so any method here that
	 * touches a block before then throws a NullPointerException.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	/**
	 * Hands the parameter array to the base class with two zero arguments, then copies values from
	 * the current record of each data source into fields. Each getRubriqueSansCasseNiAccent call
	 * looks its source up again by name. No code here reads or moves to a record, so the values
	 * shown are those of whatever record each source is on when this runs.
	 */
	public void declarerGlobale(WDObjet[] p_tabParametres)
	{
		super.declarerGlobale(p_tabParametres, 0, 0) ;
		// The length of p_tabParametres is counted, but only when the array is non-null; a null
		// array leaves zero.
		int nNbParametres = 0;
		if (p_tabParametres != null)
		{
			nNbParametres = p_tabParametres.length;
		}
		// Joins a fixed prefix to the pays column with opPlus, so a pays value of ABC yields
		// "REPUBLIQUE DE ABC". The trailing space in the literal is what separates the two parts.
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// Builds region, "/", commune in that order, so region Nord and commune Ville give
		// "Nord/Ville". The slash is added even when either column is empty.
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The logo column goes to the image field of the start block, the only field in this
		// report built on WDChampImageEtat.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// Header date line made of the commune column, the literal " le " and the current system
		// date and time converted to text. The text form comes from dateHeureVersChaine, not from
		// this code. With commune Ville the result reads "Ville le " followed by that converted
		// string.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		// Only LIB_Symbol receives the symbole column. The end block's similarly named LIB_symbole
		// field is not written anywhere in this file.
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
		// The category comes from req_solde_par_catregorie_des_partenaires (spelled as the code
		// has it), not from req_info_abonement. The header therefore shows the categorie value of
		// whichever record that source is on when this method runs.
		mWD_HAUT_DE_PAGE.mWD_LIB_categorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_solde_par_catregorie_des_partenaires").getRubriqueSansCasseNiAccent("categorie"));
	}
	
	/**
	 * Creates the five block objects. Each block's field initializers construct its child fields
	 * during that construction, so afterward the whole tree exists but nothing in it has an
	 * identifier, a name or a parent until initialiserObjet runs.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	
	/**
	 * Sets the report's identifier, name and data-source type, then initialises each block before
	 * registering it with ajouter. The string given to ajouter matches the name each block sets on
	 * itself. Registration follows the order start, header, body, footer, end.
	 * terminerInitialisation comes last, after every block has been added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(5794787107782001497L);
		super.setNom("ETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS");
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
		super.terminerInitialisation();
	}
	
	/**
	 * getProjet and getEnsemble return the same GWDPCredette.getInstance() result, exposed through
	 * two different types: WDProjet here and IWDEnsembleElement below.
	 */
	public WDProjet getProjet()
	{
		return GWDPCredette.getInstance() ;
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCredette.getInstance();
	}
	
	protected int getIdWDE()
	{
		return R.raw.etat_solde_par_categorie_des_fournisseurs ;
	}
	
	public int getModeContexteHF()
	{
		return 3 ;
	}
	
	/**
	 * Report-level check. Codes 2, 15 and 16 fall through to a single true; any other value,
	 * negatives included, reaches the final false. The blocks answer with a different set, and the
	 * fields with another.
	 */
	public boolean isTraitementVide(int p_type)
	{
		switch (p_type)
		{
			case 2: 
			case 15: 
			case 16: 
				return true;
		}
		return false;
	}
	
	/**
	 * Start block with seven fields. Its field initializers create them at block construction.
	 * declarerGlobale writes six of them (email, company, seat, contact, country, logo);
	 * FRM_FORME4 is registered but never given a value in this file.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
		public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();
		public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();
		public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();
		
		/**
		 * Calls the base version first, then for each child runs initialiserObjet before ajouter,
		 * so a field is named and parented by the time it is registered. The order of the ajouter
		 * calls is the registration order of the children.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
			mWD_LIB_email.initialiserObjet();
			super.ajouter("LIB_email", mWD_LIB_email);
			mWD_LIB_entreprise.initialiserObjet();
			super.ajouter("LIB_entreprise", mWD_LIB_entreprise);
			mWD_LIB_siege.initialiserObjet();
			super.ajouter("LIB_siege", mWD_LIB_siege);
			mWD_LIB_contact.initialiserObjet();
			super.ajouter("LIB_contact", mWD_LIB_contact);
			mWD_LIB_Pays.initialiserObjet();
			super.ajouter("LIB_Pays", mWD_LIB_Pays);
			mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo", mWD_IMG_logo);
		}
		
		/**
		 * Every block initialises in the same sequence: base setup, parent report, identifier,
		 * name, type 1, children, then terminerInitialisation. Finishing after
		 * initialiserSousObjets means the block is completed only once all its fields are
		 * registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The qualified this refers to the enclosing report instance. These classes are
			// non-static inner classes, so each block and field can only exist attached to a
			// report object.
			super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794787107782067033L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * All five blocks return true for codes 12, 13, 14 and 17 and false otherwise. Fields
		 * return true only for 12 and 14.
		 */
		public boolean isTraitementVide(int p_type)
		{
			switch (p_type)
			{
				case 12: 
				case 13: 
				case 14: 
				case 17: 
					return true;
			}
			return false;
		}
		
		/**
		 * This field uses type 11, unlike the type 25 text fields around it. Its value is set
		 * nowhere in this file.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794789684772482364L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			/**
			 * Field-level check: true for 12 and 14, false for every other code, the same answer
			 * every field in this report gives.
			 */
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Receives the email column from declarerGlobale. The setNom value here must match the
		 * "LIB_email" string used in ajouter for name lookups to agree.
		 */
		class GWDLIB_email extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794789684774120764L);
				super.setNom("LIB_email");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Receives the entreprise column unchanged, with no prefix or joining, unlike the country
		 * and seat fields.
		 */
		class GWDLIB_entreprise extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(6040518529031838953L);
				super.setNom("LIB_entreprise");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Receives the region/commune string built in declarerGlobale.
		 */
		class GWDLIB_siege extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(6040518529032166633L);
				super.setNom("LIB_siege");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Receives the autre_tel column of req_info_abonement.
		 */
		class GWDLIB_contact extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(6040518529032494313L);
				super.setNom("LIB_contact");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Receives the prefixed country text, the one value in the start block that mixes a
		 * literal with a column.
		 */
		class GWDLIB_Pays extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(6040518529032821993L);
				super.setNom("LIB_Pays");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Built on WDChampImageEtat rather than WDChampEtat, with type 4, so the logo column value
		 * is handed to an image field instead of a text one.
		 */
		class GWDIMG_logo extends WDChampImageEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(6040518297103157988L);
				super.setNom("IMG_logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
	}
	
	/**
	 * Page header block with ten fields. declarerGlobale writes only LIB_categorie and LIB_date.
	 * The other eight, including the five LIB_ENTETE_ fields, get no value from this file.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_ENTETE_reference mWD_LIB_ENTETE_reference = new GWDLIB_ENTETE_reference();
		public GWDLIB_ENTETE_prenom_nom mWD_LIB_ENTETE_prenom_nom = new GWDLIB_ENTETE_prenom_nom();
		public GWDLIB_ENTETE_telephone mWD_LIB_ENTETE_telephone = new GWDLIB_ENTETE_telephone();
		public GWDLIB_ENTETE_adresse mWD_LIB_ENTETE_adresse = new GWDLIB_ENTETE_adresse();
		public GWDLIB_ENTETE_Solde mWD_LIB_ENTETE_Solde = new GWDLIB_ENTETE_Solde();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_titre mWD_LIB_titre = new GWDLIB_titre();
		public GWDLIB_categorie mWD_LIB_categorie = new GWDLIB_categorie();
		public GWDLIB_categ mWD_LIB_categ = new GWDLIB_categ();
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
		
		/**
		 * Same pattern as the start block: base call first, then each field initialised and
		 * registered in declaration order, ending with LIB_date.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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
			mWD_LIB_titre.initialiserObjet();
			super.ajouter("LIB_titre", mWD_LIB_titre);
			mWD_LIB_categorie.initialiserObjet();
			super.ajouter("LIB_categorie", mWD_LIB_categorie);
			mWD_LIB_categ.initialiserObjet();
			super.ajouter("LIB_categ", mWD_LIB_categ);
			mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date", mWD_LIB_date);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794787107782263641L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public boolean isTraitementVide(int p_type)
		{
			switch (p_type)
			{
				case 12: 
				case 13: 
				case 14: 
				case 17: 
					return true;
			}
			return false;
		}
		
		/**
		 * First of five LIB_ENTETE_ fields. Their suffixes (reference, prenom_nom, telephone,
		 * adresse, Solde) repeat, differing only in case, in the body block's LIB_ field names.
		 */
		class GWDLIB_ENTETE_reference extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794787107782329177L);
				super.setNom("LIB_ENTETE_reference");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_ENTETE_prenom_nom extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794787107782394713L);
				super.setNom("LIB_ENTETE_prenom_nom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_ENTETE_telephone extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794787107782460249L);
				super.setNom("LIB_ENTETE_telephone");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_ENTETE_adresse extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794787107782525785L);
				super.setNom("LIB_ENTETE_adresse");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_ENTETE_Solde extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794787107782591321L);
				super.setNom("LIB_ENTETE_Solde");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Type 25 text field with no value assigned in this file.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794787425611228890L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_titre extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794789920998949736L);
				super.setNom("LIB_titre");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		/**
		 * LIB_categorie is the field declarerGlobale fills with the category column. The
		 * neighbouring LIB_categ is a distinct field that nothing here writes.
		 */
		class GWDLIB_categorie extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794789920999277416L);
				super.setNom("LIB_categorie");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Distinct from LIB_categorie. Registered under "LIB_categ" and never given a value in
		 * this file.
		 */
		class GWDLIB_categ extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794789920999605096L);
				super.setNom("LIB_categ");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Receives the commune and system date-time text, so its content depends on the moment
		 * declarerGlobale runs, not on any record.
		 */
		class GWDLIB_date extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794789920999932776L);
				super.setNom("LIB_date");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
	}
	
	/**
	 * Body block with six fields: five type 25 fields and CALC_SansNom with type 3.
	 * declarerGlobale writes none of them; their values are not set in this file.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference();
		public GWDLIB_Prenom_nom mWD_LIB_Prenom_nom = new GWDLIB_Prenom_nom();
		public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone();
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		public GWDLIB_Solde mWD_LIB_Solde = new GWDLIB_Solde();
		public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();
		
		/**
		 * Registers the body fields in the order Reference, Prenom_nom, Telephone, Adresse, Solde,
		 * then CALC_SansNom.
		 */
		public void initialiserSousObjets()
		{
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
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794787107782656857L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public boolean isTraitementVide(int p_type)
		{
			switch (p_type)
			{
				case 12: 
				case 13: 
				case 14: 
				case 17: 
					return true;
			}
			return false;
		}
		
		class GWDLIB_Reference extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794787107782722393L);
				super.setNom("LIB_Reference");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_Prenom_nom extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794787107782787929L);
				super.setNom("LIB_Prenom_nom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_Telephone extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794787107782853465L);
				super.setNom("LIB_Telephone");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		class GWDLIB_Adresse extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794787107782919001L);
				super.setNom("LIB_Adresse");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Body-level LIB_Solde is a text field of type 25, while the end block's CALC_Solde uses
		 * type 3 like CALC_SansNom.
		 */
		class GWDLIB_Solde extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794787107782984537L);
				super.setNom("LIB_Solde");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Type 3, the same type as CALC_Solde in the end block. Nothing in this file assigns it a
		 * value.
		 */
		class GWDCALC_SansNom extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794787498625820228L);
				super.setNom("CALC_SansNom");
				super.setType(3);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
	}
	
	/**
	 * Footer block holding a single field. It follows the same initialise-then-register sequence
	 * as the other blocks.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES", mWD_DEF_NUMNBPAGES);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794787107783050073L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public boolean isTraitementVide(int p_type)
		{
			switch (p_type)
			{
				case 12: 
				case 13: 
				case 14: 
				case 17: 
					return true;
			}
			return false;
		}
		
		/**
		 * DEF_NUMNBPAGES is the only field with type 9 in this report. Its content is not set in
		 * this file.
		 */
		class GWDDEF_NUMNBPAGES extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794790118568801884L);
				super.setNom("DEF_NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
	}
	
	/**
	 * End block with three fields. Only LIB_Symbol is written by declarerGlobale; CALC_Solde and
	 * LIB_symbole get no value here.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDCALC_Solde mWD_CALC_Solde = new GWDCALC_Solde();
		public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol();
		public GWDLIB_symbole mWD_LIB_symbole = new GWDLIB_symbole();
		
		/**
		 * Registers CALC_Solde, LIB_Symbol and LIB_symbole in that order. The two symbol names
		 * differ in case and suffix, and ajouter receives each exact spelling.
		 */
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
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
			super.setQuid(5794787107783181145L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public boolean isTraitementVide(int p_type)
		{
			switch (p_type)
			{
				case 12: 
				case 13: 
				case 14: 
				case 17: 
					return true;
			}
			return false;
		}
		
		/**
		 * Type 3 field in the end block. Its identifier and name are set here, but its value comes
		 * from nothing shown in this file.
		 */
		class GWDCALC_Solde extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794787107783377753L);
				super.setNom("CALC_Solde");
				super.setType(3);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Target of the symbole column in declarerGlobale. A change to which symbol field is
		 * filled must use this name, not LIB_symbole.
		 */
		class GWDLIB_Symbol extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794790118569129564L);
				super.setNom("LIB_Symbol");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Separate from LIB_Symbol despite the similar name. It is registered but receives no
		 * value in this file.
		 */
		class GWDLIB_symbole extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.this);
				super.setQuid(5794790118569457244L);
				super.setNom("LIB_symbole");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Same answer as every other field: true for codes 12 and 14, false for all others.
			 */
			public boolean isTraitementVide(int p_type)
			{
				switch (p_type)
				{
					case 12: 
					case 14: 
						return true;
				}
				return false;
			}
		}
	}
}
