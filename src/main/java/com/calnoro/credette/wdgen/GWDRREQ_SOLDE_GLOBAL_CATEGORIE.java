/*
 * Describes an aggregate query over the single table t_creance, both as a parse tree built by
 * initArbre and as the SQL string from getCodeSQLOriginal. The WDDescRequeteWDR base class
 * consumes both, so a change to one must be mirrored in the other. It has the same shape as the
 * t_dette balance query, but the balance is taken the other way round, as paiement minus Bon. The
 * remaining getters return the resource id, the query names and the one table by index.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SOLDE_GLOBAL_CATEGORIE extends WDDescRequeteWDR
{


	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Output columns follow the SQL text order: ID_abonnement, categorie, then
		// la_somme_paiement before la_somme_Bon, then Solde.
		Select lSelect0 = new Select();
		lSelect0.setType(1);
		Rubrique lRubriqueSel1 = new Rubrique();
		lRubriqueSel1.setNom("ID_abonnement");
		lRubriqueSel1.setAlias("ID_abonnement");
		lRubriqueSel1.setNomFichier("t_creance");
		lRubriqueSel1.setAliasFichier("t_creance");
		lSelect0.ajouterElement(lRubriqueSel1);
		Rubrique lRubriqueSel2 = new Rubrique();
		lRubriqueSel2.setNom("categorie");
		lRubriqueSel2.setAlias("categorie");
		lRubriqueSel2.setNomFichier("t_creance");
		lRubriqueSel2.setAliasFichier("t_creance");
		lSelect0.ajouterElement(lRubriqueSel2);
		// Each SUM node wraps a single Rubrique child naming the summed column, and the alias set
		// on the node is the name of the result column.
		Expression lExpressionSel3 = new Expression(28, "SUM", "SUM(t_creance.paiement)");
		lExpressionSel3.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique lRubriqueVal = new Rubrique();
		lRubriqueVal.setNom("t_creance.paiement");
		lRubriqueVal.setAlias("paiement");
		lRubriqueVal.setNomFichier("t_creance");
		lRubriqueVal.setAliasFichier("t_creance");

		lExpressionSel3.setAlias("la_somme_paiement");
		lExpressionSel3.ajouterElement(lRubriqueVal);
		lSelect0.ajouterElement(lExpressionSel3);
		Expression lExpressionSel4 = new Expression(28, "SUM", "SUM(t_creance.Bon)");
		lExpressionSel4.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique lRubriqueVal5 = new Rubrique();
		lRubriqueVal5.setNom("t_creance.Bon");
		lRubriqueVal5.setAlias("Bon");
		lRubriqueVal5.setNomFichier("t_creance");
		lRubriqueVal5.setAliasFichier("t_creance");

		lExpressionSel4.setAlias("la_somme_Bon");
		lExpressionSel4.ajouterElement(lRubriqueVal5);
		lSelect0.ajouterElement(lExpressionSel4);
		// Solde sums paiement minus Bon row by row, via a subtraction node inside the SUM node.
		// Rows (paiement 30, Bon 100) and (paiement 50, Bon 50) give la_somme_paiement 80,
		// la_somme_Bon 150 and Solde -70.
		Expression lExpressionSel6 = new Expression(28, "SUM", "SUM(t_creance.paiement-t_creance.Bon)");
		lExpressionSel6.ajouterOption(EWDOptionRequete.SELECT, "1");
		Expression lExpressionVal7 = new Expression(2, "-", "t_creance.paiement-t_creance.Bon");
		Rubrique lRubriqueVal8 = new Rubrique();
		lRubriqueVal8.setNom("t_creance.paiement");
		lRubriqueVal8.setAlias("paiement");
		lRubriqueVal8.setNomFichier("t_creance");
		lRubriqueVal8.setAliasFichier("t_creance");
		lExpressionVal7.ajouterElement(lRubriqueVal8);
		Rubrique lRubriqueVal9 = new Rubrique();
		lRubriqueVal9.setNom("t_creance.Bon");
		lRubriqueVal9.setAlias("Bon");
		lRubriqueVal9.setNomFichier("t_creance");
		lRubriqueVal9.setAliasFichier("t_creance");
		lExpressionVal7.ajouterElement(lRubriqueVal9);

		lExpressionSel6.setAlias("Solde");
		lExpressionSel6.ajouterElement(lExpressionVal7);
		lSelect0.ajouterElement(lExpressionSel6);
		From lFrom10 = new From();
		Fichier lFichier11 = new Fichier();
		lFichier11.setNom("t_creance");
		lFichier11.setAlias("t_creance");
		lFrom10.ajouterElement(lFichier11);
		// The Requete receives its clauses in SQL order: SELECT and FROM now, and WHERE, GROUP BY
		// and LIMIT further down.
		Requete lRequete12 = new Requete(1);
		lRequete12.ajouterClause(lSelect0);
		lRequete12.ajouterClause(lFrom10);
		// Both equality tests must hold under the AND root. t_creance.ID_abonnement is compared to
		// ParamID_abonnement and t_creance.categorie to Paramcategorie, each test being a column
		// node followed by a parameter node.
		Expression lExpressionWhr13 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.categorie = {Paramcategorie}");
		Expression lExpressionVal14 = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");
		Rubrique lRubriqueVal15 = new Rubrique();
		lRubriqueVal15.setNom("t_creance.ID_abonnement");
		lRubriqueVal15.setAlias("ID_abonnement");
		lRubriqueVal15.setNomFichier("t_creance");
		lRubriqueVal15.setAliasFichier("t_creance");
		lExpressionVal14.ajouterElement(lRubriqueVal15);
		Parametre lParametre16 = new Parametre();
		lParametre16.setNom("ParamID_abonnement");
		lExpressionVal14.ajouterElement(lParametre16);
		lExpressionWhr13.ajouterElement(lExpressionVal14);
		Expression lExpressionVal17 = new Expression(9, "=", "t_creance.categorie = {Paramcategorie}");
		Rubrique lRubriqueVal18 = new Rubrique();
		lRubriqueVal18.setNom("t_creance.categorie");
		lRubriqueVal18.setAlias("categorie");
		lRubriqueVal18.setNomFichier("t_creance");
		lRubriqueVal18.setAliasFichier("t_creance");
		lExpressionVal17.ajouterElement(lRubriqueVal18);
		Parametre lParametre19 = new Parametre();
		lParametre19.setNom("Paramcategorie");
		lExpressionVal17.ajouterElement(lParametre19);
		lExpressionWhr13.ajouterElement(lExpressionVal17);
		Where lWhere20 = new Where();
		lWhere20.ajouterElement(lExpressionWhr13);
		lRequete12.ajouterClause(lWhere20);
		// Grouping is on the two columns already fixed by the WHERE equalities, so at most one
		// result row comes back, holding the totals for the requested subscription and category.
		GroupBy lGroupBy21 = new GroupBy();
		Rubrique lRubriqueGBy22 = new Rubrique();
		lRubriqueGBy22.setNom("ID_abonnement");
		lRubriqueGBy22.setAlias("ID_abonnement");
		lRubriqueGBy22.setNomFichier("t_creance");
		lRubriqueGBy22.setAliasFichier("t_creance");
		lGroupBy21.ajouterElement(lRubriqueGBy22);
		Rubrique lRubriqueGBy23 = new Rubrique();
		lRubriqueGBy23.setNom("categorie");
		lRubriqueGBy23.setAlias("categorie");
		lRubriqueGBy23.setNomFichier("t_creance");
		lRubriqueGBy23.setAliasFichier("t_creance");
		lGroupBy21.ajouterElement(lRubriqueGBy23);
		lRequete12.ajouterClause(lGroupBy21);
		// A LIMIT node is added with type, record count and offset all 0, although the SQL string
		// carries no LIMIT.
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
		// The parameter markers carry #0 and #1 after their names, in order of appearance. Select
		// order, aliases and grouping must agree with initArbre.
		return " SELECT  t_creance.ID_abonnement AS ID_abonnement,\t t_creance.categorie AS categorie,\t SUM(t_creance.paiement) AS la_somme_paiement,\t SUM(t_creance.Bon) AS la_somme_Bon,\t SUM(t_creance.paiement-t_creance.Bon) AS Solde  FROM  t_creance  WHERE   t_creance.ID_abonnement = {ParamID_abonnement#0} AND\tt_creance.categorie = {Paramcategorie#1}  GROUP BY  t_creance.ID_abonnement,\t t_creance.categorie";
	}


	@Override
	public int getIdWDR()
	{
		// Resource id of this query's raw definition, taken from the application's R class.
		return com.calnoro.credette.R.raw.req_solde_global_categorie;
	}


	/**
	 * Only index 0, the single FROM file, is known. Any other index returns null.
	 */
	@Override
	public String getAliasFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0:
				return "t_creance";

		}
		return null;
	}


	@Override
	public String getNomFichierWDR()
	{
		// Same text as the raw resource name referenced by getIdWDR.
		return "req_solde_global_categorie";
	}


	@Override
	public String getNomFichier(int indiceFichier)
	{
		// Same lookup as getAliasFichier: index 0 gives t_creance, the sole table in FROM, and
		// every other index gives null.
		switch(indiceFichier)
		{
			case 0:
				return "t_creance";

		}
		return null;
	}


	@Override
	public String getNomLogique()
	{
		// Uppercase logical query name, as opposed to the lowercase resource name.
		return "REQ_SOLDE_GLOBAL_CATEGORIE";
	}


}
