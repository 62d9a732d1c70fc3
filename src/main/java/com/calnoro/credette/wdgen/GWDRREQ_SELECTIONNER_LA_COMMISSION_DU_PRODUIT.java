/*
 * Describes a query that returns distinct rows of t_produit_reseau, giving the commission and
 * taux_retrait for one product and one code_fss value. The SQL text and the tree from initArbre
 * list the same five columns, one table and two parameters. Renaming a column or parameter in one
 * form without the other leaves the two descriptions disagreeing.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SELECTIONNER_LA_COMMISSION_DU_PRODUIT extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Resource id of the stored query; the string returned by getNomFichierWDR matches its
		// name.
		return com.calnoro.credette.R.raw.req_selectionner_la_commission_du_produit;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_selectionner_la_commission_du_produit";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SELECTIONNER_LA_COMMISSION_DU_PRODUIT";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Written on a single line with spaces and tabs instead of CRLF. The parameters
		// Paramproduit (#0) and Paramcode_fss (#1) are the only inputs.
		return " SELECT DISTINCT  t_produit_reseau.ID_produit_reseau AS ID_produit_reseau,\t t_produit_reseau.produit AS produit,\t t_produit_reseau.commission AS commission,\t t_produit_reseau.code_fss AS code_fss,\t t_produit_reseau.taux_retrait AS taux_retrait  FROM  t_produit_reseau  WHERE   t_produit_reseau.produit = {Paramproduit#0} AND\tt_produit_reseau.code_fss = {Paramcode_fss#1}";
	}

	@Override
	public String getAliasFichier(int idFichierSQL)
	{
		String sRet = null;
		switch( idFichierSQL )
		{
			// Only table index 0 exists, and every other index returns null.
			case 0:
				sRet = "t_produit_reseau";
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
				sRet = "t_produit_reseau";
				break;
		}
		return sRet;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		// Type 0, matching the DISTINCT keyword in the SQL text.
		select.setType(0);
		{
			// Column blocks follow the SQL select list order: ID_produit_reseau, produit,
			// commission, code_fss, taux_retrait.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ID_produit_reseau");
			rubrique.setAlias("ID_produit_reseau");
			rubrique.setNomFichier("t_produit_reseau");
			rubrique.setAliasFichier("t_produit_reseau");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("produit");
			rubrique.setAlias("produit");
			rubrique.setNomFichier("t_produit_reseau");
			rubrique.setAliasFichier("t_produit_reseau");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("commission");
			rubrique.setAlias("commission");
			rubrique.setNomFichier("t_produit_reseau");
			rubrique.setAliasFichier("t_produit_reseau");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("code_fss");
			rubrique.setAlias("code_fss");
			rubrique.setNomFichier("t_produit_reseau");
			rubrique.setAliasFichier("t_produit_reseau");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("taux_retrait");
			rubrique.setAlias("taux_retrait");
			rubrique.setNomFichier("t_produit_reseau");
			rubrique.setAliasFichier("t_produit_reseau");
			select.ajouterElement(rubrique);
		}
		requete.ajouterClause(select);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("t_produit_reseau");
			fichier.setAlias("t_produit_reseau");
			from.ajouterElement(fichier);
		}
		requete.ajouterClause(from);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		// Both equality tests must hold. A product whose code_fss differs from Paramcode_fss is
		// filtered out even when the product name matches.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "t_produit_reseau.produit = {Paramproduit}\r\n\tAND\tt_produit_reseau.code_fss = {Paramcode_fss}");
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "t_produit_reseau.produit = {Paramproduit}");
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// Inside WHERE the column name is qualified with the table, while the alias stays
			// bare.
			rubrique.setNom("t_produit_reseau.produit");
			rubrique.setAlias("produit");
			rubrique.setNomFichier("t_produit_reseau");
			rubrique.setAliasFichier("t_produit_reseau");
			expression1.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
			parametre.setNom("Paramproduit");
			expression1.ajouterElement(parametre);
		}
		expression.ajouterElement(expression1);
		// Second operand of the AND, built the same way: the qualified column first, then the
		// parameter.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "t_produit_reseau.code_fss = {Paramcode_fss}");
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("t_produit_reseau.code_fss");
			rubrique.setAlias("code_fss");
			rubrique.setNomFichier("t_produit_reseau");
			rubrique.setAliasFichier("t_produit_reseau");
			expression2.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
			parametre.setNom("Paramcode_fss");
			expression2.ajouterElement(parametre);
		}
		expression.ajouterElement(expression2);
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// Limit settings all 0, and the SQL text carries no limit.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
