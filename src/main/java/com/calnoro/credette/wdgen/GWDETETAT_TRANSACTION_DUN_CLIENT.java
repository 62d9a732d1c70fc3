/*
 * Describes a printable report as a tree: the outer report owns five blocks, and each block owns
 * the text, image, shape and calculated fields placed on it. Setup runs in a fixed order.
 * creerBlocs instantiates the blocks, and each block builds its own fields when it is constructed.
 * initialiserObjet then initializes every block, and each block sets its own identity, initializes
 * and registers its children by name, and finishes its setup. declarerGlobale fills the header and
 * opening-block fields from columns of two named data sources and from a control on another
 * window, reading the transaction source first and last by its datte key to get a date range.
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
 * Holds five block fields that stay null until creerBlocs runs. Both initialiserObjet and
 * declarerGlobale dereference them, so calling either one before creerBlocs ends in a
 * NullPointerException. The report uses the application singleton as its project and its element
 * set, and it points to a raw layout resource.
 */
public class GWDETETAT_TRANSACTION_DUN_CLIENT extends WDEtat
{
	/**
	 * Opening block with 22 fields. declarerGlobale assigns eight of them: LIB_date, LIB_date1,
	 * LIB_date2, LIB_prenom_nom1, LIB_reference1, LIB_adresse1, LIB_telephone1 and LIB_solde1.
	 * This class never assigns the others.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Every field class here follows one pattern: an empty constructor, an initialiserObjet
		 * that sets parent, identifier, name and type, and an isTraitementVide switch. These are
		 * inner classes of a block, which is itself inner to the report, so an instance can only
		 * be made through a block, and GWDETETAT_TRANSACTION_DUN_CLIENT.this resolves to the
		 * enclosing report.
		 */
		class GWDLIB_ENTETE_categorie extends WDChampEtat
		{
			public GWDLIB_ENTETE_categorie()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				// The base initialization runs before the setters below, and
				// terminerInitialisation runs after them. Any new property setter belongs between
				// the two.
				super.initialiserObjet();
				// Links the field to the outer report instance, not to the block that holds it.
				// The blocks set their own parent link the same way.
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794707826413755021L);
				// This name must stay equal to the key the block passes to ajouter in
				// initialiserSousObjets. The two strings are written separately, and nothing here
				// checks that they match.
				super.setNom("LIB_ENTETE_categorie");
				// Every LIB_ text field in this report uses type code 25. The shape, image,
				// calculated and page-number fields use other codes.
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				// Returns true for codes 12 and 14 and false for every other code. The empty
				// default falls through to the return below, so code 13, for example, gives false
				// here even though the enclosing block returns true for it.
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Same pattern as LIB_ENTETE_categorie; only the identifier and the name differ. This
		 * class never assigns it a value.
		 */
		class GWDLIB_ENTETE_datte extends WDChampEtat
		{
			public GWDLIB_ENTETE_datte()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794707826413886108L);
				super.setNom("LIB_ENTETE_datte");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Header label that this class never assigns. It follows the shared field pattern with its
		 * own identifier and name.
		 */
		class GWDLIB_ENTETE_paiement extends WDChampEtat
		{
			public GWDLIB_ENTETE_paiement()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794707826414148252L);
				super.setNom("LIB_ENTETE_paiement");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Header label that this class never assigns. Like every field here, it is registered
		 * under the same string that setNom gives it.
		 */
		class GWDLIB_ENTETE_Bon extends WDChampEtat
		{
			public GWDLIB_ENTETE_Bon()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794707826414279324L);
				super.setNom("LIB_ENTETE_Bon");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * declarerGlobale fills this field with the commune column followed by the current system
		 * date-time, so its text changes every time that method runs.
		 */
		class GWDLIB_date extends WDChampEtat
		{
			public GWDLIB_date()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794708595216553350L);
				super.setNom("LIB_date");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Text field that this class never assigns, with type code 25 like the other labels.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public GWDLIB_SansNom()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794709943838432958L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Never assigned in this class. Its content comes only from whatever the base report sets
		 * up.
		 */
		class GWDLIB_titre extends WDChampEtat
		{
			public GWDLIB_titre()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794711979666250600L);
				super.setNom("LIB_titre");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Never assigned in this class. The prenom_nom column read in declarerGlobale goes to
		 * LIB_prenom_nom1 instead.
		 */
		class GWDLIB_prenom_nom extends WDChampEtat
		{
			public GWDLIB_prenom_nom()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794712258839451859L);
				super.setNom("LIB_prenom_nom");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Never assigned here. The reference column goes to LIB_reference1.
		 */
		class GWDLIB_reference extends WDChampEtat
		{
			public GWDLIB_reference()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794712469293225996L);
				super.setNom("LIB_reference");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Never assigned here. The adresse column goes to LIB_adresse1.
		 */
		class GWDLIB_adresse extends WDChampEtat
		{
			public GWDLIB_adresse()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794712636797252184L);
				super.setNom("LIB_adresse");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Never assigned here. The telephone column goes to LIB_telephone1.
		 */
		class GWDLIB_telephone extends WDChampEtat
		{
			public GWDLIB_telephone()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794712787121601374L);
				super.setNom("LIB_telephone");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * declarerGlobale fills this field from the prenom_nom column of the record that
		 * hLitDernier leaves current, which is the last record by datte.
		 */
		class GWDLIB_prenom_nom1 extends WDChampEtat
		{
			public GWDLIB_prenom_nom1()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794713027640088156L);
				super.setNom("LIB_prenom_nom1");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Gets the reference column of the same last-by-datte record as LIB_prenom_nom1.
		 */
		class GWDLIB_reference1 extends WDChampEtat
		{
			public GWDLIB_reference1()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794713113539716314L);
				super.setNom("LIB_reference1");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Gets the adresse column of the record made current by hLitDernier.
		 */
		class GWDLIB_adresse1 extends WDChampEtat
		{
			public GWDLIB_adresse1()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794713250979028857L);
				super.setNom("LIB_adresse1");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Gets the telephone column of the record made current by hLitDernier.
		 */
		class GWDLIB_telephone1 extends WDChampEtat
		{
			public GWDLIB_telephone1()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794713341173691237L);
				super.setNom("LIB_telephone1");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Label that this class never assigns. Its neighbours LIB_date1 and LIB_date2 hold the
		 * values of the range.
		 */
		class GWDLIB_du extends WDChampEtat
		{
			public GWDLIB_du()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794713521562752573L);
				super.setNom("LIB_du");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		class GWDLIB_Au extends WDChampEtat
		{
			public GWDLIB_Au()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794713830802436090L);
				super.setNom("LIB_Au");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Holds the datte of the first record in key order, read right after hLitPremier.
		 */
		class GWDLIB_date1 extends WDChampEtat
		{
			public GWDLIB_date1()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794713925292000386L);
				super.setNom("LIB_date1");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Holds the datte of the last record in key order, read right after hLitDernier.
		 */
		class GWDLIB_date2 extends WDChampEtat
		{
			public GWDLIB_date2()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794714084206155753L);
				super.setNom("LIB_date2");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Never assigned in this class. The balance value goes to LIB_solde1.
		 */
		class GWDLIB_solde extends WDChampEtat
		{
			public GWDLIB_solde()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794861823325927130L);
				super.setNom("LIB_solde");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Gets its value from a control on another window, reached through the application
		 * singleton, not from a data source column.
		 */
		class GWDLIB_solde1 extends WDChampEtat
		{
			public GWDLIB_solde1()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794862819764993768L);
				super.setNom("LIB_solde1");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Header label that this class never assigns, declared last and registered last in the
		 * opening block.
		 */
		class GWDLIB_ENTETE_observation extends WDChampEtat
		{
			public GWDLIB_ENTETE_observation()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(6034567898595983986L);
				super.setNom("LIB_ENTETE_observation");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * The block builds every field when it is constructed. Each field stays uninitialized and
		 * unregistered until initialiserSousObjets runs.
		 */
		public GWDLIB_ENTETE_categorie mWD_LIB_ENTETE_categorie = new GWDLIB_ENTETE_categorie();
		public GWDLIB_ENTETE_datte mWD_LIB_ENTETE_datte = new GWDLIB_ENTETE_datte();
		public GWDLIB_ENTETE_paiement mWD_LIB_ENTETE_paiement = new GWDLIB_ENTETE_paiement();
		public GWDLIB_ENTETE_Bon mWD_LIB_ENTETE_Bon = new GWDLIB_ENTETE_Bon();
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_titre mWD_LIB_titre = new GWDLIB_titre();
		public GWDLIB_prenom_nom mWD_LIB_prenom_nom = new GWDLIB_prenom_nom();
		public GWDLIB_reference mWD_LIB_reference = new GWDLIB_reference();
		public GWDLIB_adresse mWD_LIB_adresse = new GWDLIB_adresse();
		public GWDLIB_telephone mWD_LIB_telephone = new GWDLIB_telephone();
		public GWDLIB_prenom_nom1 mWD_LIB_prenom_nom1 = new GWDLIB_prenom_nom1();
		public GWDLIB_reference1 mWD_LIB_reference1 = new GWDLIB_reference1();
		public GWDLIB_adresse1 mWD_LIB_adresse1 = new GWDLIB_adresse1();
		public GWDLIB_telephone1 mWD_LIB_telephone1 = new GWDLIB_telephone1();
		public GWDLIB_du mWD_LIB_du = new GWDLIB_du();
		public GWDLIB_Au mWD_LIB_Au = new GWDLIB_Au();
		public GWDLIB_date1 mWD_LIB_date1 = new GWDLIB_date1();
		public GWDLIB_date2 mWD_LIB_date2 = new GWDLIB_date2();
		public GWDLIB_solde mWD_LIB_solde = new GWDLIB_solde();
		public GWDLIB_solde1 mWD_LIB_solde1 = new GWDLIB_solde1();
		public GWDLIB_ENTETE_observation mWD_LIB_ENTETE_observation = new GWDLIB_ENTETE_observation();
	
		/**
		 * Empty constructor. The field initializers above run before its body, so the children
		 * exist as soon as the block does.
		 */
		public GWDDEBUT_DOCUMENT()
		{
		}
	
		/**
		 * Initializes each child and then registers it under its name, in declaration order.
		 * Reversing the pair would register a child whose parent, name and type are still unset.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The base call runs before any child is added.
			super.initialiserSousObjets();
			// LIB_ENTETE_categorie
			mWD_LIB_ENTETE_categorie.initialiserObjet();
			ajouter("LIB_ENTETE_categorie", mWD_LIB_ENTETE_categorie);
			// LIB_ENTETE_datte
			mWD_LIB_ENTETE_datte.initialiserObjet();
			ajouter("LIB_ENTETE_datte", mWD_LIB_ENTETE_datte);
			// LIB_ENTETE_paiement
			mWD_LIB_ENTETE_paiement.initialiserObjet();
			ajouter("LIB_ENTETE_paiement", mWD_LIB_ENTETE_paiement);
			// LIB_ENTETE_Bon
			mWD_LIB_ENTETE_Bon.initialiserObjet();
			ajouter("LIB_ENTETE_Bon", mWD_LIB_ENTETE_Bon);
			// LIB_date
			mWD_LIB_date.initialiserObjet();
			ajouter("LIB_date", mWD_LIB_date);
			// LIB_SansNom
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom", mWD_LIB_SansNom);
			// LIB_titre
			mWD_LIB_titre.initialiserObjet();
			ajouter("LIB_titre", mWD_LIB_titre);
			// LIB_prenom_nom
			mWD_LIB_prenom_nom.initialiserObjet();
			ajouter("LIB_prenom_nom", mWD_LIB_prenom_nom);
			// LIB_reference
			mWD_LIB_reference.initialiserObjet();
			ajouter("LIB_reference", mWD_LIB_reference);
			// LIB_adresse
			mWD_LIB_adresse.initialiserObjet();
			ajouter("LIB_adresse", mWD_LIB_adresse);
			// LIB_telephone
			mWD_LIB_telephone.initialiserObjet();
			ajouter("LIB_telephone", mWD_LIB_telephone);
			// LIB_prenom_nom1
			mWD_LIB_prenom_nom1.initialiserObjet();
			ajouter("LIB_prenom_nom1", mWD_LIB_prenom_nom1);
			// LIB_reference1
			mWD_LIB_reference1.initialiserObjet();
			ajouter("LIB_reference1", mWD_LIB_reference1);
			// LIB_adresse1
			mWD_LIB_adresse1.initialiserObjet();
			ajouter("LIB_adresse1", mWD_LIB_adresse1);
			// LIB_telephone1
			mWD_LIB_telephone1.initialiserObjet();
			ajouter("LIB_telephone1", mWD_LIB_telephone1);
			// LIB_du
			mWD_LIB_du.initialiserObjet();
			ajouter("LIB_du", mWD_LIB_du);
			// LIB_Au
			mWD_LIB_Au.initialiserObjet();
			ajouter("LIB_Au", mWD_LIB_Au);
			// LIB_date1
			mWD_LIB_date1.initialiserObjet();
			ajouter("LIB_date1", mWD_LIB_date1);
			// LIB_date2
			mWD_LIB_date2.initialiserObjet();
			ajouter("LIB_date2", mWD_LIB_date2);
			// LIB_solde
			mWD_LIB_solde.initialiserObjet();
			ajouter("LIB_solde", mWD_LIB_solde);
			// LIB_solde1
			mWD_LIB_solde1.initialiserObjet();
			ajouter("LIB_solde1", mWD_LIB_solde1);
			// LIB_ENTETE_observation
			mWD_LIB_ENTETE_observation.initialiserObjet();
			ajouter("LIB_ENTETE_observation", mWD_LIB_ENTETE_observation);
			
			
		}
	
		@Override
		public void initialiserObjet()
		{
			// A block calls initialiserSousObjets between setting its own properties and
			// terminerInitialisation, so all its children are registered before the block
			// finishes.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
			super.setQuid(5794707319606709598L);
			super.setNom("DEBUT_DOCUMENT");
			// Every block in this report uses type code 1.
			super.setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

	
		@Override
		public boolean isTraitementVide(int traitement)
		{
			// Blocks return true for codes 12, 13, 14 and 17, a wider set than their fields, and
			// false for any other code.
			switch (traitement)
			{
				case 12 :
  					return true;
				case 13 :
  					return true;
				case 14 :
  					return true;
				case 17 :
  					return true;
				default :
			}
			return false;
		}
	
	}


	/**
	 * Page header block. declarerGlobale fills six of its seven fields from the req_info_abonement
	 * source, and never assigns FRM_FORME4.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * The only field with type code 11. This class never gives it a value.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			public GWDFRM_FORME4()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794708281682033031L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Gets the entreprise column unchanged.
		 */
		class GWDLIB_entreprise extends WDChampEtat
		{
			public GWDLIB_entreprise()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(6040516252691891928L);
				super.setNom("LIB_entreprise");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Gets the region and commune columns joined by a slash. For example, region R and commune
		 * C display as R/C.
		 */
		class GWDLIB_siege extends WDChampEtat
		{
			public GWDLIB_siege()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(6040516252692219608L);
				super.setNom("LIB_siege");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Gets the pays column after a fixed prefix. A pays value X displays as REPUBLIQUE DE X.
		 */
		class GWDLIB_Pays extends WDChampEtat
		{
			public GWDLIB_Pays()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(6040516252692547288L);
				super.setNom("LIB_Pays");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Gets the autre_tel column, not a column named contact.
		 */
		class GWDLIB_contact extends WDChampEtat
		{
			public GWDLIB_contact()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(6040516252692874968L);
				super.setNom("LIB_contact");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Gets the email column unchanged.
		 */
		class GWDLIB_email extends WDChampEtat
		{
			public GWDLIB_email()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(6040516252693202648L);
				super.setNom("LIB_email");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Extends the image field base instead of the text one, uses type code 4, and gets the
		 * logo column through the same setValeur call used for text.
		 */
		class GWDIMG_logo extends WDChampImageEtat
		{
			public GWDIMG_logo()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(6040516128137352732L);
				super.setNom("IMG_logo");
				super.setType(4);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Built with the block. initialiserSousObjets registers these seven in the same order as
		 * declared here.
		 */
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();
		public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
		public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();
		public GWDLIB_email mWD_LIB_email = new GWDLIB_email();
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();
	
		public GWDHAUT_DE_PAGE()
		{
		}
	
		/**
		 * Same routine as in the opening block: each child is initialized, then registered under
		 * its name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// FRM_FORME4
			mWD_FRM_FORME4.initialiserObjet();
			ajouter("FRM_FORME4", mWD_FRM_FORME4);
			// LIB_entreprise
			mWD_LIB_entreprise.initialiserObjet();
			ajouter("LIB_entreprise", mWD_LIB_entreprise);
			// LIB_siege
			mWD_LIB_siege.initialiserObjet();
			ajouter("LIB_siege", mWD_LIB_siege);
			// LIB_Pays
			mWD_LIB_Pays.initialiserObjet();
			ajouter("LIB_Pays", mWD_LIB_Pays);
			// LIB_contact
			mWD_LIB_contact.initialiserObjet();
			ajouter("LIB_contact", mWD_LIB_contact);
			// LIB_email
			mWD_LIB_email.initialiserObjet();
			ajouter("LIB_email", mWD_LIB_email);
			// IMG_logo
			mWD_IMG_logo.initialiserObjet();
			ajouter("IMG_logo", mWD_IMG_logo);
			
			
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
			super.setQuid(5794707319606906206L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

	
		/**
		 * Returns the same code set as the other blocks: 12, 13, 14 and 17 give true.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12 :
  					return true;
				case 13 :
  					return true;
				case 14 :
  					return true;
				case 17 :
  					return true;
				default :
			}
			return false;
		}
	
	}


	/**
	 * Body block. This class assigns none of its six fields. The LIB_ fields use type code 25, and
	 * CALC_SansNom uses code 3.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Text field of the body block with the shared pattern. It is not assigned here.
		 */
		class GWDLIB_Categorie extends WDChampEtat
		{
			public GWDLIB_Categorie()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794707826414410396L);
				super.setNom("LIB_Categorie");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Body label that this class never assigns. Its registered key is LIB_Datte, with a
		 * capital D, which differs from the header's LIB_ENTETE_datte.
		 */
		class GWDLIB_Datte extends WDChampEtat
		{
			public GWDLIB_Datte()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794707826414541468L);
				super.setNom("LIB_Datte");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Body label that this class never assigns.
		 */
		class GWDLIB_Paiement extends WDChampEtat
		{
			public GWDLIB_Paiement()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794707826414803628L);
				super.setNom("LIB_Paiement");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Body label that this class never assigns.
		 */
		class GWDLIB_Bon extends WDChampEtat
		{
			public GWDLIB_Bon()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794707826414934700L);
				super.setNom("LIB_Bon");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Calculated field with type code 3, the same code as the two calculated fields of the
		 * closing block.
		 */
		class GWDCALC_SansNom extends WDChampEtat
		{
			public GWDCALC_SansNom()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794710072687547984L);
				super.setNom("CALC_SansNom");
				super.setType(3);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Body label that this class never assigns, registered last in the body.
		 */
		class GWDLIB_Observation extends WDChampEtat
		{
			public GWDLIB_Observation()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(6034567898595852914L);
				super.setNom("LIB_Observation");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * All six body fields are built when the block is constructed and are registered in this
		 * order.
		 */
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDLIB_Datte mWD_LIB_Datte = new GWDLIB_Datte();
		public GWDLIB_Paiement mWD_LIB_Paiement = new GWDLIB_Paiement();
		public GWDLIB_Bon mWD_LIB_Bon = new GWDLIB_Bon();
		public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();
		public GWDLIB_Observation mWD_LIB_Observation = new GWDLIB_Observation();
	
		public GWDCORPS()
		{
		}
	
		/**
		 * Initializes and registers the six body fields in declaration order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// LIB_Categorie
			mWD_LIB_Categorie.initialiserObjet();
			ajouter("LIB_Categorie", mWD_LIB_Categorie);
			// LIB_Datte
			mWD_LIB_Datte.initialiserObjet();
			ajouter("LIB_Datte", mWD_LIB_Datte);
			// LIB_Paiement
			mWD_LIB_Paiement.initialiserObjet();
			ajouter("LIB_Paiement", mWD_LIB_Paiement);
			// LIB_Bon
			mWD_LIB_Bon.initialiserObjet();
			ajouter("LIB_Bon", mWD_LIB_Bon);
			// CALC_SansNom
			mWD_CALC_SansNom.initialiserObjet();
			ajouter("CALC_SansNom", mWD_CALC_SansNom);
			// LIB_Observation
			mWD_LIB_Observation.initialiserObjet();
			ajouter("LIB_Observation", mWD_LIB_Observation);
			
			
		}
	
		@Override
		public void initialiserObjet()
		{
			// Sets the body block's identity before its children are added, then finishes after
			// them.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
			super.setQuid(5794707319607102814L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

	
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12 :
  					return true;
				case 13 :
  					return true;
				case 14 :
  					return true;
				case 17 :
  					return true;
				default :
			}
			return false;
		}
	
	}


	/**
	 * Footer block with a single field.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * The only field with type code 9. This class never assigns it.
		 */
		class GWDDEF_NUMNBPAGES extends WDChampEtat
		{
			public GWDDEF_NUMNBPAGES()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794721634805639039L);
				super.setNom("DEF_NUMNBPAGES");
				super.setType(9);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();
	
		public GWDBAS_DE_PAGE()
		{
		}
	
		/**
		 * Registers the single footer field under the same name its setNom uses.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// DEF_NUMNBPAGES
			mWD_DEF_NUMNBPAGES.initialiserObjet();
			ajouter("DEF_NUMNBPAGES", mWD_DEF_NUMNBPAGES);
			
			
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
			super.setQuid(5794707319607299422L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

	
		/**
		 * Same code set as the other blocks.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12 :
  					return true;
				case 13 :
  					return true;
				case 14 :
  					return true;
				case 17 :
  					return true;
				default :
			}
			return false;
		}
	
	}


	/**
	 * Closing block with two calculated fields and two symbol labels. Only LIB_Symbol gets a value
	 * in this class, from the symbole column.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Calculated field with type code 3 that this class never assigns.
		 */
		class GWDCALC_Paiement extends WDChampEtat
		{
			public GWDCALC_Paiement()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794707826415065772L);
				super.setNom("CALC_Paiement");
				super.setType(3);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Calculated field with type code 3 that this class never assigns.
		 */
		class GWDCALC_Bon extends WDChampEtat
		{
			public GWDCALC_Bon()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794707826415196844L);
				super.setNom("CALC_Bon");
				super.setType(3);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Never assigned here. Its name differs from LIB_Symbol only in spelling, and
		 * declarerGlobale writes to LIB_Symbol.
		 */
		class GWDLIB_symbole extends WDChampEtat
		{
			public GWDLIB_symbole()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794710802843037233L);
				super.setNom("LIB_symbole");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * declarerGlobale fills this field from the symbole column of req_info_abonement.
		 */
		class GWDLIB_Symbol extends WDChampEtat
		{
			public GWDLIB_Symbol()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
				super.setQuid(5794711262404841185L);
				super.setNom("LIB_Symbol");
				super.setType(25);
				terminerInitialisation();
			}

	
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
  						return true;
					case 14 :
  						return true;
					default :
				}
				return false;
			}
	
		}
	
	
		/**
		 * Built with the closing block and registered in this order.
		 */
		public GWDCALC_Paiement mWD_CALC_Paiement = new GWDCALC_Paiement();
		public GWDCALC_Bon mWD_CALC_Bon = new GWDCALC_Bon();
		public GWDLIB_symbole mWD_LIB_symbole = new GWDLIB_symbole();
		public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol();
	
		public GWDFIN_DOCUMENT()
		{
		}
	
		/**
		 * Initializes and registers the four closing fields, the two calculated ones first.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// CALC_Paiement
			mWD_CALC_Paiement.initialiserObjet();
			ajouter("CALC_Paiement", mWD_CALC_Paiement);
			// CALC_Bon
			mWD_CALC_Bon.initialiserObjet();
			ajouter("CALC_Bon", mWD_CALC_Bon);
			// LIB_symbole
			mWD_LIB_symbole.initialiserObjet();
			ajouter("LIB_symbole", mWD_LIB_symbole);
			// LIB_Symbol
			mWD_LIB_Symbol.initialiserObjet();
			ajouter("LIB_Symbol", mWD_LIB_Symbol);
			
			
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTION_DUN_CLIENT.this);
			super.setQuid(5794707319607496030L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

	
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12 :
  					return true;
				case 13 :
  					return true;
				case 14 :
  					return true;
				case 17 :
  					return true;
				default :
			}
			return false;
		}
	
	}

	
	/**
	 * Null until creerBlocs runs. initialiserObjet registers it with the report.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Fills the header and opening-block fields after the base has taken the parameters. The block
	 * fields must already exist, so creerBlocs has to run first. The transaction source is read
	 * first and then last, and that order decides which record the client columns come from.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Forwards the parameter array with two zero arguments. What those arguments do is handled
		// by the base class.
		super.declarerGlobale(param, 0, 0);

		int nParam = param != null ? param.length : 0;

		// Builds the text with opPlus, so the prefix comes before the column value. No read call
		// on req_info_abonement happens between this line and the symbole line below, so all of
		// those values come from the same current record.
		mWD_HAUT_DE_PAGE.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		// Looks the source up by name again instead of keeping a reference; every line in this
		// group does the same.
		mWD_HAUT_DE_PAGE.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// Concatenates region, a slash and commune. Region R and commune C give R/C.
		mWD_HAUT_DE_PAGE.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		mWD_HAUT_DE_PAGE.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_HAUT_DE_PAGE.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The logo column goes to the image field, unlike every other column in this group, which
		// goes to a text label.
		mWD_HAUT_DE_PAGE.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// Joins the commune column, the text " le " and the current system date-time converted to
		// a string. For commune C the result is C le followed by that string.
		mWD_DEBUT_DOCUMENT.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		// Writes to LIB_Symbol in the closing block, not to LIB_symbole.
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
		// Positions the transaction query on its first record by the datte key. For records whose
		// datte values in key order are D1, D2, D3, the next line reads D1.
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_transaction_dun_client"), WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
		// The read above names the source through getRequeteSansCasseNiAccent, and this one
		// through getFichierSansCasseNiAccent. Both use the same name, and the value comes from
		// its current record.
		mWD_DEBUT_DOCUMENT.mWD_LIB_date1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("datte"));
		// Moves to the last record by the same key, so in the D1, D2, D3 example LIB_date2 gets
		// D3. This must stay after LIB_date1 is set, because it replaces the current record.
		WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("req_transaction_dun_client"), WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_date2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("datte"));
		// This column and the next three are read after hLitDernier, so they come from the last
		// record by datte. If records hold different names or addresses, only the last record's
		// values appear.
		mWD_DEBUT_DOCUMENT.mWD_LIB_prenom_nom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("prenom_nom"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("adresse"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_telephone1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("telephone"));
		mWD_DEBUT_DOCUMENT.mWD_LIB_reference1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("reference"));
		// Reaches a control on another window through a chain of singleton accessors and passes
		// that control object to setValeur. Every link in the chain is dereferenced here, so the
		// window object has to be available when this runs.
		mWD_DEBUT_DOCUMENT.mWD_LIB_solde1.setValeur(GWDPCredette.getInstance().getFEN_Bon_et_remboursement().mWD_ONG_transaction.mWD_SC_SansNom1.mWD_SAI_solde_globale);
		
		
	}
	/**
	 * Instantiates the five blocks, and each one builds its fields at construction. It registers
	 * nothing; initialiserObjet does that afterwards.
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
	 * Sets the report's identifier, name and data source type, then initializes and registers the
	 * blocks in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT, and
	 * finishes last. creerBlocs must have run before this.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(5794707319606512974L);
		super.setNom("ETAT_TRANSACTION_DUN_CLIENT");
		super.setTypeSourceDonnees(1);
		// Each block is initialized before it is registered, matching the order the blocks use for
		// their own fields.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Runs only after all five blocks are registered.
		terminerInitialisation();
	}

	
	/**
	 * Returns the application singleton, the same object that getEnsemble returns.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPCredette.getInstance();
	}


	/**
	 * Returns the same singleton as getProjet, so one object serves both roles.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCredette.getInstance();
	}


	/**
	 * Points to the report layout in the app's raw resources. Renaming or removing that resource
	 * breaks this reference when the app is built.
	 */
	@Override
	protected int getIdWDE() {
		return R.raw.etat_transaction_dun_client;
	}


	/**
	 * Always returns the constant 3, whatever the report's state.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}


	/**
	 * At report level, codes 2, 15 and 16 return true and all others return false. This set does
	 * not overlap with the codes the blocks and fields return true for.
	 */
	@Override
	public boolean isTraitementVide(int traitement)
	{
		switch (traitement)
		{
			case 2 :
  				return true;
			case 15 :
  				return true;
			case 16 :
  				return true;
			default :
		}
		return false;
	}


}
