/*
 * Describes one parameterized aggregate query over t_creance. For one ID_abonnement and rows whose
 * datte lies between two dates, it returns the sums of paiement and of Bon, plus solde, the sum of
 * paiement minus Bon per row. getCodeSQLOriginal holds the SQL text, and initArbre rebuilds the
 * same query as a tree of clauses with the three named parameters, so the two must change
 * together. The other methods return its logical name, its raw resource id and its single table.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TOTAL_BON_PAIEMENT_DEUX_DATES extends WDDescRequeteWDR
{
	// Retourne le code SQL d'origine de la requete WDR.
	public String getCodeSQLOriginal()
	{
		// Worked example: rows (paiement 100, Bon 30) and (50, 0) give solde 120,
		// la_somme_paiement 150 and la_somme_Bon 30. A row where paiement or Bon is NULL makes the
		// difference NULL, and SUM skips it, so solde can then differ from la_somme_paiement minus
		// la_somme_Bon. Placeholders #0 to #2 number the parameters in order of appearance.
		return " SELECT  t_creance.ID_abonnement AS ID_abonnement,\t"+
		" SUM(t_creance.paiement-t_creance.Bon) AS solde,\t"+
		" SUM(t_creance.paiement) AS la_somme_paiement,\t"+
		" SUM(t_creance.Bon) AS la_somme_Bon  FROM  t_creance  WHERE   t_creance.ID_abonnement = {ParamID_abonnement#0} AND"+
		"\tt_creance.datte BETWEEN {Paramdatte1#1} AND {Paramdatte2#2}  GROUP BY  t_creance.ID_abonnement";
	}

	// Retourne l'identifiant interne de la requete.
	public int getIdWDR()
	{
		// The Android raw resource id, whose name matches getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_total_bon_paiement_deux_dates;
	}

	// Retourne le nom logique de la requete.
	public String getNomLogique()
	{
		return "REQ_TOTAL_BON_PAIEMENT_DEUX_DATES";
	}

	// Retourne le nom du fichier WDR.
	public String getNomFichierWDR()
	{
		return "req_total_bon_paiement_deux_dates";
	}

	// Retourne le nom d'un fichier utilisé (indice de 0 à 0).
	public String getNomFichier(int indice)
	{
		// Only index 0 exists because one table is read; any other index returns null.
		switch (indice)
		{
			case 0 : return "t_creance";
		}
		return null;
	}


	// Retourne l'alias d'un fichier utilisé (indice de 0 à 0).
	public String getAliasFichier(int indice)
	{
		// The alias is the table name itself, since FROM declares no other alias.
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
		WDDescRequeteWDR.Rubrique tmpRubrique4 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique4.setNom("ID_abonnement");
		tmpRubrique4.setAlias("ID_abonnement");
		tmpRubrique4.setNomFichier("t_creance");
		tmpRubrique4.setAliasFichier("t_creance");
		tmpSelect.ajouterElement(tmpRubrique4);
		// Expression
		WDDescRequeteWDR.Expression tmpExpression5 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(t_creance.paiement-t_creance.Bon)");
		tmpExpression5.ajouterOption(EWDOptionRequete.SELECT, "1");
		// The subtraction node takes paiement as its first child and Bon as its second, which
		// gives paiement - Bon. Swapping the two additions would flip the sign of solde.
		WDDescRequeteWDR.Expression tmpExpression6 = new WDDescRequeteWDR.Expression(2, "-", "t_creance.paiement-t_creance.Bon");

		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique1 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique1.setNom("t_creance.paiement");
		tmpRubrique1.setAlias("paiement");
		tmpRubrique1.setNomFichier("t_creance");
		tmpRubrique1.setAliasFichier("t_creance");
		tmpExpression6.ajouterElement(tmpRubrique1);

		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique2 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique2.setNom("t_creance.Bon");
		tmpRubrique2.setAlias("Bon");
		tmpRubrique2.setNomFichier("t_creance");
		tmpRubrique2.setAliasFichier("t_creance");
		tmpExpression6.ajouterElement(tmpRubrique2);
		// The alias solde must match the AS name in getCodeSQLOriginal. The difference node
		// becomes the SUM's only child after both its operands are attached.
		tmpExpression5.setAlias("solde");
		tmpExpression5.ajouterElement(tmpExpression6);
		tmpSelect.ajouterElement(tmpExpression5);
		// Expression
		WDDescRequeteWDR.Expression tmpExpression7 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(t_creance.paiement)");
		tmpExpression7.ajouterOption(EWDOptionRequete.SELECT, "1");

		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique5 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique5.setNom("t_creance.paiement");
		tmpRubrique5.setAlias("paiement");
		tmpRubrique5.setNomFichier("t_creance");
		tmpRubrique5.setAliasFichier("t_creance");
		tmpExpression7.setAlias("la_somme_paiement");
		tmpExpression7.ajouterElement(tmpRubrique5);
		// The paiement sum uses its own Rubrique objects rather than reusing the ones inside the
		// subtraction, so each tree node has a single parent.
		tmpSelect.ajouterElement(tmpExpression7);
		// Expression
		WDDescRequeteWDR.Expression tmpExpression9 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(t_creance.Bon)");
		tmpExpression9.ajouterOption(EWDOptionRequete.SELECT, "1");

		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique6 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique6.setNom("t_creance.Bon");
		tmpRubrique6.setAlias("Bon");
		tmpRubrique6.setNomFichier("t_creance");
		tmpRubrique6.setAliasFichier("t_creance");
		tmpExpression9.setAlias("la_somme_Bon");
		tmpExpression9.ajouterElement(tmpRubrique6);
		tmpSelect.ajouterElement(tmpExpression9);
		// CLAUSE FROM
		WDDescRequeteWDR.From tmpFrom = new WDDescRequeteWDR.From();

		// Fichier
		WDDescRequeteWDR.Fichier tmpFichier = new WDDescRequeteWDR.Fichier();
		tmpFichier.setNom("t_creance");
		tmpFichier.setAlias("t_creance");
		tmpFrom.ajouterElement(tmpFichier);
		// The SELECT and FROM clauses are added first, in the same order as the SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(tmpSelect);
		requete.ajouterClause(tmpFrom);
		// CLAUSE WHERE
		// Expression
		WDDescRequeteWDR.Expression tmpExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		// Expression
		WDDescRequeteWDR.Expression tmpExpression2 = new WDDescRequeteWDR.Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");

		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique3 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique3.setNom("t_creance.ID_abonnement");
		tmpRubrique3.setAlias("ID_abonnement");
		tmpRubrique3.setNomFichier("t_creance");
		tmpRubrique3.setAliasFichier("t_creance");
		tmpExpression2.ajouterElement(tmpRubrique3);

		// Parametre
		WDDescRequeteWDR.Parametre tmpParametre1 = new WDDescRequeteWDR.Parametre();
		tmpParametre1.setNom("ParamID_abonnement");
		tmpExpression2.ajouterElement(tmpParametre1);
		tmpExpression1.ajouterElement(tmpExpression2);
		// Expression
		WDDescRequeteWDR.Expression tmpExpression3 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "t_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");

		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique7 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique7.setNom("t_creance.datte");
		tmpRubrique7.setAlias("datte");
		tmpRubrique7.setNomFichier("t_creance");
		tmpRubrique7.setAliasFichier("t_creance");
		tmpExpression3.ajouterElement(tmpRubrique7);

		// Parametre
		WDDescRequeteWDR.Parametre tmpParametre2 = new WDDescRequeteWDR.Parametre();
		tmpParametre2.setNom("Paramdatte1");
		WDDescRequeteWDR.Parametre tmpParametre3 = new WDDescRequeteWDR.Parametre();
		tmpParametre3.setNom("Paramdatte2");
		// Paramdatte1 is the lower bound and Paramdatte2 the upper one; both bounds are inclusive,
		// and reversed bounds match no row.
		tmpExpression3.ajouterElement(tmpParametre2);
		tmpExpression3.ajouterElement(tmpParametre3);
		// The NOT_BETWEEN option set to "0" goes with the plain BETWEEN in the SQL text.
		tmpExpression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		tmpExpression1.ajouterElement(tmpExpression3);
		WDDescRequeteWDR.Where tmpWhere = new WDDescRequeteWDR.Where();
		tmpWhere.ajouterElement(tmpExpression1);
		requete.ajouterClause(tmpWhere);
		// CLAUSE GROUP BY
		WDDescRequeteWDR.GroupBy tmpGroupBy = new WDDescRequeteWDR.GroupBy();

		// Rubrique
		WDDescRequeteWDR.Rubrique tmpRubrique10 = new WDDescRequeteWDR.Rubrique();
		tmpRubrique10.setNom("ID_abonnement");
		tmpRubrique10.setAlias("ID_abonnement");
		tmpRubrique10.setNomFichier("t_creance");
		tmpRubrique10.setAliasFichier("t_creance");
		// Grouping by ID_abonnement alone, with the WHERE clause fixing it, yields at most one
		// row.
		tmpGroupBy.ajouterElement(tmpRubrique10);
		requete.ajouterClause(tmpGroupBy);
		// CLAUSE LIMIT
		WDDescRequeteWDR.Limit tmpLimit = new WDDescRequeteWDR.Limit();
		// These zero limit settings go with SQL text that has no LIMIT clause.
		tmpLimit.setType(0);
		tmpLimit.setNbEnregs(0);
		tmpLimit.setOffset(0);
		requete.ajouterClause(tmpLimit);

		// A new tree is built on each call.
		return requete;
	}

}
