/*
 * Describes a parameterised update on t_utilisateur that sets prenom_nom, tel_user and pseudo from
 * named parameters, for rows whose ID_abonnement equals ParamID_abonnement and whose groupe equals
 * the literal Admin. Each override answers one question about the query. The name accessors
 * identify it and its resource. The two switches map table positions to names. initArbre builds
 * the clause tree in code, and getCodeSQLOriginal keeps the same statement as text, so the tree
 * and the text must be edited together.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MODIFIER_LE_NOM_ADMIN extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_MODIFIER_LE_NOM_ADMIN";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_modifier_le_nom_admin";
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
			Literal tmpLiteral;
			Set tmpSet;
			Rubrique tmpRubrique2;
			Parametre tmpParametre1;
			Rubrique tmpRubrique3;
			Parametre tmpParametre2;
			Rubrique tmpRubrique4;
			Parametre tmpParametre3;
			// init requete
			tmpFichier = new Fichier();
			tmpFichier.setNom("t_utilisateur");
			tmpFichier.setAlias("t_utilisateur");
			requete = new Requete(3);
			requete.ajouterClause(tmpFichier);
			// SET
			tmpSet = new Set();
			tmpRubrique2 = new Rubrique();
			tmpRubrique2.setNom("t_utilisateur.prenom_nom");
			tmpRubrique2.setAlias("prenom_nom");
			tmpRubrique2.setNomFichier("t_utilisateur");
			tmpRubrique2.setAliasFichier("t_utilisateur");
			tmpParametre1 = new Parametre();
			tmpParametre1.setNom("Paramprenom_nom");
			tmpSet.ajouterElement(tmpRubrique2);
			tmpSet.ajouterElement(tmpParametre1);
			tmpRubrique3 = new Rubrique();
			tmpRubrique3.setNom("t_utilisateur.tel_user");
			tmpRubrique3.setAlias("tel_user");
			tmpRubrique3.setNomFichier("t_utilisateur");
			tmpRubrique3.setAliasFichier("t_utilisateur");
			tmpParametre2 = new Parametre();
			tmpParametre2.setNom("Paramtel_user");
			tmpSet.ajouterElement(tmpRubrique3);
			tmpSet.ajouterElement(tmpParametre2);
			tmpRubrique4 = new Rubrique();
			tmpRubrique4.setNom("t_utilisateur.pseudo");
			tmpRubrique4.setAlias("pseudo");
			tmpRubrique4.setNomFichier("t_utilisateur");
			tmpRubrique4.setAliasFichier("t_utilisateur");
			tmpParametre3 = new Parametre();
			tmpParametre3.setNom("Parampseudo");
			tmpSet.ajouterElement(tmpRubrique4);
			tmpSet.ajouterElement(tmpParametre3);
			requete.ajouterClause(tmpSet);
			// WHERE
			tmpWhere = new Where();
			// The AND node's text repeats both child comparisons word for word, including the CR
			// LF and tab of the SQL text.
			tmpExpression = new Expression(24,"AND","t_utilisateur.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_utilisateur.groupe = 'Admin'");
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
			tmpExpression2 = new Expression(9,"=","t_utilisateur.groupe = 'Admin'");
			tmpRubrique1 = new Rubrique();
			tmpRubrique1.setNom("t_utilisateur.groupe");
			tmpRubrique1.setAlias("groupe");
			tmpRubrique1.setNomFichier("t_utilisateur");
			tmpRubrique1.setAliasFichier("t_utilisateur");
			tmpExpression2.ajouterElement(tmpRubrique1);
			// The groupe comparison takes a Literal with the fixed value Admin instead of a
			// Parametre, so callers supply no value for it.
			tmpLiteral = new Literal();
			tmpLiteral.setValeur("Admin");
			tmpLiteral.setTypeWL(19);
			tmpExpression2.ajouterElement(tmpLiteral);
			tmpExpression.ajouterElement(tmpExpression2);
			tmpWhere.ajouterElement(tmpExpression);
			requete.ajouterClause(tmpWhere);
			return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The #n suffixes appear only here. The tree refers to the same parameters by bare names
		// such as Paramprenom_nom, so a renamed parameter must change in both places.
		return "UPDATE\r\n\tt_utilisateur\r\nSET\r\n\tprenom_nom = {Paramprenom_nom#0},\r\n\ttel_user = {Paramtel_user#3},\r\n\tpseudo = {Parampseudo#2}\r\nWHERE\r\n\tt_utilisateur.ID_abonnement = {ParamID_abonnement#1}\r\n\tAND\tt_utilisateur.groupe = 'Admin'";
	}

	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_modifier_le_nom_admin;
	}

} // class
