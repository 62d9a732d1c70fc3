/*
 * Builds the parsed form of a query that, for one subscriber ID and a date range, totals the
 * retrait and envoi columns of t_reseau and a Gain figure from the commission percentage of each
 * row. initArbre assembles SELECT, FROM, WHERE, GROUP BY and LIMIT clause objects into one Requete
 * tree, nesting arithmetic nodes to mirror the parentheses of the Gain formula. getCodeSQLOriginal
 * gives the equivalent SQL text, and the file-name lookups report t_reseau as the only table. The
 * three braced parameters have no values here.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TOTAL_DES_ENVOIS_ET_RETRAIT_TOUT_LES_PRODUIT_DU_CLIENT extends WDDescRequeteWDR {


    /**
     * Returns the id of the raw resource whose name getNomFichierWDR returns as text; the two must
     * name the same resource.
     */
    public int getIdWDR() {
        return com.calnoro.credette.R.raw.req_total_des_envois_et_retrait_tout_les_produit_du_client;
    }


    public String getNomFichierWDR() {
        return "req_total_des_envois_et_retrait_tout_les_produit_du_client";
    }


    public String getNomLogique() {
        return "REQ_TOTAL_DES_ENVOIS_ET_RETRAIT_TOUT_LES_PRODUIT_DU_CLIENT";
    }


    /**
     * Each call builds a new tree; children are attached with ajouterElement, and for the
     * arithmetic nodes the order of those calls sets operand order.
     */
    public Requete initArbre() throws WDInvalidSQLException {
        Select clauseSelect = new Select();
        clauseSelect.setType(0);

        Rubrique rub1 = new Rubrique();
        rub1.setNom("ID_abonnement");
        rub1.setAlias("ID_abonnement");
        rub1.setNomFichier("t_reseau");
        rub1.setAliasFichier("t_reseau");
        clauseSelect.ajouterElement(rub1);

        // SUM over retrait for the matched rows; withdrawals of 40 and 60 give la_somme_retrait
        // 100.
        Expression expr2 = new Expression(28, "SUM", "SUM(t_reseau.retrait)");
        expr2.ajouterOption(EWDOptionRequete.SELECT, "1");
        Rubrique rub3 = new Rubrique();
        rub3.setNom("t_reseau.retrait");
        rub3.setAlias("retrait");
        rub3.setNomFichier("t_reseau");
        rub3.setAliasFichier("t_reseau");
        expr2.setAlias("la_somme_retrait");
        expr2.ajouterElement(rub3);
        clauseSelect.ajouterElement(expr2);

        Expression expr4 = new Expression(28, "SUM", "SUM(t_reseau.envoi)");
        expr4.ajouterOption(EWDOptionRequete.SELECT, "1");
        Rubrique rub5 = new Rubrique();
        rub5.setNom("t_reseau.envoi");
        rub5.setAlias("envoi");
        rub5.setNomFichier("t_reseau");
        rub5.setAliasFichier("t_reseau");
        expr4.setAlias("la_somme_envoi");
        expr4.ajouterElement(rub5);
        clauseSelect.ajouterElement(expr4);

        // Gain sums, row by row, retrait times commission over 100 plus envoi times commission
        // over 100; one row with retrait 200, envoi 300 and commission 2 adds 200*2/100 = 4 and
        // 300*2/100 = 6, so 10.
        Expression expr6 = new Expression(28, "SUM", "SUM((t_reseau.retrait*t_reseau.commission/100)+(t_reseau.envoi*t_reseau.commission/100))");
        expr6.ajouterOption(EWDOptionRequete.SELECT, "1");
        // The tree is nested SUM over a plus node, whose two children are division nodes, each
        // over a product node and the literal 100.
        Expression expr7 = new Expression(0, "+", "(t_reseau.retrait*t_reseau.commission/100)+(t_reseau.envoi*t_reseau.commission/100)");
        Expression expr8 = new Expression(5, "/", "(t_reseau.retrait*t_reseau.commission/100)");
        Expression expr9 = new Expression(4, "*", "t_reseau.retrait*t_reseau.commission");
        Rubrique rub10 = new Rubrique();
        rub10.setNom("t_reseau.retrait");
        rub10.setAlias("retrait");
        rub10.setNomFichier("t_reseau");
        rub10.setAliasFichier("t_reseau");
        expr9.ajouterElement(rub10);
        Rubrique rub11 = new Rubrique();
        rub11.setNom("t_reseau.commission");
        rub11.setAlias("commission");
        rub11.setNomFichier("t_reseau");
        rub11.setAliasFichier("t_reseau");
        expr9.ajouterElement(rub11);
        // The product is added before the literal, making it the dividend; adding them the other
        // way round would compute 100 divided by the product.
        expr8.ajouterElement(expr9);
        Literal litt12 = new Literal();
        litt12.setValeur("100");
        litt12.setTypeWL(8);
        expr8.ajouterElement(litt12);
        expr7.ajouterElement(expr8);
        // Same shape as the retrait branch, built for envoi so the plus node gets its second
        // operand.
        Expression expr13 = new Expression(5, "/", "(t_reseau.envoi*t_reseau.commission/100)");
        Expression expr14 = new Expression(4, "*", "t_reseau.envoi*t_reseau.commission");
        Rubrique rub15 = new Rubrique();
        rub15.setNom("t_reseau.envoi");
        rub15.setAlias("envoi");
        rub15.setNomFichier("t_reseau");
        rub15.setAliasFichier("t_reseau");
        expr14.ajouterElement(rub15);
        Rubrique rub16 = new Rubrique();
        rub16.setNom("t_reseau.commission");
        rub16.setAlias("commission");
        rub16.setNomFichier("t_reseau");
        rub16.setAliasFichier("t_reseau");
        expr14.ajouterElement(rub16);
        expr13.ajouterElement(expr14);
        Literal litt17 = new Literal();
        litt17.setValeur("100");
        litt17.setTypeWL(8);
        expr13.ajouterElement(litt17);
        expr7.ajouterElement(expr13);
        expr6.setAlias("Gain");
        expr6.ajouterElement(expr7);
        clauseSelect.ajouterElement(expr6);

        From clauseFrom = new From();
        Fichier table18 = new Fichier();
        table18.setNom("t_reseau");
        table18.setAlias("t_reseau");
        clauseFrom.ajouterElement(table18);

        // Clauses are attached in SQL order: SELECT and FROM first, then WHERE, GROUP BY and
        // LIMIT.
        Requete resultat = new Requete(1);
        resultat.ajouterClause(clauseSelect);
        resultat.ajouterClause(clauseFrom);

        Where contraintesWhere = new Where();
        // The AND node keeps the full condition text; its children are the ID equality and the
        // date BETWEEN test, added in that order.
        Expression expr20 = new Expression(24, "AND", "t_reseau.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
        Expression expr21 = new Expression(9, "=", "t_reseau.ID_abonnement = {ParamID_abonnement}");
        Rubrique rub22 = new Rubrique();
        rub22.setNom("t_reseau.ID_abonnement");
        rub22.setAlias("ID_abonnement");
        rub22.setNomFichier("t_reseau");
        rub22.setAliasFichier("t_reseau");
        expr21.ajouterElement(rub22);
        Parametre param23 = new Parametre();
        param23.setNom("ParamID_abonnement");
        expr21.ajouterElement(param23);
        expr20.ajouterElement(expr21);

        // Unlike the sibling query, the bounds here are named Paramdatte and Paramdatte1; callers
        // must supply values under these exact names.
        Expression expr24 = new Expression(23, "BETWEEN", "t_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
        Rubrique rub25 = new Rubrique();
        rub25.setNom("t_reseau.datte");
        rub25.setAlias("datte");
        rub25.setNomFichier("t_reseau");
        rub25.setAliasFichier("t_reseau");
        expr24.ajouterElement(rub25);
        Parametre param26 = new Parametre();
        param26.setNom("Paramdatte");
        Parametre param27 = new Parametre();
        param27.setNom("Paramdatte1");
        // Lower bound first, then upper; under standard SQL both ends are inclusive and a reversed
        // pair matches no row.
        expr24.ajouterElement(param26);
        expr24.ajouterElement(param27);
        expr24.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        expr20.ajouterElement(expr24);

        contraintesWhere.ajouterElement(expr20);
        resultat.ajouterClause(contraintesWhere);

        // The grouped ID is fixed by the WHERE equality, so at most one row comes back, and none
        // when no row matches.
        GroupBy regroupePar = new GroupBy();
        Rubrique rub28 = new Rubrique();
        rub28.setNom("ID_abonnement");
        rub28.setAlias("ID_abonnement");
        rub28.setNomFichier("t_reseau");
        rub28.setAliasFichier("t_reseau");
        regroupePar.ajouterElement(rub28);
        resultat.ajouterClause(regroupePar);

        Limit limite29 = new Limit();
        limite29.setType(0);
        limite29.setNbEnregs(0);
        limite29.setOffset(0);
        resultat.ajouterClause(limite29);

        return resultat;
    }


    /**
     * Only index 0 maps to a table; any other index returns null.
     */
    public String getNomFichier(int anIndice) {
        switch (anIndice) {
            case 0:
                return "t_reseau";
        }
        return null;
    }


    public String getAliasFichier(int anIndice) {
        switch (anIndice) {
            case 0:
                return "t_reseau";
        }
        return null;
    }


    /**
     * The SQL text restates the tree with positions #0 to #2 on the parameters.
     */
    public String getCodeSQLOriginal() {
        return " SELECT DISTINCT  t_reseau.ID_abonnement AS ID_abonnement,\t SUM(t_reseau.retrait) AS la_somme_retrait,\t SUM(t_reseau.envoi) AS la_somme_envoi,\t SUM((t_reseau.retrait*t_reseau.commission/100)+(t_reseau.envoi*t_reseau.commission/100)) AS Gain  FROM  t_reseau  WHERE   t_reseau.ID_abonnement = {ParamID_abonnement#0} AND\tt_reseau.datte BETWEEN {Paramdatte#1} AND {Paramdatte1#2}  GROUP BY  t_reseau.ID_abonnement";
    }


}
