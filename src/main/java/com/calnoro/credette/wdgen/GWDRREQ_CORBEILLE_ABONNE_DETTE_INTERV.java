/*
 * Describes, as a tree of clause objects, one parameterised query over the single table
 * t_dette_annule, built in the same shape as the creance query above. It selects fourteen columns,
 * keeps rows whose ID_abonnement equals one parameter and whose datte_an lies between two more,
 * and sorts by datte_an. initArbre creates each clause, fills it with column, table and parameter
 * nodes, and attaches the clauses to one Requete as SELECT, FROM, WHERE, ORDER BY and LIMIT. The
 * remaining overrides return constants for the same query: resource name and raw id, logical name,
 * table name and alias, and SQL text. The tree and getCodeSQLOriginal describe the query
 * separately and must be changed together.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields, so each call to initArbre returns a newly built tree and the other overrides
 * return fixed values.
 */
public class GWDRREQ_CORBEILLE_ABONNE_DETTE_INTERV extends WDDescRequeteWDR {
    /**
     * Methode d'initialisation de la structure de la requete.
     *
     * @return Le découpage de la requete.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // One Rubrique is built and appended per column in the blocks below. Append order fixes
        // column order, which the INDEX_RUB value further down relies on. Each alias repeats the
        // bare column name, matching the SQL text's AS aliases.
        WDDescRequeteWDR.Select selectClause1 = new WDDescRequeteWDR.Select();
        selectClause1.setType(1);
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("ID_dette_annule");
            rub1.setAlias("ID_dette_annule");
            rub1.setNomFichier("t_dette_annule");
            rub1.setAliasFichier("t_dette_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("ID_abonnement");
            rub1.setAlias("ID_abonnement");
            rub1.setNomFichier("t_dette_annule");
            rub1.setAliasFichier("t_dette_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("datte");
            rub1.setAlias("datte");
            rub1.setNomFichier("t_dette_annule");
            rub1.setAliasFichier("t_dette_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            // Fourth column appended, zero-based position 3; the same column is filtered by the
            // range test and used as the sort key.
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("datte_an");
            rub1.setAlias("datte_an");
            rub1.setNomFichier("t_dette_annule");
            rub1.setAliasFichier("t_dette_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("heure");
            rub1.setAlias("heure");
            rub1.setNomFichier("t_dette_annule");
            rub1.setAliasFichier("t_dette_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("reference");
            rub1.setAlias("reference");
            rub1.setNomFichier("t_dette_annule");
            rub1.setAliasFichier("t_dette_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("prenom_nom");
            rub1.setAlias("prenom_nom");
            rub1.setNomFichier("t_dette_annule");
            rub1.setAliasFichier("t_dette_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("telephone");
            rub1.setAlias("telephone");
            rub1.setNomFichier("t_dette_annule");
            rub1.setAliasFichier("t_dette_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("adresse");
            rub1.setAlias("adresse");
            rub1.setNomFichier("t_dette_annule");
            rub1.setAliasFichier("t_dette_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("categorie");
            rub1.setAlias("categorie");
            rub1.setNomFichier("t_dette_annule");
            rub1.setAliasFichier("t_dette_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("paiement");
            rub1.setAlias("paiement");
            rub1.setNomFichier("t_dette_annule");
            rub1.setAliasFichier("t_dette_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("Bon");
            rub1.setAlias("Bon");
            rub1.setNomFichier("t_dette_annule");
            rub1.setAliasFichier("t_dette_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("solde");
            rub1.setAlias("solde");
            rub1.setNomFichier("t_dette_annule");
            rub1.setAliasFichier("t_dette_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("pseudo");
            rub1.setAlias("pseudo");
            rub1.setNomFichier("t_dette_annule");
            rub1.setAliasFichier("t_dette_annule");

            selectClause1.ajouterElement(rub1);
        }

        // A single table, aliased to its own name. All Rubrique nodes in this method name it
        // through setNomFichier and setAliasFichier, as do getNomFichier and getAliasFichier.
        From fromClause2 = new From();
        {
            Fichier fich1 = new Fichier();

            fich1.setNom("t_dette_annule");
            fich1.setAlias("t_dette_annule");

            fromClause2.ajouterElement(fich1);
        }

        // SELECT and FROM go in first; the following blocks attach WHERE, then ORDER BY, then
        // LIMIT.
        Requete requete1 = new Requete(1);
        requete1.ajouterClause(selectClause1);
        requete1.ajouterClause(fromClause2);
        {
            WDDescRequeteWDR.Where whereClause3 = new WDDescRequeteWDR.Where();

            // A single AND node holds both conditions, the ID_abonnement equality first and the
            // datte_an range second. Each node's text argument restates the SQL fragment it
            // covers.
            Expression exprAnd4 = new Expression(24,"AND","t_dette_annule.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette_annule.datte_an BETWEEN {Paramdatte_an1} AND {Paramdatte_an2}");
            {
                Expression exprEqualTo5 = new Expression(9,"=","t_dette_annule.ID_abonnement = {ParamID_abonnement}");
                {
                    Rubrique rub6 = new Rubrique();

                    // The WHERE column is named with its table prefix, unlike the bare names in
                    // the select list; its alias stays bare.
                    rub6.setNom("t_dette_annule.ID_abonnement");
                    rub6.setAlias("ID_abonnement");
                    rub6.setNomFichier("t_dette_annule");
                    rub6.setAliasFichier("t_dette_annule");

                    exprEqualTo5.ajouterElement(rub6);
                }
                {
                    Parametre param7 = new Parametre();

                    // The three parameters are named without braces or index here. The SQL text
                    // numbers them #0, #1 and #2 in the order they are added in this method.
                    param7.setNom("ParamID_abonnement");

                    exprEqualTo5.ajouterElement(param7);
                }
                exprAnd4.ajouterElement(exprEqualTo5);
            }
            {
                Expression exprBetween8 = new Expression(23,"BETWEEN" ,"t_dette_annule.datte_an BETWEEN {Paramdatte_an1} AND {Paramdatte_an2}");
                {
                    Rubrique rub9 = new Rubrique();

                    rub9.setNom("t_dette_annule.datte_an");
                    rub9.setAlias("datte_an");
                    rub9.setNomFichier("t_dette_annule");
                    rub9.setAliasFichier("t_dette_annule");

                    exprBetween8.ajouterElement(rub9);
                }
                {
                    Parametre param10 = new Parametre();

                    // The lower bound is added before the upper one. Standard SQL BETWEEN includes
                    // both ends, so bounds 5 and 8 keep rows with datte_an 5, 6, 7 or 8; reversed
                    // bounds match nothing.
                    param10.setNom("Paramdatte_an1");

                    exprBetween8.ajouterElement(param10);
                }
                {
                    Parametre param11 = new Parametre();

                    param11.setNom("Paramdatte_an2");

                    exprBetween8.ajouterElement(param11);
                }
                // Set to "0" here, and the SQL text writes this condition as a plain BETWEEN.
                exprBetween8.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
                exprAnd4.ajouterElement(exprBetween8);
            }
            whereClause3.ajouterElement(exprAnd4);

            requete1.ajouterClause(whereClause3);
        }
        {
            WDDescRequeteWDR.OrderBy orderByClause12 = new WDDescRequeteWDR.OrderBy();
            {
                Rubrique rub13 = new Rubrique();

                rub13.setNom("datte_an");
                rub13.setAlias("datte_an");
                rub13.setNomFichier("t_dette_annule");
                rub13.setAliasFichier("t_dette_annule");
                rub13.ajouterOption(EWDOptionRequete.TRI, "1");
                // The value 3 equals datte_an's zero-based place in the select list, so inserting
                // or removing an earlier select item would leave it out of step. The SQL text
                // sorts this column DESC.
                rub13.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");

                orderByClause12.ajouterElement(rub13);
            }
            requete1.ajouterClause(orderByClause12);
        }
        {
            // Type, record count and offset are all 0; the SQL text itself has no LIMIT.
            Limit limitClause14 = new Limit();
            limitClause14.setType(0);
            limitClause14.setNbEnregs(0);
            limitClause14.setOffset(0);

            requete1.ajouterClause(limitClause14);
        }
        return requete1;
    }

    @Override
    public String getNomFichierWDR() {
        // Lower-case counterpart of getNomLogique's value, and the name of the raw resource
        // getIdWDR refers to.
        return "req_corbeille_abonne_dette_interv";
    }

    @Override
    public int getIdWDR() {
        // Android resource id generated for the raw file req_corbeille_abonne_dette_interv.
        return com.calnoro.credette.R.raw.req_corbeille_abonne_dette_interv;
    }

    /**
     * Recherche du nom du fichier associé à la requête.
     *
     * @param _iIndex L'index du fichier à retourner.
     * @return Le nom du fichier ou <code>null</code> si pas de fichier
     * associé à _iIndex.
     */
    @Override
    public String getNomFichier(int _iIndex) {
        // Index 0 is the only table because FROM lists one; any other index, including a negative
        // one, yields null.
        switch (_iIndex) {
            case 0:
                return "t_dette_annule";
            default:
                return null;
        }
    }

    /**
     * Recherche de l'alias du fichier associé à la requête.
     *
     * @param _iIndex L'index du fichier à retourner.
     * @return L'alias du fichier ou <code>null</code> si pas de fichier associé
     * à _iIndex.
     */
    @Override
    public String getAliasFichier(int _iIndex) {
        // Same value as getNomFichier, because the alias equals the table name.
        switch (_iIndex) {
            case 0:
                return "t_dette_annule";
            default:
                return null;
        }
    }

    /**
     * Recherche du nom logique de la requête.
     *
     * @return Le nom logique de la requête.
     */
    @Override
    public String getNomLogique() {
        return "REQ_CORBEILLE_ABONNE_DETTE_INTERV";
    }

    /**
     * Recherche de la chaine SQL de la requête.
     *
     * @return La chaine SQL de la requête.
     */
    @Override
    public String getCodeSQLOriginal() {
        // Placeholders carry #0 to #2 in order of appearance, matching the order parameters are
        // added in initArbre; rows are sorted by datte_an DESC.
        return " SELECT  t_dette_annule.ID_dette_annule AS ID_dette_annule,\t t_dette_annule.ID_abonnement AS ID_abonnement,\t t_dette_annule.datte AS datte,\t t_dette_annule.datte_an AS datte_an,\t t_dette_annule.heure AS heure,\t t_dette_annule.reference AS reference,\t t_dette_annule.prenom_nom AS prenom_nom,\t t_dette_annule.telephone AS telephone,\t t_dette_annule.adresse AS adresse,\t t_dette_annule.categorie AS categorie,\t t_dette_annule.paiement AS paiement,\t t_dette_annule.Bon AS Bon,\t t_dette_annule.solde AS solde,\t t_dette_annule.pseudo AS pseudo  FROM  t_dette_annule  WHERE   t_dette_annule.ID_abonnement = {ParamID_abonnement#0} AND\tt_dette_annule.datte_an BETWEEN {Paramdatte_an1#1} AND {Paramdatte_an2#2}  ORDER BY  datte_an DESC";
    }

}
