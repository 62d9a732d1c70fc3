/*
 * Describes a counting query over t_utilisateur. getNomFichier and getAliasFichier map table index
 * 0 to its name. initArbre builds the clause tree (select, from, where, group by, limit) that
 * mirrors the SQL text in getCodeSQLOriginal, and the last three getters name the query and its
 * raw resource. For one subscription identifier the query returns that identifier with the number
 * of its users, so a caller must supply ParamID_abonnement before running it.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_COMPTER_LE_NOMBRE_DE_COMPTE extends WDDescRequeteWDR
{
	
	@Override
	public String getNomFichier(int param_int)
	{
		// Only index 0 is mapped because the query reads a single table; any other index falls
		// through to null.
		switch (param_int)
		{
			case 0 :
				return "t_utilisateur";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int param_int)
	{
		switch (param_int)
		{
			case 0 :
				return "t_utilisateur";
		}
		return null;
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Select
		Select select = new Select();
		select.setType(0);
		
		{
			Rubrique elt4 = new Rubrique();
			elt4.setNom("ID_abonnement");
			elt4.setAlias("ID_abonnement");
			elt4.setNomFichier("t_utilisateur");
			elt4.setAliasFichier("t_utilisateur");
			select.ajouterElement(elt4);
		}
		
		{
			// COUNT over prenom_nom counts rows whose prenom_nom is not null and exposes the
			// result as Comptage_1; with three matching users of which one has a null name, the
			// value is 2.
			Expression expression = new Expression(31, "COUNT", "COUNT(t_utilisateur.prenom_nom)");
			expression.ajouterOption(EWDOptionRequete.SELECT, "1");
			
			{
				Rubrique elt6 = new Rubrique();
				elt6.setNom("t_utilisateur.prenom_nom");
				elt6.setAlias("prenom_nom");
				elt6.setNomFichier("t_utilisateur");
				elt6.setAliasFichier("t_utilisateur");
				expression.setAlias("Comptage_1");
				expression.ajouterElement(elt6);
			}
			select.ajouterElement(expression);
		}

		
		// From
		From from = new From();
		{
			Fichier elt8 = new Fichier();
			elt8.setNom("t_utilisateur");
			elt8.setAlias("t_utilisateur");
			from.ajouterElement(elt8);
		}

		// Requete
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// Where
		{
			// Fixing ID_abonnement to the parameter means the group by below yields at most one
			// row; when no user matches, no row comes back at all, rather than a row with a count
			// of 0.
			Expression expression = new Expression(9, "=", "t_utilisateur.ID_abonnement = {ParamID_abonnement}");
			{
				Rubrique elt12 = new Rubrique();
				elt12.setNom("t_utilisateur.ID_abonnement");
				elt12.setAlias("ID_abonnement");
				elt12.setNomFichier("t_utilisateur");
				elt12.setAliasFichier("t_utilisateur");
				expression.ajouterElement(elt12);
			}
			
			{
				Parametre elt14 = new Parametre();
				elt14.setNom("ParamID_abonnement");
				expression.ajouterElement(elt14);
			}

			Where where = new Where();
			where.ajouterElement(expression);
			requete.ajouterClause(where);
		}

		// GroupBy
		{
			// Grouping by the selected ID_abonnement column is what lets COUNT sit beside it in
			// the select list.
			GroupBy groupby = new GroupBy();
			
			{
				Rubrique elt19 = new Rubrique();
				elt19.setNom("ID_abonnement");
				elt19.setAlias("ID_abonnement");
				elt19.setNomFichier("t_utilisateur");
				elt19.setAliasFichier("t_utilisateur");
				groupby.ajouterElement(elt19);
			}
			requete.ajouterClause(groupby);
		}
		// limit
		{
			Limit limit = new Limit();
			limit.setType(0);
			limit.setNbEnregs(0);
			limit.setOffset(0);
			requete.ajouterClause(limit);
		}
		return requete;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT DISTINCT  t_utilisateur.ID_abonnement AS ID_abonnement,\t COUNT(t_utilisateur.prenom_nom) AS Comptage_1  FROM  t_utilisateur  WHERE   t_utilisateur.ID_abonnement = {ParamID_abonnement#0}  GROUP BY  t_utilisateur.ID_abonnement";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_COMPTER_LE_NOMBRE_DE_COMPTE";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_compter_le_nombre_de_compte";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_compter_le_nombre_de_compte;
	}
}
