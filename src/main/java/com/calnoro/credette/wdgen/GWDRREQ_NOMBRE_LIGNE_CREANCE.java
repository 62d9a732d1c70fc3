/*
 * Describes a query that lists each subscription in t_abonnement with its name, company, country
 * and phone, plus the number of t_creance rows that share its ID_abonnement, sorted by company.
 * initArbre builds the query as a tree, clause by clause, in the order SELECT, FROM, WHERE, GROUP
 * BY, ORDER BY, LIMIT. Each column node carries both a table name and a table alias, so it
 * resolves against the two tables that getNomFichier and getAliasFichier expose by index.
 * getCodeSQLOriginal returns the same query as SQL text, so editing only one of the tree or the
 * text leaves them disagreeing.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class holds no fields, so each call to initArbre returns a newly built tree, and the other
 * overrides return constants.
 */
public class GWDRREQ_NOMBRE_LIGNE_CREANCE extends  WDDescRequeteWDR
{
	// Description de la requete REQ_NOMBRE_LIGNE_CREANCE
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// SELECT

		Requete requete = new Requete(1);

		Select select = new Select();
		select.setType(1);

		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("ID_abonnement");
		rubrique1.setAlias("ID_abonnement");
		rubrique1.setNomFichier("t_abonnement");
		rubrique1.setAliasFichier("t_abonnement");
		select.ajouterElement(rubrique1);

		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("prenom_nom");
		rubrique2.setAlias("prenom_nom");
		rubrique2.setNomFichier("t_abonnement");
		rubrique2.setAliasFichier("t_abonnement");
		select.ajouterElement(rubrique2);

		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("entreprise");
		rubrique3.setAlias("entreprise");
		rubrique3.setNomFichier("t_abonnement");
		rubrique3.setAliasFichier("t_abonnement");
		select.ajouterElement(rubrique3);

		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("pays");
		rubrique4.setAlias("pays");
		rubrique4.setNomFichier("t_abonnement");
		rubrique4.setAliasFichier("t_abonnement");
		select.ajouterElement(rubrique4);

		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("telephone");
		rubrique5.setAlias("telephone");
		rubrique5.setNomFichier("t_abonnement");
		rubrique5.setAliasFichier("t_abonnement");
		select.ajouterElement(rubrique5);

		// The COUNT is taken per group, and its alias Comptage_1 is the column name under which
		// the count appears in the result, matching AS Comptage_1 in the SQL text.
		Expression expression1 = new Expression(31,"COUNT","COUNT(t_creance.ID_abonnement)");
		expression1.ajouterOption(EWDOptionRequete.SELECT,"1");

		// rubrique6 is attached only to the COUNT expression and not to the select list, so it
		// names the counted column without adding an output column of its own.
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("t_creance.ID_abonnement");
		rubrique6.setAlias("ID_abonnement");
		rubrique6.setNomFichier("t_creance");
		rubrique6.setAliasFichier("t_creance");

		expression1.setAlias("Comptage_1");
		expression1.ajouterElement(rubrique6);
		select.ajouterElement(expression1);

		requete.ajouterClause(select);

		// FROM


		From from1 = new From();

		Fichier fichier1 = new Fichier();
		fichier1.setNom("t_abonnement");
		fichier1.setAlias("t_abonnement");
		from1.ajouterElement(fichier1);


		Fichier fichier2 = new Fichier();
		fichier2.setNom("t_creance");
		fichier2.setAlias("t_creance");
		from1.ajouterElement(fichier2);

		requete.ajouterClause(from1);

		// WHERE

		Where where1 = new Where();

		// The join is an equality in WHERE over the two FROM tables, so it acts as an inner join.
		// A subscription with no t_creance row is absent from the result rather than listed with a
		// count of 0. For example, a subscription with three creance rows yields one row with
		// Comptage_1 = 3.
		Expression expression2 = new Expression(9,"=","t_abonnement.ID_abonnement = t_creance.ID_abonnement");

		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("t_abonnement.ID_abonnement");
		rubrique7.setAlias("ID_abonnement");
		rubrique7.setNomFichier("t_abonnement");
		rubrique7.setAliasFichier("t_abonnement");
		expression2.ajouterElement(rubrique7);

		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("t_creance.ID_abonnement");
		rubrique8.setAlias("ID_abonnement");
		rubrique8.setNomFichier("t_creance");
		rubrique8.setAliasFichier("t_creance");
		expression2.ajouterElement(rubrique8);
		where1.ajouterElement(expression2);

		requete.ajouterClause(where1);

		// GROUP BY

		GroupBy groupBy = new GroupBy();

		// The GROUP BY repeats every non-aggregated select column in the same order, so each
		// output row is one subscription. Dropping a column here while keeping it in SELECT would
		// leave that column neither grouped nor aggregated.
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("ID_abonnement");
		rubrique9.setAlias("ID_abonnement");
		rubrique9.setNomFichier("t_abonnement");
		rubrique9.setAliasFichier("t_abonnement");
		groupBy.ajouterElement(rubrique9);

		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("prenom_nom");
		rubrique10.setAlias("prenom_nom");
		rubrique10.setNomFichier("t_abonnement");
		rubrique10.setAliasFichier("t_abonnement");
		groupBy.ajouterElement(rubrique10);

		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("entreprise");
		rubrique11.setAlias("entreprise");
		rubrique11.setNomFichier("t_abonnement");
		rubrique11.setAliasFichier("t_abonnement");
		groupBy.ajouterElement(rubrique11);

		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("pays");
		rubrique12.setAlias("pays");
		rubrique12.setNomFichier("t_abonnement");
		rubrique12.setAliasFichier("t_abonnement");
		groupBy.ajouterElement(rubrique12);

		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("telephone");
		rubrique13.setAlias("telephone");
		rubrique13.setNomFichier("t_abonnement");
		rubrique13.setAliasFichier("t_abonnement");
		groupBy.ajouterElement(rubrique13);

		requete.ajouterClause(groupBy);

		// ORDER BY

		OrderBy orderBy = new OrderBy();

		// The sort uses only entreprise, so subscriptions of the same company come out in an order
		// this query does not fix.
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("entreprise");
		rubrique14.setAlias("entreprise");
		rubrique14.setNomFichier("t_abonnement");
		rubrique14.setAliasFichier("t_abonnement");
		rubrique14.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique14.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		orderBy.ajouterElement(rubrique14);

		requete.ajouterClause(orderBy);


		// LIMIT

		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

	@Override
	public String getNomFichier(int indexFichier) {
		// Indexes 0 and 1 follow the order in which the tables were added to FROM. Any other index
		// falls through to null.
		switch (indexFichier) {
		case 0:
			return "t_abonnement";
		case 1:
			return "t_creance";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indexFichier) {
		// Each alias equals its table name, so this returns the same value as getNomFichier for
		// every index.
		switch (indexFichier) {
		case 0:
			return "t_abonnement";
		case 1:
			return "t_creance";
		}
		return null;
	}

	@Override
	public String getNomLogique() {
		return "REQ_NOMBRE_LIGNE_CREANCE";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_nombre_ligne_creance";
	}

	@Override
	public int getIdWDR() {
		// The raw resource has the same name as the string returned by getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_nombre_ligne_creance;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The text holds the same clauses as the tree built in initArbre, including the ascending
		// order on entreprise. The tabs and extra spaces only lay out the text.
		return " SELECT  t_abonnement.ID_abonnement AS ID_abonnement,\t" +
				" t_abonnement.prenom_nom AS prenom_nom,\t" +
				" t_abonnement.entreprise AS entreprise,\t" +
				" t_abonnement.pays AS pays,\t" +
				" t_abonnement.telephone AS telephone,\t" +
				" COUNT(t_creance.ID_abonnement) AS Comptage_1  " +
				"FROM  t_abonnement,\t" +
				" t_creance  " +
				"WHERE   t_abonnement.ID_abonnement = t_creance.ID_abonnement   " +
				"GROUP BY  t_abonnement.ID_abonnement,\t" +
				" t_abonnement.prenom_nom,\t" +
				" t_abonnement.entreprise,\t" +
				" t_abonnement.pays,\t" +
				" t_abonnement.telephone  " +
				"ORDER BY  entreprise ASC";
	}
}
