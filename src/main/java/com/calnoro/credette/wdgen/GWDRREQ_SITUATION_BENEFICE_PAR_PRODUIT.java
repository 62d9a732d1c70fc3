/*
 * Describes, as a tree of query nodes, a profit-per-product report over stock exits. It joins
 * t_stock to t_sortie_stock on ID_stock and keeps exits dated within a parameter range for one
 * ID_abonnement. It groups them by reference and designation, sums quantity, profit and sales
 * value, and sorts by profit. The name and file-index getters tell the base class which logical
 * query, raw resource and tables this is, and initArbre builds the node tree clause by clause.
 * getCodeSQLOriginal returns the same query as SQL text, where the three parameters are tagged #0,
 * #1 and #2 in the order they appear in the WHERE tree.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SITUATION_BENEFICE_PAR_PRODUIT extends WDDescRequeteWDR {
    public String getNomLogique() {
        return "REQ_SITUATION_BENEFICE_PAR_PRODUIT";
    }

    public String getNomFichierWDR() {
        return "req_situation_benefice_par_produit";
    }

    /**
     * Index 0 is t_stock and index 1 is t_sortie_stock, in the same order as the FROM clause built
     * in initArbre. Every other index returns null, and getNomFichier must stay in step with this
     * mapping.
     */
    public String getAliasFichier(int indice) {
        switch (indice) {
            case 0  : return "t_stock";
            case 1  : return "t_sortie_stock";
            default : return null;
        }
    }

    public String getNomFichier(int indice) {
        switch (indice) {
            case 0  : return "t_stock";
            case 1  : return "t_sortie_stock";
            default : return null;
        }
    }

    /**
     * Returns the id of the raw resource generated into R from the query file, so renaming that
     * resource changes this constant.
     */
    public int getIdWDR() {
        return R.raw.req_situation_benefice_par_produit;
    }


    /**
     * Creates SELECT, FROM, WHERE, GROUP BY, ORDER BY and LIMIT nodes and adds them to the Requete
     * in that order. The tree mirrors the text from getCodeSQLOriginal, so a column changed in one
     * and not the other leaves the two descriptions out of step.
     */
    public Requete initArbre()
        throws WDInvalidSQLException {
        Select select = new Select();
        select.setType(0);
        Rubrique selectIdAbonnement = new Rubrique();
        selectIdAbonnement.setNom("ID_abonnement");
        selectIdAbonnement.setAlias("ID_abonnement");
        selectIdAbonnement.setNomFichier("t_stock");
        selectIdAbonnement.setAliasFichier("t_stock");
        select.ajouterElement(selectIdAbonnement);
        Rubrique selectReference = new Rubrique();
        selectReference.setNom("reference");
        selectReference.setAlias("reference");
        selectReference.setNomFichier("t_sortie_stock");
        selectReference.setAliasFichier("t_sortie_stock");
        select.ajouterElement(selectReference);
        Rubrique selectDesignation = new Rubrique();
        selectDesignation.setNom("designation");
        selectDesignation.setAlias("designation");
        selectDesignation.setNomFichier("t_sortie_stock");
        selectDesignation.setAliasFichier("t_sortie_stock");
        select.ajouterElement(selectDesignation);

        // Each aggregate is an Expression that holds its full SQL text and an alias, carries the
        // SELECT option, and gets the columns it reads added as children.
        Expression sommeQuantite = new Expression(28, "SUM", "SUM(t_sortie_stock.quantite)");
        sommeQuantite.ajouterOption(EWDOptionRequete.SELECT, "1");
        Rubrique quantite = new Rubrique();
        quantite.setNom("t_sortie_stock.quantite");
        quantite.setAlias("quantite");
        quantite.setNomFichier("t_sortie_stock");
        quantite.setAliasFichier("t_sortie_stock");
        sommeQuantite.setAlias("la_somme_quantite");
        sommeQuantite.ajouterElement(quantite);
        select.ajouterElement(sommeQuantite);

        // Profit is nested as SUM over a product, and the product is quantite times the pvu minus
        // pau difference. For example, exits of 3 at pvu 10 and pau 7 and of 2 at pvu 10 and pau 8
        // give 9 + 4 = 13 for benefice.
        Expression sommeBenefice = new Expression(28, "SUM",
                "SUM(( t_sortie_stock.quantite * ( t_sortie_stock.pvu - t_sortie_stock.pau ) ) )");
        sommeBenefice.ajouterOption(EWDOptionRequete.SELECT, "1");
        Expression produitBenefice = new Expression(4, "*",
                "( t_sortie_stock.quantite * ( t_sortie_stock.pvu - t_sortie_stock.pau ) )");
        Rubrique quantiteBenefice = new Rubrique();
        quantiteBenefice.setNom("t_sortie_stock.quantite");
        quantiteBenefice.setAlias("quantite");
        quantiteBenefice.setNomFichier("t_sortie_stock");
        quantiteBenefice.setAliasFichier("t_sortie_stock");
        produitBenefice.ajouterElement(quantiteBenefice);
        Expression marge = new Expression(2, "-", "( t_sortie_stock.pvu - t_sortie_stock.pau )");
        Rubrique pvuMarge = new Rubrique();
        pvuMarge.setNom("t_sortie_stock.pvu");
        pvuMarge.setAlias("pvu");
        pvuMarge.setNomFichier("t_sortie_stock");
        pvuMarge.setAliasFichier("t_sortie_stock");
        marge.ajouterElement(pvuMarge);
        Rubrique pauMarge = new Rubrique();
        pauMarge.setNom("t_sortie_stock.pau");
        pauMarge.setAlias("pau");
        pauMarge.setNomFichier("t_sortie_stock");
        pauMarge.setAliasFichier("t_sortie_stock");
        marge.ajouterElement(pauMarge);
        produitBenefice.ajouterElement(marge);
        sommeBenefice.setAlias("benefice");
        sommeBenefice.ajouterElement(produitBenefice);
        select.ajouterElement(sommeBenefice);

        // For the same two exits, pvu_total is 3×10 + 2×10 = 50 and la_somme_quantite is 5.
        Expression sommePvuTotal = new Expression(28, "SUM",
                "SUM(( t_sortie_stock.quantite * t_sortie_stock.pvu ) )");
        sommePvuTotal.ajouterOption(EWDOptionRequete.SELECT, "1");
        Expression produitPvu = new Expression(4, "*", "( t_sortie_stock.quantite * t_sortie_stock.pvu )");
        Rubrique quantitePvu = new Rubrique();
        quantitePvu.setNom("t_sortie_stock.quantite");
        quantitePvu.setAlias("quantite");
        quantitePvu.setNomFichier("t_sortie_stock");
        quantitePvu.setAliasFichier("t_sortie_stock");
        produitPvu.ajouterElement(quantitePvu);
        Rubrique pvu = new Rubrique();
        pvu.setNom("t_sortie_stock.pvu");
        pvu.setAlias("pvu");
        pvu.setNomFichier("t_sortie_stock");
        pvu.setAliasFichier("t_sortie_stock");
        produitPvu.ajouterElement(pvu);
        sommePvuTotal.setAlias("pvu_total");
        sommePvuTotal.ajouterElement(produitPvu);
        select.ajouterElement(sommePvuTotal);

        // Both tables are listed with commas and no JOIN node, so the ID_stock equality in the
        // WHERE clause is what pairs each exit with its stock row. Without that equality, every
        // stock row would pair with every exit row.
        From from = new From();
        Fichier fichierStock = new Fichier();
        fichierStock.setNom("t_stock");
        fichierStock.setAlias("t_stock");
        from.ajouterElement(fichierStock);
        Fichier fichierSortieStock = new Fichier();
        fichierSortieStock.setNom("t_sortie_stock");
        fichierSortieStock.setAlias("t_sortie_stock");
        from.ajouterElement(fichierSortieStock);

        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);

        // The top AND has two children: the join equality, and an inner AND that holds the date
        // range and the ID_abonnement filter. The text strings keep the tabs and line breaks of
        // the written query.
        Expression conditionWhere = new Expression(24, "AND",
                "t_stock.ID_stock = t_sortie_stock.ID_stock\r\n\tAND\r\n\t(\r\n\t\tt_sortie_stock.date_sortie BETWEEN {Paramdate_sortie} AND {Paramdate_sortie1}\r\n\t\tAND\tt_stock.ID_abonnement = {ParamID_abonnement}\r\n\t)");
        Expression jointure = new Expression(9, "=", "t_stock.ID_stock = t_sortie_stock.ID_stock");
        Rubrique idStock = new Rubrique();
        idStock.setNom("t_stock.ID_stock");
        idStock.setAlias("ID_stock");
        idStock.setNomFichier("t_stock");
        idStock.setAliasFichier("t_stock");
        jointure.ajouterElement(idStock);
        Rubrique idStockSortie = new Rubrique();
        idStockSortie.setNom("t_sortie_stock.ID_stock");
        idStockSortie.setAlias("ID_stock");
        idStockSortie.setNomFichier("t_sortie_stock");
        idStockSortie.setAliasFichier("t_sortie_stock");
        jointure.ajouterElement(idStockSortie);
        conditionWhere.ajouterElement(jointure);

        Expression conditionFiltre = new Expression(24, "AND",
                "t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie} AND {Paramdate_sortie1}\r\n\t\tAND\tt_stock.ID_abonnement = {ParamID_abonnement}");
        // Under SQL, BETWEEN includes both bounds, so exits dated on either parameter date are
        // kept. The column is added first, then the low bound parameter, then the high bound
        // parameter.
        Expression periode = new Expression(23, "BETWEEN",
                "t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie} AND {Paramdate_sortie1}");
        Rubrique dateSortie = new Rubrique();
        dateSortie.setNom("t_sortie_stock.date_sortie");
        dateSortie.setAlias("date_sortie");
        dateSortie.setNomFichier("t_sortie_stock");
        dateSortie.setAliasFichier("t_sortie_stock");
        periode.ajouterElement(dateSortie);
        Parametre paramDateDebut = new Parametre();
        paramDateDebut.setNom("Paramdate_sortie");
        Parametre paramDateFin = new Parametre();
        paramDateFin.setNom("Paramdate_sortie1");
        periode.ajouterElement(paramDateDebut);
        periode.ajouterElement(paramDateFin);
        periode.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        conditionFiltre.ajouterElement(periode);

        Expression filtreAbonnement = new Expression(9, "=", "t_stock.ID_abonnement = {ParamID_abonnement}");
        Rubrique idAbonnement = new Rubrique();
        idAbonnement.setNom("t_stock.ID_abonnement");
        idAbonnement.setAlias("ID_abonnement");
        idAbonnement.setNomFichier("t_stock");
        idAbonnement.setAliasFichier("t_stock");
        filtreAbonnement.ajouterElement(idAbonnement);
        Parametre paramIdAbonnement = new Parametre();
        paramIdAbonnement.setNom("ParamID_abonnement");
        filtreAbonnement.ajouterElement(paramIdAbonnement);
        conditionFiltre.ajouterElement(filtreAbonnement);
        conditionWhere.ajouterElement(conditionFiltre);

        Where where = new Where();
        where.ajouterElement(conditionWhere);
        requete.ajouterClause(where);

        // Every non-aggregated SELECT column is listed here, as SQL grouping requires. Because the
        // WHERE clause fixes ID_abonnement, groups differ only by reference and designation, so
        // one reference with two designations yields two rows.
        GroupBy groupBy = new GroupBy();
        Rubrique groupIdAbonnement = new Rubrique();
        groupIdAbonnement.setNom("ID_abonnement");
        groupIdAbonnement.setAlias("ID_abonnement");
        groupIdAbonnement.setNomFichier("t_stock");
        groupIdAbonnement.setAliasFichier("t_stock");
        groupBy.ajouterElement(groupIdAbonnement);
        Rubrique groupReference = new Rubrique();
        groupReference.setNom("reference");
        groupReference.setAlias("reference");
        groupReference.setNomFichier("t_sortie_stock");
        groupReference.setAliasFichier("t_sortie_stock");
        groupBy.ajouterElement(groupReference);
        Rubrique groupDesignation = new Rubrique();
        groupDesignation.setNom("designation");
        groupDesignation.setAlias("designation");
        groupDesignation.setNomFichier("t_sortie_stock");
        groupDesignation.setAliasFichier("t_sortie_stock");
        groupBy.ajouterElement(groupDesignation);
        requete.ajouterClause(groupBy);

        OrderBy orderBy = new OrderBy();
        // The sort node refers to the aggregate only by its alias, benefice, and leaves the name
        // and file empty. INDEX_RUB 4 matches the zero-based position of benefice among the six
        // SELECT elements (ID_abonnement 0, reference 1, designation 2, la_somme_quantite 3,
        // benefice 4). Inserting or reordering SELECT columns ahead of it therefore means keeping
        // this value in step.
        Rubrique triBenefice = new Rubrique();
        triBenefice.setNom("");
        triBenefice.setAlias("benefice");
        triBenefice.setNomFichier("");
        triBenefice.setAliasFichier("");
        triBenefice.ajouterOption(EWDOptionRequete.TRI, "1");
        triBenefice.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
        orderBy.ajouterElement(triBenefice);
        requete.ajouterClause(orderBy);

        Limit limit = new Limit();
        limit.setType(0);
        limit.setNbEnregs(0);
        limit.setOffset(0);
        requete.ajouterClause(limit);
        return requete;
    }

    /**
     * The text form selects DISTINCT, orders by benefice DESC and tags the parameters #0 to #2. It
     * is kept on one line with tab separators.
     */
    public String getCodeSQLOriginal() {
        return " SELECT DISTINCT  t_stock.ID_abonnement AS ID_abonnement,\t t_sortie_stock.reference AS reference,\t t_sortie_stock.designation AS designation,\t SUM(t_sortie_stock.quantite) AS la_somme_quantite,\t SUM(( t_sortie_stock.quantite * ( t_sortie_stock.pvu - t_sortie_stock.pau ) ) ) AS benefice,\t SUM(( t_sortie_stock.quantite * t_sortie_stock.pvu ) ) AS pvu_total  FROM  t_stock,\t t_sortie_stock  WHERE   t_stock.ID_stock = t_sortie_stock.ID_stock  AND  ( t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie#0} AND {Paramdate_sortie1#1} AND\tt_stock.ID_abonnement = {ParamID_abonnement#2} )  GROUP BY  t_stock.ID_abonnement,\t t_sortie_stock.reference,\t t_sortie_stock.designation  ORDER BY  benefice DESC";
    }

}
