/*
 * Describes a query that lists the distinct products recorded in t_reseau for one subscription
 * within a date range. The SQL text and the tree from initArbre agree on three columns, one table
 * and three parameters. The WHERE tree combines an equality on ID_abonnement with a BETWEEN on
 * datte.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SELECTIONNER_LES_PRODUITS_DU_CLIENT_HISTORIQUE extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_selectionner_les_produits_du_client_historique;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_selectionner_les_produits_du_client_historique";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SELECTIONNER_LES_PRODUITS_DU_CLIENT_HISTORIQUE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Three positional placeholders. Paramdatte (#1) is the lower bound and Paramdatte1 (#2)
		// the upper bound of the BETWEEN.
		return " SELECT DISTINCT  t_reseau.produit AS produit,\t t_reseau.ID_abonnement AS ID_abonnement,\t t_reseau.datte AS datte  FROM  t_reseau  WHERE   t_reseau.ID_abonnement = {ParamID_abonnement#0} AND\tt_reseau.datte BETWEEN {Paramdatte#1} AND {Paramdatte1#2}";
	}

	@Override
	public String getAliasFichier(int idFichierSQL)
	{
		String sRet = null;
		switch( idFichierSQL )
		{
			// Index 0 is the only table, and other indexes yield null.
			case 0:
				sRet = "t_reseau";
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
			case 0:
				sRet = "t_reseau";
				break;
		}
		return sRet;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		// Type 0, matching SELECT DISTINCT. Several t_reseau rows with the same product,
		// subscription and datte collapse into one result row.
		select.setType(0);
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("produit");
			rubrique.setAlias("produit");
			rubrique.setNomFichier("t_reseau");
			rubrique.setAliasFichier("t_reseau");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ID_abonnement");
			rubrique.setAlias("ID_abonnement");
			rubrique.setNomFichier("t_reseau");
			rubrique.setAliasFichier("t_reseau");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("datte");
			rubrique.setAlias("datte");
			rubrique.setNomFichier("t_reseau");
			rubrique.setAliasFichier("t_reseau");
			select.ajouterElement(rubrique);
		}
		requete.ajouterClause(select);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("t_reseau");
			fichier.setAlias("t_reseau");
			from.ajouterElement(fichier);
		}
		requete.ajouterClause(from);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		// AND root: a row must belong to the subscription and have its datte inside the range.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "t_reseau.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "t_reseau.ID_abonnement = {ParamID_abonnement}");
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("t_reseau.ID_abonnement");
			rubrique.setAlias("ID_abonnement");
			rubrique.setNomFichier("t_reseau");
			rubrique.setAliasFichier("t_reseau");
			expression1.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
			parametre.setNom("ParamID_abonnement");
			expression1.ajouterElement(parametre);
		}
		expression.ajouterElement(expression1);
		// The BETWEEN node holds three elements, whose order carries the meaning: the column, then
		// the lower bound, then the upper bound.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "t_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("t_reseau.datte");
			rubrique.setAlias("datte");
			rubrique.setNomFichier("t_reseau");
			rubrique.setAliasFichier("t_reseau");
			expression2.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
			// Lower bound. It must be added before Paramdatte1, because swapping the two reverses
			// the range.
			parametre.setNom("Paramdatte");
			expression2.ajouterElement(parametre);
		}
		{
			WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
			parametre.setNom("Paramdatte1");
			expression2.ajouterElement(parametre);
		}
		// The node is given a NOT_BETWEEN option with value "0". The SQL text shows a plain
		// BETWEEN.
		expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression.ajouterElement(expression2);
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		// Same zeroed limit as the other queries; the SQL text sets no limit.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
