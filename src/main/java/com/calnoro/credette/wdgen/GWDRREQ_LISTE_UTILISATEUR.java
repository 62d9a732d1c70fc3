/*
 * Builds a query over t_utilisateur that returns eight user columns for one subscription. The
 * caller supplies the subscription through ParamID_abonnement, and rows whose groupe is 'Admin'
 * are left out. initArbre assembles select, from, where and limit clauses, and the where clause
 * nests two conditions under a single AND expression. getCodeSQLOriginal returns the matching SQL
 * text. The other methods return fixed names, a raw resource id and the single table at index 0.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LISTE_UTILISATEUR extends WDDescRequeteWDR {

	/**
	 * The tree has no order-by clause, so this query does not fix the order of the returned rows.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Select CLAUSE_SELECT;
		Rubrique RUBRIQUE;
		From CLAUSE_FROM;
		Fichier FICHIER;
		Requete REQUETE;
		Expression EXPRESSION;
		Parametre PARAM;
		Where CLAUSE_WHERE;
		Limit CLAUSE_LIMIT;

		CLAUSE_SELECT = new Select();
		CLAUSE_SELECT.setType(1);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("ID_utilisateur");
		RUBRIQUE.setAlias("ID_utilisateur");
		RUBRIQUE.setNomFichier("t_utilisateur");
		RUBRIQUE.setAliasFichier("t_utilisateur");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("prenom_nom");
		RUBRIQUE.setAlias("prenom_nom");
		RUBRIQUE.setNomFichier("t_utilisateur");
		RUBRIQUE.setAliasFichier("t_utilisateur");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("ID_abonnement");
		RUBRIQUE.setAlias("ID_abonnement");
		RUBRIQUE.setNomFichier("t_utilisateur");
		RUBRIQUE.setAliasFichier("t_utilisateur");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("tel_user");
		RUBRIQUE.setAlias("tel_user");
		RUBRIQUE.setNomFichier("t_utilisateur");
		RUBRIQUE.setAliasFichier("t_utilisateur");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("pseudo");
		RUBRIQUE.setAlias("pseudo");
		RUBRIQUE.setNomFichier("t_utilisateur");
		RUBRIQUE.setAliasFichier("t_utilisateur");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("pswd");
		RUBRIQUE.setAlias("pswd");
		RUBRIQUE.setNomFichier("t_utilisateur");
		RUBRIQUE.setAliasFichier("t_utilisateur");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("groupe");
		RUBRIQUE.setAlias("groupe");
		RUBRIQUE.setNomFichier("t_utilisateur");
		RUBRIQUE.setAliasFichier("t_utilisateur");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("etat_user");
		RUBRIQUE.setAlias("etat_user");
		RUBRIQUE.setNomFichier("t_utilisateur");
		RUBRIQUE.setAliasFichier("t_utilisateur");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		CLAUSE_FROM = new From();

		FICHIER = new Fichier();
		FICHIER.setNom("t_utilisateur");
		FICHIER.setAlias("t_utilisateur");
		CLAUSE_FROM.ajouterElement(FICHIER);

		REQUETE = new Requete(1);
		REQUETE.ajouterClause(CLAUSE_SELECT);
		REQUETE.ajouterClause(CLAUSE_FROM);

		// The outer AND expression carries the text of both conditions. Its two children, the
		// equality and then the inequality, are added below in the same order as that text.
		EXPRESSION = new Expression(24,
				"AND", "t_utilisateur.ID_abonnement = {ParamID_abonnement}\r\n"
						+ "\tAND\tt_utilisateur.groupe <> 'Admin'");

		// The children go in as column, then parameter. ParamID_abonnement is the only parameter,
		// so it appears as #0 in the SQL text.
		Expression EXPRESSION3 = new Expression(9, "=",
				"t_utilisateur.ID_abonnement = {ParamID_abonnement}");
		
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("t_utilisateur.ID_abonnement");
		RUBRIQUE.setAlias("ID_abonnement");
		RUBRIQUE.setNomFichier("t_utilisateur");
		RUBRIQUE.setAliasFichier("t_utilisateur");
		
		EXPRESSION3.ajouterElement(RUBRIQUE);

		PARAM = new Parametre();
		PARAM.setNom("ParamID_abonnement");
		EXPRESSION3.ajouterElement(PARAM);
				
		// The equality is attached before the inequality, matching the left-to-right order of the
		// AND text.
		EXPRESSION.ajouterElement(EXPRESSION3);

		// The right operand is a Literal rather than a Parametre. The excluded group is therefore
		// fixed in the query, and callers bind only ParamID_abonnement.
		Expression EXPRESSION2 = new Expression(10, "<>",
				"t_utilisateur.groupe <> 'Admin'");

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("t_utilisateur.groupe");
		RUBRIQUE.setAlias("groupe");
		RUBRIQUE.setNomFichier("t_utilisateur");
		RUBRIQUE.setAliasFichier("t_utilisateur");
		EXPRESSION2.ajouterElement(RUBRIQUE);

		Literal LITTERAL = new Literal();
		LITTERAL.setValeur("Admin");
		LITTERAL.setTypeWL(19);
		EXPRESSION2.ajouterElement(LITTERAL);

		EXPRESSION.ajouterElement(EXPRESSION2);

		CLAUSE_WHERE = new Where();
		CLAUSE_WHERE.ajouterElement(EXPRESSION);
		REQUETE.ajouterClause(CLAUSE_WHERE);

		CLAUSE_LIMIT = new Limit();
		CLAUSE_LIMIT.setType(0);
		CLAUSE_LIMIT.setNbEnregs(0);
		CLAUSE_LIMIT.setOffset(0);
		REQUETE.ajouterClause(CLAUSE_LIMIT);

		return REQUETE;
	}

	/**
	 * Must stay in step with initArbre. Here the AND condition appears on one line, separated by a
	 * tab, while the expression text above contains a line break.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  t_utilisateur.ID_utilisateur AS ID_utilisateur,\t t_utilisateur.prenom_nom AS prenom_nom,\t t_utilisateur.ID_abonnement AS ID_abonnement,\t t_utilisateur.tel_user AS tel_user,\t t_utilisateur.pseudo AS pseudo,\t t_utilisateur.pswd AS pswd,\t t_utilisateur.groupe AS groupe,\t t_utilisateur.etat_user AS etat_user  FROM  t_utilisateur  WHERE   t_utilisateur.ID_abonnement = {ParamID_abonnement#0} AND\tt_utilisateur.groupe <> 'Admin'";
	}

	public String getNomLogique() {
		return "REQ_LISTE_UTILISATEUR";
	}

	public String getNomFichierWDR() {
		return "req_liste_utilisateur";
	}

	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_liste_utilisateur;
	}

	/**
	 * Index 0 returns the only table. Any other index returns null.
	 */
	public String getNomFichier(int nIndice) {
		switch (nIndice) {
		case 0:
			return "t_utilisateur";
		default:
			return null;
		}
	}

	public String getAliasFichier(int nIndice) {
		switch (nIndice) {
		case 0:
			return "t_utilisateur";
		default:
			return null;
		}
	}
}
