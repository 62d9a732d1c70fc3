/*
 * Describes a query on table t_commande_annul as a tree of clause objects. initArbre selects ten
 * columns from that single table and keeps rows whose ID_abonnement equals one parameter and whose
 * date_annul lies between two more. It orders the rows by date_annul and adds a LIMIT clause
 * before returning the Requete. The remaining overrides return fixed values for the same query:
 * its logical name, query file name, Android raw resource id, source SQL text, and the table name
 * and alias at position 0.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_COMMANDES_ANNULES_STOCK extends WDDescRequeteWDR {
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // SELECT
        Select selectStatement0 = new Select();
        selectStatement0.setType(1);
        // Columns are appended in the order of the SQL text. date_annul lands at zero-based
        // position 3, which the ORDER BY item refers back to.
        Rubrique selectElement0 = new Rubrique();
        selectElement0.setNom("ID_commande");
        selectElement0.setAlias("ID_commande");
        selectElement0.setNomFichier("t_commande_annul");
        selectElement0.setAliasFichier("t_commande_annul");
        selectStatement0.ajouterElement(selectElement0);
        Rubrique selectElement1 = new Rubrique();
        selectElement1.setNom("ID_abonnement");
        selectElement1.setAlias("ID_abonnement");
        selectElement1.setNomFichier("t_commande_annul");
        selectElement1.setAliasFichier("t_commande_annul");
        selectStatement0.ajouterElement(selectElement1);
        Rubrique selectElement2 = new Rubrique();
        selectElement2.setNom("date_cmd");
        selectElement2.setAlias("date_cmd");
        selectElement2.setNomFichier("t_commande_annul");
        selectElement2.setAliasFichier("t_commande_annul");
        selectStatement0.ajouterElement(selectElement2);
        Rubrique selectElement3 = new Rubrique();
        selectElement3.setNom("date_annul");
        selectElement3.setAlias("date_annul");
        selectElement3.setNomFichier("t_commande_annul");
        selectElement3.setAliasFichier("t_commande_annul");
        selectStatement0.ajouterElement(selectElement3);
        Rubrique selectElement4 = new Rubrique();
        selectElement4.setNom("heure");
        selectElement4.setAlias("heure");
        selectElement4.setNomFichier("t_commande_annul");
        selectElement4.setAliasFichier("t_commande_annul");
        selectStatement0.ajouterElement(selectElement4);
        Rubrique selectElement5 = new Rubrique();
        selectElement5.setNom("reference");
        selectElement5.setAlias("reference");
        selectElement5.setNomFichier("t_commande_annul");
        selectElement5.setAliasFichier("t_commande_annul");
        selectStatement0.ajouterElement(selectElement5);
        Rubrique selectElement6 = new Rubrique();
        selectElement6.setNom("designation");
        selectElement6.setAlias("designation");
        selectElement6.setNomFichier("t_commande_annul");
        selectElement6.setAliasFichier("t_commande_annul");
        selectStatement0.ajouterElement(selectElement6);
        Rubrique selectElement7 = new Rubrique();
        selectElement7.setNom("quantite");
        selectElement7.setAlias("quantite");
        selectElement7.setNomFichier("t_commande_annul");
        selectElement7.setAliasFichier("t_commande_annul");
        selectStatement0.ajouterElement(selectElement7);
        Rubrique selectElement8 = new Rubrique();
        selectElement8.setNom("pseudo");
        selectElement8.setAlias("pseudo");
        selectElement8.setNomFichier("t_commande_annul");
        selectElement8.setAliasFichier("t_commande_annul");
        selectStatement0.ajouterElement(selectElement8);
        Rubrique selectElement9 = new Rubrique();
        selectElement9.setNom("quantite_avant");
        selectElement9.setAlias("quantite_avant");
        selectElement9.setNomFichier("t_commande_annul");
        selectElement9.setAliasFichier("t_commande_annul");
        selectStatement0.ajouterElement(selectElement9);
        // FROM
        From fromStatement0 = new From();
        // FROM holds one table whose alias equals its name, matching the setAliasFichier value on
        // every Rubrique.
        Fichier fromElement0 = new Fichier();
        fromElement0.setNom("t_commande_annul");
        fromElement0.setAlias("t_commande_annul");
        fromStatement0.ajouterElement(fromElement0);
        // Requête principale sélection
        Requete requete = new Requete(1);
        requete.ajouterClause(selectStatement0);
        requete.ajouterClause(fromStatement0);
        // WHERE
        Where whereStatement0 = new Where();
        // The root AND node has two children, the ID equality and the BETWEEN test, so a row must
        // satisfy both. Example: with ParamID_abonnement 7 and bounds spanning one month, only
        // rows of ID_abonnement 7 whose date_annul falls in that span are returned.
        Expression whereExpression0 = new Expression(24,"AND","t_commande_annul.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_commande_annul.date_annul BETWEEN {Paramdate_annul1} AND {Paramdate_annul2}");
        Expression whereExpression1 = new Expression(9,"=","t_commande_annul.ID_abonnement = {ParamID_abonnement}");
        Rubrique whereExpressionElement0 = new Rubrique();
        whereExpressionElement0.setNom("t_commande_annul.ID_abonnement");
        whereExpressionElement0.setAlias("ID_abonnement");
        whereExpressionElement0.setNomFichier("t_commande_annul");
        whereExpressionElement0.setAliasFichier("t_commande_annul");
        // The comparison lists the column first and the parameter second, in the order of its
        // text.
        whereExpression1.ajouterElement(whereExpressionElement0);
        Parametre whereExpressionElement1 = new Parametre();
        whereExpressionElement1.setNom("ParamID_abonnement");
        whereExpression1.ajouterElement(whereExpressionElement1);
        whereExpression0.ajouterElement(whereExpression1);
        Expression whereExpression2 = new Expression(23,"BETWEEN","t_commande_annul.date_annul BETWEEN {Paramdate_annul1} AND {Paramdate_annul2}");
        Rubrique whereExpressionElement2 = new Rubrique();
        whereExpressionElement2.setNom("t_commande_annul.date_annul");
        whereExpressionElement2.setAlias("date_annul");
        whereExpressionElement2.setNomFichier("t_commande_annul");
        whereExpressionElement2.setAliasFichier("t_commande_annul");
        whereExpression2.ajouterElement(whereExpressionElement2);
        // The two bound parameters keep their brace names without the #1 and #2 suffixes seen in
        // getCodeSQLOriginal.
        Parametre whereExpressionElement3 = new Parametre();
        whereExpressionElement3.setNom("Paramdate_annul1");
        Parametre whereExpressionElement4 = new Parametre();
        whereExpressionElement4.setNom("Paramdate_annul2");
        // BETWEEN takes three children: the column, then the lower bound Paramdate_annul1, then
        // the upper bound Paramdate_annul2. The bounds are added in that order, matching the text.
        whereExpression2.ajouterElement(whereExpressionElement3);
        whereExpression2.ajouterElement(whereExpressionElement4);
        // The NOT_BETWEEN option is set to "0", alongside text that reads plain BETWEEN rather
        // than NOT BETWEEN.
        whereExpression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        whereExpression0.ajouterElement(whereExpression2);
        whereStatement0.ajouterElement(whereExpression0);
        requete.ajouterClause(whereStatement0);
        // ORDER BY
        OrderBy orderStatement0 = new OrderBy();
        Rubrique orderElement0 = new Rubrique();
        orderElement0.setNom("date_annul");
        orderElement0.setAlias("date_annul");
        orderElement0.setNomFichier("t_commande_annul");
        orderElement0.setAliasFichier("t_commande_annul");
        // TRI is set to "1" on an ordering that the SQL text writes as date_annul DESC. INDEX_RUB
        // "3" equals date_annul's zero-based position in the select list (ID_commande 0,
        // ID_abonnement 1, date_cmd 2, date_annul 3), so reordering that list means updating this
        // value.
        orderElement0.ajouterOption(EWDOptionRequete.TRI, "1");
        orderElement0.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
        orderStatement0.ajouterElement(orderElement0);
        // ORDER BY is added after WHERE, keeping the clauses in SQL order before LIMIT.
        requete.ajouterClause(orderStatement0);
        // LIMIT
        Limit limitStatement0 = new Limit();
        // All three limit settings are zero, and the SQL text below has no LIMIT clause.
        limitStatement0.setType(0);
        limitStatement0.setNbEnregs(0);
        limitStatement0.setOffset(0);
        requete.ajouterClause(limitStatement0);
        return requete;
    }

    @Override
    public String getNomLogique() {
        // Logical name in upper case; the file and resource names use the same words in lower
        // case.
        return "REQ_COMMANDES_ANNULES_STOCK";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_commandes_annules_stock"; 
    }

    @Override
    public int getIdWDR() {
    	// The id comes from the generated R class entry for the raw resource with the name
    	// returned by getNomFichierWDR.
    	return com.calnoro.credette.R.raw.req_commandes_annules_stock		;
    }

    @Override
    public String getCodeSQLOriginal() {
        // Same query as the initArbre tree on one line. The three parameters are numbered #0 to #2
        // in order of appearance, and the ordering is written as DESC.
        return " SELECT  t_commande_annul.ID_commande AS ID_commande,\t t_commande_annul.ID_abonnement AS ID_abonnement,\t t_commande_annul.date_cmd AS date_cmd,\t t_commande_annul.date_annul AS date_annul,\t t_commande_annul.heure AS heure,\t t_commande_annul.reference AS reference,\t t_commande_annul.designation AS designation,\t t_commande_annul.quantite AS quantite,\t t_commande_annul.pseudo AS pseudo,\t t_commande_annul.quantite_avant AS quantite_avant  FROM  t_commande_annul  WHERE   t_commande_annul.ID_abonnement = {ParamID_abonnement#0} AND\tt_commande_annul.date_annul BETWEEN {Paramdate_annul1#1} AND {Paramdate_annul2#2}  ORDER BY  date_annul DESC";
    }

    @Override
    public String getNomFichier(int position) {
        switch(position) {
            // Position 0 is the only table; every other position returns null.
            case 0: return "t_commande_annul";
        }
        return null;
    }

    @Override
    public String getAliasFichier(int position) {
        switch(position) {
            // Alias for position 0 equals the table name; every other position returns null.
            case 0: return "t_commande_annul";
        }
        return null;
    }
}
