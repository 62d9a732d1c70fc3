/*
 * Builds a report object that shows one client's invoice, laid out as a tree. The report owns five
 * block objects, and each block owns the fields it lays out. creerBlocs must run first: it
 * constructs the blocks, and their field initialisers construct the child elements.
 * initialiserObjet then gives every element an identifier, a name, a type and its parent report,
 * and registers it under that name. declarerGlobale fills header and footer fields from the
 * current records of four named queries, writing each value into both members of a field pair such
 * as LIB_Pays and LIB_Pays1.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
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
 * The report class. It holds its five blocks in public fields so that declarerGlobale can reach
 * individual fields inside them, for example mWD_HAUT_DE_PAGE.mWD_LIB_Pays.
 */
public class GWDETETAT_FACTURE_CLIENT extends WDEtat {
	/**
	 * Header block. It is null until creerBlocs assigns it, and declarerGlobale dereferences it
	 * without a check, so creerBlocs has to run before declarerGlobale.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Body block. Nothing in declarerGlobale writes to it, so its fields are filled only by
	 * whatever binds them to the report data.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Block registered as COMPLEMENT_CORPS. It holds only labels and frames that declarerGlobale
	 * leaves untouched.
	 */
	public GWDCOMPLEMENT_CORPS mWD_COMPLEMENT_CORPS;
	/**
	 * Block holding the two DEF_NUMNBPAGES fields. declarerGlobale does not touch it.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * End block. declarerGlobale writes the date, user and amount-in-words fields here, so this
	 * field also has to be set by creerBlocs before that call.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Adds nothing beyond the base constructor. All five block fields remain null at this point.
	 */
	public GWDETETAT_FACTURE_CLIENT() {
		super();
	}
	
	
	/**
	 * Runs the report's global declarations. It fills the static header and footer fields by
	 * reading columns from the current record of each named query at the moment of the call.
	 */
	@Override
	public void declarerGlobale(WDObjet []pa_param) {
		// Passes the parameter array on to the base class with two extra zero arguments, before
		// any field is written.
		super.declarerGlobale(pa_param,0,0);
		// The null check only guards reading the array length. The local value is not used
		// afterwards, so a null array still reaches the field assignments below.
		if (pa_param!= null){
			int length = pa_param.length;
		}

		// Prefixes the pays column with fixed text. A record whose pays is X produces "REPUBLIQUE
		// DE X" through opPlus concatenation on the WDChaineU value.
		mWD_HAUT_DE_PAGE.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays"))));
		// Copies the entreprise column of the subscription query unchanged into the header label.
		mWD_HAUT_DE_PAGE.mWD_LIB_entreprise.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise")));
		// Joins two columns with a slash. Region R and commune C give "R/C". If either column is
		// empty, the slash still appears at the start or the end.
		mWD_HAUT_DE_PAGE.mWD_LIB_siege.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region")).opPlus("/")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune"))));
		// The contact label takes the autre_tel column, not a column named after contact.
		mWD_HAUT_DE_PAGE.mWD_LIB_contact.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel")));
		mWD_HAUT_DE_PAGE.mWD_LIB_email.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email")));
		// The same logo column feeds three image fields here and in the next two lines, so
		// IMG_logo, IMG_entete and IMG_entete1 all show the one stored image.
		mWD_HAUT_DE_PAGE.mWD_IMG_logo.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo")));
		mWD_HAUT_DE_PAGE.mWD_IMG_entete.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo")));
		mWD_HAUT_DE_PAGE.mWD_IMG_entete1.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo")));
		// Builds a place-and-date line from the commune column, the text " le " and the current
		// system date and time. Commune C at a given moment gives "C le " followed by
		// dateHeureVersChaine of that moment. The date is read again when this runs, not taken
		// from the query.
		mWD_FIN_DOCUMENT.mWD_LIB_date.setValeur((((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")).opPlus(" le ")).opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys()))));
		// From here the client-specific fields read the client invoice query rather than the
		// subscription query, so that query must be positioned on the wanted invoice before this
		// method runs.
		mWD_HAUT_DE_PAGE.mWD_LIB_prenom_nom.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_facture_dun_client").getRubriqueSansCasseNiAccent("prenom_nom_clt")));
		mWD_HAUT_DE_PAGE.mWD_LIB_adresse.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_facture_dun_client").getRubriqueSansCasseNiAccent("adresse_clt")));
		mWD_HAUT_DE_PAGE.mWD_LIB_telephone.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_facture_dun_client").getRubriqueSansCasseNiAccent("telephone_clt")));
		// The invoice number label reads num_facture from the client invoice query record.
		mWD_HAUT_DE_PAGE.mWD_LIB_facture.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_facture_dun_client").getRubriqueSansCasseNiAccent("num_facture")));
		// The user label reads prenom_nom from a third query, separate from the client and
		// subscription data.
		mWD_FIN_DOCUMENT.mWD_LIB_user.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("prenom_nom")));
		// Second member of the header pair. It repeats the line that filled LIB_Pays, so both
		// labels show identical text.
		mWD_HAUT_DE_PAGE.mWD_LIB_Pays1.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays"))));
		mWD_HAUT_DE_PAGE.mWD_LIB_entreprise1.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise")));
		// The siege partner here is LIB_siege2, not LIB_siege1. LIB_siege1 and LIB_siege3 are not
		// written by this method.
		mWD_HAUT_DE_PAGE.mWD_LIB_siege2.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region")).opPlus("/")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune"))));
		mWD_HAUT_DE_PAGE.mWD_LIB_contact1.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel")));
		mWD_HAUT_DE_PAGE.mWD_LIB_email1.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email")));
		mWD_HAUT_DE_PAGE.mWD_IMG_logo1.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo")));
		// Second date line. dateHeureSys is called again, so its time may differ slightly from
		// LIB_date's.
		mWD_FIN_DOCUMENT.mWD_LIB_date1.setValeur((((WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")).opPlus(" le ")).opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys()))));
		mWD_HAUT_DE_PAGE.mWD_LIB_prenom_nom1.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_facture_dun_client").getRubriqueSansCasseNiAccent("prenom_nom_clt")));
		mWD_HAUT_DE_PAGE.mWD_LIB_adresse1.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_facture_dun_client").getRubriqueSansCasseNiAccent("adresse_clt")));
		mWD_HAUT_DE_PAGE.mWD_LIB_telephone1.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_facture_dun_client").getRubriqueSansCasseNiAccent("telephone_clt")));
		mWD_HAUT_DE_PAGE.mWD_LIB_facture1.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_facture_dun_client").getRubriqueSansCasseNiAccent("num_facture")));
		// The second user label is filled from the same login query column as LIB_user.
		mWD_FIN_DOCUMENT.mWD_LIB_user1.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("prenom_nom")));
		// Writes the total in words. la_somme_total from the total query and the symbole column,
		// converted to a Java String, go to nombreEnLettres, and "Arrêté à " is prepended to what
		// it returns. A fourth query is involved, so all four must have a current record.
		mWD_FIN_DOCUMENT.mWD_LIB_montant_lettre.setValeur(new WDChaineU("Arrêté à ").opPlus(WDAPIDiversSTD.nombreEnLettres((WDAPIHF.getFichierSansCasseNiAccent("req_total_facture_client").getRubriqueSansCasseNiAccent("la_somme_total")), WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole")
				.getString())));
		// Same amount-in-words text written into the second label of the pair.
		mWD_FIN_DOCUMENT.mWD_LIB_montant_lettre1.setValeur(new WDChaineU("Arrêté à ").opPlus(WDAPIDiversSTD.nombreEnLettres((WDAPIHF.getFichierSansCasseNiAccent("req_total_facture_client").getRubriqueSansCasseNiAccent("la_somme_total")), WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole")
				.getString())));

	}

	/**
	 * Creates the five blocks. Each block's field initialisers construct its child element objects
	 * at the same time, but no element is initialised here; that happens in initialiserObjet.
	 */
	@Override
	protected void creerBlocs() {
		// The header block is created first. The order here only affects construction;
		// registration order is decided in initialiserObjet.
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_COMPLEMENT_CORPS = new GWDCOMPLEMENT_CORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();

	}

	/**
	 * Sets up the report itself, then initialises and registers each block in turn, ending with
	 * terminerInitialisation once all five are added.
	 */
	@Override
	public void initialiserObjet() {
        // Fixed identifier for the report. The block and field identifiers set below use other
        // fixed values.
        super.setQuid(5841248582186535889L);
        super.setNom("ETAT_FACTURE_CLIENT");
		// Data source type code 1 for the whole report. Its meaning is defined by the base WDEtat
		// class.
		super.setTypeSourceDonnees(1);

		// Each block is fully initialised, including its own children, before ajouter registers
		// it. So the report receives a block whose name and sub-elements are already set.
		mWD_HAUT_DE_PAGE.initialiserObjet();
		// The registration key matches the name the block sets on itself through setNom.
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);

		// Body block registered second, after the header.
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);

		// COMPLEMENT_CORPS is registered between the body and the page footer block.
		mWD_COMPLEMENT_CORPS.initialiserObjet();
		super.ajouter("COMPLEMENT_CORPS", mWD_COMPLEMENT_CORPS);

		// Block holding the DEF_NUMNBPAGES fields, registered fourth.
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

		// The end block is registered last. Its fields are the ones declarerGlobale writes the
		// date, user and amount text into.
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

		// Fin de l'initialisation
		super.terminerInitialisation();
	}


	/**
	 * The header block. It is the largest block, holding column headings, company details, client
	 * details and images, mostly as pairs of fields with and without a numeric suffix.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Column heading field. Like every field here it is constructed along with the block but
		 * gets its name and type only in initialiserSousObjets.
		 */
		public GWDLIB_ENTETE_designation mWD_LIB_ENTETE_designation = new GWDLIB_ENTETE_designation();

		public GWDLIB_ENTETE_quantite mWD_LIB_ENTETE_quantite = new GWDLIB_ENTETE_quantite();

		public GWDLIB_ENTETE_pvu mWD_LIB_ENTETE_pvu = new GWDLIB_ENTETE_pvu();

		public GWDLIB_ENTETE_Total mWD_LIB_ENTETE_Total = new GWDLIB_ENTETE_Total();

		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();

		/**
		 * Filled by declarerGlobale with "REPUBLIQUE DE " plus the pays column.
		 */
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();

		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();

		public GWDLIB_siege1 mWD_LIB_siege1 = new GWDLIB_siege1();

		/**
		 * Client name label, written from prenom_nom_clt of the client invoice query.
		 */
		public GWDLIB_prenom_nom mWD_LIB_prenom_nom = new GWDLIB_prenom_nom();

		public GWDLIB_telep mWD_LIB_telep = new GWDLIB_telep();

		public GWDLIB_telephone mWD_LIB_telephone = new GWDLIB_telephone();

		public GWDLIB_adresse mWD_LIB_adresse = new GWDLIB_adresse();

		public GWDLIB_telep1 mWD_LIB_telep1 = new GWDLIB_telep1();

		public GWDLIB_facture mWD_LIB_facture = new GWDLIB_facture();

		public GWDLIB_telep2 mWD_LIB_telep2 = new GWDLIB_telep2();

		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		public GWDFRM_FORME7 mWD_FRM_FORME7 = new GWDFRM_FORME7();

		public GWDLIB_Pays1 mWD_LIB_Pays1 = new GWDLIB_Pays1();

		public GWDFRM_FORME8 mWD_FRM_FORME8 = new GWDFRM_FORME8();

		/**
		 * Image field typed as WDChampImageEtat. declarerGlobale gives it the logo column value.
		 */
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();

		public GWDLIB_entreprise mWD_LIB_entreprise = new GWDLIB_entreprise();

		public GWDLIB_siege mWD_LIB_siege = new GWDLIB_siege();

		public GWDLIB_contact mWD_LIB_contact = new GWDLIB_contact();

		public GWDLIB_email mWD_LIB_email = new GWDLIB_email();

		public GWDIMG_logo1 mWD_IMG_logo1 = new GWDIMG_logo1();

		public GWDLIB_entreprise1 mWD_LIB_entreprise1 = new GWDLIB_entreprise1();

		public GWDLIB_siege2 mWD_LIB_siege2 = new GWDLIB_siege2();

		public GWDLIB_contact1 mWD_LIB_contact1 = new GWDLIB_contact1();

		public GWDLIB_email1 mWD_LIB_email1 = new GWDLIB_email1();

		public GWDLIB_telephone1 mWD_LIB_telephone1 = new GWDLIB_telephone1();

		public GWDLIB_telep3 mWD_LIB_telep3 = new GWDLIB_telep3();

		public GWDLIB_siege3 mWD_LIB_siege3 = new GWDLIB_siege3();

		public GWDLIB_prenom_nom1 mWD_LIB_prenom_nom1 = new GWDLIB_prenom_nom1();

		public GWDLIB_telep4 mWD_LIB_telep4 = new GWDLIB_telep4();

		public GWDLIB_adresse1 mWD_LIB_adresse1 = new GWDLIB_adresse1();

		public GWDLIB_telep5 mWD_LIB_telep5 = new GWDLIB_telep5();

		public GWDLIB_facture1 mWD_LIB_facture1 = new GWDLIB_facture1();

		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		public GWDLIB_ENTETE_designation1 mWD_LIB_ENTETE_designation1 = new GWDLIB_ENTETE_designation1();

		public GWDLIB_ENTETE_quantite1 mWD_LIB_ENTETE_quantite1 = new GWDLIB_ENTETE_quantite1();

		public GWDLIB_ENTETE_pvu1 mWD_LIB_ENTETE_pvu1 = new GWDLIB_ENTETE_pvu1();

		public GWDLIB_ENTETE_Total1 mWD_LIB_ENTETE_Total1 = new GWDLIB_ENTETE_Total1();

		public GWDLIB_etat_fact mWD_LIB_etat_fact = new GWDLIB_etat_fact();

		public GWDLIB_etat_fact1 mWD_LIB_etat_fact1 = new GWDLIB_etat_fact1();

		/**
		 * One of three image fields that declarerGlobale fills with the same logo column.
		 */
		public GWDIMG_entete mWD_IMG_entete = new GWDIMG_entete();

		public GWDIMG_entete1 mWD_IMG_entete1 = new GWDIMG_entete1();

		/**
		 * Block-level check. It returns true for trigger codes 17, 12, 14 and 13 and false for any
		 * other code. The list is wider than the fields' own list, which holds only 12 and 14.
		 */
		@Override
		public boolean isTraitementVide(int pa_iDeclenchement)
		{
			// Case order has no effect. The four codes fall through to the same true result.
			switch (pa_iDeclenchement)
			{
				case 17 :
				case 12 :
				case 14 :
				case 13 :
					return true;
				default :
					return false;
			}
		}

		
		/**
		 * Initialises each header child and registers it under its name. It runs from
		 * initialiserObjet after the block's own name and type are set.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The base class sets up its sub-object handling before any child is added.
			super.initialiserSousObjets();
			
			// Each child is initialised before it is registered, so ajouter never receives an
			// element without its identifier and type. The pattern repeats for all forty-six
			// header fields.
			mWD_LIB_ENTETE_designation.initialiserObjet();
			super.ajouter("LIB_ENTETE_designation", mWD_LIB_ENTETE_designation);
			mWD_LIB_ENTETE_quantite.initialiserObjet();
			super.ajouter("LIB_ENTETE_quantite", mWD_LIB_ENTETE_quantite);
			mWD_LIB_ENTETE_pvu.initialiserObjet();
			super.ajouter("LIB_ENTETE_pvu", mWD_LIB_ENTETE_pvu);
			mWD_LIB_ENTETE_Total.initialiserObjet();
			super.ajouter("LIB_ENTETE_Total", mWD_LIB_ENTETE_Total);
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
			mWD_LIB_Pays.initialiserObjet();
			super.ajouter("LIB_Pays", mWD_LIB_Pays);
			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5", mWD_FRM_FORME5);
			mWD_LIB_siege1.initialiserObjet();
			super.ajouter("LIB_siege1", mWD_LIB_siege1);
			mWD_LIB_prenom_nom.initialiserObjet();
			super.ajouter("LIB_prenom_nom", mWD_LIB_prenom_nom);
			mWD_LIB_telep.initialiserObjet();
			super.ajouter("LIB_telep", mWD_LIB_telep);
			mWD_LIB_telephone.initialiserObjet();
			super.ajouter("LIB_telephone", mWD_LIB_telephone);
			mWD_LIB_adresse.initialiserObjet();
			super.ajouter("LIB_adresse", mWD_LIB_adresse);
			mWD_LIB_telep1.initialiserObjet();
			super.ajouter("LIB_telep1", mWD_LIB_telep1);
			mWD_LIB_facture.initialiserObjet();
			super.ajouter("LIB_facture", mWD_LIB_facture);
			mWD_LIB_telep2.initialiserObjet();
			super.ajouter("LIB_telep2", mWD_LIB_telep2);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_FRM_FORME7.initialiserObjet();
			super.ajouter("FRM_FORME7", mWD_FRM_FORME7);
			mWD_LIB_Pays1.initialiserObjet();
			super.ajouter("LIB_Pays1", mWD_LIB_Pays1);
			mWD_FRM_FORME8.initialiserObjet();
			super.ajouter("FRM_FORME8", mWD_FRM_FORME8);
			mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo", mWD_IMG_logo);
			mWD_LIB_entreprise.initialiserObjet();
			super.ajouter("LIB_entreprise", mWD_LIB_entreprise);
			mWD_LIB_siege.initialiserObjet();
			super.ajouter("LIB_siege", mWD_LIB_siege);
			mWD_LIB_contact.initialiserObjet();
			super.ajouter("LIB_contact", mWD_LIB_contact);
			mWD_LIB_email.initialiserObjet();
			super.ajouter("LIB_email", mWD_LIB_email);
			mWD_IMG_logo1.initialiserObjet();
			super.ajouter("IMG_logo1", mWD_IMG_logo1);
			mWD_LIB_entreprise1.initialiserObjet();
			super.ajouter("LIB_entreprise1", mWD_LIB_entreprise1);
			mWD_LIB_siege2.initialiserObjet();
			super.ajouter("LIB_siege2", mWD_LIB_siege2);
			mWD_LIB_contact1.initialiserObjet();
			super.ajouter("LIB_contact1", mWD_LIB_contact1);
			mWD_LIB_email1.initialiserObjet();
			super.ajouter("LIB_email1", mWD_LIB_email1);
			mWD_LIB_telephone1.initialiserObjet();
			super.ajouter("LIB_telephone1", mWD_LIB_telephone1);
			mWD_LIB_telep3.initialiserObjet();
			super.ajouter("LIB_telep3", mWD_LIB_telep3);
			mWD_LIB_siege3.initialiserObjet();
			super.ajouter("LIB_siege3", mWD_LIB_siege3);
			mWD_LIB_prenom_nom1.initialiserObjet();
			super.ajouter("LIB_prenom_nom1", mWD_LIB_prenom_nom1);
			mWD_LIB_telep4.initialiserObjet();
			super.ajouter("LIB_telep4", mWD_LIB_telep4);
			mWD_LIB_adresse1.initialiserObjet();
			super.ajouter("LIB_adresse1", mWD_LIB_adresse1);
			mWD_LIB_telep5.initialiserObjet();
			super.ajouter("LIB_telep5", mWD_LIB_telep5);
			mWD_LIB_facture1.initialiserObjet();
			super.ajouter("LIB_facture1", mWD_LIB_facture1);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_ENTETE_designation1.initialiserObjet();
			super.ajouter("LIB_ENTETE_designation1", mWD_LIB_ENTETE_designation1);
			mWD_LIB_ENTETE_quantite1.initialiserObjet();
			super.ajouter("LIB_ENTETE_quantite1", mWD_LIB_ENTETE_quantite1);
			mWD_LIB_ENTETE_pvu1.initialiserObjet();
			super.ajouter("LIB_ENTETE_pvu1", mWD_LIB_ENTETE_pvu1);
			mWD_LIB_ENTETE_Total1.initialiserObjet();
			super.ajouter("LIB_ENTETE_Total1", mWD_LIB_ENTETE_Total1);
			mWD_LIB_etat_fact.initialiserObjet();
			super.ajouter("LIB_etat_fact", mWD_LIB_etat_fact);
			mWD_LIB_etat_fact1.initialiserObjet();
			super.ajouter("LIB_etat_fact1", mWD_LIB_etat_fact1);
			mWD_IMG_entete.initialiserObjet();
			super.ajouter("IMG_entete", mWD_IMG_entete);
			mWD_IMG_entete1.initialiserObjet();
			super.ajouter("IMG_entete1", mWD_IMG_entete1);

		}

		/**
		 * Initialises the block in a fixed order: base setup, parent report, identifier, name,
		 * block type, children, and then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
            super.initialiserObjet();
            // The parent is the outer report instance, reached through the qualified this, since
            // the block is an inner class of the report.
            super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
            super.setQuid(5841248582186929105L);
            super.setNom("HAUT_DE_PAGE");
            // Type code 1. The other four blocks use the same code.
            super.setType(1);

            // Children are added only after the block's own properties are set, and before
            // terminerInitialisation closes the block.
            initialiserSousObjets();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Heading for the designation column, with no value written by declarerGlobale. Its
		 * structure is repeated by every field class in this file: initialiserObjet sets the
		 * parent report, identifier, name and type, and isTraitementVide returns true only for
		 * codes 12 and 14.
		 */
		class GWDLIB_ENTETE_designation extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                // A field's parent is the report, not the enclosing header block, even though the
                // class is nested in the block.
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841248741101410932L);
                super.setNom("LIB_ENTETE_designation");
                // Type code 25 is shared by all LIB_ fields in this file.
                super.setType(25);

				// Called last, after every setter, so the base class completes setup with all
				// properties known.
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				// Codes 12 and 14 give true and every other code gives false. This is a narrower
				// set than the block-level override.
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Quantity column heading, registered as LIB_ENTETE_quantite with type 25. It gets no
		 * value from declarerGlobale.
		 */
		class GWDLIB_ENTETE_quantite extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841248741101542004L);
                super.setNom("LIB_ENTETE_quantite");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Heading for the pvu column, set up like the other headings and not filled in code.
		 */
		class GWDLIB_ENTETE_pvu extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841248741101673076L);
                super.setNom("LIB_ENTETE_pvu");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Heading for the total column. It keeps its name and identifier and receives no value
		 * from declarerGlobale.
		 */
		class GWDLIB_ENTETE_Total extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841248741101804148L);
                super.setNom("LIB_ENTETE_Total");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Frame element. The FRM_ classes use type code 11 instead of the label code 25.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841249462663621207L);
                super.setNom("FRM_FORME4");
                super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Label that receives the "REPUBLIQUE DE " text built from the pays column. Its partner
		 * LIB_Pays1 receives the same text.
		 */
		class GWDLIB_Pays extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841249462664604247L);
                super.setNom("LIB_Pays");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second frame in the header, type 11, not written by declarerGlobale.
		 */
		class GWDFRM_FORME5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841250364612534224L);
                super.setNom("FRM_FORME5");
                super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Although named like LIB_siege, this label is not the one filled with region/commune.
		 * declarerGlobale writes LIB_siege and LIB_siege2 instead.
		 */
		class GWDLIB_siege1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841250476281972095L);
                super.setNom("LIB_siege1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives prenom_nom_clt from the client invoice query. LIB_prenom_nom1 gets the same
		 * value.
		 */
		class GWDLIB_prenom_nom extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841250712505490988L);
                super.setNom("LIB_prenom_nom");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Fixed label with no value assigned in this class. The numbered LIB_telep variants are
		 * set up the same way.
		 */
		class GWDLIB_telep extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841250832767027779L);
                super.setNom("LIB_telep");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives telephone_clt from the client invoice query record.
		 */
		class GWDLIB_telephone extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841251021745894463L);
                super.setNom("LIB_telephone");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives adresse_clt from the client invoice query record, paired with LIB_adresse1.
		 */
		class GWDLIB_adresse extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841251124828738719L);
                super.setNom("LIB_adresse");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * LIB_telep variant with its own identifier. Nothing in declarerGlobale writes to it.
		 */
		class GWDLIB_telep1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841251124829066415L);
                super.setNom("LIB_telep1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives num_facture, so it depends on the client invoice query being on the invoice
		 * being printed.
		 */
		class GWDLIB_facture extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841251708944950997L);
                super.setNom("LIB_facture");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Another LIB_telep label with no value from declarerGlobale.
		 */
		class GWDLIB_telep2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841251708945278677L);
                super.setNom("LIB_telep2");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Label named SansNom in the header. Not written by declarerGlobale.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841253955400016583L);
                super.setNom("LIB_SansNom");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Frame registered as FRM_FORME7, with type 11 like the other frames.
		 */
		class GWDFRM_FORME7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843095061307100828L);
                super.setNom("FRM_FORME7");
                super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second country label. declarerGlobale gives it the same "REPUBLIQUE DE " text as
		 * LIB_Pays.
		 */
		class GWDLIB_Pays1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843095061308083883L);
                super.setNom("LIB_Pays1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Frame FRM_FORME8, set up like the other header frames.
		 */
		class GWDFRM_FORME8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843095061309066923L);
                super.setNom("FRM_FORME8");
                super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Image field. Its class extends WDChampImageEtat rather than WDChampEtat, and it uses
		 * type code 4, as the other IMG_ fields do.
		 */
		class GWDIMG_logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6040160115278038355L);
                super.setNom("IMG_logo");
                super.setType(4);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives the entreprise column from the subscription query, paired with LIB_entreprise1.
		 */
		class GWDLIB_entreprise extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6040160192587795410L);
                super.setNom("LIB_entreprise");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives the "region/commune" text. An empty region gives "/commune".
		 */
		class GWDLIB_siege extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6040160192588123090L);
                super.setNom("LIB_siege");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives autre_tel from the subscription query, despite its contact name.
		 */
		class GWDLIB_contact extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6040160192588450770L);
                super.setNom("LIB_contact");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives the email column of the subscription query, paired with LIB_email1.
		 */
		class GWDLIB_email extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6040160192588778450L);
                super.setNom("LIB_email");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second logo image. declarerGlobale writes the logo column here too, so both logos always
		 * show the same picture after that call.
		 */
		class GWDIMG_logo1 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6040160385862613789L);
                super.setNom("IMG_logo1");
                super.setType(4);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Partner of LIB_entreprise, holding the same company column value.
		 */
		class GWDLIB_entreprise1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6040160458877402814L);
                super.setNom("LIB_entreprise1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Partner of LIB_siege. It gets the same region/commune text even though its name carries
		 * the suffix 2.
		 */
		class GWDLIB_siege2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6040160458877730494L);
                super.setNom("LIB_siege2");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Partner of LIB_contact, filled from autre_tel.
		 */
		class GWDLIB_contact1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6040160458878058174L);
                super.setNom("LIB_contact1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Partner of LIB_email, filled from the same email column.
		 */
		class GWDLIB_email1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6040160458878385854L);
                super.setNom("LIB_email1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Partner of LIB_telephone, holding telephone_clt.
		 */
		class GWDLIB_telephone1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073790119789792386L);
                super.setNom("LIB_telephone1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Numbered LIB_telep label with no value assigned in this class.
		 */
		class GWDLIB_telep3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073790119790120066L);
                super.setNom("LIB_telep3");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Siege-named label that declarerGlobale leaves unwritten, like LIB_siege1.
		 */
		class GWDLIB_siege3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073790119790447746L);
                super.setNom("LIB_siege3");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Partner of LIB_prenom_nom, holding the client name from the client invoice query.
		 */
		class GWDLIB_prenom_nom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073790119790775426L);
                super.setNom("LIB_prenom_nom1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * LIB_telep label, not written here.
		 */
		class GWDLIB_telep4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073790119791103106L);
                super.setNom("LIB_telep4");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Partner of LIB_adresse, holding adresse_clt.
		 */
		class GWDLIB_adresse1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073790119791430786L);
                super.setNom("LIB_adresse1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * LIB_telep label with its own identifier, not written here.
		 */
		class GWDLIB_telep5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073790119791758466L);
                super.setNom("LIB_telep5");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Partner of LIB_facture, holding num_facture.
		 */
		class GWDLIB_facture1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073790119792086146L);
                super.setNom("LIB_facture1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second SansNom label in the header, not written by declarerGlobale.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073794144178886872L);
                super.setNom("LIB_SansNom1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second designation heading, registered after the client fields.
		 */
		class GWDLIB_ENTETE_designation1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073794144179214552L);
                super.setNom("LIB_ENTETE_designation1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second quantity heading, with no value written in code.
		 */
		class GWDLIB_ENTETE_quantite1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073794144180197592L);
                super.setNom("LIB_ENTETE_quantite1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second pvu heading, with no value written in code.
		 */
		class GWDLIB_ENTETE_pvu1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073794144180852952L);
                super.setNom("LIB_ENTETE_pvu1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second total heading, with no value written in code.
		 */
		class GWDLIB_ENTETE_Total1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073794144181508328L);
                super.setNom("LIB_ENTETE_Total1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Label named etat_fact. declarerGlobale does not set it, so its content comes from
		 * elsewhere.
		 */
		class GWDLIB_etat_fact extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6189905505530752696L);
                super.setNom("LIB_etat_fact");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Partner of LIB_etat_fact, also left unwritten by declarerGlobale.
		 */
		class GWDLIB_etat_fact1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6189905685919748792L);
                super.setNom("LIB_etat_fact1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Image field that declarerGlobale fills with the logo column, although its name does not
		 * mention the logo.
		 */
		class GWDIMG_entete extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6185112263459261589L);
                super.setNom("IMG_entete");
                super.setType(4);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Third image receiving the same logo column, registered last in the header block.
		 */
		class GWDIMG_entete1 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6185151622032950956L);
                super.setNom("IMG_entete1");
                super.setType(4);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
	}

	/**
	 * The body block. It holds per-line labels and two computed fields. declarerGlobale writes
	 * none of them, so their values come from the report's data binding rather than from code
	 * here.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Line designation label. Like every body field it is constructed with the block and named
		 * in initialiserSousObjets.
		 */
		public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();

		public GWDLIB_Quantite mWD_LIB_Quantite = new GWDLIB_Quantite();

		public GWDLIB_Pvu mWD_LIB_Pvu = new GWDLIB_Pvu();

		public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();

		/**
		 * Field with type code 3, a code used only by the CALC_ fields here and in the end block.
		 */
		public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();

		public GWDLIB_Total2 mWD_LIB_Total2 = new GWDLIB_Total2();

		public GWDLIB_Pvu2 mWD_LIB_Pvu2 = new GWDLIB_Pvu2();

		public GWDLIB_Quantite2 mWD_LIB_Quantite2 = new GWDLIB_Quantite2();

		public GWDLIB_Designation2 mWD_LIB_Designation2 = new GWDLIB_Designation2();

		public GWDCALC_SansNom2 mWD_CALC_SansNom2 = new GWDCALC_SansNom2();

		/**
		 * Same four codes as the other blocks (17, 12, 14, 13) give true. Any other code gives
		 * false.
		 */
		@Override
		public boolean isTraitementVide(int pa_iDeclenchement)
		{
			switch (pa_iDeclenchement)
			{
				case 17 :
				case 12 :
				case 14 :
				case 13 :
					return true;
				default :
					return false;
			}
		}

		
		/**
		 * Registers the ten body fields under their names, each after its own initialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// The order registers the first set of line fields, then the computed field, then the
			// suffixed set in reverse column order.
			mWD_LIB_Designation.initialiserObjet();
			super.ajouter("LIB_Designation", mWD_LIB_Designation);
			mWD_LIB_Quantite.initialiserObjet();
			super.ajouter("LIB_Quantite", mWD_LIB_Quantite);
			mWD_LIB_Pvu.initialiserObjet();
			super.ajouter("LIB_Pvu", mWD_LIB_Pvu);
			mWD_LIB_Total.initialiserObjet();
			super.ajouter("LIB_Total", mWD_LIB_Total);
			mWD_CALC_SansNom.initialiserObjet();
			super.ajouter("CALC_SansNom", mWD_CALC_SansNom);
			mWD_LIB_Total2.initialiserObjet();
			super.ajouter("LIB_Total2", mWD_LIB_Total2);
			mWD_LIB_Pvu2.initialiserObjet();
			super.ajouter("LIB_Pvu2", mWD_LIB_Pvu2);
			mWD_LIB_Quantite2.initialiserObjet();
			super.ajouter("LIB_Quantite2", mWD_LIB_Quantite2);
			mWD_LIB_Designation2.initialiserObjet();
			super.ajouter("LIB_Designation2", mWD_LIB_Designation2);
			mWD_CALC_SansNom2.initialiserObjet();
			super.ajouter("CALC_SansNom2", mWD_CALC_SansNom2);

		}

		/**
		 * Same order as the header block: base setup, parent report, identifier, name CORPS, type
		 * 1, children, finish.
		 */
		@Override
		public void initialiserObjet() {
            super.initialiserObjet();
            // The body block points to the report instance as its parent, like every other block.
            super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
            super.setQuid(5841248582187125713L);
            super.setNom("CORPS");
            super.setType(1);

            initialiserSousObjets();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Designation label for one body line, type 25, with codes 12 and 14 reported as true.
		 */
		class GWDLIB_Designation extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841248741101935220L);
                super.setNom("LIB_Designation");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Quantity label for a body line, registered as LIB_Quantite.
		 */
		class GWDLIB_Quantite extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841248741102066292L);
                super.setNom("LIB_Quantite");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Pvu label for a body line, registered as LIB_Pvu.
		 */
		class GWDLIB_Pvu extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841248741102197364L);
                super.setNom("LIB_Pvu");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Total label for a body line. It is separate from the CALC_Total fields in the end block.
		 */
		class GWDLIB_Total extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841248741102328436L);
                super.setNom("LIB_Total");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Computed field in the body, type 3. It has no name of its own, so it is registered as
		 * CALC_SansNom.
		 */
		class GWDCALC_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841254135788750145L);
                super.setNom("CALC_SansNom");
                super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second total label in the body, paired with LIB_Total by name.
		 */
		class GWDLIB_Total2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073794212901656440L);
                super.setNom("LIB_Total2");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second pvu label in the body.
		 */
		class GWDLIB_Pvu2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073794212901984120L);
                super.setNom("LIB_Pvu2");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second quantity label in the body.
		 */
		class GWDLIB_Quantite2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073794212902311800L);
                super.setNom("LIB_Quantite2");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second designation label in the body, registered after the quantity, pvu and total
		 * labels.
		 */
		class GWDLIB_Designation2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073794212902639480L);
                super.setNom("LIB_Designation2");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second computed field in the body, type 3, registered last in the block.
		 */
		class GWDCALC_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(6073794212902967160L);
                super.setNom("CALC_SansNom2");
                super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
	}

	/**
	 * Block of five unnamed labels and two frames. Nothing in this class writes values into them.
	 */
	class GWDCOMPLEMENT_CORPS extends WDBlocEtat
	{
		/**
		 * The SansNom labels are declared out of numeric order (7, 4, 3, 2, 6) and are registered
		 * in that same order.
		 */
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();

		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

		public GWDFRM_FORME12 mWD_FRM_FORME12 = new GWDFRM_FORME12();

		public GWDFRM_FORME13 mWD_FRM_FORME13 = new GWDFRM_FORME13();

		/**
		 * Returns true for codes 17, 12, 14 and 13, matching the other blocks.
		 */
		@Override
		public boolean isTraitementVide(int pa_iDeclenchement)
		{
			switch (pa_iDeclenchement)
			{
				case 17 :
				case 12 :
				case 14 :
				case 13 :
					return true;
				default :
					return false;
			}
		}

		
		/**
		 * Registers the seven children in declaration order, each initialised before ajouter.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_FRM_FORME12.initialiserObjet();
			super.ajouter("FRM_FORME12", mWD_FRM_FORME12);
			mWD_FRM_FORME13.initialiserObjet();
			super.ajouter("FRM_FORME13", mWD_FRM_FORME13);

		}

		/**
		 * Initialises the block under the name COMPLEMENT_CORPS with type 1, then its children.
		 */
		@Override
		public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
            super.setQuid(5843105970554753117L);
            super.setNom("COMPLEMENT_CORPS");
            super.setType(1);

            initialiserSousObjets();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Unnamed label registered first in this block, type 25.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843106013505222868L);
                super.setNom("LIB_SansNom7");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unnamed label, type 25, registered second.
		 */
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843106013505353971L);
                super.setNom("LIB_SansNom4");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unnamed label, type 25, registered third.
		 */
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843106013505485043L);
                super.setNom("LIB_SansNom3");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unnamed label, type 25, registered fourth.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843106013505616131L);
                super.setNom("LIB_SansNom2");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unnamed label, type 25, registered fifth.
		 */
		class GWDLIB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843106013505747218L);
                super.setNom("LIB_SansNom6");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Frame in this block, type 11.
		 */
		class GWDFRM_FORME12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843106103700342860L);
                super.setNom("FRM_FORME12");
                super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second frame in this block, type 11, registered last.
		 */
		class GWDFRM_FORME13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843106382875379986L);
                super.setNom("FRM_FORME13");
                super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
	}

	/**
	 * Block holding two page-number fields of type 9, a code that only these two fields use. No
	 * value is assigned to them in this class.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();

		public GWDDEF_NUMNBPAGES1 mWD_DEF_NUMNBPAGES1 = new GWDDEF_NUMNBPAGES1();

		/**
		 * Same true codes as the other blocks: 17, 12, 14 and 13.
		 */
		@Override
		public boolean isTraitementVide(int pa_iDeclenchement)
		{
			switch (pa_iDeclenchement)
			{
				case 17 :
				case 12 :
				case 14 :
				case 13 :
					return true;
				default :
					return false;
			}
		}

		
		/**
		 * Registers the two DEF_NUMNBPAGES fields, the plain one first.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_DEF_NUMNBPAGES.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES", mWD_DEF_NUMNBPAGES);
			mWD_DEF_NUMNBPAGES1.initialiserObjet();
			super.ajouter("DEF_NUMNBPAGES1", mWD_DEF_NUMNBPAGES1);

		}

		/**
		 * Initialises the block under the name BAS_DE_PAGE, then its two children.
		 */
		@Override
		public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
            super.setQuid(5843099124357922378L);
            super.setNom("BAS_DE_PAGE");
            super.setType(1);

            initialiserSousObjets();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Field with type code 9. Its value is not assigned by code in this class.
		 */
		class GWDDEF_NUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843099201671480661L);
                super.setNom("DEF_NUMNBPAGES");
                super.setType(9);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second type-9 field, set up in the same way as DEF_NUMNBPAGES.
		 */
		class GWDDEF_NUMNBPAGES1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843101757181811163L);
                super.setNom("DEF_NUMNBPAGES1");
                super.setType(9);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
	}

	/**
	 * The end block. It holds totals, frames and the place-and-date, user and amount-in-words
	 * labels, and declarerGlobale writes six of its fields.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Computed total of type 3. Its value is not assigned in declarerGlobale, unlike the
		 * amount-in-words label, which reads the total from a separate query.
		 */
		public GWDCALC_Total mWD_CALC_Total = new GWDCALC_Total();

		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();

		public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();

		public GWDCALC_Total1 mWD_CALC_Total1 = new GWDCALC_Total1();

		public GWDFRM_FORME9 mWD_FRM_FORME9 = new GWDFRM_FORME9();

		public GWDLIB_date1 mWD_LIB_date1 = new GWDLIB_date1();

		public GWDFRM_FORME10 mWD_FRM_FORME10 = new GWDFRM_FORME10();

		public GWDLIB_user mWD_LIB_user = new GWDLIB_user();

		public GWDFRM_FORME11 mWD_FRM_FORME11 = new GWDFRM_FORME11();

		public GWDLIB_user1 mWD_LIB_user1 = new GWDLIB_user1();

		public GWDLIB_montant_lettre mWD_LIB_montant_lettre = new GWDLIB_montant_lettre();

		public GWDLIB_montant_lettre1 mWD_LIB_montant_lettre1 = new GWDLIB_montant_lettre1();

		/**
		 * Returns true for 17, 12, 14 and 13, like the other four blocks.
		 */
		@Override
		public boolean isTraitementVide(int pa_iDeclenchement)
		{
			switch (pa_iDeclenchement)
			{
				case 17 :
				case 12 :
				case 14 :
				case 13 :
					return true;
				default :
					return false;
			}
		}

		
		/**
		 * Registers the twelve end-block fields, each after its own initialisation, in declaration
		 * order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_CALC_Total.initialiserObjet();
			super.ajouter("CALC_Total", mWD_CALC_Total);
			mWD_LIB_date.initialiserObjet();
			super.ajouter("LIB_date", mWD_LIB_date);
			mWD_FRM_FORME6.initialiserObjet();
			super.ajouter("FRM_FORME6", mWD_FRM_FORME6);
			mWD_CALC_Total1.initialiserObjet();
			super.ajouter("CALC_Total1", mWD_CALC_Total1);
			mWD_FRM_FORME9.initialiserObjet();
			super.ajouter("FRM_FORME9", mWD_FRM_FORME9);
			mWD_LIB_date1.initialiserObjet();
			super.ajouter("LIB_date1", mWD_LIB_date1);
			mWD_FRM_FORME10.initialiserObjet();
			super.ajouter("FRM_FORME10", mWD_FRM_FORME10);
			mWD_LIB_user.initialiserObjet();
			super.ajouter("LIB_user", mWD_LIB_user);
			mWD_FRM_FORME11.initialiserObjet();
			super.ajouter("FRM_FORME11", mWD_FRM_FORME11);
			mWD_LIB_user1.initialiserObjet();
			super.ajouter("LIB_user1", mWD_LIB_user1);
			mWD_LIB_montant_lettre.initialiserObjet();
			super.ajouter("LIB_montant_lettre", mWD_LIB_montant_lettre);
			mWD_LIB_montant_lettre1.initialiserObjet();
			super.ajouter("LIB_montant_lettre1", mWD_LIB_montant_lettre1);

		}

		/**
		 * Initialises the block under the name FIN_DOCUMENT with type 1, then its children.
		 */
		@Override
		public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
            super.setQuid(5841248582187518929L);
            super.setNom("FIN_DOCUMENT");
            super.setType(1);

            initialiserSousObjets();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Computed total field, type 3, registered first in the end block.
		 */
		class GWDCALC_Total extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841248741102459508L);
                super.setNom("CALC_Total");
                super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives the commune, " le ", current date-time text.
		 */
		class GWDLIB_date extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841252177097019768L);
                super.setNom("LIB_date");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Frame in the end block, type 11.
		 */
		class GWDFRM_FORME6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5841505356244699319L);
                super.setNom("FRM_FORME6");
                super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second computed total, type 3, which declarerGlobale does not write.
		 */
		class GWDCALC_Total1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843101632626812356L);
                super.setNom("CALC_Total1");
                super.setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Frame in the end block, type 11.
		 */
		class GWDFRM_FORME9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843101632627140036L);
                super.setNom("FRM_FORME9");
                super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second place-and-date label, filled with its own call to the system clock.
		 */
		class GWDLIB_date1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843101632627467716L);
                super.setNom("LIB_date1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Frame in the end block, type 11.
		 */
		class GWDFRM_FORME10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843102633355932949L);
                super.setNom("FRM_FORME10");
                super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives prenom_nom from the login query.
		 */
		class GWDLIB_user extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843102706370721489L);
                super.setNom("LIB_user");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Frame in the end block, type 11.
		 */
		class GWDFRM_FORME11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843105871769958005L);
                super.setNom("FRM_FORME11");
                super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Partner of LIB_user, filled from the same login query column.
		 */
		class GWDLIB_user1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5843105871770285701L);
                super.setNom("LIB_user1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives "Arrêté à " plus nombreEnLettres of the total and currency symbol.
		 */
		class GWDLIB_montant_lettre extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5872412988880650540L);
                super.setNom("LIB_montant_lettre");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second amount-in-words label. It is computed again by its own nombreEnLettres call, from
		 * the same columns.
		 */
		class GWDLIB_montant_lettre1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FACTURE_CLIENT.this);
                super.setQuid(5873151783670758468L);
                super.setNom("LIB_montant_lettre1");
                super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pa_iDeclenchement)
			{
				switch (pa_iDeclenchement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
	}
	

	/**
	 * Returns the shared project instance from GWDPCredette.getInstance().
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPCredette.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet, which serves here as both project and element set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCredette.getInstance();
	}

	/**
	 * Points to the Android raw resource etat_facture_client through the generated R class. This
	 * resource is what the base class loads for this report.
	 */
	@Override
	protected int getIdWDE() {
		return R.raw.etat_facture_client;
	}
	
	/**
	 * Returns the fixed context mode 3. It is used by the base WDEtat when the report accesses its
	 * queries.
	 */
	@Override
	public int getModeContexteHF(){
		return 3;
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isTraitementVide(int typeDeclenchement) {
		// Report-level check. Only codes 2, 15 and 16 give true, a set that does not overlap the
		// block codes (17, 12, 14, 13) or the field codes (12, 14).
		switch (typeDeclenchement) {
			case 2 :
			case 15 :
			case 16 :
				return true;
			default :
				return false;
		}
	}
	
}
