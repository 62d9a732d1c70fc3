/*
 * Describes a fixed query over the t_creance table for the query engine it extends. initArbre
 * builds the query as a tree of Select, From, Where, OrderBy and Limit clauses, and
 * getCodeSQLOriginal returns the same query as SQL text. The query returns thirteen columns of
 * t_creance rows that have one ID_abonnement and one categorie, have a datte between two dates and
 * are not in the category 'AchatProduit', sorted by datte. The caller fills in four named
 * parameters. The remaining getters name the single table and the raw resource behind the query.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TRANSACTION_CLIENT_CATEGORIE_DEUX_DATES extends WDDescRequeteWDR {
	/**
	 * Builds a new tree on each call. The order in which columns are added to select sets the
	 * positions that the ORDER BY entry refers to by index, so reordering or inserting columns
	 * here means updating the INDEX_RUB option further down.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		// Déclaration de variables
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		Expression expr;
		Expression exprSub;
		Expression exprSubSub;
		Expression exprComp;
		Parametre param;
		Parametre param2;
		Where where;
		Literal literal;
		OrderBy orderBy;
		Limit limit;
		
		// création du nouvel arbre W-Langage
		select = new Select();
		select.setType(1);
		
		// Each select column uses its own name as its alias and is tied to t_creance by both file
		// name and file alias, matching the AS clauses in getCodeSQLOriginal.
		rubrique = new Rubrique();
		rubrique.setNom("ID_creance");
		rubrique.setAlias("ID_creance");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("reference");
		rubrique.setAlias("reference");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("prenom_nom");
		rubrique.setAlias("prenom_nom");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("telephone");
		rubrique.setAlias("telephone");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("adresse");
		rubrique.setAlias("adresse");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("categorie");
		rubrique.setAlias("categorie");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("datte");
		rubrique.setAlias("datte");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("heure");
		rubrique.setAlias("heure");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("paiement");
		rubrique.setAlias("paiement");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("Bon");
		rubrique.setAlias("Bon");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("solde");
		rubrique.setAlias("solde");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("pseudo");
		rubrique.setAlias("pseudo");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		
		from = new From();
		
		fichier = new Fichier();
		fichier.setNom("t_creance");
		fichier.setAlias("t_creance");
		from.ajouterElement(fichier);

		// Select and from are added before where, order by and limit, following the clause order
		// of the SQL text.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// The WHERE tree nests to the left. expr holds exprSub plus the <> test, exprSub holds
		// exprSubSub plus the BETWEEN test, and exprSubSub holds the two equality tests. Each node
		// carries the SQL text of exactly its own subtree, so when one condition changes, every
		// enclosing text must be edited to match.
		expr = new Expression(24,"AND","t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.categorie = {Paramcategorie}\r\n\tAND\tt_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}\r\n\tAND t_creance.categorie<>'AchatProduit'");
		exprSub = new Expression(24,"AND","t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.categorie = {Paramcategorie}\r\n\tAND\tt_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		exprSubSub = new Expression(24,"AND","t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.categorie = {Paramcategorie}");
		
		// Each comparison takes the column first and the parameter second. The parameter name must
		// match the braces in the SQL text, here {ParamID_abonnement}.
		exprComp = new Expression(9,"=","t_creance.ID_abonnement = {ParamID_abonnement}");
		rubrique = new Rubrique();
		rubrique.setNom("t_creance.ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		exprComp.ajouterElement(rubrique);
		param = new Parametre();
		param.setNom("ParamID_abonnement");
		exprComp.ajouterElement(param);
		exprSubSub.ajouterElement(exprComp);
		
		exprComp = new Expression(9,"=","t_creance.categorie = {Paramcategorie}");
		rubrique = new Rubrique();
		rubrique.setNom("t_creance.categorie");
		rubrique.setAlias("categorie");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		exprComp.ajouterElement(rubrique);
		param = new Parametre();
		param.setNom("Paramcategorie");
		exprComp.ajouterElement(param);
		exprSubSub.ajouterElement(exprComp);
		
		// exprSubSub is attached only after both equality tests are in it, so exprSub lists it
		// ahead of the BETWEEN node.
		exprSub.ajouterElement(exprSubSub);
		
		Expression exprSub3;
		// The BETWEEN node takes three children in order: the datte column, then Paramdatte1 as
		// the lower bound, then Paramdatte2 as the upper bound. Swapping the two parameters
		// changes which caller value acts as the lower bound.
		exprSub3 = new Expression(23,"BETWEEN","t_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		rubrique = new Rubrique();
		rubrique.setNom("t_creance.datte");
		rubrique.setAlias("datte");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		exprSub3.ajouterElement(rubrique);
		param = new Parametre();
		param.setNom("Paramdatte1");
		param2 = new Parametre();
		param2.setNom("Paramdatte2");
		exprSub3.ajouterElement(param);
		exprSub3.ajouterElement(param2);
		exprSub3.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		exprSub.ajouterElement(exprSub3);
		expr.ajouterElement(exprSub);
		
		// This test is ANDed with the categorie equality. If the caller passes 'AchatProduit' as
		// Paramcategorie, no row can satisfy both tests and the result is empty.
		exprComp = new Expression(10,"<>","t_creance.categorie<>'AchatProduit'");
		rubrique = new Rubrique();
		rubrique.setNom("t_creance.categorie");
		rubrique.setAlias("categorie");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		exprComp.ajouterElement(rubrique);
		// The excluded category is a fixed literal, not a parameter, so callers cannot change it
		// without editing this tree and the SQL text together.
		literal = new Literal();
		literal.setValeur("AchatProduit");
		literal.setTypeWL(19);
		exprComp.ajouterElement(literal);
		expr.ajouterElement(exprComp);
		
		where = new Where();
		where.ajouterElement(expr);
		requete.ajouterClause(where);

		orderBy = new OrderBy();
		
		rubrique = new Rubrique();
		rubrique.setNom("datte");
		rubrique.setAlias("datte");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		// INDEX_RUB 7 is the zero-based position of datte in the select list (ID_creance 0,
		// ID_abonnement 1, reference 2, prenom_nom 3, telephone 4, adresse 5, categorie 6, datte
		// 7). The SQL text shows this sort as datte ASC.
		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");
		orderBy.ajouterElement(rubrique);
		requete.ajouterClause(orderBy);

		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}
	/**
	 * Only index 0 names a table, because the query reads a single file. Every other index yields
	 * null, so callers looping over files must stop at null.
	 */
	public String getAliasFichier(int idx) {
		return (0 != idx ? null : "t_creance");
	}

	/**
	 * Parameters are numbered #0 to #3 in the order they appear: ParamID_abonnement,
	 * Paramcategorie, Paramdatte1, Paramdatte2.
	 */
	public String getCodeSQLOriginal() {
		return "SELECT \r\n"+
			"\tt_creance.ID_creance AS ID_creance,\t\r\n"+
			"\tt_creance.ID_abonnement AS ID_abonnement,\t\r\n"+
			"\tt_creance.reference AS reference,\t\r\n"+
			"\tt_creance.prenom_nom AS prenom_nom,\t\r\n"+
			"\tt_creance.telephone AS telephone,\t\r\n"+
			"\tt_creance.adresse AS adresse,\t\r\n"+
			"\tt_creance.categorie AS categorie,\t\r\n"+
			"\tt_creance.datte AS datte,\t\r\n"+
			"\tt_creance.heure AS heure,\t\r\n"+
			"\tt_creance.paiement AS paiement,\t\r\n"+
			"\tt_creance.Bon AS Bon,\t\r\n"+
			"\tt_creance.solde AS solde,\t\r\n"+
			"\tt_creance.pseudo AS pseudo\r\n"+
			"FROM \r\n"+
			"\tt_creance\r\n"+
			"WHERE \r\n"+
			"\tt_creance.ID_abonnement = {ParamID_abonnement#0}\r\n"+
			"\tAND\tt_creance.categorie = {Paramcategorie#1}\r\n"+
			"\tAND\tt_creance.datte BETWEEN {Paramdatte1#2} AND {Paramdatte2#3}\r\n"+
			"\tAND t_creance.categorie<>'AchatProduit'\r\n"+
			"ORDER BY \r\n"+
			"\tdatte ASC";
	}

	/**
	 * Links this description to its raw resource in the generated R class, under the same name
	 * that getNomFichierWDR returns as a string.
	 */
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_transaction_client_categorie_deux_dates;
	}
	public String getNomFichier(int idx) {
		return (0 != idx ? null : "t_creance");
	}

	public String getNomFichierWDR() {
		return "req_transaction_client_categorie_deux_dates";
	}
	/**
	 * The logical name is the upper-case form of the resource name returned by getNomFichierWDR.
	 */
	public String getNomLogique() {
		return "REQ_TRANSACTION_CLIENT_CATEGORIE_DEUX_DATES";
	}
}
