/*
 * Describes a query that returns the largest num_recus in the whole of t_journal, under the alias
 * le_maximum_num_recus, with no parameters and no filter. getCodeSQLOriginal gives the SQL text.
 * initArbre builds the same query as SELECT, FROM, ORDER BY and LIMIT clauses, with no WHERE or
 * GROUP BY.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TROUVER_RECUS_JOURNAL extends WDDescRequeteWDR 
{
	@Override
	public String getNomLogique()
	{
		return "REQ_TROUVER_RECUS_JOURNAL";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// MAX over the whole table with no GROUP BY yields exactly one row in SQL, with NULL as
		// its value when t_journal is empty. DISTINCT and the sort therefore leave the result
		// unchanged.
		return " SELECT DISTINCT  MAX(t_journal.num_recus) AS le_maximum_num_recus  FROM  t_journal  ORDER BY  le_maximum_num_recus DESC";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_trouver_recus_journal;
	}
			
	@Override
	public String getNomFichierWDR()
	{
		return "req_trouver_recus_journal";
	}

	@Override
	public String getNomFichier(int indexFichier)
	{
		// Only index 0 maps to t_journal; other indexes give null.
		switch(indexFichier)
		{
			case 0 :
				return "t_journal";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indexFichier)
	{
		switch(indexFichier)
		{
			case 0 :
				return "t_journal";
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
		OrderBy order_by ;
		Limit limit ;
		//	Requête
		requete = new Requete(1);
		// 		SELECT
		select = new Select();
		select.setType(0);
		// 			Expression
		expression = new Expression(30,"MAX","MAX(t_journal.num_recus)");
		// The select list holds only this MAX expression, so it sits at position 0, the INDEX_RUB
		// value that the ORDER BY item uses.
		expression.ajouterOption(EWDOptionRequete.SELECT,"1");
			// 				Rubrique
			rubrique = new Rubrique();
			rubrique.setNom("t_journal.num_recus");
			rubrique.setAlias("num_recus");
			rubrique.setNomFichier("t_journal");
			rubrique.setAliasFichier("t_journal");
			expression.setAlias("le_maximum_num_recus");
			expression.ajouterElement(rubrique);
			// 		Rubrique virtuelle
		select.ajouterElement(expression);
		// FIN select
		requete.ajouterClause(select);	
		// 		FROM
		from = new From();
		// 			Fichier t_journal
		fichier = new Fichier();
		fichier.setNom("t_journal");
		fichier.setAlias("t_journal");
		from.ajouterElement(fichier);
		// FIN from
		requete.ajouterClause(from);	
		// 		ORDER BY
		order_by = new OrderBy();
		// 			Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("");
		// The sort item refers to the alias set on the MAX expression, and TRI 1 agrees with DESC
		// in the SQL text.
		rubrique.setAlias("le_maximum_num_recus");
		rubrique.setNomFichier("");
		rubrique.setAliasFichier("");
		rubrique.ajouterOption(EWDOptionRequete.TRI,"1");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		order_by.ajouterElement(rubrique);
		// FIN order_by
		requete.ajouterClause(order_by);	
		// 		Limit
		limit = new Limit();
		// All limit fields are zero, and the SQL text has no row limit.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);	
		return requete;
	}
}
