/*
 * Describes the same per-subscription debt count as REQ_NOMBRE_LIGNE_DETTES, restricted to t_dette
 * rows whose datte lies between the parameters Paramdatte1 and Paramdatte2, and with no ordering.
 * initArbre builds the clause tree in SQL order. Its WHERE condition is an AND node over the join
 * equality and a BETWEEN test whose bounds are the two parameters. The other overrides return the
 * SQL text, the raw resource and the two table names by index.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête REQ_NOMBRE_LIGNE_DETTES_INTERVALLE
 */
public class GWDRREQ_NOMBRE_LIGNE_DETTES_INTERVALLE extends WDDescRequeteWDR
{	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The SELECT list, COUNT expression and FROM tables repeat those of
		// REQ_NOMBRE_LIGNE_DETTES, so both queries return the same columns, including Comptage_1.
		Select select1 = new Select();
		select1.setType(1);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("ID_abonnement");
		rubrique1.setAlias("ID_abonnement");
		rubrique1.setNomFichier("t_abonnement");
		rubrique1.setAliasFichier("t_abonnement");
		select1.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("prenom_nom");
		rubrique2.setAlias("prenom_nom");
		rubrique2.setNomFichier("t_abonnement");
		rubrique2.setAliasFichier("t_abonnement");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("entreprise");
		rubrique3.setAlias("entreprise");
		rubrique3.setNomFichier("t_abonnement");
		rubrique3.setAliasFichier("t_abonnement");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("pays");
		rubrique4.setAlias("pays");
		rubrique4.setNomFichier("t_abonnement");
		rubrique4.setAliasFichier("t_abonnement");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("telephone");
		rubrique5.setAlias("telephone");
		rubrique5.setNomFichier("t_abonnement");
		rubrique5.setAliasFichier("t_abonnement");
		select1.ajouterElement(rubrique5);
		// Comptage_1 counts only the t_dette rows that pass both WHERE tests; a subscription with
		// five debts, two of them in the range, shows 2.
		Expression expression1 = new Expression(31, "COUNT", "COUNT(t_dette.ID_abonnement)");
		expression1.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("t_dette.ID_abonnement");
		rubrique6.setAlias("ID_abonnement");
		rubrique6.setNomFichier("t_dette");
		rubrique6.setAliasFichier("t_dette");
		expression1.setAlias("Comptage_1");
		expression1.ajouterElement(rubrique6);
		select1.ajouterElement(expression1);
		From from1 = new From();
		Fichier fichier1 = new Fichier();
		fichier1.setNom("t_abonnement");
		fichier1.setAlias("t_abonnement");
		from1.ajouterElement(fichier1);
		Fichier fichier2 = new Fichier();
		fichier2.setNom("t_dette");
		fichier2.setAlias("t_dette");
		from1.ajouterElement(fichier2);
		Requete requete = new Requete(1);
		requete.ajouterClause(select1);
		requete.ajouterClause(from1);
		Where where = null;
		where = new Where();
		// The AND node holds the whole condition text. Its children, added below in order, are the
		// join equality and then the date test, matching the left and right sides of AND in the
		// text.
		Expression expression2 = new Expression(24, "AND", "t_abonnement.ID_abonnement = t_dette.ID_abonnement\r\n\tAND\r\n\t(\r\n\t\tt_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}\r\n\t)");
		// Equality on ID_abonnement pairs each t_dette row with its subscription, so a
		// subscription with no row in the range forms no group and never appears with a count of
		// 0.
		Expression expression3 = new Expression(9, "=", "t_abonnement.ID_abonnement = t_dette.ID_abonnement");
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("t_abonnement.ID_abonnement");
		rubrique7.setAlias("ID_abonnement");
		rubrique7.setNomFichier("t_abonnement");
		rubrique7.setAliasFichier("t_abonnement");
		expression3.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("t_dette.ID_abonnement");
		rubrique8.setAlias("ID_abonnement");
		rubrique8.setNomFichier("t_dette");
		rubrique8.setAliasFichier("t_dette");
		expression3.ajouterElement(rubrique8);
		expression2.ajouterElement(expression3);
		// BETWEEN is inclusive at both ends in SQL, so a datte equal to Paramdatte1 or Paramdatte2
		// is counted. If Paramdatte1 is later than Paramdatte2, no row matches and the result is
		// empty.
		Expression expression4 = new Expression(23, "BETWEEN", "t_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("t_dette.datte");
		rubrique9.setAlias("datte");
		rubrique9.setNomFichier("t_dette");
		rubrique9.setAliasFichier("t_dette");
		expression4.ajouterElement(rubrique9);
		// The parameters are attached after the column, lower bound first, then upper bound; the
		// SQL text numbers them the same way, as #0 and #1.
		Parametre parametre1 = new Parametre();
		parametre1.setNom("Paramdatte1");
		Parametre parametre2 = new Parametre();
		parametre2.setNom("Paramdatte2");
		expression4.ajouterElement(parametre1);
		expression4.ajouterElement(parametre2);
		expression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression2.ajouterElement(expression4);
		where.ajouterElement(expression2);
		requete.ajouterClause(where);
		// As in the other query, every non-aggregated column is grouped, so the count is computed
		// per subscription.
		GroupBy groupBy1 = new GroupBy();
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("ID_abonnement");
		rubrique17.setAlias("ID_abonnement");
		rubrique17.setNomFichier("t_abonnement");
		rubrique17.setAliasFichier("t_abonnement");
		groupBy1.ajouterElement(rubrique17);
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("prenom_nom");
		rubrique18.setAlias("prenom_nom");
		rubrique18.setNomFichier("t_abonnement");
		rubrique18.setAliasFichier("t_abonnement");
		groupBy1.ajouterElement(rubrique18);
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("entreprise");
		rubrique19.setAlias("entreprise");
		rubrique19.setNomFichier("t_abonnement");
		rubrique19.setAliasFichier("t_abonnement");
		groupBy1.ajouterElement(rubrique19);
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("pays");
		rubrique20.setAlias("pays");
		rubrique20.setNomFichier("t_abonnement");
		rubrique20.setAliasFichier("t_abonnement");
		groupBy1.ajouterElement(rubrique20);
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("telephone");
		rubrique21.setAlias("telephone");
		rubrique21.setNomFichier("t_abonnement");
		rubrique21.setAliasFichier("t_abonnement");
		groupBy1.ajouterElement(rubrique21);
		requete.ajouterClause(groupBy1);
		// No ORDER BY node is added before the LIMIT node, so unlike REQ_NOMBRE_LIGNE_DETTES this
		// query does not fix the row order.
		Limit limit1 = new Limit();
		limit1.setType(0);
		limit1.setNbEnregs(0);
		limit1.setOffset(0);
		requete.ajouterClause(limit1);
		return requete;
	}

	/**
	 * The returned SQL mirrors the tree, with the parameters written as {Paramdatte1#0} and
	 * {Paramdatte2#1}.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  t_abonnement.ID_abonnement AS ID_abonnement,\t t_abonnement.prenom_nom AS prenom_nom,\t t_abonnement.entreprise AS entreprise,\t t_abonnement.pays AS pays,\t t_abonnement.telephone AS telephone,\t COUNT(t_dette.ID_abonnement) AS Comptage_1  FROM  t_abonnement,\t t_dette  WHERE   t_abonnement.ID_abonnement = t_dette.ID_abonnement  AND  ( t_dette.datte BETWEEN {Paramdatte1#0} AND {Paramdatte2#1} )  GROUP BY  t_abonnement.ID_abonnement,\t t_abonnement.prenom_nom,\t t_abonnement.entreprise,\t t_abonnement.pays,\t t_abonnement.telephone";
	}

	/**
	 * Points to the Android raw resource req_nombre_ligne_dettes_intervalle, the same name that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_nombre_ligne_dettes_intervalle;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_nombre_ligne_dettes_intervalle";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_NOMBRE_LIGNE_DETTES_INTERVALLE";
	}

	/**
	 * Index 0 gives t_abonnement and 1 gives t_dette, in FROM order; any other index returns null.
	 */
	@Override
	public String getAliasFichier(int _nIndiceFichier)
	{
		String sNom = null;
		{
			switch(_nIndiceFichier)
			{
				case 0 : sNom = "t_abonnement"; break;
				case 1 : sNom = "t_dette"; break;
			}
		}
		return sNom;
	}

	/**
	 * Returns the same names as getAliasFichier, because each alias equals its table name.
	 */
	@Override
	public String getNomFichier(int _nIndiceFichier)
	{
		String sNom = null;
		{
			switch(_nIndiceFichier)
			{
				case 0 : sNom = "t_abonnement"; break;
				case 1 : sNom = "t_dette"; break;
			}
		}
		return sNom;
	}

}
