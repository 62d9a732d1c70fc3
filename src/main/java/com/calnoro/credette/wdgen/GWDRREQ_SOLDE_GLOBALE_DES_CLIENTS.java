package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Grouped query over t_creance. For one ID_abonnement it returns the totals of paiement and Bon
 * and their difference.
 */
public class GWDRREQ_SOLDE_GLOBALE_DES_CLIENTS extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{	
		Rubrique r;
		
		From f;
		
		Fichier fic;
		
		Requete req = new Requete(1);
		
		Select select = new Select();
		select.setType(1);
		r = new Rubrique();
		r.setNom("ID_abonnement");
		r.setAlias("ID_abonnement");
		r.setNomFichier("t_creance");
		r.setAliasFichier("t_creance");
		select.ajouterElement(r);
		
		Expression e = new Expression(28, "SUM", "SUM(t_creance.paiement)");
		e.ajouterOption(EWDOptionRequete.SELECT, "1" );
		r = new Rubrique();
		r.setNom("t_creance.paiement");
		r.setAlias("paiement");
		r.setNomFichier("t_creance");
		r.setAliasFichier("t_creance");
		e.setAlias("la_somme_paiement");
		e.ajouterElement(r);
		select.ajouterElement(e);
		
		e = new Expression(28, "SUM", "SUM(t_creance.Bon)");
		e.ajouterOption(EWDOptionRequete.SELECT, "1" );
		r = new Rubrique();
		r.setNom("t_creance.Bon");
		r.setAlias("Bon");
		r.setNomFichier("t_creance");
		r.setAliasFichier("t_creance");
		e.setAlias("la_somme_Bon");
		e.ajouterElement(r);
		select.ajouterElement(e);
		
		// Solde is paiement minus Bon for each row, then summed. For example, paiement 500 and Bon
		// 200 give 300. The t_dette query subtracts the other way round.
		e = new Expression(28, "SUM", "SUM(t_creance.paiement-t_creance.Bon)");
		e.ajouterOption(EWDOptionRequete.SELECT, "1" );
		// paiement is added before Bon, matching their order in the text.
		Expression exprDansExpr = new Expression(2, "-", "t_creance.paiement-t_creance.Bon");
		r = new Rubrique();
		r.setNom("t_creance.paiement");
		r.setAlias("paiement");
		r.setNomFichier("t_creance");
		r.setAliasFichier("t_creance");
		exprDansExpr.ajouterElement(r);
		r = new Rubrique();
		r.setNom("t_creance.Bon");
		r.setAlias("Bon");
		r.setNomFichier("t_creance");
		r.setAliasFichier("t_creance");
		exprDansExpr.ajouterElement(r);
		e.setAlias("Solde");
		e.ajouterElement(exprDansExpr);
		select.ajouterElement(e);
		
		f = new From();
		fic = new Fichier();
		fic.setNom("t_creance");
		fic.setAlias("t_creance");
		f.ajouterElement(fic);
		req.ajouterClause(select);
		req.ajouterClause(f);
		
		Where where = new Where();
		// This is the only parameter. Filtering on it before GROUP BY gives at most one row, and
		// no row when nothing matches.
		e = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}" );
		r = new Rubrique();
		r.setNom("t_creance.ID_abonnement");
		r.setAlias("ID_abonnement");
		r.setNomFichier("t_creance");
		r.setAliasFichier("t_creance");
		e.ajouterElement(r);
		Parametre p = new Parametre();
		p.setNom("ParamID_abonnement");
		e.ajouterElement(p);
		where.ajouterElement(e);
		req.ajouterClause(where);

		GroupBy groupB = new GroupBy();
		r = new Rubrique();
		r.setNom("ID_abonnement");
		r.setAlias("ID_abonnement");
		r.setNomFichier("t_creance");
		r.setAliasFichier("t_creance");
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
		// Only index 0 is mapped, for the single FROM file. Any other index returns null.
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
		// The aliases here, including Solde and la_somme_Bon, match those set in initArbre.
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
		// Raw resource with the same name that getNomFichierWDR returns.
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
