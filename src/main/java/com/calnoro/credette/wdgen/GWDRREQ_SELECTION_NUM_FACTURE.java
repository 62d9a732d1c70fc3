/*
 * Lists the distinct invoice numbers of stock exits for one subscription within a date range,
 * newest number first. The SQL text and the tree built by initArbre describe the same query: an
 * implicit join of t_stock and t_sortie_stock on ID_stock, filtered by three parameters and sorted
 * by num_facture descending. Table index 0 is t_stock and index 1 is t_sortie_stock, in both
 * lookups and in the From clause. The caller supplies ParamID_abonnement, Paramdate_sortie1 and
 * Paramdate_sortie2, which the tree refers to only by name.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SELECTION_NUM_FACTURE extends WDDescRequeteWDR
{
	/**
	 * The index order matches the order in which initArbre adds the tables to From; any other
	 * index returns null.
	 */
	public String getAliasFichier(int _nNumFichier)
	{
		switch (_nNumFichier)
		{
		case 0:
			return "t_stock";
		case 1:
			return "t_sortie_stock";
		}
		return null;
	}

	/**
	 * Parameters are written as {Name#n}, with n counting 0, 1, 2 in order of appearance, so the
	 * two date bounds are #1 and #2.
	 */
	public String getCodeSQLOriginal()
	{
		return "SELECT DISTINCT \r\n\tt_stock.ID_abonnement AS ID_abonnement,\t\r\n\tt_sortie_stock.num_facture AS num_facture\r\nFROM \r\n\tt_stock,\t\r\n\tt_sortie_stock\r\nWHERE \r\n\tt_stock.ID_stock = t_sortie_stock.ID_stock\r\n\tAND\r\n\t(\r\n\t\tt_stock.ID_abonnement = {ParamID_abonnement#0}\r\n\t\tAND\tt_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1#1} AND {Paramdate_sortie2#2}\r\n\t)\r\nORDER BY \r\n\tnum_facture DESC\r\n";
	}

	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_selection_num_facture;
	}

	/**
	 * This returns the same names as getAliasFichier because each table's alias equals its name.
	 */
	public String getNomFichier(int _nNumFichier)
	{
		switch (_nNumFichier)
		{
		case 0:
			return "t_stock";
		case 1:
			return "t_sortie_stock";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "req_selection_num_facture";
	}

	public String getNomLogique()
	{
		return "REQ_SELECTION_NUM_FACTURE";
	}

	/**
	 * Clauses are added as Select, From, Where, OrderBy and then Limit. The Where tree nests in
	 * the same way as the SQL parentheses.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(0);
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("ID_abonnement");
			rubrique.setAlias("ID_abonnement");
			rubrique.setNomFichier("t_stock");
			rubrique.setAliasFichier("t_stock");
			select.ajouterElement(rubrique);
		}
		{
			// num_facture comes from t_sortie_stock while ID_abonnement comes from t_stock, so
			// both tables must appear in From.
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("num_facture");
			rubrique.setAlias("num_facture");
			rubrique.setNomFichier("t_sortie_stock");
			rubrique.setAliasFichier("t_sortie_stock");
			select.ajouterElement(rubrique);
		}
		// There is no JOIN clause: the two tables are related only by the ID_stock equality inside
		// Where.
		From from = new From();
		{
			Fichier fichier = new Fichier();
			fichier.setNom("t_stock");
			fichier.setAlias("t_stock");
			from.ajouterElement(fichier);
		}
		{
			Fichier fichier = new Fichier();
			fichier.setNom("t_sortie_stock");
			fichier.setAlias("t_sortie_stock");
			from.ajouterElement(fichier);
		}
		Requete requeteTop0 = new Requete(1);
		requeteTop0.ajouterClause(select);
		requeteTop0.ajouterClause(from);
		{
			// The outer AND has the join equality as its first child and an inner AND holding the
			// subscription and date filters as its second.
			Expression expressionTop1 = new Expression(24, "AND", "t_stock.ID_stock = t_sortie_stock.ID_stock\r\n\tAND\r\n\t(\r\n\t\tt_stock.ID_abonnement = {ParamID_abonnement}\r\n\t\tAND\tt_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1} AND {Paramdate_sortie2}\r\n\t)");
			{
				// This equality pairs each stock row with the exit rows that share its ID_stock;
				// without it, From would give every combination of rows from the two tables.
				Expression expressionTop2 = new Expression(9, "=", "t_stock.ID_stock = t_sortie_stock.ID_stock");
				{
					Rubrique rubriqueTop3 = new Rubrique();
					rubriqueTop3.setNom("t_stock.ID_stock");
					rubriqueTop3.setAlias("ID_stock");
					rubriqueTop3.setNomFichier("t_stock");
					rubriqueTop3.setAliasFichier("t_stock");
					expressionTop2.ajouterElement(rubriqueTop3);
				}
				{
					Rubrique rubriqueTop3 = new Rubrique();
					rubriqueTop3.setNom("t_sortie_stock.ID_stock");
					rubriqueTop3.setAlias("ID_stock");
					rubriqueTop3.setNomFichier("t_sortie_stock");
					rubriqueTop3.setAliasFichier("t_sortie_stock");
					expressionTop2.ajouterElement(rubriqueTop3);
				}
				expressionTop1.ajouterElement(expressionTop2);
			}
			{
				Expression expressionTop2 = new Expression(24, "AND", "t_stock.ID_abonnement = {ParamID_abonnement}\r\n\t\tAND\tt_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1} AND {Paramdate_sortie2}");
				{
					Expression expressionTop3 = new Expression(9, "=", "t_stock.ID_abonnement = {ParamID_abonnement}");
					{
						Rubrique rubriqueTop4 = new Rubrique();
						rubriqueTop4.setNom("t_stock.ID_abonnement");
						rubriqueTop4.setAlias("ID_abonnement");
						rubriqueTop4.setNomFichier("t_stock");
						rubriqueTop4.setAliasFichier("t_stock");
						expressionTop3.ajouterElement(rubriqueTop4);
					}
					{
						Parametre wdparametre = new Parametre();
						wdparametre.setNom("ParamID_abonnement");
						expressionTop3.ajouterElement(wdparametre);
					}
					expressionTop2.ajouterElement(expressionTop3);
				}
				{
					// The BETWEEN node's children must stay in this order: the column, then the
					// lower bound, then the upper bound. SQL BETWEEN includes both ends, so bounds
					// of the 1st and the 31st match exits dated on either day.
					Expression expressionTop3 = new Expression(23, "BETWEEN", "t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1} AND {Paramdate_sortie2}");
					{
						Rubrique rubriqueTop4 = new Rubrique();
						rubriqueTop4.setNom("t_sortie_stock.date_sortie");
						rubriqueTop4.setAlias("date_sortie");
						rubriqueTop4.setNomFichier("t_sortie_stock");
						rubriqueTop4.setAliasFichier("t_sortie_stock");
						expressionTop3.ajouterElement(rubriqueTop4);
					}
					{
						Parametre wdparametre = new Parametre();
						wdparametre.setNom("Paramdate_sortie1");
						expressionTop3.ajouterElement(wdparametre);
					}
					{
						Parametre wdparametre = new Parametre();
						wdparametre.setNom("Paramdate_sortie2");
						expressionTop3.ajouterElement(wdparametre);
					}
					// The NOT_BETWEEN option is recorded with the value "0", and the SQL text uses
					// a plain BETWEEN.
					expressionTop3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
					expressionTop2.ajouterElement(expressionTop3);
				}
				expressionTop1.ajouterElement(expressionTop2);
			}
			Where where = new Where();
			where.ajouterElement(expressionTop1);
			requeteTop0.ajouterClause(where);
		}
		{
			// This mirrors ORDER BY num_facture DESC from the SQL text, with the sort given as
			// options on the column node.
			OrderBy orderBy = new OrderBy();
			{
				Rubrique rubriqueTop1 = new Rubrique();
				rubriqueTop1.setNom("num_facture");
				rubriqueTop1.setAlias("num_facture");
				rubriqueTop1.setNomFichier("t_sortie_stock");
				rubriqueTop1.setAliasFichier("t_sortie_stock");
				rubriqueTop1.ajouterOption(EWDOptionRequete.TRI, "1");
				rubriqueTop1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
				orderBy.ajouterElement(rubriqueTop1);
			}
			requeteTop0.ajouterClause(orderBy);
		}
		// As in the other query, the Limit clause has record count and offset both set to 0 and is
		// added last.
		Limit limitTop0 = new Limit();
		limitTop0.setType(0);
		limitTop0.setNbEnregs(0);
		limitTop0.setOffset(0);
		requeteTop0.ajouterClause(limitTop0);
		return requeteTop0;
	}
}
