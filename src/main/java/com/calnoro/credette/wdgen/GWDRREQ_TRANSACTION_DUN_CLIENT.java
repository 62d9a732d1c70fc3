/*
 * Builds a read-only query over the t_creance table as a tree of clause objects. It returns
 * fifteen columns for rows that match one ID_abonnement, one reference and a datte range, sorted
 * on datte with the highest first. initArbre creates the Select, From, Where, OrderBy and Limit
 * clauses and attaches them to a single Requete. The other overrides give the query's names, its
 * Android raw resource id, the table behind file index 0, and the same query as SQL text. The tree
 * and that SQL text describe one query, so a change to columns, parameters or sort order has to be
 * made in both.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TRANSACTION_DUN_CLIENT extends WDDescRequeteWDR
{
	/**
	 * Creates a new tree on every call and returns it; the class keeps no fields, so the result
	 * depends only on the literals below.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Clause SELECT
		Select select;
		select = new Select();
		select.setType(1);
		
		// One Rubrique is added per output column, in output order. Nom and Alias are both the
		// bare column name, and the file name and alias are both t_creance, the same name and
		// alias the Fichier in FROM is given.
		Rubrique rub;
		// Rubrique ID_creance
		rub = new Rubrique();
		rub.setNom("ID_creance");
		rub.setAlias("ID_creance");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		
		// Rubrique ID_abonnement
		rub = new Rubrique();
		rub.setNom("ID_abonnement");
		rub.setAlias("ID_abonnement");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		
		// Rubrique reference
		rub = new Rubrique();
		rub.setNom("reference");
		rub.setAlias("reference");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		
		// Rubrique prenom_nom
		rub = new Rubrique();
		rub.setNom("prenom_nom");
		rub.setAlias("prenom_nom");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		
		// Rubrique telephone
		rub = new Rubrique();
		rub.setNom("telephone");
		rub.setAlias("telephone");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		
		// Rubrique adresse
		rub = new Rubrique();
		rub.setNom("adresse");
		rub.setAlias("adresse");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		
		// Rubrique categorie
		rub = new Rubrique();
		rub.setNom("categorie");
		rub.setAlias("categorie");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		
		// Rubrique datte
		rub = new Rubrique();
		// datte is the eighth column added, at zero-based position 7 (ID_creance is 0). That
		// matches the INDEX_RUB value on the sort column, so inserting or moving a column ahead of
		// it puts the two out of step.
		rub.setNom("datte");
		rub.setAlias("datte");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		
		// Rubrique heure
		rub = new Rubrique();
		rub.setNom("heure");
		rub.setAlias("heure");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		
		// Rubrique paiement
		rub = new Rubrique();
		rub.setNom("paiement");
		rub.setAlias("paiement");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		
		// Rubrique Bon
		rub = new Rubrique();
		rub.setNom("Bon");
		rub.setAlias("Bon");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		
		// Rubrique solde
		rub = new Rubrique();
		rub.setNom("solde");
		rub.setAlias("solde");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		
		// Rubrique pseudo
		rub = new Rubrique();
		rub.setNom("pseudo");
		rub.setAlias("pseudo");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		
		// Rubrique observation
		rub = new Rubrique();
		rub.setNom("observation");
		rub.setAlias("observation");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		
		// Rubrique num_recus
		rub = new Rubrique();
		// num_recus is the last of the fifteen columns; getCodeSQLOriginal lists the same columns
		// in the same order.
		rub.setNom("num_recus");
		rub.setAlias("num_recus");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		
		// Clause FROM
		From from;
		from = new From();
		Fichier fich;
		fich = new Fichier();
		fich.setNom("t_creance");
		fich.setAlias("t_creance");
		from.ajouterElement(fich);
		
		// Création de la requête
		Requete requete;
		// Clauses are attached in SELECT, FROM, WHERE, ORDER BY, LIMIT order. The WHERE clause is
		// built only after SELECT and FROM are already held by the Requete.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Clause WHERE
		Where where;
		where = new Where();
		// The condition nests as ((ID_abonnement = p AND reference = p) AND datte BETWEEN p1 AND
		// p2). Each Expression carries its operator text and the source text of its whole subtree,
		// alongside its child elements.
		Expression expr;
		Expression expr2;
		Expression exprRoot;
		exprRoot = new Expression(24,"AND","t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.reference = {Paramreference}\r\n\tAND\tt_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		expr = new Expression(24,"AND","t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.reference = {Paramreference}");
		// Each equality takes two children: the column first, then the named parameter. For
		// example, if ParamID_abonnement is 5, only rows whose t_creance.ID_abonnement is 5 are
		// kept.
		expr2 = new Expression(9,"=","t_creance.ID_abonnement = {ParamID_abonnement}");
		Rubrique rubExpr;
		// Rubrique pour la colonne ID_abonnement
		rubExpr = new Rubrique();
		// Inside conditions the column name is qualified with the table, while the alias stays
		// bare, unlike the SELECT items.
		rubExpr.setNom("t_creance.ID_abonnement");
		rubExpr.setAlias("ID_abonnement");
		rubExpr.setNomFichier("t_creance");
		rubExpr.setAliasFichier("t_creance");
		expr2.ajouterElement(rubExpr);
		Parametre param;
		// Paramètre pour le paramètre ID_abonnement
		param = new Parametre();
		// Parameter names leave out the braces and the #n suffix seen in the SQL text. The four
		// parameters are added in the same order as #0 to #3 there.
		param.setNom("ParamID_abonnement");
		expr2.ajouterElement(param);
		// The first comparison is attached to expr before expr2 is reassigned on the next line;
		// swapping these steps would drop it from the tree.
		expr.ajouterElement(expr2);
		expr2 = new Expression(9,"=","t_creance.reference = {Paramreference}");
		// Rubrique pour la colonne reference
		rubExpr = new Rubrique();
		rubExpr.setNom("t_creance.reference");
		rubExpr.setAlias("reference");
		rubExpr.setNomFichier("t_creance");
		rubExpr.setAliasFichier("t_creance");
		expr2.ajouterElement(rubExpr);
		// Paramètre pour le paramètre reference
		param = new Parametre();
		param.setNom("Paramreference");
		expr2.ajouterElement(param);
		expr.ajouterElement(expr2);
		// The inner AND is complete only once both comparisons are its children, so it is attached
		// to the root before expr is reused for the BETWEEN.
		exprRoot.ajouterElement(expr);
		// BETWEEN takes three children in order: the datte column, then Paramdatte1 as the lower
		// bound and Paramdatte2 as the upper bound.
		expr = new Expression(23,"BETWEEN","t_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		// Rubrique pour la colonne datte
		rubExpr = new Rubrique();
		rubExpr.setNom("t_creance.datte");
		rubExpr.setAlias("datte");
		rubExpr.setNomFichier("t_creance");
		rubExpr.setAliasFichier("t_creance");
		expr.ajouterElement(rubExpr);
		// Paramètre pour le paramètre Paramdatte1
		param = new Parametre();
		param.setNom("Paramdatte1");
		expr.ajouterElement(param);
		// Paramètre pour le paramètre Paramdatte2
		param = new Parametre();
		param.setNom("Paramdatte2");
		expr.ajouterElement(param);
		// Option NOT_BETWEEN : 0
		expr.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		exprRoot.ajouterElement(expr);
		where.ajouterElement(exprRoot);
		requete.ajouterClause(where);
		// Clause ORDER_BY
		OrderBy orderby;
		orderby = new OrderBy();
		Rubrique rubTri;
		rubTri = new Rubrique();
		rubTri.setNom("datte");
		rubTri.setAlias("datte");
		rubTri.setNomFichier("t_creance");
		rubTri.setAliasFichier("t_creance");
		// Option TRI : 1
		rubTri.ajouterOption(EWDOptionRequete.TRI,"1");
		// Option INDEX_RUB : 7
		rubTri.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");
		// TRI is 1 here and the SQL text ends with ORDER BY datte DESC, while the t_dette query
		// pairs 0 with ASC, so change this value and the text together.
		orderby.ajouterElement(rubTri);
		requete.ajouterClause(orderby);
		// Clause LIMIT
		Limit limit;
		// A Limit is always attached, with its type, record count and offset all set to 0, before
		// the tree is returned.
		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		
		return requete;
	}
	@Override
	public String getNomFichierWDR()
	{
		// This is the lower-case form of the logical name, and the same name as the raw resource
		// returned by getIdWDR.
		return "req_transaction_dun_client";
	}
	@Override
	public int getIdWDR()
	{
		// Android resource id of the raw resource req_transaction_dun_client.
		return com.calnoro.credette.R.raw.req_transaction_dun_client;
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_TRANSACTION_DUN_CLIENT";
	}
	@Override
	public String getNomFichier(int noFichier)
	{
		// Only index 0 exists because FROM holds a single file. Any other index, negative ones
		// included, gives null.
		switch(noFichier)
		{
			case 0 : return "t_creance";
			default : return null;
		}
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// SQL text form of the tree. {Name#n} marks parameter n, numbered in the order the
		// Parametre objects are added in initArbre, and the column list, the WHERE shape and the
		// DESC sort mirror the tree.
		return " SELECT  t_creance.ID_creance AS ID_creance,\t t_creance.ID_abonnement AS ID_abonnement,\t t_creance.reference AS reference,\t t_creance.prenom_nom AS prenom_nom,\t t_creance.telephone AS telephone,\t t_creance.adresse AS adresse,\t t_creance.categorie AS categorie,\t t_creance.datte AS datte,\t t_creance.heure AS heure,\t t_creance.paiement AS paiement,\t t_creance.Bon AS Bon,\t t_creance.solde AS solde,\t t_creance.pseudo AS pseudo,\t t_creance.observation AS observation,\t t_creance.num_recus AS num_recus  FROM  t_creance  WHERE   t_creance.ID_abonnement = {ParamID_abonnement#0} AND\tt_creance.reference = {Paramreference#1} AND\tt_creance.datte BETWEEN {Paramdatte1#2} AND {Paramdatte2#3}  ORDER BY  datte DESC";
	}
	@Override
	public String getAliasFichier(int noFichier)
	{
		// Returns the same value as getNomFichier, since the FROM table uses its own name as its
		// alias.
		switch(noFichier)
		{
			case 0 : return "t_creance";
			default : return null;
		}
	}
}
