/*
 * Describes a query on the single table t_notification: it returns the identifier, date and text
 * of each notification whose datte equals the Paramdatte parameter, sorted on datte. Rank 0 is the
 * only rank the accessors resolve. initArbre builds the tree that getCodeSQLOriginal spells out as
 * text.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NOTIFICATION extends WDDescRequeteWDR
{
	/**
	 * Only rank 0 resolves, to t_notification; any other rank returns null, and getNomFichier
	 * below follows the same rule.
	 */
	public String getAliasFichier(int piRang)
	{
		String sAlias = null;

		switch (piRang)
		{
			case 0 :
				sAlias = "t_notification";
				break;
		}

		return sAlias;
	}

	public String getNomFichier(int piRang)
	{
		String sNomFic = null;

		switch (piRang)
		{
			case 0 :
				sNomFic = "t_notification";
				break;
		}

		return sNomFic;
	}

	public String getNomFichierWDR()
	{
		return "req_notification";
	}

	public String getNomLogique()
	{
		return "REQ_NOTIFICATION";
	}

	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_notification;
	}

	/**
	 * Builds SELECT and FROM and attaches them to a new Requete, then appends WHERE, ORDER BY and
	 * LIMIT in that order.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		{
			Requete arbre;
			Select SELECT;
			From FROM;
			Parametre parametre;

			// code SQL original
			// SELECT t_notification.ID_notification AS ID_notification,
			// t_notification.datte AS datte,
			// t_notification.notification AS notification
			// FROM t_notification
			// WHERE t_notification.datte = {Paramdatte}
			// ORDER BY datte DESC;
			{
				Rubrique colonne;

				// SELECT
				SELECT = new Select();
				SELECT.setType(1);
				{
					// t_notification.ID_notification AS ID_notification
					colonne = new Rubrique();
					colonne.setNom("ID_notification");
					colonne.setAlias("ID_notification");
					colonne.setNomFichier("t_notification");
					colonne.setAliasFichier("t_notification");
					SELECT.ajouterElement(colonne);

					// t_notification.datte AS datte
					colonne = new Rubrique();
					colonne.setNom("datte");
					colonne.setAlias("datte");
					colonne.setNomFichier("t_notification");
					colonne.setAliasFichier("t_notification");
					SELECT.ajouterElement(colonne);

					// t_notification.notification AS notification
					colonne = new Rubrique();
					colonne.setNom("notification");
					colonne.setAlias("notification");
					colonne.setNomFichier("t_notification");
					colonne.setAliasFichier("t_notification");
					SELECT.ajouterElement(colonne);
				}
			}
			// FROM
			{
				Fichier table;

				FROM = new From();
				{
					// t_notification : t_notification
					table = new Fichier();
					table.setNom("t_notification");
					table.setAlias("t_notification");
					FROM.ajouterElement(table);
				}
			}
			// SELECT
			{
				arbre = new Requete(1);
				arbre.ajouterClause(SELECT);
				arbre.ajouterClause(FROM);

			}
			// WHERE
			{
				Expression expr;
				Rubrique colonne;
				Where WHERE;

				WHERE = new Where();
				{
					// t_notification.datte = {Paramdatte}
					expr = new Expression(9, "=","t_notification.datte = {Paramdatte}");
					{
						// t_notification.datte
						colonne = new Rubrique();
						// The equality node takes the qualified column first and the parameter
						// second. Only rows whose datte equals the bound value are returned, so if
						// no notification has that date the result is empty.
						colonne.setNom("t_notification.datte");
						colonne.setAlias("datte");
						colonne.setNomFichier("t_notification");
						colonne.setAliasFichier("t_notification");
						expr.ajouterElement(colonne);

						// {Paramdatte}
						parametre = new Parametre();
						parametre.setNom("Paramdatte");
						expr.ajouterElement(parametre);
					}
					WHERE.ajouterElement(expr);
				}
				arbre.ajouterClause(WHERE);
			}
			// ORDERBY
			{
				OrderBy ORDERBY;
				Rubrique colonne;

				ORDERBY = new OrderBy();
				{
					// datte DESC
					colonne = new Rubrique();
					// The sort column uses the bare name datte, tied to t_notification like the
					// SELECT columns, and the SQL text orders it descending.
					colonne.setNom("datte");
					colonne.setAlias("datte");
					colonne.setNomFichier("t_notification");
					colonne.setAliasFichier("t_notification");
					colonne.ajouterOption(EWDOptionRequete.TRI,"1");
					colonne.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
					ORDERBY.ajouterElement(colonne);
				}
				arbre.ajouterClause(ORDERBY);
			}
			// LIMIT
			{
				Limit LIMIT;

				// As in the sales-line query, LIMIT is appended last with type, record count and
				// offset set to zero.
				LIMIT = new Limit();
				LIMIT.setType(0);
				LIMIT.setNbEnregs(0);
				LIMIT.setOffset(0);
				arbre.ajouterClause(LIMIT);
			}
			return arbre;
		}

	}

	public String getCodeSQLOriginal()
	{
		// Text form of the same query, with the parameter written as Paramdatte#0. It must stay
		// equivalent to the tree from initArbre.
		return " SELECT  t_notification.ID_notification AS ID_notification,\t t_notification.datte AS datte,\t t_notification.notification AS notification  FROM  t_notification  WHERE   t_notification.datte = {Paramdatte#0}  ORDER BY  datte DESC";
	}
}
