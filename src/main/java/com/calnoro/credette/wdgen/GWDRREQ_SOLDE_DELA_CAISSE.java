/*
 * Describes, as a tree of query nodes, the cash balance for one ID_abonnement. It sums entree,
 * sortie and entree minus sortie over the t_caisse rows that match the ParamID_abonnement
 * parameter, grouped by ID_abonnement. The getters identify the logical query, its raw resource
 * and its single table. initArbre builds SELECT, FROM, WHERE, GROUP BY and LIMIT nodes in that
 * order, and getCodeSQLOriginal gives the same query as formatted SQL text.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SOLDE_DELA_CAISSE extends WDDescRequeteWDR {
    public String getNomLogique() {
        return "REQ_SOLDE_DELA_CAISSE";
    }

    public String getNomFichierWDR() {
        return "req_solde_dela_caisse";
    }

    /**
     * Only index 0 maps to a table, t_caisse, and any other index returns null.
     */
    public String getAliasFichier(int indice) {
        switch (indice) {
            case 0  : return "t_caisse";
            default : return null;
        }
    }

    public String getNomFichier(int indice) {
        switch (indice) {
            case 0  : return "t_caisse";
            default : return null;
        }
    }

    public int getIdWDR() {
        return R.raw.req_solde_dela_caisse;
    }


    /**
     * Since the WHERE clause fixes a single ID_abonnement and the grouping is on that column, the
     * result has at most one row. Under standard SQL, no matching rows gives no row at all rather
     * than zero sums.
     */
    public Requete initArbre()
        throws WDInvalidSQLException {
        Select select = new Select();
        select.setType(1);
        Rubrique selectIdAbonnement = new Rubrique();
        selectIdAbonnement.setNom("ID_abonnement");
        selectIdAbonnement.setAlias("ID_abonnement");
        selectIdAbonnement.setNomFichier("t_caisse");
        selectIdAbonnement.setAliasFichier("t_caisse");
        select.ajouterElement(selectIdAbonnement);

        Expression sommeEntree = new Expression(28, "SUM", "SUM(t_caisse.entree)");
        sommeEntree.ajouterOption(EWDOptionRequete.SELECT, "1");
        Rubrique entree = new Rubrique();
        entree.setNom("t_caisse.entree");
        entree.setAlias("entree");
        entree.setNomFichier("t_caisse");
        entree.setAliasFichier("t_caisse");
        sommeEntree.setAlias("la_somme_entree");
        sommeEntree.ajouterElement(entree);
        select.ajouterElement(sommeEntree);

        Expression sommeSortie = new Expression(28, "SUM", "SUM(t_caisse.sortie)");
        sommeSortie.ajouterOption(EWDOptionRequete.SELECT, "1");
        Rubrique sortie = new Rubrique();
        sortie.setNom("t_caisse.sortie");
        sortie.setAlias("sortie");
        sortie.setNomFichier("t_caisse");
        sortie.setAliasFichier("t_caisse");
        sommeSortie.setAlias("la_somme_sortie");
        sommeSortie.ajouterElement(sortie);
        select.ajouterElement(sommeSortie);

        // The difference is taken per row before summing. For example, rows with entree/sortie of
        // 100/0 and 0/40 give la_somme_entree 100, la_somme_sortie 40 and solde 60. Under SQL NULL
        // rules, a row whose sortie is NULL still counts in la_somme_entree but drops out of
        // solde, so solde can differ from la_somme_entree minus la_somme_sortie.
        Expression sommeSolde = new Expression(28, "SUM", "SUM(t_caisse.entree-t_caisse.sortie)");
        sommeSolde.ajouterOption(EWDOptionRequete.SELECT, "1");
        Expression difference = new Expression(2, "-", "t_caisse.entree-t_caisse.sortie");
        Rubrique entreeSolde = new Rubrique();
        entreeSolde.setNom("t_caisse.entree");
        entreeSolde.setAlias("entree");
        entreeSolde.setNomFichier("t_caisse");
        entreeSolde.setAliasFichier("t_caisse");
        difference.ajouterElement(entreeSolde);
        Rubrique sortieSolde = new Rubrique();
        sortieSolde.setNom("t_caisse.sortie");
        sortieSolde.setAlias("sortie");
        sortieSolde.setNomFichier("t_caisse");
        sortieSolde.setAliasFichier("t_caisse");
        difference.ajouterElement(sortieSolde);
        sommeSolde.setAlias("solde");
        sommeSolde.ajouterElement(difference);
        select.ajouterElement(sommeSolde);

        From from = new From();
        Fichier fichierCaisse = new Fichier();
        fichierCaisse.setNom("t_caisse");
        fichierCaisse.setAlias("t_caisse");
        from.ajouterElement(fichierCaisse);

        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);

        // A single equality on one table, with no join, is the whole WHERE clause. The parameter
        // node is added after the column it is compared with.
        Expression filtreAbonnement = new Expression(9, "=", "t_caisse.ID_abonnement = {ParamID_abonnement}");
        Rubrique idAbonnement = new Rubrique();
        idAbonnement.setNom("t_caisse.ID_abonnement");
        idAbonnement.setAlias("ID_abonnement");
        idAbonnement.setNomFichier("t_caisse");
        idAbonnement.setAliasFichier("t_caisse");
        filtreAbonnement.ajouterElement(idAbonnement);
        Parametre paramIdAbonnement = new Parametre();
        paramIdAbonnement.setNom("ParamID_abonnement");
        filtreAbonnement.ajouterElement(paramIdAbonnement);
        Where where = new Where();
        where.ajouterElement(filtreAbonnement);
        requete.ajouterClause(where);

        GroupBy groupBy = new GroupBy();
        Rubrique groupIdAbonnement = new Rubrique();
        groupIdAbonnement.setNom("ID_abonnement");
        groupIdAbonnement.setAlias("ID_abonnement");
        groupIdAbonnement.setNomFichier("t_caisse");
        groupIdAbonnement.setAliasFichier("t_caisse");
        groupBy.ajouterElement(groupIdAbonnement);
        requete.ajouterClause(groupBy);

        Limit limit = new Limit();
        limit.setType(0);
        limit.setNbEnregs(0);
        limit.setOffset(0);
        requete.ajouterClause(limit);
        return requete;
    }

    /**
     * The same query as text, with line breaks and tabs, where the lone parameter is tagged #0.
     */
    public String getCodeSQLOriginal() {
        return "SELECT \r\n\tt_caisse.ID_abonnement AS ID_abonnement,\t\r\n\tSUM(t_caisse.entree) AS la_somme_entree,\t\r\n\tSUM(t_caisse.sortie) AS la_somme_sortie,\t\r\n\tSUM(t_caisse.entree-t_caisse.sortie) AS solde\r\nFROM \r\n\tt_caisse\r\nWHERE \r\n\tt_caisse.ID_abonnement = {ParamID_abonnement#0}\r\nGROUP BY \r\n\tt_caisse.ID_abonnement\r\n";
    }

}
