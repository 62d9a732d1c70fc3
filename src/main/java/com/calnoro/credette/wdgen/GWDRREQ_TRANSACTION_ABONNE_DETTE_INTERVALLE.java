/*
 * Describes a parameterized SELECT on the single table t_dette that returns twelve columns for one
 * subscription id within a date range, sorted on datte. initArbre builds that query as a tree of
 * clauses: select list, from, an AND of an equality and a BETWEEN, order by, then limit. The other
 * methods return the query's names, its raw resource id, its only table and the same query as SQL
 * text. The tree and the SQL text describe one query, so a change to either must be made in both.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TRANSACTION_ABONNE_DETTE_INTERVALLE extends WDDescRequeteWDR {
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // Each Rubrique names a t_dette column, using the column name as its alias. The order of
        // the ajouterElement calls fixes each column's position, and the ORDER BY option further
        // down relies on those positions.
        Select select2 = new Select();
        select2.setType(1);
        Rubrique rubrique = new Rubrique();
        rubrique.setNom("ID_dette");
        rubrique.setAlias("ID_dette");
        rubrique.setNomFichier("t_dette");
        rubrique.setAliasFichier("t_dette");
        select2.ajouterElement(rubrique);
        Rubrique rubrique2 = new Rubrique();
        rubrique2.setNom("ID_abonnement");
        rubrique2.setAlias("ID_abonnement");
        rubrique2.setNomFichier("t_dette");
        rubrique2.setAliasFichier("t_dette");
        select2.ajouterElement(rubrique2);
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("reference");
        rubrique3.setAlias("reference");
        rubrique3.setNomFichier("t_dette");
        rubrique3.setAliasFichier("t_dette");
        select2.ajouterElement(rubrique3);
        Rubrique rubrique4 = new Rubrique();
        rubrique4.setNom("prenom_nom");
        rubrique4.setAlias("prenom_nom");
        rubrique4.setNomFichier("t_dette");
        rubrique4.setAliasFichier("t_dette");
        select2.ajouterElement(rubrique4);
        Rubrique rubrique5 = new Rubrique();
        rubrique5.setNom("telephone");
        rubrique5.setAlias("telephone");
        rubrique5.setNomFichier("t_dette");
        rubrique5.setAliasFichier("t_dette");
        select2.ajouterElement(rubrique5);
        Rubrique rubrique6 = new Rubrique();
        rubrique6.setNom("adresse");
        rubrique6.setAlias("adresse");
        rubrique6.setNomFichier("t_dette");
        rubrique6.setAliasFichier("t_dette");
        select2.ajouterElement(rubrique6);
        Rubrique rubrique7 = new Rubrique();
        rubrique7.setNom("categorie");
        rubrique7.setAlias("categorie");
        rubrique7.setNomFichier("t_dette");
        rubrique7.setAliasFichier("t_dette");
        select2.ajouterElement(rubrique7);
        Rubrique rubrique8 = new Rubrique();
        rubrique8.setNom("datte");
        rubrique8.setAlias("datte");
        rubrique8.setNomFichier("t_dette");
        rubrique8.setAliasFichier("t_dette");
        select2.ajouterElement(rubrique8);
        Rubrique rubrique9 = new Rubrique();
        rubrique9.setNom("paiement");
        rubrique9.setAlias("paiement");
        rubrique9.setNomFichier("t_dette");
        rubrique9.setAliasFichier("t_dette");
        select2.ajouterElement(rubrique9);
        Rubrique rubrique10 = new Rubrique();
        rubrique10.setNom("Bon");
        rubrique10.setAlias("Bon");
        rubrique10.setNomFichier("t_dette");
        rubrique10.setAliasFichier("t_dette");
        select2.ajouterElement(rubrique10);
        Rubrique rubrique11 = new Rubrique();
        rubrique11.setNom("solde");
        rubrique11.setAlias("solde");
        rubrique11.setNomFichier("t_dette");
        rubrique11.setAliasFichier("t_dette");
        select2.ajouterElement(rubrique11);
        Rubrique rubrique12 = new Rubrique();
        rubrique12.setNom("pseudo");
        rubrique12.setAlias("pseudo");
        rubrique12.setNomFichier("t_dette");
        rubrique12.setAliasFichier("t_dette");
        select2.ajouterElement(rubrique12);
        // The FROM clause holds the single file t_dette, which is the same name that getNomFichier
        // and getAliasFichier return for index 0.
        From from2 = new From();
        Fichier fichier = new Fichier();
        fichier.setNom("t_dette");
        fichier.setAlias("t_dette");
        from2.ajouterElement(fichier);
        // Clauses are attached in SQL order: select and from here, then where, order by and limit
        // below.
        Requete requete2 = new Requete(1);
        requete2.ajouterClause(select2);
        requete2.ajouterClause(from2);
        // The AND node carries the whole condition text, and each child expression carries its own
        // half. A record must therefore match both the subscription id and the date range.
        Expression expression = new Expression(24, "AND", "t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
        Expression expression2 = new Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement}");
        Rubrique rubrique13 = new Rubrique();
        rubrique13.setNom("t_dette.ID_abonnement");
        rubrique13.setAlias("ID_abonnement");
        rubrique13.setNomFichier("t_dette");
        rubrique13.setAliasFichier("t_dette");
        expression2.ajouterElement(rubrique13);
        // Parameter names must match the braced names in the expression text and in
        // getCodeSQLOriginal. There, ParamID_abonnement is #0, so adding it first keeps the tree's
        // parameter order at 0, 1, 2.
        Parametre parametre = new Parametre();
        parametre.setNom("ParamID_abonnement");
        expression2.ajouterElement(parametre);
        expression.ajouterElement(expression2);
        Expression expression3 = new Expression(23, "BETWEEN", "t_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
        Rubrique rubrique14 = new Rubrique();
        rubrique14.setNom("t_dette.datte");
        rubrique14.setAlias("datte");
        rubrique14.setNomFichier("t_dette");
        rubrique14.setAliasFichier("t_dette");
        expression3.ajouterElement(rubrique14);
        // The lower bound is added before the upper bound, matching Paramdatte1#1 and
        // Paramdatte2#2. SQL BETWEEN includes both ends, so a debt dated exactly on either bound
        // is returned.
        Parametre parametre2 = new Parametre();
        parametre2.setNom("Paramdatte1");
        Parametre parametre3 = new Parametre();
        parametre3.setNom("Paramdatte2");
        expression3.ajouterElement(parametre2);
        expression3.ajouterElement(parametre3);
        // The option is set to "0", which agrees with the plain BETWEEN, not NOT BETWEEN, in the
        // expression text.
        expression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        expression.ajouterElement(expression3);
        Where where2 = new Where();
        where2.ajouterElement(expression);
        requete2.ajouterClause(where2);
        OrderBy orderBy2 = new OrderBy();
        // The sort column refers to the datte output column, which the SQL text sorts DESC.
        Rubrique rubrique15 = new Rubrique();
        rubrique15.setNom("datte");
        rubrique15.setAlias("datte");
        rubrique15.setNomFichier("t_dette");
        rubrique15.setAliasFichier("t_dette");
        rubrique15.ajouterOption(EWDOptionRequete.TRI, "1");
        // The value 7 is datte's zero-based place in the select list (ID_dette 0, ID_abonnement 1,
        // … categorie 6, datte 7). Inserting or removing a column before datte would leave this
        // option pointing at another column.
        rubrique15.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
        orderBy2.ajouterElement(rubrique15);
        requete2.ajouterClause(orderBy2);
        // All three limit settings are 0, and the SQL text has no row limit or offset either.
        Limit limit2 = new Limit();
        limit2.setType(0);
        limit2.setNbEnregs(0);
        limit2.setOffset(0);
        requete2.ajouterClause(limit2);
        return requete2;
    }

    /**
     * Returns the class name without its GWDR prefix.
     */
    public String getNomLogique() {
        return "REQ_TRANSACTION_ABONNE_DETTE_INTERVALLE";
    }

    public String getNomFichierWDR() {
        return "req_transaction_abonne_dette_intervalle";
    }

    /**
     * Returns the Android raw resource id generated from the resource file whose name
     * getNomFichierWDR returns.
     */
    public int getIdWDR() {
        return com.calnoro.credette.R.raw.req_transaction_abonne_dette_intervalle;
    }

    /**
     * Only index 0 is valid because the query reads a single table. Any other index, negative ones
     * included, yields null.
     */
    public String getNomFichier(int nIdxFichier) {
        if (nIdxFichier != 0) {
            return null;
        }
        return "t_dette";
    }

    /**
     * Uses the same index rule as getNomFichier, and the alias is identical to the table name.
     */
    public String getAliasFichier(int nIdxFichier) {
        if (nIdxFichier != 0) {
            return null;
        }
        return "t_dette";
    }

    /**
     * The SQL text numbers each placeholder as {Name#n}, in the order the parameters appear:
     * ID_abonnement 0, lower date 1, upper date 2.
     */
    public String getCodeSQLOriginal() {
        return " SELECT  t_dette.ID_dette AS ID_dette,\t t_dette.ID_abonnement AS ID_abonnement,\t t_dette.reference AS reference,\t t_dette.prenom_nom AS prenom_nom,\t t_dette.telephone AS telephone,\t t_dette.adresse AS adresse,\t t_dette.categorie AS categorie,\t t_dette.datte AS datte,\t t_dette.paiement AS paiement,\t t_dette.Bon AS Bon,\t t_dette.solde AS solde,\t t_dette.pseudo AS pseudo  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0} AND\tt_dette.datte BETWEEN {Paramdatte1#1} AND {Paramdatte2#2}  ORDER BY  datte DESC";
    }
}
