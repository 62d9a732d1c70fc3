/*
 * Describes a query that totals the Total column of REQ_FACTURE_DUN_CLIENT for one ID_abonnement
 * and one num_facture. getCodeSQLOriginal gives the SQL text, and the name getters give the
 * logical and resource names and the single source read. initArbre rebuilds the same statement as
 * a tree of Select, From, Where, GroupBy and Limit clauses. The Where is an AND node holding two
 * equality nodes, each pairing a column with a named parameter. Every method returns a constant or
 * a freshly built object, so no state is shared between calls.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_TOTAL_FACTURE_CLIENT extends WDDescRequeteWDR {

	public GWDRREQ_TOTAL_FACTURE_CLIENT() {
		super();
	}

	@Override
	public String getNomLogique() {
		return "REQ_TOTAL_FACTURE_CLIENT";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Both grouped columns are also fixed by the Where, so at most one row comes back. Rows
		// with Total 100 and 50 for the same ID_abonnement and num_facture give la_somme_Total
		// 150, and if nothing matches, GROUP BY yields no row. Parameters are numbered #0 and #1
		// in the order they appear.
		return "SELECT \r\n	REQ_FACTURE_DUN_CLIENT.ID_abonnement AS ID_abonnement,	\r\n	REQ_FACTURE_DUN_CLIENT.num_facture AS num_facture,	\r\n	SUM(REQ_FACTURE_DUN_CLIENT.Total) AS la_somme_Total\r\nFROM \r\n	REQ_FACTURE_DUN_CLIENT\r\nWHERE \r\n	REQ_FACTURE_DUN_CLIENT.ID_abonnement = {ParamID_abonnement#0}\r\n	AND	REQ_FACTURE_DUN_CLIENT.num_facture = {Paramnum_facture#1}\r\nGROUP BY \r\n	REQ_FACTURE_DUN_CLIENT.ID_abonnement,	\r\n	REQ_FACTURE_DUN_CLIENT.num_facture\r\n";
	}

	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_total_facture_client;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_total_facture_client";
	}

	@Override
	public String getNomFichier(int numFichier) {
		// The query has a single source at index 0, REQ_FACTURE_DUN_CLIENT; any other index
		// returns null, as getAliasFichier does too.
		if (numFichier != 0) {
			return null;
		}
		return "REQ_FACTURE_DUN_CLIENT";
	}

	@Override
	public String getAliasFichier(int numFichier) {
		if (numFichier != 0) {
			return null;
		}
		return "REQ_FACTURE_DUN_CLIENT";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select selectDRequete = new Select();
		selectDRequete.setType(1);

		// Select columns are added in the order of the SQL select list (ID_abonnement, then
		// num_facture, then the SUM), so the tree and the text list the same columns in the same
		// positions.
		Rubrique rubDRequete = new Rubrique();
		rubDRequete.setNom("ID_abonnement");
		rubDRequete.setAlias("ID_abonnement");
		rubDRequete.setNomFichier("REQ_FACTURE_DUN_CLIENT");
		rubDRequete.setAliasFichier("REQ_FACTURE_DUN_CLIENT");
		selectDRequete.ajouterElement(rubDRequete);

		Rubrique rubDRequete1 = new Rubrique();
		rubDRequete1.setNom("num_facture");
		rubDRequete1.setAlias("num_facture");
		rubDRequete1.setNomFichier("REQ_FACTURE_DUN_CLIENT");
		rubDRequete1.setAliasFichier("REQ_FACTURE_DUN_CLIENT");
		selectDRequete.ajouterElement(rubDRequete1);

		// The SUM node has one column child, Total, and the alias la_somme_Total set below is the
		// output column name used in the SQL text.
		Expression expressionDRequete = new Expression(28, "SUM", "SUM(REQ_FACTURE_DUN_CLIENT.Total)");
		expressionDRequete.ajouterOption(EWDOptionRequete.SELECT, "1");

		Rubrique rubDExpression = new Rubrique();
		rubDExpression.setNom("REQ_FACTURE_DUN_CLIENT.Total");
		rubDExpression.setAlias("Total");
		rubDExpression.setNomFichier("REQ_FACTURE_DUN_CLIENT");
		rubDExpression.setAliasFichier("REQ_FACTURE_DUN_CLIENT");
		expressionDRequete.setAlias("la_somme_Total");
		expressionDRequete.ajouterElement(rubDExpression);

		// Colonne de la requête
		selectDRequete.ajouterElement(expressionDRequete);

		From fromDRequete = new From();
		Fichier fichierDRequete = new Fichier();
		fichierDRequete.setNom("REQ_FACTURE_DUN_CLIENT");
		fichierDRequete.setAlias("REQ_FACTURE_DUN_CLIENT");
		fromDRequete.ajouterElement(fichierDRequete);

		Requete reqDRequete = new Requete(1);
		reqDRequete.ajouterClause(selectDRequete);
		reqDRequete.ajouterClause(fromDRequete);

		// The top Where node is this AND, whose text spans both conditions; its two children are
		// added below, the ID_abonnement equality first and the num_facture equality second,
		// matching the text.
		Expression expressionDRequete1 = new Expression(24, "AND",
				"REQ_FACTURE_DUN_CLIENT.ID_abonnement = {ParamID_abonnement}\r\n	AND	REQ_FACTURE_DUN_CLIENT.num_facture = {Paramnum_facture}");

		Expression expressionDExpression3 = new Expression(9, "=",
				"REQ_FACTURE_DUN_CLIENT.ID_abonnement = {ParamID_abonnement}");

		Rubrique rubDExpression5 = new Rubrique();
		rubDExpression5.setNom("REQ_FACTURE_DUN_CLIENT.ID_abonnement");
		rubDExpression5.setAlias("ID_abonnement");
		rubDExpression5.setNomFichier("REQ_FACTURE_DUN_CLIENT");
		rubDExpression5.setAliasFichier("REQ_FACTURE_DUN_CLIENT");
		expressionDExpression3.ajouterElement(rubDExpression5);

		// The parameter name drops the #0 suffix seen in getCodeSQLOriginal, and Paramnum_facture
		// below likewise drops #1.
		Parametre paramDExpression7 = new Parametre();
		paramDExpression7.setNom("ParamID_abonnement");
		expressionDExpression3.ajouterElement(paramDExpression7);
		expressionDRequete1.ajouterElement(expressionDExpression3);

		Expression expressionDExpression4 = new Expression(9, "=",
				"REQ_FACTURE_DUN_CLIENT.num_facture = {Paramnum_facture}");

		Rubrique rubDExpression6 = new Rubrique();
		rubDExpression6.setNom("REQ_FACTURE_DUN_CLIENT.num_facture");
		rubDExpression6.setAlias("num_facture");
		rubDExpression6.setNomFichier("REQ_FACTURE_DUN_CLIENT");
		rubDExpression6.setAliasFichier("REQ_FACTURE_DUN_CLIENT");
		expressionDExpression4.ajouterElement(rubDExpression6);

		Parametre paramDExpression8 = new Parametre();
		paramDExpression8.setNom("Paramnum_facture");
		expressionDExpression4.ajouterElement(paramDExpression8);
		expressionDRequete1.ajouterElement(expressionDExpression4);

		Where whereDRequete = new Where();
		whereDRequete.ajouterElement(expressionDRequete1);
		reqDRequete.ajouterClause(whereDRequete);

		// Grouping columns follow the order of the SQL GROUP BY, using bare column names tied to
		// REQ_FACTURE_DUN_CLIENT rather than the qualified names used in the Where.
		GroupBy groupbyDRequete = new GroupBy();
		Rubrique rubDGroupBy = new Rubrique();
		rubDGroupBy.setNom("ID_abonnement");
		rubDGroupBy.setAlias("ID_abonnement");
		rubDGroupBy.setNomFichier("REQ_FACTURE_DUN_CLIENT");
		rubDGroupBy.setAliasFichier("REQ_FACTURE_DUN_CLIENT");
		groupbyDRequete.ajouterElement(rubDGroupBy);

		Rubrique rubDGroupBy1 = new Rubrique();
		rubDGroupBy1.setNom("num_facture");
		rubDGroupBy1.setAlias("num_facture");
		rubDGroupBy1.setNomFichier("REQ_FACTURE_DUN_CLIENT");
		rubDGroupBy1.setAliasFichier("REQ_FACTURE_DUN_CLIENT");
		groupbyDRequete.ajouterElement(rubDGroupBy1);
		reqDRequete.ajouterClause(groupbyDRequete);

		// Limit is appended last with type, count and offset at zero, as in the other query
		// descriptions here.
		Limit limitDRequete = new Limit();
		limitDRequete.setType(0);
		limitDRequete.setNbEnregs(0);
		limitDRequete.setOffset(0);
		reqDRequete.ajouterClause(limitDRequete);
		return reqDRequete;
	}
}
