/*
 * Describes one fixed query that reads 14 columns of t_dette_annule, keeps rows whose
 * ID_abonnement equals a parameter and whose datte_an lies between two date parameters, and sorts
 * them by datte_an. initArbre builds the query as a tree of clause objects, added to the Requete
 * in SELECT, FROM, WHERE, ORDER BY, LIMIT order. getCodeSQLOriginal returns the same query as SQL
 * text, so a column, filter or sort change must be made in both places. The remaining getters name
 * the single source table, the raw resource and the logical query name.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query description for the wdjava query framework; every override returns constants, so it holds
 * no state between calls.
 */
public class GWDRREQ_TRANSACTION_FSS_ANNULES extends WDDescRequeteWDR {

	/**
	 * Builds a new tree on each call: the select list, one table, a WHERE made of an AND node over
	 * two comparisons, one sort column and a Limit node.
	 */
	@SuppressWarnings("unchecked")
	public Requete initArbre()  throws WDInvalidSQLException {

		Select select;
		Rubrique rubriqueSelect, rubrique;
		From from;
		Fichier fichier;
		Requete req;
		Expression expression, sousExpression;
		Where where;
		Parametre parametre1, parametre2;
		OrderBy orderBy;
		Limit limit;
		
		// ----- SELECT
		select = new Select();
		select.setType(1);
			// The columns are added in the order they appear in the SQL text, and that order gives
			// each column its position. ORDER BY later refers to datte_an by that position.
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("ID_dette_annule");
			rubriqueSelect.setAlias("ID_dette_annule");
			rubriqueSelect.setNomFichier("t_dette_annule");
			rubriqueSelect.setAliasFichier("t_dette_annule");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("ID_abonnement");
			rubriqueSelect.setAlias("ID_abonnement");
			rubriqueSelect.setNomFichier("t_dette_annule");
			rubriqueSelect.setAliasFichier("t_dette_annule");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("datte");
			rubriqueSelect.setAlias("datte");
			rubriqueSelect.setNomFichier("t_dette_annule");
			rubriqueSelect.setAliasFichier("t_dette_annule");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("datte_an");
			rubriqueSelect.setAlias("datte_an");
			rubriqueSelect.setNomFichier("t_dette_annule");
			rubriqueSelect.setAliasFichier("t_dette_annule");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("heure");
			rubriqueSelect.setAlias("heure");
			rubriqueSelect.setNomFichier("t_dette_annule");
			rubriqueSelect.setAliasFichier("t_dette_annule");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("reference");
			rubriqueSelect.setAlias("reference");
			rubriqueSelect.setNomFichier("t_dette_annule");
			rubriqueSelect.setAliasFichier("t_dette_annule");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("prenom_nom");
			rubriqueSelect.setAlias("prenom_nom");
			rubriqueSelect.setNomFichier("t_dette_annule");
			rubriqueSelect.setAliasFichier("t_dette_annule");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("telephone");
			rubriqueSelect.setAlias("telephone");
			rubriqueSelect.setNomFichier("t_dette_annule");
			rubriqueSelect.setAliasFichier("t_dette_annule");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("adresse");
			rubriqueSelect.setAlias("adresse");
			rubriqueSelect.setNomFichier("t_dette_annule");
			rubriqueSelect.setAliasFichier("t_dette_annule");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("categorie");
			rubriqueSelect.setAlias("categorie");
			rubriqueSelect.setNomFichier("t_dette_annule");
			rubriqueSelect.setAliasFichier("t_dette_annule");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("paiement");
			rubriqueSelect.setAlias("paiement");
			rubriqueSelect.setNomFichier("t_dette_annule");
			rubriqueSelect.setAliasFichier("t_dette_annule");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("Bon");
			rubriqueSelect.setAlias("Bon");
			rubriqueSelect.setNomFichier("t_dette_annule");
			rubriqueSelect.setAliasFichier("t_dette_annule");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("solde");
			rubriqueSelect.setAlias("solde");
			rubriqueSelect.setNomFichier("t_dette_annule");
			rubriqueSelect.setAliasFichier("t_dette_annule");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("pseudo");
			rubriqueSelect.setAlias("pseudo");
			rubriqueSelect.setNomFichier("t_dette_annule");
			rubriqueSelect.setAliasFichier("t_dette_annule");
			select.ajouterElement(rubriqueSelect);
	
		// ----- FROM
		from = new From();
		// The alias equals the table name, so the qualified references such as
		// t_dette_annule.ID_abonnement used in the WHERE resolve to this table.
		fichier = new Fichier();
		fichier.setNom("t_dette_annule");
		fichier.setAlias("t_dette_annule");
		from.ajouterElement(fichier);
		
		// ----- CREATION DE LA REQUETE
		req = new Requete(1);
		// The clauses are attached in SQL order, SELECT then FROM, and WHERE, ORDER BY and LIMIT
		// follow later.
		req.ajouterClause(select);
		req.ajouterClause(from);
		
		// ----- WHERE
			// Operateur AND
			expression = new Expression(24, "AND", "t_dette_annule.ID_abonnement = {ParamID_abonnement}\r\n" + 
			"	AND	t_dette_annule.datte_an BETWEEN {Paramdatte_an1} AND {Paramdatte_an2}");
			
				// Expression =
				sousExpression = new Expression(9, "=", "t_dette_annule.ID_abonnement = {ParamID_abonnement}");
					// The column is added before the parameter, matching the left and right sides
					// of "=". The column name is table-qualified, while its alias is the bare
					// column name.
					rubrique = new Rubrique();
					rubrique.setNom("t_dette_annule.ID_abonnement");
					rubrique.setAlias("ID_abonnement");
					rubrique.setNomFichier("t_dette_annule");
					rubrique.setAliasFichier("t_dette_annule");
					sousExpression.ajouterElement(rubrique);
					// The parameter name has to match the {ParamID_abonnement} placeholder in the
					// expression text and in getCodeSQLOriginal, or the value bound to it will not
					// reach this comparison.
					parametre1 = new Parametre();
					parametre1.setNom("ParamID_abonnement");
					sousExpression.ajouterElement(parametre1);
				expression.ajouterElement(sousExpression);
				
				// Expression BETWEEN
				sousExpression = new Expression(23, "BETWEEN", "t_dette_annule.datte_an BETWEEN {Paramdatte_an1} AND {Paramdatte_an2}");
					rubrique = new Rubrique();
					rubrique.setNom("t_dette_annule.datte_an");
					rubrique.setAlias("datte_an");
					rubrique.setNomFichier("t_dette_annule");
					rubrique.setAliasFichier("t_dette_annule");
					sousExpression.ajouterElement(rubrique);
					
					// Lower bound first, then upper bound, as in BETWEEN {Paramdatte_an1} AND
					// {Paramdatte_an2}. Swapping the two additions would swap the roles of the two
					// parameters.
					parametre1 = new Parametre();
					parametre1.setNom("Paramdatte_an1");
					parametre2 = new Parametre();
					parametre2.setNom("Paramdatte_an2");
					sousExpression.ajouterElement(parametre1);
					sousExpression.ajouterElement(parametre2);
					sousExpression.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
					
				// The AND node now holds both comparisons, so a row must satisfy the subscription
				// match and the date range.
				expression.ajouterElement(sousExpression);
				
			where = new Where();
			where.ajouterElement(expression);
		req.ajouterClause(where);
		
		// ----- ORDER BY
		
		orderBy = new OrderBy();
		// Sorts by datte_an. The SQL text shows this as ORDER BY datte_an ASC.
		rubrique = new Rubrique();
			rubrique.setNom("datte_an");
			rubrique.setAlias("datte_an");
			rubrique.setNomFichier("t_dette_annule");
			rubrique.setAliasFichier("t_dette_annule");
			rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			// "3" equals datte_an's zero-based position in the select list (ID_dette_annule 0,
			// ID_abonnement 1, datte 2, datte_an 3). Keep it in step if the columns are reordered.
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderBy.ajouterElement(rubrique);
		req.ajouterClause(orderBy);
		
		// ----- LIMIT
		limit = new Limit();
			// All three values are zero, and the SQL text has no LIMIT clause.
			limit.setType(0);
			limit.setNbEnregs(0);
			limit.setOffset(0);
		req.ajouterClause(limit);
		return req;
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// The placeholders carry suffixes #0, #1 and #2 in the order they appear, and their names
		// match the Parametre names in initArbre.
		return " SELECT  t_dette_annule.ID_dette_annule AS ID_dette_annule,	 t_dette_annule.ID_abonnement AS ID_abonnement,	 t_dette_annule.datte AS datte,	 t_dette_annule.datte_an AS datte_an,	 t_dette_annule.heure AS heure,	 t_dette_annule.reference AS reference,	 t_dette_annule.prenom_nom AS prenom_nom,	 t_dette_annule.telephone AS telephone,	 t_dette_annule.adresse AS adresse,	 t_dette_annule.categorie AS categorie,	 t_dette_annule.paiement AS paiement,	 t_dette_annule.Bon AS Bon,	 t_dette_annule.solde AS solde,	 t_dette_annule.pseudo AS pseudo  FROM  t_dette_annule  WHERE   t_dette_annule.ID_abonnement = {ParamID_abonnement#0} AND	t_dette_annule.datte_an BETWEEN {Paramdatte_an1#1} AND {Paramdatte_an2#2}  ORDER BY  datte_an ASC";
	}

	@Override
	public String getAliasFichier( int Indice) {
		// The query reads only one table, so index 0 is the only one answered and any other index
		// yields null.
		switch(Indice) {
			case 0: return "t_dette_annule";
		}
		return null;
	}

	@Override
	public int getIdWDR() {
		
		// The Android raw resource identifier generated for req_transaction_fss_annules, the same
		// name getNomFichierWDR returns.
		return com.calnoro.credette.R.raw.req_transaction_fss_annules;
	}

	@Override
	public String getNomFichier( int Indice) {
		// Same single-table mapping as getAliasFichier, because the table name and its alias are
		// identical.
		switch(Indice) {
			case 0: return "t_dette_annule";
		}
		return null;
	}


	@Override
	public String getNomFichierWDR() 
	{
	// The name of the query file, matching the raw resource referenced in getIdWDR.
	return "req_transaction_fss_annules";
	}



	@Override
	public String getNomLogique() 
	{
	// The uppercase logical name of the query, matching the class name after its GWDR prefix.
	return "REQ_TRANSACTION_FSS_ANNULES";
	}



}
