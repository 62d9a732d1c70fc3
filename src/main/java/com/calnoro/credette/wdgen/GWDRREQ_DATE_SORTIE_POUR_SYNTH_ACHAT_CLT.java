/*
 * Describes one fixed SQL query to the WDJava query layer: for one subscription, it lists each
 * stock exit date within a date range, oldest first. getCodeSQLOriginal holds the SQL text with
 * indexed parameter placeholders. initArbre rebuilds the same query as a node tree: SELECT, FROM,
 * WHERE, ORDER BY and LIMIT clauses made of Rubrique, Fichier, Expression and Parametre objects.
 * getNomFichier and getAliasFichier resolve table positions 0 and 1 in the same order the tree
 * lists them in FROM. The other getters return identifiers that tie the description to its raw
 * resource and logical name.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_DATE_SORTIE_POUR_SYNTH_ACHAT_CLT extends WDDescRequeteWDR {

    /**
     * Returns the Android raw resource id generated for this query; its name matches the string
     * returned by getNomFichierWDR.
     */
    @Override
    public int getIdWDR() { 
        return com.calnoro.credette.R.raw.req_date_sortie_pour_synth_achat_clt;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_date_sortie_pour_synth_achat_clt";
    }

    /**
     * The SQL placeholders carry an index suffix (#0, #1, #2), but the expression texts and
     * Parametre nodes in initArbre use the bare names. Any renamed parameter must change in both
     * places.
     */
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  t_stock.ID_abonnement AS ID_abonnement,	 t_sortie_stock.date_sortie AS date_sortie  FROM  t_stock,	 t_sortie_stock  WHERE   t_stock.ID_stock = t_sortie_stock.ID_stock  AND  ( t_stock.ID_abonnement = {ParamID_abonnement#0} AND	t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie#1} AND {Paramdate_sortie1#2} )  ORDER BY  date_sortie ASC";
    }

    /**
     * Position 0 is t_stock and position 1 is t_sortie_stock, the same order the tables are added
     * to the FROM clause in initArbre; any other index gives null. The SQL declares no table
     * aliases, so each alias equals its table name.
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
     * Mirrors getAliasFichier index for index, returning the real table name; for this query the
     * two methods return identical values.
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
     * Builds the tree in the same order as the SQL text. Locals such as rubrique0, fichier0,
     * expression1 and expression2 are reassigned for each new node, so each node must be attached
     * to its parent before the variable is reused.
     */
    @Override
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete0 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select0 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from0 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where0 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy orderBy0 = null;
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
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre1 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre2 = null;
        select0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
        select0.setType(1);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("ID_abonnement");
        rubrique0.setAlias("ID_abonnement");
        rubrique0.setNomFichier("t_stock");
        rubrique0.setAliasFichier("t_stock");
        // ID_abonnement is the first SELECT item and date_sortie the second; the ORDER BY options
        // below refer to this order.
        select0.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("date_sortie");
        rubrique0.setAlias("date_sortie");
        rubrique0.setNomFichier("t_sortie_stock");
        rubrique0.setAliasFichier("t_sortie_stock");
        select0.ajouterElement(rubrique0);
        from0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
        fichier0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
        fichier0.setNom("t_stock");
        fichier0.setAlias("t_stock");
        from0.ajouterElement(fichier0);
        fichier0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
        fichier0.setNom("t_sortie_stock");
        fichier0.setAlias("t_sortie_stock");
        from0.ajouterElement(fichier0);
        // Clauses are attached in SQL order: SELECT, FROM, then WHERE, ORDER BY and LIMIT further
        // down.
        requete0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
        requete0.ajouterClause(select0);
        requete0.ajouterClause(from0);
        // Root of the WHERE condition. Its first child is the join equality between the two
        // ID_stock columns, and its second child is the nested AND built below. Each node keeps
        // the source text of the fragment it represents.
        expression0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","t_stock.ID_stock = t_sortie_stock.ID_stock\r\n\tAND\r\n\t(\r\n\t\tt_stock.ID_abonnement = {ParamID_abonnement}\r\n\t\tAND\tt_sortie_stock.date_sortie BETWEEN {Paramdate_sortie} AND {Paramdate_sortie1}\r\n\t)");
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
        // Inner AND grouping the subscription filter and the date range, matching the
        // parenthesised part of the SQL.
        expression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","t_stock.ID_abonnement = {ParamID_abonnement}\r\n\t\tAND\tt_sortie_stock.date_sortie BETWEEN {Paramdate_sortie} AND {Paramdate_sortie1}");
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
        // The column is added first, then the two bounds. Under standard SQL BETWEEN both bounds
        // are inclusive, so a row whose date_sortie equals either parameter is kept. If the first
        // bound is later than the second, no row matches.
        expression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(23,"BETWEEN","t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie} AND {Paramdate_sortie1}");
        rubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique3.setNom("t_sortie_stock.date_sortie");
        rubrique3.setAlias("date_sortie");
        rubrique3.setNomFichier("t_sortie_stock");
        rubrique3.setAliasFichier("t_sortie_stock");
        expression2.ajouterElement(rubrique3);
        parametre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        parametre1.setNom("Paramdate_sortie");
        parametre2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        parametre2.setNom("Paramdate_sortie1");
        // Order matters: Paramdate_sortie is the lower bound and Paramdate_sortie1 the upper
        // bound, as in the SQL text.
        expression2.ajouterElement(parametre1);
        expression2.ajouterElement(parametre2);
        // The NOT_BETWEEN option is given the value "0" on this node; the SQL text uses plain
        // BETWEEN.
        expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
        expression1.ajouterElement(expression2);
        expression0.ajouterElement(expression1);
        where0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
        where0.ajouterElement(expression0);
        requete0.ajouterClause(where0);
        orderBy0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
        rubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique4.setNom("date_sortie");
        rubrique4.setAlias("date_sortie");
        rubrique4.setNomFichier("t_sortie_stock");
        rubrique4.setAliasFichier("t_sortie_stock");
        // The SQL sorts on date_sortie ASC. INDEX_RUB is set to "1", the zero-based position of
        // date_sortie among the two SELECT items. Check this value if the SELECT list is
        // reordered.
        rubrique4.ajouterOption(EWDOptionRequete.TRI,"0");
        rubrique4.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
        orderBy0.ajouterElement(rubrique4);
        requete0.ajouterClause(orderBy0);
        // The SQL text has no LIMIT, yet the tree still gets a Limit node, with type, record count
        // and offset all set to zero.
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
        return "REQ_DATE_SORTIE_POUR_SYNTH_ACHAT_CLT";
    }
}
