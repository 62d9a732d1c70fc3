/*
 * Describes a query that lists each subscription in t_abonnement with its name, company, country
 * and phone, together with a count of its t_creance rows. Only creance rows whose datte lies
 * between two parameters and whose categorie is not 'AchatProduit' are counted. initArbre builds
 * the query as a tree of clauses and nested expressions. The two dates appear in it as Parametre
 * nodes named Paramdatte1 and Paramdatte2, whose values are supplied from outside this class.
 * getNomFichier and getAliasFichier expose the two tables by their FROM position, and
 * getCodeSQLOriginal holds the same query as SQL text. Unlike the unfiltered count query, no ORDER
 * BY clause is built, so the row order is not set by the query.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class holds no state, so each call to initArbre builds a new tree, and the other overrides
 * return constants.
 */
public class GWDRREQ_NOMBRE_LIGNE_CREANCE_INTERVALLE extends  WDDescRequeteWDR
{
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // SELECT

        Requete requete = new Requete(1);

        Select select = new Select();
        select.setType(0);

        Rubrique rubrique1 = new Rubrique();
        rubrique1.setNom("ID_abonnement");
        rubrique1.setAlias("ID_abonnement");
        rubrique1.setNomFichier("t_abonnement");
        rubrique1.setAliasFichier("t_abonnement");
        select.ajouterElement(rubrique1);

        Rubrique rubrique2 = new Rubrique();
        rubrique2.setNom("prenom_nom");
        rubrique2.setAlias("prenom_nom");
        rubrique2.setNomFichier("t_abonnement");
        rubrique2.setAliasFichier("t_abonnement");
        select.ajouterElement(rubrique2);

        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("entreprise");
        rubrique3.setAlias("entreprise");
        rubrique3.setNomFichier("t_abonnement");
        rubrique3.setAliasFichier("t_abonnement");
        select.ajouterElement(rubrique3);

        Rubrique rubrique4 = new Rubrique();
        rubrique4.setNom("pays");
        rubrique4.setAlias("pays");
        rubrique4.setNomFichier("t_abonnement");
        rubrique4.setAliasFichier("t_abonnement");
        select.ajouterElement(rubrique4);

        Rubrique rubrique5 = new Rubrique();
        rubrique5.setNom("telephone");
        rubrique5.setAlias("telephone");
        rubrique5.setNomFichier("t_abonnement");
        rubrique5.setAliasFichier("t_abonnement");
        select.ajouterElement(rubrique5);

        // The count is taken after the WHERE filter. A subscription with some creance rows inside
        // the date range and some outside it only has the inside ones added to Comptage_1.
        Expression expression1 = new Expression(31,"COUNT","COUNT(t_creance.ID_abonnement)");
        expression1.ajouterOption(EWDOptionRequete.SELECT,"1");

        Rubrique rubrique6 = new Rubrique();
        rubrique6.setNom("t_creance.ID_abonnement");
        rubrique6.setAlias("ID_abonnement");
        rubrique6.setNomFichier("t_creance");
        rubrique6.setAliasFichier("t_creance");

        // Comptage_1 is the result column name that matches AS Comptage_1 in the SQL text.
        expression1.setAlias("Comptage_1");
        expression1.ajouterElement(rubrique6);
        select.ajouterElement(expression1);

        requete.ajouterClause(select);

        // FROM


        From from1 = new From();

        Fichier fichier1 = new Fichier();
        fichier1.setNom("t_abonnement");
        fichier1.setAlias("t_abonnement");
        from1.ajouterElement(fichier1);


        Fichier fichier2 = new Fichier();
        fichier2.setNom("t_creance");
        fichier2.setAlias("t_creance");
        from1.ajouterElement(fichier2);

        requete.ajouterClause(from1);

        // WHERE

        Where where1 = new Where();

        // expression2 is the top AND of the WHERE, and its text keeps the line breaks and tabs of
        // the SQL source. Its two children, added below in order, are the join equality
        // (expression3) and the parenthesised filter (expression4). The nesting of the nodes, not
        // this text, is what carries the grouping of the parentheses.
        Expression expression2 = new Expression(24,"AND","t_abonnement.ID_abonnement = t_creance.ID_abonnement\r\n" +
                "\tAND\r\n" +
                "\t(\r\n" +
                "\t\tt_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}\r\n" +
                "\t\tAND t_creance.categorie<>'AchatProduit'\r\n" +
                "\t)");

        // The join as a WHERE equality acts as an inner join. A subscription with no creance row
        // passing the filter drops out of the result instead of showing a count of 0.
        Expression expression3 = new Expression(9,"=","t_abonnement.ID_abonnement = t_creance.ID_abonnement");

        Rubrique rubrique7 = new Rubrique();
        rubrique7.setNom("t_abonnement.ID_abonnement");
        rubrique7.setAlias("ID_abonnement");
        rubrique7.setNomFichier("t_abonnement");
        rubrique7.setAliasFichier("t_abonnement");
        expression3.ajouterElement(rubrique7);

        Rubrique rubrique8 = new Rubrique();
        rubrique8.setNom("t_creance.ID_abonnement");
        rubrique8.setAlias("ID_abonnement");
        rubrique8.setNomFichier("t_creance");
        rubrique8.setAliasFichier("t_creance");
        expression3.ajouterElement(rubrique8);
        expression2.ajouterElement(expression3);

        // expression4 holds the date range and the category test, mirroring the parenthesised part
        // of the SQL text. Both conditions must hold for a creance row to be counted.
        Expression expression4 = new Expression(24,"AND","t_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}\r\n" +
                "\t\tAND t_creance.categorie<>'AchatProduit'");

        // SQL BETWEEN includes both bounds, so a row dated exactly Paramdatte1 or exactly
        // Paramdatte2 is counted. The children are added as the column first, then the lower
        // parameter, then the upper one.
        Expression expression5 = new Expression(23,"BETWEEN","t_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");

        Rubrique rubrique9 = new Rubrique();
        rubrique9.setNom("t_creance.datte");
        rubrique9.setAlias("datte");
        rubrique9.setNomFichier("t_creance");
        rubrique9.setAliasFichier("t_creance");
        expression5.ajouterElement(rubrique9);

        // A Parametre node carries only a name. The SQL text numbers these same two parameters #0
        // and #1, in the order they are added to expression5.
        Parametre parametre1 = new Parametre();
        parametre1.setNom("Paramdatte1");

        Parametre parametre2 = new Parametre();
        parametre2.setNom("Paramdatte2");
        expression5.ajouterElement(parametre1);
        expression5.ajouterElement(parametre2);

        expression5.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
        expression4.ajouterElement(expression5);

        // expression6 leaves out creance rows whose categorie equals the literal AchatProduit, so
        // purchases of that category never add to the count.
        Expression expression6 = new Expression(10,"<>","t_creance.categorie<>'AchatProduit'");

        Rubrique rubrique10 = new Rubrique();
        rubrique10.setNom("t_creance.categorie");
        rubrique10.setAlias("categorie");
        rubrique10.setNomFichier("t_creance");
        rubrique10.setAliasFichier("t_creance");
        expression6.ajouterElement(rubrique10);

        // The literal is stored without the quotes that appear in the expression text.
        Literal literal2 = new Literal();
        literal2.setValeur("AchatProduit");
        literal2.setTypeWL(19);
        expression6.ajouterElement(literal2);
        expression4.ajouterElement(expression6);
        expression2.ajouterElement(expression4);
        where1.ajouterElement(expression2);

        requete.ajouterClause(where1);

        // GROUP BY

        GroupBy groupBy = new GroupBy();

        // The GROUP BY lists every non-aggregated select column in select order, so each output
        // row is one subscription with one count.
        Rubrique rubrique11 = new Rubrique();
        rubrique11.setNom("ID_abonnement");
        rubrique11.setAlias("ID_abonnement");
        rubrique11.setNomFichier("t_abonnement");
        rubrique11.setAliasFichier("t_abonnement");
        groupBy.ajouterElement(rubrique11);

        Rubrique rubrique12 = new Rubrique();
        rubrique12.setNom("prenom_nom");
        rubrique12.setAlias("prenom_nom");
        rubrique12.setNomFichier("t_abonnement");
        rubrique12.setAliasFichier("t_abonnement");
        groupBy.ajouterElement(rubrique12);

        Rubrique rubrique13 = new Rubrique();
        rubrique13.setNom("entreprise");
        rubrique13.setAlias("entreprise");
        rubrique13.setNomFichier("t_abonnement");
        rubrique13.setAliasFichier("t_abonnement");
        groupBy.ajouterElement(rubrique13);

        Rubrique rubrique14 = new Rubrique();
        rubrique14.setNom("pays");
        rubrique14.setAlias("pays");
        rubrique14.setNomFichier("t_abonnement");
        rubrique14.setAliasFichier("t_abonnement");
        groupBy.ajouterElement(rubrique14);

        Rubrique rubrique15 = new Rubrique();
        rubrique15.setNom("telephone");
        rubrique15.setAlias("telephone");
        rubrique15.setNomFichier("t_abonnement");
        rubrique15.setAliasFichier("t_abonnement");
        groupBy.ajouterElement(rubrique15);

        requete.ajouterClause(groupBy);

        // LIMIT

        Limit limit = new Limit();
        limit.setType(0);
        limit.setNbEnregs(0);
        limit.setOffset(0);
        requete.ajouterClause(limit);

        return requete;
    }

    @Override
    public String getNomFichier(int indexFichier) {
        // Index 0 is t_abonnement and index 1 is t_creance, following FROM order. Any other index
        // falls through to null.
        switch (indexFichier) {
            case 0:
                return "t_abonnement";
            case 1:
                return "t_creance";
        }
        return null;
    }

    @Override
    public String getAliasFichier(int indexFichier) {
        // Each alias equals its table name, so this matches getNomFichier for every index.
        switch (indexFichier) {
            case 0:
                return "t_abonnement";
            case 1:
                return "t_creance";
        }
        return null;
    }

    @Override
    public String getNomLogique() {
        return "REQ_NOMBRE_LIGNE_CREANCE_INTERVALLE";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_nombre_ligne_creance_intervalle";
    }

    @Override
    public int getIdWDR() {
        // The raw resource has the same name as the string returned by getNomFichierWDR.
        return com.calnoro.credette.R.raw.req_nombre_ligne_creance_intervalle;
    }

    @Override
    public String getCodeSQLOriginal() {
        // Here the parameters are written {Paramdatte1#0} and {Paramdatte2#1}, while the
        // expression texts in initArbre use the bare names. Because ID_abonnement is among the
        // grouped columns, each grouped row is already distinct before DISTINCT applies.
        return "SELECT DISTINCT \r\n" +
                "\tt_abonnement.ID_abonnement AS ID_abonnement,\t\r\n" +
                "\tt_abonnement.prenom_nom AS prenom_nom,\t\r\n" +
                "\tt_abonnement.entreprise AS entreprise,\t\r\n" +
                "\tt_abonnement.pays AS pays,\t\r\n" +
                "\tt_abonnement.telephone AS telephone,\t\r\n" +
                "\tCOUNT(t_creance.ID_abonnement) AS Comptage_1\r\n" +
                "FROM \r\n" +
                "\tt_abonnement,\t\r\n" +
                "\tt_creance\r\n" +
                "WHERE \r\n" +
                "\tt_abonnement.ID_abonnement = t_creance.ID_abonnement\r\n" +
                "\tAND\r\n" +
                "\t(\r\n" +
                "\t\tt_creance.datte BETWEEN {Paramdatte1#0} AND {Paramdatte2#1}\r\n" +
                "\t\tAND t_creance.categorie<>'AchatProduit'\r\n" +
                "\t)\r\n" +
                "GROUP BY \r\n" +
                "\tt_abonnement.ID_abonnement,\t\r\n" +
                "\tt_abonnement.prenom_nom,\t\r\n" +
                "\tt_abonnement.entreprise,\t\r\n" +
                "\tt_abonnement.pays,\t\r\n" +
                "\tt_abonnement.telephone";
    }
}
