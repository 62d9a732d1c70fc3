/*
 * Describes a fixed query that reads the etat column of t_abonnement for rows whose etat equals
 * 'Non Active'. getCodeSQLOriginal holds the SQL as text, initArbre builds the same query as a
 * tree of clause objects, and getNomFichier and getAliasFichier name the one file it reads by
 * index. No parameter appears in either form, so the query text and the tree are the same on every
 * call.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIFIER_NOUVEAU_ABONNE extends WDDescRequeteWDR {

	@Override
	public String getNomFichierWDR() {
		return "req_verifier_nouveau_abonne";
	}

    @Override
    public int getIdWDR() {
    	return com.calnoro.credette.R.raw.req_verifier_nouveau_abonne;
    }

    @Override
    public String getCodeSQLOriginal() {
    	return " SELECT  t_abonnement.etat AS etat  FROM  t_abonnement  WHERE   t_abonnement.etat = 'Non Active'";
    }

    @Override
    public String getNomLogique() {
    	return "REQ_VERIFIER_NOUVEAU_ABONNE";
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
         Literal literal;
         Where where;
         Limit limit;
        // The select list holds one column whose name and alias are both etat, so result rows show
        // it under the same name it has in t_abonnement.
        select = new Select();
        select.setType(1);
        	rubrique = new Rubrique();
        	rubrique.setNom("etat");
        	rubrique.setAlias("etat");
        	rubrique.setNomFichier("t_abonnement");
        	rubrique.setAliasFichier("t_abonnement");
        	select.ajouterElement(rubrique);
        // Clauses are added to the Requete in SQL order: select, from, where, then limit.
        requete = new Requete(1);
        requete.ajouterClause(select);
        from = new From();
        fichier = new Fichier();
        fichier.setNom("t_abonnement");
        fichier.setAlias("t_abonnement");
        from.ajouterElement(fichier);
        requete.ajouterClause(from);
        where = new Where();
    	expression = new Expression(9, "=", "t_abonnement.etat = 'Non Active'");
    		rubriqueCondition = new Rubrique();
    		// The condition column is named with its file prefix, unlike the select-list column,
    		// which matches the text given to the Expression above.
    		rubriqueCondition.setNom("t_abonnement.etat");
    		rubriqueCondition.setAlias("etat");
    		rubriqueCondition.setNomFichier("t_abonnement");
    		rubriqueCondition.setAliasFichier("t_abonnement");
    		expression.ajouterElement(rubriqueCondition);
    		literal = new Literal();
    		literal.setValeur("Non Active");
    		literal.setTypeWL(19);
    		expression.ajouterElement(literal);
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
        // Only index 0 maps to a file; getNomFichier(1) or any other index falls through the
        // switch and returns null.
        switch(pnIndice) {
            case 0: return "t_abonnement";
        }
        return null;
    }

    @Override
    public String getAliasFichier(int pnIndice) {
        switch(pnIndice) {
            case 0: return "t_abonnement";
        }
        return null;
    }
}
