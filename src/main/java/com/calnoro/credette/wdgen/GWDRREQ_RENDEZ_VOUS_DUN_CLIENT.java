/*
 * Describes a fixed query that reads appointment rows from t_rendezvous for one subscription and
 * one reference. The query exists in two forms that must say the same thing: the SQL text from
 * getCodeSQLOriginal and the tree that initArbre builds clause by clause (SELECT, FROM, WHERE,
 * LIMIT). The identity getters tie the description to a raw resource and a logical name.
 * getAliasFichier and getNomFichier resolve table index 0 to t_rendezvous.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RENDEZ_VOUS_DUN_CLIENT extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Android resource id from the generated R.raw class; getNomFichierWDR returns that same
		// resource name as a string.
		return com.calnoro.credette.R.raw.req_rendez_vous_dun_client;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_rendez_vous_dun_client";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_RENDEZ_VOUS_DUN_CLIENT";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries a position suffix, #0 and #1, and initArbre refers to the same
		// parameters by bare name. Lines are joined with CRLF and indented with tabs.
		return "SELECT\r\n\tt_rendezvous.ID_rendezvous AS ID_rendezvous,\r\n\tt_rendezvous.ID_abonnement AS ID_abonnement,\r\n\tt_rendezvous.reference AS reference,\r\n\tt_rendezvous.datte AS datte,\r\n\tt_rendezvous.datte_r AS datte_r,\r\n\tt_rendezvous.libelle AS libelle\r\nFROM\r\n\tt_rendezvous\r\nWHERE\r\n\tt_rendezvous.ID_abonnement = {ParamID_abonnement#0}\r\n\tAND\tt_rendezvous.reference = {Paramreference#1}\r\n";
	}

	@Override
	public String getAliasFichier(int idFichierSQL)
	{
		String sRet = null;
		switch( idFichierSQL )
		{
			// The query reads a single table, so only index 0 resolves, and any other index falls
			// through to null.
			case 0:
				sRet = "t_rendezvous";
				break;
		}
		return sRet;
	}

	@Override
	public String getNomFichier(int idFichierSQL)
	{
		String sRet = null;
		switch( idFichierSQL )
		{
			// Same mapping as getAliasFichier, because the alias and the physical name are both
			// t_rendezvous.
			case 0:
				sRet = "t_rendezvous";
				break;
		}
		return sRet;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		// The other queries here set type 0 and their SQL text says SELECT DISTINCT. This one sets
		// type 1, and its SQL text has no DISTINCT.
		select.setType(1);
		{
			// One block per output column, in the same order as the SQL column list. Name and
			// alias are equal, so result columns keep their table names.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ID_rendezvous");
			rubrique.setAlias("ID_rendezvous");
			rubrique.setNomFichier("t_rendezvous");
			rubrique.setAliasFichier("t_rendezvous");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ID_abonnement");
			rubrique.setAlias("ID_abonnement");
			rubrique.setNomFichier("t_rendezvous");
			rubrique.setAliasFichier("t_rendezvous");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("reference");
			rubrique.setAlias("reference");
			rubrique.setNomFichier("t_rendezvous");
			rubrique.setAliasFichier("t_rendezvous");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("datte");
			rubrique.setAlias("datte");
			rubrique.setNomFichier("t_rendezvous");
			rubrique.setAliasFichier("t_rendezvous");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("datte_r");
			rubrique.setAlias("datte_r");
			rubrique.setNomFichier("t_rendezvous");
			rubrique.setAliasFichier("t_rendezvous");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("libelle");
			rubrique.setAlias("libelle");
			rubrique.setNomFichier("t_rendezvous");
			rubrique.setAliasFichier("t_rendezvous");
			select.ajouterElement(rubrique);
		}
		requete.ajouterClause(select);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("t_rendezvous");
			fichier.setAlias("t_rendezvous");
			from.ajouterElement(fichier);
		}
		requete.ajouterClause(from);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		// AND node over the two equality tests added below. A row is kept only when both hold:
		// with ID_abonnement 5 and reference 'R1', a row with ID_abonnement 5 and another
		// reference is dropped.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "t_rendezvous.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_rendezvous.reference = {Paramreference}");
		// Elements go in text order, the qualified column first and then the parameter.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "t_rendezvous.ID_abonnement = {ParamID_abonnement}");
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("t_rendezvous.ID_abonnement");
			rubrique.setAlias("ID_abonnement");
			rubrique.setNomFichier("t_rendezvous");
			rubrique.setAliasFichier("t_rendezvous");
			expression1.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
			parametre.setNom("ParamID_abonnement");
			expression1.ajouterElement(parametre);
		}
		expression.ajouterElement(expression1);
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "t_rendezvous.reference = {Paramreference}");
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("t_rendezvous.reference");
			rubrique.setAlias("reference");
			rubrique.setNomFichier("t_rendezvous");
			rubrique.setAliasFichier("t_rendezvous");
			expression2.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
			parametre.setNom("Paramreference");
			expression2.ajouterElement(parametre);
		}
		expression.ajouterElement(expression2);
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// LIMIT clause with type, record count and offset all 0, while the SQL text itself holds
		// no limit.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
