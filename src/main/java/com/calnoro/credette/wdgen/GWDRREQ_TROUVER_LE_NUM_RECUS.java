/*
 * Describes a query on t_creance that finds, for one subscription ID, the highest num_recus value
 * and returns it under the alias le_maximum_num_recus. getCodeSQLOriginal holds the SQL text, and
 * initArbre builds the matching tree: a SELECT with the ID column and a MAX expression, then FROM,
 * WHERE, GROUP BY, ORDER BY and LIMIT. WHERE fixes ID_abonnement and GROUP BY groups on it, so the
 * result has at most one row, and none when the subscription has no t_creance rows.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TROUVER_LE_NUM_RECUS extends WDDescRequeteWDR 
{
	@Override
	public String getNomLogique()
	{
		return "REQ_TROUVER_LE_NUM_RECUS";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// ParamID_abonnement#0 is the only input. DISTINCT and the descending sort act on at most
		// one row, so the returned maximum does not depend on them.
		return " SELECT DISTINCT  t_creance.ID_abonnement AS ID_abonnement,\t MAX(t_creance.num_recus) AS le_maximum_num_recus  FROM  t_creance  WHERE   t_creance.ID_abonnement = {ParamID_abonnement#0}  GROUP BY  t_creance.ID_abonnement  ORDER BY  le_maximum_num_recus DESC";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_trouver_le_num_recus;
	}
			
	@Override
	public String getNomFichierWDR()
	{
		return "req_trouver_le_num_recus";
	}

	@Override
	public String getNomFichier(int indexFichier)
	{
		// Only index 0 maps to a table; any other index gives null.
		switch(indexFichier)
		{
			case 0 :
				return "t_creance";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indexFichier)
	{
		switch(indexFichier)
		{
			case 0 :
				return "t_creance";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete ;
		Select select ;
		From from ;
		Expression expression ;
		Rubrique rubrique ;
		Fichier fichier ;
		Where where ;
		Parametre parametre ;
		GroupBy group_by ;
		OrderBy order_by ;
		Limit limit ;
		//	Requête
		requete = new Requete(1);
		// 		SELECT
		select = new Select();
		select.setType(0);
		// 			Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		// 			Expression
		expression = new Expression(30,"MAX","MAX(t_creance.num_recus)");
		// The MAX expression wraps a Rubrique for num_recus and carries the alias
		// le_maximum_num_recus, which the ORDER BY item later refers to by name.
		expression.ajouterOption(EWDOptionRequete.SELECT,"1");
			// 				Rubrique
			rubrique = new Rubrique();
			rubrique.setNom("t_creance.num_recus");
			rubrique.setAlias("num_recus");
			rubrique.setNomFichier("t_creance");
			rubrique.setAliasFichier("t_creance");
			expression.setAlias("le_maximum_num_recus");
			expression.ajouterElement(rubrique);
			// 		Rubrique virtuelle
		select.ajouterElement(expression);
		// FIN select
		requete.ajouterClause(select);	
		// 		FROM
		from = new From();
		// 			Fichier t_creance
		fichier = new Fichier();
		fichier.setNom("t_creance");
		fichier.setAlias("t_creance");
		from.ajouterElement(fichier);
		// FIN from
		requete.ajouterClause(from);	
		// 		WHERE
		where = new Where();
		// 			Expression
		expression = new Expression(9,"=","t_creance.ID_abonnement = {ParamID_abonnement}");
			// 				Rubrique
			rubrique = new Rubrique();
			// The WHERE holds one comparison, column first and parameter second, with the
			// parameter named as in the SQL placeholder minus its #0 suffix.
			rubrique.setNom("t_creance.ID_abonnement");
			rubrique.setAlias("ID_abonnement");
			rubrique.setNomFichier("t_creance");
			rubrique.setAliasFichier("t_creance");
			expression.ajouterElement(rubrique);
			// Paramètres de la requête
			parametre = new Parametre();
			parametre.setNom("ParamID_abonnement");
			expression.ajouterElement(parametre);
			// FIN where
			where.ajouterElement(expression);
		requete.ajouterClause(where);	
		// 		GROUP BY
		group_by = new GroupBy();
		// 			Rubrique
		rubrique = new Rubrique();
		// Grouping on ID_abonnement is what lets the plain ID column sit beside the MAX aggregate
		// in the select list.
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		group_by.ajouterElement(rubrique);
		// FIN group_by
		requete.ajouterClause(group_by);	
		// 		ORDER BY
		order_by = new OrderBy();
		// 			Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("");
		// The sort item refers to the computed column by its alias. TRI 1 agrees with DESC in the
		// SQL, and INDEX_RUB 1 is the MAX column's zero-based position after ID_abonnement.
		rubrique.setAlias("le_maximum_num_recus");
		rubrique.setNomFichier("");
		rubrique.setAliasFichier("");
		rubrique.ajouterOption(EWDOptionRequete.TRI,"1");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		order_by.ajouterElement(rubrique);
		// FIN order_by
		requete.ajouterClause(order_by);	
		// 		Limit
		limit = new Limit();
		// All limit fields are zero, matching SQL text that has no row limit.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);	
		return requete;
	}
}
