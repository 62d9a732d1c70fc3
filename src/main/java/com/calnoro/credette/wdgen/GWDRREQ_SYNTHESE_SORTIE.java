/*
 * Describes, as an in-memory tree, a query that joins t_stock to t_sortie_stock on ID_stock. For
 * one ID_abonnement and a range of date_sortie, it sums quantite*pvu as total and
 * quantite*(pvu-pau) as Benefice for each etat_sortie. initArbre adds the SELECT, FROM, WHERE,
 * GROUP BY and LIMIT clauses to one Requete, in that order. getCodeSQLOriginal gives the same
 * query as text, with three parameters numbered 0 to 2. getNomFichier and getAliasFichier map
 * indexes 0 and 1 to the two tables in FROM order.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNTHESE_SORTIE extends WDDescRequeteWDR
{
	/**
	 * Builds a fresh tree on each call. The two select columns and two aggregates are added in the
	 * same order as the text of getCodeSQLOriginal.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Select select0 = new Select();
		select0.setType(0);
		{
			// ID_abonnement is read from t_stock while etat_sortie comes from t_sortie_stock. Each
			// Rubrique records its own table, so every column resolves in the two-table query.
			Rubrique rub1 = new Rubrique();
			rub1.setNom("ID_abonnement");
			rub1.setAlias("ID_abonnement");
			rub1.setNomFichier("t_stock");
			rub1.setAliasFichier("t_stock");
			select0.ajouterElement(rub1);
		}
		{
			Rubrique rub2 = new Rubrique();
			rub2.setNom("etat_sortie");
			rub2.setAlias("etat_sortie");
			rub2.setNomFichier("t_sortie_stock");
			rub2.setAliasFichier("t_sortie_stock");
			select0.ajouterElement(rub2);
		}
		{
			// total multiplies quantite by pvu on each row before summing. For example, rows with
			// quantite 3 and pvu 12 and with quantite 2 and pvu 5 in one group give 36 + 10 = 46.
			Expression exp3 = new Expression(28, "SUM", "SUM(t_sortie_stock.quantite*t_sortie_stock.pvu)");
			exp3.ajouterOption(EWDOptionRequete.SELECT, "1");
			{
				Expression exp4 = new Expression(4, "*", "t_sortie_stock.quantite*t_sortie_stock.pvu");
				{
					Rubrique rub5 = new Rubrique();
					rub5.setNom("t_sortie_stock.quantite");
					rub5.setAlias("quantite");
					rub5.setNomFichier("t_sortie_stock");
					rub5.setAliasFichier("t_sortie_stock");
					exp4.ajouterElement(rub5);
				}
				{
					Rubrique rub6 = new Rubrique();
					rub6.setNom("t_sortie_stock.pvu");
					rub6.setAlias("pvu");
					rub6.setNomFichier("t_sortie_stock");
					rub6.setAliasFichier("t_sortie_stock");
					exp4.ajouterElement(rub6);
				}
				exp3.setAlias("total");
				exp3.ajouterElement(exp4);
			}
			select0.ajouterElement(exp3);
		}
		{
			// Benefice subtracts t_stock.pau from pvu before multiplying. With quantite 3, pvu 12
			// and pau 8, a row adds 3*(12-8) = 12. pau comes from the joined t_stock row, so the
			// ID_stock condition below decides which pau applies.
			Expression exp7 = new Expression(28, "SUM", "SUM(t_sortie_stock.quantite*(t_sortie_stock.pvu-t_stock.pau))");
			exp7.ajouterOption(EWDOptionRequete.SELECT, "1");
			{
				Expression exp8 = new Expression(4, "*", "t_sortie_stock.quantite*(t_sortie_stock.pvu-t_stock.pau)");
				{
					Rubrique rub9 = new Rubrique();
					rub9.setNom("t_sortie_stock.quantite");
					rub9.setAlias("quantite");
					rub9.setNomFichier("t_sortie_stock");
					rub9.setAliasFichier("t_sortie_stock");
					exp8.ajouterElement(rub9);
				}
				{
					// The subtraction in parentheses is its own child node, so it is evaluated
					// before the multiplication.
					Expression exp10 = new Expression(2, "-", "(t_sortie_stock.pvu-t_stock.pau)");
					{
						Rubrique rub11 = new Rubrique();
						rub11.setNom("t_sortie_stock.pvu");
						rub11.setAlias("pvu");
						rub11.setNomFichier("t_sortie_stock");
						rub11.setAliasFichier("t_sortie_stock");
						exp10.ajouterElement(rub11);
					}
					{
						Rubrique rub12 = new Rubrique();
						rub12.setNom("t_stock.pau");
						rub12.setAlias("pau");
						rub12.setNomFichier("t_stock");
						rub12.setAliasFichier("t_stock");
						exp10.ajouterElement(rub12);
					}
					exp8.ajouterElement(exp10);
				}
				exp7.setAlias("Benefice");
				exp7.ajouterElement(exp8);
			}
			select0.ajouterElement(exp7);
		}

		// The order of tables here sets the indexes used by getNomFichier and getAliasFichier: 0
		// for t_stock, 1 for t_sortie_stock.
		From from13 = new From();
		{
			Fichier table14 = new Fichier();
			table14.setNom("t_stock");
			table14.setAlias("t_stock");
			from13.ajouterElement(table14);
		}
		{
			Fichier table15 = new Fichier();
			table15.setNom("t_sortie_stock");
			table15.setAlias("t_sortie_stock");
			from13.ajouterElement(table15);
		}

		Requete requete16 = new Requete(1);
		requete16.ajouterClause(select0);
		requete16.ajouterClause(from13);

		// The top AND has two children: the ID_stock equality that links the two tables, and a
		// nested AND that holds the ID_abonnement and date filters. Without the link, every
		// t_stock row would pair with every t_sortie_stock row and the sums would grow
		// accordingly.
		Expression exp17 = new Expression(24, "AND", "t_stock.ID_stock = t_sortie_stock.ID_stock\r\n\tAND\r\n\t(\r\n\t\tt_stock.ID_abonnement = {ParamID_abonnement}\r\n\t\tAND\tt_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1} AND {Paramdate_sortie2}\r\n\t)");
		{
			Expression exp18 = new Expression(9, "=", "t_stock.ID_stock = t_sortie_stock.ID_stock");
			{
				Rubrique rub19 = new Rubrique();
				rub19.setNom("t_stock.ID_stock");
				rub19.setAlias("ID_stock");
				rub19.setNomFichier("t_stock");
				rub19.setAliasFichier("t_stock");
				exp18.ajouterElement(rub19);
			}
			{
				Rubrique rub20 = new Rubrique();
				rub20.setNom("t_sortie_stock.ID_stock");
				rub20.setAlias("ID_stock");
				rub20.setNomFichier("t_sortie_stock");
				rub20.setAliasFichier("t_sortie_stock");
				exp18.ajouterElement(rub20);
			}
			exp17.ajouterElement(exp18);
		}
		{
			Expression exp21 = new Expression(24, "AND", "t_stock.ID_abonnement = {ParamID_abonnement}\r\n\t\tAND\tt_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1} AND {Paramdate_sortie2}");
			{
				Expression exp22 = new Expression(9, "=", "t_stock.ID_abonnement = {ParamID_abonnement}");
				{
					Rubrique rub23 = new Rubrique();
					rub23.setNom("t_stock.ID_abonnement");
					rub23.setAlias("ID_abonnement");
					rub23.setNomFichier("t_stock");
					rub23.setAliasFichier("t_stock");
					exp22.ajouterElement(rub23);
				}
				{
					Parametre param24 = new Parametre();
					param24.setNom("ParamID_abonnement");
					exp22.ajouterElement(param24);
				}
				exp21.ajouterElement(exp22);
			}
			{
				// BETWEEN includes both bounds, so rows dated exactly Paramdate_sortie1 or
				// Paramdate_sortie2 are counted.
				Expression exp25 = new Expression(23, "BETWEEN", "t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1} AND {Paramdate_sortie2}");
				{
					Rubrique rub26 = new Rubrique();
					rub26.setNom("t_sortie_stock.date_sortie");
					rub26.setAlias("date_sortie");
					rub26.setNomFichier("t_sortie_stock");
					rub26.setAliasFichier("t_sortie_stock");
					exp25.ajouterElement(rub26);
				}
				{
					Parametre param27 = new Parametre();
					param27.setNom("Paramdate_sortie1");
					exp25.ajouterElement(param27);
				}
				{
					Parametre param28 = new Parametre();
					param28.setNom("Paramdate_sortie2");
					exp25.ajouterElement(param28);
				}
				exp25.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
				exp21.ajouterElement(exp25);
			}
			exp17.ajouterElement(exp21);
		}
		Where where29 = new Where();
		where29.ajouterElement(exp17);
		requete16.ajouterClause(where29);

		// Both non-aggregated select columns are grouped. Since ID_abonnement is fixed by the
		// WHERE clause, the result has in effect one row per etat_sortie.
		GroupBy group30 = new GroupBy();
		{
			Rubrique rub31 = new Rubrique();
			rub31.setNom("ID_abonnement");
			rub31.setAlias("ID_abonnement");
			rub31.setNomFichier("t_stock");
			rub31.setAliasFichier("t_stock");
			group30.ajouterElement(rub31);
		}
		{
			Rubrique rub32 = new Rubrique();
			rub32.setNom("etat_sortie");
			rub32.setAlias("etat_sortie");
			rub32.setNomFichier("t_sortie_stock");
			rub32.setAliasFichier("t_sortie_stock");
			group30.ajouterElement(rub32);
		}
		requete16.ajouterClause(group30);

		// Adds a Limit clause with type, count and offset all set to zero; the text in
		// getCodeSQLOriginal carries no LIMIT.
		Limit limit33 = new Limit();
		limit33.setType(0);
		limit33.setNbEnregs(0);
		limit33.setOffset(0);
		requete16.ajouterClause(limit33);

		return requete16;
	}

	/**
	 * Index 0 gives t_stock and 1 gives t_sortie_stock, following the FROM order. Any other index,
	 * such as 2, yields null.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
				return "t_stock";
			case 1 :
				return "t_sortie_stock";
			default:
				return null;
		}
	}

	/**
	 * The #n suffixes number the parameters as #0 ParamID_abonnement, #1 Paramdate_sortie1 and #2
	 * Paramdate_sortie2, the same order in which initArbre adds the Parametre nodes.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT DISTINCT \r\n\tt_stock.ID_abonnement AS ID_abonnement,\t\r\n\tt_sortie_stock.etat_sortie AS etat_sortie,\t\r\n\tSUM(t_sortie_stock.quantite*t_sortie_stock.pvu) AS total,\t\r\n\tSUM(t_sortie_stock.quantite*(t_sortie_stock.pvu-t_stock.pau)) AS Benefice\r\nFROM \r\n\tt_stock,\t\r\n\tt_sortie_stock\r\nWHERE \r\n\tt_stock.ID_stock = t_sortie_stock.ID_stock\r\n\tAND\r\n\t(\r\n\t\tt_stock.ID_abonnement = {ParamID_abonnement#0}\r\n\t\tAND\tt_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1#1} AND {Paramdate_sortie2#2}\r\n\t)\r\nGROUP BY \r\n\tt_stock.ID_abonnement,\t\r\n\tt_sortie_stock.etat_sortie\r\n";
	}

    @Override
    public String getNomFichierWDR() {
        return "req_synthese_sortie";
    }
    /**
     * Returns the generated raw resource id whose name matches getNomFichierWDR.
     */
    @Override
    public int getIdWDR() {
        return com.calnoro.credette.R.raw.req_synthese_sortie;
    }
    @Override
    public String getNomLogique() {
        return "REQ_SYNTHESE_SORTIE";
    }
    /**
     * Gives the same mapping as getAliasFichier, because each table's name equals its alias.
     */
    @Override
    public String getNomFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
				return "t_stock";
			case 1 :
				return "t_sortie_stock";
			default:
				return null;
		}
	}
}
