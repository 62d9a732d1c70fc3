/*
 * Describes one parameterised query over the single table t_creance_annule as a tree of clause
 * objects. The query selects fourteen columns, keeps rows whose ID_abonnement equals one parameter
 * and whose datte_an lies between two others, and orders them by datte_an. initArbre builds the
 * tree by creating each clause, filling it with column, table and parameter nodes, and attaching
 * the clauses to one Requete in SELECT, FROM, WHERE, ORDER BY, LIMIT order. The other overrides
 * return fixed values for the same query: its resource name and raw id, its logical name, its one
 * table's name and alias, and its SQL text. The tree and getCodeSQLOriginal are two separate
 * descriptions of one query, so a change to either must be made in both.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, so every override either rebuilds the tree from scratch or returns a
 * constant, and calls may come in any order.
 */
public class GWDRREQ_CORBEILLE_ABONNE_CREANCE_INTERV extends WDDescRequeteWDR {
    /**
     * Methode d'initialisation de la structure de la requete.
     *
     * @return Le découpage de la requete.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // Each block below creates a fresh Rubrique for one column and appends it. The order of
        // the appends sets the column order, and the INDEX_RUB option in ORDER BY depends on that
        // order. Name and alias are the same bare column name, matching the AS aliases in the SQL
        // text.
        WDDescRequeteWDR.Select selectClause1 = new WDDescRequeteWDR.Select();
        selectClause1.setType(1);
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("ID_creance_annule");
            rub1.setAlias("ID_creance_annule");
            rub1.setNomFichier("t_creance_annule");
            rub1.setAliasFichier("t_creance_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("ID_abonnement");
            rub1.setAlias("ID_abonnement");
            rub1.setNomFichier("t_creance_annule");
            rub1.setAliasFichier("t_creance_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("datte");
            rub1.setAlias("datte");
            rub1.setNomFichier("t_creance_annule");
            rub1.setAliasFichier("t_creance_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            // datte_an is the fourth column appended, so its zero-based position is 3; it is also
            // the WHERE range column and the sort key.
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("datte_an");
            rub1.setAlias("datte_an");
            rub1.setNomFichier("t_creance_annule");
            rub1.setAliasFichier("t_creance_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("heure");
            rub1.setAlias("heure");
            rub1.setNomFichier("t_creance_annule");
            rub1.setAliasFichier("t_creance_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("reference");
            rub1.setAlias("reference");
            rub1.setNomFichier("t_creance_annule");
            rub1.setAliasFichier("t_creance_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("prenom_nom");
            rub1.setAlias("prenom_nom");
            rub1.setNomFichier("t_creance_annule");
            rub1.setAliasFichier("t_creance_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("telephone");
            rub1.setAlias("telephone");
            rub1.setNomFichier("t_creance_annule");
            rub1.setAliasFichier("t_creance_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("adresse");
            rub1.setAlias("adresse");
            rub1.setNomFichier("t_creance_annule");
            rub1.setAliasFichier("t_creance_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("categorie");
            rub1.setAlias("categorie");
            rub1.setNomFichier("t_creance_annule");
            rub1.setAliasFichier("t_creance_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("paiement");
            rub1.setAlias("paiement");
            rub1.setNomFichier("t_creance_annule");
            rub1.setAliasFichier("t_creance_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("Bon");
            rub1.setAlias("Bon");
            rub1.setNomFichier("t_creance_annule");
            rub1.setAliasFichier("t_creance_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("solde");
            rub1.setAlias("solde");
            rub1.setNomFichier("t_creance_annule");
            rub1.setAliasFichier("t_creance_annule");

            selectClause1.ajouterElement(rub1);
        }
        {
            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();

            rub1.setNom("pseudo");
            rub1.setAlias("pseudo");
            rub1.setNomFichier("t_creance_annule");
            rub1.setAliasFichier("t_creance_annule");

            selectClause1.ajouterElement(rub1);
        }

        // The FROM clause names one table with an alias equal to its name. Every Rubrique in this
        // method points at it through setNomFichier and setAliasFichier, so renaming the table
        // means changing all of them as well as getNomFichier and getAliasFichier.
        From fromClause2 = new From();
        {
            Fichier fich1 = new Fichier();

            fich1.setNom("t_creance_annule");
            fich1.setAlias("t_creance_annule");

            fromClause2.ajouterElement(fich1);
        }

        // The SELECT and FROM clauses are attached here, ahead of the WHERE, ORDER BY and LIMIT
        // clauses added by the blocks that follow.
        Requete requete1 = new Requete(1);
        requete1.ajouterClause(selectClause1);
        requete1.ajouterClause(fromClause2);
        {
            WDDescRequeteWDR.Where whereClause3 = new WDDescRequeteWDR.Where();

            // The WHERE tree has one AND node with two children added in order: the equality on
            // ID_abonnement, then the range on datte_an. Each node's text argument repeats the SQL
            // fragment that node stands for.
            Expression exprAnd4 = new Expression(24,"AND","t_creance_annule.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance_annule.datte_an BETWEEN {Paramdatte_an1} AND {Paramdatte_an2}");
            {
                Expression exprEqualTo5 = new Expression(9,"=","t_creance_annule.ID_abonnement = {ParamID_abonnement}");
                {
                    Rubrique rub6 = new Rubrique();

                    // Unlike the select items, this column name carries its table prefix, while
                    // its alias stays bare.
                    rub6.setNom("t_creance_annule.ID_abonnement");
                    rub6.setAlias("ID_abonnement");
                    rub6.setNomFichier("t_creance_annule");
                    rub6.setAliasFichier("t_creance_annule");

                    exprEqualTo5.ajouterElement(rub6);
                }
                {
                    Parametre param7 = new Parametre();

                    // Parameter names here have no braces or index. In getCodeSQLOriginal the
                    // three appear as ParamID_abonnement#0, Paramdatte_an1#1 and Paramdatte_an2#2,
                    // numbered in the order this method adds them.
                    param7.setNom("ParamID_abonnement");

                    exprEqualTo5.ajouterElement(param7);
                }
                exprAnd4.ajouterElement(exprEqualTo5);
            }
            {
                Expression exprBetween8 = new Expression(23, "BETWEEN" ,"t_creance_annule.datte_an BETWEEN {Paramdatte_an1} AND {Paramdatte_an2}");
                {
                    Rubrique rub9 = new Rubrique();

                    rub9.setNom("t_creance_annule.datte_an");
                    rub9.setAlias("datte_an");
                    rub9.setNomFichier("t_creance_annule");
                    rub9.setAliasFichier("t_creance_annule");

                    exprBetween8.ajouterElement(rub9);
                }
                {
                    // Paramdatte_an1 is added before Paramdatte_an2, giving the lower bound and
                    // then the upper. Standard SQL BETWEEN includes both bounds, so bounds 10 and
                    // 20 keep rows with datte_an 10, 15 or 20; if the first bound is greater than
                    // the second, no row matches.
                    Parametre param10 = new Parametre();

                    param10.setNom("Paramdatte_an1");

                    exprBetween8.ajouterElement(param10);
                }
                {
                    Parametre param11 = new Parametre();

                    param11.setNom("Paramdatte_an2");

                    exprBetween8.ajouterElement(param11);
                }
                // This option is given "0", and the SQL text shows a plain BETWEEN, not NOT
                // BETWEEN, for this condition.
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
                rub13.setNomFichier("t_creance_annule");
                rub13.setAliasFichier("t_creance_annule");
                rub13.ajouterOption(EWDOptionRequete.TRI, "1");
                // The value 3 equals datte_an's zero-based position in the select list. Adding or
                // removing a select item before datte_an would put this value out of step. The SQL
                // text sorts the column DESC, so rows come largest datte_an first.
                rub13.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");

                orderByClause12.ajouterElement(rub13);
            }
            requete1.ajouterClause(orderByClause12);
        }
        {
            // A Limit clause is attached with type, record count and offset all set to 0, while
            // the SQL text has no LIMIT.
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
        // Lower-case form of the name returned by getNomLogique; getIdWDR refers to the raw
        // resource with this same name.
        return "req_corbeille_abonne_creance_interv";
    }

    @Override
    public int getIdWDR() {
        // Android resource id generated for the raw file req_corbeille_abonne_creance_interv.
        return com.calnoro.credette.R.raw.req_corbeille_abonne_creance_interv;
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
        // Only index 0 maps to a table, because FROM holds one; any other value, negative ones
        // included, yields null.
        switch (_iIndex) {
            case 0:
                return "t_creance_annule";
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
        // Returns the same value as getNomFichier, because the table's alias equals its name.
        switch (_iIndex) {
            case 0:
                return "t_creance_annule";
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
        return "REQ_CORBEILLE_ABONNE_CREANCE_INTERV";
    }

    /**
     * Recherche de la chaine SQL de la requête.
     *
     * @return La chaine SQL de la requête.
     */
    @Override
    public String getCodeSQLOriginal() {
        // Placeholders here carry a #n suffix counting from 0 in order of appearance. ORDER BY
        // uses the bare alias datte_an with DESC.
        return " SELECT  t_creance_annule.ID_creance_annule AS ID_creance_annule,\t t_creance_annule.ID_abonnement AS ID_abonnement,\t t_creance_annule.datte AS datte,\t t_creance_annule.datte_an AS datte_an,\t t_creance_annule.heure AS heure,\t t_creance_annule.reference AS reference,\t t_creance_annule.prenom_nom AS prenom_nom,\t t_creance_annule.telephone AS telephone,\t t_creance_annule.adresse AS adresse,\t t_creance_annule.categorie AS categorie,\t t_creance_annule.paiement AS paiement,\t t_creance_annule.Bon AS Bon,\t t_creance_annule.solde AS solde,\t t_creance_annule.pseudo AS pseudo  FROM  t_creance_annule  WHERE   t_creance_annule.ID_abonnement = {ParamID_abonnement#0} AND\tt_creance_annule.datte_an BETWEEN {Paramdatte_an1#1} AND {Paramdatte_an2#2}  ORDER BY  datte_an DESC";
    }

}
