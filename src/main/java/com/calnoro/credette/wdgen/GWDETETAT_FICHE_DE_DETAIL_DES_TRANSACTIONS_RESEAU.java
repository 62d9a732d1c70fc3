/*
 * Defines a WDEtat report made of five blocks, each a WDBlocEtat that holds its own WDChampEtat or
 * WDChampImageEtat fields as inner classes. creerBlocs creates the five blocks, and their
 * constructors create their fields. initialiserObjet then initializes and registers each block by
 * name, and each block initializes and registers its own fields before it calls
 * terminerInitialisation. declarerGlobale copies items from the current "req_info_abonement"
 * record and from the first and last "req_transaction_du_reseau_du_jour" records, in "datte"
 * order, into fields of the first, page-top and closing blocks. The isTraitementVide overrides
 * return a fixed answer for each event id at report, block and field level.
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
 * Top-level report whose five public block references start out null; in this file only creerBlocs
 * assigns them. Every block and field class is a non-static inner class, so an instance can only
 * be built through an enclosing report instance.
 */
public class GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU 
    extends WDEtat {

    /**
     * First block; declarerGlobale fills six of its seven fields, all from the current
     * "req_info_abonement" record.
     */
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

    /**
     * Page-top block; declarerGlobale sets four of its sixteen fields: the place-and-timestamp
     * line, the two transaction dates and the client name.
     */
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

    /**
     * Body block; nothing in this file assigns a value to any of its nine fields.
     */
    public GWDCORPS mWD_CORPS;

    /**
     * Page-bottom block with a single field, DEF_NUMNBPAGES, which nothing in this file assigns.
     */
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

    /**
     * Closing block; among its seven fields only LIB_Symbol gets a value here, from the "symbole"
     * item.
     */
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

    /**
     * Every statement after the parameter check dereferences a block field, so this method depends
     * on the block references being non-null, and in this file only creerBlocs assigns them. No
     * read is made on "req_info_abonement" here, so its seven copied items come from whichever
     * record is current in it when this runs. The transaction query, by contrast, is positioned
     * explicitly: on the first record by "datte" for date1, then on the last for date2 and the
     * client name.
     */
    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        // Passes the parameters to the base implementation, together with two zero ints, before
        // any field is touched.
        super.declarerGlobale(parametres, 0, 0);
        // A null parametres array is accepted; its length is read only when the array is non-null.
        if ((parametres != null)) {
            int nbParametres = 0;
            nbParametres = parametres.length;
        }
        // Prefixes the literal "REPUBLIQUE DE " to the "pays" item with opPlus, and the trailing
        // space in the literal provides the gap. A "pays" value of "TOGO" gives the label
        // "REPUBLIQUE DE TOGO".
        mWD_DEBUT_DOCUMENT.mWD_LIB_Pays
                .setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(
                WDAPIHF.getFichierSansCasseNiAccent(
                "req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
        // The company label takes the "entreprise" item unchanged, with no prefix or formatting.
        mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise
                .setValeur(
                WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").
                getRubriqueSansCasseNiAccent("entreprise"));
        // Joins "region" and "commune" from the same current record with a slash. opPlus evaluates
        // left to right, so region "Centre" and commune "Ville A" give "Centre/Ville A".
        mWD_DEBUT_DOCUMENT.mWD_LIB_siege
                .setValeur(
                WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").
                getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(
                WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").
                getRubriqueSansCasseNiAccent("commune")));
        // The contact label shows the "autre_tel" item as it is.
        mWD_DEBUT_DOCUMENT.mWD_LIB_contact
                .setValeur(
                WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").
                getRubriqueSansCasseNiAccent("autre_tel"));
        // The email label receives the "email" item directly.
        mWD_DEBUT_DOCUMENT.mWD_LIB_email
                .setValeur(
                WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").
                getRubriqueSansCasseNiAccent("email"));
        // The image field receives the "logo" item through the same setValeur call that the text
        // labels use.
        mWD_DEBUT_DOCUMENT.mWD_IMG_logo
                .setValeur(
                WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").
                getRubriqueSansCasseNiAccent("logo"));
        // Combines "commune" with the system date-time, formatted by dateHeureVersChaine with no
        // explicit format. A commune "Ville A" yields "Ville A le " followed by the timestamp of
        // the moment this line runs, not the date of any transaction.
        mWD_HAUT_DE_PAGE.mWD_LIB_date
                .setValeur(
                WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").
                getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(
                WDAPIDate.dateHeureVersChaine(
                WDAPIDate.dateHeureSys())));
        // LIB_Symbol, not the similarly named LIB_symbole, is the field that receives the
        // "symbole" item.
        mWD_FIN_DOCUMENT.mWD_LIB_Symbol
                .setValeur(
                WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").
                getRubriqueSansCasseNiAccent("symbole"));
        // Positions the transaction query on its first record in "datte" order. The next
        // assignment reads from that record, so the two statements must stay in this order.
        WDAPIHF.hLitPremier(
                WDAPIHF.getRequeteSansCasseNiAccent(
                "req_transaction_du_reseau_du_jour"),
                WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
        // date1 takes "datte" from the record just reached by hLitPremier; with three transactions
        // dated d1 < d2 < d3, date1 shows d1. The item is read through
        // getFichierSansCasseNiAccent, using the same name that the read passed to
        // getRequeteSansCasseNiAccent.
        mWD_HAUT_DE_PAGE.mWD_LIB_date1
                .setValeur(
                WDAPIHF.getFichierSansCasseNiAccent(
                "req_transaction_du_reseau_du_jour").
                getRubriqueSansCasseNiAccent("datte"));
        // Moves the same query to its last record in "datte" order and replaces the position set
        // by hLitPremier. Anything read from the query after this line comes from that last
        // record.
        WDAPIHF.hLitDernier(
                WDAPIHF.getRequeteSansCasseNiAccent(
                "req_transaction_du_reseau_du_jour"),
                WDAPIHF.getRubriqueSansCasseNiAccent("datte"));
        // date2 reads "datte" after the move to the last record, so in the d1 < d2 < d3 example it
        // shows d3. With a single transaction, date1 and date2 show the same value.
        mWD_HAUT_DE_PAGE.mWD_LIB_date2
                .setValeur(
                WDAPIHF.getFichierSansCasseNiAccent(
                "req_transaction_du_reseau_du_jour").
                getRubriqueSansCasseNiAccent("datte"));
        // This runs after hLitDernier, so the client label holds "prenom_nom" from the last record
        // in "datte" order, which is the d3 record in the example. If this statement were moved
        // above the hLitDernier call, it would show the first record's name instead.
        mWD_HAUT_DE_PAGE.mWD_LIB_client
                .setValeur(
                WDAPIHF.getFichierSansCasseNiAccent(
                "req_transaction_du_reseau_du_jour").
                getRubriqueSansCasseNiAccent("prenom_nom"));
    }

    /**
     * Creates the five blocks, and each block constructor creates its own fields. After this call
     * the whole object tree exists, but nothing in it is initialized or registered yet.
     */
    @Override
    protected void creerBlocs() {
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
        mWD_CORPS = new GWDCORPS();
        mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
        mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
    }

    /**
     * Sets the report's identifier, name and data-source type. It then initializes each block and
     * adds it under a key equal to its setNom value, in the order DEBUT_DOCUMENT, HAUT_DE_PAGE,
     * CORPS, BAS_DE_PAGE, FIN_DOCUMENT. It depends on creerBlocs having assigned the block
     * references.
     */
    @Override
    public void initialiserObjet() {
        // Fixed identifier for the report, set before its name and before any block is added.
        super.setQuid(6051273053635230738L);
        super.setNom("ETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU");
        // Sets the data-source type as a fixed code before any block is registered.
        super.setTypeSourceDonnees(1);
        // Each block is fully initialized, fields included through its initialiserSousObjets,
        // before ajouter hands it to the report, so every added block has already finished its own
        // terminerInitialisation.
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
        // Runs only after all five blocks have been added, so the report closes its initialization
        // after every child has closed its own.
        super.terminerInitialisation();
    }

    /**
     * Returns the object from GWDPCredette.getInstance() as the owning project.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPCredette.getInstance();
    }

    /**
     * Returns the same GWDPCredette.getInstance() result as getProjet, here typed as the element
     * set the report belongs to.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPCredette.getInstance();
    }

    /**
     * Links the report to its raw Android resource,
     * R.raw.etat_fiche_de_detail_des_transactions_reseau.
     */
    @Override
    protected int getIdWDE() {
        return R.raw.etat_fiche_de_detail_des_transactions_reseau;
    }

    /**
     * Answers the base class's HF context mode query with the constant 3.
     */
    @Override
    public int getModeContexteHF() {
        return 3;
    }

    /**
     * At report level, only event ids 2, 15 and 16 answer true. Every other id answers false here,
     * including 12, 13, 14 and 17, for which the blocks answer true.
     */
    @Override
    public boolean isTraitementVide(int idEvenement) {
        return idEvenement == 2
                || idEvenement == 15
                || idEvenement == 16;
    }

    /**
     * Page-bottom block; like the other four blocks it extends WDBlocEtat, but it holds only one
     * field.
     */
    class GWDBAS_DE_PAGE 
        extends WDBlocEtat {

        /**
         * The block's only field, created in the constructor so that it exists before
         * initialiserSousObjets runs.
         */
        public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES;

        /**
         * Only instantiates the field; the field is initialized and registered later, in
         * initialiserSousObjets.
         */
        public GWDBAS_DE_PAGE() {
            mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();
        }

        /**
         * Lets the base class prepare first, then initializes DEF_NUMNBPAGES and adds it under the
         * same name it gives itself in setNom.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_DEF_NUMNBPAGES.initialiserObjet();
            super.ajouter("DEF_NUMNBPAGES", mWD_DEF_NUMNBPAGES);
        }

        /**
         * Same sequence as every block in this file: base initialization, parent link to the
         * enclosing report, identifier, name and block type code 1. Then come the children, and
         * terminerInitialisation runs last so the block closes after its field.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Passes the enclosing report instance, which the qualified this can reach because
            // this is an inner class.
            super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
            super.setQuid(6051273053637524513L);
            super.setNom("BAS_DE_PAGE");
            super.setType(1);
            // Children are initialized after the block has set its own name and type, and before
            // the block calls terminerInitialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Returns true for ids 12, 13, 14 and 17 and false for all others. The if separates out 17
         * and the switch handles the other three, and the result matches a single combined test.
         * For example, id 13 reaches case 13 and gives true, 17 takes the else branch and gives
         * true, and 2 falls to default and gives false.
         */
        @Override
        public boolean isTraitementVide(int idEvenement) {
            boolean bVide;

            if (idEvenement != 17) {
                switch (idEvenement) {

                    case 12:
                    case 13:
                    case 14:
                        bVide = true;
                        break;

                    default:
                        bVide = false;
                        break;
                }
            } else {
                bVide = true;
            }
            return bVide;
        }

        /**
         * The bottom block's only field, and the only field in this file with type code 9.
         */
        class GWDDEF_NUMNBPAGES extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The parent passed is the report itself, not the bottom block, even though this
                // class is nested inside the block, because the qualified this skips the block
                // level.
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053637590049L);
                super.setNom("DEF_NUMNBPAGES");
                super.setType(9);
                super.terminerInitialisation();
            }

            /**
             * Returns true only for ids 12 and 14. Ids 13 and 17, which the enclosing block
             * answers true for, give false here.
             */
            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

    }

    /**
     * Body block with nine fields: eight with type code 25 and CALC_SansNom with type code 3.
     * declarerGlobale sets none of them.
     */
    class GWDCORPS 
            extends WDBlocEtat {

        /**
         * Each of these references is assigned once, in the constructor below, and nowhere else in
         * this file.
         */
        public GWDLIB_Datte mWD_LIB_Datte;
        public GWDLIB_Id_produit mWD_LIB_Id_produit;
        public GWDLIB_Envoi mWD_LIB_Envoi;
        public GWDLIB_Retrait mWD_LIB_Retrait;
        public GWDLIB_Uv_avant mWD_LIB_Uv_avant;
        public GWDCALC_SansNom mWD_CALC_SansNom;
        public GWDLIB_Libelle mWD_LIB_Libelle;
        public GWDLIB_SansNom1 mWD_LIB_SansNom1;
        public GWDLIB_REQ_TRANSACTION_DU_RESEAU_A_DEUX_DATES_solde mWD_LIB_REQ_TRANSACTION_DU_RESEAU_A_DEUX_DATES_solde;

        /**
         * Creates all nine field objects; none of them is initialized until initialiserSousObjets
         * runs.
         */
        public GWDCORPS() {
            mWD_LIB_Datte = new GWDLIB_Datte();
            mWD_LIB_Id_produit = new GWDLIB_Id_produit();
            mWD_LIB_Envoi = new GWDLIB_Envoi();
            mWD_LIB_Retrait = new GWDLIB_Retrait();
            mWD_LIB_Uv_avant = new GWDLIB_Uv_avant();
            mWD_CALC_SansNom = new GWDCALC_SansNom();
            mWD_LIB_Libelle = new GWDLIB_Libelle();
            mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
            mWD_LIB_REQ_TRANSACTION_DU_RESEAU_A_DEUX_DATES_solde = new GWDLIB_REQ_TRANSACTION_DU_RESEAU_A_DEUX_DATES_solde();
        }

        /**
         * Initializes and registers the nine fields in declaration order. Each ajouter key matches
         * the name the field gives itself, including the long solde field name.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_Datte.initialiserObjet();
            super.ajouter("LIB_Datte", mWD_LIB_Datte);
            mWD_LIB_Id_produit.initialiserObjet();
            super.ajouter("LIB_Id_produit", mWD_LIB_Id_produit);
            mWD_LIB_Envoi.initialiserObjet();
            super.ajouter("LIB_Envoi", mWD_LIB_Envoi);
            mWD_LIB_Retrait.initialiserObjet();
            super.ajouter("LIB_Retrait", mWD_LIB_Retrait);
            mWD_LIB_Uv_avant.initialiserObjet();
            super.ajouter("LIB_Uv_avant", mWD_LIB_Uv_avant);
            mWD_CALC_SansNom.initialiserObjet();
            super.ajouter("CALC_SansNom", mWD_CALC_SansNom);
            mWD_LIB_Libelle.initialiserObjet();
            super.ajouter("LIB_Libelle", mWD_LIB_Libelle);
            mWD_LIB_SansNom1.initialiserObjet();
            super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
            mWD_LIB_REQ_TRANSACTION_DU_RESEAU_A_DEUX_DATES_solde.initialiserObjet();
            super.ajouter("LIB_REQ_TRANSACTION_DU_RESEAU_A_DEUX_DATES_solde",
                    mWD_LIB_REQ_TRANSACTION_DU_RESEAU_A_DEUX_DATES_solde);
        }

        /**
         * Follows the same setup sequence as the other blocks, with its own identifier and the
         * name CORPS.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
            super.setQuid(6051273053636869153L);
            super.setNom("CORPS");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Uses the same id table as the other blocks: true for 12, 13, 14 and 17, and false for
         * anything else.
         */
        @Override
        public boolean isTraitementVide(int idEvenement) {
            boolean bVide;

            if (idEvenement != 17) {
                switch (idEvenement) {

                    case 12:
                    case 13:
                    case 14:
                        bVide = true;
                        break;

                    default:
                        bVide = false;
                        break;
                }
            } else {
                bVide = true;
            }
            return bVide;
        }

        /**
         * Text field with type code 25. Its long name appears verbatim both in setNom and as the
         * body's ajouter key, so renaming it means changing both strings together.
         */
        class GWDLIB_REQ_TRANSACTION_DU_RESEAU_A_DEUX_DATES_solde extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6192241187799498584L);
                super.setNom("LIB_REQ_TRANSACTION_DU_RESEAU_A_DEUX_DATES_solde");
                super.setType(25);
                super.terminerInitialisation();
            }

            /**
             * True only for ids 12 and 14; for example, 13 gives false.
             */
            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Body text field registered as LIB_SansNom1; no value is assigned to it in this file.
         */
        class GWDLIB_SansNom1 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6192239250033155426L);
                super.setNom("LIB_SansNom1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Body text field registered as LIB_Libelle; the page-top block has a matching
         * LIB_ENTETE_libelle.
         */
        class GWDLIB_Libelle extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051278959818389165L);
                super.setNom("LIB_Libelle");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * The body's only field with type code 3, the same code that the closing block's four CALC
         * fields use; the rest of the body uses 25.
         */
        class GWDCALC_SansNom extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053637458977L);
                super.setNom("CALC_SansNom");
                // Type code 3, where the neighbouring body text fields use 25.
                super.setType(3);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_Uv_avant; the page-top block holds LIB_ENTETE_uv_avant with
         * the same suffix.
         */
        class GWDLIB_Uv_avant extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053637262369L);
                super.setNom("LIB_Uv_avant");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_Retrait, matching the page-top LIB_ENTETE_retrait by
         * suffix.
         */
        class GWDLIB_Retrait extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053637196833L);
                super.setNom("LIB_Retrait");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_Envoi, matching the page-top LIB_ENTETE_envoi by suffix.
         */
        class GWDLIB_Envoi extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053637131297L);
                super.setNom("LIB_Envoi");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_Id_produit, matching the page-top LIB_ENTETE_id_produit by
         * suffix.
         */
        class GWDLIB_Id_produit extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053637000225L);
                super.setNom("LIB_Id_produit");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_Datte; its spelling matches the "datte" item that
         * declarerGlobale reads from the transaction query, but this file never assigns this
         * field.
         */
        class GWDLIB_Datte extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053636934689L);
                super.setNom("LIB_Datte");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

    }

    /**
     * First block, with seven fields. declarerGlobale fills six of them from the current
     * "req_info_abonement" record and leaves FRM_FORME4 untouched.
     */
    class GWDDEBUT_DOCUMENT 
            extends WDBlocEtat {

        /**
         * Declared first, so it is created, initialized and registered first. Its type code 11 is
         * not used by any other field in this file.
         */
        public GWDFRM_FORME4 mWD_FRM_FORME4;
        public GWDLIB_entreprise mWD_LIB_entreprise;
        public GWDLIB_siege mWD_LIB_siege;
        public GWDLIB_contact mWD_LIB_contact;
        public GWDLIB_email mWD_LIB_email;
        /**
         * Written by declarerGlobale with the "REPUBLIQUE DE " prefix followed by the "pays" item.
         */
        public GWDLIB_Pays mWD_LIB_Pays;
        /**
         * The only field in this file built on WDChampImageEtat rather than WDChampEtat.
         */
        public GWDIMG_logo mWD_IMG_logo;

        /**
         * Creates the seven fields in declaration order, which makes them available to the
         * setValeur calls in declarerGlobale.
         */
        public GWDDEBUT_DOCUMENT() {
            mWD_FRM_FORME4 = new GWDFRM_FORME4();
            mWD_LIB_entreprise = new GWDLIB_entreprise();
            mWD_LIB_siege = new GWDLIB_siege();
            mWD_LIB_contact = new GWDLIB_contact();
            mWD_LIB_email = new GWDLIB_email();
            mWD_LIB_Pays = new GWDLIB_Pays();
            mWD_IMG_logo = new GWDIMG_logo();
        }

        /**
         * Registers the fields in constructor order, FRM_FORME4 first and IMG_logo last, each
         * under the name it gives itself in setNom.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_FRM_FORME4.initialiserObjet();
            super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
            mWD_LIB_entreprise.initialiserObjet();
            super.ajouter("LIB_entreprise", mWD_LIB_entreprise);
            mWD_LIB_siege.initialiserObjet();
            super.ajouter("LIB_siege", mWD_LIB_siege);
            mWD_LIB_contact.initialiserObjet();
            super.ajouter("LIB_contact", mWD_LIB_contact);
            mWD_LIB_email.initialiserObjet();
            super.ajouter("LIB_email", mWD_LIB_email);
            mWD_LIB_Pays.initialiserObjet();
            super.ajouter("LIB_Pays", mWD_LIB_Pays);
            mWD_IMG_logo.initialiserObjet();
            super.ajouter("IMG_logo", mWD_IMG_logo);
        }

        /**
         * Follows the same setup sequence as the other blocks, under the name DEBUT_DOCUMENT.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
            super.setQuid(6051273053635296274L);
            super.setNom("DEBUT_DOCUMENT");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Returns true for 12, 13, 14 and 17. For example, id 14 hits the switch case and gives
         * true, while id 16 reaches default and gives false.
         */
        @Override
        public boolean isTraitementVide(int idEvenement) {
            boolean bVide;

            if (idEvenement != 17) {
                switch (idEvenement) {

                    case 12:
                    case 13:
                    case 14:
                        bVide = true;
                        break;

                    default:
                        bVide = false;
                        break;
                }
            } else {
                bVide = true;
            }
            return bVide;
        }

        /**
         * Image field: it extends WDChampImageEtat, receives the "logo" item in declarerGlobale
         * and uses type code 4.
         */
        class GWDIMG_logo extends WDChampImageEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053635755026L);
                super.setNom("IMG_logo");
                super.setType(4);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Receives "REPUBLIQUE DE " plus the "pays" item. The page-top block has a separate
         * LIB_Pays1, which this file never sets.
         */
        class GWDLIB_Pays extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053635689490L);
                super.setNom("LIB_Pays");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Holds the "email" item of the current "req_info_abonement" record.
         */
        class GWDLIB_email extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053635623954L);
                super.setNom("LIB_email");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Shows the "autre_tel" item, which is the only item declarerGlobale copies into this
         * field.
         */
        class GWDLIB_contact extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053635558418L);
                super.setNom("LIB_contact");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Shows "region/commune". The "commune" item is read again for the page-top LIB_date line,
         * so both fields show the same commune value.
         */
        class GWDLIB_siege extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053635492882L);
                super.setNom("LIB_siege");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Receives the "entreprise" item unchanged.
         */
        class GWDLIB_entreprise extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053635427346L);
                super.setNom("LIB_entreprise");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Field with type code 11; nothing in this file sets its value.
         */
        class GWDFRM_FORME4 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053635361810L);
                super.setNom("FRM_FORME4");
                super.setType(11);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

    }

    /**
     * Closing block with seven fields: three text fields with type code 25 and four CALC fields
     * with type code 3. Only LIB_Symbol is assigned, in declarerGlobale.
     */
    class GWDFIN_DOCUMENT 
            extends WDBlocEtat {

        /**
         * Receives the "symbole" item. The next field, LIB_symbole, has a different name and
         * ajouter key and gets no value here.
         */
        public GWDLIB_Symbol mWD_LIB_Symbol;
        public GWDLIB_symbole mWD_LIB_symbole;
        public GWDLIB_guichet mWD_LIB_guichet;
        /**
         * The four type-code-3 fields of this block; none of them is given a value in this file.
         */
        public GWDCALC_SansNom1 mWD_CALC_SansNom1;
        public GWDCALC_SansNom2 mWD_CALC_SansNom2;
        public GWDCALC_SansNom3 mWD_CALC_SansNom3;
        public GWDCALC_SansNom4 mWD_CALC_SansNom4;

        /**
         * Creates the seven fields; declarerGlobale depends on LIB_Symbol existing by the time it
         * runs.
         */
        public GWDFIN_DOCUMENT() {
            mWD_LIB_Symbol = new GWDLIB_Symbol();
            mWD_LIB_symbole = new GWDLIB_symbole();
            mWD_LIB_guichet = new GWDLIB_guichet();
            mWD_CALC_SansNom1 = new GWDCALC_SansNom1();
            mWD_CALC_SansNom2 = new GWDCALC_SansNom2();
            mWD_CALC_SansNom3 = new GWDCALC_SansNom3();
            mWD_CALC_SansNom4 = new GWDCALC_SansNom4();
        }

        /**
         * Registers the fields in the order Symbol, symbole, guichet, then CALC_SansNom1 to
         * CALC_SansNom4, each key matching the field's setNom value.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_Symbol.initialiserObjet();
            super.ajouter("LIB_Symbol", mWD_LIB_Symbol);
            mWD_LIB_symbole.initialiserObjet();
            super.ajouter("LIB_symbole", mWD_LIB_symbole);
            mWD_LIB_guichet.initialiserObjet();
            super.ajouter("LIB_guichet", mWD_LIB_guichet);
            mWD_CALC_SansNom1.initialiserObjet();
            super.ajouter("CALC_SansNom1", mWD_CALC_SansNom1);
            mWD_CALC_SansNom2.initialiserObjet();
            super.ajouter("CALC_SansNom2", mWD_CALC_SansNom2);
            mWD_CALC_SansNom3.initialiserObjet();
            super.ajouter("CALC_SansNom3", mWD_CALC_SansNom3);
            mWD_CALC_SansNom4.initialiserObjet();
            super.ajouter("CALC_SansNom4", mWD_CALC_SansNom4);
        }

        /**
         * Follows the same setup sequence as the other blocks, under the name FIN_DOCUMENT.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
            super.setQuid(6051273053637655585L);
            super.setNom("FIN_DOCUMENT");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Uses the same id table as the other blocks: true for 12, 13, 14 and 17.
         */
        @Override
        public boolean isTraitementVide(int idEvenement) {
            boolean bVide;

            if (idEvenement != 17) {
                switch (idEvenement) {

                    case 12:
                    case 13:
                    case 14:
                        bVide = true;
                        break;

                    default:
                        bVide = false;
                        break;
                }
            } else {
                bVide = true;
            }
            return bVide;
        }

        /**
         * Type code 3 field registered as CALC_SansNom4; its identifier differs from its three
         * siblings.
         */
        class GWDCALC_SansNom4 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6192242197117244424L);
                super.setNom("CALC_SansNom4");
                super.setType(3);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Type code 3 field registered as CALC_SansNom3; not assigned in this file.
         */
        class GWDCALC_SansNom3 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051279479510142383L);
                super.setNom("CALC_SansNom3");
                super.setType(3);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Type code 3 field registered as CALC_SansNom2; not assigned in this file.
         */
        class GWDCALC_SansNom2 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051279479510011311L);
                super.setNom("CALC_SansNom2");
                super.setType(3);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Type code 3 field registered as CALC_SansNom1; the first CALC field in this block's
         * registration order.
         */
        class GWDCALC_SansNom1 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051279479509880223L);
                super.setNom("CALC_SansNom1");
                super.setType(3);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_guichet; nothing in this file sets its value.
         */
        class GWDLIB_guichet extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053637917729L);
                super.setNom("LIB_guichet");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Differs from LIB_Symbol by its name, its identifier and its registration key;
         * declarerGlobale never writes to it.
         */
        class GWDLIB_symbole extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053637786657L);
                super.setNom("LIB_symbole");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Target of the "symbole" item in declarerGlobale.
         */
        class GWDLIB_Symbol extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053637721121L);
                super.setNom("LIB_Symbol");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

    }

    /**
     * Page-top block and the largest block here, with sixteen text fields, all with type code 25.
     * declarerGlobale writes four of them.
     */
    class GWDHAUT_DE_PAGE 
            extends WDBlocEtat {

        public GWDLIB_ENTETE_datte mWD_LIB_ENTETE_datte;
        public GWDLIB_ENTETE_id_produit mWD_LIB_ENTETE_id_produit;
        public GWDLIB_ENTETE_envoi mWD_LIB_ENTETE_envoi;
        public GWDLIB_ENTETE_retrait mWD_LIB_ENTETE_retrait;
        public GWDLIB_ENTETE_uv_avant mWD_LIB_ENTETE_uv_avant;
        public GWDLIB_SansNom mWD_LIB_SansNom;
        public GWDLIB_Pays1 mWD_LIB_Pays1;
        /**
         * Receives the "commune" item plus " le " plus the current system date-time.
         */
        public GWDLIB_date mWD_LIB_date;
        public GWDLIB_Au mWD_LIB_Au;
        /**
         * Set from "datte" of the last transaction record, after hLitDernier.
         */
        public GWDLIB_date2 mWD_LIB_date2;
        /**
         * Set from "datte" of the first transaction record. It is declared after date2 and is
         * therefore also registered after it.
         */
        public GWDLIB_date1 mWD_LIB_date1;
        public GWDLIB_du mWD_LIB_du;
        public GWDLIB_ENTETE_libelle mWD_LIB_ENTETE_libelle;
        public GWDLIB_SansNom2 mWD_LIB_SansNom2;
        public GWDLIB_SansNom3 mWD_LIB_SansNom3;
        /**
         * Set from "prenom_nom" of the last transaction record, because it is read after
         * hLitDernier.
         */
        public GWDLIB_client mWD_LIB_client;

        /**
         * Creates the sixteen fields; the four written by declarerGlobale must exist before that
         * method runs.
         */
        public GWDHAUT_DE_PAGE() {
            mWD_LIB_ENTETE_datte = new GWDLIB_ENTETE_datte();
            mWD_LIB_ENTETE_id_produit = new GWDLIB_ENTETE_id_produit();
            mWD_LIB_ENTETE_envoi = new GWDLIB_ENTETE_envoi();
            mWD_LIB_ENTETE_retrait = new GWDLIB_ENTETE_retrait();
            mWD_LIB_ENTETE_uv_avant = new GWDLIB_ENTETE_uv_avant();
            mWD_LIB_SansNom = new GWDLIB_SansNom();
            mWD_LIB_Pays1 = new GWDLIB_Pays1();
            mWD_LIB_date = new GWDLIB_date();
            mWD_LIB_Au = new GWDLIB_Au();
            mWD_LIB_date2 = new GWDLIB_date2();
            mWD_LIB_date1 = new GWDLIB_date1();
            mWD_LIB_du = new GWDLIB_du();
            mWD_LIB_ENTETE_libelle = new GWDLIB_ENTETE_libelle();
            mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
            mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
            mWD_LIB_client = new GWDLIB_client();
        }

        /**
         * Registers the sixteen fields in declaration order, each under the name it gives itself
         * in setNom.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_ENTETE_datte.initialiserObjet();
            super.ajouter("LIB_ENTETE_datte", mWD_LIB_ENTETE_datte);
            mWD_LIB_ENTETE_id_produit.initialiserObjet();
            super.ajouter("LIB_ENTETE_id_produit", mWD_LIB_ENTETE_id_produit);
            mWD_LIB_ENTETE_envoi.initialiserObjet();
            super.ajouter("LIB_ENTETE_envoi", mWD_LIB_ENTETE_envoi);
            mWD_LIB_ENTETE_retrait.initialiserObjet();
            super.ajouter("LIB_ENTETE_retrait", mWD_LIB_ENTETE_retrait);
            mWD_LIB_ENTETE_uv_avant.initialiserObjet();
            super.ajouter("LIB_ENTETE_uv_avant", mWD_LIB_ENTETE_uv_avant);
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
            mWD_LIB_ENTETE_libelle.initialiserObjet();
            super.ajouter("LIB_ENTETE_libelle", mWD_LIB_ENTETE_libelle);
            mWD_LIB_SansNom2.initialiserObjet();
            super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
            mWD_LIB_SansNom3.initialiserObjet();
            super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
            mWD_LIB_client.initialiserObjet();
            super.ajouter("LIB_client", mWD_LIB_client);
        }

        /**
         * Follows the same setup sequence as the other blocks, under the name HAUT_DE_PAGE.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
            super.setQuid(6051273053635820562L);
            super.setNom("HAUT_DE_PAGE");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Returns true for ids 12, 13, 14 and 17; an id such as 15, which the report answers true
         * for, gives false here.
         */
        @Override
        public boolean isTraitementVide(int idEvenement) {
            boolean bVide;

            if (idEvenement != 17) {
                switch (idEvenement) {

                    case 12:
                    case 13:
                    case 14:
                        bVide = true;
                        break;

                    default:
                        bVide = false;
                        break;
                }
            } else {
                bVide = true;
            }
            return bVide;
        }

        /**
         * Text field that holds the last transaction record's "prenom_nom" after declarerGlobale.
         */
        class GWDLIB_client extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6192242433343449558L);
                super.setNom("LIB_client");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_SansNom3; not assigned in this file.
         */
        class GWDLIB_SansNom3 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6192241187799629656L);
                super.setNom("LIB_SansNom3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_SansNom2; not assigned in this file.
         */
        class GWDLIB_SansNom2 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6192239250033286498L);
                super.setNom("LIB_SansNom2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_ENTETE_libelle; this file sets no value on it.
         */
        class GWDLIB_ENTETE_libelle extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051278959818520237L);
                super.setNom("LIB_ENTETE_libelle");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_du; it takes no value from declarerGlobale.
         */
        class GWDLIB_du extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053636803617L);
                super.setNom("LIB_du");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Holds "datte" of the first record that hLitPremier reaches.
         */
        class GWDLIB_date1 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053636738066L);
                super.setNom("LIB_date1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Holds "datte" of the last record that hLitDernier reaches.
         */
        class GWDLIB_date2 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053636672530L);
                super.setNom("LIB_date2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_Au; it takes no value from declarerGlobale.
         */
        class GWDLIB_Au extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053636606994L);
                super.setNom("LIB_Au");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Holds the commune-and-timestamp string built in declarerGlobale.
         */
        class GWDLIB_date extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053636541458L);
                super.setNom("LIB_date");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_Pays1; unlike LIB_Pays in the first block, it is never
         * written here.
         */
        class GWDLIB_Pays1 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053636475922L);
                super.setNom("LIB_Pays1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_SansNom; not assigned in this file.
         */
        class GWDLIB_SansNom extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053636410386L);
                super.setNom("LIB_SansNom");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_ENTETE_uv_avant; not assigned in this file.
         */
        class GWDLIB_ENTETE_uv_avant extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053636213778L);
                super.setNom("LIB_ENTETE_uv_avant");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_ENTETE_retrait; not assigned in this file.
         */
        class GWDLIB_ENTETE_retrait extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053636148242L);
                super.setNom("LIB_ENTETE_retrait");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_ENTETE_envoi; not assigned in this file.
         */
        class GWDLIB_ENTETE_envoi extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053636082706L);
                super.setNom("LIB_ENTETE_envoi");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_ENTETE_id_produit; not assigned in this file.
         */
        class GWDLIB_ENTETE_id_produit extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053635951634L);
                super.setNom("LIB_ENTETE_id_produit");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

        /**
         * Text field registered as LIB_ENTETE_datte and the first field this block initializes;
         * this file sets no value on it.
         */
        class GWDLIB_ENTETE_datte extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.this);
                super.setQuid(6051273053635886098L);
                super.setNom("LIB_ENTETE_datte");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int idEvenement) {
                return idEvenement == 12
                        || idEvenement == 14;
            }

        }

    }

}
