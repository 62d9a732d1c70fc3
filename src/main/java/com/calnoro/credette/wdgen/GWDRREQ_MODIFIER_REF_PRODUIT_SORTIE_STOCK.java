/*
 * Describes a parameterised update on t_sortie_stock that sets reference and designation from
 * Paramreference and Paramdesignation for rows whose ID_stock equals ParamID_stock. initArbre
 * assembles the table, SET and WHERE clauses in that order, and getCodeSQLOriginal carries the
 * same statement as text. The two switches report the one table at position 0.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MODIFIER_REF_PRODUIT_SORTIE_STOCK extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_MODIFIER_REF_PRODUIT_SORTIE_STOCK";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_modifier_ref_produit_sortie_stock";
	}

	@Override
	public String getNomFichier(int pnPosition) {
		switch (pnPosition) {
			case 0:
				return "t_sortie_stock";
		}

		return null;
	}
	@Override
	public String getAliasFichier(int pnPosition) {
		switch (pnPosition) {
			case 0:
				return "t_sortie_stock";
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
			Rubrique tmpRubrique2;
			Parametre tmpParametre2;
			// init requete
			tmpFichier = new Fichier();
			tmpFichier.setNom("t_sortie_stock");
			tmpFichier.setAlias("t_sortie_stock");
			requete = new Requete(3);
			requete.ajouterClause(tmpFichier);
			// SET
			tmpSet = new Set();
			tmpRubrique1 = new Rubrique();
			tmpRubrique1.setNom("t_sortie_stock.reference");
			tmpRubrique1.setAlias("reference");
			tmpRubrique1.setNomFichier("t_sortie_stock");
			tmpRubrique1.setAliasFichier("t_sortie_stock");
			tmpParametre1 = new Parametre();
			tmpParametre1.setNom("Paramreference");
			tmpSet.ajouterElement(tmpRubrique1);
			tmpSet.ajouterElement(tmpParametre1);
			tmpRubrique2 = new Rubrique();
			tmpRubrique2.setNom("t_sortie_stock.designation");
			tmpRubrique2.setAlias("designation");
			tmpRubrique2.setNomFichier("t_sortie_stock");
			tmpRubrique2.setAliasFichier("t_sortie_stock");
			tmpParametre2 = new Parametre();
			tmpParametre2.setNom("Paramdesignation");
			tmpSet.ajouterElement(tmpRubrique2);
			tmpSet.ajouterElement(tmpParametre2);
			requete.ajouterClause(tmpSet);
			// WHERE
			tmpWhere = new Where();
			// A single equality on ID_stock with no AND node, added straight into the Where.
			tmpExpression = new Expression(9,"=","t_sortie_stock.ID_stock = {ParamID_stock}");
			tmpRubrique = new Rubrique();
			tmpRubrique.setNom("t_sortie_stock.ID_stock");
			tmpRubrique.setAlias("ID_stock");
			tmpRubrique.setNomFichier("t_sortie_stock");
			tmpRubrique.setAliasFichier("t_sortie_stock");
			tmpExpression.ajouterElement(tmpRubrique);
			tmpParametre = new Parametre();
			tmpParametre.setNom("ParamID_stock");
			tmpExpression.ajouterElement(tmpParametre);
			tmpWhere.ajouterElement(tmpExpression);
			requete.ajouterClause(tmpWhere);
			return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The placeholder suffixes run 0, 1, 2 in textual order, and the text keeps its CR LF
		// layout and trailing line break.
		return "UPDATE \r\n\tt_sortie_stock\r\nSET\r\n\treference = {Paramreference#0},\t\r\n\tdesignation = {Paramdesignation#1}\r\nWHERE \r\n\tt_sortie_stock.ID_stock = {ParamID_stock#2}\r\n";
	}

	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_modifier_ref_produit_sortie_stock;
	}

} // class
