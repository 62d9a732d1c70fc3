/*
 * Describes a parameterised query on t_dette for the base class's query engine. It returns twelve
 * columns for the rows that match one subscription ID and one category and whose datte falls
 * between two dates, sorted by datte ascending. getCodeSQLOriginal holds the query as SQL text,
 * and initArbre builds the same query as a tree of SELECT, FROM, WHERE, ORDER BY and LIMIT
 * clauses, so column names, parameter names and sort order appear in both. getNomFichier and
 * getAliasFichier report the single table by index. getIdWDR and getNomFichierWDR point to a raw
 * resource of matching name.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TRANSACTION_PAR_CATEGORIE_DEUX_DATES_FSS extends WDDescRequeteWDR 
{
	@Override
	public String getNomLogique()
	{
		// Same identifier, in upper case, as the lower-case name returned by getNomFichierWDR.
		return "REQ_TRANSACTION_PAR_CATEGORIE_DEUX_DATES_FSS";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each {Name#n} placeholder pairs a parameter name with a zero-based position:
		// subscription ID is 0, category 1, and the lower and upper date bounds 2 and 3. SQL
		// BETWEEN is inclusive, so a row dated exactly on either bound is returned.
		return " SELECT  t_dette.ID_abonnement AS ID_abonnement,\t t_dette.reference AS reference,\t t_dette.prenom_nom AS prenom_nom,\t t_dette.telephone AS telephone,\t t_dette.adresse AS adresse,\t t_dette.categorie AS categorie,\t t_dette.datte AS datte,\t t_dette.heure AS heure,\t t_dette.Bon AS Bon,\t t_dette.paiement AS paiement,\t t_dette.solde AS solde,\t t_dette.pseudo AS pseudo  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0} AND\tt_dette.categorie = {Paramcategorie#1} AND\tt_dette.datte BETWEEN {Paramdatte1#2} AND {Paramdatte2#3}  ORDER BY  datte ASC";
	}
	
	@Override
	public int getIdWDR()
	{
		// Identifier of the raw resource in the app's R class; its name matches the string
		// returned by getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_transaction_par_categorie_deux_dates_fss;
	}
			
	@Override
	public String getNomFichierWDR()
	{
		return "req_transaction_par_categorie_deux_dates_fss";
	}

	@Override
	public String getNomFichier(int indexFichier)
	{
		// The query reads one table, so only index 0 is mapped; index 1 or any other value falls
		// through to null.
		switch(indexFichier)
		{
			case 0 :
				return "t_dette";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indexFichier)
	{
		// The alias equals the table name, matching the file alias set on every Rubrique and on
		// the Fichier in initArbre.
		switch(indexFichier)
		{
			case 0 :
				return "t_dette";
		}
		return null;
	}

	/**
	 * Builds the tree clause by clause in SQL order, adding each clause to the Requete once it is
	 * complete. The locals are reused: rubrique, expression01 and expression010 are reassigned for
	 * each new node, so each node must be added to its parent before its variable is given a new
	 * object.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete ;
		Select select ;
		From from ;
		Expression expression ;
		Expression expression01 ;
		Expression expression010 ;
		Rubrique rubrique ;
		Fichier fichier ;
		Where where ;
		Parametre parametre ;
		Parametre parametre1 ;
		OrderBy order_by ;
		Limit limit ;
		//	Requête
		requete = new Requete(1);
		// 		SELECT
		select = new Select();
		select.setType(1);
		// 			Rubrique
		rubrique = new Rubrique();
		// Each column entry sets the field name, its alias and its table. The twelve entries are
		// added in the same order as the SQL select list, and that order fixes the position that
		// INDEX_RUB refers to in the ORDER BY.
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);
		// 			Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("reference");
		rubrique.setAlias("reference");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);
		// 			Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("prenom_nom");
		rubrique.setAlias("prenom_nom");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);
		// 			Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("telephone");
		rubrique.setAlias("telephone");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);
		// 			Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("adresse");
		rubrique.setAlias("adresse");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);
		// 			Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("categorie");
		rubrique.setAlias("categorie");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);
		// 			Rubrique
		rubrique = new Rubrique();
		// datte is the seventh entry, which is position 6 counting from zero, the value the ORDER
		// BY item uses.
		rubrique.setNom("datte");
		rubrique.setAlias("datte");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);
		// 			Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("heure");
		rubrique.setAlias("heure");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);
		// 			Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("Bon");
		rubrique.setAlias("Bon");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);
		// 			Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("paiement");
		rubrique.setAlias("paiement");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);
		// 			Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("solde");
		rubrique.setAlias("solde");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);
		// 			Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("pseudo");
		rubrique.setAlias("pseudo");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);
		// FIN select
		requete.ajouterClause(select);	
		// 		FROM
		from = new From();
		// 			Fichier t_dette
		fichier = new Fichier();
		// FROM holds the single table t_dette, with no join.
		fichier.setNom("t_dette");
		fichier.setAlias("t_dette");
		from.ajouterElement(fichier);
		// FIN from
		requete.ajouterClause(from);	
		// 		WHERE
		where = new Where();
		// 			Expression
		expression = new Expression(24,"AND","t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.categorie = {Paramcategorie}\r\n\tAND\tt_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		// 				Expression
		expression01 = new Expression(24,"AND","t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.categorie = {Paramcategorie}");
			// 			Expression
			expression010 = new Expression(9,"=","t_dette.ID_abonnement = {ParamID_abonnement}");
				// 				Rubrique
				rubrique = new Rubrique();
				// The WHERE tree nests to the left. The outer AND joins an inner AND (subscription
				// ID, then category) with the date range, in the same order as the conditions in
				// the SQL text. In each comparison the column is added before the parameter.
				rubrique.setNom("t_dette.ID_abonnement");
				rubrique.setAlias("ID_abonnement");
				rubrique.setNomFichier("t_dette");
				rubrique.setAliasFichier("t_dette");
				expression010.ajouterElement(rubrique);
				// Paramètres de la requête
				parametre = new Parametre();
				// Tree parameter names match the SQL placeholders without their #n suffix, e.g.
				// ParamID_abonnement for {ParamID_abonnement#0}.
				parametre.setNom("ParamID_abonnement");
				expression010.ajouterElement(parametre);
			expression01.ajouterElement(expression010);			
			// 			Expression
			expression010 = new Expression(9,"=","t_dette.categorie = {Paramcategorie}");
				// 				Rubrique
				rubrique = new Rubrique();
				rubrique.setNom("t_dette.categorie");
				rubrique.setAlias("categorie");
				rubrique.setNomFichier("t_dette");
				rubrique.setAliasFichier("t_dette");
				expression010.ajouterElement(rubrique);
				// Paramètres de la requête
				parametre = new Parametre();
				parametre.setNom("Paramcategorie");
				expression010.ajouterElement(parametre);
			// Once this second comparison is added, the inner AND is complete.
			expression01.ajouterElement(expression010);			
		// The inner AND becomes the outer AND's first operand, and expression01 is then reused for
		// the BETWEEN node.
		expression.ajouterElement(expression01);			
		// 				Expression
		expression01 = new Expression(23,"BETWEEN","t_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
			// 				Rubrique
			rubrique = new Rubrique();
			rubrique.setNom("t_dette.datte");
			rubrique.setAlias("datte");
			rubrique.setNomFichier("t_dette");
			rubrique.setAliasFichier("t_dette");
			expression01.ajouterElement(rubrique);
			// Paramètres de la requête
			parametre = new Parametre();
			parametre.setNom("Paramdatte1");
			// Paramètres de la requête
			parametre1 = new Parametre();
			parametre1.setNom("Paramdatte2");
			// Paramdatte1 is added before Paramdatte2, giving BETWEEN lower AND upper. If a caller
			// passes a later date as Paramdatte1 than as Paramdatte2, the SQL range matches no
			// row.
			expression01.ajouterElement(parametre);
			expression01.ajouterElement(parametre1);
			// NOT_BETWEEN is set to 0, which agrees with the plain BETWEEN in the SQL text.
			expression01.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expression.ajouterElement(expression01);			
		// FIN where
		where.ajouterElement(expression);
		requete.ajouterClause(where);	
		// 		ORDER BY
		order_by = new OrderBy();
		// 			Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("datte");
		rubrique.setAlias("datte");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		// TRI 0 agrees with ASC in the SQL text. INDEX_RUB 6 is datte's zero-based position in the
		// select list, so keep this value in step if the columns are reordered.
		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"6");
		order_by.ajouterElement(rubrique);
		// FIN order_by
		requete.ajouterClause(order_by);	
		// 		Limit
		limit = new Limit();
		// All limit fields are zero, and the SQL text has no row limit.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);	
		return requete;
	}
}
