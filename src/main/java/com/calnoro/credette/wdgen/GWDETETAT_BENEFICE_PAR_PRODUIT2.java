/*
 * Builds a printable report out of five blocks, DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE
 * and FIN_DOCUMENT, each holding text labels, calculated fields, images or a shape. creerBlocs
 * constructs the blocks, and each block's constructor constructs its own fields. initialiserObjet
 * then gives every block and field its id, name, type and parent report, and registers each under
 * a string name: fields go into their block, and blocks go into the report. declarerGlobale fills
 * header and closing labels from fields of the req_info_abonement query, the system clock and two
 * date fields of another window of the project. Both initialiserObjet and declarerGlobale
 * dereference the block fields without null checks, so creerBlocs has to run first.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object whose block fields are public, so code holding the report can reach a nested label
 * directly, as declarerGlobale does with mWD_HAUT_DE_PAGE.mWD_LIB_date.
 */
public class GWDETETAT_BENEFICE_PAR_PRODUIT2 extends WDEtat {
    /**
     * All five block references stay null until creerBlocs assigns them. The block types are inner
     * classes, so each block is tied to this report instance.
     */
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
    public GWDCORPS mWD_CORPS;
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

    /**
     * Writes the report's header and footer label values once, at the moment it is called, reading
     * from the req_info_abonement query, the system clock and the date fields of the
     * sortie_et_ravitaillement window. It dereferences mWD_DEBUT_DOCUMENT, mWD_HAUT_DE_PAGE and
     * mWD_FIN_DOCUMENT, so a call made before creerBlocs throws a NullPointerException.
     */
    @Override
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] aParametres) {
        // The parameter array goes to the base class before any label is touched, together with
        // two zero arguments passed as is.
        super.declarerGlobale(aParametres, 0, 0);
        int vNbParametres;
        vNbParametres = 0;
        // A null array counts as 0 parameters, otherwise the count is the array length; a call
        // with three WDObjet arguments gives 3.
        vNbParametres = (aParametres != null ? aParametres.length : vNbParametres);
        // Concatenates the literal "REPUBLIQUE DE " with the pays field, so a pays value of "X"
        // makes the label read "REPUBLIQUE DE X". This line and the ones below each look the query
        // up again by its name and read one field from it.
        mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
        // The entreprise field goes unchanged into LIB_entreprise of the opening block.
        mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
        // Joins region and commune with a slash, so region "Nord" and commune "Centre" give
        // "Nord/Centre". If either field is empty, the slash still appears at the start or end.
        mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
        // LIB_contact shows the autre_tel field as is; no other phone field is read here.
        mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
        // The email field is copied into LIB_email without any formatting.
        mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
        // The logo field is written into IMG_entete1. The other image field of the block,
        // IMG_logo, receives no value from this method.
        mWD_DEBUT_DOCUMENT.mWD_IMG_entete1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
        // Builds "<commune> le <current date-time>", for example "Centre le " followed by the
        // system date and time as returned by dateHeureVersChaine. The time is captured when
        // declarerGlobale runs, not when a page is printed.
        mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
        // The currency symbol goes to LIB_Symbol, with a capital S. Its neighbour LIB_symbole in
        // the same block is not written by this method.
        mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
        // Copies the start date entry field of the sortie_et_ravitaillement window, reached
        // through the project singleton and its tab and sub-window fields, into LIB_date1. The
        // label therefore shows whatever that field holds at call time.
        mWD_HAUT_DE_PAGE.mWD_LIB_date1.setValeur(GWDPCredette.getInstance().getFEN_sortie_et_ravitaillement().mWD_ONG_SansNom1.mWD_SC_new_transact3.mWD_SAI_Date_debut_2);
        // The end date field of the same window goes into LIB_date2, so LIB_date1 and LIB_date2
        // together frame the reported period.
        mWD_HAUT_DE_PAGE.mWD_LIB_date2.setValeur(GWDPCredette.getInstance().getFEN_sortie_et_ravitaillement().mWD_ONG_SansNom1.mWD_SC_new_transact3.mWD_SAI_Date_fin_2);
    }

    /**
     * Creates the five blocks. Each block's constructor also creates its field objects, so after
     * this call every block and field exists but none has its id, name or type set yet.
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
     * Sets the report's own id, name and data source type. It then initialises and registers the
     * blocks one by one, in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE,
     * FIN_DOCUMENT, and closes with terminerInitialisation. It needs creerBlocs to have run, since
     * it calls initialiserObjet on each block field.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(6207009834871492448L);
        super.setNom("ETAT_BENEFICE_PAR_PRODUIT2");
        super.setTypeSourceDonnees(1);
        // Each block is initialised before it is added, so it is registered with its name, type
        // and children already set. The string given to ajouter matches the name the block gives
        // itself through setNom.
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
        // Called only after all five blocks have been registered.
        super.terminerInitialisation();
    }

    /**
     * getProjet and getEnsemble both return the same GWDPCredette singleton, so the report's
     * project and its element set are one object.
     */
    @Override
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return GWDPCredette.getInstance();
    }

    @Override
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
        return GWDPCredette.getInstance();
    }

    /**
     * Points the report at the raw resource etat_benefice_par_produit2 packaged with the Android
     * app, through its generated R id.
     */
    @Override
    protected int getIdWDE()
    {
        return R.raw.etat_benefice_par_produit2;
    }

    /**
     * Returns the constant 3 on every call, whatever state the report is in.
     */
    @Override
    public int getModeContexteHF()
    {
        return 3;
    }

    /**
     * Answers true for ids 2, 15 and 16 and false for every other id, including negative or
     * unknown ones.
     */
    @Override
    public boolean isTraitementVide(int aTypeTraitement) {
        switch(aTypeTraitement) {
            case 2:
            case 15:
            case 16:
                return true;
            default:
                return false;
        }
    }

    /**
     * Closing block holding one calculated field and two text labels whose names differ only in
     * the case of one letter. Only LIB_Symbol is given a value in this file, by declarerGlobale.
     */
    class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat {
        public GWDCALC_Benefice mWD_CALC_Benefice;
        public GWDLIB_Symbol mWD_LIB_Symbol;
        public GWDLIB_symbole mWD_LIB_symbole;

        /**
         * Creates the three field objects; they stay uninitialised until initialiserObjet runs
         * initialiserSousObjets.
         */
        public GWDFIN_DOCUMENT() {
            super();
            mWD_CALC_Benefice = new GWDCALC_Benefice();
            mWD_LIB_Symbol = new GWDLIB_Symbol();
            mWD_LIB_symbole = new GWDLIB_symbole();
        }

        /**
         * Initialises and registers the fields in a fixed order, CALC_Benefice, LIB_Symbol,
         * LIB_symbole. The registered strings keep the case difference between the two symbol
         * labels.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_CALC_Benefice.initialiserObjet();
            super.ajouter("CALC_Benefice", mWD_CALC_Benefice);
            mWD_LIB_Symbol.initialiserObjet();
            super.ajouter("LIB_Symbol", mWD_LIB_Symbol);
            mWD_LIB_symbole.initialiserObjet();
            super.ajouter("LIB_symbole", mWD_LIB_symbole);
        }

        /**
         * Runs the base initialisation, links the block to the enclosing report, sets its id, name
         * and type code 1, then sets up the children. terminerInitialisation comes last, after
         * every child has been added.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
            super.setQuid(6207009834873458528L);
            super.setNom("FIN_DOCUMENT");
            super.setType(1);
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Same answer set as the other four blocks: true for 12, 13, 14 and 17, false otherwise.
         */
        @Override
        public boolean isTraitementVide(int id) {
            switch(id) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Text label with the same type code 25 as LIB_Symbol. The two are told apart only by id
         * and by the case of their names.
         */
        class GWDLIB_symbole extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834873655136L);
                super.setNom("LIB_symbole");
                super.setType(25);
                super.terminerInitialisation();
            }

            /**
             * Field-level variant: true only for 12 and 14. Every field class in this report uses
             * this same set.
             */
            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Target of the symbole value written in declarerGlobale, reached through
         * mWD_FIN_DOCUMENT.mWD_LIB_Symbol.
         */
        class GWDLIB_Symbol extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834873589600L);
                super.setNom("LIB_Symbol");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Calculated field with type code 3, the same code as CALC_SansNom in CORPS. No value is
         * assigned to it in this file.
         */
        class GWDCALC_Benefice extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834873524064L);
                super.setNom("CALC_Benefice");
                super.setType(3);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }
    }

    /**
     * Footer block with a single field, DEF_NUMNBPAGES.
     */
    class GWDBAS_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat {
        public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES;

        /**
         * The only child is built here, so the block's field is non-null as soon as creerBlocs
         * returns.
         */
        public GWDBAS_DE_PAGE() {
            super();
            mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_DEF_NUMNBPAGES.initialiserObjet();
            super.ajouter("DEF_NUMNBPAGES", mWD_DEF_NUMNBPAGES);
        }

        /**
         * Follows the same order as the other blocks: base setup, parent report, id, name, type 1,
         * children, then terminerInitialisation.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
            super.setQuid(6207009834873327456L);
            super.setNom("BAS_DE_PAGE");
            super.setType(1);
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int id) {
            switch(id) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * The only field here with type code 9. No code in this file sets its value.
         */
        class GWDDEF_NUMNBPAGES extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834873392992L);
                super.setNom("DEF_NUMNBPAGES");
                super.setType(9);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }
    }

    /**
     * Body block with five fields: three LIB_ labels, the calculated CALC_SansNom, and LIB_(Aucune
     * rubrique).
     */
    class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat {
        public GWDLIB_Designation mWD_LIB_Designation;
        public GWDLIB_La_somme_quantite mWD_LIB_La_somme_quantite;
        public GWDLIB_Benefice mWD_LIB_Benefice;
        public GWDCALC_SansNom mWD_CALC_SansNom;
        public GWDLIB_Aucune_rubrique mWD_LIB_Aucune_rubrique;

        /**
         * Creates the five fields in the same order in which initialiserSousObjets later registers
         * them.
         */
        public GWDCORPS() {
            super();
            mWD_LIB_Designation = new GWDLIB_Designation();
            mWD_LIB_La_somme_quantite = new GWDLIB_La_somme_quantite();
            mWD_LIB_Benefice = new GWDLIB_Benefice();
            mWD_CALC_SansNom = new GWDCALC_SansNom();
            mWD_LIB_Aucune_rubrique = new GWDLIB_Aucune_rubrique();
        }

        /**
         * Each field is initialised and then added under its name, so the block's registry lists
         * them in the order Designation, La_somme_quantite, Benefice, CALC_SansNom, Aucune
         * rubrique.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_Designation.initialiserObjet();
            super.ajouter("LIB_Designation", mWD_LIB_Designation);
            mWD_LIB_La_somme_quantite.initialiserObjet();
            super.ajouter("LIB_La_somme_quantite", mWD_LIB_La_somme_quantite);
            mWD_LIB_Benefice.initialiserObjet();
            super.ajouter("LIB_Benefice", mWD_LIB_Benefice);
            mWD_CALC_SansNom.initialiserObjet();
            super.ajouter("CALC_SansNom", mWD_CALC_SansNom);
            mWD_LIB_Aucune_rubrique.initialiserObjet();
            // The registered name "LIB_(Aucune rubrique)" contains parentheses and a space, unlike
            // the Java class name. A lookup by name must use this exact string.
            super.ajouter("LIB_(Aucune rubrique)", mWD_LIB_Aucune_rubrique);
        }

        /**
         * The body block is linked to the enclosing report before its fields are set up, and its
         * type code is 1, as for every block here.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
            super.setQuid(6207009834872934240L);
            super.setNom("CORPS");
            super.setType(1);
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Same block-level set as the other blocks: true for 12, 13, 14 and 17.
         */
        @Override
        public boolean isTraitementVide(int id) {
            switch(id) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Plain text label, type code 25, with no value set in this file.
         */
        class GWDLIB_Designation extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834872999776L);
                super.setNom("LIB_Designation");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Text label registered as LIB_La_somme_quantite. This file only sets it up and never
         * writes its contents.
         */
        class GWDLIB_La_somme_quantite extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834873065312L);
                super.setNom("LIB_La_somme_quantite");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Text label, with the same set-up steps as its siblings in CORPS.
         */
        class GWDLIB_Benefice extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834873130848L);
                super.setNom("LIB_Benefice");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Calculated field of the body, type code 3, like CALC_Benefice in the closing block.
         */
        class GWDCALC_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834873196384L);
                super.setNom("CALC_SansNom");
                super.setType(3);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Its setNom string matches the registered key "LIB_(Aucune rubrique)", not the Java class
         * name.
         */
        class GWDLIB_Aucune_rubrique extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834873261920L);
                super.setNom("LIB_(Aucune rubrique)");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }
    }

    /**
     * Page-header block with eleven fields. Only LIB_date, LIB_date1 and LIB_date2 get values,
     * written by declarerGlobale; the rest are registered but never filled here.
     */
    class GWDHAUT_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat {
        public GWDLIB_ENTETE_designation mWD_LIB_ENTETE_designation;
        public GWDLIB_ENTETE_la_somme_quantite mWD_LIB_ENTETE_la_somme_quantite;
        public GWDLIB_ENTETE_benefice mWD_LIB_ENTETE_benefice;
        public GWDLIB_SansNom mWD_LIB_SansNom;
        public GWDLIB_Pays1 mWD_LIB_Pays1;
        public GWDLIB_date mWD_LIB_date;
        public GWDLIB_Au mWD_LIB_Au;
        public GWDLIB_date2 mWD_LIB_date2;
        public GWDLIB_date1 mWD_LIB_date1;
        public GWDLIB_du mWD_LIB_du;
        public GWDLIB_SansNom1 mWD_LIB_SansNom1;

        /**
         * Field objects are built in declaration order, with date2 before date1, and that order
         * carries over to registration.
         */
        public GWDHAUT_DE_PAGE() {
            super();
            mWD_LIB_ENTETE_designation = new GWDLIB_ENTETE_designation();
            mWD_LIB_ENTETE_la_somme_quantite = new GWDLIB_ENTETE_la_somme_quantite();
            mWD_LIB_ENTETE_benefice = new GWDLIB_ENTETE_benefice();
            mWD_LIB_SansNom = new GWDLIB_SansNom();
            mWD_LIB_Pays1 = new GWDLIB_Pays1();
            mWD_LIB_date = new GWDLIB_date();
            mWD_LIB_Au = new GWDLIB_Au();
            mWD_LIB_date2 = new GWDLIB_date2();
            mWD_LIB_date1 = new GWDLIB_date1();
            mWD_LIB_du = new GWDLIB_du();
            mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        }

        /**
         * Registers all eleven fields, each under the same string it passes to setNom, so lookups
         * by name find the instance that declarerGlobale writes to.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_ENTETE_designation.initialiserObjet();
            super.ajouter("LIB_ENTETE_designation", mWD_LIB_ENTETE_designation);
            mWD_LIB_ENTETE_la_somme_quantite.initialiserObjet();
            super.ajouter("LIB_ENTETE_la_somme_quantite", mWD_LIB_ENTETE_la_somme_quantite);
            mWD_LIB_ENTETE_benefice.initialiserObjet();
            super.ajouter("LIB_ENTETE_benefice", mWD_LIB_ENTETE_benefice);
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
            mWD_LIB_SansNom1.initialiserObjet();
            super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
        }

        /**
         * Sets up the header block after its fields exist; terminerInitialisation runs once all
         * eleven fields are registered.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
            super.setQuid(6207009834872147808L);
            super.setNom("HAUT_DE_PAGE");
            super.setType(1);
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Block-level answer set: 12, 13, 14 and 17.
         */
        @Override
        public boolean isTraitementVide(int id) {
            switch(id) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Text label with no value assigned in this file.
         */
        class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834872868704L);
                super.setNom("LIB_SansNom1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Text label with type code 25, set up like the other header labels.
         */
        class GWDLIB_du extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834872803168L);
                super.setNom("LIB_du");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Receives the start date copied by declarerGlobale from the other window's entry field.
         */
        class GWDLIB_date1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834872737632L);
                super.setNom("LIB_date1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Receives the end date from the same window, so it pairs with LIB_date1 to show the
         * period.
         */
        class GWDLIB_date2 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834872672096L);
                super.setNom("LIB_date2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Plain header label; nothing in this file writes to it.
         */
        class GWDLIB_Au extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834872606560L);
                super.setNom("LIB_Au");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Holds the "<commune> le <date-time>" text built in declarerGlobale.
         */
        class GWDLIB_date extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834872541024L);
                super.setNom("LIB_date");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Registered separately from LIB_Pays in DEBUT_DOCUMENT, and declarerGlobale fills only
         * that one, not this one.
         */
        class GWDLIB_Pays1 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834872475488L);
                super.setNom("LIB_Pays1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Unnamed text label with its own id; it is left as set up.
         */
        class GWDLIB_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834872409952L);
                super.setNom("LIB_SansNom");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Column-heading label, set up only.
         */
        class GWDLIB_ENTETE_benefice extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834872344416L);
                super.setNom("LIB_ENTETE_benefice");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Heading label; its registered name keeps the lower-case spelling used in setNom.
         */
        class GWDLIB_ENTETE_la_somme_quantite extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834872278880L);
                super.setNom("LIB_ENTETE_la_somme_quantite");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * First header field to be created and registered.
         */
        class GWDLIB_ENTETE_designation extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834872213344L);
                super.setNom("LIB_ENTETE_designation");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }
    }

    /**
     * Opening block with eight fields: a shape, two images and five text labels. declarerGlobale
     * writes to five of the labels and to IMG_entete1.
     */
    class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat {
        public GWDFRM_FORME4 mWD_FRM_FORME4;
        public GWDLIB_Pays mWD_LIB_Pays;
        public GWDIMG_logo mWD_IMG_logo;
        public GWDLIB_email mWD_LIB_email;
        public GWDLIB_contact mWD_LIB_contact;
        public GWDLIB_siege mWD_LIB_siege;
        public GWDLIB_entreprise mWD_LIB_entreprise;
        public GWDIMG_entete1 mWD_IMG_entete1;

        /**
         * Builds every field up front so that declarerGlobale can reach them as soon as creerBlocs
         * has run.
         */
        public GWDDEBUT_DOCUMENT() {
            super();
            mWD_FRM_FORME4 = new GWDFRM_FORME4();
            mWD_LIB_Pays = new GWDLIB_Pays();
            mWD_IMG_logo = new GWDIMG_logo();
            mWD_LIB_email = new GWDLIB_email();
            mWD_LIB_contact = new GWDLIB_contact();
            mWD_LIB_siege = new GWDLIB_siege();
            mWD_LIB_entreprise = new GWDLIB_entreprise();
            mWD_IMG_entete1 = new GWDIMG_entete1();
        }

        /**
         * The shape FRM_FORME4 is registered first and IMG_entete1 last, following the
         * constructor's order.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_FRM_FORME4.initialiserObjet();
            super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
            mWD_LIB_Pays.initialiserObjet();
            super.ajouter("LIB_Pays", mWD_LIB_Pays);
            mWD_IMG_logo.initialiserObjet();
            super.ajouter("IMG_logo", mWD_IMG_logo);
            mWD_LIB_email.initialiserObjet();
            super.ajouter("LIB_email", mWD_LIB_email);
            mWD_LIB_contact.initialiserObjet();
            super.ajouter("LIB_contact", mWD_LIB_contact);
            mWD_LIB_siege.initialiserObjet();
            super.ajouter("LIB_siege", mWD_LIB_siege);
            mWD_LIB_entreprise.initialiserObjet();
            super.ajouter("LIB_entreprise", mWD_LIB_entreprise);
            mWD_IMG_entete1.initialiserObjet();
            super.ajouter("IMG_entete1", mWD_IMG_entete1);
        }

        /**
         * Same initialisation order as the other blocks; the block's type code is 1.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
            super.setQuid(6207009834871557984L);
            super.setNom("DEBUT_DOCUMENT");
            super.setType(1);
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Block-level answer set: true for 12, 13, 14 and 17.
         */
        @Override
        public boolean isTraitementVide(int id) {
            switch(id) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Shape field, the only one in the report with type code 11.
         */
        class GWDFRM_FORME4 extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834871623520L);
                super.setNom("FRM_FORME4");
                super.setType(11);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Gets "REPUBLIQUE DE " followed by the pays field, set in declarerGlobale.
         */
        class GWDLIB_Pays extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834871689056L);
                super.setNom("LIB_Pays");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Image field built on WDChampImageEtat, with type code 4. Unlike IMG_entete1, it is not
         * given the logo in this file.
         */
        class GWDIMG_logo extends fr.pcsoft.wdjava.etat.WDChampImageEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834871754592L);
                super.setNom("IMG_logo");
                super.setType(4);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Holds the email field of the query record.
         */
        class GWDLIB_email extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834871820128L);
                super.setNom("LIB_email");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Holds the autre_tel field as the contact line.
         */
        class GWDLIB_contact extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834871885664L);
                super.setNom("LIB_contact");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Holds the region and commune text joined with "/".
         */
        class GWDLIB_siege extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834871951200L);
                super.setNom("LIB_siege");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Holds the entreprise field, written once per call to declarerGlobale.
         */
        class GWDLIB_entreprise extends fr.pcsoft.wdjava.etat.WDChampEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834872016736L);
                super.setNom("LIB_entreprise");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Second image field with type code 4. This is the one that receives the logo field from
         * req_info_abonement.
         */
        class GWDIMG_entete1 extends fr.pcsoft.wdjava.etat.WDChampImageEtat {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BENEFICE_PAR_PRODUIT2.this);
                super.setQuid(6207009834872082272L);
                super.setNom("IMG_entete1");
                super.setType(4);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int id) {
                switch(id) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }
    }
}
