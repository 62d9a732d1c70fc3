/*
 * Describes a parameterised update that writes Parampswd into t_utilisateur.pswd for rows matching
 * both ParamID_abonnement and Parampseudo. initArbre builds the table, SET and WHERE clauses in
 * that order, and getCodeSQLOriginal holds the equivalent statement as single-line text.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MODIFIER_LE_PASSWORD extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_MODIFIER_LE_PASSWORD";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_modifier_le_password";
	}

	@Override
	public String getNomFichier(int pnPosition) {
		switch (pnPosition) {
			case 0:
				return "t_utilisateur";
		}

		return null;
	}
	@Override
	public String getAliasFichier(int pnPosition) {
		switch (pnPosition) {
			case 0:
				return "t_utilisateur";
		}

		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
			Requete requete;
			Fichier tmpFichier;
			Where tmpWhere;
			Expression tmpExpression;
			Expression tmpExpression1;
			Rubrique tmpRubrique;
			Parametre tmpParametre;
			Expression tmpExpression2;
			Rubrique tmpRubrique1;
			Parametre tmpParametre1;
			Set tmpSet;
			Rubrique tmpRubrique2;
			Parametre tmpParametre2;
			// init requete
			tmpFichier = new Fichier();
			tmpFichier.setNom("t_utilisateur");
			tmpFichier.setAlias("t_utilisateur");
			requete = new Requete(3);
			requete.ajouterClause(tmpFichier);
			// SET
			tmpSet = new Set();
			tmpRubrique2 = new Rubrique();
			tmpRubrique2.setNom("t_utilisateur.pswd");
			tmpRubrique2.setAlias("pswd");
			tmpRubrique2.setNomFichier("t_utilisateur");
			tmpRubrique2.setAliasFichier("t_utilisateur");
			tmpParametre2 = new Parametre();
			tmpParametre2.setNom("Parampswd");
			tmpSet.ajouterElement(tmpRubrique2);
			tmpSet.ajouterElement(tmpParametre2);
			requete.ajouterClause(tmpSet);
			// WHERE
			tmpWhere = new Where();
			// Both sides of this AND compare a column with a parameter. Here pseudo is a filter,
			// not a column being set.
			tmpExpression = new Expression(24,"AND","t_utilisateur.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_utilisateur.pseudo = {Parampseudo}");
			tmpExpression1 = new Expression(9,"=","t_utilisateur.ID_abonnement = {ParamID_abonnement}");
			tmpRubrique = new Rubrique();
			tmpRubrique.setNom("t_utilisateur.ID_abonnement");
			tmpRubrique.setAlias("ID_abonnement");
			tmpRubrique.setNomFichier("t_utilisateur");
			tmpRubrique.setAliasFichier("t_utilisateur");
			tmpExpression1.ajouterElement(tmpRubrique);
			tmpParametre = new Parametre();
			tmpParametre.setNom("ParamID_abonnement");
			tmpExpression1.ajouterElement(tmpParametre);
			tmpExpression.ajouterElement(tmpExpression1);
			// The comparison reuses the name Parampseudo, which matches the {Parampseudo#2}
			// placeholder in getCodeSQLOriginal.
			tmpExpression2 = new Expression(9,"=","t_utilisateur.pseudo = {Parampseudo}");
			tmpRubrique1 = new Rubrique();
			tmpRubrique1.setNom("t_utilisateur.pseudo");
			tmpRubrique1.setAlias("pseudo");
			tmpRubrique1.setNomFichier("t_utilisateur");
			tmpRubrique1.setAliasFichier("t_utilisateur");
			tmpExpression2.ajouterElement(tmpRubrique1);
			tmpParametre1 = new Parametre();
			tmpParametre1.setNom("Parampseudo");
			tmpExpression2.ajouterElement(tmpParametre1);
			tmpExpression.ajouterElement(tmpExpression2);
			tmpWhere.ajouterElement(tmpExpression);
			requete.ajouterClause(tmpWhere);
			return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The text runs on one line with spaces and a tab instead of CR LF. Its placeholder
		// suffixes run 0, 1, 2 in the order the parameters appear.
		return " UPDATE  t_utilisateur SET pswd = {Parampswd#0}  WHERE   t_utilisateur.ID_abonnement = {ParamID_abonnement#1} AND\tt_utilisateur.pseudo = {Parampseudo#2}";
	}

	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_modifier_le_password;
	}

} // class
