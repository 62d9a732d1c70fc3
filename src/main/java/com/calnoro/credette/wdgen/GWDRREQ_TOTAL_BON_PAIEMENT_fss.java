/*
 * Builds the parsed form of a query that, for one subscriber ID and one reference, totals the Bon
 * and paiement columns of t_dette over rows whose datte lies between two dates. initArbre
 * assembles SELECT, FROM, WHERE, GROUP BY and LIMIT clause objects into one Requete tree.
 * getCodeSQLOriginal gives the same query as SQL text, and the file-name lookups report the single
 * table the tree reads. The four braced parameters, such as {ParamID_abonnement}, have no values
 * here.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TOTAL_BON_PAIEMENT_fss extends WDDescRequeteWDR {


    /**
     * Returns the id of the raw resource whose name getNomFichierWDR gives as a string, so the two
     * must keep naming the same resource.
     */
    public int getIdWDR() {
        return com.calnoro.credette.R.raw.req_total_bon_paiement_fss;
    }


    public String getNomFichierWDR() {
        return "req_total_bon_paiement_fss";
    }


    public String getNomLogique() {
        return "REQ_TOTAL_BON_PAIEMENT_fss";
    }


    /**
     * Each call builds a new tree from scratch; child nodes are attached with ajouterElement, and
     * operand order follows the order of those calls.
     */
    public Requete initArbre() throws WDInvalidSQLException {
        Select clauseSelect = new Select();
        clauseSelect.setType(1);

        Rubrique rub1 = new Rubrique();
        rub1.setNom("ID_abonnement");
        rub1.setAlias("ID_abonnement");
        rub1.setNomFichier("t_dette");
        rub1.setAliasFichier("t_dette");
        clauseSelect.ajouterElement(rub1);

        Rubrique rub2 = new Rubrique();
        rub2.setNom("reference");
        rub2.setAlias("reference");
        rub2.setNomFichier("t_dette");
        rub2.setAliasFichier("t_dette");
        clauseSelect.ajouterElement(rub2);

        // The SUM node's text gives the whole aggregate, while its Rubrique child names the column
        // being summed; with two matching rows of Bon 100 and 50, la_somme_Bon is 150.
        Expression expr3 = new Expression(28, "SUM", "SUM(t_dette.Bon)");
        expr3.ajouterOption(EWDOptionRequete.SELECT, "1");
        Rubrique rub4 = new Rubrique();
        rub4.setNom("t_dette.Bon");
        rub4.setAlias("Bon");
        rub4.setNomFichier("t_dette");
        rub4.setAliasFichier("t_dette");
        expr3.setAlias("la_somme_Bon");
        expr3.ajouterElement(rub4);
        clauseSelect.ajouterElement(expr3);

        Expression expr5 = new Expression(28, "SUM", "SUM(t_dette.paiement)");
        expr5.ajouterOption(EWDOptionRequete.SELECT, "1");
        Rubrique rub6 = new Rubrique();
        rub6.setNom("t_dette.paiement");
        rub6.setAlias("paiement");
        rub6.setNomFichier("t_dette");
        rub6.setAliasFichier("t_dette");
        expr5.setAlias("la_somme_paiement");
        expr5.ajouterElement(rub6);
        clauseSelect.ajouterElement(expr5);

        From clauseFrom = new From();
        Fichier table7 = new Fichier();
        table7.setNom("t_dette");
        table7.setAlias("t_dette");
        clauseFrom.ajouterElement(table7);

        // Clauses are attached in SQL order: SELECT and FROM first, then WHERE, GROUP BY and LIMIT
        // as each is built.
        Requete resultat = new Requete(1);
        resultat.ajouterClause(clauseSelect);
        resultat.ajouterClause(clauseFrom);

        Where contraintesWhere = new Where();
        // The top AND node keeps the full condition text, and its two children are the inner AND
        // of the two equalities (expr10) and the BETWEEN test (expr17).
        Expression expr9 = new Expression(24, "AND", "t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.reference = {Paramreference}\r\n\tAND\tt_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
        Expression expr10 = new Expression(24, "AND", "t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.reference = {Paramreference}");

        Expression expr11 = new Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement}");
        Rubrique rub12 = new Rubrique();
        rub12.setNom("t_dette.ID_abonnement");
        rub12.setAlias("ID_abonnement");
        rub12.setNomFichier("t_dette");
        rub12.setAliasFichier("t_dette");
        expr11.ajouterElement(rub12);
        // Parameters are named without index; getCodeSQLOriginal numbers them #0 to #3 in the
        // order they appear in the condition.
        Parametre param13 = new Parametre();
        param13.setNom("ParamID_abonnement");
        expr11.ajouterElement(param13);
        expr10.ajouterElement(expr11);

        Expression expr14 = new Expression(9, "=", "t_dette.reference = {Paramreference}");
        Rubrique rub15 = new Rubrique();
        rub15.setNom("t_dette.reference");
        rub15.setAlias("reference");
        rub15.setNomFichier("t_dette");
        rub15.setAliasFichier("t_dette");
        expr14.ajouterElement(rub15);
        Parametre param16 = new Parametre();
        param16.setNom("Paramreference");
        expr14.ajouterElement(param16);
        expr10.ajouterElement(expr14);

        expr9.ajouterElement(expr10);

        Expression expr17 = new Expression(23, "BETWEEN", "t_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
        Rubrique rub18 = new Rubrique();
        rub18.setNom("t_dette.datte");
        rub18.setAlias("datte");
        rub18.setNomFichier("t_dette");
        rub18.setAliasFichier("t_dette");
        expr17.ajouterElement(rub18);
        Parametre param19 = new Parametre();
        param19.setNom("Paramdatte1");
        Parametre param20 = new Parametre();
        param20.setNom("Paramdatte2");
        // The first parameter added is the lower bound and the second the upper; under standard
        // SQL both bounds are inclusive, and a lower bound above the upper one matches no row.
        expr17.ajouterElement(param19);
        expr17.ajouterElement(param20);
        expr17.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        expr9.ajouterElement(expr17);

        contraintesWhere.ajouterElement(expr9);
        resultat.ajouterClause(contraintesWhere);

        // Both grouped columns are fixed by equalities in WHERE, so the result has at most one
        // row, and no row at all when nothing matches, rather than a row of null sums.
        GroupBy regroupePar = new GroupBy();
        Rubrique rub21 = new Rubrique();
        rub21.setNom("ID_abonnement");
        rub21.setAlias("ID_abonnement");
        rub21.setNomFichier("t_dette");
        rub21.setAliasFichier("t_dette");
        regroupePar.ajouterElement(rub21);
        Rubrique rub22 = new Rubrique();
        rub22.setNom("reference");
        rub22.setAlias("reference");
        rub22.setNomFichier("t_dette");
        rub22.setAliasFichier("t_dette");
        regroupePar.ajouterElement(rub22);
        resultat.ajouterClause(regroupePar);

        Limit limite23 = new Limit();
        limite23.setType(0);
        limite23.setNbEnregs(0);
        limite23.setOffset(0);
        resultat.ajouterClause(limite23);

        return resultat;
    }


    /**
     * Only index 0 maps to a table, matching the single table in FROM; any other index gives null.
     */
    public String getNomFichier(int anIndice) {
        switch (anIndice) {
            case 0:
                return "t_dette";
        }
        return null;
    }


    public String getAliasFichier(int anIndice) {
        switch (anIndice) {
            case 0:
                return "t_dette";
        }
        return null;
    }


    /**
     * The SQL text restates the tree with each parameter suffixed by its position.
     */
    public String getCodeSQLOriginal() {
        return " SELECT  t_dette.ID_abonnement AS ID_abonnement,\t t_dette.reference AS reference,\t SUM(t_dette.Bon) AS la_somme_Bon,\t SUM(t_dette.paiement) AS la_somme_paiement  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0} AND\tt_dette.reference = {Paramreference#1} AND\tt_dette.datte BETWEEN {Paramdatte1#2} AND {Paramdatte2#3}  GROUP BY  t_dette.ID_abonnement,\t t_dette.reference";
    }


}
