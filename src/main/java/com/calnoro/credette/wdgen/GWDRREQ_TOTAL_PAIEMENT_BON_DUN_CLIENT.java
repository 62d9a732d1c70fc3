/*
 * Describes a query over t_creance that, for one ID_abonnement and one reference, sums the Bon and
 * paiement columns of rows whose datte lies between two parameter values. The SQL text, the
 * logical and resource names and the single source file come from constant getters. initArbre
 * rebuilds the statement as a tree: a Select of two columns and two SUM nodes, a From on
 * t_creance, a Where, a GroupBy on the two filtered columns and a Limit. The Where nests its ANDs
 * to the left, joining the two equalities first and then the date range.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_TOTAL_PAIEMENT_BON_DUN_CLIENT extends WDDescRequeteWDR {

	public GWDRREQ_TOTAL_PAIEMENT_BON_DUN_CLIENT() {
		super();
	}

	@Override
	public String getNomLogique() {
		return "REQ_TOTAL_PAIEMENT_BON_DUN_CLIENT";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The text numbers its four parameters #0 to #3 in order of appearance. With in-range rows
		// (Bon 200, paiement 0) and (Bon 0, paiement 150), the single result row has la_somme_Bon
		// 200 and la_somme_paiement 150. BETWEEN includes both bounds, and a range holding no rows
		// gives no result row.
		return " SELECT  t_creance.ID_abonnement AS ID_abonnement,	 t_creance.reference AS reference,	 SUM(t_creance.Bon) AS la_somme_Bon,	 SUM(t_creance.paiement) AS la_somme_paiement  FROM  t_creance  WHERE   t_creance.ID_abonnement = {ParamID_abonnement#0} AND	t_creance.reference = {Paramreference#1} AND	t_creance.datte BETWEEN {Paramdatte1#2} AND {Paramdatte2#3}  GROUP BY  t_creance.ID_abonnement,	 t_creance.reference";
	}

	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_total_paiement_bon_dun_client;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_total_paiement_bon_dun_client";
	}

	@Override
	public String getNomFichier(int numFichier) {
		// Index 0 is the only source, t_creance; other indexes give null, and getAliasFichier
		// applies the same rule.
		if (numFichier != 0) {
			return null;
		}
		return "t_creance";
	}

	@Override
	public String getAliasFichier(int numFichier) {
		if (numFichier != 0) {
			return null;
		}
		return "t_creance";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select selectDRequete = new Select();
		selectDRequete.setType(1);

		Rubrique rubDRequete = new Rubrique();
		rubDRequete.setNom("ID_abonnement");
		rubDRequete.setAlias("ID_abonnement");
		rubDRequete.setNomFichier("t_creance");
		rubDRequete.setAliasFichier("t_creance");
		selectDRequete.ajouterElement(rubDRequete);

		Rubrique rubDRequete1 = new Rubrique();
		rubDRequete1.setNom("reference");
		rubDRequete1.setAlias("reference");
		rubDRequete1.setNomFichier("t_creance");
		rubDRequete1.setAliasFichier("t_creance");
		selectDRequete.ajouterElement(rubDRequete1);

		// Two separate SUM nodes are built, each with one column child and its own alias; they
		// enter the select after ID_abonnement and reference, keeping the SQL column order.
		Expression expressionDRequete = new Expression(28, "SUM", "SUM(t_creance.Bon)");
		expressionDRequete.ajouterOption(EWDOptionRequete.SELECT, "1");

		Rubrique rubDExpression = new Rubrique();
		rubDExpression.setNom("t_creance.Bon");
		rubDExpression.setAlias("Bon");
		rubDExpression.setNomFichier("t_creance");
		rubDExpression.setAliasFichier("t_creance");
		expressionDRequete.setAlias("la_somme_Bon");
		expressionDRequete.ajouterElement(rubDExpression);

		// Colonne de la requête
		selectDRequete.ajouterElement(expressionDRequete);

		Expression expressionDRequete2 = new Expression(28, "SUM", "SUM(t_creance.paiement)");
		expressionDRequete2.ajouterOption(EWDOptionRequete.SELECT, "1");

		Rubrique rubDExpression3 = new Rubrique();
		rubDExpression3.setNom("t_creance.paiement");
		rubDExpression3.setAlias("paiement");
		rubDExpression3.setNomFichier("t_creance");
		rubDExpression3.setAliasFichier("t_creance");
		expressionDRequete2.setAlias("la_somme_paiement");
		expressionDRequete2.ajouterElement(rubDExpression3);

		// Colonne de la requête
		selectDRequete.ajouterElement(expressionDRequete2);

		From fromDRequete = new From();
		Fichier fichierDRequete = new Fichier();
		fichierDRequete.setNom("t_creance");
		fichierDRequete.setAlias("t_creance");
		fromDRequete.ajouterElement(fichierDRequete);

		Requete reqDRequete = new Requete(1);
		reqDRequete.ajouterClause(selectDRequete);
		reqDRequete.ajouterClause(fromDRequete);

		// The root AND holds two children: the inner AND built next for the two equalities, then
		// the BETWEEN node. The tree therefore reads (ID_abonnement = p AND reference = p) AND
		// datte BETWEEN p1 AND p2, while the text shows a flat chain.
		Expression expressionDRequete3 = new Expression(24, "AND",
				"t_creance.ID_abonnement = {ParamID_abonnement}\r\n	AND	t_creance.reference = {Paramreference}\r\n	AND	t_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");

		Expression expressionDExpression5 = new Expression(24, "AND",
				"t_creance.ID_abonnement = {ParamID_abonnement}\r\n	AND	t_creance.reference = {Paramreference}");

		Expression expressionDExpression6 = new Expression(9, "=",
				"t_creance.ID_abonnement = {ParamID_abonnement}");

		Rubrique rubDExpression7 = new Rubrique();
		rubDExpression7.setNom("t_creance.ID_abonnement");
		rubDExpression7.setAlias("ID_abonnement");
		rubDExpression7.setNomFichier("t_creance");
		rubDExpression7.setAliasFichier("t_creance");
		expressionDExpression6.ajouterElement(rubDExpression7);

		// Parameter names here omit the #n suffixes of the SQL text, so {ParamID_abonnement#0}
		// becomes ParamID_abonnement.
		Parametre paramDExpression11 = new Parametre();
		paramDExpression11.setNom("ParamID_abonnement");
		expressionDExpression6.ajouterElement(paramDExpression11);
		expressionDExpression5.ajouterElement(expressionDExpression6);

		Expression expressionDExpression7 = new Expression(9, "=", "t_creance.reference = {Paramreference}");

		Rubrique rubDExpression8 = new Rubrique();
		rubDExpression8.setNom("t_creance.reference");
		rubDExpression8.setAlias("reference");
		rubDExpression8.setNomFichier("t_creance");
		rubDExpression8.setAliasFichier("t_creance");
		expressionDExpression7.ajouterElement(rubDExpression8);

		Parametre paramDExpression12 = new Parametre();
		paramDExpression12.setNom("Paramreference");
		expressionDExpression7.ajouterElement(paramDExpression12);
		expressionDExpression5.ajouterElement(expressionDExpression7);
		expressionDRequete3.ajouterElement(expressionDExpression5);

		// The BETWEEN node takes three children in order: the datte column, then the lower bound
		// Paramdatte1, then the upper bound Paramdatte2; adding the two parameters the other way
		// round would swap the bounds.
		Expression expressionDExpression8 = new Expression(23, "BETWEEN",
				"t_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");

		Rubrique rubDExpression9 = new Rubrique();
		rubDExpression9.setNom("t_creance.datte");
		rubDExpression9.setAlias("datte");
		rubDExpression9.setNomFichier("t_creance");
		rubDExpression9.setAliasFichier("t_creance");
		expressionDExpression8.ajouterElement(rubDExpression9);

		Parametre paramDExpression13 = new Parametre();
		paramDExpression13.setNom("Paramdatte1");
		Parametre paramDExpression14 = new Parametre();
		paramDExpression14.setNom("Paramdatte2");
		expressionDExpression8.ajouterElement(paramDExpression13);
		expressionDExpression8.ajouterElement(paramDExpression14);
		// The NOT_BETWEEN option is set to "0", in line with the plain BETWEEN of the SQL text.
		expressionDExpression8.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expressionDRequete3.ajouterElement(expressionDExpression8);

		Where whereDRequete = new Where();
		whereDRequete.ajouterElement(expressionDRequete3);
		reqDRequete.ajouterClause(whereDRequete);

		// ID_abonnement and reference are grouped in SQL order, and since the Where fixes both,
		// grouping yields at most one row.
		GroupBy groupbyDRequete = new GroupBy();
		Rubrique rubDGroupBy = new Rubrique();
		rubDGroupBy.setNom("ID_abonnement");
		rubDGroupBy.setAlias("ID_abonnement");
		rubDGroupBy.setNomFichier("t_creance");
		rubDGroupBy.setAliasFichier("t_creance");
		groupbyDRequete.ajouterElement(rubDGroupBy);

		Rubrique rubDGroupBy1 = new Rubrique();
		rubDGroupBy1.setNom("reference");
		rubDGroupBy1.setAlias("reference");
		rubDGroupBy1.setNomFichier("t_creance");
		rubDGroupBy1.setAliasFichier("t_creance");
		groupbyDRequete.ajouterElement(rubDGroupBy1);
		reqDRequete.ajouterClause(groupbyDRequete);

		// Limit closes the clause list with type, count and offset at zero, like the other query
		// descriptions here.
		Limit limitDRequete = new Limit();
		limitDRequete.setType(0);
		limitDRequete.setNbEnregs(0);
		limitDRequete.setOffset(0);
		reqDRequete.ajouterClause(limitDRequete);
		return reqDRequete;
	}
}
