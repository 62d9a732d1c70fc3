/*
 * Builds an update of one t_stock row. It writes designation, pau, quantite_minim and quantite
 * from four parameters, and matches the row through ParamID_stock. initArbre attaches the table,
 * then a set clause, then a where clause. getCodeSQLOriginal returns the same statement with its
 * five parameters numbered #0 to #4 in that order. The other methods return fixed names, a raw
 * resource id and the single table at index 0.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MISE_A_JOUR_DUN_PRODUIT_STOCK extends WDDescRequeteWDR {

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Expression EXPRESSION;
		Set CLAUSE_SET;
		Rubrique RUBRIQUE;
		Parametre PARAM;
		Fichier FICHIER;
		Where CLAUSE_WHERE;
		Requete REQUETE;

		FICHIER = new Fichier();
		FICHIER.setNom("t_stock");
		FICHIER.setAlias("t_stock");

		// The table is attached directly as a clause, with no From wrapper, and it comes before
		// the set clause.
		REQUETE = new Requete(3);
		REQUETE.ajouterClause(FICHIER);

		// Each assignment is added as a column immediately followed by its parameter, so the pairs
		// stay adjacent. Their order, designation through quantite, is the order of #0 to #3 in
		// the SQL text.
		CLAUSE_SET = new Set();

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("t_stock.designation");
		RUBRIQUE.setAlias("designation");
		RUBRIQUE.setNomFichier("t_stock");
		RUBRIQUE.setAliasFichier("t_stock");
		PARAM = new Parametre();
		PARAM.setNom("Paramdesignation");
		CLAUSE_SET.ajouterElement(RUBRIQUE);
		CLAUSE_SET.ajouterElement(PARAM);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("t_stock.pau");
		RUBRIQUE.setAlias("pau");
		RUBRIQUE.setNomFichier("t_stock");
		RUBRIQUE.setAliasFichier("t_stock");
		PARAM = new Parametre();
		PARAM.setNom("Parampau");
		CLAUSE_SET.ajouterElement(RUBRIQUE);
		CLAUSE_SET.ajouterElement(PARAM);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("t_stock.quantite_minim");
		RUBRIQUE.setAlias("quantite_minim");
		RUBRIQUE.setNomFichier("t_stock");
		RUBRIQUE.setAliasFichier("t_stock");
		PARAM = new Parametre();
		PARAM.setNom("Paramquantite_minim");
		CLAUSE_SET.ajouterElement(RUBRIQUE);
		CLAUSE_SET.ajouterElement(PARAM);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("t_stock.quantite");
		RUBRIQUE.setAlias("quantite");
		RUBRIQUE.setNomFichier("t_stock");
		RUBRIQUE.setAliasFichier("t_stock");
		PARAM = new Parametre();
		PARAM.setNom("Paramquantite");
		CLAUSE_SET.ajouterElement(RUBRIQUE);
		CLAUSE_SET.ajouterElement(PARAM);

		REQUETE.ajouterClause(CLAUSE_SET);

		// ParamID_stock is the fifth parameter, #4 in the SQL text. Only the row whose ID_stock
		// equals it is updated.
		EXPRESSION = new Expression(9, "=",
				"t_stock.ID_stock = {ParamID_stock}");

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("t_stock.ID_stock");
		RUBRIQUE.setAlias("ID_stock");
		RUBRIQUE.setNomFichier("t_stock");
		RUBRIQUE.setAliasFichier("t_stock");
		EXPRESSION.ajouterElement(RUBRIQUE);

		PARAM = new Parametre();
		PARAM.setNom("ParamID_stock");
		EXPRESSION.ajouterElement(PARAM);

		CLAUSE_WHERE = new Where();
		CLAUSE_WHERE.ajouterElement(EXPRESSION);
		REQUETE.ajouterClause(CLAUSE_WHERE);

		return REQUETE;
	}

	/**
	 * Must describe the same assignments and condition as initArbre.
	 */
	public String getCodeSQLOriginal() {
		return " UPDATE  t_stock SET designation = {Paramdesignation#0},\t pau = {Parampau#1},\t quantite_minim = {Paramquantite_minim#2},\t quantite = {Paramquantite#3}  WHERE   t_stock.ID_stock = {ParamID_stock#4}";
	}

	public String getNomLogique() {
		return "REQ_MISE_A_JOUR_DUN_PRODUIT_STOCK";
	}

	public String getNomFichierWDR() {
		return "req_mise_a_jour_dun_produit_stock";
	}

	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_mise_a_jour_dun_produit_stock;
	}

	/**
	 * Index 0 returns the only table. Any other index returns null.
	 */
	public String getNomFichier(int nIndice) {
		switch (nIndice) {
		case 0:
			return "t_stock";
		default:
			return null;
		}
	}

	public String getAliasFichier(int nIndice) {
		switch (nIndice) {
		case 0:
			return "t_stock";
		default:
			return null;
		}
	}
}
