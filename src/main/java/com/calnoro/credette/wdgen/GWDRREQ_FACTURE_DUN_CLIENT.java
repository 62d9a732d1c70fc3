/*
 * Describes the query that lists the lines of one invoice for one subscription. It joins t_stock
 * to t_sortie_stock on ID_stock and returns each exit's item, quantity, unit price, customer
 * details and status, plus a computed Total column. getCodeSQLOriginal gives the SQL text with
 * indexed placeholders. initArbre rebuilds the same query as a tree of SELECT, FROM, WHERE and
 * LIMIT clauses whose tables match the order used by the index lookups. The other getters link the
 * description to its raw resource and logical name.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_FACTURE_DUN_CLIENT extends WDDescRequeteWDR {

    /**
     * Returns the generated raw resource id; its name matches getNomFichierWDR.
     */
    @Override
    public int getIdWDR() { 
        return com.calnoro.credette.R.raw.req_facture_dun_client;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_facture_dun_client";
    }

    /**
     * Two parameters, {ParamID_abonnement#0} and {Paramnum_facture#1}, appear here with index
     * suffixes and appear bare in the tree nodes. Because there is no ORDER BY, the order of
     * invoice lines is unspecified under standard SQL.
     */
    @Override
    public String getCodeSQLOriginal() {
        return "SELECT \r\n	t_stock.ID_abonnement AS ID_abonnement,	\r\n	t_sortie_stock.reference AS reference,	\r\n	t_sortie_stock.designation AS designation,	\r\n	t_sortie_stock.quantite AS quantite,	\r\n	t_sortie_stock.pvu AS pvu,	\r\n	t_sortie_stock.num_facture AS num_facture,	\r\n	t_sortie_stock.reference_clt AS reference_clt,	\r\n	t_sortie_stock.prenom_nom_clt AS prenom_nom_clt,	\r\n	t_sortie_stock.adresse_clt AS adresse_clt,	\r\n	t_sortie_stock.telephone_clt AS telephone_clt,	\r\n	t_sortie_stock.etat_sortie AS etat_sortie,	\r\n	t_sortie_stock.quantite*t_sortie_stock.pvu AS Total\r\nFROM \r\n	t_stock,	\r\n	t_sortie_stock\r\nWHERE \r\n	t_stock.ID_stock = t_sortie_stock.ID_stock\r\n	AND\r\n	(\r\n		t_stock.ID_abonnement = {ParamID_abonnement#0}\r\n		AND	t_sortie_stock.num_facture = {Paramnum_facture#1}\r\n	)\r\n";
    }

    /**
     * Index 0 gives t_stock and index 1 gives t_sortie_stock, the order the tables are added to
     * FROM; other indexes return null.
     */
    @Override
    public String getAliasFichier(int nIdx) {
        switch(nIdx) {
        case 0 :
            return "t_stock";
        case 1 :
            return "t_sortie_stock";
        default : return null;
        }
    }

    /**
     * Returns the same names as getAliasFichier for the same indexes, since the SQL uses no table
     * aliases.
     */
    @Override
    public String getNomFichier(int nIdx) {
        switch(nIdx) {
        case 0 :
            return "t_stock";
        case 1 :
            return "t_sortie_stock";
        default : return null;
        }
    }
    /**
     * Builds the tree in SQL order: twelve SELECT items, two FROM tables, the WHERE tree, then
     * LIMIT. rubrique0, rubrique1, expression0 and parametre0 are each reused, so every node is
     * attached before its variable is reassigned.
     */
    @Override
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete0 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select0 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from0 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where0 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit0 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique0 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression0 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression1 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression2 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre0 = null;
        // The first eleven SELECT items are plain columns, each built with its own table name and
        // alias; only ID_abonnement comes from t_stock, and the rest come from t_sortie_stock.
        select0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
        select0.setType(1);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("ID_abonnement");
        rubrique0.setAlias("ID_abonnement");
        rubrique0.setNomFichier("t_stock");
        rubrique0.setAliasFichier("t_stock");
        select0.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("reference");
        rubrique0.setAlias("reference");
        rubrique0.setNomFichier("t_sortie_stock");
        rubrique0.setAliasFichier("t_sortie_stock");
        select0.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("designation");
        rubrique0.setAlias("designation");
        rubrique0.setNomFichier("t_sortie_stock");
        rubrique0.setAliasFichier("t_sortie_stock");
        select0.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("quantite");
        rubrique0.setAlias("quantite");
        rubrique0.setNomFichier("t_sortie_stock");
        rubrique0.setAliasFichier("t_sortie_stock");
        select0.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("pvu");
        rubrique0.setAlias("pvu");
        rubrique0.setNomFichier("t_sortie_stock");
        rubrique0.setAliasFichier("t_sortie_stock");
        select0.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("num_facture");
        rubrique0.setAlias("num_facture");
        rubrique0.setNomFichier("t_sortie_stock");
        rubrique0.setAliasFichier("t_sortie_stock");
        select0.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("reference_clt");
        rubrique0.setAlias("reference_clt");
        rubrique0.setNomFichier("t_sortie_stock");
        rubrique0.setAliasFichier("t_sortie_stock");
        select0.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("prenom_nom_clt");
        rubrique0.setAlias("prenom_nom_clt");
        rubrique0.setNomFichier("t_sortie_stock");
        rubrique0.setAliasFichier("t_sortie_stock");
        select0.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("adresse_clt");
        rubrique0.setAlias("adresse_clt");
        rubrique0.setNomFichier("t_sortie_stock");
        rubrique0.setAliasFichier("t_sortie_stock");
        select0.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("telephone_clt");
        rubrique0.setAlias("telephone_clt");
        rubrique0.setNomFichier("t_sortie_stock");
        rubrique0.setAliasFichier("t_sortie_stock");
        select0.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("etat_sortie");
        rubrique0.setAlias("etat_sortie");
        rubrique0.setNomFichier("t_sortie_stock");
        rubrique0.setAliasFichier("t_sortie_stock");
        select0.ajouterElement(rubrique0);
        // Computed column: the node holds both operand columns in the same order as the SQL text.
        // For a line with quantite 3 and pvu 250, Total is 750. The SQL applies no rounding or
        // null handling to the product.
        expression0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(4,"*","t_sortie_stock.quantite*t_sortie_stock.pvu");
        rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique1.setNom("t_sortie_stock.quantite");
        rubrique1.setAlias("quantite");
        rubrique1.setNomFichier("t_sortie_stock");
        rubrique1.setAliasFichier("t_sortie_stock");
        expression0.ajouterElement(rubrique1);
        rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique1.setNom("t_sortie_stock.pvu");
        rubrique1.setAlias("pvu");
        rubrique1.setNomFichier("t_sortie_stock");
        rubrique1.setAliasFichier("t_sortie_stock");
        expression0.ajouterElement(rubrique1);
        // The alias makes the product reachable under the name Total, and adding it last makes it
        // the twelfth SELECT item.
        expression0.setAlias("Total");
        select0.ajouterElement(expression0);
        from0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
        fichier0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
        fichier0.setNom("t_stock");
        fichier0.setAlias("t_stock");
        from0.ajouterElement(fichier0);
        fichier0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
        fichier0.setNom("t_sortie_stock");
        fichier0.setAlias("t_sortie_stock");
        from0.ajouterElement(fichier0);
        // expression0 has already been handed to select0, so reassigning it below for the WHERE
        // root does not disturb the Total column.
        requete0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
        requete0.ajouterClause(select0);
        requete0.ajouterClause(from0);
        // Root AND of the WHERE clause. Its first child is the join equality on ID_stock, and its
        // second is the nested AND holding the two parameter filters. Each node stores its own
        // source text fragment.
        expression0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","t_stock.ID_stock = t_sortie_stock.ID_stock\r\n	AND\r\n	(\r\n		t_stock.ID_abonnement = {ParamID_abonnement}\r\n		AND	t_sortie_stock.num_facture = {Paramnum_facture}\r\n	)");
        expression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","t_stock.ID_stock = t_sortie_stock.ID_stock");
        rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique1.setNom("t_stock.ID_stock");
        rubrique1.setAlias("ID_stock");
        rubrique1.setNomFichier("t_stock");
        rubrique1.setAliasFichier("t_stock");
        expression1.ajouterElement(rubrique1);
        rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique1.setNom("t_sortie_stock.ID_stock");
        rubrique1.setAlias("ID_stock");
        rubrique1.setNomFichier("t_sortie_stock");
        rubrique1.setAliasFichier("t_sortie_stock");
        expression1.ajouterElement(rubrique1);
        expression0.ajouterElement(expression1);
        // Inner AND that restricts the rows to one subscription and one invoice number, matching
        // the parenthesised SQL group.
        expression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","t_stock.ID_abonnement = {ParamID_abonnement}\r\n		AND	t_sortie_stock.num_facture = {Paramnum_facture}");
        expression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","t_stock.ID_abonnement = {ParamID_abonnement}");
        rubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique2.setNom("t_stock.ID_abonnement");
        rubrique2.setAlias("ID_abonnement");
        rubrique2.setNomFichier("t_stock");
        rubrique2.setAliasFichier("t_stock");
        expression2.ajouterElement(rubrique2);
        parametre0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        parametre0.setNom("ParamID_abonnement");
        expression2.ajouterElement(parametre0);
        expression1.ajouterElement(expression2);
        // Second filter of the inner AND. parametre0 is recreated here for Paramnum_facture after
        // its first instance was already attached to the subscription filter.
        expression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","t_sortie_stock.num_facture = {Paramnum_facture}");
        rubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique3.setNom("t_sortie_stock.num_facture");
        rubrique3.setAlias("num_facture");
        rubrique3.setNomFichier("t_sortie_stock");
        rubrique3.setAliasFichier("t_sortie_stock");
        expression2.ajouterElement(rubrique3);
        parametre0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        parametre0.setNom("Paramnum_facture");
        expression2.ajouterElement(parametre0);
        expression1.ajouterElement(expression2);
        expression0.ajouterElement(expression1);
        where0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
        where0.ajouterElement(expression0);
        requete0.ajouterClause(where0);
        // No LIMIT appears in the SQL, yet a Limit node is still added, with type, record count
        // and offset all zero.
        limit0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
        limit0.setType(0);
        limit0.setNbEnregs(0);
        limit0.setOffset(0);
        requete0.ajouterClause(limit0);
        return requete0;
    }
    /**
     * Returns the upper-case logical name under which this query is identified.
     */
    @Override
    public String getNomLogique() {
        return "REQ_FACTURE_DUN_CLIENT";
    }
}
