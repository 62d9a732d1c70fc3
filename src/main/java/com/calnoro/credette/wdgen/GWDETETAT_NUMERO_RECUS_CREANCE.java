/*
 * Builds a report with a single body block holding FRM_ elements, text fields and image fields,
 * and fills those fields from the values held by several named data sources. The framework drives
 * the work in order: creerBlocs creates the body, initialiserObjet names the report and registers
 * the body, the body's own initialiserObjet initialises and registers each child, and
 * declarerGlobale copies data-source columns into the fields. Each value is written twice, once to
 * a plain field and once to its counterpart ending in 1, so both sets carry the same content. A
 * single test on the paiement column chooses between a payment receipt and a bons receipt for the
 * amount and the title.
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
 * Report class whose hooks are overridden for the framework; every element object lives inside the
 * one GWDCORPS instance held in mWD_CORPS, and this class only reaches elements through that
 * field.
 */
public class GWDETETAT_NUMERO_RECUS_CREANCE extends WDEtat
{
	/**
	 * Fills the body fields when the report starts. It reads columns from req_info_abonement,
	 * req_transaction_dun_client, req_charge_login_idabonement, req_solde_dun_client and
	 * req_numero_de_recus_creance, so those sources must already hold the record to print. The
	 * method makes no explicit read call; it only takes the column values the sources hold.
	 * mWD_CORPS must already be built, otherwise the first setValeur throws a
	 * NullPointerException. Its children exist from the moment the body is constructed, because
	 * they are field initialisers.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Hands the parameter array to the base class before any field is filled, with the two
		// zero arguments exactly as given; none of the assignments below uses the parameters.
		super.declarerGlobale(parametres, 0, 0);

		// Parameter count, which stays at zero when the caller passes null instead of an array.
		int nbParametres=0;
		if (parametres!=null)
		{
			nbParametres=parametres.length;
		}
		// Country line: the literal prefix "REPUBLIQUE DE " joined by opPlus with the pays column,
		// so a pays of "X" shows "REPUBLIQUE DE X". Each assignment from here to the branch looks
		// up its source by name again instead of keeping a reference, so each line does its own
		// lookup.
		mWD_CORPS.mWD_LIB_Pays.setValeur((new WDChaineU("REPUBLIQUE DE ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		// Company name comes straight from the entreprise column of req_info_abonement, with no
		// prefix or formatting.
		mWD_CORPS.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// The siege text is region and commune joined by a slash: region "Nord" and commune
		// "Centre" give "Nord/Centre". An empty region still leaves the leading slash, as in
		// "/Centre".
		mWD_CORPS.mWD_LIB_siege.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		// The contact field reads autre_tel. The client's telephone further down comes from a
		// different source and column.
		mWD_CORPS.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		// Email of the subscriber record, copied as held by req_info_abonement.
		mWD_CORPS.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// The image field receives the logo column value directly through setValeur; no conversion
		// or null check happens here.
		mWD_CORPS.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// Place and date line: commune, the literal " le ", then the system date-time turned into
		// text by dateHeureVersChaine. With commune "Centre" the text starts "Centre le " and ends
		// with the current date-time string.
		mWD_CORPS.mWD_LIB_date.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")).opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		// The symbole column is stored as is. The amount fields set further down do not include
		// it, so the symbol and the amount stay in separate fields.
		mWD_CORPS.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
		// Client details start here: reference, telephone, prenom_nom and adresse all come from
		// req_transaction_dun_client, which must hold the client's transaction.
		mWD_CORPS.mWD_LIB_reference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("reference"));
		mWD_CORPS.mWD_LIB_telephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("telephone"));
		mWD_CORPS.mWD_LIB_prenom_nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("prenom_nom"));
		mWD_CORPS.mWD_LIB_adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("adresse"));
		// LIB_client reads the same prenom_nom column as LIB_prenom_nom, so both fields show the
		// same name.
		mWD_CORPS.mWD_LIB_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("prenom_nom"));
		// The responsable name is the prenom_nom column of req_charge_login_idabonement, a
		// different source from the client's prenom_nom above, even though the column name is the
		// same.
		mWD_CORPS.mWD_LIB_responsable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("prenom_nom"));
		// LIB_reste takes the solde column of req_solde_dun_client. The neighbouring LIB_restes
		// field gets no value in this method.
		mWD_CORPS.mWD_LIB_reste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_solde_dun_client").getRubriqueSansCasseNiAccent("solde"));
		// The second copy starts here. Each assignment above is repeated for the field ending in
		// 1, with the same source and column, so a change made to one set and not the other makes
		// the two copies disagree.
		mWD_CORPS.mWD_LIB_Pays1.setValeur((new WDChaineU("REPUBLIQUE DE ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
		mWD_CORPS.mWD_LIB_entreprise1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
		// Same region/commune join as the first copy, evaluated again with its own lookups.
		mWD_CORPS.mWD_LIB_siege1.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
		mWD_CORPS.mWD_LIB_contact1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
		mWD_CORPS.mWD_LIB_email1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
		// Second logo image, filled from the same logo column as IMG_logo.
		mWD_CORPS.mWD_IMG_logo1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
		// Calls dateHeureSys again instead of reusing the string built for the first copy, so this
		// text comes from a separate reading of the clock.
		mWD_CORPS.mWD_LIB_date1.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")).opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
		mWD_CORPS.mWD_LIB_Symbol1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
		mWD_CORPS.mWD_LIB_reference1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("reference"));
		mWD_CORPS.mWD_LIB_telephone1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("telephone"));
		mWD_CORPS.mWD_LIB_prenom_nom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("prenom_nom"));
		mWD_CORPS.mWD_LIB_adresse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("adresse"));
		mWD_CORPS.mWD_LIB_client1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transaction_dun_client").getRubriqueSansCasseNiAccent("prenom_nom"));
		// Second responsable, again from req_charge_login_idabonement rather than the client
		// source.
		mWD_CORPS.mWD_LIB_responsable1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("prenom_nom"));
		// Second balance field, reading the same solde column; LIB_restes1 gets no value here.
		mWD_CORPS.mWD_LIB_reste1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_solde_dun_client").getRubriqueSansCasseNiAccent("solde"));
		// Chooses the kind of receipt: opDiff(0) is true when paiement is not zero. A paiement of
		// 5000 takes the first branch and shows 5000 under "Reçus de Paiement". A paiement of 0
		// takes the else branch and shows the bon column under "Reçus de Bons", whatever bon
		// holds, 0 included.
		if (WDAPIHF.getFichierSansCasseNiAccent("req_numero_de_recus_creance").getRubriqueSansCasseNiAccent("paiement").opDiff(0))
		{
			// The amount is the paiement column itself, the same value just tested.
			mWD_CORPS.mWD_LIB_montant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_numero_de_recus_creance").getRubriqueSansCasseNiAccent("paiement"));
			// The receipt number text is the prefix "N° de Reçus: " plus num_recus, so num_recus
			// 12 yields "N° de Reçus: 12". Both branches build this text the same way; only the
			// amount and the title change.
			mWD_CORPS.mWD_LIB_num_recus.setValeur((new WDChaineU("N\u00B0 de Reçus: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_numero_de_recus_creance").getRubriqueSansCasseNiAccent("num_recus")));
			// Fixed title for the payment case, written as a literal rather than read from a
			// source.
			mWD_CORPS.mWD_LIB_libelle_recus.setValeur("Reçus de Paiement");
			// The fields ending in 1 get the same amount, number and title, keeping both copies in
			// step within this branch.
			mWD_CORPS.mWD_LIB_montant1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_numero_de_recus_creance").getRubriqueSansCasseNiAccent("paiement"));
			mWD_CORPS.mWD_LIB_num_recus1.setValeur((new WDChaineU("N\u00B0 de Reçus: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_numero_de_recus_creance").getRubriqueSansCasseNiAccent("num_recus")));
			mWD_CORPS.mWD_LIB_libelle_recus1.setValeur("Reçus de Paiement");
		}
		else
		{
			// Bon branch: the amount comes from the bon column instead of paiement. The test does
			// not look at bon, so a zero or empty bon is shown as is.
			mWD_CORPS.mWD_LIB_montant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_numero_de_recus_creance").getRubriqueSansCasseNiAccent("bon"));
			mWD_CORPS.mWD_LIB_num_recus.setValeur((new WDChaineU("N\u00B0 de Reçus: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_numero_de_recus_creance").getRubriqueSansCasseNiAccent("num_recus")));
			// Fixed title for the bons case; it replaces the payment title for both copies.
			mWD_CORPS.mWD_LIB_libelle_recus.setValeur("Reçus de Bons");
			// Second copy of the bon amount, number and title, mirroring the three assignments
			// above.
			mWD_CORPS.mWD_LIB_montant1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_numero_de_recus_creance").getRubriqueSansCasseNiAccent("bon"));
			mWD_CORPS.mWD_LIB_num_recus1.setValeur((new WDChaineU("N\u00B0 de Reçus: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_numero_de_recus_creance").getRubriqueSansCasseNiAccent("num_recus")));
			mWD_CORPS.mWD_LIB_libelle_recus1.setValeur("Reçus de Bons");
		}
	}

	/**
	 * Creates the body block. Constructing GWDCORPS also constructs every child element through
	 * its field initialisers, but no child is initialised until initialiserObjet runs. This hook
	 * must run before initialiserObjet and declarerGlobale, because both dereference mWD_CORPS.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_CORPS = new GWDCORPS();
	}

	/**
	 * Sets the report's identity, initialises the body and registers it under "CORPS", then calls
	 * terminerInitialisation last. The report therefore finishes only after the body and all its
	 * children are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		// Fixed 64-bit identifier of the report, passed to the framework as a constant.
		super.setQuid(5813403630121194206L);
		super.setNom("ETAT_NUMERO_RECUS_CREANCE");
		// Data-source type code for the report, passed as a constant; nothing here computes it.
		super.setTypeSourceDonnees(1);
		
		// Initialisation de l'objet
		mWD_CORPS.initialiserObjet();
		// The body is initialised before it is added, so at registration it already carries its
		// name, parent and registered children.
		super.ajouter("CORPS", mWD_CORPS);
		
		super.terminerInitialisation();
	}

	/**
	 * Returns the shared GWDPCredette singleton. getEnsemble returns the same instance, so that
	 * class must be both a WDProjet and an IWDEnsembleElement for this file to compile.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPCredette.getInstance();
	}

	/**
	 * The same singleton as getProjet, returned under the element-set interface type.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCredette.getInstance();
	}

	/**
	 * Points the framework at the Android raw resource etat_numero_recus_creance through the app's
	 * generated R class; renaming or removing that resource breaks this reference at compile time.
	 */
	@Override
	protected int getIdWDE()
	{
		return R.raw.etat_numero_recus_creance;
	}

	/**
	 * Fixed value handed to the framework; no field or argument changes it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Report-level lookup: true only for indices 2, 15 and 16, and false for any other value,
	 * negative ones included. It reads no state, so the answer never changes at run time.
	 */
	@Override
	public boolean isTraitementVide(int indice)
	{
		boolean result = false;
		switch(indice)
		{
			case 2:
			case 15:
			case 16:
			result = true;
			break;
		}
		return result;
	}


	// ---------------------------------------------------------------------------
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * First child of the body: an FRM_ element extending WDChampEtat with type code 11, the
		 * code used by every FRM_ field here. None of the FRM_ elements is assigned in
		 * declarerGlobale.
		 */
		public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();

		/**
		 * Every child class follows the same pattern: initialiserObjet runs the base setup,
		 * attaches the enclosing report as parent, sets a fixed identifier, name and type code,
		 * and calls terminerInitialisation last, after all properties are set.
		 */
		class GWDFRM_FORME2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the element to the enclosing report through the qualified this, which is
				// available because the class is an inner class of the report.
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813404145519749147L);
				super.setNom("FRM_FORME2");
				super.setType(11);
				
				super.terminerInitialisation();
			}

			/**
			 * Element-level lookup: true only for indices 12 and 14, false otherwise. Every child
			 * class in the body returns the same answers, while the body itself adds 13 and 17.
			 */
			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Title field, set to "Reçus de Paiement" or "Reçus de Bons" by the branch in
		 * declarerGlobale.
		 */
		public GWDLIB_libelle_recus mWD_LIB_libelle_recus = new GWDLIB_libelle_recus();

		class GWDLIB_libelle_recus extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813404579320263346L);
				super.setNom("LIB_libelle_recus");
				// Type code 25, shared by every LIB_ field in the body.
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Receives commune, " le " and the system date-time as built in declarerGlobale.
		 */
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();

		class GWDLIB_date extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813405099013065953L);
				super.setNom("LIB_date");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Receives the "N° de Reçus: " prefix plus num_recus, the same way in both branches.
		 */
		public GWDLIB_num_recus mWD_LIB_num_recus = new GWDLIB_num_recus();

		class GWDLIB_num_recus extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813405240748920515L);
				super.setNom("LIB_num_recus");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Receives paiement when it is non-zero, otherwise bon.
		 */
		public GWDLIB_montant mWD_LIB_montant = new GWDLIB_montant();

		class GWDLIB_montant extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813405515627153040L);
				super.setNom("LIB_montant");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Receives the symbole column of req_info_abonement.
		 */
		public GWDLIB_Symbol mWD_LIB_Symbol = new GWDLIB_Symbol();

		class GWDLIB_Symbol extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813405618706654054L);
				super.setNom("LIB_Symbol");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Gets no value in declarerGlobale; like the other LIB_TEXTE fields, this file only
		 * initialises and registers it.
		 */
		public GWDLIB_TEXTE3 mWD_LIB_TEXTE3 = new GWDLIB_TEXTE3();

		class GWDLIB_TEXTE3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813406503482051238L);
				super.setNom("LIB_TEXTE3");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Receives the reference column of req_transaction_dun_client.
		 */
		public GWDLIB_reference mWD_LIB_reference = new GWDLIB_reference();

		class GWDLIB_reference extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813406666693271146L);
				super.setNom("LIB_reference");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * The client name from req_transaction_dun_client; the same column is also written to
		 * LIB_client.
		 */
		public GWDLIB_prenom_nom mWD_LIB_prenom_nom = new GWDLIB_prenom_nom();

		class GWDLIB_prenom_nom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813406864264303240L);
				super.setNom("LIB_prenom_nom");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Another LIB_TEXTE field with no assignment in this file.
		 */
		public GWDLIB_TEXTE4 mWD_LIB_TEXTE4 = new GWDLIB_TEXTE4();

		class GWDLIB_TEXTE4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813406864264630920L);
				super.setNom("LIB_TEXTE4");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * The client's telephone column, distinct from LIB_contact, which reads autre_tel from the
		 * subscriber source.
		 */
		public GWDLIB_telephone mWD_LIB_telephone = new GWDLIB_telephone();

		class GWDLIB_telephone extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813407194977451793L);
				super.setNom("LIB_telephone");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * No value is assigned to this field here; only its name, identifier and type are set.
		 */
		public GWDLIB_TEXTE5 mWD_LIB_TEXTE5 = new GWDLIB_TEXTE5();

		class GWDLIB_TEXTE5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813407194977779489L);
				super.setNom("LIB_TEXTE5");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		public GWDLIB_TEXTE6 mWD_LIB_TEXTE6 = new GWDLIB_TEXTE6();

		class GWDLIB_TEXTE6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813407594412910631L);
				super.setNom("LIB_TEXTE6");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Receives the adresse column of req_transaction_dun_client.
		 */
		public GWDLIB_adresse mWD_LIB_adresse = new GWDLIB_adresse();

		class GWDLIB_adresse extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813407594413238311L);
				super.setNom("LIB_adresse");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		public GWDLIB_TEXTE7 mWD_LIB_TEXTE7 = new GWDLIB_TEXTE7();

		class GWDLIB_TEXTE7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813408187119190995L);
				super.setNom("LIB_TEXTE7");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Receives prenom_nom from req_charge_login_idabonement, not from the client source.
		 */
		public GWDLIB_responsable mWD_LIB_responsable = new GWDLIB_responsable();

		class GWDLIB_responsable extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813408547899936200L);
				super.setNom("LIB_responsable");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		public GWDLIB_TEXTE9 mWD_LIB_TEXTE9 = new GWDLIB_TEXTE9();

		class GWDLIB_TEXTE9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813408771238549658L);
				super.setNom("LIB_TEXTE9");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Receives the client's prenom_nom, the same value as LIB_prenom_nom.
		 */
		public GWDLIB_client mWD_LIB_client = new GWDLIB_client();

		class GWDLIB_client extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813408771238877338L);
				super.setNom("LIB_client");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * An FRM_ element with type code 11 and no data assignment.
		 */
		public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();

		class GWDFRM_FORME3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813409144902691391L);
				super.setNom("FRM_FORME3");
				super.setType(11);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * An FRM_ element, only initialised and registered.
		 */
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();

		class GWDFRM_FORME5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813419947008396254L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();

		class GWDFRM_FORME6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093037646233L);
				super.setNom("FRM_FORME6");
				super.setType(11);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		public GWDFRM_FORME7 mWD_FRM_FORME7 = new GWDFRM_FORME7();

		class GWDFRM_FORME7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093037973913L);
				super.setNom("FRM_FORME7");
				super.setType(11);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Counterpart of LIB_libelle_recus; the same branch sets both with the same title.
		 */
		public GWDLIB_libelle_recus1 mWD_LIB_libelle_recus1 = new GWDLIB_libelle_recus1();

		class GWDLIB_libelle_recus1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093039612328L);
				super.setNom("LIB_libelle_recus1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Counterpart of LIB_montant, receiving paiement or bon by the same test.
		 */
		public GWDLIB_montant1 mWD_LIB_montant1 = new GWDLIB_montant1();

		class GWDLIB_montant1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093039940008L);
				super.setNom("LIB_montant1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second symbole field, from the same column as LIB_Symbol.
		 */
		public GWDLIB_Symbol1 mWD_LIB_Symbol1 = new GWDLIB_Symbol1();

		class GWDLIB_Symbol1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093040267688L);
				super.setNom("LIB_Symbol1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second receipt number text, built with the same prefix and num_recus.
		 */
		public GWDLIB_num_recus1 mWD_LIB_num_recus1 = new GWDLIB_num_recus1();

		class GWDLIB_num_recus1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093040595368L);
				super.setNom("LIB_num_recus1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second place and date line, built from its own call to dateHeureSys.
		 */
		public GWDLIB_date1 mWD_LIB_date1 = new GWDLIB_date1();

		class GWDLIB_date1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093040923048L);
				super.setNom("LIB_date1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * A LIB_TEXTE field with no assignment in this file.
		 */
		public GWDLIB_TEXTE8 mWD_LIB_TEXTE8 = new GWDLIB_TEXTE8();

		class GWDLIB_TEXTE8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093041250728L);
				super.setNom("LIB_TEXTE8");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second reference, from the same column as LIB_reference.
		 */
		public GWDLIB_reference1 mWD_LIB_reference1 = new GWDLIB_reference1();

		class GWDLIB_reference1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093041578408L);
				super.setNom("LIB_reference1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		public GWDLIB_TEXTE10 mWD_LIB_TEXTE10 = new GWDLIB_TEXTE10();

		class GWDLIB_TEXTE10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093041906088L);
				super.setNom("LIB_TEXTE10");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second client name field, from the same prenom_nom column.
		 */
		public GWDLIB_prenom_nom1 mWD_LIB_prenom_nom1 = new GWDLIB_prenom_nom1();

		class GWDLIB_prenom_nom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093042233784L);
				super.setNom("LIB_prenom_nom1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		public GWDLIB_TEXTE11 mWD_LIB_TEXTE11 = new GWDLIB_TEXTE11();

		class GWDLIB_TEXTE11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093042561464L);
				super.setNom("LIB_TEXTE11");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		public GWDLIB_TEXTE12 mWD_LIB_TEXTE12 = new GWDLIB_TEXTE12();

		class GWDLIB_TEXTE12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093042889144L);
				super.setNom("LIB_TEXTE12");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second client telephone, from req_transaction_dun_client.
		 */
		public GWDLIB_telephone1 mWD_LIB_telephone1 = new GWDLIB_telephone1();

		class GWDLIB_telephone1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093043544504L);
				super.setNom("LIB_telephone1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second client address field.
		 */
		public GWDLIB_adresse1 mWD_LIB_adresse1 = new GWDLIB_adresse1();

		class GWDLIB_adresse1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093043872184L);
				super.setNom("LIB_adresse1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		public GWDLIB_TEXTE13 mWD_LIB_TEXTE13 = new GWDLIB_TEXTE13();

		class GWDLIB_TEXTE13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093044199864L);
				super.setNom("LIB_TEXTE13");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		public GWDLIB_TEXTE14 mWD_LIB_TEXTE14 = new GWDLIB_TEXTE14();

		class GWDLIB_TEXTE14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093044527544L);
				super.setNom("LIB_TEXTE14");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * The last FRM_ element declared among the second-copy fields; it has type code 11 and no
		 * data.
		 */
		public GWDFRM_FORME8 mWD_FRM_FORME8 = new GWDFRM_FORME8();

		class GWDFRM_FORME8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093044855240L);
				super.setNom("FRM_FORME8");
				super.setType(11);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second responsable, from req_charge_login_idabonement.
		 */
		public GWDLIB_responsable1 mWD_LIB_responsable1 = new GWDLIB_responsable1();

		class GWDLIB_responsable1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093045182920L);
				super.setNom("LIB_responsable1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second client field, repeating the prenom_nom value.
		 */
		public GWDLIB_client1 mWD_LIB_client1 = new GWDLIB_client1();

		class GWDLIB_client1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420093045510600L);
				super.setNom("LIB_client1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Image element extending WDChampImageEtat with type code 4, like IMG_logo and IMG_logo1.
		 * Unlike those two, it gets no value in declarerGlobale.
		 */
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();

		class GWDIMG_SansNom extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813420569787974027L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				
				super.terminerInitialisation();
			}

			/**
			 * Same lookup as every other child: true only for 12 and 14, even though this class
			 * has a different base class.
			 */
			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Receives the solde column of req_solde_dun_client.
		 */
		public GWDLIB_reste mWD_LIB_reste = new GWDLIB_reste();

		class GWDLIB_reste extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5824930454685931295L);
				super.setNom("LIB_reste");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Gets no value in declarerGlobale; only LIB_reste is filled from the balance.
		 */
		public GWDLIB_restes mWD_LIB_restes = new GWDLIB_restes();

		class GWDLIB_restes extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5824930454686259006L);
				super.setNom("LIB_restes");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second balance field, from the same solde column.
		 */
		public GWDLIB_reste1 mWD_LIB_reste1 = new GWDLIB_reste1();

		class GWDLIB_reste1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5824930635075189848L);
				super.setNom("LIB_reste1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * No assignment in this file, matching LIB_restes.
		 */
		public GWDLIB_restes1 mWD_LIB_restes1 = new GWDLIB_restes1();

		class GWDLIB_restes1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5824930635075517528L);
				super.setNom("LIB_restes1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Receives the entreprise column of req_info_abonement.
		 */
		public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();

		class GWDLIB_entreprise extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(6040520504729051874L);
				super.setNom("LIB_entreprise");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Receives the region/commune text joined by a slash.
		 */
		public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();

		class GWDLIB_siege extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(6040520504729379554L);
				super.setNom("LIB_siege");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Receives the autre_tel column of req_info_abonement.
		 */
		public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();

		class GWDLIB_contact extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(6040520504729707234L);
				super.setNom("LIB_contact");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Receives "REPUBLIQUE DE " followed by the pays column.
		 */
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();

		class GWDLIB_Pays extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(6040520504730034914L);
				super.setNom("LIB_Pays");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Receives the email column of req_info_abonement.
		 */
		public GWDLIB_email mWD_LIB_email = new GWDLIB_email();

		class GWDLIB_email extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(6040520504730362594L);
				super.setNom("LIB_email");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second logo image, extending WDChampImageEtat with type code 4 and filled from the logo
		 * column.
		 */
		public GWDIMG_logo1 mWD_IMG_logo1 = new GWDIMG_logo1();

		class GWDIMG_logo1 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(6040520886990667606L);
				super.setNom("IMG_logo1");
				super.setType(4);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second company name field, from the same entreprise column.
		 */
		public GWDLIB_entreprise1 mWD_LIB_entreprise1 = new GWDLIB_entreprise1();

		class GWDLIB_entreprise1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(6040521011545141296L);
				super.setNom("LIB_entreprise1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second siege text, with its own region/commune lookups.
		 */
		public GWDLIB_siege1 mWD_LIB_siege1 = new GWDLIB_siege1();

		class GWDLIB_siege1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(6040521011545468992L);
				super.setNom("LIB_siege1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second contact field, from autre_tel.
		 */
		public GWDLIB_contact1 mWD_LIB_contact1 = new GWDLIB_contact1();

		class GWDLIB_contact1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(6040521011545796672L);
				super.setNom("LIB_contact1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second email field.
		 */
		public GWDLIB_email1 mWD_LIB_email1 = new GWDLIB_email1();

		class GWDLIB_email1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(6040521011546124352L);
				super.setNom("LIB_email1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Second country line with the same literal prefix.
		 */
		public GWDLIB_Pays1 mWD_LIB_Pays1 = new GWDLIB_Pays1();

		class GWDLIB_Pays1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(6040521011546452047L);
				super.setNom("LIB_Pays1");
				super.setType(25);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * An FRM_ element declared near the end of the body but with type code 11 like the others;
		 * it has no data assignment.
		 */
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();

		class GWDFRM_FORME4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(5813404428992769006L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * The first logo image, declared last in the body and filled from the logo column in
		 * declarerGlobale.
		 */
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();

		class GWDIMG_logo extends WDChampImageEtat
		{
			/**
			 * Same setup order as the text fields: base setup, parent, identifier, name, type code
			 * 4, then terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
				super.setQuid(6040520350109734701L);
				super.setNom("IMG_logo");
				super.setType(4);
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indice)
			{
				boolean result = false;
				switch(indice)
				{
					case 12:
					case 14:
					result = true;
					break;
				}
				return result;
			}


		};
		/**
		 * Initialises each child and registers it in declaration order. Each registration string
		 * equals the name the child passes to setNom. Each child is initialised before it is
		 * added, so registration sees its properties already set. Called only from the body's
		 * initialiserObjet.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Base setup of the children runs before any child is added.
			super.initialiserSousObjets();
			// Initialisation de chaque sous-objet
			mWD_FRM_FORME2.initialiserObjet();
			super.ajouter("FRM_FORME2", mWD_FRM_FORME2);
			mWD_LIB_libelle_recus.initialiserObjet();
			super.ajouter("LIB_libelle_recus", mWD_LIB_libelle_recus);
			mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date", mWD_LIB_date);
			mWD_LIB_num_recus.initialiserObjet();
			super.ajouter("LIB_num_recus", mWD_LIB_num_recus);
			mWD_LIB_montant.initialiserObjet();
			super.ajouter("LIB_montant", mWD_LIB_montant);
			mWD_LIB_Symbol.initialiserObjet();
			super.ajouter("LIB_Symbol", mWD_LIB_Symbol);
			mWD_LIB_TEXTE3.initialiserObjet();
			super.ajouter("LIB_TEXTE3", mWD_LIB_TEXTE3);
			mWD_LIB_reference.initialiserObjet();
			super.ajouter("LIB_reference", mWD_LIB_reference);
			mWD_LIB_prenom_nom.initialiserObjet();
			super.ajouter("LIB_prenom_nom", mWD_LIB_prenom_nom);
			mWD_LIB_TEXTE4.initialiserObjet();
			super.ajouter("LIB_TEXTE4", mWD_LIB_TEXTE4);
			mWD_LIB_telephone.initialiserObjet();
			super.ajouter("LIB_telephone", mWD_LIB_telephone);
			mWD_LIB_TEXTE5.initialiserObjet();
			super.ajouter("LIB_TEXTE5", mWD_LIB_TEXTE5);
			mWD_LIB_TEXTE6.initialiserObjet();
			super.ajouter("LIB_TEXTE6", mWD_LIB_TEXTE6);
			mWD_LIB_adresse.initialiserObjet();
			super.ajouter("LIB_adresse", mWD_LIB_adresse);
			mWD_LIB_TEXTE7.initialiserObjet();
			super.ajouter("LIB_TEXTE7", mWD_LIB_TEXTE7);
			mWD_LIB_responsable.initialiserObjet();
			super.ajouter("LIB_responsable", mWD_LIB_responsable);
			mWD_LIB_TEXTE9.initialiserObjet();
			super.ajouter("LIB_TEXTE9", mWD_LIB_TEXTE9);
			mWD_LIB_client.initialiserObjet();
			super.ajouter("LIB_client", mWD_LIB_client);
			mWD_FRM_FORME3.initialiserObjet();
			super.ajouter("FRM_FORME3", mWD_FRM_FORME3);
			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5", mWD_FRM_FORME5);
			mWD_FRM_FORME6.initialiserObjet();
			super.ajouter("FRM_FORME6", mWD_FRM_FORME6);
			mWD_FRM_FORME7.initialiserObjet();
			super.ajouter("FRM_FORME7", mWD_FRM_FORME7);
			mWD_LIB_libelle_recus1.initialiserObjet();
			super.ajouter("LIB_libelle_recus1", mWD_LIB_libelle_recus1);
			mWD_LIB_montant1.initialiserObjet();
			super.ajouter("LIB_montant1", mWD_LIB_montant1);
			mWD_LIB_Symbol1.initialiserObjet();
			super.ajouter("LIB_Symbol1", mWD_LIB_Symbol1);
			mWD_LIB_num_recus1.initialiserObjet();
			super.ajouter("LIB_num_recus1", mWD_LIB_num_recus1);
			mWD_LIB_date1.initialiserObjet();
			super.ajouter("LIB_date1", mWD_LIB_date1);
			mWD_LIB_TEXTE8.initialiserObjet();
			super.ajouter("LIB_TEXTE8", mWD_LIB_TEXTE8);
			mWD_LIB_reference1.initialiserObjet();
			super.ajouter("LIB_reference1", mWD_LIB_reference1);
			mWD_LIB_TEXTE10.initialiserObjet();
			super.ajouter("LIB_TEXTE10", mWD_LIB_TEXTE10);
			mWD_LIB_prenom_nom1.initialiserObjet();
			super.ajouter("LIB_prenom_nom1", mWD_LIB_prenom_nom1);
			mWD_LIB_TEXTE11.initialiserObjet();
			super.ajouter("LIB_TEXTE11", mWD_LIB_TEXTE11);
			mWD_LIB_TEXTE12.initialiserObjet();
			super.ajouter("LIB_TEXTE12", mWD_LIB_TEXTE12);
			mWD_LIB_telephone1.initialiserObjet();
			super.ajouter("LIB_telephone1", mWD_LIB_telephone1);
			mWD_LIB_adresse1.initialiserObjet();
			super.ajouter("LIB_adresse1", mWD_LIB_adresse1);
			mWD_LIB_TEXTE13.initialiserObjet();
			super.ajouter("LIB_TEXTE13", mWD_LIB_TEXTE13);
			mWD_LIB_TEXTE14.initialiserObjet();
			super.ajouter("LIB_TEXTE14", mWD_LIB_TEXTE14);
			mWD_FRM_FORME8.initialiserObjet();
			super.ajouter("FRM_FORME8", mWD_FRM_FORME8);
			mWD_LIB_responsable1.initialiserObjet();
			super.ajouter("LIB_responsable1", mWD_LIB_responsable1);
			mWD_LIB_client1.initialiserObjet();
			super.ajouter("LIB_client1", mWD_LIB_client1);
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);
			mWD_LIB_reste.initialiserObjet();
			super.ajouter("LIB_reste", mWD_LIB_reste);
			mWD_LIB_restes.initialiserObjet();
			super.ajouter("LIB_restes", mWD_LIB_restes);
			mWD_LIB_reste1.initialiserObjet();
			super.ajouter("LIB_reste1", mWD_LIB_reste1);
			mWD_LIB_restes1.initialiserObjet();
			super.ajouter("LIB_restes1", mWD_LIB_restes1);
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
			mWD_IMG_logo1.initialiserObjet();
			super.ajouter("IMG_logo1", mWD_IMG_logo1);
			mWD_LIB_entreprise1.initialiserObjet();
			super.ajouter("LIB_entreprise1", mWD_LIB_entreprise1);
			mWD_LIB_siege1.initialiserObjet();
			super.ajouter("LIB_siege1", mWD_LIB_siege1);
			mWD_LIB_contact1.initialiserObjet();
			super.ajouter("LIB_contact1", mWD_LIB_contact1);
			mWD_LIB_email1.initialiserObjet();
			super.ajouter("LIB_email1", mWD_LIB_email1);
			mWD_LIB_Pays1.initialiserObjet();
			super.ajouter("LIB_Pays1", mWD_LIB_Pays1);
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
			mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo", mWD_IMG_logo);
		}

		/**
		 * Body block setup: base initialisation, parent link, identifier, name "CORPS" and type
		 * code 1, then every child through initialiserSousObjets, then terminerInitialisation. The
		 * body therefore finishes only after every child is registered.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_NUMERO_RECUS_CREANCE.this);
			super.setQuid(5813403630121784030L);
			super.setNom("CORPS");
			super.setType(1);
			
			// Children are set up between the body's own properties and its
			// terminerInitialisation, so a child added after this call would miss that finishing
			// step.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Body-level lookup: true only for indices 12, 13, 14 and 17, and false otherwise. The
		 * children answer true for 12 and 14 only, so 13 and 17 are where body and children
		 * differ.
		 */
		@Override
		public boolean isTraitementVide(int indice)
		{
			boolean result = false;
			switch(indice)
			{
				case 12:
				case 13:
				case 14:
				case 17:
				result = true;
				break;
			}
			return result;
		}


	};


	/**
	 * The single body block. It stays null until creerBlocs assigns it, and both declarerGlobale
	 * and initialiserObjet read it without a null check.
	 */
	public GWDCORPS mWD_CORPS;

}
