/*
 * Defines a printable report with one body block and fills that block's fields from the current
 * records of three data sources. Building the body object through creerBlocs also builds every
 * element object. initialiserObjet then names and types the report, has the body initialise and
 * register its 46 elements, and registers the body under CORPS. declarerGlobale writes values into
 * 28 of those elements, and each expression it uses is written twice: once to an element and once
 * to a partner element. Both initialiserObjet and declarerGlobale go through mWD_CORPS, so
 * creerBlocs has to run before either of them.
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
 * The report object. Its identity, data source type, context mode, owning project and resource id
 * come from methods that return constants. Every printed element lives under the single body block
 * in mWD_CORPS.
 */
public class GWDETETAT_NUMERO_RECUS_CAISSE extends WDEtat {

    /**
     * Builds the body block that declarerGlobale and initialiserObjet later use. Until
     * this runs, mWD_CORPS is null.
     */
    protected void creerBlocs() {
        // Constructing GWDCORPS also constructs all 46 element objects. None of them is
        // initialised or registered until initialiserObjet runs on the report.
        mWD_CORPS = new GWDCORPS();
    }
    /**
     * Fills every printed field of the body from the current record of three data sources:
     * req_info_abonement, req_numero_recus_caisse and req_charge_login_idabonement. Nothing here
     * reads, seeks or moves those sources, so each value is whatever record each source holds when
     * this runs. The assignments use mWD_CORPS, so creerBlocs must have run first or the first
     * assignment throws a NullPointerException.
     */
    public void declarerGlobale(WDObjet[] param) {
        // Passes param to the base class first, together with two zero arguments whose role is not
        // set in this file. The field assignments below run only after that call returns.
        super.declarerGlobale(param,0,0) ;
        if( param != null ) {
            int length = param.length;
        }
        // Prefixes the pays column with fixed text, so a pays of ABC prints as REPUBLIQUE DE ABC.
        // The same expression is evaluated again for mWD_LIB_Pays1 in the second group.
        mWD_CORPS.mWD_LIB_Pays.setValeur( new WDChaineU("REPUBLIQUE DE ") .opPlus(WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "pays")  ) ) ;
        mWD_CORPS.mWD_LIB_entreprise.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "entreprise")  ) ;
        // Joins two columns of the same record with a slash: a region of Nord and a commune of
        // Ville give Nord/Ville. If region is empty the slash still remains, which gives /Ville.
        mWD_CORPS.mWD_LIB_siege.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "commune")  ) ) ;
        // The contact label takes only the autre_tel column. No other phone column is read in this
        // method.
        mWD_CORPS.mWD_LIB_contact.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "autre_tel")  ) ;
        mWD_CORPS.mWD_LIB_email.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "email")  ) ;
        // The logo column goes to mWD_IMG_logo1 in this first group, and the second group writes
        // the same column to mWD_IMG_logo. For the images, the suffixed and unsuffixed names pair
        // the opposite way from every other line.
        mWD_CORPS.mWD_IMG_logo1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "logo")  ) ;
        // Builds a place and a time. A commune of Ville and a system date-time give Ville le,
        // followed by that date-time as converted by dateHeureVersChaine. The clock is read here
        // and read again for mWD_LIB_date1, so the two printed times come from separate reads and
        // can differ.
        mWD_CORPS.mWD_LIB_date.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())  ) ) ;
        mWD_CORPS.mWD_LIB_Symbol.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "symbole")  ) ;
        // From here the receipt values come from req_numero_recus_caisse. The amount is the entree
        // column, written with no text added. The currency sign is the separate mWD_LIB_Symbol
        // field, filled from symbole on the line above.
        mWD_CORPS.mWD_LIB_montant.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_numero_recus_caisse").getRubriqueSansCasseNiAccent( "entree")  ) ;
        // The designation column is read into both mWD_LIB_prenom_nom and mWD_LIB_client, so after
        // this method those two labels hold the same text.
        mWD_CORPS.mWD_LIB_prenom_nom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_numero_recus_caisse").getRubriqueSansCasseNiAccent( "designation")  ) ;
        mWD_CORPS.mWD_LIB_motif.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_numero_recus_caisse").getRubriqueSansCasseNiAccent( "motif")  ) ;
        mWD_CORPS.mWD_LIB_client.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_numero_recus_caisse").getRubriqueSansCasseNiAccent( "designation")  ) ;
        // This is the only value taken from req_charge_login_idabonement. Its prenom_nom column
        // has nothing to do with the prenom_nom label above, which is fed from designation.
        mWD_CORPS.mWD_LIB_responsable.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_charge_login_idabonement").getRubriqueSansCasseNiAccent( "prenom_nom")  ) ;
        // Writes the fixed label N° de Reçus: and then the num_recus column, so a num_recus of 125
        // prints as N° de Reçus: 125.
        mWD_CORPS.mWD_LIB_num_recus.setValeur( new WDChaineU("N\u00b0 de Re\u00e7us: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "req_numero_recus_caisse").getRubriqueSansCasseNiAccent( "num_recus")  ) ) ;
        // Second group: each of the fourteen expressions above is evaluated again, reading its
        // column afresh. Each result goes to the partner element whose name ends in 1, except for
        // the logo, which pairs the other way.
        mWD_CORPS.mWD_LIB_Pays1.setValeur( new WDChaineU("REPUBLIQUE DE ") .opPlus(WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "pays")  ) ) ;
        mWD_CORPS.mWD_LIB_entreprise1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "entreprise")  ) ;
        mWD_CORPS.mWD_LIB_siege1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "commune")  ) ) ;
        mWD_CORPS.mWD_LIB_contact1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "autre_tel")  ) ;
        mWD_CORPS.mWD_LIB_email1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "email")  ) ;
        // Fills mWD_IMG_logo, the partner of the mWD_IMG_logo1 write in the first group.
        mWD_CORPS.mWD_IMG_logo.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "logo")  ) ;
        // This is the second, separate clock read. If it falls in a later minute than the first
        // read, LIB_date1 shows that later minute while LIB_date keeps the earlier one.
        mWD_CORPS.mWD_LIB_date1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())  ) ) ;
        mWD_CORPS.mWD_LIB_Symbol1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_info_abonement").getRubriqueSansCasseNiAccent( "symbole")  ) ;
        mWD_CORPS.mWD_LIB_montant1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_numero_recus_caisse").getRubriqueSansCasseNiAccent( "entree")  ) ;
        mWD_CORPS.mWD_LIB_prenom_nom1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_numero_recus_caisse").getRubriqueSansCasseNiAccent( "designation")  ) ;
        mWD_CORPS.mWD_LIB_motif1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_numero_recus_caisse").getRubriqueSansCasseNiAccent( "motif")  ) ;
        mWD_CORPS.mWD_LIB_client1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_numero_recus_caisse").getRubriqueSansCasseNiAccent( "designation")  ) ;
        mWD_CORPS.mWD_LIB_responsable1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_charge_login_idabonement").getRubriqueSansCasseNiAccent( "prenom_nom")  ) ;
        mWD_CORPS.mWD_LIB_num_recus1.setValeur( new WDChaineU("N\u00b0 de Re\u00e7us: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "req_numero_recus_caisse").getRubriqueSansCasseNiAccent( "num_recus")  ) ) ;
    }
    /**
     * Returns true for ids 2, 15 and 16 and false for every other int, including zero and
     * negatives. The body and each element answer different sets of ids in their own overrides.
     */
    public boolean isTraitementVide( int p_iIdTrt ) {
        switch( p_iIdTrt ) {
            case 2  :
            case 15  :
            case 16  :
                return true ;
        }
        return false ;
    }
    /**
     * Runs the identity setters first, then the body's whole initialisation, then registers the
     * body, and calls terminerInitialisation last.
     */
    public void initialiserObjet() {
        // The report's own quid literal. The body and each element below pass their own, different
        // literals to setQuid.
        super.setQuid(5844834213598621494l);
        super.setNom("ETAT_NUMERO_RECUS_CAISSE");
        super.setTypeSourceDonnees(1);
        // The body initialises and registers all 46 elements inside this call, so it already holds
        // every element when ajouter registers it under CORPS. This line throws a
        // NullPointerException if creerBlocs has not run.
        mWD_CORPS.initialiserObjet();
        super.ajouter("CORPS",mWD_CORPS);
        // This is the last step, after every setter and after CORPS has been added.
        super.terminerInitialisation();
    }
    /**
     * Always returns the constant 3. Nothing in this class reads the value itself.
     */
    public int getModeContexteHF() {
        return 3;
    }
    /**
     * getProjet and getEnsemble both return the result of the same GWDPCredette.getInstance()
     * call, so the project and the set are looked up through one accessor.
     */
    public WDProjet getProjet() {
        return GWDPCredette.getInstance() ;
    }
    public IWDEnsembleElement getEnsemble() {
        return GWDPCredette.getInstance() ;
    }
    /**
     * Returns the Android raw resource id from the R class that is named after this report. If
     * that resource is renamed, this line must change too, or the build fails on a missing R
     * field.
     */
    protected int getIdWDE()
    {
        return R.raw.etat_numero_recus_caisse;
    }
    /**
     * Public and not final. It is null until creerBlocs runs, and each later creerBlocs call
     * replaces it with a new body whose elements are all uninitialised again.
     */
    public GWDCORPS mWD_CORPS ;

    /**
     * An inner class, not a static one, so the body and its element classes can reach the
     * enclosing report through GWDETETAT_NUMERO_RECUS_CAISSE.this. Each of them passes that
     * reference to setEtatParent.
     */
    class GWDCORPS extends WDBlocEtat {
        /**
         * Creates all 46 element objects up front, so every field is non-null before
         * initialiserSousObjets or declarerGlobale dereferences it. Adding an element means adding
         * a line here, a line in initialiserSousObjets, and a field with its class.
         */
        GWDCORPS() {
            mWD_FRM_FORME2 = new GWDFRM_FORME2();
            mWD_FRM_FORME4 = new GWDFRM_FORME4();
            mWD_LIB_libelle_recus = new GWDLIB_libelle_recus();
            mWD_LIB_montant = new GWDLIB_montant();
            mWD_LIB_Symbol = new GWDLIB_Symbol();
            mWD_LIB_prenom_nom = new GWDLIB_prenom_nom();
            mWD_LIB_TEXTE4 = new GWDLIB_TEXTE4();
            mWD_LIB_num_recus = new GWDLIB_num_recus();
            mWD_LIB_date = new GWDLIB_date();
            mWD_LIB_TEXTE6 = new GWDLIB_TEXTE6();
            mWD_LIB_motif = new GWDLIB_motif();
            mWD_FRM_FORME3 = new GWDFRM_FORME3();
            mWD_LIB_TEXTE7 = new GWDLIB_TEXTE7();
            mWD_LIB_TEXTE9 = new GWDLIB_TEXTE9();
            mWD_LIB_responsable = new GWDLIB_responsable();
            mWD_LIB_client = new GWDLIB_client();
            mWD_FRM_FORME5 = new GWDFRM_FORME5();
            mWD_IMG_SansNom = new GWDIMG_SansNom();
            mWD_FRM_FORME6 = new GWDFRM_FORME6();
            mWD_FRM_FORME7 = new GWDFRM_FORME7();
            mWD_LIB_libelle_recus1 = new GWDLIB_libelle_recus1();
            mWD_LIB_Symbol1 = new GWDLIB_Symbol1();
            mWD_LIB_montant1 = new GWDLIB_montant1();
            mWD_LIB_prenom_nom1 = new GWDLIB_prenom_nom1();
            mWD_LIB_TEXTE5 = new GWDLIB_TEXTE5();
            mWD_LIB_num_recus1 = new GWDLIB_num_recus1();
            mWD_LIB_TEXTE8 = new GWDLIB_TEXTE8();
            mWD_LIB_motif1 = new GWDLIB_motif1();
            mWD_LIB_date1 = new GWDLIB_date1();
            mWD_FRM_FORME8 = new GWDFRM_FORME8();
            mWD_LIB_TEXTE10 = new GWDLIB_TEXTE10();
            mWD_LIB_TEXTE11 = new GWDLIB_TEXTE11();
            mWD_LIB_responsable1 = new GWDLIB_responsable1();
            mWD_LIB_client1 = new GWDLIB_client1();
            mWD_LIB_entreprise = new GWDLIB_entreprise();
            mWD_LIB_siege = new GWDLIB_siege();
            mWD_LIB_contact = new GWDLIB_contact();
            mWD_LIB_Pays = new GWDLIB_Pays();
            mWD_LIB_email = new GWDLIB_email();
            mWD_IMG_logo = new GWDIMG_logo();
            mWD_LIB_entreprise1 = new GWDLIB_entreprise1();
            mWD_LIB_siege1 = new GWDLIB_siege1();
            mWD_LIB_contact1 = new GWDLIB_contact1();
            mWD_LIB_email1 = new GWDLIB_email1();
            mWD_LIB_Pays1 = new GWDLIB_Pays1();
            mWD_IMG_logo1 = new GWDIMG_logo1();
        }// Fin Constructeur
        /**
         * Runs the base sub-object setup first. Then, in the same order as the constructor, it
         * calls each element's initialiserObjet before ajouter, so each element is already named
         * and typed when it is registered. The string passed to ajouter matches both the element's
         * setNom value and its field name without the mWD_ prefix.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_FRM_FORME2.initialiserObjet() ;
            super.ajouter("FRM_FORME2",mWD_FRM_FORME2) ;
            mWD_FRM_FORME4.initialiserObjet() ;
            super.ajouter("FRM_FORME4",mWD_FRM_FORME4) ;
            mWD_LIB_libelle_recus.initialiserObjet() ;
            super.ajouter("LIB_libelle_recus",mWD_LIB_libelle_recus) ;
            mWD_LIB_montant.initialiserObjet() ;
            super.ajouter("LIB_montant",mWD_LIB_montant) ;
            mWD_LIB_Symbol.initialiserObjet() ;
            super.ajouter("LIB_Symbol",mWD_LIB_Symbol) ;
            mWD_LIB_prenom_nom.initialiserObjet() ;
            super.ajouter("LIB_prenom_nom",mWD_LIB_prenom_nom) ;
            mWD_LIB_TEXTE4.initialiserObjet() ;
            super.ajouter("LIB_TEXTE4",mWD_LIB_TEXTE4) ;
            mWD_LIB_num_recus.initialiserObjet() ;
            super.ajouter("LIB_num_recus",mWD_LIB_num_recus) ;
            mWD_LIB_date.initialiserObjet() ;
            super.ajouter("LIB_date",mWD_LIB_date) ;
            mWD_LIB_TEXTE6.initialiserObjet() ;
            super.ajouter("LIB_TEXTE6",mWD_LIB_TEXTE6) ;
            mWD_LIB_motif.initialiserObjet() ;
            super.ajouter("LIB_motif",mWD_LIB_motif) ;
            mWD_FRM_FORME3.initialiserObjet() ;
            super.ajouter("FRM_FORME3",mWD_FRM_FORME3) ;
            mWD_LIB_TEXTE7.initialiserObjet() ;
            super.ajouter("LIB_TEXTE7",mWD_LIB_TEXTE7) ;
            mWD_LIB_TEXTE9.initialiserObjet() ;
            super.ajouter("LIB_TEXTE9",mWD_LIB_TEXTE9) ;
            mWD_LIB_responsable.initialiserObjet() ;
            super.ajouter("LIB_responsable",mWD_LIB_responsable) ;
            mWD_LIB_client.initialiserObjet() ;
            super.ajouter("LIB_client",mWD_LIB_client) ;
            mWD_FRM_FORME5.initialiserObjet() ;
            super.ajouter("FRM_FORME5",mWD_FRM_FORME5) ;
            mWD_IMG_SansNom.initialiserObjet() ;
            super.ajouter("IMG_SansNom",mWD_IMG_SansNom) ;
            mWD_FRM_FORME6.initialiserObjet() ;
            super.ajouter("FRM_FORME6",mWD_FRM_FORME6) ;
            mWD_FRM_FORME7.initialiserObjet() ;
            super.ajouter("FRM_FORME7",mWD_FRM_FORME7) ;
            mWD_LIB_libelle_recus1.initialiserObjet() ;
            super.ajouter("LIB_libelle_recus1",mWD_LIB_libelle_recus1) ;
            mWD_LIB_Symbol1.initialiserObjet() ;
            super.ajouter("LIB_Symbol1",mWD_LIB_Symbol1) ;
            mWD_LIB_montant1.initialiserObjet() ;
            super.ajouter("LIB_montant1",mWD_LIB_montant1) ;
            mWD_LIB_prenom_nom1.initialiserObjet() ;
            super.ajouter("LIB_prenom_nom1",mWD_LIB_prenom_nom1) ;
            mWD_LIB_TEXTE5.initialiserObjet() ;
            super.ajouter("LIB_TEXTE5",mWD_LIB_TEXTE5) ;
            mWD_LIB_num_recus1.initialiserObjet() ;
            super.ajouter("LIB_num_recus1",mWD_LIB_num_recus1) ;
            mWD_LIB_TEXTE8.initialiserObjet() ;
            super.ajouter("LIB_TEXTE8",mWD_LIB_TEXTE8) ;
            mWD_LIB_motif1.initialiserObjet() ;
            super.ajouter("LIB_motif1",mWD_LIB_motif1) ;
            mWD_LIB_date1.initialiserObjet() ;
            super.ajouter("LIB_date1",mWD_LIB_date1) ;
            mWD_FRM_FORME8.initialiserObjet() ;
            super.ajouter("FRM_FORME8",mWD_FRM_FORME8) ;
            mWD_LIB_TEXTE10.initialiserObjet() ;
            super.ajouter("LIB_TEXTE10",mWD_LIB_TEXTE10) ;
            mWD_LIB_TEXTE11.initialiserObjet() ;
            super.ajouter("LIB_TEXTE11",mWD_LIB_TEXTE11) ;
            mWD_LIB_responsable1.initialiserObjet() ;
            super.ajouter("LIB_responsable1",mWD_LIB_responsable1) ;
            mWD_LIB_client1.initialiserObjet() ;
            super.ajouter("LIB_client1",mWD_LIB_client1) ;
            mWD_LIB_entreprise.initialiserObjet() ;
            super.ajouter("LIB_entreprise",mWD_LIB_entreprise) ;
            mWD_LIB_siege.initialiserObjet() ;
            super.ajouter("LIB_siege",mWD_LIB_siege) ;
            mWD_LIB_contact.initialiserObjet() ;
            super.ajouter("LIB_contact",mWD_LIB_contact) ;
            mWD_LIB_Pays.initialiserObjet() ;
            super.ajouter("LIB_Pays",mWD_LIB_Pays) ;
            mWD_LIB_email.initialiserObjet() ;
            super.ajouter("LIB_email",mWD_LIB_email) ;
            mWD_IMG_logo.initialiserObjet() ;
            super.ajouter("IMG_logo",mWD_IMG_logo) ;
            mWD_LIB_entreprise1.initialiserObjet() ;
            super.ajouter("LIB_entreprise1",mWD_LIB_entreprise1) ;
            mWD_LIB_siege1.initialiserObjet() ;
            super.ajouter("LIB_siege1",mWD_LIB_siege1) ;
            mWD_LIB_contact1.initialiserObjet() ;
            super.ajouter("LIB_contact1",mWD_LIB_contact1) ;
            mWD_LIB_email1.initialiserObjet() ;
            super.ajouter("LIB_email1",mWD_LIB_email1) ;
            mWD_LIB_Pays1.initialiserObjet() ;
            super.ajouter("LIB_Pays1",mWD_LIB_Pays1) ;
            mWD_IMG_logo1.initialiserObjet() ;
            super.ajouter("IMG_logo1",mWD_IMG_logo1) ;
        }
        /**
         * Returns true for ids 12, 13, 14 and 17. Traced: id 13 gives true here but false for each
         * element, whose switches list only 12 and 14. Id 2 gives true for the report and false
         * here.
         */
        public boolean isTraitementVide( int p_iIdTrt ) {
            switch( p_iIdTrt ) {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true ;
            }
            return false ;
        }
        /**
         * Follows the same pattern as each element: base setup, parent set to the enclosing
         * report, then quid, name and type 1. initialiserSousObjets runs after those, so the
         * children are in place before terminerInitialisation closes the body.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
            super.setQuid(5844834213599211318l);
            super.setNom("CORPS");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }
        public GWDFRM_FORME2 mWD_FRM_FORME2 ;
        /**
         * The first of seven type 11 elements, FRM_FORME2 through FRM_FORME8. Nothing in this file
         * writes a value to any of them.
         */
        class GWDFRM_FORME2 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468457697634l);
                super.setNom("FRM_FORME2");
                super.setType(11);
                super.terminerInitialisation();
            }
            /**
             * Returns true only for ids 12 and 14, and every element class below repeats this same
             * switch. Ids 13 and 17, which the body answers with true, get false here.
             */
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDFRM_FORME4 mWD_FRM_FORME4 ;
        /**
         * Type 11 like FRM_FORME2 and never written to in declarerGlobale. It differs from
         * FRM_FORME2 only in its name and quid literal.
         */
        class GWDFRM_FORME4 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468458025314l);
                super.setNom("FRM_FORME4");
                super.setType(11);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_libelle_recus mWD_LIB_libelle_recus ;
        /**
         * A type 25 element like the other LIB_ elements, but declarerGlobale sets no value on it.
         * The same holds for its partner LIB_libelle_recus1.
         */
        class GWDLIB_libelle_recus extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468459663729l);
                super.setNom("LIB_libelle_recus");
                // Type literal 25 is shared by every LIB_ element. FRM_ elements use 11, and the
                // three IMG_ elements use 4 and extend WDChampImageEtat instead of WDChampEtat.
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_montant mWD_LIB_montant ;
        /**
         * Holds the entree column of req_numero_recus_caisse exactly as declarerGlobale writes it,
         * with no formatting applied there. LIB_montant1 receives the same column from a second
         * read.
         */
        class GWDLIB_montant extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468459991409l);
                super.setNom("LIB_montant");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_Symbol mWD_LIB_Symbol ;
        /**
         * Receives the symbole column of req_info_abonement, kept separate from the amount in
         * LIB_montant. LIB_Symbol1 gets the same value in the second group.
         */
        class GWDLIB_Symbol extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468460319105l);
                super.setNom("LIB_Symbol");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_prenom_nom mWD_LIB_prenom_nom ;
        /**
         * Filled from the designation column, not from any column named prenom_nom. LIB_client is
         * filled from that same column two lines later.
         */
        class GWDLIB_prenom_nom extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468460646785l);
                super.setNom("LIB_prenom_nom");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_TEXTE4 mWD_LIB_TEXTE4 ;
        /**
         * One of eight LIB_TEXTE elements, numbered 4 through 11. None of them is given a value in
         * declarerGlobale, so only registration and the 12/14 switch apply to them here.
         */
        class GWDLIB_TEXTE4 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468460974465l);
                super.setNom("LIB_TEXTE4");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_num_recus mWD_LIB_num_recus ;
        /**
         * Shows the fixed prefix followed by num_recus. An empty num_recus still leaves the prefix
         * N° de Reçus: on its own.
         */
        class GWDLIB_num_recus extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468461302145l);
                super.setNom("LIB_num_recus");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_date mWD_LIB_date ;
        /**
         * Gets the commune, the text le and the time from the first clock read in declarerGlobale.
         * LIB_date1 gets its time from a separate read.
         */
        class GWDLIB_date extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468461629825l);
                super.setNom("LIB_date");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_TEXTE6 mWD_LIB_TEXTE6 ;
        /**
         * No value is written to it in declarerGlobale. It sits between LIB_date and LIB_motif in
         * both the constructor and the registration order.
         */
        class GWDLIB_TEXTE6 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468462285185l);
                super.setNom("LIB_TEXTE6");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_motif mWD_LIB_motif ;
        /**
         * Receives the motif column of req_numero_recus_caisse unchanged. LIB_motif1 gets the same
         * column from a second read.
         */
        class GWDLIB_motif extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468462612865l);
                super.setNom("LIB_motif");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDFRM_FORME3 mWD_FRM_FORME3 ;
        /**
         * A type 11 element with no value set in this file. It is created and registered between
         * LIB_motif and LIB_TEXTE7.
         */
        class GWDFRM_FORME3 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468462940561l);
                super.setNom("FRM_FORME3");
                super.setType(11);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_TEXTE7 mWD_LIB_TEXTE7 ;
        /**
         * An unfilled text element that differs from the other LIB_TEXTE classes only in its name
         * and quid literal.
         */
        class GWDLIB_TEXTE7 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468463268241l);
                super.setNom("LIB_TEXTE7");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_TEXTE9 mWD_LIB_TEXTE9 ;
        /**
         * Also never written to in declarerGlobale. It is registered just before LIB_responsable.
         */
        class GWDLIB_TEXTE9 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468463595921l);
                super.setNom("LIB_TEXTE9");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_responsable mWD_LIB_responsable ;
        /**
         * Together with LIB_responsable1, this is the only element whose value comes from
         * req_charge_login_idabonement, through its prenom_nom column.
         */
        class GWDLIB_responsable extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468463923601l);
                super.setNom("LIB_responsable");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_client mWD_LIB_client ;
        /**
         * Holds the same designation value as LIB_prenom_nom, written two lines later in the first
         * group of declarerGlobale.
         */
        class GWDLIB_client extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468464251281l);
                super.setNom("LIB_client");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDFRM_FORME5 mWD_FRM_FORME5 ;
        /**
         * A type 11 element with no value set in this file. It is registered between LIB_client
         * and IMG_SansNom.
         */
        class GWDFRM_FORME5 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468464578961l);
                super.setNom("FRM_FORME5");
                super.setType(11);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDIMG_SansNom mWD_IMG_SansNom ;
        /**
         * An image element of type 4 that extends WDChampImageEtat. Unlike IMG_logo and IMG_logo1,
         * it receives no value in declarerGlobale.
         */
        class GWDIMG_SansNom extends WDChampImageEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836468464906641l);
                super.setNom("IMG_SansNom");
                super.setType(4);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDFRM_FORME6 mWD_FRM_FORME6 ;
        /**
         * A type 11 element, registered right after IMG_SansNom. Nothing in this file writes a
         * value to it.
         */
        class GWDFRM_FORME6 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661738742448l);
                super.setNom("FRM_FORME6");
                super.setType(11);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDFRM_FORME7 mWD_FRM_FORME7 ;
        /**
         * A type 11 element with no value set here. It is followed by LIB_libelle_recus1 in both
         * the creation and the registration order.
         */
        class GWDFRM_FORME7 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661739070128l);
                super.setNom("FRM_FORME7");
                super.setType(11);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_libelle_recus1 mWD_LIB_libelle_recus1 ;
        /**
         * The partner of LIB_libelle_recus. Neither of the two is written in declarerGlobale.
         */
        class GWDLIB_libelle_recus1 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661740708544l);
                super.setNom("LIB_libelle_recus1");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_Symbol1 mWD_LIB_Symbol1 ;
        /**
         * Written from the symbole column in the second group of declarerGlobale, matching
         * LIB_Symbol.
         */
        class GWDLIB_Symbol1 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661741036224l);
                super.setNom("LIB_Symbol1");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_montant1 mWD_LIB_montant1 ;
        /**
         * Holds the entree column from the second group. It matches LIB_montant as long as the
         * current record does not change between the two reads.
         */
        class GWDLIB_montant1 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661741363904l);
                super.setNom("LIB_montant1");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_prenom_nom1 mWD_LIB_prenom_nom1 ;
        /**
         * Filled from designation, the same column that feeds LIB_client1 in the second group.
         */
        class GWDLIB_prenom_nom1 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661741691600l);
                super.setNom("LIB_prenom_nom1");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_TEXTE5 mWD_LIB_TEXTE5 ;
        /**
         * An unfilled text element. Its number breaks the sequence of the constructor order, but
         * that order has no effect on the values written.
         */
        class GWDLIB_TEXTE5 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661742019280l);
                super.setNom("LIB_TEXTE5");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_num_recus1 mWD_LIB_num_recus1 ;
        /**
         * Uses the same prefix and num_recus column as LIB_num_recus. The column is read again
         * here rather than reused from the first write.
         */
        class GWDLIB_num_recus1 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661742346960l);
                super.setNom("LIB_num_recus1");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_TEXTE8 mWD_LIB_TEXTE8 ;
        /**
         * No value is written in declarerGlobale. It is registered between LIB_num_recus1 and
         * LIB_motif1.
         */
        class GWDLIB_TEXTE8 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661742674640l);
                super.setNom("LIB_TEXTE8");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_motif1 mWD_LIB_motif1 ;
        /**
         * Receives the motif column unchanged in the second group of declarerGlobale.
         */
        class GWDLIB_motif1 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661743002320l);
                super.setNom("LIB_motif1");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_date1 mWD_LIB_date1 ;
        /**
         * Gets the commune, the text le and the second clock read. A read that lands one minute
         * after the first makes this label show the later minute.
         */
        class GWDLIB_date1 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661743330000l);
                super.setNom("LIB_date1");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDFRM_FORME8 mWD_FRM_FORME8 ;
        /**
         * The last of the seven type 11 elements. It is created and registered after LIB_date1.
         */
        class GWDFRM_FORME8 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661743985360l);
                super.setNom("FRM_FORME8");
                super.setType(11);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_TEXTE10 mWD_LIB_TEXTE10 ;
        /**
         * An unfilled text element, registered just before LIB_TEXTE11.
         */
        class GWDLIB_TEXTE10 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661744313040l);
                super.setNom("LIB_TEXTE10");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_TEXTE11 mWD_LIB_TEXTE11 ;
        /**
         * The last of the eight LIB_TEXTE elements. Like the others, it gets no value in this
         * file.
         */
        class GWDLIB_TEXTE11 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661744640735l);
                super.setNom("LIB_TEXTE11");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_responsable1 mWD_LIB_responsable1 ;
        /**
         * Gets the prenom_nom column of req_charge_login_idabonement in the second group, matching
         * LIB_responsable.
         */
        class GWDLIB_responsable1 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661744968415l);
                super.setNom("LIB_responsable1");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_client1 mWD_LIB_client1 ;
        /**
         * Holds the same designation value as LIB_prenom_nom1, written two lines after it in
         * declarerGlobale.
         */
        class GWDLIB_client1 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(5844836661745296095l);
                super.setNom("LIB_client1");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_entreprise mWD_LIB_entreprise ;
        /**
         * Holds the entreprise column unchanged. This element and the eleven declared after it all
         * draw their values from req_info_abonement.
         */
        class GWDLIB_entreprise extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(6040521767483744286l);
                super.setNom("LIB_entreprise");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_siege mWD_LIB_siege ;
        /**
         * Region and commune joined by a slash, so a region of Nord and a commune of Ville give
         * Nord/Ville.
         */
        class GWDLIB_siege extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(6040521767484071966l);
                super.setNom("LIB_siege");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_contact mWD_LIB_contact ;
        /**
         * Receives only the autre_tel column of req_info_abonement.
         */
        class GWDLIB_contact extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(6040521767484399646l);
                super.setNom("LIB_contact");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_Pays mWD_LIB_Pays ;
        /**
         * Shows REPUBLIQUE DE followed by the pays column. LIB_Pays1 receives the same text from a
         * second read.
         */
        class GWDLIB_Pays extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(6040521767484727326l);
                super.setNom("LIB_Pays");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_email mWD_LIB_email ;
        /**
         * Receives the email column of req_info_abonement with no change.
         */
        class GWDLIB_email extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(6040521767485055006l);
                super.setNom("LIB_email");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDIMG_logo mWD_IMG_logo ;
        /**
         * An image element filled from the logo column in the second group of declarerGlobale,
         * after the first group has already filled IMG_logo1.
         */
        class GWDIMG_logo extends WDChampImageEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(6040521939284114057l);
                super.setNom("IMG_logo");
                super.setType(4);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_entreprise1 mWD_LIB_entreprise1 ;
        /**
         * Receives the entreprise column in the second group, matching LIB_entreprise.
         */
        class GWDLIB_entreprise1 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(6040522136853048592l);
                super.setNom("LIB_entreprise1");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_siege1 mWD_LIB_siege1 ;
        /**
         * Uses the same region/commune join as LIB_siege, with both columns read again.
         */
        class GWDLIB_siege1 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(6040522136853376272l);
                super.setNom("LIB_siege1");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_contact1 mWD_LIB_contact1 ;
        /**
         * Receives autre_tel in the second group, matching LIB_contact.
         */
        class GWDLIB_contact1 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(6040522136853703952l);
                super.setNom("LIB_contact1");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_email1 mWD_LIB_email1 ;
        /**
         * Receives the email column in the second group, matching LIB_email.
         */
        class GWDLIB_email1 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(6040522136854031632l);
                super.setNom("LIB_email1");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDLIB_Pays1 mWD_LIB_Pays1 ;
        /**
         * Uses the same REPUBLIQUE DE prefix and pays column as LIB_Pays.
         */
        class GWDLIB_Pays1 extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(6040522136854359312l);
                super.setNom("LIB_Pays1");
                super.setType(25);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
        public GWDIMG_logo1 mWD_IMG_logo1 ;
        /**
         * The last element created and registered. It receives the logo column in the first group
         * of declarerGlobale, ahead of IMG_logo.
         */
        class GWDIMG_logo1 extends WDChampImageEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_NUMERO_RECUS_CAISSE.this);
                super.setQuid(6252275392777425613l);
                super.setNom("IMG_logo1");
                super.setType(4);
                super.terminerInitialisation();
            }
            /**
             * The last copy of the element switch: ids 12 and 14 return true and any other id
             * returns false.
             */
            public boolean isTraitementVide( int p_iIdTrt ) {
                switch( p_iIdTrt ) {
                    case 12 :
                    case 14 :
                        return true ;
                }
                return false ;
            }
        }
    }
}
