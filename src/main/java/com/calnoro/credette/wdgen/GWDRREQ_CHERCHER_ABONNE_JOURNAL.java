/*
 * Describes a lookup on table t_abonnement as a tree of clause objects for the query base class it
 * extends. initArbre builds the select list of eighteen t_abonnement columns and a FROM on that
 * same table. It adds a WHERE tree that matches a row by ID or by phone number, provided etat is
 * 'Valide', plus a LIMIT clause, and returns the assembled Requete. The other overrides return
 * fixed values for the same query: its logical name, the name and Android raw resource id of its
 * query file, the SQL text the tree mirrors, and the table name and alias at position 0.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields: every override returns either a constant or, for initArbre, a tree built from
 * new objects on each call.
 */
public class GWDRREQ_CHERCHER_ABONNE_JOURNAL extends WDDescRequeteWDR {
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // SELECT
        Select selectStatement0 = new Select();
        selectStatement0.setType(1);
        // Each selected column is a Rubrique giving the column and its table, with an alias equal
        // to the column name so result columns keep the table's names. Columns are appended in the
        // same order as the text returned by getCodeSQLOriginal.
        Rubrique selectElement0 = new Rubrique();
        selectElement0.setNom("ID_abonnement");
        selectElement0.setAlias("ID_abonnement");
        selectElement0.setNomFichier("t_abonnement");
        selectElement0.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement0);
        Rubrique selectElement1 = new Rubrique();
        selectElement1.setNom("prenom_nom");
        selectElement1.setAlias("prenom_nom");
        selectElement1.setNomFichier("t_abonnement");
        selectElement1.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement1);
        Rubrique selectElement2 = new Rubrique();
        selectElement2.setNom("entreprise");
        selectElement2.setAlias("entreprise");
        selectElement2.setNomFichier("t_abonnement");
        selectElement2.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement2);
        Rubrique selectElement3 = new Rubrique();
        selectElement3.setNom("pays");
        selectElement3.setAlias("pays");
        selectElement3.setNomFichier("t_abonnement");
        selectElement3.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement3);
        Rubrique selectElement4 = new Rubrique();
        selectElement4.setNom("region");
        selectElement4.setAlias("region");
        selectElement4.setNomFichier("t_abonnement");
        selectElement4.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement4);
        Rubrique selectElement5 = new Rubrique();
        selectElement5.setNom("commune");
        selectElement5.setAlias("commune");
        selectElement5.setNomFichier("t_abonnement");
        selectElement5.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement5);
        Rubrique selectElement6 = new Rubrique();
        selectElement6.setNom("telephone");
        selectElement6.setAlias("telephone");
        selectElement6.setNomFichier("t_abonnement");
        selectElement6.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement6);
        Rubrique selectElement7 = new Rubrique();
        selectElement7.setNom("autre_tel");
        selectElement7.setAlias("autre_tel");
        selectElement7.setNomFichier("t_abonnement");
        selectElement7.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement7);
        Rubrique selectElement8 = new Rubrique();
        selectElement8.setNom("email");
        selectElement8.setAlias("email");
        selectElement8.setNomFichier("t_abonnement");
        selectElement8.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement8);
        Rubrique selectElement9 = new Rubrique();
        selectElement9.setNom("symbole");
        selectElement9.setAlias("symbole");
        selectElement9.setNomFichier("t_abonnement");
        selectElement9.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement9);
        Rubrique selectElement10 = new Rubrique();
        selectElement10.setNom("date_inscript");
        selectElement10.setAlias("date_inscript");
        selectElement10.setNomFichier("t_abonnement");
        selectElement10.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement10);
        Rubrique selectElement11 = new Rubrique();
        selectElement11.setNom("date_activation");
        selectElement11.setAlias("date_activation");
        selectElement11.setNomFichier("t_abonnement");
        selectElement11.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement11);
        Rubrique selectElement12 = new Rubrique();
        selectElement12.setNom("date_exp");
        selectElement12.setAlias("date_exp");
        selectElement12.setNomFichier("t_abonnement");
        selectElement12.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement12);
        Rubrique selectElement13 = new Rubrique();
        selectElement13.setNom("pseudo");
        selectElement13.setAlias("pseudo");
        selectElement13.setNomFichier("t_abonnement");
        selectElement13.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement13);
        Rubrique selectElement14 = new Rubrique();
        selectElement14.setNom("etat");
        selectElement14.setAlias("etat");
        selectElement14.setNomFichier("t_abonnement");
        selectElement14.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement14);
        Rubrique selectElement15 = new Rubrique();
        selectElement15.setNom("code_secret");
        selectElement15.setAlias("code_secret");
        selectElement15.setNomFichier("t_abonnement");
        selectElement15.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement15);
        Rubrique selectElement16 = new Rubrique();
        selectElement16.setNom("verrouiller");
        selectElement16.setAlias("verrouiller");
        selectElement16.setNomFichier("t_abonnement");
        selectElement16.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement16);
        Rubrique selectElement17 = new Rubrique();
        selectElement17.setNom("Parrain");
        selectElement17.setAlias("Parrain");
        selectElement17.setNomFichier("t_abonnement");
        selectElement17.setAliasFichier("t_abonnement");
        selectStatement0.ajouterElement(selectElement17);
        // FROM
        From fromStatement0 = new From();
        // The FROM clause holds a single table whose alias equals its name, matching the
        // setAliasFichier value given to every Rubrique above.
        Fichier fromElement0 = new Fichier();
        fromElement0.setNom("t_abonnement");
        fromElement0.setAlias("t_abonnement");
        fromStatement0.ajouterElement(fromElement0);
        // Requête principale sélection
        Requete requete = new Requete(1);
        // Clauses are added in SQL order: SELECT and FROM here, then WHERE and LIMIT once their
        // trees are built below.
        requete.ajouterClause(selectStatement0);
        requete.ajouterClause(fromStatement0);
        // WHERE
        Where whereStatement0 = new Where();
        // The WHERE tree mirrors the parenthesised text. The root AND node has two children: the
        // OR node (ID match or phone match) and the etat test, so a row must be 'Valide' whichever
        // identifier matched. Each node also stores its own source text, and the root's text keeps
        // the line breaks and tabs of the written query.
        Expression whereExpression0 = new Expression(24,"AND","(\r\n\t\tt_abonnement.ID_abonnement = {ParamID_abonnement}\r\n\t\tOR\tt_abonnement.telephone = {Paramtelephone}\r\n\t)\r\n\tAND\tt_abonnement.etat = 'Valide'");
        Expression whereExpression1 = new Expression(25,"OR","t_abonnement.ID_abonnement = {ParamID_abonnement}\r\n\t\tOR\tt_abonnement.telephone = {Paramtelephone}");
        Expression whereExpression2 = new Expression(9,"=","t_abonnement.ID_abonnement = {ParamID_abonnement}");
        Rubrique whereExpressionElement0 = new Rubrique();
        whereExpressionElement0.setNom("t_abonnement.ID_abonnement");
        whereExpressionElement0.setAlias("ID_abonnement");
        whereExpressionElement0.setNomFichier("t_abonnement");
        whereExpressionElement0.setAliasFichier("t_abonnement");
        // Each comparison lists the column first and the parameter second, the same left-to-right
        // order as its text.
        whereExpression2.ajouterElement(whereExpressionElement0);
        Parametre whereExpressionElement1 = new Parametre();
        // The Parametre name is the brace name without the #0 or #1 suffix that the text from
        // getCodeSQLOriginal carries.
        whereExpressionElement1.setNom("ParamID_abonnement");
        whereExpression2.ajouterElement(whereExpressionElement1);
        whereExpression1.ajouterElement(whereExpression2);
        Expression whereExpression3 = new Expression(9,"=","t_abonnement.telephone = {Paramtelephone}");
        Rubrique whereExpressionElement2 = new Rubrique();
        whereExpressionElement2.setNom("t_abonnement.telephone");
        whereExpressionElement2.setAlias("telephone");
        whereExpressionElement2.setNomFichier("t_abonnement");
        whereExpressionElement2.setAliasFichier("t_abonnement");
        whereExpression3.ajouterElement(whereExpressionElement2);
        Parametre whereExpressionElement3 = new Parametre();
        whereExpressionElement3.setNom("Paramtelephone");
        whereExpression3.ajouterElement(whereExpressionElement3);
        // The OR node receives its comparisons in written order: ID first, phone second.
        whereExpression1.ajouterElement(whereExpression3);
        // Example: if ParamID_abonnement matches no row but Paramtelephone matches a row whose
        // etat is 'Valide', that row is returned. A row matching the ID but with any other etat is
        // not returned.
        whereExpression0.ajouterElement(whereExpression1);
        Expression whereExpression4 = new Expression(9,"=","t_abonnement.etat = 'Valide'");
        Rubrique whereExpressionElement4 = new Rubrique();
        whereExpressionElement4.setNom("t_abonnement.etat");
        whereExpressionElement4.setAlias("etat");
        whereExpressionElement4.setNomFichier("t_abonnement");
        whereExpressionElement4.setAliasFichier("t_abonnement");
        whereExpression4.ajouterElement(whereExpressionElement4);
        // The etat test compares against a Literal instead of a Parametre, so 'Valide' is fixed in
        // the query rather than supplied as a value. It is stored without its quotes.
        Literal whereExpressionElement5 = new Literal();
        whereExpressionElement5.setValeur("Valide");
        whereExpressionElement5.setTypeWL(19);
        whereExpression4.ajouterElement(whereExpressionElement5);
        whereExpression0.ajouterElement(whereExpression4);
        whereStatement0.ajouterElement(whereExpression0);
        requete.ajouterClause(whereStatement0);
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
        // Logical name in upper case; the file and resource names below use the same words in
        // lower case.
        return "REQ_CHERCHER_ABONNE_JOURNAL";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_chercher_abonne_journal"; 
    }

    @Override
    public int getIdWDR() {
    	// The id comes from the generated R class entry for the raw resource with the name
    	// returned by getNomFichierWDR.
    	return com.calnoro.credette.R.raw.req_chercher_abonne_journal		;
    }

    @Override
    public String getCodeSQLOriginal() {
        // Same query as the tree from initArbre, on one line. Its parameters carry a #n suffix
        // numbering them 0 and 1 in order of appearance.
        return " SELECT  t_abonnement.ID_abonnement AS ID_abonnement,\t t_abonnement.prenom_nom AS prenom_nom,\t t_abonnement.entreprise AS entreprise,\t t_abonnement.pays AS pays,\t t_abonnement.region AS region,\t t_abonnement.commune AS commune,\t t_abonnement.telephone AS telephone,\t t_abonnement.autre_tel AS autre_tel,\t t_abonnement.email AS email,\t t_abonnement.symbole AS symbole,\t t_abonnement.date_inscript AS date_inscript,\t t_abonnement.date_activation AS date_activation,\t t_abonnement.date_exp AS date_exp,\t t_abonnement.pseudo AS pseudo,\t t_abonnement.etat AS etat,\t t_abonnement.code_secret AS code_secret,\t t_abonnement.verrouiller AS verrouiller,\t t_abonnement.Parrain AS Parrain  FROM  t_abonnement  WHERE    ( t_abonnement.ID_abonnement = {ParamID_abonnement#0} OR\tt_abonnement.telephone = {Paramtelephone#1} ) AND\tt_abonnement.etat = 'Valide'";
    }

    @Override
    public String getNomFichier(int position) {
        // Only position 0 exists because FROM holds one table; any other position, negative
        // included, falls through to null.
        switch(position) {
            case 0: return "t_abonnement";
        }
        return null;
    }

    @Override
    public String getAliasFichier(int position) {
        // Same single-table rule as getNomFichier: the alias for position 0, null for every other
        // position.
        switch(position) {
            case 0: return "t_abonnement";
        }
        return null;
    }
}
