/*
 * Describes per-subscription totals over t_dette, as a query tree and as SQL text: sums of Bon and
 * paiement and their difference, filtered by ParamID_abonnement. The layout matches the t_creance
 * query with three differences: the table, the order of the two simple sums (Bon, then paiement),
 * and Solde subtracting paiement from Bon rather than the reverse. initArbre and
 * getCodeSQLOriginal describe the same query and must be edited together. The name lookups cover
 * only index 0.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SOLDE_GLOBALE_DES_PARTENAIRE extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{	
		Rubrique rubrique;
		
		From from;
		
		Fichier fic;
		
		Requete req = new Requete(1);
		
		Select select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);
		
		// Bon is listed before paiement here, so column positions in the result differ from the
		// t_creance query even though the aliases match.
		Expression expression = new Expression(28, "SUM", "SUM(t_dette.Bon)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1" );
		rubrique = new Rubrique();
		rubrique.setNom("t_dette.Bon");
		rubrique.setAlias("Bon");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		expression.setAlias("la_somme_Bon");
		expression.ajouterElement(rubrique);
		select.ajouterElement(expression);
		
		expression = new Expression(28, "SUM", "SUM(t_dette.paiement)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1" );
		rubrique = new Rubrique();
		rubrique.setNom("t_dette.paiement");
		rubrique.setAlias("paiement");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		expression.setAlias("la_somme_paiement");
		expression.ajouterElement(rubrique);
		select.ajouterElement(expression);
		
		// Solde is Bon minus paiement per row, summed. Rows with Bon 300 and paiement 100, and
		// with Bon 50 and paiement 50, give 200 + 0 = 200. A positive value means Bon exceeds
		// paiement in total.
		expression = new Expression(28, "SUM", "SUM(t_dette.Bon-t_dette.paiement)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1" );
		// Bon is added to the subtraction node before paiement, following the text's left-to-right
		// order as given in getCodeSQLOriginal.
		Expression exprDansExpr = new Expression(2, "-", "t_dette.Bon-t_dette.paiement");
		rubrique = new Rubrique();
		rubrique.setNom("t_dette.Bon");
		rubrique.setAlias("Bon");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		exprDansExpr.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("t_dette.paiement");
		rubrique.setAlias("paiement");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		exprDansExpr.ajouterElement(rubrique);
		expression.setAlias("Solde");
		expression.ajouterElement(exprDansExpr);
		select.ajouterElement(expression);
		
		from = new From();
		fic = new Fichier();
		fic.setNom("t_dette");
		fic.setAlias("t_dette");
		from.ajouterElement(fic);
		// SELECT and FROM join req only now, keeping the clause order SELECT, FROM, WHERE, GROUP
		// BY, LIMIT.
		req.ajouterClause(select);
		req.ajouterClause(from);
		
		Where where = new Where();
		// Restricts the query to one subscription. With the GROUP BY on ID_abonnement, it returns
		// at most one row, and none if t_dette has no row for that value.
		expression = new Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement}" );
		rubrique = new Rubrique();
		rubrique.setNom("t_dette.ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		expression.ajouterElement(rubrique);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamID_abonnement");
		expression.ajouterElement(parametre);
		where.ajouterElement(expression);
		req.ajouterClause(where);

		GroupBy groupBy = new GroupBy();
		// The grouping column is named bare, with table t_dette set separately, as in the SELECT
		// list.
		rubrique = new Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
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
	 * Index 0 maps to the alias t_dette; every other index returns null.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		String aliasRet = null;
		switch(index)
		{
			case 0:
				aliasRet = "t_dette";
				break;
		}
		return aliasRet;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Same clauses and aliases as the tree, with the placeholder suffixed #0.
		String phrase = new String ();
		phrase += " SELECT  ";
		phrase += "t_dette.ID_abonnement AS ID_abonnement,";
		phrase += "\t SUM(t_dette.Bon) AS la_somme_Bon,";
		phrase += "\t SUM(t_dette.paiement) AS la_somme_paiement,";
		phrase += "\t SUM(t_dette.Bon-t_dette.paiement) AS Solde ";
		phrase += " FROM  t_dette  WHERE   ";
		phrase += "t_dette.ID_abonnement = {ParamID_abonnement#0}  ";
		phrase += "GROUP BY  t_dette.ID_abonnement";
		
		return phrase;
	}

	@Override
	public int getIdWDR()
	{
		// This raw resource identifier belongs to this query; its name matches getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_solde_globale_des_partenaire;
	}
	
	@Override
	public String getNomFichier(int index)
	{
		String nomRet = null;
		switch(index)
		{
			case 0:
				nomRet = "t_dette";
				break;
		}
		return nomRet;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		// This is the lower-case query name matching the raw resource; getNomLogique returns the
		// upper-case form.
		return "req_solde_globale_des_partenaire";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SOLDE_GLOBALE_DES_PARTENAIRE";
	}
}
