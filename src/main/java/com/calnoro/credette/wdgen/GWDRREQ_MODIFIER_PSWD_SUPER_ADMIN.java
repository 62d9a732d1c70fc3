/*
 * Describes a parameterised update that sets t_super_admin.pswd from Parampswd for rows whose
 * login equals Paramlogin. initArbre assembles the table, SET and WHERE clauses in that order,
 * getCodeSQLOriginal gives the same statement as text, and the switches name the single table.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MODIFIER_PSWD_SUPER_ADMIN extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_MODIFIER_PSWD_SUPER_ADMIN";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_modifier_pswd_super_admin";
	}

	@Override
	public String getNomFichier(int pnPosition) {
		switch (pnPosition) {
			case 0:
				return "t_super_admin";
		}

		return null;
	}
	@Override
	public String getAliasFichier(int pnPosition) {
		switch (pnPosition) {
			case 0:
				return "t_super_admin";
		}

		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
			Requete requete;
			Fichier tmpFichier;
			Where tmpWhere;
			Expression tmpExpression;
			Rubrique tmpRubrique;
			Parametre tmpParametre;
			Set tmpSet;
			Rubrique tmpRubrique1;
			Parametre tmpParametre1;
			// init requete
			tmpFichier = new Fichier();
			tmpFichier.setNom("t_super_admin");
			tmpFichier.setAlias("t_super_admin");
			requete = new Requete(3);
			requete.ajouterClause(tmpFichier);
			// SET
			tmpSet = new Set();
			tmpRubrique1 = new Rubrique();
			tmpRubrique1.setNom("t_super_admin.pswd");
			tmpRubrique1.setAlias("pswd");
			tmpRubrique1.setNomFichier("t_super_admin");
			tmpRubrique1.setAliasFichier("t_super_admin");
			tmpParametre1 = new Parametre();
			tmpParametre1.setNom("Parampswd");
			tmpSet.ajouterElement(tmpRubrique1);
			tmpSet.ajouterElement(tmpParametre1);
			requete.ajouterClause(tmpSet);
			// WHERE
			tmpWhere = new Where();
			// The WHERE holds a single comparison added directly, with no AND node. The login
			// Rubrique is added before its Parametre.
			tmpExpression = new Expression(9,"=","t_super_admin.login = {Paramlogin}");
			tmpRubrique = new Rubrique();
			tmpRubrique.setNom("t_super_admin.login");
			tmpRubrique.setAlias("login");
			tmpRubrique.setNomFichier("t_super_admin");
			tmpRubrique.setAliasFichier("t_super_admin");
			tmpExpression.ajouterElement(tmpRubrique);
			tmpParametre = new Parametre();
			tmpParametre.setNom("Paramlogin");
			tmpExpression.ajouterElement(tmpParametre);
			tmpWhere.ajouterElement(tmpExpression);
			requete.ajouterClause(tmpWhere);
			return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Paramlogin is #1 and Parampswd is #0, while the tree names them without suffixes.
		return " UPDATE  t_super_admin SET pswd = {Parampswd#0}  WHERE   t_super_admin.login = {Paramlogin#1}";
	}

	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_modifier_pswd_super_admin;
	}

} // class
