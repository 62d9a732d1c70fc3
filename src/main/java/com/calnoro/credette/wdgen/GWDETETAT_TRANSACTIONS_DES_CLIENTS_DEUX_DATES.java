/*
 * Builds a report with five blocks (document start, page header, body, page footer and document
 * end), each made of named child fields. creerBlocs constructs the blocks. initialiserObjet then
 * sets up each block, and each block sets up and registers its own fields under their names before
 * the report closes its own setup. declarerGlobale fills header and end fields from the current
 * record of req_info_abonement. It also reads the first and last records of
 * req_transaction_des_client_deux_dates in datte order to show the date range in the page header.
 * Every isTraitementVide override maps a numeric treatment id to true or false for its element.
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

//Implemente l'etat : ETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES

public class GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES extends WDEtat
{
	/**
	 * Document start block holding seven fields; declarerGlobale assigns a value to every one of
	 * them except FRM_FORME4, each from a rubric of req_info_abonement.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{

		/**
		 * Each field object is built when the block is constructed, as an inner instance bound to
		 * this block, but it keeps no quid, name or type until initialiserSousObjets calls its
		 * initialiserObjet.
		 */
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays() ;
		public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise() ;
		public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege() ;
		public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact() ;
		public GWDLIB_email mWD_LIB_email = new GWDLIB_email() ;
		/**
		 * FRM_FORME4 is the one field of this block that declarerGlobale never assigns.
		 */
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo() ;

		/**
		 * Called from initialiserObjet below; runs the base setup first, then for each field calls
		 * its initialiserObjet before passing it to ajouter, so every field is registered only
		 * after its own properties are set.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();


			mWD_LIB_Pays.initialiserObjet();
			// The key given to ajouter matches the string the field passes to setNom, so lookup by
			// registration key and by the field's own name agree; changing one without the other
			// would make them differ.
			super.ajouter("LIB_Pays", mWD_LIB_Pays);



			mWD_LIB_entreprise.initialiserObjet();
			super.ajouter("LIB_entreprise", mWD_LIB_entreprise);



			mWD_LIB_siege.initialiserObjet();
			super.ajouter("LIB_siege", mWD_LIB_siege);



			mWD_LIB_contact.initialiserObjet();
			super.ajouter("LIB_contact", mWD_LIB_contact);



			mWD_LIB_email.initialiserObjet();
			super.ajouter("LIB_email", mWD_LIB_email);



			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4", mWD_FRM_FORME4);



			mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo", mWD_IMG_logo);

		}
		/**
		 * Sets the parent report, quid, name and type, builds the children, and calls
		 * terminerInitialisation last, so the block is finished only once all seven fields have
		 * been added.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this is the enclosing report instance,
			// which is why the blocks and fields are inner, non-static classes.
			super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
			super.setQuid(5794730426676586226l);
			super.setNom("DEBUT_DOCUMENT");
			// Type code 1 is the value all five blocks of this report pass to setType.
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Label that declarerGlobale fills with "REPUBLIQUE DE " followed by the pays rubric.
		 */
		class GWDLIB_Pays extends WDChampEtat
		{
			/**
			 * Every field class follows this fixed order: base setup, parent report, quid, name,
			 * type, then terminerInitialisation, which closes the setup once all properties are in
			 * place.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794734103228691537l);
				super.setNom("LIB_Pays");
				// Code 25 is the type every LIB_ field of this report passes to setType.
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 and false for every other id, listed or not; for
			 * example id 13 gives false here while the enclosing block gives true for it.
			 */
			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				// Reached for any id outside both case groups, such as 5, and gives the same false
				// as the explicit cases.
				return false;
			}
		}


		/**
		 * Label that declarerGlobale fills from the entreprise rubric of req_info_abonement.
		 */
		class GWDLIB_entreprise extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794734103229019232l);
				super.setNom("LIB_entreprise");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Label that declarerGlobale fills with the region rubric, a slash, then the commune
		 * rubric.
		 */
		class GWDLIB_siege extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794734103229346912l);
				super.setNom("LIB_siege");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Label that declarerGlobale fills from the autre_tel rubric.
		 */
		class GWDLIB_contact extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794734103229674592l);
				super.setNom("LIB_contact");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Label that declarerGlobale fills from the email rubric.
		 */
		class GWDLIB_email extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794734103230002272l);
				super.setNom("LIB_email");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Field with type code 11, the only field of that type in this report; its setup and
		 * treatment mapping match the labels.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794734103228363857l);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Image field built on WDChampImageEtat with type code 4; declarerGlobale loads its value
		 * from the logo rubric.
		 */
		class GWDIMG_logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(6040515488175738916l);
				super.setNom("IMG_logo");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Block-level mapping differs from its fields: ids 17, 12, 14 and 13 return true, ids 2,
		 * 15, 16 and 0 return false, and any other id falls through to false. Id 17 is thus true
		 * for this block but false for each of its fields.
		 */
		@Override
		public boolean isTraitementVide(int idTrt_p)
		{
			switch(idTrt_p)
			{
				case 17:
				case 12:
				case 14:
				case 13:
					return true;

				case 2:
				case 15:
				case 16:
				case 0:
					return false;
			}
			return false;
		}
	}


	/**
	 * Page header block with fourteen labels: the LIB_du, LIB_date1, LIB_Au and LIB_date2 range
	 * labels, the LIB_date line, LIB_titre, and LIB_ENTETE_ labels whose names pair with the body
	 * fields, such as LIB_ENTETE_Bon with LIB_Bon.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{

		/**
		 * Of these fields only LIB_date, LIB_date1 and LIB_date2 receive values in
		 * declarerGlobale; no other field here is assigned in this class.
		 */
		public GWDLIB_titre mWD_LIB_titre = new GWDLIB_titre() ;
		public GWDLIB_du mWD_LIB_du = new GWDLIB_du() ;
		public GWDLIB_date1 mWD_LIB_date1 = new GWDLIB_date1() ;
		public GWDLIB_Au mWD_LIB_Au = new GWDLIB_Au() ;
		public GWDLIB_date2 mWD_LIB_date2 = new GWDLIB_date2() ;
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date() ;
		public GWDLIB_ENTETE_Bon mWD_LIB_ENTETE_Bon = new GWDLIB_ENTETE_Bon() ;
		public GWDLIB_ENTETE_paiement mWD_LIB_ENTETE_paiement = new GWDLIB_ENTETE_paiement() ;
		public GWDLIB_ENTETE_categorie mWD_LIB_ENTETE_categorie = new GWDLIB_ENTETE_categorie() ;
		public GWDLIB_ENTETE_telephone mWD_LIB_ENTETE_telephone = new GWDLIB_ENTETE_telephone() ;
		public GWDLIB_ENTETE_prenom_nom mWD_LIB_ENTETE_prenom_nom = new GWDLIB_ENTETE_prenom_nom() ;
		public GWDLIB_ENTETE_reference mWD_LIB_ENTETE_reference = new GWDLIB_ENTETE_reference() ;
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom() ;
		public GWDLIB_ENTETE_datte mWD_LIB_ENTETE_datte = new GWDLIB_ENTETE_datte() ;

		/**
		 * Registers the fourteen fields in declaration order, each initialised before it is added,
		 * after the base class has set up its own children.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();


			mWD_LIB_titre.initialiserObjet();
			super.ajouter("LIB_titre", mWD_LIB_titre);



			mWD_LIB_du.initialiserObjet();
			super.ajouter("LIB_du", mWD_LIB_du);



			mWD_LIB_date1.initialiserObjet();
			super.ajouter("LIB_date1", mWD_LIB_date1);



			mWD_LIB_Au.initialiserObjet();
			super.ajouter("LIB_Au", mWD_LIB_Au);



			mWD_LIB_date2.initialiserObjet();
			super.ajouter("LIB_date2", mWD_LIB_date2);



			mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date", mWD_LIB_date);



			mWD_LIB_ENTETE_Bon.initialiserObjet();
			super.ajouter("LIB_ENTETE_Bon", mWD_LIB_ENTETE_Bon);



			mWD_LIB_ENTETE_paiement.initialiserObjet();
			super.ajouter("LIB_ENTETE_paiement", mWD_LIB_ENTETE_paiement);



			mWD_LIB_ENTETE_categorie.initialiserObjet();
			super.ajouter("LIB_ENTETE_categorie", mWD_LIB_ENTETE_categorie);



			mWD_LIB_ENTETE_telephone.initialiserObjet();
			super.ajouter("LIB_ENTETE_telephone", mWD_LIB_ENTETE_telephone);



			mWD_LIB_ENTETE_prenom_nom.initialiserObjet();
			super.ajouter("LIB_ENTETE_prenom_nom", mWD_LIB_ENTETE_prenom_nom);



			mWD_LIB_ENTETE_reference.initialiserObjet();
			super.ajouter("LIB_ENTETE_reference", mWD_LIB_ENTETE_reference);



			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);



			mWD_LIB_ENTETE_datte.initialiserObjet();
			super.ajouter("LIB_ENTETE_datte", mWD_LIB_ENTETE_datte);

		}
		/**
		 * Same sequence as the document start block: own properties, then children through
		 * initialiserSousObjets, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
			super.setQuid(5794730426678028018l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Label field with the shared LIB_ setup; no value is assigned to it in this class.
		 */
		class GWDLIB_titre extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794733523404171036l);
				super.setNom("LIB_titre");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDLIB_du extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794733523404498716l);
				super.setNom("LIB_du");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Receives, in declarerGlobale, the datte value of the first record of
		 * req_transaction_des_client_deux_dates in datte order.
		 */
		class GWDLIB_date1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794733523404826396l);
				super.setNom("LIB_date1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDLIB_Au extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794733523405154076l);
				super.setNom("LIB_Au");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Receives the datte value of the last record in datte order; with rows dated on three
		 * different days, it shows the latest day while LIB_date1 shows the earliest.
		 */
		class GWDLIB_date2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794733523405481756l);
				super.setNom("LIB_date2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Receives the commune rubric, the text " le " and the system date and time converted to a
		 * string.
		 */
		class GWDLIB_date extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794733523405809436l);
				super.setNom("LIB_date");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Paired by name with LIB_Bon in the body block; this label itself is never assigned in
		 * this class.
		 */
		class GWDLIB_ENTETE_Bon extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426679338738l);
				super.setNom("LIB_ENTETE_Bon");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDLIB_ENTETE_paiement extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426679207666l);
				super.setNom("LIB_ENTETE_paiement");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDLIB_ENTETE_categorie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426678945522l);
				super.setNom("LIB_ENTETE_categorie");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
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
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426678814450l);
				super.setNom("LIB_ENTETE_telephone");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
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
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426678683378l);
				super.setNom("LIB_ENTETE_prenom_nom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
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
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426678552306l);
				super.setNom("LIB_ENTETE_reference");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Paired by name with CALC_SansNom in the body block, although this one is a label of type
		 * 25 and that one uses type 3.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730680087775852l);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Paired by name with LIB_Datte in the body block; not assigned in this class.
		 */
		class GWDLIB_ENTETE_datte extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426679076594l);
				super.setNom("LIB_ENTETE_datte");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Same block-level mapping as the document start block: true for 17, 12, 14 and 13, false
		 * for anything else.
		 */
		@Override
		public boolean isTraitementVide(int idTrt_p)
		{
			switch(idTrt_p)
			{
				case 17:
				case 12:
				case 14:
				case 13:
					return true;

				case 2:
				case 15:
				case 16:
				case 0:
					return false;
			}
			return false;
		}
	}


	/**
	 * Body block with eight fields whose names pair with the LIB_ENTETE_ labels of the header;
	 * none of them is assigned in this class.
	 */
	class GWDCORPS extends WDBlocEtat
	{

		public GWDLIB_Bon mWD_LIB_Bon = new GWDLIB_Bon() ;
		public GWDLIB_Paiement mWD_LIB_Paiement = new GWDLIB_Paiement() ;
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie() ;
		public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone() ;
		public GWDLIB_Prenom_nom mWD_LIB_Prenom_nom = new GWDLIB_Prenom_nom() ;
		public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference() ;
		/**
		 * CALC_SansNom uses type code 3, as CALC_Bon and CALC_Paiement do in the end block, while
		 * the other body fields use 25.
		 */
		public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom() ;
		public GWDLIB_Datte mWD_LIB_Datte = new GWDLIB_Datte() ;

		/**
		 * Registers the eight body fields in declaration order, each one fully set up by its own
		 * initialiserObjet before ajouter receives it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();


			mWD_LIB_Bon.initialiserObjet();
			super.ajouter("LIB_Bon", mWD_LIB_Bon);



			mWD_LIB_Paiement.initialiserObjet();
			super.ajouter("LIB_Paiement", mWD_LIB_Paiement);



			mWD_LIB_Categorie.initialiserObjet();
			super.ajouter("LIB_Categorie", mWD_LIB_Categorie);



			mWD_LIB_Telephone.initialiserObjet();
			super.ajouter("LIB_Telephone", mWD_LIB_Telephone);



			mWD_LIB_Prenom_nom.initialiserObjet();
			super.ajouter("LIB_Prenom_nom", mWD_LIB_Prenom_nom);



			mWD_LIB_Reference.initialiserObjet();
			super.ajouter("LIB_Reference", mWD_LIB_Reference);



			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter("CALC_SansNom", mWD_CALC_SansNom);



			mWD_LIB_Datte.initialiserObjet();
			super.ajouter("LIB_Datte", mWD_LIB_Datte);

		}
		/**
		 * Sets the block's properties, adds its children, then closes with terminerInitialisation,
		 * in the same order the other blocks use.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
			super.setQuid(5794730426680518386l);
			super.setNom("CORPS");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Body label with the standard LIB_ setup: type 25 and true only for treatment ids 12 and
		 * 14.
		 */
		class GWDLIB_Bon extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426681829106l);
				super.setNom("LIB_Bon");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDLIB_Paiement extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426681698034l);
				super.setNom("LIB_Paiement");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDLIB_Categorie extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426681435890l);
				super.setNom("LIB_Categorie");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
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
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426681304818l);
				super.setNom("LIB_Telephone");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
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
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426681173746l);
				super.setNom("LIB_Prenom_nom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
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
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426681042674l);
				super.setNom("LIB_Reference");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Field of type code 3; apart from that code, its setup and treatment mapping are
		 * identical to the body labels.
		 */
		class GWDCALC_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730886246319565l);
				super.setNom("CALC_SansNom");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDLIB_Datte extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426681566962l);
				super.setNom("LIB_Datte");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Same mapping as the other blocks: ids 17, 12, 14 and 13 give true, every other id false.
		 */
		@Override
		public boolean isTraitementVide(int idTrt_p)
		{
			switch(idTrt_p)
			{
				case 17:
				case 12:
				case 14:
				case 13:
					return true;

				case 2:
				case 15:
				case 16:
				case 0:
					return false;
			}
			return false;
		}
	}


	/**
	 * Page footer block holding the single field DEF_NUMNBPAGES.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{

		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES() ;

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();


			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES", mWD_DEF_NUMNBPAGES);

		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
			super.setQuid(5794730426682746610l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Field with type code 9, the only field of that type in this report; it is not assigned
		 * in this class.
		 */
		class GWDDEF_NUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794733214165536360l);
				super.setNom("DEF_NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;

					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Same block-level mapping as the other four blocks.
		 */
		@Override
		public boolean isTraitementVide(int idTrt_p)
		{
			switch(idTrt_p)
			{
				case 17:
				case 12:
				case 14:
				case 13:
					return true;

				case 2:
				case 15:
				case 16:
				case 0:
					return false;
			}
			return false;
		}
	}


	/**
	 * Document end block with two labels and two CALC_ fields; only LIB_Symbol gets a value in
	 * declarerGlobale, from the symbole rubric.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{

		public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol() ;
		public GWDLIB_symbole mWD_LIB_symbole = new GWDLIB_symbole() ;
		public GWDCALC_Bon mWD_CALC_Bon = new GWDCALC_Bon() ;
		public GWDCALC_Paiement mWD_CALC_Paiement = new GWDCALC_Paiement() ;

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();


			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol", mWD_LIB_Symbol);



			mWD_LIB_symbole.initialiserObjet();
			super.ajouter("LIB_symbole", mWD_LIB_symbole);



			mWD_CALC_Bon.initialiserObjet();
			super.ajouter("CALC_Bon", mWD_CALC_Bon);



			mWD_CALC_Paiement.initialiserObjet();
			super.ajouter("CALC_Paiement", mWD_CALC_Paiement);

		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
			super.setQuid(5794730426683926258l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}


		class GWDLIB_Symbol extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794733214165864040l);
				super.setNom("LIB_Symbol");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Lists the true cases first, unlike the field classes of the other blocks, but each
			 * id gets the same result: true for 12 and 14, false otherwise.
			 */
			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 12:
					case 14:
						return true;

					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;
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
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794733214166191720l);
				super.setNom("LIB_symbole");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 12:
					case 14:
						return true;

					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;
				}
				return false;
			}
		}


		/**
		 * Field of type code 3; it is not assigned in this class, and its treatment mapping
		 * matches the other fields of this block.
		 */
		class GWDCALC_Bon extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426684450546l);
				super.setNom("CALC_Bon");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 12:
					case 14:
						return true;

					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;
				}
				return false;
			}
		}


		class GWDCALC_Paiement extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.this);
				super.setQuid(5794730426684319474l);
				super.setNom("CALC_Paiement");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt_p)
			{
				switch(idTrt_p)
				{
					case 12:
					case 14:
						return true;

					case 2:
					case 17:
					case 15:
					case 16:
					case 13:
					case 0:
						return false;
				}
				return false;
			}
		}


		/**
		 * Block-level mapping, identical to that of the other blocks despite the different case
		 * order in its fields.
		 */
		@Override
		public boolean isTraitementVide(int idTrt_p)
		{
			switch(idTrt_p)
			{
				case 17:
				case 12:
				case 14:
				case 13:
					return true;

				case 2:
				case 15:
				case 16:
				case 0:
					return false;
			}
			return false;
		}
	}


	/**
	 * The block references stay null until creerBlocs assigns them; initialiserObjet and
	 * declarerGlobale both dereference them, so creerBlocs has to run before either.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT ;

	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE ;

	public GWDCORPS mWD_CORPS ;

	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE ;

	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT ;


	/**
	 * Fills the field values that come from query records: first the req_info_abonement rubrics,
	 * then the date range from the transaction query.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void declarerGlobale(WDObjet[] tabParam_p)
	{
		// Forwards the parameter array to the base class before any field value is set.
		super.declarerGlobale(tabParam_p, 0, 0);
		// Yields 0 for a null array, so a call without parameters does not raise an exception on
		// this line.
		int nNbParametres = (tabParam_p != null ? tabParam_p.length : 0);

		// For example, a pays value of "X" gives the label "REPUBLIQUE DE X". Each
		// req_info_abonement read here uses whatever record is current, since this method never
		// moves that query.
		mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));






		// Copies the entreprise rubric unchanged into the document start label.
		mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));






		// For example, region "Nord" and commune "Ville" give "Nord/Ville"; the rubric is fetched
		// twice, once for each part.
		mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));














		// The contact label takes the autre_tel rubric.
		mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));





		mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));




		















		// The image field receives the value of the logo rubric.
		mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));






		// For example, commune "Ville" gives "Ville le " followed by the system date-time
		// formatted by dateHeureVersChaine; the time is taken when this method runs.
		mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));











		// Last use of req_info_abonement in this method; the reads of the transaction query come
		// after it.
		mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
		// Moves req_transaction_des_client_deux_dates to its first record in datte order; this has
		// to come before the next line, which copies datte from the current record.
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_transaction_des_client_deux_dates"), WDAPIHF.getRubriqueSansCasseNiAccent("datte"));



		// Reads the rubric through getFichierSansCasseNiAccent with the same query name that the
		// positioning call passed to getRequeteSansCasseNiAccent.
		mWD_HAUT_DE_PAGE.mWD_LIB_date1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_des_client_deux_dates").getRubriqueSansCasseNiAccent("datte"));
		// Moves the same query to its last record in datte order. Running this before the previous
		// assignment would give both labels the last date.
		WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("req_transaction_des_client_deux_dates"), WDAPIHF.getRubriqueSansCasseNiAccent("datte"));



		// Copies datte from the last record, so LIB_date1 and LIB_date2 bound the range of the
		// query's rows; with one row, both show the same date.
		mWD_HAUT_DE_PAGE.mWD_LIB_date2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_des_client_deux_dates").getRubriqueSansCasseNiAccent("datte"));









	}

	/**
	 * Constructs the five blocks in display order; each constructor also builds that block's field
	 * objects through their field initialisers, but no quid or name is set until initialiserObjet.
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
	 * Sets the report's quid, name and data source type code 1, then initialises and registers
	 * each block in the order start, header, body, footer, end, and closes with
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(5794730426675668722l);
		super.setNom("ETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES");
		super.setTypeSourceDonnees(1);


		// Dereferences the block assigned in creerBlocs; this throws a NullPointerException if
		// creerBlocs has not run.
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
	 * getProjet and getEnsemble both return GWDPCredette.getInstance(), so the base class gets the
	 * same object as project and as element set.
	 */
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

	/**
	 * Returns the Android raw resource id R.raw.etat_transactions_des_clients_deux_dates tied to
	 * this report.
	 */
	@Override
	protected int getIdWDE()
	{
		return R.raw.etat_transactions_des_clients_deux_dates;
	}

	/**
	 * Returns the fixed code 3 with no branching.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Report-level mapping: ids 15, 16 and 2 return true, while 0, 17, 12, 14, 13 and any unlisted
	 * id return false. Id 2 is thus true here but false for every block and field, and id 12 is
	 * the reverse.
	 */
	@Override
	public boolean isTraitementVide(int idTrt_p)
	{
		switch(idTrt_p)
		{
			case 15:
			case 16:
			case 2:
				return true;

			case 0:
			case 17:
			case 12:
			case 14:
			case 13:
				return false;
		}
		return false;
	}
}
