/*
 * Builds a balance query over the single table t_creance, as a tree of query nodes, and reports
 * the names and resource that identify it. initArbre assembles the clauses in turn: six plain
 * columns, three SUM aggregates, a FROM on t_creance, a WHERE that needs both ParamID_abonnement
 * and Paramreference, a GROUP BY on the same six columns, and a LIMIT node. getCodeSQLOriginal
 * returns the same query as SQL text, so a change to the tree must be mirrored there. The lookup
 * methods expose the one table at index 0, and the other getters return the names and raw resource
 * id of the query.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * The class declares no fields, so each call to initArbre builds a fresh tree from local nodes
 * only.
 */
public class GWDRREQ_SOLDE_PAR_CATEGORIE_DUN_CLIENT extends  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * The Requete object is created only after SELECT and FROM are complete. It then receives
	 * SELECT, FROM, WHERE, GROUP BY and LIMIT in that order, which follows the clause order of the
	 * SQL text in getCodeSQLOriginal.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete wdRequete = null;
		WDDescRequeteWDR.Select wdSelectPrincipal = new WDDescRequeteWDR.Select();
		// The type code is passed to the library unchanged. The t_dette query beside this one
		// passes a different code, so check it when copying between the two.
		wdSelectPrincipal.setType(0);
		// The variable is reused, but each column gets a new instance before its setters run. A
		// node already added to a clause is therefore never changed afterwards.
		WDDescRequeteWDR.Rubrique wdRubrique = null;
		// Plain columns use the bare column name with the table set separately. Columns inside the
		// SUM expressions below use qualified names such as t_creance.paiement.
		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("ID_abonnement");
		wdRubrique.setAlias("ID_abonnement");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdSelectPrincipal.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("reference");
		wdRubrique.setAlias("reference");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdSelectPrincipal.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("prenom_nom");
		wdRubrique.setAlias("prenom_nom");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdSelectPrincipal.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("telephone");
		wdRubrique.setAlias("telephone");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdSelectPrincipal.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("adresse");
		wdRubrique.setAlias("adresse");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdSelectPrincipal.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("categorie");
		wdRubrique.setAlias("categorie");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdSelectPrincipal.ajouterElement(wdRubrique);

		WDDescRequeteWDR.Expression wdExpression = null;
		// Each aggregate is an Expression node that holds the column node it sums. Its own alias
		// becomes the result column name, so rows with paiement 100 and 50 give la_somme_paiement
		// 150.
		wdExpression = new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_creance.paiement)");
		wdExpression.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT,"1");

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("t_creance.paiement");
		wdRubrique.setAlias("paiement");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdExpression.setAlias("la_somme_paiement");
		wdExpression.ajouterElement(wdRubrique);

		wdSelectPrincipal.ajouterElement(wdExpression);

		wdExpression = new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_creance.Bon)");
		wdExpression.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT,"1");

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("t_creance.Bon");
		wdRubrique.setAlias("Bon");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdExpression.setAlias("la_somme_Bon");
		wdExpression.ajouterElement(wdRubrique);

		wdSelectPrincipal.ajouterElement(wdExpression);

		// solde sums the per-row difference paiement minus Bon. For rows (paiement 100, Bon 40)
		// and (paiement 50, Bon 10) it gives 60 + 40 = 100, which here equals la_somme_paiement
		// 150 minus la_somme_Bon 50.
		wdExpression = new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_creance.paiement-t_creance.Bon)");
		wdExpression.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT,"1");

		// The subtraction is a nested node whose children are added in operand order, paiement
		// first and then Bon. Swapping the two adds would flip the sign of solde.
		WDDescRequeteWDR.Expression wdExpression1 = new WDDescRequeteWDR.Expression(2,"-","t_creance.paiement-t_creance.Bon");

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("t_creance.paiement");
		wdRubrique.setAlias("paiement");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdExpression1.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("t_creance.Bon");
		wdRubrique.setAlias("Bon");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdExpression1.ajouterElement(wdRubrique);

		wdExpression.setAlias("solde");
		wdExpression.ajouterElement(wdExpression1);

		wdSelectPrincipal.ajouterElement(wdExpression);


		// FROM holds exactly one table, which is why getNomFichier and getAliasFichier answer only
		// for index 0.
		WDDescRequeteWDR.From wdFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier wdFichier = null;
		wdFichier = new WDDescRequeteWDR.Fichier();
		wdFichier.setNom("t_creance");
		wdFichier.setAlias("t_creance");
		wdFrom.ajouterElement(wdFichier);

		wdRequete = new WDDescRequeteWDR.Requete(1);
		wdRequete.ajouterClause(wdSelectPrincipal);
		wdRequete.ajouterClause(wdFrom);


		// Where
		WDDescRequeteWDR.Expression wdWhere1 = new WDDescRequeteWDR.Expression(24,"AND","t_creance.ID_abonnement = {ParamID_abonnement}\r\n\t\t\tAND\tt_creance.reference = {Paramreference}");

		// The AND node above keeps the whole condition as text and takes the two equality nodes as
		// children. Both must hold, so only rows with the given subscription id and reference are
		// grouped and summed.
		WDDescRequeteWDR.Expression wdWhere2 = new WDDescRequeteWDR.Expression(9,"=","t_creance.ID_abonnement = {ParamID_abonnement}");
		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("t_creance.ID_abonnement");
		wdRubrique.setAlias("ID_abonnement");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdWhere2.ajouterElement(wdRubrique);
		// This name must match the name in braces in the condition text and the name the caller
		// sets before running the query.
		WDDescRequeteWDR.Parametre oParametre1 = new WDDescRequeteWDR.Parametre();
		oParametre1.setNom("ParamID_abonnement");
		wdWhere2.ajouterElement(oParametre1);

		wdWhere1.ajouterElement(wdWhere2);

		WDDescRequeteWDR.Expression wdWhere3 = new WDDescRequeteWDR.Expression(9,"=","t_creance.reference = {Paramreference}");
		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("t_creance.reference");
		wdRubrique.setAlias("reference");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdWhere3.ajouterElement(wdRubrique);
		WDDescRequeteWDR.Parametre oParametre2 = new WDDescRequeteWDR.Parametre();
		oParametre2.setNom("Paramreference");
		wdWhere3.ajouterElement(oParametre2);

		wdWhere1.ajouterElement(wdWhere3);
		WDDescRequeteWDR.Where wdWhere = new WDDescRequeteWDR.Where();
		wdWhere.ajouterElement(wdWhere1);

		wdRequete.ajouterClause(wdWhere);
		// Group by
		WDDescRequeteWDR.GroupBy wdGroupBy = new WDDescRequeteWDR.GroupBy();
		// Grouping uses all six plain selected columns. Because the WHERE fixes ID_abonnement and
		// reference, each result row is one distinct combination of prenom_nom, telephone, adresse
		// and categorie. Two rows of one categorie with different telephone values come back as
		// two rows.
		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("ID_abonnement");
		wdRubrique.setAlias("ID_abonnement");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdGroupBy.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("reference");
		wdRubrique.setAlias("reference");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdGroupBy.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("prenom_nom");
		wdRubrique.setAlias("prenom_nom");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdGroupBy.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("telephone");
		wdRubrique.setAlias("telephone");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdGroupBy.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("adresse");
		wdRubrique.setAlias("adresse");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdGroupBy.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("categorie");
		wdRubrique.setAlias("categorie");
		wdRubrique.setNomFichier("t_creance");
		wdRubrique.setAliasFichier("t_creance");
		wdGroupBy.ajouterElement(wdRubrique);

		wdRequete.ajouterClause(wdGroupBy);
		// Limit clause
		WDDescRequeteWDR.Limit wdLimit1 = new WDDescRequeteWDR.Limit();
		// Type, record count and offset are all set to zero and passed to the library as they are.
		wdLimit1.setType(0);
		wdLimit1.setNbEnregs(0);
		wdLimit1.setOffset(0);
		wdRequete.ajouterClause(wdLimit1);
		return wdRequete;
	}

	/**
	 * Returns t_creance only for index 0. Any other index, including a negative one, gives null.
	 */
	public String getAliasFichier(int index)
	{
		if (index != 0)
		{
			return null;
		}
		return "t_creance";
	}

	public String getCodeSQLOriginal()
	{
		// Keep this text in step with the tree. Here the parameters carry #0 and #1 after their
		// names, while the tree's parameter nodes use the bare names.
		return "SELECT DISTINCT \r\n\tt_creance.ID_abonnement AS ID_abonnement,\t\r\n\tt_creance.reference AS reference,\t\r\n\tt_creance.prenom_nom AS prenom_nom,\t\r\n\tt_creance.telephone AS telephone,\t\r\n\tt_creance.adresse AS adresse,\t\r\n\tt_creance.categorie AS categorie,\t\r\n\tSUM(t_creance.paiement) AS la_somme_paiement,\t\r\n\tSUM(t_creance.Bon) AS la_somme_Bon,\t\r\n\tSUM(t_creance.paiement-t_creance.Bon) AS solde\r\nFROM \r\n\tt_creance\r\nWHERE \r\n\t\t\r\n\t\t(\r\n\t\t\tt_creance.ID_abonnement = {ParamID_abonnement#0}\r\n\t\t\tAND\tt_creance.reference = {Paramreference#1}\r\n\t\t)\r\n\t\t\r\nGROUP BY \r\n\tt_creance.ID_abonnement,\t\r\n\tt_creance.reference,\t\r\n\tt_creance.prenom_nom,\t\r\n\tt_creance.telephone,\t\r\n\tt_creance.adresse,\t\r\n\tt_creance.categorie";
	}

	/**
	 * The logical name is the upper-case form of the resource name returned by getNomFichierWDR.
	 */
	public String getNomLogique()
	{
		return "REQ_SOLDE_PAR_CATEGORIE_DUN_CLIENT";
	}

	public int getIdWDR()
	{
		// The raw resource id has the same name as the string returned by getNomFichierWDR, so the
		// two must be renamed together.
		return com.calnoro.credette.R.raw.req_solde_par_categorie_dun_client;
	}

	public String getNomFichierWDR()
	{
		return "req_solde_par_categorie_dun_client";
	}

	/**
	 * Uses the same index rule as getAliasFichier. The table name and its alias are the same here,
	 * so both return t_creance.
	 */
	public String getNomFichier(int index)
	{
		if (index != 0)
		{
			return null;
		}
		return "t_creance";
	}
}
