/*
 * Describes a parameterized SELECT on the single table t_caisse_annul that returns twelve columns
 * for rows whose datte_an lies in a range and whose ID_abonnement matches one value, sorted on
 * datte_an. initArbre builds the query tree in SQL clause order, and the remaining methods return
 * its names, its raw resource id, its only table and the equivalent SQL text. Parameter order and
 * column positions are shared between the tree and that text, so both must change together.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TRANSACTION_CAISSE_ANNULES extends WDDescRequeteWDR {
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // Column order here sets each column's zero-based position: ID_caisse is 0 and datte_an is
        // 1. The ORDER BY option below refers to that position.
        Select select2 = new Select();
        select2.setType(1);
        Rubrique rubrique = new Rubrique();
        rubrique.setNom("ID_caisse");
        rubrique.setAlias("ID_caisse");
        rubrique.setNomFichier("t_caisse_annul");
        rubrique.setAliasFichier("t_caisse_annul");
        select2.ajouterElement(rubrique);
        Rubrique rubrique2 = new Rubrique();
        rubrique2.setNom("datte_an");
        rubrique2.setAlias("datte_an");
        rubrique2.setNomFichier("t_caisse_annul");
        rubrique2.setAliasFichier("t_caisse_annul");
        select2.ajouterElement(rubrique2);
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("datte");
        rubrique3.setAlias("datte");
        rubrique3.setNomFichier("t_caisse_annul");
        rubrique3.setAliasFichier("t_caisse_annul");
        select2.ajouterElement(rubrique3);
        Rubrique rubrique4 = new Rubrique();
        rubrique4.setNom("heure");
        rubrique4.setAlias("heure");
        rubrique4.setNomFichier("t_caisse_annul");
        rubrique4.setAliasFichier("t_caisse_annul");
        select2.ajouterElement(rubrique4);
        Rubrique rubrique5 = new Rubrique();
        rubrique5.setNom("designation");
        rubrique5.setAlias("designation");
        rubrique5.setNomFichier("t_caisse_annul");
        rubrique5.setAliasFichier("t_caisse_annul");
        select2.ajouterElement(rubrique5);
        Rubrique rubrique6 = new Rubrique();
        rubrique6.setNom("motif");
        rubrique6.setAlias("motif");
        rubrique6.setNomFichier("t_caisse_annul");
        rubrique6.setAliasFichier("t_caisse_annul");
        select2.ajouterElement(rubrique6);
        Rubrique rubrique7 = new Rubrique();
        rubrique7.setNom("entree");
        rubrique7.setAlias("entree");
        rubrique7.setNomFichier("t_caisse_annul");
        rubrique7.setAliasFichier("t_caisse_annul");
        select2.ajouterElement(rubrique7);
        Rubrique rubrique8 = new Rubrique();
        rubrique8.setNom("sortie");
        rubrique8.setAlias("sortie");
        rubrique8.setNomFichier("t_caisse_annul");
        rubrique8.setAliasFichier("t_caisse_annul");
        select2.ajouterElement(rubrique8);
        Rubrique rubrique9 = new Rubrique();
        rubrique9.setNom("solde_avant");
        rubrique9.setAlias("solde_avant");
        rubrique9.setNomFichier("t_caisse_annul");
        rubrique9.setAliasFichier("t_caisse_annul");
        select2.ajouterElement(rubrique9);
        Rubrique rubrique10 = new Rubrique();
        rubrique10.setNom("pseudo");
        rubrique10.setAlias("pseudo");
        rubrique10.setNomFichier("t_caisse_annul");
        rubrique10.setAliasFichier("t_caisse_annul");
        select2.ajouterElement(rubrique10);
        Rubrique rubrique11 = new Rubrique();
        rubrique11.setNom("ID_abonnement");
        rubrique11.setAlias("ID_abonnement");
        rubrique11.setNomFichier("t_caisse_annul");
        rubrique11.setAliasFichier("t_caisse_annul");
        select2.ajouterElement(rubrique11);
        Rubrique rubrique12 = new Rubrique();
        rubrique12.setNom("num_recus");
        rubrique12.setAlias("num_recus");
        rubrique12.setNomFichier("t_caisse_annul");
        rubrique12.setAliasFichier("t_caisse_annul");
        select2.ajouterElement(rubrique12);
        // The one FROM file must match the name getNomFichier and getAliasFichier return for index
        // 0.
        From from2 = new From();
        Fichier fichier = new Fichier();
        fichier.setNom("t_caisse_annul");
        fichier.setAlias("t_caisse_annul");
        from2.ajouterElement(fichier);
        // Select and from are attached first, then where, order by and limit, following the SQL
        // clause sequence.
        Requete requete2 = new Requete(1);
        requete2.ajouterClause(select2);
        requete2.ajouterClause(from2);
        // The date range comes first in this condition and the subscription id second. Rows must
        // satisfy both halves of the AND.
        Expression expression = new Expression(24, "AND", "t_caisse_annul.datte_an BETWEEN {Paramdatte_an} AND {Paramdatte_an1}\r\n\tAND\tt_caisse_annul.ID_abonnement = {ParamID_abonnement}");
        Expression expression2 = new Expression(23, "BETWEEN", "t_caisse_annul.datte_an BETWEEN {Paramdatte_an} AND {Paramdatte_an1}");
        Rubrique rubrique13 = new Rubrique();
        rubrique13.setNom("t_caisse_annul.datte_an");
        rubrique13.setAlias("datte_an");
        rubrique13.setNomFichier("t_caisse_annul");
        rubrique13.setAliasFichier("t_caisse_annul");
        expression2.ajouterElement(rubrique13);
        // Paramdatte_an is the lower bound and Paramdatte_an1 the upper, matching #0 and #1 in
        // getCodeSQLOriginal. Because BETWEEN includes both ends, rows whose datte_an equals
        // either bound are kept.
        Parametre parametre = new Parametre();
        parametre.setNom("Paramdatte_an");
        Parametre parametre2 = new Parametre();
        parametre2.setNom("Paramdatte_an1");
        expression2.ajouterElement(parametre);
        expression2.ajouterElement(parametre2);
        // The option value "0" agrees with the plain BETWEEN, not NOT BETWEEN, written in the
        // expression text.
        expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        expression.ajouterElement(expression2);
        Expression expression3 = new Expression(9, "=", "t_caisse_annul.ID_abonnement = {ParamID_abonnement}");
        Rubrique rubrique14 = new Rubrique();
        rubrique14.setNom("t_caisse_annul.ID_abonnement");
        rubrique14.setAlias("ID_abonnement");
        rubrique14.setNomFichier("t_caisse_annul");
        rubrique14.setAliasFichier("t_caisse_annul");
        expression3.ajouterElement(rubrique14);
        // ParamID_abonnement is added last, so it is parameter #2 here. Callers binding by
        // position must supply it after the two dates.
        Parametre parametre3 = new Parametre();
        parametre3.setNom("ParamID_abonnement");
        expression3.ajouterElement(parametre3);
        expression.ajouterElement(expression3);
        Where where2 = new Where();
        where2.ajouterElement(expression);
        requete2.ajouterClause(where2);
        OrderBy orderBy2 = new OrderBy();
        // Sorting is on datte_an, the cancellation-date column, not on datte. The SQL text sorts
        // it DESC.
        Rubrique rubrique15 = new Rubrique();
        rubrique15.setNom("datte_an");
        rubrique15.setAlias("datte_an");
        rubrique15.setNomFichier("t_caisse_annul");
        rubrique15.setAliasFichier("t_caisse_annul");
        rubrique15.ajouterOption(EWDOptionRequete.TRI, "1");
        // The value 1 is datte_an's position in the select list, after ID_caisse at 0. Reordering
        // the select columns requires updating it.
        rubrique15.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
        orderBy2.ajouterElement(rubrique15);
        requete2.ajouterClause(orderBy2);
        // Every limit setting is 0, and the SQL text likewise has no row limit or offset.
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
        return "REQ_TRANSACTION_CAISSE_ANNULES";
    }

    public String getNomFichierWDR() {
        return "req_transaction_caisse_annules";
    }

    /**
     * Returns the Android raw resource id generated from the file named by getNomFichierWDR.
     */
    public int getIdWDR() {
        return com.calnoro.credette.R.raw.req_transaction_caisse_annules;
    }

    /**
     * Index 0 is the only table this query reads. Every other index returns null.
     */
    public String getNomFichier(int nIdxFichier) {
        if (nIdxFichier != 0) {
            return null;
        }
        return "t_caisse_annul";
    }

    /**
     * Follows the same index rule as getNomFichier, and the alias equals the table name.
     */
    public String getAliasFichier(int nIdxFichier) {
        if (nIdxFichier != 0) {
            return null;
        }
        return "t_caisse_annul";
    }

    /**
     * Same query as the tree, formatted with CRLF line breaks and tabs. The {Name#n} markers give
     * positions 0 and 1 to the date bounds and 2 to the subscription id.
     */
    public String getCodeSQLOriginal() {
        return "SELECT \r\n\tt_caisse_annul.ID_caisse AS ID_caisse,\t\r\n\tt_caisse_annul.datte_an AS datte_an,\t\r\n\tt_caisse_annul.datte AS datte,\t\r\n\tt_caisse_annul.heure AS heure,\t\r\n\tt_caisse_annul.designation AS designation,\t\r\n\tt_caisse_annul.motif AS motif,\t\r\n\tt_caisse_annul.entree AS entree,\t\r\n\tt_caisse_annul.sortie AS sortie,\t\r\n\tt_caisse_annul.solde_avant AS solde_avant,\t\r\n\tt_caisse_annul.pseudo AS pseudo,\t\r\n\tt_caisse_annul.ID_abonnement AS ID_abonnement,\t\r\n\tt_caisse_annul.num_recus AS num_recus\r\nFROM \r\n\tt_caisse_annul\r\nWHERE \r\n\tt_caisse_annul.datte_an BETWEEN {Paramdatte_an#0} AND {Paramdatte_an1#1}\r\n\tAND\tt_caisse_annul.ID_abonnement = {ParamID_abonnement#2}\r\nORDER BY \r\n\tdatte_an DESC\r\n";
    }
}
