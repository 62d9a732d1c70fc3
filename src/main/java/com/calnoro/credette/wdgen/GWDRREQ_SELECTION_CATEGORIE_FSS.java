/*
 * Describes one parameterised query on table t_categorie in two forms: the SQL text and a
 * clause-by-clause tree of the same query. The query returns distinct ID_abonnement, categorie and
 * type rows whose ID_abonnement equals the parameter ParamID_abonnement and whose type is
 * 'Dettes'. The table lookups by index, the resource id and the names identify the query, and
 * initArbre builds the tree. Index 0 in the lookups is the single table that the From clause adds.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SELECTION_CATEGORIE_FSS extends WDDescRequeteWDR
{
	/**
	 * Only index 0 is mapped; any other index, negative ones included, returns null.
	 */
	public String getAliasFichier(int _nNumFichier)
	{
		switch (_nNumFichier)
		{
		case 0:
			return "t_categorie";
		}
		return null;
	}

	/**
	 * In this text the parameter carries a numbered suffix (#0), while the tree's Parametre node
	 * uses the bare name ParamID_abonnement.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT DISTINCT  t_categorie.ID_abonnement AS ID_abonnement,\t t_categorie.categorie AS categorie,\t t_categorie.type AS type  FROM  t_categorie  WHERE   t_categorie.ID_abonnement = {ParamID_abonnement#0} AND\tt_categorie.type = 'Dettes'";
	}

	/**
	 * Refers to the raw resource with the same name that getNomFichierWDR returns.
	 */
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_selection_categorie_fss;
	}

	public String getNomFichier(int _nNumFichier)
	{
		switch (_nNumFichier)
		{
		case 0:
			return "t_categorie";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "req_selection_categorie_fss";
	}

	public String getNomLogique()
	{
		return "REQ_SELECTION_CATEGORIE_FSS";
	}

	/**
	 * Clauses are added to the Requete in SQL order, Select, From, Where and then Limit, so the
	 * tree reads like the SQL text.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(0);
		{
			Rubrique wdrubrique = new Rubrique();
			wdrubrique.setNom("ID_abonnement");
			wdrubrique.setAlias("ID_abonnement");
			wdrubrique.setNomFichier("t_categorie");
			wdrubrique.setAliasFichier("t_categorie");
			select.ajouterElement(wdrubrique);
		}
		{
			Rubrique wdrubrique = new Rubrique();
			wdrubrique.setNom("categorie");
			wdrubrique.setAlias("categorie");
			wdrubrique.setNomFichier("t_categorie");
			wdrubrique.setAliasFichier("t_categorie");
			select.ajouterElement(wdrubrique);
		}
		{
			Rubrique wdrubrique = new Rubrique();
			wdrubrique.setNom("TYPE");
			wdrubrique.setAlias("TYPE");
			wdrubrique.setNomFichier("t_categorie");
			wdrubrique.setAliasFichier("t_categorie");
			select.ajouterElement(wdrubrique);
		}
		From from = new From();
		{
			Fichier fichier = new Fichier();
			fichier.setNom("t_categorie");
			fichier.setAlias("t_categorie");
			from.ajouterElement(fichier);
		}
		Requete requeteTop0 = new Requete(1);
		requeteTop0.ajouterClause(select);
		requeteTop0.ajouterClause(from);
		{
			// The AND node keeps the whole condition text and holds its two operands as children,
			// in the order they appear in the SQL.
			Expression expressionTop1 = new Expression(24, "AND", "t_categorie.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_categorie.type = 'Dettes'");
			{
				Expression expressionTop2 = new Expression(9, "=", "t_categorie.ID_abonnement = {ParamID_abonnement}");
				{
					Rubrique rubriqueTop3 = new Rubrique();
					rubriqueTop3.setNom("t_categorie.ID_abonnement");
					rubriqueTop3.setAlias("ID_abonnement");
					rubriqueTop3.setNomFichier("t_categorie");
					rubriqueTop3.setAliasFichier("t_categorie");
					expressionTop2.ajouterElement(rubriqueTop3);
				}
				{
					// Only the parameter's name is stored here, so the name the caller supplies
					// must match it exactly.
					Parametre wdparametre = new Parametre();
					wdparametre.setNom("ParamID_abonnement");
					expressionTop2.ajouterElement(wdparametre);
				}
				expressionTop1.ajouterElement(expressionTop2);
			}
			{
				Expression expressionTop2 = new Expression(9, "=", "t_categorie.type = 'Dettes'");
				{
					Rubrique rubriqueTop3 = new Rubrique();
					rubriqueTop3.setNom("t_categorie.TYPE");
					rubriqueTop3.setAlias("TYPE");
					rubriqueTop3.setNomFichier("t_categorie");
					rubriqueTop3.setAliasFichier("t_categorie");
					expressionTop2.ajouterElement(rubriqueTop3);
				}
				{
					// 'Dettes' is a fixed literal rather than a parameter, so this query only
					// returns categories of that type.
					Literal literalTop3 = new Literal();
					literalTop3.setValeur("Dettes");
					literalTop3.setTypeWL(19);
					expressionTop2.ajouterElement(literalTop3);
				}
				expressionTop1.ajouterElement(expressionTop2);
			}
			Where where = new Where();
			where.ajouterElement(expressionTop1);
			requeteTop0.ajouterClause(where);
		}
		// The Limit clause is added with both record count and offset set to 0, the same values
		// the other query uses.
		Limit limitTop0 = new Limit();
		limitTop0.setType(0);
		limitTop0.setNbEnregs(0);
		limitTop0.setOffset(0);
		requeteTop0.ajouterClause(limitTop0);
		return requeteTop0;
	}
}
