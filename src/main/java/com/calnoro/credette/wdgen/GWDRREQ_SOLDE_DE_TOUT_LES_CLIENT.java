/*
 * Describes one fixed query over the t_creance table for the WDDescRequeteWDR base class.
 * initArbre builds the query as a tree of clause and element nodes. The other overrides return the
 * table name for index 0, the same query as SQL text, an Android raw resource id and two names.
 * For the single ID_abonnement passed as ParamID_abonnement, the query groups rows by
 * ID_abonnement, reference, prenom_nom, telephone and adresse. Per group it sums paiement, Bon and
 * their row-by-row difference, and keeps only groups whose summed difference is not zero. The tree
 * and the SQL text are separate literals, so a change to the query has to be made in both.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields. Every override returns either newly built objects or constants, so an
 * instance keeps no state between calls.
 */
public class GWDRREQ_SOLDE_DE_TOUT_LES_CLIENT extends WDDescRequeteWDR {
    /**
     * Builds a new tree on each call. It creates the Requete root, then one clause node per SQL
     * clause in the order SELECT, FROM, WHERE, GROUP BY, HAVING, LIMIT. Each clause is filled with
     * its child nodes before ajouterClause attaches it, and the root is returned.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // Each node variable starts as null and is assigned once below, and each node is passed to
        // exactly one ajouterElement or ajouterClause call, so every node has a single parent in
        // the tree.
        Select clause1_SELECT = null;
        Rubrique rubrique1_SELECT = null;
        Rubrique rubrique2_SELECT = null;
        Rubrique rubrique3_SELECT = null;
        Rubrique rubrique4_SELECT = null;
        Rubrique rubrique5_SELECT = null;
        Expression expression6_SELECT = null;
        Rubrique rubrique7_expression6_SELECT = null;
        Expression expression9_SELECT = null;
        Rubrique rubrique10_expression9_SELECT = null;
        Expression expression12_SELECT = null;
        Expression expression13_expression12_SELECT = null;
        Rubrique rubrique15_expression13_expression12_SELECT = null;
        Rubrique rubrique16_expression13_expression12_SELECT = null;
        From clause17_FROM = null;
        Fichier fichier18_FROM = null;
        Where clause19_WHERE = null;
        Expression expression21_WHERE = null;
        Rubrique rubrique23_expression21_WHERE = null;
        Parametre parametre24_expression21_WHERE = null;
        GroupBy clause28_GROUPBY = null;
        Rubrique rubrique30_GROUPBY = null;
        Rubrique rubrique31_GROUPBY = null;
        Rubrique rubrique32_GROUPBY = null;
        Rubrique rubrique33_GROUPBY = null;
        Rubrique rubrique34_GROUPBY = null;
        Having clause38_HAVING = null;
        Expression expression40_HAVING = null;
        Expression expression42_expression40_HAVING = null;
        Expression expression43_expression42_expression40_HAVING = null;
        Rubrique rubrique45_expression43_expression42_expression40_HAVING = null;
        Rubrique rubrique46_expression43_expression42_expression40_HAVING = null;
        Literal literal47_expression40_HAVING = null;
        Limit clause49_LIMIT = null;
        Requete requete0 = new Requete(1);
        // SELECT
        clause1_SELECT = new Select();
        clause1_SELECT.setType(0);
        {
            // SELECT t_creance.ID_abonnement AS ID_abonnement
            rubrique1_SELECT = new Rubrique();
            // Plain select-list columns put the bare column name in setNom and give the table
            // through setNomFichier. The columns inside the SUM expressions further down put the
            // table-qualified name, such as t_creance.paiement, in setNom.
            rubrique1_SELECT.setNom("ID_abonnement");
            rubrique1_SELECT.setAlias("ID_abonnement");
            rubrique1_SELECT.setNomFichier("t_creance");
            rubrique1_SELECT.setAliasFichier("t_creance");
            clause1_SELECT.ajouterElement(rubrique1_SELECT);
            // SELECT t_creance.reference AS reference
            rubrique2_SELECT = new Rubrique();
            rubrique2_SELECT.setNom("reference");
            rubrique2_SELECT.setAlias("reference");
            rubrique2_SELECT.setNomFichier("t_creance");
            rubrique2_SELECT.setAliasFichier("t_creance");
            clause1_SELECT.ajouterElement(rubrique2_SELECT);
            // SELECT t_creance.prenom_nom AS prenom_nom
            rubrique3_SELECT = new Rubrique();
            rubrique3_SELECT.setNom("prenom_nom");
            rubrique3_SELECT.setAlias("prenom_nom");
            rubrique3_SELECT.setNomFichier("t_creance");
            rubrique3_SELECT.setAliasFichier("t_creance");
            clause1_SELECT.ajouterElement(rubrique3_SELECT);
            // SELECT t_creance.telephone AS telephone
            rubrique4_SELECT = new Rubrique();
            rubrique4_SELECT.setNom("telephone");
            rubrique4_SELECT.setAlias("telephone");
            rubrique4_SELECT.setNomFichier("t_creance");
            rubrique4_SELECT.setAliasFichier("t_creance");
            clause1_SELECT.ajouterElement(rubrique4_SELECT);
            // SELECT t_creance.adresse AS adresse
            rubrique5_SELECT = new Rubrique();
            rubrique5_SELECT.setNom("adresse");
            rubrique5_SELECT.setAlias("adresse");
            rubrique5_SELECT.setNomFichier("t_creance");
            rubrique5_SELECT.setAliasFichier("t_creance");
            clause1_SELECT.ajouterElement(rubrique5_SELECT);
            // SELECT SUM(t_creance.paiement) AS la_somme_paiement
            expression6_SELECT = new Expression(28, "SUM", "SUM(t_creance.paiement)");
            // Each of the three aggregates in the select list gets this same SELECT option with
            // value "1" before it is attached to the clause. The copy of the sum built for HAVING
            // below gets no option.
            expression6_SELECT.ajouterOption(EWDOptionRequete.SELECT,"1");
            {
                // t_creance.paiement
                rubrique7_expression6_SELECT = new Rubrique();
                rubrique7_expression6_SELECT.setNom("t_creance.paiement");
                rubrique7_expression6_SELECT.setAlias("paiement");
                rubrique7_expression6_SELECT.setNomFichier("t_creance");
                rubrique7_expression6_SELECT.setAliasFichier("t_creance");
                // The result name la_somme_paiement is set on the SUM expression itself. The inner
                // column node keeps its own alias, paiement.
                expression6_SELECT.setAlias("la_somme_paiement");
                expression6_SELECT.ajouterElement(rubrique7_expression6_SELECT);
            }
            clause1_SELECT.ajouterElement(expression6_SELECT);
            // SELECT SUM(t_creance.Bon) AS la_somme_Bon
            expression9_SELECT = new Expression(28, "SUM", "SUM(t_creance.Bon)");
            expression9_SELECT.ajouterOption(EWDOptionRequete.SELECT,"1");
            {
                // t_creance.Bon
                rubrique10_expression9_SELECT = new Rubrique();
                rubrique10_expression9_SELECT.setNom("t_creance.Bon");
                rubrique10_expression9_SELECT.setAlias("Bon");
                rubrique10_expression9_SELECT.setNomFichier("t_creance");
                rubrique10_expression9_SELECT.setAliasFichier("t_creance");
                expression9_SELECT.setAlias("la_somme_Bon");
                expression9_SELECT.ajouterElement(rubrique10_expression9_SELECT);
            }
            clause1_SELECT.ajouterElement(expression9_SELECT);
            // SELECT SUM(( t_creance.paiement - t_creance.Bon ) ) AS Solde
            expression12_SELECT = new Expression(28, "SUM", "SUM(( t_creance.paiement - t_creance.Bon ) )");
            expression12_SELECT.ajouterOption(EWDOptionRequete.SELECT,"1");
            {
                // ( t_creance.paiement - t_creance.Bon )
                expression13_expression12_SELECT = new Expression(2, "-", "( t_creance.paiement - t_creance.Bon )");
                {
                    // t_creance.paiement
                    rubrique15_expression13_expression12_SELECT = new Rubrique();
                    rubrique15_expression13_expression12_SELECT.setNom("t_creance.paiement");
                    rubrique15_expression13_expression12_SELECT.setAlias("paiement");
                    rubrique15_expression13_expression12_SELECT.setNomFichier("t_creance");
                    rubrique15_expression13_expression12_SELECT.setAliasFichier("t_creance");
                    // The two operands of the "-" expression are added paiement first, then Bon,
                    // matching the text ( t_creance.paiement - t_creance.Bon ) given to the
                    // expression.
                    expression13_expression12_SELECT.ajouterElement(rubrique15_expression13_expression12_SELECT);
                    // t_creance.Bon
                    rubrique16_expression13_expression12_SELECT = new Rubrique();
                    rubrique16_expression13_expression12_SELECT.setNom("t_creance.Bon");
                    rubrique16_expression13_expression12_SELECT.setAlias("Bon");
                    rubrique16_expression13_expression12_SELECT.setNomFichier("t_creance");
                    rubrique16_expression13_expression12_SELECT.setAliasFichier("t_creance");
                    expression13_expression12_SELECT.ajouterElement(rubrique16_expression13_expression12_SELECT);
                }
                // Solde sums the per-row differences. Take two rows in one group: paiement 100
                // with Bon 40, and paiement 50 with Bon 110. They give differences 60 and -60, so
                // Solde is 0, while la_somme_paiement and la_somme_Bon are both 150.
                expression12_SELECT.setAlias("Solde");
                expression12_SELECT.ajouterElement(expression13_expression12_SELECT);
            }
            clause1_SELECT.ajouterElement(expression12_SELECT);
        }
        // The SELECT clause is attached only after all eight of its elements are in place: five
        // plain columns and three SUM expressions.
        requete0.ajouterClause(clause1_SELECT);
        // FROM
        clause17_FROM = new From();
        {
            // t_creance
            fichier18_FROM = new Fichier();
            fichier18_FROM.setNom("t_creance");
            fichier18_FROM.setAlias("t_creance");
            // t_creance is the only table in the query. Its name and alias match what
            // getNomFichier and getAliasFichier return for index 0, and every Rubrique in the tree
            // names it as its file.
            clause17_FROM.ajouterElement(fichier18_FROM);
        }
        requete0.ajouterClause(clause17_FROM);
        // WHERE
        clause19_WHERE = new Where();
        {
            // t_creance.ID_abonnement = {ParamID_abonnement}
            expression21_WHERE = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");
            {
                // t_creance.ID_abonnement
                rubrique23_expression21_WHERE = new Rubrique();
                // The WHERE test keeps only rows whose ID_abonnement equals the named parameter.
                // Nothing in this class sets the parameter's value.
                rubrique23_expression21_WHERE.setNom("t_creance.ID_abonnement");
                rubrique23_expression21_WHERE.setAlias("ID_abonnement");
                rubrique23_expression21_WHERE.setNomFichier("t_creance");
                rubrique23_expression21_WHERE.setAliasFichier("t_creance");
                expression21_WHERE.ajouterElement(rubrique23_expression21_WHERE);
                // {ParamID_abonnement}
                parametre24_expression21_WHERE = new Parametre();
                // The same parameter name appears in getCodeSQLOriginal as {ParamID_abonnement#0}.
                parametre24_expression21_WHERE.setNom("ParamID_abonnement");
                expression21_WHERE.ajouterElement(parametre24_expression21_WHERE);
            }
            clause19_WHERE.ajouterElement(expression21_WHERE);
        }
        requete0.ajouterClause(clause19_WHERE);
        // GROUP BY
        clause28_GROUPBY = new GroupBy();
        {
            // t_creance.ID_abonnement
            rubrique30_GROUPBY = new Rubrique();
            // All five non-aggregated select columns are listed again here, in the same order as
            // in SELECT. A plain column added to SELECT needs a matching entry here for the sums
            // to stay per group. Because WHERE fixes ID_abonnement to one value, the groups in
            // effect differ only by reference, prenom_nom, telephone and adresse.
            rubrique30_GROUPBY.setNom("ID_abonnement");
            rubrique30_GROUPBY.setAlias("ID_abonnement");
            rubrique30_GROUPBY.setNomFichier("t_creance");
            rubrique30_GROUPBY.setAliasFichier("t_creance");
            clause28_GROUPBY.ajouterElement(rubrique30_GROUPBY);
            // t_creance.reference
            rubrique31_GROUPBY = new Rubrique();
            rubrique31_GROUPBY.setNom("reference");
            rubrique31_GROUPBY.setAlias("reference");
            rubrique31_GROUPBY.setNomFichier("t_creance");
            rubrique31_GROUPBY.setAliasFichier("t_creance");
            clause28_GROUPBY.ajouterElement(rubrique31_GROUPBY);
            // t_creance.prenom_nom
            rubrique32_GROUPBY = new Rubrique();
            rubrique32_GROUPBY.setNom("prenom_nom");
            rubrique32_GROUPBY.setAlias("prenom_nom");
            rubrique32_GROUPBY.setNomFichier("t_creance");
            rubrique32_GROUPBY.setAliasFichier("t_creance");
            clause28_GROUPBY.ajouterElement(rubrique32_GROUPBY);
            // t_creance.telephone
            rubrique33_GROUPBY = new Rubrique();
            rubrique33_GROUPBY.setNom("telephone");
            rubrique33_GROUPBY.setAlias("telephone");
            rubrique33_GROUPBY.setNomFichier("t_creance");
            rubrique33_GROUPBY.setAliasFichier("t_creance");
            clause28_GROUPBY.ajouterElement(rubrique33_GROUPBY);
            // t_creance.adresse
            rubrique34_GROUPBY = new Rubrique();
            rubrique34_GROUPBY.setNom("adresse");
            rubrique34_GROUPBY.setAlias("adresse");
            rubrique34_GROUPBY.setNomFichier("t_creance");
            rubrique34_GROUPBY.setAliasFichier("t_creance");
            clause28_GROUPBY.ajouterElement(rubrique34_GROUPBY);
        }
        requete0.ajouterClause(clause28_GROUPBY);
        // HAVING
        clause38_HAVING = new Having();
        {
            // SUM(( t_creance.paiement - t_creance.Bon ) ) <> 0
            expression40_HAVING = new Expression(10, "<>", "SUM(( t_creance.paiement - t_creance.Bon ) ) <> 0");
            {
                // SUM(( t_creance.paiement - t_creance.Bon ) )
                expression42_expression40_HAVING = new Expression(28, "SUM", "SUM(( t_creance.paiement - t_creance.Bon ) )");
                {
                    // ( t_creance.paiement - t_creance.Bon )
                    expression43_expression42_expression40_HAVING = new Expression(2, "-", "( t_creance.paiement - t_creance.Bon )");
                    {
                        // t_creance.paiement
                        rubrique45_expression43_expression42_expression40_HAVING = new Rubrique();
                        rubrique45_expression43_expression42_expression40_HAVING.setNom("t_creance.paiement");
                        rubrique45_expression43_expression42_expression40_HAVING.setAlias("paiement");
                        rubrique45_expression43_expression42_expression40_HAVING.setNomFichier("t_creance");
                        rubrique45_expression43_expression42_expression40_HAVING.setAliasFichier("t_creance");
                        expression43_expression42_expression40_HAVING.ajouterElement(rubrique45_expression43_expression42_expression40_HAVING);
                        // t_creance.Bon
                        rubrique46_expression43_expression42_expression40_HAVING = new Rubrique();
                        rubrique46_expression43_expression42_expression40_HAVING.setNom("t_creance.Bon");
                        rubrique46_expression43_expression42_expression40_HAVING.setAlias("Bon");
                        rubrique46_expression43_expression42_expression40_HAVING.setNomFichier("t_creance");
                        rubrique46_expression43_expression42_expression40_HAVING.setAliasFichier("t_creance");
                        expression43_expression42_expression40_HAVING.ajouterElement(rubrique46_expression43_expression42_expression40_HAVING);
                    }
                    expression42_expression40_HAVING.ajouterElement(expression43_expression42_expression40_HAVING);
                }
                // The HAVING test rebuilds SUM(( paiement - Bon )) as new nodes instead of
                // pointing at the Solde alias or the select-list node. A change to the Solde
                // formula has to be repeated here.
                expression40_HAVING.ajouterElement(expression42_expression40_HAVING);
                // 0
                literal47_expression40_HAVING = new Literal();
                // With "<>" against 0, a group whose Solde is 0, like the 150 and 150 example
                // above, is dropped. Groups with Solde 60 or -25 are both kept.
                literal47_expression40_HAVING.setValeur("0");
                literal47_expression40_HAVING.setTypeWL(10);
                expression40_HAVING.ajouterElement(literal47_expression40_HAVING);
            }
            clause38_HAVING.ajouterElement(expression40_HAVING);
        }
        requete0.ajouterClause(clause38_HAVING);
        // LIMIT
        clause49_LIMIT = new Limit();
        // All three limit values are zero, and the SQL text from getCodeSQLOriginal has no LIMIT
        // clause.
        clause49_LIMIT.setType(0);
        clause49_LIMIT.setNbEnregs(0);
        clause49_LIMIT.setOffset(0);
        requete0.ajouterClause(clause49_LIMIT);
        // Nothing is cached, so every call to initArbre builds the whole tree again.
        return requete0 ;
    }

    /**
     * The query has one table, at index 0. Any other index, negative ones included, falls through
     * the switch and returns null.
     */
    @Override
    public String getAliasFichier(int indice) {
        switch(indice) {
            case 0 :
            return "t_creance";
        }
        return null;
    }

    /**
     * Returns the query as one single-line SQL string whose select list starts with DISTINCT and
     * whose parameter appears as {ParamID_abonnement#0}. This string is independent of the tree
     * built in initArbre, so editing one does not change the other.
     */
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT DISTINCT  t_creance.ID_abonnement AS ID_abonnement,\t t_creance.reference AS reference,\t t_creance.prenom_nom AS prenom_nom,\t t_creance.telephone AS telephone,\t t_creance.adresse AS adresse,\t SUM(t_creance.paiement) AS la_somme_paiement,\t SUM(t_creance.Bon) AS la_somme_Bon,\t SUM(( t_creance.paiement - t_creance.Bon ) ) AS Solde  FROM  t_creance  WHERE   t_creance.ID_abonnement = {ParamID_abonnement#0}  GROUP BY  t_creance.ID_abonnement,\t t_creance.reference,\t t_creance.prenom_nom,\t t_creance.telephone,\t t_creance.adresse  HAVING   SUM(( t_creance.paiement - t_creance.Bon ) ) <> 0" ;
    }

    /**
     * Returns the id that Android's R.raw class holds for the resource named
     * req_solde_de_tout_les_client. getNomFichierWDR returns that same name as text.
     */
    @Override
    public int getIdWDR() {
        return com.calnoro.credette.R.raw.req_solde_de_tout_les_client;
    }

    /**
     * The table's name and alias are equal, so this mapping matches getAliasFichier: index 0 gives
     * t_creance, and any other index gives null.
     */
    @Override
    public String getNomFichier(int indice) {
        switch(indice) {
            case 0 :
            return "t_creance";
        }
        return null;
    }

    /**
     * Returns the resource name matching the R.raw entry used by getIdWDR.
     */
    @Override
    public String getNomFichierWDR() {
        return "req_solde_de_tout_les_client";
    }

    /**
     * Returns the query's logical name in upper case, unlike the lower-case resource name from
     * getNomFichierWDR.
     */
    @Override
    public String getNomLogique() {
        return "REQ_SOLDE_DE_TOUT_LES_CLIENT";
    }

}
