/*
 * Describes a reporting query to the wdjava query engine. For each subscriber in t_abonnement, it
 * counts the t_sortie_stock rows reached through t_stock whose date_sortie lies between two date
 * parameters. The rank accessors map positions 0 to 2 onto the three tables, in the order the FROM
 * clause lists them. The name and resource accessors tie the class to its stored query definition.
 * initArbre assembles the query as a tree of SELECT, FROM, WHERE, GROUP BY and LIMIT nodes, and
 * getCodeSQLOriginal returns the same query as text, so a change to one has to be mirrored in the
 * other.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NOMBRE_LIGNE_VENTE extends WDDescRequeteWDR
{
	/**
	 * Returns the alias of the table at a rank: 0 is t_stock, 1 is t_sortie_stock and 2 is
	 * t_abonnement, matching the order of the FROM clause. Any other rank, negative ones included,
	 * matches no case and yields null.
	 */
	public String getAliasFichier(int piRang)
	{
		String sAlias = null;

		switch (piRang)
		{
			case 0 :
				sAlias = "t_stock";
				break;
			case 1 :
				sAlias = "t_sortie_stock";
				break;
			case 2 :
				sAlias = "t_abonnement";
				break;
		}

		return sAlias;
	}

	/**
	 * Uses the same 0 to 2 mapping as getAliasFichier, and out-of-range ranks again yield null.
	 * Here every alias equals its table name, so both switches must be edited together if a table
	 * is ever aliased differently.
	 */
	public String getNomFichier(int piRang)
	{
		String sNomFic = null;

		switch (piRang)
		{
			case 0 :
				sNomFic = "t_stock";
				break;
			case 1 :
				sNomFic = "t_sortie_stock";
				break;
			case 2 :
				sNomFic = "t_abonnement";
				break;
		}

		return sNomFic;
	}

	/**
	 * Lower-case name of the stored query definition. It matches the raw resource name used by
	 * getIdWDR, while getNomLogique gives the upper-case logical name.
	 */
	public String getNomFichierWDR()
	{
		return "req_nombre_ligne_vente";
	}

	public String getNomLogique()
	{
		return "REQ_NOMBRE_LIGNE_VENTE";
	}

	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_nombre_ligne_vente;
	}

	/**
	 * Builds the tree node by node. SELECT and FROM are created first and attached to a new
	 * Requete, then WHERE, GROUP BY and LIMIT are built and appended in that order, which follows
	 * the clause order of the SQL text. Each column is a Rubrique that carries its column name and
	 * alias plus the name and alias of its table.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		{
			Requete arbre;
			Select SELECT;
			From FROM;
			Expression expression;
			Parametre parametre;

			// code SQL original
			// SELECT t_abonnement.ID_abonnement AS ID_abonnement,
			// t_abonnement.prenom_nom AS prenom_nom,
			// t_abonnement.entreprise AS entreprise,
			// t_abonnement.pays AS pays,
			// t_abonnement.region AS region,
			// t_abonnement.commune AS commune,
			// t_stock.ID_abonnement AS ID_abonnement_t_,
			// COUNT(t_sortie_stock.ID_sortie_stock) AS Comptage_1
			// FROM t_stock, t_sortie_stock, t_abonnement
			// WHERE ( t_abonnement.ID_abonnement = t_stock.ID_abonnement AND
			// t_stock.ID_stock = t_sortie_stock.ID_stock
			// )
			// AND ( t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1}
			// AND {Paramdate_sortie2}
			// ) GROUP BY t_abonnement.ID_abonnement,
			// t_abonnement.prenom_nom,
			// t_abonnement.entreprise,
			// t_abonnement.pays,
			// t_abonnement.region,
			// t_abonnement.commune,
			// t_stock.ID_abonnement;
			{
				Rubrique colonne;

				// SELECT
				SELECT = new Select();
				SELECT.setType(1);
				{
					// t_abonnement.ID_abonnement AS ID_abonnement
					colonne = new Rubrique();
					colonne.setNom("ID_abonnement");
					colonne.setAlias("ID_abonnement");
					colonne.setNomFichier("t_abonnement");
					colonne.setAliasFichier("t_abonnement");
					SELECT.ajouterElement(colonne);

					// t_abonnement.prenom_nom AS prenom_nom
					colonne = new Rubrique();
					colonne.setNom("prenom_nom");
					colonne.setAlias("prenom_nom");
					colonne.setNomFichier("t_abonnement");
					colonne.setAliasFichier("t_abonnement");
					SELECT.ajouterElement(colonne);

					// t_abonnement.entreprise AS entreprise
					colonne = new Rubrique();
					colonne.setNom("entreprise");
					colonne.setAlias("entreprise");
					colonne.setNomFichier("t_abonnement");
					colonne.setAliasFichier("t_abonnement");
					SELECT.ajouterElement(colonne);

					// t_abonnement.pays AS pays
					colonne = new Rubrique();
					colonne.setNom("pays");
					colonne.setAlias("pays");
					colonne.setNomFichier("t_abonnement");
					colonne.setAliasFichier("t_abonnement");
					SELECT.ajouterElement(colonne);

					// t_abonnement.region AS region
					colonne = new Rubrique();
					colonne.setNom("region");
					colonne.setAlias("region");
					colonne.setNomFichier("t_abonnement");
					colonne.setAliasFichier("t_abonnement");
					SELECT.ajouterElement(colonne);

					// t_abonnement.commune AS commune
					colonne = new Rubrique();
					colonne.setNom("commune");
					colonne.setAlias("commune");
					colonne.setNomFichier("t_abonnement");
					colonne.setAliasFichier("t_abonnement");
					SELECT.ajouterElement(colonne);

					// t_stock.ID_abonnement AS ID_abonnement_t_
					colonne = new Rubrique();
					// A second ID_abonnement, taken from t_stock rather than t_abonnement. It gets
					// the alias ID_abonnement_t_ so the two output columns keep distinct names.
					// Because of the join condition, it equals the first one in every returned
					// row.
					colonne.setNom("ID_abonnement");
					colonne.setAlias("ID_abonnement_t_");
					colonne.setNomFichier("t_stock");
					colonne.setAliasFichier("t_stock");
					SELECT.ajouterElement(colonne);

					// COUNT(t_sortie_stock.ID_sortie_stock) AS
					// Comptage_1
					expression = new Expression(31, "COUNT", "COUNT(t_sortie_stock.ID_sortie_stock)");
					expression.ajouterOption(EWDOptionRequete.SELECT,"1");
					colonne = new Rubrique();
					// Inside COUNT, the counted column is named in qualified form with its table
					// prefix, unlike the bare names of the plain SELECT columns. The output alias
					// Comptage_1 sits on the expression, not on the column.
					colonne.setNom("t_sortie_stock.ID_sortie_stock");
					colonne.setAlias("ID_sortie_stock");
					colonne.setNomFichier("t_sortie_stock");
					colonne.setAliasFichier("t_sortie_stock");
					expression.setAlias("Comptage_1");
					expression.ajouterElement(colonne);
					SELECT.ajouterElement(expression);
				}
			}
			// FROM
			{
				Fichier table;

				// Tables are added in the same order as the ranks of getAliasFichier and
				// getNomFichier. Keep the three in step when adding or reordering tables.
				FROM = new From();
				{
					// t_stock : t_stock
					table = new Fichier();
					table.setNom("t_stock");
					table.setAlias("t_stock");
					FROM.ajouterElement(table);

					// t_sortie_stock : t_sortie_stock
					table = new Fichier();
					table.setNom("t_sortie_stock");
					table.setAlias("t_sortie_stock");
					FROM.ajouterElement(table);

					// t_abonnement : t_abonnement
					table = new Fichier();
					table.setNom("t_abonnement");
					table.setAlias("t_abonnement");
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
				Expression exprJointure;
				Expression exprEgal;
				Expression exprBetween;
				Rubrique colonne;
				Where WHERE;

				WHERE = new Where();
				{
					// ( t_abonnement.ID_abonnement = t_stock.ID_abonnement AND
					// t_stock.ID_stock = t_sortie_stock.ID_stock
					// ) AND ( t_sortie_stock.date_sortie BETWEEN
					// {Paramdate_sortie1} AND {Paramdate_sortie2}
					// )
					expr = new Expression(24, "AND","t_abonnement.ID_abonnement = t_stock.ID_abonnement\r\n\tAND\t\tt_stock.ID_stock = t_sortie_stock.ID_stock\r\n\tAND\r\n\t(\r\n\t\tt_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1} AND {Paramdate_sortie2}\r\n\t)");
					{
						// t_abonnement.ID_abonnement = t_stock.ID_abonnement
						// AND t_stock.ID_stock = t_sortie_stock.ID_stock
						{
							// The two equalities chain each exit row to its stock row, and that
							// stock row to its subscriber. As plain WHERE conditions they act as
							// inner joins, so a subscriber with no matching exit in the date range
							// is left out of the result rather than shown with a count of zero.
							exprJointure = new Expression(24, "AND","t_abonnement.ID_abonnement = t_stock.ID_abonnement\r\n\tAND\t\tt_stock.ID_stock = t_sortie_stock.ID_stock");
							{
								// t_abonnement.ID_abonnement =
								// t_stock.ID_abonnement
								{
									exprEgal = new Expression(9, "=","t_abonnement.ID_abonnement = t_stock.ID_abonnement");
									{
										// t_abonnement.ID_abonnement
										colonne = new Rubrique();
										colonne.setNom("t_abonnement.ID_abonnement");
										colonne.setAlias("ID_abonnement");
										colonne.setNomFichier("t_abonnement");
										colonne.setAliasFichier("t_abonnement");
										exprEgal.ajouterElement(colonne);

										// t_stock.ID_abonnement
										colonne = new Rubrique();
										colonne.setNom("t_stock.ID_abonnement");
										colonne.setAlias("ID_abonnement");
										colonne.setNomFichier("t_stock");
										colonne.setAliasFichier("t_stock");
										exprEgal.ajouterElement(colonne);
									}
									exprJointure.ajouterElement(exprEgal);
								}

								// t_stock.ID_stock =
								// t_sortie_stock.ID_stock
								{
									exprEgal = new Expression(9, "=","t_stock.ID_stock = t_sortie_stock.ID_stock");
									{
										// t_stock.ID_stock
										colonne = new Rubrique();
										colonne.setNom("t_stock.ID_stock");
										colonne.setAlias("ID_stock");
										colonne.setNomFichier("t_stock");
										colonne.setAliasFichier("t_stock");
										exprEgal.ajouterElement(colonne);

										// t_sortie_stock.ID_stock
										colonne = new Rubrique();
										colonne.setNom("t_sortie_stock.ID_stock");
										colonne.setAlias("ID_stock");
										colonne.setNomFichier("t_sortie_stock");
										colonne.setAliasFichier("t_sortie_stock");
										exprEgal.ajouterElement(colonne);
									}
									exprJointure.ajouterElement(exprEgal);
								}
							}
							expr.ajouterElement(exprJointure);
						}

						// t_sortie_stock.date_sortie BETWEEN
						// {Paramdate_sortie1} AND {Paramdate_sortie2}
						exprBetween = new Expression(23, "BETWEEN","t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1} AND {Paramdate_sortie2}");
						{
							// t_sortie_stock.date_sortie
							colonne = new Rubrique();
							// BETWEEN operands are added as column, then lower bound, then upper
							// bound. In SQL both bounds are inclusive, so if both parameters hold
							// the same value, exits whose date_sortie equals that value are still
							// counted.
							colonne.setNom("t_sortie_stock.date_sortie");
							colonne.setAlias("date_sortie");
							colonne.setNomFichier("t_sortie_stock");
							colonne.setAliasFichier("t_sortie_stock");
							exprBetween.ajouterElement(colonne);

							// {Paramdate_sortie1}
							parametre = new Parametre();
							parametre.setNom("Paramdate_sortie1");
							exprBetween.ajouterElement(parametre);

							// {Paramdate_sortie2}
							parametre = new Parametre();
							parametre.setNom("Paramdate_sortie2");
							exprBetween.ajouterElement(parametre);

							exprBetween.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
						}
						// The date range becomes the second child of the top AND node, after the
						// grouped join conditions, so all three conditions must hold for a row to
						// count.
						expr.ajouterElement(exprBetween);
					}
					WHERE.ajouterElement(expr);
				}
				arbre.ajouterClause(WHERE);
			}
			// GROUPBY
			{
				GroupBy GROUPBY;
				Rubrique colonne;

				// GROUP BY repeats the seven non-aggregated SELECT columns, including the t_stock
				// copy of ID_abonnement, and any such column added to or removed from SELECT must
				// be mirrored here. Example: two in-range exits on stock rows of one subscriber
				// collapse into one output row with Comptage_1 equal to 2.
				GROUPBY = new GroupBy();
				{
					// t_abonnement.ID_abonnement AS ID_abonnement
					colonne = new Rubrique();
					colonne.setNom("ID_abonnement");
					colonne.setAlias("ID_abonnement");
					colonne.setNomFichier("t_abonnement");
					colonne.setAliasFichier("t_abonnement");
					GROUPBY.ajouterElement(colonne);

					// t_abonnement.prenom_nom AS prenom_nom
					colonne = new Rubrique();
					colonne.setNom("prenom_nom");
					colonne.setAlias("prenom_nom");
					colonne.setNomFichier("t_abonnement");
					colonne.setAliasFichier("t_abonnement");
					GROUPBY.ajouterElement(colonne);

					// t_abonnement.entreprise AS entreprise
					colonne = new Rubrique();
					colonne.setNom("entreprise");
					colonne.setAlias("entreprise");
					colonne.setNomFichier("t_abonnement");
					colonne.setAliasFichier("t_abonnement");
					GROUPBY.ajouterElement(colonne);

					// t_abonnement.pays AS pays
					colonne = new Rubrique();
					colonne.setNom("pays");
					colonne.setAlias("pays");
					colonne.setNomFichier("t_abonnement");
					colonne.setAliasFichier("t_abonnement");
					GROUPBY.ajouterElement(colonne);

					// t_abonnement.region AS region
					colonne = new Rubrique();
					colonne.setNom("region");
					colonne.setAlias("region");
					colonne.setNomFichier("t_abonnement");
					colonne.setAliasFichier("t_abonnement");
					GROUPBY.ajouterElement(colonne);

					// t_abonnement.commune AS commune
					colonne = new Rubrique();
					colonne.setNom("commune");
					colonne.setAlias("commune");
					colonne.setNomFichier("t_abonnement");
					colonne.setAliasFichier("t_abonnement");
					GROUPBY.ajouterElement(colonne);

					// t_stock.ID_abonnement AS ID_abonnement_t_
					colonne = new Rubrique();
					colonne.setNom("ID_abonnement");
					colonne.setAlias("ID_abonnement_t_");
					colonne.setNomFichier("t_stock");
					colonne.setAliasFichier("t_stock");
					GROUPBY.ajouterElement(colonne);
				}
				arbre.ajouterClause(GROUPBY);
			}
			// LIMIT
			{
				Limit LIMIT;

				// LIMIT is appended last, with type, record count and offset all set to zero.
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
		// Single-line text of the same query. The parameters carry the suffixes #0 and #1 in the
		// order they appear, and the text must stay equivalent to the tree built by initArbre.
		return " SELECT  t_abonnement.ID_abonnement AS ID_abonnement,\t t_abonnement.prenom_nom AS prenom_nom,\t t_abonnement.entreprise AS entreprise,\t t_abonnement.pays AS pays,\t t_abonnement.region AS region,\t t_abonnement.commune AS commune,\t t_stock.ID_abonnement AS ID_abonnement_t_,\t COUNT(t_sortie_stock.ID_sortie_stock) AS Comptage_1  FROM  t_stock,\t t_sortie_stock,\t t_abonnement  WHERE   t_abonnement.ID_abonnement = t_stock.ID_abonnement AND  t_stock.ID_stock = t_sortie_stock.ID_stock  AND  ( t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1#0} AND {Paramdate_sortie2#1} )  GROUP BY  t_abonnement.ID_abonnement,\t t_abonnement.prenom_nom,\t t_abonnement.entreprise,\t t_abonnement.pays,\t t_abonnement.region,\t t_abonnement.commune,\t t_stock.ID_abonnement";
	}
}
