/*
 * Describes per-subscription totals over t_creance, as a query tree plus equivalent SQL text: sums
 * of paiement and Bon and their difference, for the ID_abonnement passed in ParamID_abonnement.
 * initArbre assembles SELECT, FROM, WHERE, GROUP BY and LIMIT clauses into one Requete.
 * getCodeSQLOriginal returns the same query as a string, and the two must change together. The
 * remaining methods report the single table t_creance at index 0 and the query's resource and
 * logical names.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SOLDE_GLOBALE_DES_CLIENTS extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{	
		Rubrique rubrique;
		
		From from;
		
		Fichier fic;
		
		Requete req = new Requete(1);
		
		Select select = new Select();
		// The SQL text of this query is a plain SELECT, without DISTINCT.
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		
		// la_somme_paiement and la_somme_Bon are single-column SUMs; their aliases are the result
		// column names and appear verbatim in getCodeSQLOriginal.
		Expression expression = new Expression(28, "SUM", "SUM(t_creance.paiement)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1" );
		rubrique = new Rubrique();
		rubrique.setNom("t_creance.paiement");
		rubrique.setAlias("paiement");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		expression.setAlias("la_somme_paiement");
		expression.ajouterElement(rubrique);
		select.ajouterElement(expression);
		
		expression = new Expression(28, "SUM", "SUM(t_creance.Bon)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1" );
		rubrique = new Rubrique();
		rubrique.setNom("t_creance.Bon");
		rubrique.setAlias("Bon");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		expression.setAlias("la_somme_Bon");
		expression.ajouterElement(rubrique);
		select.ajouterElement(expression);
		
		// Solde sums paiement minus Bon row by row. For one row with paiement 500 and Bon 200 and
		// another with 100 and 0, Solde is 300 + 100 = 400, the same as 600 minus 200 from the two
		// simple sums.
		expression = new Expression(28, "SUM", "SUM(t_creance.paiement-t_creance.Bon)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1" );
		// The subtraction node receives paiement first and Bon second, in the order the text
		// reads; the t_dette query reverses these operands.
		Expression exprDansExpr = new Expression(2, "-", "t_creance.paiement-t_creance.Bon");
		rubrique = new Rubrique();
		rubrique.setNom("t_creance.paiement");
		rubrique.setAlias("paiement");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		exprDansExpr.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("t_creance.Bon");
		rubrique.setAlias("Bon");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		exprDansExpr.ajouterElement(rubrique);
		// The alias is Solde with a capital S, whereas the t_reseau query names its balance solde.
		expression.setAlias("Solde");
		expression.ajouterElement(exprDansExpr);
		select.ajouterElement(expression);
		
		from = new From();
		fic = new Fichier();
		fic.setNom("t_creance");
		fic.setAlias("t_creance");
		from.ajouterElement(fic);
		// SELECT and FROM are attached to req only here, before the WHERE, GROUP BY and LIMIT
		// clauses that follow.
		req.ajouterClause(select);
		req.ajouterClause(from);
		
		Where where = new Where();
		// Filters to one subscription. Grouping by the same column then leaves one result row when
		// t_creance has matching rows and none when it has not.
		expression = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}" );
		rubrique = new Rubrique();
		rubrique.setNom("t_creance.ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		expression.ajouterElement(rubrique);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamID_abonnement");
		expression.ajouterElement(parametre);
		where.ajouterElement(expression);
		req.ajouterClause(where);

		GroupBy groupBy = new GroupBy();
		rubrique = new Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		groupBy.ajouterElement(rubrique);
		req.ajouterClause(groupBy);
	
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		req.ajouterClause(limit);
		
		return req;
	}

	/**
	 * Index 0 is the only table of the query; any other index returns null.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		String aliasRet = null;
		switch(index)
		{
			case 0:
				aliasRet = "t_creance";
				break;
		}
		return aliasRet;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text mirrors the tree, but its placeholder is written {ParamID_abonnement#0} instead
		// of the {ParamID_abonnement} used in the WHERE expression.
		String phrase = new String ();
		phrase += " SELECT  ";
		phrase += "t_creance.ID_abonnement AS ID_abonnement,";
		phrase += "\t SUM(t_creance.paiement) AS la_somme_paiement,";
		phrase += "\t SUM(t_creance.Bon) AS la_somme_Bon,";
		phrase += "\t SUM(t_creance.paiement-t_creance.Bon) AS Solde ";
		phrase += " FROM  t_creance  WHERE   ";
		phrase += "t_creance.ID_abonnement = {ParamID_abonnement#0}  ";
		phrase += "GROUP BY  t_creance.ID_abonnement";
		
		return phrase;
	}

	@Override
	public int getIdWDR()
	{
		// This raw resource identifier belongs to this query; its resource name equals the string
		// from getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_solde_globale_des_clients;
	}
	
	@Override
	public String getNomFichier(int index)
	{
		String nomRet = null;
		switch(index)
		{
			case 0:
				nomRet = "t_creance";
				break;
		}
		return nomRet;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_solde_globale_des_clients";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SOLDE_GLOBALE_DES_CLIENTS";
	}
}
