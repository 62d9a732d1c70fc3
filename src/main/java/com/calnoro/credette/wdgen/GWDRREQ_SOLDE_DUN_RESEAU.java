/*
 * Describes one grouped-sum query over t_reseau in two forms: as a clause tree for the runtime's
 * query engine and as equivalent SQL text. It also supplies the query's table names and resource
 * identifiers. initArbre builds six SELECT columns, the single FROM table, a WHERE equality on
 * ParamID_abonnement, a GROUP BY and a LIMIT into one Requete. getCodeSQLOriginal returns the same
 * query as text, so any change to a column, alias or condition must be made in both places. The
 * table lookups answer only for index 0, the one table used.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SOLDE_DUN_RESEAU extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{	
		Rubrique rubrique;
		
		From from;
		
		Fichier fic;
		
		// req receives each clause through ajouterClause and is returned once the LIMIT clause has
		// been added.
		Requete req = new Requete(1);
		
		// The SQL text of this query starts with SELECT DISTINCT, while the two other descriptions
		// use a plain SELECT.
		Select select = new Select();
		select.setType(0);
		// The grouping key is given by bare column name, with its table set separately, unlike the
		// columns inside the SUM expressions below, which carry the qualified t_reseau. name.
		rubrique = new Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_reseau");
		rubrique.setAliasFichier("t_reseau");
		select.ajouterElement(rubrique);
		
		// Each of the four simple totals follows one pattern: a SUM over a single column, aliased
		// la_somme_ plus the column. The alias is the result column name and appears verbatim in
		// getCodeSQLOriginal.
		Expression expression = new Expression(28, "SUM", "SUM(t_reseau.retrait)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1" );
		rubrique = new Rubrique();
		rubrique.setNom("t_reseau.retrait");
		rubrique.setAlias("retrait");
		rubrique.setNomFichier("t_reseau");
		rubrique.setAliasFichier("t_reseau");
		expression.setAlias("la_somme_retrait");
		expression.ajouterElement(rubrique);
		select.ajouterElement(expression);
		
		expression = new Expression(28, "SUM", "SUM(t_reseau.envoi)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1" );
		rubrique = new Rubrique();
		rubrique.setNom("t_reseau.envoi");
		rubrique.setAlias("envoi");
		rubrique.setNomFichier("t_reseau");
		rubrique.setAliasFichier("t_reseau");
		expression.setAlias("la_somme_envoi");
		expression.ajouterElement(rubrique);
		select.ajouterElement(expression);
		
		expression = new Expression(28, "SUM", "SUM(t_reseau.Gain)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1" );
		rubrique = new Rubrique();
		rubrique.setNom("t_reseau.Gain");
		rubrique.setAlias("Gain");
		rubrique.setNomFichier("t_reseau");
		rubrique.setAliasFichier("t_reseau");
		expression.setAlias("la_somme_gain");
		expression.ajouterElement(rubrique);
		select.ajouterElement(expression);
		
		expression = new Expression(28, "SUM", "SUM(t_reseau.reglement)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1" );
		rubrique = new Rubrique();
		rubrique.setNom("t_reseau.reglement");
		rubrique.setAlias("reglement");
		rubrique.setNomFichier("t_reseau");
		rubrique.setAliasFichier("t_reseau");
		expression.setAlias("la_somme_reglement");
		expression.ajouterElement(rubrique);
		select.ajouterElement(expression);
		
		// solde sums (retrait + Gain) minus (envoi + reglement) row by row. For two rows each with
		// retrait 100, Gain 20, envoi 30 and reglement 10, each row gives 120 - 40 = 80, so solde
		// is 160. The tree nests three levels: SUM, then the subtraction, then the two additions.
		expression = new Expression(28, "SUM", "SUM(( ( t_reseau.retrait + t_reseau.Gain ) - ( t_reseau.envoi + t_reseau.reglement ) ) )");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1" );
		Expression exprDansExpr = new Expression(2, "-", "( ( t_reseau.retrait + t_reseau.Gain ) - ( t_reseau.envoi + t_reseau.reglement ) )");
		Expression exprDansExprDansExpr = new Expression(0, "+", "( t_reseau.retrait + t_reseau.Gain )");
		rubrique = new Rubrique();
		rubrique.setNom("t_reseau.retrait");
		rubrique.setAlias("retrait");
		rubrique.setNomFichier("t_reseau");
		rubrique.setAliasFichier("t_reseau");
		exprDansExprDansExpr.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("t_reseau.Gain");
		rubrique.setAlias("Gain");
		rubrique.setNomFichier("t_reseau");
		rubrique.setAliasFichier("t_reseau");
		exprDansExprDansExpr.ajouterElement(rubrique);
		exprDansExpr.ajouterElement(exprDansExprDansExpr);
		// The variable is reused for the right-hand sum; the left-hand one is already attached to
		// exprDansExpr, so reassigning it loses nothing.
		exprDansExprDansExpr = new Expression(0, "+", "( t_reseau.envoi + t_reseau.reglement )");
		rubrique = new Rubrique();
		rubrique.setNom("t_reseau.envoi");
		rubrique.setAlias("envoi");
		rubrique.setNomFichier("t_reseau");
		rubrique.setAliasFichier("t_reseau");
		exprDansExprDansExpr.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("t_reseau.reglement");
		rubrique.setAlias("reglement");
		rubrique.setNomFichier("t_reseau");
		rubrique.setAliasFichier("t_reseau");
		exprDansExprDansExpr.ajouterElement(rubrique);
		exprDansExpr.ajouterElement(exprDansExprDansExpr);
		expression.setAlias("solde");
		expression.ajouterElement(exprDansExpr);
		select.ajouterElement(expression);
		
		// SELECT and FROM are attached only after both are built, ahead of WHERE, GROUP BY and
		// LIMIT, so the clauses reach req in SQL order.
		from = new From();
		fic = new Fichier();
		fic.setNom("t_reseau");
		fic.setAlias("t_reseau");
		from.ajouterElement(fic);
		req.ajouterClause(select);
		req.ajouterClause(from);
		
		Where where = new Where();
		// Only rows whose ID_abonnement equals ParamID_abonnement take part. Because GROUP BY is
		// on the same column, the result is one row for a matching value and no row at all when
		// nothing matches, rather than a row of zeros.
		expression = new Expression(9, "=", "t_reseau.ID_abonnement = {ParamID_abonnement}" );
		rubrique = new Rubrique();
		rubrique.setNom("t_reseau.ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_reseau");
		rubrique.setAliasFichier("t_reseau");
		expression.ajouterElement(rubrique);
		// The parameter is named here without the #0 suffix that the placeholder carries in
		// getCodeSQLOriginal.
		Parametre parametre = new Parametre();
		parametre.setNom("ParamID_abonnement");
		expression.ajouterElement(parametre);
		where.ajouterElement(expression);
		req.ajouterClause(where);

		GroupBy groupBy = new GroupBy();
		rubrique = new Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_reseau");
		rubrique.setAliasFichier("t_reseau");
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
	 * Maps a table index to its alias: index 0 is t_reseau and any other index yields null, since
	 * the query reads only one table.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		String aliasRet = null;
		switch(index)
		{
			case 0:
				aliasRet = "t_reseau";
				break;
		}
		return aliasRet;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Concatenates the SQL that the tree represents. Here the WHERE placeholder carries a #0
		// suffix and the grouping column is written qualified.
		String phrase = new String ();
		phrase += " SELECT DISTINCT  ";
		phrase += "t_reseau.ID_abonnement AS ID_abonnement,";
		phrase += "\t SUM(t_reseau.retrait) AS la_somme_retrait,";
		phrase += "\t SUM(t_reseau.envoi) AS la_somme_envoi,";
		phrase += "\t SUM(t_reseau.Gain) AS la_somme_gain,";
		phrase += "\t SUM(t_reseau.reglement) AS la_somme_reglement,";
		phrase += "\t SUM(( ( t_reseau.retrait + t_reseau.Gain ) - ( t_reseau.envoi + t_reseau.reglement ) ) ) AS solde ";
		phrase += " FROM  t_reseau  WHERE   ";
		phrase += "t_reseau.ID_abonnement = {ParamID_abonnement#0}  ";
		phrase += "GROUP BY  t_reseau.ID_abonnement";
		
		return phrase;
	}

	@Override
	public int getIdWDR()
	{
		// This Android raw resource identifier is generated for this query; its resource name
		// matches getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_solde_dun_reseau;
	}
	
	/**
	 * Same index contract as getAliasFichier: name and alias are both t_reseau, so both methods
	 * agree for index 0 and both give null otherwise.
	 */
	@Override
	public String getNomFichier(int index)
	{
		String nomRet = null;
		switch(index)
		{
			case 0:
				nomRet = "t_reseau";
				break;
		}
		return nomRet;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		// This is the lower-case query name matching the raw resource; getNomLogique returns the
		// upper-case form.
		return "req_solde_dun_reseau";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SOLDE_DUN_RESEAU";
	}
}
