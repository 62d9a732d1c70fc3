/*
 * Describes a query on the single table t_dette as a clause tree for the query engine inherited
 * from WDDescRequeteWDR, along with its SQL text, table name, alias and resource names. initArbre
 * builds Select, From, Where and Limit, and the SQL text asks for DISTINCT pairs of ID_abonnement
 * and categorie for one ID_abonnement value.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CATEGORIE_SOLDE_FSS extends WDDescRequeteWDR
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

		// Clauses go in SQL order, with Limit appended last.
		requeteCourante = new Requete(1);

		select = new Select();
		select.setType(0);
		rub = new Rubrique();
		rub.setNom("ID_abonnement");
		rub.setAlias("ID_abonnement");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("categorie");
		rub.setAlias("categorie");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		requeteCourante.ajouterClause(select);

		from = new From();
		fichier = new Fichier();
		fichier.setNom("t_dette");
		fichier.setAlias("t_dette");
		from.ajouterElement(fichier);
		requeteCourante.ajouterClause(from);

		where = new Where();
		// The Where holds a single comparison, so there is no AND node: the column node is added
		// before the parameter, as in the text.
		expr = new Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement}");
		rub = new Rubrique();
		rub.setNom("t_dette.ID_abonnement");
		rub.setAlias("ID_abonnement");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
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
		// Single-line form of the same SQL; the parameter has a #0 suffix that the Parametre name
		// in the tree lacks.
		return " SELECT DISTINCT  t_dette.ID_abonnement AS ID_abonnement,	 t_dette.categorie AS categorie  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0}";
	}

	@Override
	public String getNomFichier(int idx)
	{
		// Index 0 names t_dette; any other index returns null.
		switch (idx)
		{
			case 0 :
				return "t_dette";
		}

		return null;
	}

	@Override
	public String getAliasFichier(int idx)
	{
		switch (idx)
		{
			case 0 :
				return "t_dette";
		}

		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_categorie_solde_fss";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id with the same name getNomFichierWDR returns.
		return com.calnoro.credette.R.raw.req_categorie_solde_fss;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_CATEGORIE_SOLDE_FSS";
	}

}
