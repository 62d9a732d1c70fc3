/*
 * Describes a query that returns eight columns of t_stock for rows whose ID_abonnement equals a
 * parameter value. getCodeSQLOriginal gives the SQL text with the placeholder written
 * {ParamID_abonnement#0}. initArbre rebuilds the same query as a tree: a select list, one file in
 * the from clause, a where clause holding a single equality between the column and a Parametre
 * node, and a limit clause. getNomFichier and getAliasFichier report t_stock as the only file, at
 * index 0.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIFIER_RUPTURE_STOCK extends WDDescRequeteWDR {

	@Override
	public String getNomFichierWDR() {
		return "req_verifier_rupture_stock";
	}

    @Override
    public int getIdWDR() {
    	return com.calnoro.credette.R.raw.req_verifier_rupture_stock;
    }

    @Override
    public String getCodeSQLOriginal() {
    	// The "#0" after the parameter name appears only in this text; the tree built in initArbre
    	// refers to the parameter without it.
    	return " SELECT  t_stock.ID_stock AS ID_stock,\t t_stock.ID_abonnement AS ID_abonnement,\t t_stock.reference AS reference,\t t_stock.designation AS designation,\t t_stock.pau AS pau,\t t_stock.quantite_minim AS quantite_minim,\t t_stock.quantite AS quantite,\t t_stock.pseudo AS pseudo  FROM  t_stock  WHERE   t_stock.ID_abonnement = {ParamID_abonnement#0}";
    }

    @Override
    public String getNomLogique() {
    	return "REQ_VERIFIER_RUPTURE_STOCK";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
         Select select;
         Rubrique rubrique;
         From from;
         Fichier fichier;
         Requete requete;
         Expression expression;
         Rubrique rubriqueCondition;
         Parametre parametre;
         Where where;
         Limit limit;
        // Each selected column is a fresh Rubrique whose name equals its alias and whose file and
        // file alias are both t_stock. The eight columns are added in the same order as in the SQL
        // text, which fixes their positions in the select list.
        select = new Select();
        select.setType(1);
        	rubrique = new Rubrique();
        	rubrique.setNom("ID_stock");
        	rubrique.setAlias("ID_stock");
        	rubrique.setNomFichier("t_stock");
        	rubrique.setAliasFichier("t_stock");
        	select.ajouterElement(rubrique);
        	rubrique = new Rubrique();
        	rubrique.setNom("ID_abonnement");
        	rubrique.setAlias("ID_abonnement");
        	rubrique.setNomFichier("t_stock");
        	rubrique.setAliasFichier("t_stock");
        	select.ajouterElement(rubrique);
        	rubrique = new Rubrique();
        	rubrique.setNom("reference");
        	rubrique.setAlias("reference");
        	rubrique.setNomFichier("t_stock");
        	rubrique.setAliasFichier("t_stock");
        	select.ajouterElement(rubrique);
        	rubrique = new Rubrique();
        	rubrique.setNom("designation");
        	rubrique.setAlias("designation");
        	rubrique.setNomFichier("t_stock");
        	rubrique.setAliasFichier("t_stock");
        	select.ajouterElement(rubrique);
        	rubrique = new Rubrique();
        	rubrique.setNom("pau");
        	rubrique.setAlias("pau");
        	rubrique.setNomFichier("t_stock");
        	rubrique.setAliasFichier("t_stock");
        	select.ajouterElement(rubrique);
        	rubrique = new Rubrique();
        	rubrique.setNom("quantite_minim");
        	rubrique.setAlias("quantite_minim");
        	rubrique.setNomFichier("t_stock");
        	rubrique.setAliasFichier("t_stock");
        	select.ajouterElement(rubrique);
        	rubrique = new Rubrique();
        	rubrique.setNom("quantite");
        	rubrique.setAlias("quantite");
        	rubrique.setNomFichier("t_stock");
        	rubrique.setAliasFichier("t_stock");
        	select.ajouterElement(rubrique);
        	rubrique = new Rubrique();
        	rubrique.setNom("pseudo");
        	rubrique.setAlias("pseudo");
        	rubrique.setNomFichier("t_stock");
        	rubrique.setAliasFichier("t_stock");
        	select.ajouterElement(rubrique);
        requete = new Requete(1);
        requete.ajouterClause(select);
        from = new From();
        fichier = new Fichier();
        fichier.setNom("t_stock");
        fichier.setAlias("t_stock");
        from.ajouterElement(fichier);
        requete.ajouterClause(from);
        where = new Where();
    	// The expression text has no "#0" suffix, and a row matches only when its
    	// t_stock.ID_abonnement equals the value given for the parameter.
    	expression = new Expression(9, "=", "t_stock.ID_abonnement = {ParamID_abonnement}");
    		rubriqueCondition = new Rubrique();
    		rubriqueCondition.setNom("t_stock.ID_abonnement");
    		rubriqueCondition.setAlias("ID_abonnement");
    		rubriqueCondition.setNomFichier("t_stock");
    		rubriqueCondition.setAliasFichier("t_stock");
    		expression.ajouterElement(rubriqueCondition);
    		parametre = new Parametre();
    		// The Parametre node is given a name and no value, so the value being compared is not
    		// fixed by this class.
    		parametre.setNom("ParamID_abonnement");
    		expression.ajouterElement(parametre);
    	where.ajouterElement(expression);
        requete.ajouterClause(where);
        limit = new Limit();
        limit.setType(0);
        limit.setNbEnregs(0);
        limit.setOffset(0);
        requete.ajouterClause(limit);
        return requete;
    }

    @Override
    public String getNomFichier(int pnIndice) {
        // Index 0 returns t_stock; any other index, such as 1 or -1, returns null, which fits the
        // single file in the from clause.
        switch(pnIndice) {
            case 0: return "t_stock";
        }
        return null;
    }

    @Override
    public String getAliasFichier(int pnIndice) {
        switch(pnIndice) {
            case 0: return "t_stock";
        }
        return null;
    }
}
