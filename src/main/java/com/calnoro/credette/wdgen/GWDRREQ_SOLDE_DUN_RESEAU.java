package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes a grouped query over t_reseau. It returns one row per ID_abonnement matching the
 * parameter, with the sum of each movement column and a net balance.
 */
public class GWDRREQ_SOLDE_DUN_RESEAU extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{	
		Rubrique r;
		
		From f;
		
		Fichier fic;
		
		Requete req = new Requete(1);
		
		Select select = new Select();
		select.setType(0);
		r = new Rubrique();
		r.setNom("ID_abonnement");
		r.setAlias("ID_abonnement");
		r.setNomFichier("t_reseau");
		r.setAliasFichier("t_reseau");
		select.ajouterElement(r);
		
		Expression e = new Expression(28, "SUM", "SUM(t_reseau.retrait)");
		e.ajouterOption(EWDOptionRequete.SELECT, "1" );
		r = new Rubrique();
		r.setNom("t_reseau.retrait");
		r.setAlias("retrait");
		r.setNomFichier("t_reseau");
		r.setAliasFichier("t_reseau");
		e.setAlias("la_somme_retrait");
		e.ajouterElement(r);
		select.ajouterElement(e);
		
		e = new Expression(28, "SUM", "SUM(t_reseau.envoi)");
		e.ajouterOption(EWDOptionRequete.SELECT, "1" );
		r = new Rubrique();
		r.setNom("t_reseau.envoi");
		r.setAlias("envoi");
		r.setNomFichier("t_reseau");
		r.setAliasFichier("t_reseau");
		e.setAlias("la_somme_envoi");
		e.ajouterElement(r);
		select.ajouterElement(e);
		
		e = new Expression(28, "SUM", "SUM(t_reseau.Gain)");
		e.ajouterOption(EWDOptionRequete.SELECT, "1" );
		r = new Rubrique();
		r.setNom("t_reseau.Gain");
		r.setAlias("Gain");
		r.setNomFichier("t_reseau");
		r.setAliasFichier("t_reseau");
		e.setAlias("la_somme_gain");
		e.ajouterElement(r);
		select.ajouterElement(e);
		
		e = new Expression(28, "SUM", "SUM(t_reseau.reglement)");
		e.ajouterOption(EWDOptionRequete.SELECT, "1" );
		r = new Rubrique();
		r.setNom("t_reseau.reglement");
		r.setAlias("reglement");
		r.setNomFichier("t_reseau");
		r.setAliasFichier("t_reseau");
		e.setAlias("la_somme_reglement");
		e.ajouterElement(r);
		select.ajouterElement(e);
		
		// For each row, solde adds retrait and Gain, then subtracts envoi and reglement, and these
		// per-row values are summed over the group. For example, retrait 100, Gain 20, envoi 50
		// and reglement 30 give 40 for that row.
		e = new Expression(28, "SUM", "SUM(( ( t_reseau.retrait + t_reseau.Gain ) - ( t_reseau.envoi + t_reseau.reglement ) ) )");
		e.ajouterOption(EWDOptionRequete.SELECT, "1" );
		// The tree mirrors the parentheses of the text: a "-" node over two "+" groups. The
		// retrait + Gain group is added first and the envoi + reglement group second, as in the
		// text.
		Expression exprDansExpr = new Expression(2, "-", "( ( t_reseau.retrait + t_reseau.Gain ) - ( t_reseau.envoi + t_reseau.reglement ) )");
		Expression exprDansExprDansExpr = new Expression(0, "+", "( t_reseau.retrait + t_reseau.Gain )");
		r = new Rubrique();
		r.setNom("t_reseau.retrait");
		r.setAlias("retrait");
		r.setNomFichier("t_reseau");
		r.setAliasFichier("t_reseau");
		exprDansExprDansExpr.ajouterElement(r);
		r = new Rubrique();
		r.setNom("t_reseau.Gain");
		r.setAlias("Gain");
		r.setNomFichier("t_reseau");
		r.setAliasFichier("t_reseau");
		exprDansExprDansExpr.ajouterElement(r);
		exprDansExpr.ajouterElement(exprDansExprDansExpr);
		exprDansExprDansExpr = new Expression(0, "+", "( t_reseau.envoi + t_reseau.reglement )");
		r = new Rubrique();
		r.setNom("t_reseau.envoi");
		r.setAlias("envoi");
		r.setNomFichier("t_reseau");
		r.setAliasFichier("t_reseau");
		exprDansExprDansExpr.ajouterElement(r);
		r = new Rubrique();
		r.setNom("t_reseau.reglement");
		r.setAlias("reglement");
		r.setNomFichier("t_reseau");
		r.setAliasFichier("t_reseau");
		exprDansExprDansExpr.ajouterElement(r);
		exprDansExpr.ajouterElement(exprDansExprDansExpr);
		e.setAlias("solde");
		e.ajouterElement(exprDansExpr);
		select.ajouterElement(e);
		
		f = new From();
		fic = new Fichier();
		fic.setNom("t_reseau");
		fic.setAlias("t_reseau");
		f.ajouterElement(fic);
		req.ajouterClause(select);
		req.ajouterClause(f);
		
		Where where = new Where();
		// This is the only parameter and it fixes a single ID_abonnement. GROUP BY therefore
		// yields at most one row, and none when no row matches.
		e = new Expression(9, "=", "t_reseau.ID_abonnement = {ParamID_abonnement}" );
		r = new Rubrique();
		r.setNom("t_reseau.ID_abonnement");
		r.setAlias("ID_abonnement");
		r.setNomFichier("t_reseau");
		r.setAliasFichier("t_reseau");
		e.ajouterElement(r);
		Parametre p = new Parametre();
		p.setNom("ParamID_abonnement");
		e.ajouterElement(p);
		where.ajouterElement(e);
		req.ajouterClause(where);

		// Groups on the same column as the first select item, the only select item that is not an
		// aggregate.
		GroupBy groupB = new GroupBy();
		r = new Rubrique();
		r.setNom("ID_abonnement");
		r.setAlias("ID_abonnement");
		r.setNomFichier("t_reseau");
		r.setAliasFichier("t_reseau");
		groupB.ajouterElement(r);
		req.ajouterClause(groupB);
	
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		req.ajouterClause(limit);
		
		return req;
	}

	@Override
	public String getAliasFichier(int index)
	{
		String aliasRet = null;
		// Only index 0 is mapped, because FROM names a single file. Any other index returns null.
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
		// The aliases in this text match those set in initArbre. The parameter appears here as
		// {ParamID_abonnement#0}.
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
		return com.calnoro.credette.R.raw.req_solde_dun_reseau;
	}
	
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
		return "req_solde_dun_reseau";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SOLDE_DUN_RESEAU";
	}
}
