/*
 * Describes, as an in-memory tree, a query with parameters that totals the retrait, reglement,
 * Gain and envoi columns of t_reseau for one ID_abonnement, one code_fss and a range of datte.
 * initArbre adds the SELECT, FROM, WHERE, GROUP BY and LIMIT clauses to one Requete, in that
 * order. getCodeSQLOriginal holds the same query as text, with its four parameters numbered 0 to 3
 * in the order the tree adds them. getNomFichier and getAliasFichier map index 0 to the single
 * table, and the other getters name the query and its raw resource.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNTHESE_DU_RESEAU extends WDDescRequeteWDR
{
	/**
	 * Builds a fresh tree on each call. The order in which items join select0 fixes the column
	 * order of the result, which matches the select list in getCodeSQLOriginal.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Select select0 = new Select();
		select0.setType(0);
		{
			Rubrique rub1 = new Rubrique();
			rub1.setNom("ID_abonnement");
			rub1.setAlias("ID_abonnement");
			rub1.setNomFichier("t_reseau");
			rub1.setAliasFichier("t_reseau");
			select0.ajouterElement(rub1);
		}
		{
			Rubrique rub2 = new Rubrique();
			rub2.setNom("produit");
			rub2.setAlias("produit");
			rub2.setNomFichier("t_reseau");
			rub2.setAliasFichier("t_reseau");
			select0.ajouterElement(rub2);
		}
		{
			// Each aggregate node keeps its SQL text, holds the qualified column as its only child
			// and takes the output alias. For example, two rows in one group with retrait 10 and 5
			// give la_somme_retrait 15.
			Expression exp3 = new Expression(28, "SUM", "SUM(t_reseau.retrait)");
			exp3.ajouterOption(EWDOptionRequete.SELECT, "1");
			{
				Rubrique rub4 = new Rubrique();
				rub4.setNom("t_reseau.retrait");
				rub4.setAlias("retrait");
				rub4.setNomFichier("t_reseau");
				rub4.setAliasFichier("t_reseau");
				exp3.setAlias("la_somme_retrait");
				exp3.ajouterElement(rub4);
			}
			select0.ajouterElement(exp3);
		}
		{
			Expression exp5 = new Expression(28, "SUM", "SUM(t_reseau.reglement)");
			exp5.ajouterOption(EWDOptionRequete.SELECT, "1");
			{
				Rubrique rub6 = new Rubrique();
				rub6.setNom("t_reseau.reglement");
				rub6.setAlias("reglement");
				rub6.setNomFichier("t_reseau");
				rub6.setAliasFichier("t_reseau");
				exp5.setAlias("la_somme_reglement");
				exp5.ajouterElement(rub6);
			}
			select0.ajouterElement(exp5);
		}
		{
			// code_fss is not aggregated, so it also has to appear in the GROUP BY built below, as
			// do ID_abonnement and produit.
			Rubrique rub7 = new Rubrique();
			rub7.setNom("code_fss");
			rub7.setAlias("code_fss");
			rub7.setNomFichier("t_reseau");
			rub7.setAliasFichier("t_reseau");
			select0.ajouterElement(rub7);
		}
		{
			Expression exp8 = new Expression(28, "SUM", "SUM(t_reseau.Gain)");
			exp8.ajouterOption(EWDOptionRequete.SELECT, "1");
			{
				Rubrique rub9 = new Rubrique();
				rub9.setNom("t_reseau.Gain");
				rub9.setAlias("Gain");
				rub9.setNomFichier("t_reseau");
				rub9.setAliasFichier("t_reseau");
				exp8.setAlias("la_somme_Gain");
				exp8.ajouterElement(rub9);
			}
			select0.ajouterElement(exp8);
		}
		{
			Expression exp10 = new Expression(28, "SUM", "SUM(t_reseau.envoi)");
			exp10.ajouterOption(EWDOptionRequete.SELECT, "1");
			{
				Rubrique rub11 = new Rubrique();
				rub11.setNom("t_reseau.envoi");
				rub11.setAlias("envoi");
				rub11.setNomFichier("t_reseau");
				rub11.setAliasFichier("t_reseau");
				exp10.setAlias("la_somme_envoi");
				exp10.ajouterElement(rub11);
			}
			select0.ajouterElement(exp10);
		}

		From from12 = new From();
		{
			Fichier table13 = new Fichier();
			table13.setNom("t_reseau");
			table13.setAlias("t_reseau");
			from12.ajouterElement(table13);
		}

		Requete requete14 = new Requete(1);
		requete14.ajouterClause(select0);
		requete14.ajouterClause(from12);

		// The WHERE tree is nested: exp15 combines exp16 (the ID_abonnement test AND the datte
		// range) with the code_fss test. All three conditions must hold, and the nesting follows
		// the left-to-right AND chain in the text.
		Expression exp15 = new Expression(24, "AND", "t_reseau.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}\r\n\tAND\tt_reseau.code_fss = {Paramcode_fss}");
		{
			Expression exp16 = new Expression(24, "AND", "t_reseau.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
			{
				Expression exp17 = new Expression(9, "=", "t_reseau.ID_abonnement = {ParamID_abonnement}");
				{
					Rubrique rub18 = new Rubrique();
					rub18.setNom("t_reseau.ID_abonnement");
					rub18.setAlias("ID_abonnement");
					rub18.setNomFichier("t_reseau");
					rub18.setAliasFichier("t_reseau");
					exp17.ajouterElement(rub18);
				}
				{
					// Each Parametre name must match a {Param...} placeholder in the expression
					// text. The order in which they are added matches the #0 to #3 numbering in
					// getCodeSQLOriginal.
					Parametre param19 = new Parametre();
					param19.setNom("ParamID_abonnement");
					exp17.ajouterElement(param19);
				}
				exp16.ajouterElement(exp17);
			}
			{
				// BETWEEN includes both bounds, so a row whose datte equals Paramdatte or
				// Paramdatte1 is kept.
				Expression exp20 = new Expression(23, "BETWEEN", "t_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
				{
					Rubrique rub21 = new Rubrique();
					rub21.setNom("t_reseau.datte");
					rub21.setAlias("datte");
					rub21.setNomFichier("t_reseau");
					rub21.setAliasFichier("t_reseau");
					exp20.ajouterElement(rub21);
				}
				{
					Parametre param22 = new Parametre();
					param22.setNom("Paramdatte");
					exp20.ajouterElement(param22);
				}
				{
					Parametre param23 = new Parametre();
					param23.setNom("Paramdatte1");
					exp20.ajouterElement(param23);
				}
				exp20.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
				exp16.ajouterElement(exp20);
			}
			exp15.ajouterElement(exp16);
		}
		{
			Expression exp24 = new Expression(9, "=", "t_reseau.code_fss = {Paramcode_fss}");
			{
				Rubrique rub25 = new Rubrique();
				rub25.setNom("t_reseau.code_fss");
				rub25.setAlias("code_fss");
				rub25.setNomFichier("t_reseau");
				rub25.setAliasFichier("t_reseau");
				exp24.ajouterElement(rub25);
			}
			{
				Parametre param26 = new Parametre();
				param26.setNom("Paramcode_fss");
				exp24.ajouterElement(param26);
			}
			exp15.ajouterElement(exp24);
		}
		Where where27 = new Where();
		where27.ajouterElement(exp15);
		requete14.ajouterClause(where27);

		// ID_abonnement and code_fss are each pinned to one value by the WHERE clause, so each
		// result row in effect covers one produit.
		GroupBy group28 = new GroupBy();
		{
			Rubrique rub29 = new Rubrique();
			rub29.setNom("produit");
			rub29.setAlias("produit");
			rub29.setNomFichier("t_reseau");
			rub29.setAliasFichier("t_reseau");
			group28.ajouterElement(rub29);
		}
		{
			Rubrique rub30 = new Rubrique();
			rub30.setNom("ID_abonnement");
			rub30.setAlias("ID_abonnement");
			rub30.setNomFichier("t_reseau");
			rub30.setAliasFichier("t_reseau");
			group28.ajouterElement(rub30);
		}
		{
			Rubrique rub31 = new Rubrique();
			rub31.setNom("code_fss");
			rub31.setAlias("code_fss");
			rub31.setNomFichier("t_reseau");
			rub31.setAliasFichier("t_reseau");
			group28.ajouterElement(rub31);
		}
		requete14.ajouterClause(group28);

		// Adds a Limit clause with type, count and offset all set to zero; the text in
		// getCodeSQLOriginal carries no LIMIT.
		Limit limit32 = new Limit();
		limit32.setType(0);
		limit32.setNbEnregs(0);
		limit32.setOffset(0);
		requete14.ajouterClause(limit32);

		return requete14;
	}

	/**
	 * Maps a FROM index to its table alias. Only index 0 (t_reseau) exists, so any other index,
	 * such as 1 or -1, yields null.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
				return "t_reseau";
			default:
				return null;
		}
	}

	/**
	 * Placeholders carry a #n suffix that gives the parameter position: 0 for ParamID_abonnement,
	 * 1 and 2 for the datte bounds, and 3 for Paramcode_fss.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT DISTINCT  t_reseau.ID_abonnement AS ID_abonnement,\t t_reseau.produit AS produit,\t SUM(t_reseau.retrait) AS la_somme_retrait,\t SUM(t_reseau.reglement) AS la_somme_reglement,\t t_reseau.code_fss AS code_fss,\t SUM(t_reseau.Gain) AS la_somme_Gain,\t SUM(t_reseau.envoi) AS la_somme_envoi  FROM  t_reseau  WHERE   t_reseau.ID_abonnement = {ParamID_abonnement#0} AND\tt_reseau.datte BETWEEN {Paramdatte#1} AND {Paramdatte1#2} AND\tt_reseau.code_fss = {Paramcode_fss#3}  GROUP BY  t_reseau.produit,\t t_reseau.ID_abonnement,\t t_reseau.code_fss";
	}

    @Override
    public String getNomFichierWDR() {
        return "req_synthese_du_reseau";
    }
    /**
     * Returns the generated raw resource id whose name matches getNomFichierWDR.
     */
    @Override
    public int getIdWDR() {
        return com.calnoro.credette.R.raw.req_synthese_du_reseau;
    }
    @Override
    public String getNomLogique() {
        return "REQ_SYNTHESE_DU_RESEAU";
    }
    /**
     * Gives the same mapping as getAliasFichier, because the table's name and alias are both
     * t_reseau.
     */
    @Override
    public String getNomFichier(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
				return "t_reseau";
			default:
				return null;
		}
	}
}
