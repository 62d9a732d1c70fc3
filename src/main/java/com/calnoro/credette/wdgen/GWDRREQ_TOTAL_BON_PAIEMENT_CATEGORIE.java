/*
 * Describes one parameterized aggregate query over the t_creance table. For one ID_abonnement and
 * one categorie whose datte falls in a date range, it sums paiement and Bon and groups by those
 * two keys. getCodeSQLOriginal gives the query as SQL text, while initArbre builds the same query
 * as a tree of SELECT, FROM, WHERE, GROUP BY and LIMIT clauses that use the same four named
 * parameters. The getters return the query's logical name, its raw resource id and its single
 * table, so a change to the SQL text must be made in the tree as well.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TOTAL_BON_PAIEMENT_CATEGORIE extends WDDescRequeteWDR
{
	// Retourne le code SQL d'origine de la requete WDR.
	public String getCodeSQLOriginal()
	{
		// The {Name#n} placeholders number the four parameters 0 to 3 in the order they appear,
		// while initArbre names them without the index. Both keys are fixed by the WHERE clause
		// and the query has a GROUP BY, so it returns at most one row and none when nothing
		// matches, not a row of null sums. BETWEEN includes both bounds.
		return " SELECT  t_creance.ID_abonnement AS ID_abonnement,\t"+
		" t_creance.categorie AS categorie,\t"+
		" SUM(t_creance.paiement) AS la_somme_paiement,\t"+
		" SUM(t_creance.Bon) AS la_somme_Bon  FROM  t_creance  WHERE   t_creance.ID_abonnement = {ParamID_abonnement#0} AND"+
		"\tt_creance.categorie = {Paramcategorie#1} AND"+
		"\tt_creance.datte BETWEEN {Paramdatte1#2} AND {Paramdatte2#3}  GROUP BY  t_creance.ID_abonnement,\t t_creance.categorie";
	}

	// Retourne l'identifiant interne de la requete.
	public int getIdWDR()
	{
		// The Android raw resource id; its name matches the one returned by getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_total_bon_paiement_categorie;
	}

	// Retourne le nom logique de la requete.
	public String getNomLogique()
	{
		return "REQ_TOTAL_BON_PAIEMENT_CATEGORIE";
	}

	// Retourne le nom du fichier WDR.
	public String getNomFichierWDR()
	{
		return "req_total_bon_paiement_categorie";
	}

	// Retourne le nom d'un fichier utilisé (indice de 0 à 0).
	public String getNomFichier(int indice)
	{
		// The query reads a single table, so only index 0 is valid; any other index, negative ones
		// included, falls through to null and callers must handle that.
		switch (indice)
		{
			case 0 : return "t_creance";
		}
		return null;
	}


	// Retourne l'alias d'un fichier utilisé (indice de 0 à 0).
	public String getAliasFichier(int indice)
	{
		// The alias equals the table name because the FROM clause gives the table no separate
		// alias.
		switch (indice)
		{
			case 0 : return "t_creance";
		}
		return null;
	}

	// Initialise l'arbre de la requete WDR.
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException 
	{
		//	CLAUSE SELECT
		WDDescRequeteWDR.Select tmpSelect = new WDDescRequeteWDR.Select();
		tmpSelect.setType(1);

		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique5 = new WDDescRequeteWDR.Rubrique();
		// Selected and grouped columns are named bare, whereas columns inside expressions carry
		// the t_creance prefix; every Rubrique also records the table name and alias.
		tmpRubrique5.setNom("ID_abonnement");
		tmpRubrique5.setAlias("ID_abonnement");
		tmpRubrique5.setNomFichier("t_creance");
		tmpRubrique5.setAliasFichier("t_creance");
		tmpSelect.ajouterElement(tmpRubrique5);
		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique6 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique6.setNom("categorie");
		tmpRubrique6.setAlias("categorie");
		tmpRubrique6.setNomFichier("t_creance");
		tmpRubrique6.setAliasFichier("t_creance");
		tmpSelect.ajouterElement(tmpRubrique6);
		// Expression
		WDDescRequeteWDR.Expression tmpExpression7 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(t_creance.paiement)");
		tmpExpression7.ajouterOption(EWDOptionRequete.SELECT, "1");

		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique8 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique8.setNom("t_creance.paiement");
		tmpRubrique8.setAlias("paiement");
		tmpRubrique8.setNomFichier("t_creance");
		tmpRubrique8.setAliasFichier("t_creance");
		// This alias matches the AS name la_somme_paiement in getCodeSQLOriginal, and the summed
		// column is attached as the expression's only child.
		tmpExpression7.setAlias("la_somme_paiement");
		tmpExpression7.ajouterElement(tmpRubrique8);
		tmpSelect.ajouterElement(tmpExpression7);
		// Expression
		WDDescRequeteWDR.Expression tmpExpression9 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(t_creance.Bon)");
		tmpExpression9.ajouterOption(EWDOptionRequete.SELECT, "1");

		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique10 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique10.setNom("t_creance.Bon");
		tmpRubrique10.setAlias("Bon");
		tmpRubrique10.setNomFichier("t_creance");
		tmpRubrique10.setAliasFichier("t_creance");
		// The alias la_somme_Bon mirrors the SQL text, in the same way as the paiement sum above.
		tmpExpression9.setAlias("la_somme_Bon");
		tmpExpression9.ajouterElement(tmpRubrique10);
		tmpSelect.ajouterElement(tmpExpression9);
		// CLAUSE FROM
		WDDescRequeteWDR.From tmpFrom = new WDDescRequeteWDR.From();

		// Fichier
		WDDescRequeteWDR.Fichier tmpFichier = new WDDescRequeteWDR.Fichier();
		tmpFichier.setNom("t_creance");
		tmpFichier.setAlias("t_creance");
		tmpFrom.ajouterElement(tmpFichier);
		// Clauses are added in SQL order: SELECT and FROM here, then WHERE, GROUP BY and LIMIT
		// below.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(tmpSelect);
		requete.ajouterClause(tmpFrom);
		// CLAUSE WHERE
		// Expression
		WDDescRequeteWDR.Expression tmpExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.categorie = {Paramcategorie}\r\n\tAND\tt_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		// Expression
		WDDescRequeteWDR.Expression tmpExpression3 = new WDDescRequeteWDR.Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.categorie = {Paramcategorie}");
		// Expression
		WDDescRequeteWDR.Expression tmpExpression2 = new WDDescRequeteWDR.Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");

		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique1 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique1.setNom("t_creance.ID_abonnement");
		tmpRubrique1.setAlias("ID_abonnement");
		tmpRubrique1.setNomFichier("t_creance");
		tmpRubrique1.setAliasFichier("t_creance");
		tmpExpression2.ajouterElement(tmpRubrique1);

		// Parametre
		WDDescRequeteWDR.Parametre tmpParametre1 = new WDDescRequeteWDR.Parametre();
		tmpParametre1.setNom("ParamID_abonnement");
		tmpExpression2.ajouterElement(tmpParametre1);
		// The column comes first and the parameter second, so the equality is complete before it
		// becomes the inner AND's first operand.
		tmpExpression3.ajouterElement(tmpExpression2);
		// Expression
		WDDescRequeteWDR.Expression tmpExpression4 = new WDDescRequeteWDR.Expression(9, "=", "t_creance.categorie = {Paramcategorie}");

		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique3 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique3.setNom("t_creance.categorie");
		tmpRubrique3.setAlias("categorie");
		tmpRubrique3.setNomFichier("t_creance");
		tmpRubrique3.setAliasFichier("t_creance");
		tmpExpression4.ajouterElement(tmpRubrique3);

		// Parametre
		WDDescRequeteWDR.Parametre tmpParametre2 = new WDDescRequeteWDR.Parametre();
		tmpParametre2.setNom("Paramcategorie");
		tmpExpression4.ajouterElement(tmpParametre2);
		tmpExpression3.ajouterElement(tmpExpression4);
		// The inner AND becomes the outer AND's first operand, and the BETWEEN added below becomes
		// its second, which keeps the textual order.
		tmpExpression1.ajouterElement(tmpExpression3);
		// Expression
		WDDescRequeteWDR.Expression tmpExpression5 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "t_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");

		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique2 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique2.setNom("t_creance.datte");
		tmpRubrique2.setAlias("datte");
		tmpRubrique2.setNomFichier("t_creance");
		tmpRubrique2.setAliasFichier("t_creance");
		tmpExpression5.ajouterElement(tmpRubrique2);

		// Parametre
		WDDescRequeteWDR.Parametre tmpParametre3 = new WDDescRequeteWDR.Parametre();
		tmpParametre3.setNom("Paramdatte1");
		WDDescRequeteWDR.Parametre tmpParametre4 = new WDDescRequeteWDR.Parametre();
		tmpParametre4.setNom("Paramdatte2");
		// Lower bound first, then upper bound. For example, if Paramdatte1 is later than
		// Paramdatte2, no row matches and the query returns nothing.
		tmpExpression5.ajouterElement(tmpParametre3);
		tmpExpression5.ajouterElement(tmpParametre4);
		// The NOT_BETWEEN option set to "0" goes with the plain BETWEEN in the SQL text.
		tmpExpression5.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		tmpExpression1.ajouterElement(tmpExpression5);
		WDDescRequeteWDR.Where tmpWhere = new WDDescRequeteWDR.Where();
		tmpWhere.ajouterElement(tmpExpression1);
		requete.ajouterClause(tmpWhere);
		// CLAUSE GROUP BY
		WDDescRequeteWDR.GroupBy tmpGroupBy = new WDDescRequeteWDR.GroupBy();

		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique12 = new WDDescRequeteWDR.Rubrique();
		// GROUP BY lists exactly the two non-aggregated columns of the SELECT, in the same order.
		tmpRubrique12.setNom("ID_abonnement");
		tmpRubrique12.setAlias("ID_abonnement");
		tmpRubrique12.setNomFichier("t_creance");
		tmpRubrique12.setAliasFichier("t_creance");
		tmpGroupBy.ajouterElement(tmpRubrique12);
		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique13 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique13.setNom("categorie");
		tmpRubrique13.setAlias("categorie");
		tmpRubrique13.setNomFichier("t_creance");
		tmpRubrique13.setAliasFichier("t_creance");
		tmpGroupBy.ajouterElement(tmpRubrique13);
		requete.ajouterClause(tmpGroupBy);
		// CLAUSE LIMIT
		WDDescRequeteWDR.Limit tmpLimit = new WDDescRequeteWDR.Limit();
		// These all-zero limit settings go with SQL text that has no LIMIT clause.
		tmpLimit.setType(0);
		tmpLimit.setNbEnregs(0);
		tmpLimit.setOffset(0);
		requete.ajouterClause(tmpLimit);

		// Each call builds and returns a new tree from fresh objects.
		return requete;
	}

}
