/*
 * Describes a single-table aggregate query over t_dette in two forms: a parse tree and its SQL
 * text. The base class WDDescRequeteWDR consumes both. initArbre assembles SELECT, FROM, WHERE,
 * GROUP BY and LIMIT nodes into one Requete, and getCodeSQLOriginal returns the same query as a
 * string, so the two must be edited together to stay in step. The remaining getters expose the
 * query's resource id, its two names, and the name and alias of its one table by index.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SOLDE_GLOBALE_PAR_CATEGORIE_DES_PARTENAIRES extends WDDescRequeteWDR
{


	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Select columns are added in the order they appear in the SQL text: the two grouping
		// columns first, then the three sums aliased la_somme_Bon, la_somme_paiement and Solde.
		Select lSelect0 = new Select();
		lSelect0.setType(1);
		Rubrique lRubriqueSel1 = new Rubrique();
		lRubriqueSel1.setNom("ID_abonnement");
		lRubriqueSel1.setAlias("ID_abonnement");
		lRubriqueSel1.setNomFichier("t_dette");
		lRubriqueSel1.setAliasFichier("t_dette");
		lSelect0.ajouterElement(lRubriqueSel1);
		Rubrique lRubriqueSel2 = new Rubrique();
		lRubriqueSel2.setNom("categorie");
		lRubriqueSel2.setAlias("categorie");
		lRubriqueSel2.setNomFichier("t_dette");
		lRubriqueSel2.setAliasFichier("t_dette");
		lSelect0.ajouterElement(lRubriqueSel2);
		// Each aggregate node carries its operator and display text, then takes the column it sums
		// as a child Rubrique; the alias set on the node becomes the result column name.
		Expression lExpressionSel3 = new Expression(28, "SUM", "SUM(t_dette.Bon)");
		lExpressionSel3.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique lRubriqueVal = new Rubrique();
		lRubriqueVal.setNom("t_dette.Bon");
		lRubriqueVal.setAlias("Bon");
		lRubriqueVal.setNomFichier("t_dette");
		lRubriqueVal.setAliasFichier("t_dette");

		lExpressionSel3.setAlias("la_somme_Bon");
		lExpressionSel3.ajouterElement(lRubriqueVal);
		lSelect0.ajouterElement(lExpressionSel3);
		Expression lExpressionSel4 = new Expression(28, "SUM", "SUM(t_dette.paiement)");
		lExpressionSel4.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique lRubriqueVal5 = new Rubrique();
		lRubriqueVal5.setNom("t_dette.paiement");
		lRubriqueVal5.setAlias("paiement");
		lRubriqueVal5.setNomFichier("t_dette");
		lRubriqueVal5.setAliasFichier("t_dette");

		lExpressionSel4.setAlias("la_somme_paiement");
		lExpressionSel4.ajouterElement(lRubriqueVal5);
		lSelect0.ajouterElement(lExpressionSel4);
		// Solde sums the per-row difference Bon minus paiement, built as a subtraction node nested
		// inside the SUM node. For rows (Bon 100, paiement 30) and (Bon 50, paiement 50), the
		// group gives la_somme_Bon 150, la_somme_paiement 80 and Solde 70.
		Expression lExpressionSel6 = new Expression(28, "SUM", "SUM(t_dette.Bon-t_dette.paiement)");
		lExpressionSel6.ajouterOption(EWDOptionRequete.SELECT, "1");
		Expression lExpressionVal7 = new Expression(2, "-", "t_dette.Bon-t_dette.paiement");
		Rubrique lRubriqueVal8 = new Rubrique();
		lRubriqueVal8.setNom("t_dette.Bon");
		lRubriqueVal8.setAlias("Bon");
		lRubriqueVal8.setNomFichier("t_dette");
		lRubriqueVal8.setAliasFichier("t_dette");
		lExpressionVal7.ajouterElement(lRubriqueVal8);
		Rubrique lRubriqueVal9 = new Rubrique();
		lRubriqueVal9.setNom("t_dette.paiement");
		lRubriqueVal9.setAlias("paiement");
		lRubriqueVal9.setNomFichier("t_dette");
		lRubriqueVal9.setAliasFichier("t_dette");
		lExpressionVal7.ajouterElement(lRubriqueVal9);

		lExpressionSel6.setAlias("Solde");
		lExpressionSel6.ajouterElement(lExpressionVal7);
		lSelect0.ajouterElement(lExpressionSel6);
		From lFrom10 = new From();
		Fichier lFichier11 = new Fichier();
		lFichier11.setNom("t_dette");
		lFichier11.setAlias("t_dette");
		lFrom10.ajouterElement(lFichier11);
		// Clauses are attached in SQL order: SELECT and FROM here, then WHERE, GROUP BY and LIMIT
		// below.
		Requete lRequete12 = new Requete(1);
		lRequete12.ajouterClause(lSelect0);
		lRequete12.ajouterClause(lFrom10);
		// The WHERE root is an AND node with two equality children, each pairing a t_dette column
		// with a named parameter. A row counts only when both ID_abonnement and categorie equal
		// the values bound to ParamID_abonnement and Paramcategorie.
		Expression lExpressionWhr13 = new Expression(24, "AND", "t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.categorie = {Paramcategorie}");
		Expression lExpressionVal14 = new Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement}");
		Rubrique lRubriqueVal15 = new Rubrique();
		lRubriqueVal15.setNom("t_dette.ID_abonnement");
		lRubriqueVal15.setAlias("ID_abonnement");
		lRubriqueVal15.setNomFichier("t_dette");
		lRubriqueVal15.setAliasFichier("t_dette");
		lExpressionVal14.ajouterElement(lRubriqueVal15);
		Parametre lParametre16 = new Parametre();
		lParametre16.setNom("ParamID_abonnement");
		lExpressionVal14.ajouterElement(lParametre16);
		lExpressionWhr13.ajouterElement(lExpressionVal14);
		Expression lExpressionVal17 = new Expression(9, "=", "t_dette.categorie = {Paramcategorie}");
		Rubrique lRubriqueVal18 = new Rubrique();
		lRubriqueVal18.setNom("t_dette.categorie");
		lRubriqueVal18.setAlias("categorie");
		lRubriqueVal18.setNomFichier("t_dette");
		lRubriqueVal18.setAliasFichier("t_dette");
		lExpressionVal17.ajouterElement(lRubriqueVal18);
		Parametre lParametre19 = new Parametre();
		lParametre19.setNom("Paramcategorie");
		lExpressionVal17.ajouterElement(lParametre19);
		lExpressionWhr13.ajouterElement(lExpressionVal17);
		Where lWhere20 = new Where();
		lWhere20.ajouterElement(lExpressionWhr13);
		lRequete12.ajouterClause(lWhere20);
		// The grouping columns are the same two columns the WHERE clause pins to single values, so
		// the query yields at most one row: the totals for that subscription and category.
		GroupBy lGroupBy21 = new GroupBy();
		Rubrique lRubriqueGBy22 = new Rubrique();
		lRubriqueGBy22.setNom("ID_abonnement");
		lRubriqueGBy22.setAlias("ID_abonnement");
		lRubriqueGBy22.setNomFichier("t_dette");
		lRubriqueGBy22.setAliasFichier("t_dette");
		lGroupBy21.ajouterElement(lRubriqueGBy22);
		Rubrique lRubriqueGBy23 = new Rubrique();
		lRubriqueGBy23.setNom("categorie");
		lRubriqueGBy23.setAlias("categorie");
		lRubriqueGBy23.setNomFichier("t_dette");
		lRubriqueGBy23.setAliasFichier("t_dette");
		lGroupBy21.ajouterElement(lRubriqueGBy23);
		lRequete12.ajouterClause(lGroupBy21);
		// A LIMIT clause is attached although the SQL text has none; its type, record count and
		// offset are all set to 0.
		Limit lLimit24 = new Limit();
		lLimit24.setType(0);
		lLimit24.setNbEnregs(0);
		lLimit24.setOffset(0);
		lRequete12.ajouterClause(lLimit24);
		return lRequete12;

	}


	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters appear as {name#index}, numbered 0 and 1 in the order they occur. The column
		// list, aliases and grouping here must match the tree built in initArbre.
		return " SELECT  t_dette.ID_abonnement AS ID_abonnement,\t t_dette.categorie AS categorie,\t SUM(t_dette.Bon) AS la_somme_Bon,\t SUM(t_dette.paiement) AS la_somme_paiement,\t SUM(t_dette.Bon-t_dette.paiement) AS Solde  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0} AND\tt_dette.categorie = {Paramcategorie#1}  GROUP BY  t_dette.ID_abonnement,\t t_dette.categorie";
	}


	@Override
	public int getIdWDR()
	{
		// Returns the id of the query's raw resource from the application's R class.
		return com.calnoro.credette.R.raw.req_solde_globale_par_categorie_des_partenaires;
	}


	/**
	 * Only index 0, the single FROM file, has an alias. Any other index returns null.
	 */
	@Override
	public String getAliasFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0:
				return "t_dette";

		}
		return null;
	}


	@Override
	public String getNomFichierWDR()
	{
		// This lowercase name matches the raw resource name used by getIdWDR.
		return "req_solde_globale_par_categorie_des_partenaires";
	}


	@Override
	public String getNomFichier(int indiceFichier)
	{
		// Mirrors getAliasFichier: index 0 is t_dette, the query's only table, and any other index
		// returns null.
		switch(indiceFichier)
		{
			case 0:
				return "t_dette";

		}
		return null;
	}


	@Override
	public String getNomLogique()
	{
		// Uppercase logical name of the query, distinct from the lowercase resource name above.
		return "REQ_SOLDE_GLOBALE_PAR_CATEGORIE_DES_PARTENAIRES";
	}


}
