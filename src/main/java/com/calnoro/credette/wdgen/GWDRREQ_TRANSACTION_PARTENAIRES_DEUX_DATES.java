/*
 * Describes a fixed query over t_dette that returns 11 columns for rows whose ID_abonnement equals
 * one parameter and whose datte falls between two date parameters, sorted by datte. initArbre
 * assembles that query as clause objects in SELECT, FROM, WHERE, ORDER BY, LIMIT order.
 * getCodeSQLOriginal gives the equivalent SQL text with numbered placeholders. The other overrides
 * return constant table, resource and logical names.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method returns a freshly built tree or a constant, and nothing is kept in fields.
 */
public class GWDRREQ_TRANSACTION_PARTENAIRES_DEUX_DATES extends WDDescRequeteWDR {

	/**
	 * Each call creates a new Requete, so callers do not share tree objects between calls.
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
			// The select list order here matches the SQL text. It gives datte position 6, which
			// the ORDER BY node relies on.
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("ID_abonnement");
			rubriqueSelect.setAlias("ID_abonnement");
			rubriqueSelect.setNomFichier("t_dette");
			rubriqueSelect.setAliasFichier("t_dette");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("reference");
			rubriqueSelect.setAlias("reference");
			rubriqueSelect.setNomFichier("t_dette");
			rubriqueSelect.setAliasFichier("t_dette");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("prenom_nom");
			rubriqueSelect.setAlias("prenom_nom");
			rubriqueSelect.setNomFichier("t_dette");
			rubriqueSelect.setAliasFichier("t_dette");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("telephone");
			rubriqueSelect.setAlias("telephone");
			rubriqueSelect.setNomFichier("t_dette");
			rubriqueSelect.setAliasFichier("t_dette");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("adresse");
			rubriqueSelect.setAlias("adresse");
			rubriqueSelect.setNomFichier("t_dette");
			rubriqueSelect.setAliasFichier("t_dette");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("categorie");
			rubriqueSelect.setAlias("categorie");
			rubriqueSelect.setNomFichier("t_dette");
			rubriqueSelect.setAliasFichier("t_dette");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("datte");
			rubriqueSelect.setAlias("datte");
			rubriqueSelect.setNomFichier("t_dette");
			rubriqueSelect.setAliasFichier("t_dette");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("heure");
			rubriqueSelect.setAlias("heure");
			rubriqueSelect.setNomFichier("t_dette");
			rubriqueSelect.setAliasFichier("t_dette");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("Bon");
			rubriqueSelect.setAlias("Bon");
			rubriqueSelect.setNomFichier("t_dette");
			rubriqueSelect.setAliasFichier("t_dette");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("paiement");
			rubriqueSelect.setAlias("paiement");
			rubriqueSelect.setNomFichier("t_dette");
			rubriqueSelect.setAliasFichier("t_dette");
			select.ajouterElement(rubriqueSelect);
			rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("solde");
			rubriqueSelect.setAlias("solde");
			rubriqueSelect.setNomFichier("t_dette");
			rubriqueSelect.setAliasFichier("t_dette");
			select.ajouterElement(rubriqueSelect);
	
		// ----- FROM
		from = new From();
		// t_dette is the only table, so no join appears in the tree or in the SQL text.
		fichier = new Fichier();
		fichier.setNom("t_dette");
		fichier.setAlias("t_dette");
		from.ajouterElement(fichier);
		
		// ----- CREATION DE LA REQUETE
		req = new Requete(1);
		req.ajouterClause(select);
		req.ajouterClause(from);
		
		// ----- WHERE
			// Operateur AND
			expression = new Expression(24, "AND", "t_dette.ID_abonnement = {ParamID_abonnement}\r\n" + 
			"	AND	t_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
			
				// Expression =
				sousExpression = new Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement}");
					// Left operand: the qualified column, whose unqualified alias matches the
					// select-list alias.
					rubrique = new Rubrique();
					rubrique.setNom("t_dette.ID_abonnement");
					rubrique.setAlias("ID_abonnement");
					rubrique.setNomFichier("t_dette");
					rubrique.setAliasFichier("t_dette");
					sousExpression.ajouterElement(rubrique);
					// Bound by name through {ParamID_abonnement}, which is #0 in the SQL text.
					parametre1 = new Parametre();
					parametre1.setNom("ParamID_abonnement");
					sousExpression.ajouterElement(parametre1);
				expression.ajouterElement(sousExpression);
				
				// Expression BETWEEN
				sousExpression = new Expression(23, "BETWEEN", "t_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
					rubrique = new Rubrique();
					rubrique.setNom("t_dette.datte");
					rubrique.setAlias("datte");
					rubrique.setNomFichier("t_dette");
					rubrique.setAliasFichier("t_dette");
					sousExpression.ajouterElement(rubrique);
					
					// Paramdatte1 is added before Paramdatte2, matching their order after BETWEEN
					// and their #1 and #2 suffixes.
					parametre1 = new Parametre();
					parametre1.setNom("Paramdatte1");
					parametre2 = new Parametre();
					parametre2.setNom("Paramdatte2");
					sousExpression.ajouterElement(parametre1);
					sousExpression.ajouterElement(parametre2);
					sousExpression.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
					
				// Both conditions sit under a single AND, so a row needs both the matching
				// subscription and a datte inside the range.
				expression.ajouterElement(sousExpression);
				
			where = new Where();
			where.ajouterElement(expression);
		req.ajouterClause(where);
		
		// ----- ORDER BY
		
		orderBy = new OrderBy();
		// The sort column is datte, written in the SQL text as ORDER BY datte ASC.
		rubrique = new Rubrique();
			rubrique.setNom("datte");
			rubrique.setAlias("datte");
			rubrique.setNomFichier("t_dette");
			rubrique.setAliasFichier("t_dette");
			rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			// "6" is datte's zero-based place in the select list: ID_abonnement 0, reference 1,
			// prenom_nom 2, telephone 3, adresse 4, categorie 5, datte 6.
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		orderBy.ajouterElement(rubrique);
		req.ajouterClause(orderBy);
		
		// ----- LIMIT
		limit = new Limit();
			// Zeros throughout, and the SQL text shows no LIMIT clause.
			limit.setType(0);
			limit.setNbEnregs(0);
			limit.setOffset(0);
		req.ajouterClause(limit);
		return req;
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// Must list the same columns, filter and sort as initArbre. The #0 to #2 suffixes number
		// the parameters by position.
		return " SELECT  t_dette.ID_abonnement AS ID_abonnement,	 t_dette.reference AS reference,	 t_dette.prenom_nom AS prenom_nom,	 t_dette.telephone AS telephone,	 t_dette.adresse AS adresse,	 t_dette.categorie AS categorie,	 t_dette.datte AS datte,	 t_dette.heure AS heure,	 t_dette.Bon AS Bon,	 t_dette.paiement AS paiement,	 t_dette.solde AS solde  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0} AND	t_dette.datte BETWEEN {Paramdatte1#1} AND {Paramdatte2#2}  ORDER BY  datte ASC";
	}

	@Override
	public String getAliasFichier( int Indice) {
		// Index 0 returns the only table, and any other index returns null.
		switch(Indice) {
			case 0: return "t_dette";
		}
		return null;
	}

	@Override
	public int getIdWDR() {
		
		// The raw resource id whose name matches the getNomFichierWDR value.
		return com.calnoro.credette.R.raw.req_transaction_partenaires_deux_dates;
	}

	@Override
	public String getNomFichier( int Indice) {
		switch(Indice) {
			// Same as getAliasFichier, since the alias equals the table name.
			case 0: return "t_dette";
		}
		return null;
	}


	@Override
	public String getNomFichierWDR() 
	{
	// Lowercase query file name, also the raw resource name.
	return "req_transaction_partenaires_deux_dates";
	}



	@Override
	public String getNomLogique() 
	{
	// The logical query name, equal to the class name without its GWDR prefix.
	return "REQ_TRANSACTION_PARTENAIRES_DEUX_DATES";
	}



}
