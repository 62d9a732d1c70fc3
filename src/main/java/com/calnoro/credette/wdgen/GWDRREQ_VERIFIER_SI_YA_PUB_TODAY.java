/*
 * Describes a query that lists six columns of t_publicite for rows whose date_exp equals a
 * parameter value and whose etat_pub equals 'Valide'. getCodeSQLOriginal keeps the SQL text.
 * initArbre builds the equivalent tree, in which the where clause holds one AND expression with
 * two equality sub-expressions as children: the first compares against a Parametre node and the
 * second against a Literal. getNomFichier and getAliasFichier expose t_publicite as the only file,
 * at index 0.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIFIER_SI_YA_PUB_TODAY extends WDDescRequeteWDR {

	@Override
	public String getNomFichierWDR() {
		return "req_verifier_si_ya_pub_today";
	}

    @Override
    public int getIdWDR() {
    	return com.calnoro.credette.R.raw.req_verifier_si_ya_pub_today;
    }

    @Override
    public String getCodeSQLOriginal() {
    	// The placeholder here is written {Paramdate_exp#0}, while the tree built by initArbre
    	// names the same parameter Paramdate_exp, without the suffix.
    	return " SELECT  t_publicite.ID_publicite AS ID_publicite,\t t_publicite.entreprise AS entreprise,\t t_publicite.date_ajout AS date_ajout,\t t_publicite.date_exp AS date_exp,\t t_publicite.image AS image,\t t_publicite.etat_pub AS etat_pub  FROM  t_publicite  WHERE   t_publicite.date_exp = {Paramdate_exp#0} AND\tt_publicite.etat_pub = 'Valide'";
    }

    @Override
    public String getNomLogique() {
    	return "REQ_VERIFIER_SI_YA_PUB_TODAY";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
         Select select;
         Rubrique rubrique;
         From from;
         Fichier fichier;
         Requete requete;
         Expression expression, sousExpression;
         Rubrique rubriqueDate, rubriqueEtat;
         Parametre parametre;
         Where where;
         Limit limit;
         Literal literal;
        // The six columns go into the select list in the same order as in the SQL text, and each
        // one's alias equals its column name.
        select = new Select();
        select.setType(1);
        	rubrique = new Rubrique();
        	rubrique.setNom("ID_publicite");
        	rubrique.setAlias("ID_publicite");
        	rubrique.setNomFichier("t_publicite");
        	rubrique.setAliasFichier("t_publicite");
        	select.ajouterElement(rubrique);
        	rubrique = new Rubrique();
        	rubrique.setNom("entreprise");
        	rubrique.setAlias("entreprise");
        	rubrique.setNomFichier("t_publicite");
        	rubrique.setAliasFichier("t_publicite");
        	select.ajouterElement(rubrique);
        	rubrique = new Rubrique();
        	rubrique.setNom("date_ajout");
        	rubrique.setAlias("date_ajout");
        	rubrique.setNomFichier("t_publicite");
        	rubrique.setAliasFichier("t_publicite");
        	select.ajouterElement(rubrique);
        	rubrique = new Rubrique();
        	rubrique.setNom("date_exp");
        	rubrique.setAlias("date_exp");
        	rubrique.setNomFichier("t_publicite");
        	rubrique.setAliasFichier("t_publicite");
        	select.ajouterElement(rubrique);
        	rubrique = new Rubrique();
        	rubrique.setNom("image");
        	rubrique.setAlias("image");
        	rubrique.setNomFichier("t_publicite");
        	rubrique.setAliasFichier("t_publicite");
        	select.ajouterElement(rubrique);
        	rubrique = new Rubrique();
        	rubrique.setNom("etat_pub");
        	rubrique.setAlias("etat_pub");
        	rubrique.setNomFichier("t_publicite");
        	rubrique.setAliasFichier("t_publicite");
        	select.ajouterElement(rubrique);
        requete = new Requete(1);
        requete.ajouterClause(select);
        from = new From();
        fichier = new Fichier();
        fichier.setNom("t_publicite");
        fichier.setAlias("t_publicite");
        from.ajouterElement(fichier);
        requete.ajouterClause(from);
        where = new Where();
    	// The AND expression's text joins its two conditions with a line break and tabs. This
    	// layout differs from getCodeSQLOriginal, which keeps them on one line separated by a tab.
    	expression = new Expression(24, "AND", "t_publicite.date_exp = {Paramdate_exp}" + "\r\n" + "\t" + "AND" + "\t" + "t_publicite.etat_pub = 'Valide'" + "");
    		// The sousExpression variable is reused. Each sub-expression is filled and attached to
    		// the AND expression before the variable is reassigned, so both conditions end up as
    		// children in this order: date first, state second.
    		sousExpression = new Expression(9, "=", "t_publicite.date_exp = {Paramdate_exp}");
    			rubriqueDate = new Rubrique();
    			rubriqueDate.setNom("t_publicite.date_exp");
    			rubriqueDate.setAlias("date_exp");
    			rubriqueDate.setNomFichier("t_publicite");
    			rubriqueDate.setAliasFichier("t_publicite");
    			sousExpression.ajouterElement(rubriqueDate);
    			// The date side compares against a named Parametre with no value set here. A row
    			// matches only when date_exp equals the value given for Paramdate_exp and etat_pub
    			// is also 'Valide'.
    			parametre = new Parametre();
    			parametre.setNom("Paramdate_exp");
    			sousExpression.ajouterElement(parametre);
    		expression.ajouterElement(sousExpression);
    		sousExpression = new Expression(9, "=", "t_publicite.etat_pub = 'Valide'");
    			rubriqueEtat = new Rubrique();
    			rubriqueEtat.setNom("t_publicite.etat_pub");
    			rubriqueEtat.setAlias("etat_pub");
    			rubriqueEtat.setNomFichier("t_publicite");
    			rubriqueEtat.setAliasFichier("t_publicite");
    			sousExpression.ajouterElement(rubriqueEtat);
    			// The state side compares against a fixed Literal instead, so 'Valide' is part of
    			// the query itself and is not supplied through a parameter.
    			literal = new Literal();
    			literal.setValeur("Valide");
    			literal.setTypeWL(19);
    			sousExpression.ajouterElement(literal);
    		expression.ajouterElement(sousExpression);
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
        // Index 0 gives t_publicite; every other index returns null.
        switch(pnIndice) {
            case 0: return "t_publicite";
        }
        return null;
    }

    @Override
    public String getAliasFichier(int pnIndice) {
        switch(pnIndice) {
            case 0: return "t_publicite";
        }
        return null;
    }
}
