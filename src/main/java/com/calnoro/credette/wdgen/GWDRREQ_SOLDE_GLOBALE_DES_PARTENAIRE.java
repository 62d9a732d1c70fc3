package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Grouped query over t_dette. For one ID_abonnement it returns the totals of Bon and paiement and
 * their difference.
 */
public class GWDRREQ_SOLDE_GLOBALE_DES_PARTENAIRE extends WDDescRequeteWDR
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
		r.setNomFichier("t_dette");
		r.setAliasFichier("t_dette");
		select.ajouterElement(r);
		
		Expression e = new Expression(28, "SUM", "SUM(t_dette.Bon)");
		e.ajouterOption(EWDOptionRequete.SELECT, "1" );
		r = new Rubrique();
		r.setNom("t_dette.Bon");
		r.setAlias("Bon");
		r.setNomFichier("t_dette");
		r.setAliasFichier("t_dette");
		e.setAlias("la_somme_Bon");
		e.ajouterElement(r);
		select.ajouterElement(e);
		
		e = new Expression(28, "SUM", "SUM(t_dette.paiement)");
		e.ajouterOption(EWDOptionRequete.SELECT, "1" );
		r = new Rubrique();
		r.setNom("t_dette.paiement");
		r.setAlias("paiement");
		r.setNomFichier("t_dette");
		r.setAliasFichier("t_dette");
		e.setAlias("la_somme_paiement");
		e.ajouterElement(r);
		select.ajouterElement(e);
		
		// Solde is Bon minus paiement, the reverse of the t_creance query. For example, Bon 500
		// and paiement 200 give 300, and payments above Bon give a negative total.
		e = new Expression(28, "SUM", "SUM(t_dette.Bon-t_dette.paiement)");
		e.ajouterOption(EWDOptionRequete.SELECT, "1" );
		// Bon is added before paiement, in the same order as the text.
		Expression exprDansExpr = new Expression(2, "-", "t_dette.Bon-t_dette.paiement");
		r = new Rubrique();
		r.setNom("t_dette.Bon");
		r.setAlias("Bon");
		r.setNomFichier("t_dette");
		r.setAliasFichier("t_dette");
		exprDansExpr.ajouterElement(r);
		r = new Rubrique();
		r.setNom("t_dette.paiement");
		r.setAlias("paiement");
		r.setNomFichier("t_dette");
		r.setAliasFichier("t_dette");
		exprDansExpr.ajouterElement(r);
		e.setAlias("Solde");
		e.ajouterElement(exprDansExpr);
		select.ajouterElement(e);
		
		f = new From();
		fic = new Fichier();
		fic.setNom("t_dette");
		fic.setAlias("t_dette");
		f.ajouterElement(fic);
		req.ajouterClause(select);
		req.ajouterClause(f);
		
		Where where = new Where();
		// Filters to one ID_abonnement, so the grouped result has at most one row.
		e = new Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement}" );
		r = new Rubrique();
		r.setNom("t_dette.ID_abonnement");
		r.setAlias("ID_abonnement");
		r.setNomFichier("t_dette");
		r.setAliasFichier("t_dette");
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
		r.setNomFichier("t_dette");
		r.setAliasFichier("t_dette");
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
		// Only index 0 is mapped. Any other index returns null.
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
		// The select items follow the order in initArbre, with the Bon sum before the paiement
		// sum.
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
		// Raw resource with the same name that getNomFichierWDR returns.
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
		return "req_solde_globale_des_partenaire";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SOLDE_GLOBALE_DES_PARTENAIRE";
	}
}
