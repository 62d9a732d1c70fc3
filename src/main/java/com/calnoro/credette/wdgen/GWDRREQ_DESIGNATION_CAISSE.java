/*
 * Describes a query returning the distinct cash register designations of one subscription, in two
 * forms: as SQL text, and as a node tree built by initArbre with SELECT, FROM, WHERE and LIMIT
 * clauses over the single table t_caisse. Table position 0 is the only index the name and alias
 * lookups resolve. The remaining getters tie the description to its raw resource and logical name.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_DESIGNATION_CAISSE extends WDDescRequeteWDR {

    @Override
    public int getIdWDR() { 
        return com.calnoro.credette.R.raw.req_designation_caisse;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_designation_caisse";
    }

    @Override
    public String getCodeSQLOriginal() {
        // DISTINCT applies to the pair of columns. Because ID_abonnement is fixed to the
        // parameter, this removes repeated designations: two registers both named with the same
        // text yield one row. No ORDER BY is given, so standard SQL leaves the row order
        // unspecified.
        return "SELECT DISTINCT \r\n	t_caisse.ID_abonnement AS ID_abonnement,	\r\n	t_caisse.designation AS designation\r\nFROM \r\n	t_caisse\r\nWHERE \r\n	t_caisse.ID_abonnement = {ParamID_abonnement#0}\r\n";
    }

    /**
     * Only index 0 resolves, to t_caisse; any other index returns null. The alias equals the table
     * name because the SQL declares none.
     */
    @Override
    public String getAliasFichier(int nIdx) {
        switch(nIdx) {
        case 0 :
            return "t_caisse";
        default : return null;
        }
    }

    @Override
    public String getNomFichier(int nIdx) {
        switch(nIdx) {
        case 0 :
            return "t_caisse";
        default : return null;
        }
    }
    /**
     * Attaches SELECT and FROM, then WHERE and LIMIT, in SQL order. rubrique0 is reused for both
     * SELECT columns, so each column is added before the variable is overwritten.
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
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1 = null;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre0 = null;
        select0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
        select0.setType(0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("ID_abonnement");
        rubrique0.setAlias("ID_abonnement");
        rubrique0.setNomFichier("t_caisse");
        rubrique0.setAliasFichier("t_caisse");
        select0.ajouterElement(rubrique0);
        rubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("designation");
        rubrique0.setAlias("designation");
        rubrique0.setNomFichier("t_caisse");
        rubrique0.setAliasFichier("t_caisse");
        select0.ajouterElement(rubrique0);
        from0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
        fichier0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
        fichier0.setNom("t_caisse");
        fichier0.setAlias("t_caisse");
        from0.ajouterElement(fichier0);
        requete0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
        requete0.ajouterClause(select0);
        requete0.ajouterClause(from0);
        // The WHERE clause is a single equality rather than an AND tree. Its children are the
        // column, then the Parametre, whose bare name must match the {ParamID_abonnement#0}
        // placeholder in the SQL text.
        expression0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","t_caisse.ID_abonnement = {ParamID_abonnement}");
        rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique1.setNom("t_caisse.ID_abonnement");
        rubrique1.setAlias("ID_abonnement");
        rubrique1.setNomFichier("t_caisse");
        rubrique1.setAliasFichier("t_caisse");
        expression0.ajouterElement(rubrique1);
        parametre0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        parametre0.setNom("ParamID_abonnement");
        expression0.ajouterElement(parametre0);
        where0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
        where0.ajouterElement(expression0);
        requete0.ajouterClause(where0);
        // The SQL has no LIMIT; the tree still carries a Limit node with all three values at zero.
        limit0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
        limit0.setType(0);
        limit0.setNbEnregs(0);
        limit0.setOffset(0);
        requete0.ajouterClause(limit0);
        return requete0;
    }
    @Override
    public String getNomLogique() {
        return "REQ_DESIGNATION_CAISSE";
    }
}
