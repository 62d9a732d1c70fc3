/*
 * Describes a query on t_creance as a clause tree for the query engine inherited from
 * WDDescRequeteWDR, along with its SQL text, table name, alias and resource names. The Where
 * combines an ID_abonnement match with a date range on datte, bounded by Paramdatte1 and
 * Paramdatte2. Unlike the other queries in this package, it also has an OrderBy on categorie,
 * placed between Where and Limit.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CATEGORIE_TRANSACTION_DEUX_DATES extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique rub = null;
		Expression expr = null;
		Fichier fichier = null;
		Requete requeteCourante = null;
		Select select = null;
		From from = null;
		Where where = null;
		OrderBy orderBy = null;
		Limit limit = null;

		requeteCourante = new Requete(1);

		select = new Select();
		select.setType(0);
		rub = new Rubrique();
		rub.setNom("ID_abonnement");
		rub.setAlias("ID_abonnement");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("categorie");
		rub.setAlias("categorie");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		requeteCourante.ajouterClause(select);

		from = new From();
		fichier = new Fichier();
		fichier.setNom("t_creance");
		fichier.setAlias("t_creance");
		from.ajouterElement(fichier);
		requeteCourante.ajouterClause(from);

		where = new Where();
		// The root AND has two children: expr2, the ID_abonnement match, and expr3, the date
		// range. A row must satisfy both to be returned.
		expr = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n	AND	t_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		Expression expr2 = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");
		rub = new Rubrique();
		rub.setNom("t_creance.ID_abonnement");
		rub.setAlias("ID_abonnement");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		expr2.ajouterElement(rub);
		Parametre param0 = new Parametre();
		param0.setNom("ParamID_abonnement");
		expr2.ajouterElement(param0);
		expr.ajouterElement(expr2);
		// Bounds are added after the column, lower bound first, so the order is column,
		// Paramdatte1, Paramdatte2. Under standard SQL, BETWEEN is inclusive, so with bounds 1 and
		// 31 a row dated 31 is kept; if Paramdatte1 is greater than Paramdatte2, no row matches.
		Expression expr3 = new Expression(23, "BETWEEN", "t_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		rub = new Rubrique();
		rub.setNom("t_creance.datte");
		rub.setAlias("datte");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		expr3.ajouterElement(rub);
		Parametre param1 = new Parametre();
		param1.setNom("Paramdatte1");
		Parametre param2 = new Parametre();
		param2.setNom("Paramdatte2");
		expr3.ajouterElement(param1);
		expr3.ajouterElement(param2);
		// The NOT_BETWEEN option is given "0", and the SQL text holds a plain BETWEEN.
		expr3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expr.ajouterElement(expr3);
		where.ajouterElement(expr);
		requeteCourante.ajouterClause(where);

		// The sort is on the selected column categorie, written ascending in the SQL text.
		orderBy = new OrderBy();
		rub = new Rubrique();
		rub.setNom("categorie");
		rub.setAlias("categorie");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		// TRI is "0" and INDEX_RUB is "1"; categorie is the second select column, at zero-based
		// position 1.
		rub.ajouterOption(EWDOptionRequete.TRI,"0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		orderBy.ajouterElement(rub);
		requeteCourante.ajouterClause(orderBy);

		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requeteCourante.ajouterClause(limit);

		return requeteCourante;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters are numbered #0 to #2 in the order they appear in the text.
		return " SELECT DISTINCT  t_creance.ID_abonnement AS ID_abonnement,	 t_creance.categorie AS categorie  FROM  t_creance  WHERE   t_creance.ID_abonnement = {ParamID_abonnement#0} AND	t_creance.datte BETWEEN {Paramdatte1#1} AND {Paramdatte2#2}  ORDER BY  categorie ASC";
	}

	@Override
	public String getNomFichier(int idx)
	{
		// Only index 0 is defined; any other index returns null.
		switch (idx)
		{
			case 0 :
				return "t_creance";
		}

		return null;
	}

	@Override
	public String getAliasFichier(int idx)
	{
		switch (idx)
		{
			case 0 :
				return "t_creance";
		}

		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_categorie_transaction_deux_dates";
	}

	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_categorie_transaction_deux_dates;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_CATEGORIE_TRANSACTION_DEUX_DATES";
	}

}
