/*
 * Describes a query on t_creance as a clause tree for the query engine inherited from
 * WDDescRequeteWDR, along with its SQL text, table name, alias and resource names. It selects the
 * same columns and table as GWDRREQ_CATEGORIE_SOLDE_DES_CLIENTS, but without the three category
 * exclusions. Its only filter is the ID_abonnement comparison.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CATEGORIE_TRANSACTION extends WDDescRequeteWDR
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
		Limit limit = null;

		// Select, From, Where and Limit are appended in SQL order.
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
		// A single comparison forms the whole Where, so no AND node wraps it; the column goes in
		// before the parameter.
		expr = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");
		rub = new Rubrique();
		rub.setNom("t_creance.ID_abonnement");
		rub.setAlias("ID_abonnement");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		expr.ajouterElement(rub);
		Parametre param0 = new Parametre();
		param0.setNom("ParamID_abonnement");
		expr.ajouterElement(param0);
		where.ajouterElement(expr);
		requeteCourante.ajouterClause(where);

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
		// The #0 suffix on the parameter appears only in this text, not in the Parametre name.
		return " SELECT DISTINCT  t_creance.ID_abonnement AS ID_abonnement,	 t_creance.categorie AS categorie  FROM  t_creance  WHERE   t_creance.ID_abonnement = {ParamID_abonnement#0}";
	}

	@Override
	public String getNomFichier(int idx)
	{
		// Only index 0 is defined because one table is read; other indexes return null.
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
		return "req_categorie_transaction";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id matching the name from getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_categorie_transaction;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_CATEGORIE_TRANSACTION";
	}

}
