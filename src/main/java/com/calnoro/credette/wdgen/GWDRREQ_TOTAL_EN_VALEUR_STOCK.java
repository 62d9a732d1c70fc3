/*
 * Describes one aggregate query over t_stock to its WDDescRequeteWDR base: the SQL text, its
 * logical and resource names, the single file it reads, and a parsed tree built by initArbre. The
 * tree mirrors the SQL clause by clause. It holds a Select of ID_abonnement plus SUM(quantite*pau)
 * aliased total, a From on t_stock, a Where equality against ParamID_abonnement, a GroupBy on
 * ID_abonnement and a Limit. Every getter returns a constant and initArbre builds a fresh tree on
 * each call, so instances keep no state between calls.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_TOTAL_EN_VALEUR_STOCK extends WDDescRequeteWDR {

	public GWDRREQ_TOTAL_EN_VALEUR_STOCK() {
		super();
	}

	@Override
	public String getNomLogique() {
		return "REQ_TOTAL_EN_VALEUR_STOCK";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Because the Where fixes one ID_abonnement and rows are grouped by it, the result has at
		// most one row. With rows (quantite 3, pau 10) and (quantite 2, pau 5), total is 3*10 +
		// 2*5 = 40. With no matching row, GROUP BY returns no row at all rather than a zero.
		return "SELECT \r\n	t_stock.ID_abonnement AS ID_abonnement,	\r\n	SUM(t_stock.quantite*t_stock.pau) AS total\r\nFROM \r\n	t_stock\r\nWHERE \r\n	t_stock.ID_abonnement = {ParamID_abonnement#0}\r\nGROUP BY \r\n	t_stock.ID_abonnement\r\n";
	}

	@Override
	public int getIdWDR() {
		// This is the Android raw resource id of the query, and getNomFichierWDR returns the same
		// base name as text.
		return com.calnoro.credette.R.raw.req_total_en_valeur_stock;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_total_en_valeur_stock";
	}

	@Override
	public String getNomFichier(int numFichier) {
		// Only file index 0 exists, because the query reads t_stock alone; any other index yields
		// null, and getAliasFichier applies the same rule.
		if (numFichier != 0) {
			return null;
		}
		return "t_stock";
	}

	@Override
	public String getAliasFichier(int numFichier) {
		if (numFichier != 0) {
			return null;
		}
		return "t_stock";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select selectDRequete = new Select();
		selectDRequete.setType(1);

		Rubrique rubDRequete = new Rubrique();
		rubDRequete.setNom("ID_abonnement");
		rubDRequete.setAlias("ID_abonnement");
		rubDRequete.setNomFichier("t_stock");
		rubDRequete.setAliasFichier("t_stock");
		selectDRequete.ajouterElement(rubDRequete);

		// The SUM node wraps a multiplication node whose two column children, quantite and pau,
		// are multiplied per row before summing; the alias total, set further down, names the
		// result column.
		Expression expressionDRequete = new Expression(28, "SUM", "SUM(t_stock.quantite*t_stock.pau)");
		expressionDRequete.ajouterOption(EWDOptionRequete.SELECT, "1");

		Expression expressionDExpression = new Expression(4, "*", "t_stock.quantite*t_stock.pau");

		Rubrique rubDExpression = new Rubrique();
		rubDExpression.setNom("t_stock.quantite");
		rubDExpression.setAlias("quantite");
		rubDExpression.setNomFichier("t_stock");
		rubDExpression.setAliasFichier("t_stock");
		expressionDExpression.ajouterElement(rubDExpression);

		Rubrique rubDExpression2 = new Rubrique();
		rubDExpression2.setNom("t_stock.pau");
		rubDExpression2.setAlias("pau");
		rubDExpression2.setNomFichier("t_stock");
		rubDExpression2.setAliasFichier("t_stock");
		expressionDExpression.ajouterElement(rubDExpression2);
		expressionDRequete.setAlias("total");
		expressionDRequete.ajouterElement(expressionDExpression);

		// Colonne de la requête
		selectDRequete.ajouterElement(expressionDRequete);

		From fromDRequete = new From();
		Fichier fichierDRequete = new Fichier();
		fichierDRequete.setNom("t_stock");
		fichierDRequete.setAlias("t_stock");
		fromDRequete.ajouterElement(fichierDRequete);

		Requete reqDRequete = new Requete(1);
		reqDRequete.ajouterClause(selectDRequete);
		reqDRequete.ajouterClause(fromDRequete);

		// The tree text writes the parameter without the #0 suffix used in getCodeSQLOriginal, and
		// the Parametre child carries that bare name.
		Expression expressionDRequete1 = new Expression(9, "=", "t_stock.ID_abonnement = {ParamID_abonnement}");

		Rubrique rubDExpression3 = new Rubrique();
		rubDExpression3.setNom("t_stock.ID_abonnement");
		rubDExpression3.setAlias("ID_abonnement");
		rubDExpression3.setNomFichier("t_stock");
		rubDExpression3.setAliasFichier("t_stock");
		expressionDRequete1.ajouterElement(rubDExpression3);

		Parametre paramDExpression = new Parametre();
		paramDExpression.setNom("ParamID_abonnement");
		expressionDRequete1.ajouterElement(paramDExpression);

		Where whereDRequete = new Where();
		whereDRequete.ajouterElement(expressionDRequete1);
		reqDRequete.ajouterClause(whereDRequete);

		// The GroupBy column uses the bare name ID_abonnement tied to t_stock, matching the first
		// select column, so the sum is computed per ID_abonnement value.
		GroupBy groupbyDRequete = new GroupBy();
		Rubrique rubDGroupBy = new Rubrique();
		rubDGroupBy.setNom("ID_abonnement");
		rubDGroupBy.setAlias("ID_abonnement");
		rubDGroupBy.setNomFichier("t_stock");
		rubDGroupBy.setAliasFichier("t_stock");
		groupbyDRequete.ajouterElement(rubDGroupBy);
		reqDRequete.ajouterClause(groupbyDRequete);

		// A Limit clause is appended last with type, record count and offset all at zero, the same
		// settings the other query descriptions here use.
		Limit limitDRequete = new Limit();
		limitDRequete.setType(0);
		limitDRequete.setNbEnregs(0);
		limitDRequete.setOffset(0);
		reqDRequete.ajouterClause(limitDRequete);
		return reqDRequete;
	}
}
