/*
 * Describes, as a tree of clause objects, a query that lists each subscription from t_abonnement
 * with its contact fields and the number of matching t_dette rows, sorted by entreprise. initArbre
 * builds the SELECT, FROM, WHERE, GROUP BY, ORDER BY and LIMIT nodes in the same order as the SQL
 * text returned by getCodeSQLOriginal, so the tree and the text must be changed together. The
 * other overrides link the query to its raw resource and give its two table names by index.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête REQ_NOMBRE_LIGNE_DETTES
 */
public class GWDRREQ_NOMBRE_LIGNE_DETTES extends WDDescRequeteWDR
{	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The first five selected columns are plain fields of t_abonnement, and each alias equals
		// its field name, so the result columns keep the field names.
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
		// COUNT over t_dette.ID_abonnement gives the number of debt rows in each group, returned
		// as Comptage_1; a subscription joined to three t_dette rows yields 3.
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
		// Both tables are listed in FROM without a JOIN keyword, so only the WHERE equality pairs
		// them. Their order here is also the index order that getNomFichier and getAliasFichier
		// use: 0 for t_abonnement, 1 for t_dette.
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
		// This equality acts as an inner join, so a subscription with no t_dette row forms no
		// group and Comptage_1 is never 0. Without it, every subscription would be paired with
		// every debt row.
		Expression expression4 = new Expression(9, "=", "t_abonnement.ID_abonnement = t_dette.ID_abonnement");
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("t_abonnement.ID_abonnement");
		rubrique11.setAlias("ID_abonnement");
		rubrique11.setNomFichier("t_abonnement");
		rubrique11.setAliasFichier("t_abonnement");
		expression4.ajouterElement(rubrique11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("t_dette.ID_abonnement");
		rubrique12.setAlias("ID_abonnement");
		rubrique12.setNomFichier("t_dette");
		rubrique12.setAliasFichier("t_dette");
		expression4.ajouterElement(rubrique12);
		where.ajouterElement(expression4);
		requete.ajouterClause(where);
		// Every non-aggregated selected column is repeated here, as SQL requires for COUNT to be
		// computed per group; a column added to the SELECT list must be added here too.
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
		// The sort key is entreprise, ascending in the SQL text. INDEX_RUB 2 matches entreprise's
		// zero-based position among the selected columns (ID_abonnement 0, prenom_nom 1,
		// entreprise 2), so reordering the SELECT list means updating this value.
		OrderBy orderBy1 = new OrderBy();
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("entreprise");
		rubrique22.setAlias("entreprise");
		rubrique22.setNomFichier("t_abonnement");
		rubrique22.setAliasFichier("t_abonnement");
		rubrique22.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique22.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy1.ajouterElement(rubrique22);
		requete.ajouterClause(orderBy1);
		// A LIMIT node with zero records and zero offset is still added, although the SQL text has
		// no LIMIT clause.
		Limit limit1 = new Limit();
		limit1.setType(0);
		limit1.setNbEnregs(0);
		limit1.setOffset(0);
		requete.ajouterClause(limit1);
		return requete;
	}

	/**
	 * Returns the SQL that the tree above mirrors, with the same columns, aliases and clause
	 * order.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  t_abonnement.ID_abonnement AS ID_abonnement,\t t_abonnement.prenom_nom AS prenom_nom,\t t_abonnement.entreprise AS entreprise,\t t_abonnement.pays AS pays,\t t_abonnement.telephone AS telephone,\t COUNT(t_dette.ID_abonnement) AS Comptage_1  FROM  t_abonnement,\t t_dette  WHERE   t_abonnement.ID_abonnement = t_dette.ID_abonnement   GROUP BY  t_abonnement.ID_abonnement,\t t_abonnement.prenom_nom,\t t_abonnement.entreprise,\t t_abonnement.pays,\t t_abonnement.telephone  ORDER BY  entreprise ASC";
	}

	/**
	 * Points to the Android raw resource req_nombre_ligne_dettes, the same name that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_nombre_ligne_dettes;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_nombre_ligne_dettes";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_NOMBRE_LIGNE_DETTES";
	}

	/**
	 * Index 0 maps to t_abonnement and 1 to t_dette, following the FROM order; any other index
	 * matches no case and returns null.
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
	 * Uses the same index mapping as getAliasFichier, since each table's alias equals its name; an
	 * out-of-range index returns null.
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
