/*
 * Describes a fixed query over the t_creance table for the WDDescRequeteWDR base class. initArbre
 * assembles it as a tree of clause and element nodes, and getCodeSQLOriginal returns the same
 * query as multi-line SQL text. For the one ID_abonnement given in ParamID_abonnement, rows are
 * grouped by ID_abonnement, reference, prenom_nom, telephone and adresse. Each group gets the sums
 * of paiement, of Bon, and of paiement minus Bon per row, called Solde. Only groups with a Solde
 * above zero are returned. The remaining overrides map table index 0 to t_creance and expose an
 * Android raw resource id plus two names.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields. initArbre creates new node objects on every call, and the other methods return
 * constants, so instances carry no state.
 */
public class GWDRREQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF extends WDDescRequeteWDR {
    /**
     * Creates the Requete root and then one clause per SQL clause: SELECT, FROM, WHERE, GROUP BY,
     * HAVING and LIMIT, in that order. Each clause is filled with its children before being
     * attached with ajouterClause, and the finished root is returned.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // Every node variable is null until assigned once below. Each node is handed to a single
        // ajouterElement or ajouterClause call, so no node is shared between two parents.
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
            // For plain columns, setNom gets the bare column name and setNomFichier the table.
            // Inside the SUM expressions below, setNom instead carries the qualified form
            // t_creance.paiement or t_creance.Bon.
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
            // The three select-list aggregates each receive this SELECT option set to "1". The SUM
            // rebuilt for HAVING further down is created without any option.
            expression6_SELECT.ajouterOption(EWDOptionRequete.SELECT,"1");
            {
                // t_creance.paiement
                rubrique7_expression6_SELECT = new Rubrique();
                rubrique7_expression6_SELECT.setNom("t_creance.paiement");
                rubrique7_expression6_SELECT.setAlias("paiement");
                rubrique7_expression6_SELECT.setNomFichier("t_creance");
                rubrique7_expression6_SELECT.setAliasFichier("t_creance");
                // The output name la_somme_paiement belongs to the SUM expression. The inner
                // column node only has the alias paiement.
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
                    // Operand order follows the expression text ( t_creance.paiement -
                    // t_creance.Bon ): paiement is added before Bon.
                    expression13_expression12_SELECT.ajouterElement(rubrique15_expression13_expression12_SELECT);
                    // t_creance.Bon
                    rubrique16_expression13_expression12_SELECT = new Rubrique();
                    rubrique16_expression13_expression12_SELECT.setNom("t_creance.Bon");
                    rubrique16_expression13_expression12_SELECT.setAlias("Bon");
                    rubrique16_expression13_expression12_SELECT.setNomFichier("t_creance");
                    rubrique16_expression13_expression12_SELECT.setAliasFichier("t_creance");
                    expression13_expression12_SELECT.ajouterElement(rubrique16_expression13_expression12_SELECT);
                }
                // Solde adds up per-row differences. For instance, a group with rows paiement 300,
                // Bon 100 and paiement 0, Bon 50 yields differences 200 and -50, so Solde is 150,
                // la_somme_paiement 300 and la_somme_Bon 150.
                expression12_SELECT.setAlias("Solde");
                expression12_SELECT.ajouterElement(expression13_expression12_SELECT);
            }
            clause1_SELECT.ajouterElement(expression12_SELECT);
        }
        // SELECT is attached once its eight elements are in place: five plain columns followed by
        // three SUM expressions.
        requete0.ajouterClause(clause1_SELECT);
        // FROM
        clause17_FROM = new From();
        {
            // t_creance
            fichier18_FROM = new Fichier();
            fichier18_FROM.setNom("t_creance");
            fichier18_FROM.setAlias("t_creance");
            // The only table in FROM. Its name and alias equal what getNomFichier and
            // getAliasFichier return for index 0, and all Rubrique nodes in the tree refer to it.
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
                // Only rows whose ID_abonnement equals the named parameter pass the WHERE test.
                // The parameter's value is never assigned in this class.
                rubrique23_expression21_WHERE.setNom("t_creance.ID_abonnement");
                rubrique23_expression21_WHERE.setAlias("ID_abonnement");
                rubrique23_expression21_WHERE.setNomFichier("t_creance");
                rubrique23_expression21_WHERE.setAliasFichier("t_creance");
                expression21_WHERE.ajouterElement(rubrique23_expression21_WHERE);
                // {ParamID_abonnement}
                parametre24_expression21_WHERE = new Parametre();
                // In the SQL text from getCodeSQLOriginal, this parameter is written
                // {ParamID_abonnement#0}.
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
            // The five plain select columns are repeated here in the same order. Any new plain
            // column in SELECT would need an entry here too, so that the sums stay per group. With
            // ID_abonnement fixed by WHERE, groups are in effect split only by reference,
            // prenom_nom, telephone and adresse.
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
            // SUM(( t_creance.paiement - t_creance.Bon ) ) > 0
            expression40_HAVING = new Expression(13, ">", "SUM(( t_creance.paiement - t_creance.Bon ) ) > 0");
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
                // The SUM of ( paiement - Bon ) is built again from new nodes rather than
                // referring to Solde or to the select-list expression. Any change to the Solde
                // formula must be mirrored here.
                expression40_HAVING.ajouterElement(expression42_expression40_HAVING);
                // 0
                literal47_expression40_HAVING = new Literal();
                // With ">" against 0, the group from the example above, with Solde 150, is
                // returned. A group with Solde 0 or -30 is left out.
                literal47_expression40_HAVING.setValeur("0");
                literal47_expression40_HAVING.setTypeWL(10);
                expression40_HAVING.ajouterElement(literal47_expression40_HAVING);
            }
            clause38_HAVING.ajouterElement(expression40_HAVING);
        }
        requete0.ajouterClause(clause38_HAVING);
        // LIMIT
        clause49_LIMIT = new Limit();
        // Type, record count and offset are all zero, and the SQL text has no LIMIT clause.
        clause49_LIMIT.setType(0);
        clause49_LIMIT.setNbEnregs(0);
        clause49_LIMIT.setOffset(0);
        requete0.ajouterClause(clause49_LIMIT);
        // The tree is not kept anywhere, so each initArbre call rebuilds it in full.
        return requete0 ;
    }

    /**
     * Index 0 is the query's only table. Every other index, negative ones included, skips the
     * switch and yields null.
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
     * Returns the query as SQL text laid out over several lines with CR LF line breaks and tab
     * indents, starting with SELECT DISTINCT. This literal is independent of initArbre, so the two
     * have to be edited together.
     */
    @Override
    public String getCodeSQLOriginal() {
        return "SELECT DISTINCT \r\n\tt_creance.ID_abonnement AS ID_abonnement,\t\r\n\tt_creance.reference AS reference,\t\r\n\tt_creance.prenom_nom AS prenom_nom,\t\r\n\tt_creance.telephone AS telephone,\t\r\n\tt_creance.adresse AS adresse,\t\r\n\tSUM(t_creance.paiement) AS la_somme_paiement,\t\r\n\tSUM(t_creance.Bon) AS la_somme_Bon,\t\r\n\tSUM(( t_creance.paiement - t_creance.Bon ) ) AS Solde\r\nFROM \r\n\tt_creance\r\nWHERE \r\n\tt_creance.ID_abonnement = {ParamID_abonnement#0}\r\nGROUP BY \r\n\tt_creance.ID_abonnement,\t\r\n\tt_creance.reference,\t\r\n\tt_creance.prenom_nom,\t\r\n\tt_creance.telephone,\t\r\n\tt_creance.adresse\r\nHAVING \r\n\tSUM(( t_creance.paiement - t_creance.Bon ) ) > 0\r\n" ;
    }

    /**
     * Returns the id held by Android's R.raw class for the resource named
     * req_solde_de_tout_les_clients_positif. getNomFichierWDR returns that same name as text.
     */
    @Override
    public int getIdWDR() {
        return com.calnoro.credette.R.raw.req_solde_de_tout_les_clients_positif;
    }

    /**
     * Name and alias of the table are the same, so this mirrors getAliasFichier: t_creance for
     * index 0, null for anything else.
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
        return "req_solde_de_tout_les_clients_positif";
    }

    /**
     * Returns the logical name in upper case, unlike the lower-case resource name from
     * getNomFichierWDR.
     */
    @Override
    public String getNomLogique() {
        return "REQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF";
    }

}
