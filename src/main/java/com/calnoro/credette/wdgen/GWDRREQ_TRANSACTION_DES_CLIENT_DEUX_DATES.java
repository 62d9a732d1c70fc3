/*
 * Describes one parameterized query over the t_creance table in two forms: an object tree and the
 * equivalent SQL text. initArbre adds the clauses in SQL order. They are thirteen selected
 * columns, the single source table, and a WHERE that keeps rows for one subscription ID between
 * two dates but outside the 'AchatProduit' category. Then come an ascending sort on datte and a
 * limit node. The three parameters appear by name in both the tree and getCodeSQLOriginal, so a
 * change to one must be repeated in the other. The remaining getters map file key 0 to the table
 * and name the query and its raw resource.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so each call to initArbre builds a new, independent tree and every other method
 * returns constants.
 */
public class GWDRREQ_TRANSACTION_DES_CLIENT_DEUX_DATES extends WDDescRequeteWDR
{
	/**
	 * Creates every node, sets its name and alias and attaches it to its parent. The clauses go
	 * into the Requete in the order SELECT, FROM, WHERE, ORDER BY, LIMIT, the same order as the
	 * text from getCodeSQLOriginal.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Select select = new Select();
		select.setType(1);
		// Each selected column gives t_creance as both file and file alias and uses its own name
		// as alias, so result columns carry the bare column names.
		Rubrique rubriqueIdCreance = new Rubrique();
		rubriqueIdCreance.setNom("ID_creance");
		rubriqueIdCreance.setAlias("ID_creance");
		rubriqueIdCreance.setNomFichier("t_creance");
		rubriqueIdCreance.setAliasFichier("t_creance");
		select.ajouterElement(rubriqueIdCreance);
		Rubrique rubriqueIdAbonnement = new Rubrique();
		rubriqueIdAbonnement.setNom("ID_abonnement");
		rubriqueIdAbonnement.setAlias("ID_abonnement");
		rubriqueIdAbonnement.setNomFichier("t_creance");
		rubriqueIdAbonnement.setAliasFichier("t_creance");
		select.ajouterElement(rubriqueIdAbonnement);
		Rubrique rubriqueReference = new Rubrique();
		rubriqueReference.setNom("reference");
		rubriqueReference.setAlias("reference");
		rubriqueReference.setNomFichier("t_creance");
		rubriqueReference.setAliasFichier("t_creance");
		select.ajouterElement(rubriqueReference);
		Rubrique rubriquePrenomNom = new Rubrique();
		rubriquePrenomNom.setNom("prenom_nom");
		rubriquePrenomNom.setAlias("prenom_nom");
		rubriquePrenomNom.setNomFichier("t_creance");
		rubriquePrenomNom.setAliasFichier("t_creance");
		select.ajouterElement(rubriquePrenomNom);
		Rubrique rubriqueTelephone = new Rubrique();
		rubriqueTelephone.setNom("telephone");
		rubriqueTelephone.setAlias("telephone");
		rubriqueTelephone.setNomFichier("t_creance");
		rubriqueTelephone.setAliasFichier("t_creance");
		select.ajouterElement(rubriqueTelephone);
		Rubrique rubriqueAdresse = new Rubrique();
		rubriqueAdresse.setNom("adresse");
		rubriqueAdresse.setAlias("adresse");
		rubriqueAdresse.setNomFichier("t_creance");
		rubriqueAdresse.setAliasFichier("t_creance");
		select.ajouterElement(rubriqueAdresse);
		Rubrique rubriqueCategorie = new Rubrique();
		rubriqueCategorie.setNom("categorie");
		rubriqueCategorie.setAlias("categorie");
		rubriqueCategorie.setNomFichier("t_creance");
		rubriqueCategorie.setAliasFichier("t_creance");
		select.ajouterElement(rubriqueCategorie);
		// datte is the eighth column added, at zero-based index 7, which the ORDER BY node refers
		// to through INDEX_RUB.
		Rubrique rubriqueDatte = new Rubrique();
		rubriqueDatte.setNom("datte");
		rubriqueDatte.setAlias("datte");
		rubriqueDatte.setNomFichier("t_creance");
		rubriqueDatte.setAliasFichier("t_creance");
		select.ajouterElement(rubriqueDatte);
		Rubrique rubriqueHeure = new Rubrique();
		rubriqueHeure.setNom("heure");
		rubriqueHeure.setAlias("heure");
		rubriqueHeure.setNomFichier("t_creance");
		rubriqueHeure.setAliasFichier("t_creance");
		select.ajouterElement(rubriqueHeure);
		Rubrique rubriquePaiement = new Rubrique();
		rubriquePaiement.setNom("paiement");
		rubriquePaiement.setAlias("paiement");
		rubriquePaiement.setNomFichier("t_creance");
		rubriquePaiement.setAliasFichier("t_creance");
		select.ajouterElement(rubriquePaiement);
		Rubrique rubriqueBon = new Rubrique();
		rubriqueBon.setNom("Bon");
		rubriqueBon.setAlias("Bon");
		rubriqueBon.setNomFichier("t_creance");
		rubriqueBon.setAliasFichier("t_creance");
		select.ajouterElement(rubriqueBon);
		Rubrique rubriqueSolde = new Rubrique();
		rubriqueSolde.setNom("solde");
		rubriqueSolde.setAlias("solde");
		rubriqueSolde.setNomFichier("t_creance");
		rubriqueSolde.setAliasFichier("t_creance");
		select.ajouterElement(rubriqueSolde);
		Rubrique rubriquePseudo = new Rubrique();
		rubriquePseudo.setNom("pseudo");
		rubriquePseudo.setAlias("pseudo");
		rubriquePseudo.setNomFichier("t_creance");
		rubriquePseudo.setAliasFichier("t_creance");
		select.ajouterElement(rubriquePseudo);
		// Only one file is read, which is why getNomFichier and getAliasFichier answer only for
		// key 0.
		final From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("t_creance");
		fichier.setAlias("t_creance");
		from.ajouterElement(fichier);
		final Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The WHERE tree has two levels: this outer AND has the inner subscription-and-dates AND
		// and the category test as children, giving (A AND B) AND C. A row must pass all three, so
		// a row with the right subscription and an in-range date is still dropped if its category
		// is 'AchatProduit'.
		final Expression conditionGlobale = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}\r\n\t  AND t_creance.categorie<>'AchatProduit'");
		final Expression conditionAbonnementDates = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		final Expression egaliteAbonnement = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");
		// Unlike the select columns, WHERE columns use the table-qualified name as Nom and the
		// bare name as alias.
		Rubrique rubriqueWhereAbonnement = new Rubrique();
		rubriqueWhereAbonnement.setNom("t_creance.ID_abonnement");
		rubriqueWhereAbonnement.setAlias("ID_abonnement");
		rubriqueWhereAbonnement.setNomFichier("t_creance");
		rubriqueWhereAbonnement.setAliasFichier("t_creance");
		egaliteAbonnement.ajouterElement(rubriqueWhereAbonnement);
		Parametre paramAbonnement = new Parametre();
		paramAbonnement.setNom("ParamID_abonnement");
		egaliteAbonnement.ajouterElement(paramAbonnement);
		// The equality test is attached to the inner AND before the date range, so child order
		// follows the expression text from left to right.
		conditionAbonnementDates.ajouterElement(egaliteAbonnement);
		final Expression entreDates = new Expression(23, "BETWEEN", "t_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		Rubrique rubriqueWhereDatte = new Rubrique();
		rubriqueWhereDatte.setNom("t_creance.datte");
		rubriqueWhereDatte.setAlias("datte");
		rubriqueWhereDatte.setNomFichier("t_creance");
		rubriqueWhereDatte.setAliasFichier("t_creance");
		entreDates.ajouterElement(rubriqueWhereDatte);
		// SQL BETWEEN includes both bounds, so rows dated exactly on Paramdatte1 or Paramdatte2
		// are kept. If Paramdatte1 is later than Paramdatte2, no row matches.
		Parametre paramDatte1 = new Parametre();
		paramDatte1.setNom("Paramdatte1");
		Parametre paramDatte2 = new Parametre();
		paramDatte2.setNom("Paramdatte2");
		entreDates.ajouterElement(paramDatte1);
		entreDates.ajouterElement(paramDatte2);
		// The option value is "0", and the expression text holds a plain BETWEEN rather than NOT
		// BETWEEN.
		entreDates.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		conditionAbonnementDates.ajouterElement(entreDates);
		conditionGlobale.ajouterElement(conditionAbonnementDates);
		final Expression differentCategorie = new Expression(10, "<>", "t_creance.categorie<>'AchatProduit'");
		Rubrique rubriqueWhereCategorie = new Rubrique();
		rubriqueWhereCategorie.setNom("t_creance.categorie");
		rubriqueWhereCategorie.setAlias("categorie");
		rubriqueWhereCategorie.setNomFichier("t_creance");
		rubriqueWhereCategorie.setAliasFichier("t_creance");
		differentCategorie.ajouterElement(rubriqueWhereCategorie);
		// The excluded category is a fixed literal, not a parameter, so changing it means editing
		// this node, both expression strings above and the SQL text.
		Literal litteral = new Literal();
		litteral.setValeur("AchatProduit");
		litteral.setTypeWL(19);
		differentCategorie.ajouterElement(litteral);
		conditionGlobale.ajouterElement(differentCategorie);
		final Where where = new Where();
		where.ajouterElement(conditionGlobale);
		requete.ajouterClause(where);
		final OrderBy orderBy = new OrderBy();
		// The sort column points back to the selected datte through INDEX_RUB 7. Adding or
		// removing columns before datte in the select list shifts that position, and this index
		// has to follow.
		Rubrique rubriqueTri = new Rubrique();
		rubriqueTri.setNom("datte");
		rubriqueTri.setAlias("datte");
		rubriqueTri.setNomFichier("t_creance");
		rubriqueTri.setAliasFichier("t_creance");
		rubriqueTri.ajouterOption(EWDOptionRequete.TRI, "0");
		rubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
		orderBy.ajouterElement(rubriqueTri);
		requete.ajouterClause(orderBy);
		// The SQL text has no LIMIT or OFFSET clause; this node carries zero for both record count
		// and offset.
		final Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Maps a file key to its alias: key 0 gives t_creance and any other key returns null, so
	 * callers must allow for null.
	 */
	@Override
	public String getAliasFichier(final int cle)
	{
		switch (cle)
		{
			case 0 :
				return "t_creance";
		}
		return null;
	}

	/**
	 * The #0, #1 and #2 suffixes number the parameters by position: ParamID_abonnement first, then
	 * Paramdatte1 and Paramdatte2. The tree in initArbre uses the bare names instead.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tt_creance.ID_creance AS ID_creance,\t\r\n\tt_creance.ID_abonnement AS ID_abonnement,\t\r\n\tt_creance.reference AS reference,\t\r\n\tt_creance.prenom_nom AS prenom_nom,\t\r\n\tt_creance.telephone AS telephone,\t\r\n\tt_creance.adresse AS adresse,\t\r\n\tt_creance.categorie AS categorie,\t\r\n\tt_creance.datte AS datte,\t\r\n\tt_creance.heure AS heure,\t\r\n\tt_creance.paiement AS paiement,\t\r\n\tt_creance.Bon AS Bon,\t\r\n\tt_creance.solde AS solde,\t\r\n\tt_creance.pseudo AS pseudo\r\nFROM \r\n\tt_creance\r\nWHERE \r\n\tt_creance.ID_abonnement = {ParamID_abonnement#0}\r\n\tAND\tt_creance.datte BETWEEN {Paramdatte1#1} AND {Paramdatte2#2}\r\n\t  AND t_creance.categorie<>'AchatProduit'\r\nORDER BY \r\n\tdatte ASC";
	}

	/**
	 * Returns the identifier of the Android raw resource whose name getNomFichierWDR returns as a
	 * string.
	 */
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_transaction_des_client_deux_dates;
	}

	/**
	 * Same mapping as getAliasFichier, because the table's name and alias are identical.
	 */
	@Override
	public String getNomFichier(final int cle)
	{
		switch (cle)
		{
			case 0 :
				return "t_creance";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_transaction_des_client_deux_dates";
	}

	/**
	 * getNomFichierWDR gives the lower-case resource name, while this returns the upper-case
	 * logical name of the query.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_TRANSACTION_DES_CLIENT_DEUX_DATES";
	}
}
