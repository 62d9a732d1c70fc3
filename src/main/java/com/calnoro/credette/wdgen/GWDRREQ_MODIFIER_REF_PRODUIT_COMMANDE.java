/*
 * Describes a parameterised update on t_commande that sets reference and designation from
 * Paramreference and Paramdesignation for rows whose ID_stock equals ParamID_stock. initArbre
 * builds the clause tree in table, SET, WHERE order, and getCodeSQLOriginal holds the same
 * statement as text. Apart from the table name, the structure matches the sortie-stock descriptor
 * step for step.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MODIFIER_REF_PRODUIT_COMMANDE extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_MODIFIER_REF_PRODUIT_COMMANDE";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_modifier_ref_produit_commande";
	}

	@Override
	public String getNomFichier(int pnPosition) {
		switch (pnPosition) {
			case 0:
				return "t_commande";
		}

		return null;
	}
	@Override
	public String getAliasFichier(int pnPosition) {
		switch (pnPosition) {
			case 0:
				return "t_commande";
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
			tmpFichier.setNom("t_commande");
			tmpFichier.setAlias("t_commande");
			requete = new Requete(3);
			requete.ajouterClause(tmpFichier);
			// SET
			tmpSet = new Set();
			tmpRubrique1 = new Rubrique();
			tmpRubrique1.setNom("t_commande.reference");
			tmpRubrique1.setAlias("reference");
			tmpRubrique1.setNomFichier("t_commande");
			tmpRubrique1.setAliasFichier("t_commande");
			tmpParametre1 = new Parametre();
			tmpParametre1.setNom("Paramreference");
			tmpSet.ajouterElement(tmpRubrique1);
			tmpSet.ajouterElement(tmpParametre1);
			tmpRubrique2 = new Rubrique();
			tmpRubrique2.setNom("t_commande.designation");
			tmpRubrique2.setAlias("designation");
			tmpRubrique2.setNomFichier("t_commande");
			tmpRubrique2.setAliasFichier("t_commande");
			tmpParametre2 = new Parametre();
			tmpParametre2.setNom("Paramdesignation");
			tmpSet.ajouterElement(tmpRubrique2);
			tmpSet.ajouterElement(tmpParametre2);
			requete.ajouterClause(tmpSet);
			// WHERE
			tmpWhere = new Where();
			// Rows are chosen by ID_stock alone, through a single equality with no AND node.
			tmpExpression = new Expression(9,"=","t_commande.ID_stock = {ParamID_stock}");
			tmpRubrique = new Rubrique();
			tmpRubrique.setNom("t_commande.ID_stock");
			tmpRubrique.setAlias("ID_stock");
			tmpRubrique.setNomFichier("t_commande");
			tmpRubrique.setAliasFichier("t_commande");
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
		// The tab after the comma and the trailing CR LF are part of the stored text.
		return "UPDATE \r\n\tt_commande\r\nSET\r\n\treference = {Paramreference#0},\t\r\n\tdesignation = {Paramdesignation#1}\r\nWHERE \r\n\tt_commande.ID_stock = {ParamID_stock#2}\r\n";
	}

	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_modifier_ref_produit_commande;
	}

} // class
