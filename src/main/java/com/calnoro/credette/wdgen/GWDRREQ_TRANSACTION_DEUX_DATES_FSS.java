/*
 * Describes a query over the t_dette table, in two forms: an object tree and SQL text. It returns
 * ID_abonnement and categorie for one subscription ID whose datte lies between two dates, and the
 * SQL text selects them DISTINCT. initArbre adds SELECT, FROM, WHERE and LIMIT in that order, with
 * no sort. Its WHERE is a single AND of an equality and a BETWEEN on the same three named
 * parameters as the SQL string. The getters map file key 0 to t_dette and name the raw resource
 * and the logical query.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TRANSACTION_DEUX_DATES_FSS extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Select select = new Select();
		select.setType(0);
		// Only two columns are selected, each with t_dette as file and alias; datte is filtered on
		// but never returned.
		Rubrique rubriqueIdAbonnement = new Rubrique();
		rubriqueIdAbonnement.setNom("ID_abonnement");
		rubriqueIdAbonnement.setAlias("ID_abonnement");
		rubriqueIdAbonnement.setNomFichier("t_dette");
		rubriqueIdAbonnement.setAliasFichier("t_dette");
		select.ajouterElement(rubriqueIdAbonnement);
		Rubrique rubriqueCategorie = new Rubrique();
		rubriqueCategorie.setNom("categorie");
		rubriqueCategorie.setAlias("categorie");
		rubriqueCategorie.setNomFichier("t_dette");
		rubriqueCategorie.setAliasFichier("t_dette");
		select.ajouterElement(rubriqueCategorie);
		final From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("t_dette");
		fichier.setAlias("t_dette");
		from.ajouterElement(fichier);
		final Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// This AND has a single level: its two children are the subscription equality and the date
		// range, added in text order, with no category test.
		final Expression conditionGlobale = new Expression(24, "AND", "t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		final Expression egaliteAbonnement = new Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement}");
		Rubrique rubriqueWhereAbonnement = new Rubrique();
		rubriqueWhereAbonnement.setNom("t_dette.ID_abonnement");
		rubriqueWhereAbonnement.setAlias("ID_abonnement");
		rubriqueWhereAbonnement.setNomFichier("t_dette");
		rubriqueWhereAbonnement.setAliasFichier("t_dette");
		egaliteAbonnement.ajouterElement(rubriqueWhereAbonnement);
		Parametre paramAbonnement = new Parametre();
		paramAbonnement.setNom("ParamID_abonnement");
		egaliteAbonnement.ajouterElement(paramAbonnement);
		conditionGlobale.ajouterElement(egaliteAbonnement);
		final Expression entreDates = new Expression(23, "BETWEEN", "t_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		Rubrique rubriqueWhereDatte = new Rubrique();
		rubriqueWhereDatte.setNom("t_dette.datte");
		rubriqueWhereDatte.setAlias("datte");
		rubriqueWhereDatte.setNomFichier("t_dette");
		rubriqueWhereDatte.setAliasFichier("t_dette");
		entreDates.ajouterElement(rubriqueWhereDatte);
		// BETWEEN keeps both bounds, so a row dated on Paramdatte1 or Paramdatte2 is included.
		// With Paramdatte1 after Paramdatte2, nothing matches.
		Parametre paramDatte1 = new Parametre();
		paramDatte1.setNom("Paramdatte1");
		Parametre paramDatte2 = new Parametre();
		paramDatte2.setNom("Paramdatte2");
		entreDates.ajouterElement(paramDatte1);
		entreDates.ajouterElement(paramDatte2);
		// The option value is "0", and the expression text reads plain BETWEEN, not NOT BETWEEN.
		entreDates.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		conditionGlobale.ajouterElement(entreDates);
		final Where where = new Where();
		where.ajouterElement(conditionGlobale);
		requete.ajouterClause(where);
		// No ORDER BY clause is added, so neither the tree nor the SQL text sets a row order. The
		// limit carries zero count and offset, and the SQL text has no LIMIT.
		final Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Key 0 gives t_dette and any other key returns null, as the query reads one file.
	 */
	@Override
	public String getAliasFichier(final int cle)
	{
		switch (cle)
		{
			case 0 :
				return "t_dette";
		}
		return null;
	}

	/**
	 * The suffixes #0 to #2 give parameter positions, while initArbre refers to the same
	 * parameters by bare name.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT DISTINCT  t_dette.ID_abonnement AS ID_abonnement,\t t_dette.categorie AS categorie  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0} AND\tt_dette.datte BETWEEN {Paramdatte1#1} AND {Paramdatte2#2}";
	}

	/**
	 * Returns the identifier of the Android raw resource named by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_transaction_deux_dates_fss;
	}

	@Override
	public String getNomFichier(final int cle)
	{
		switch (cle)
		{
			case 0 :
				return "t_dette";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_transaction_deux_dates_fss";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_TRANSACTION_DEUX_DATES_FSS";
	}
}
