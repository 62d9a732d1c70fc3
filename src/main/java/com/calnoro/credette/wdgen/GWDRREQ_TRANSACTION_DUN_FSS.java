/*
 * Builds a read-only query over the t_dette table as a tree of clause objects. It returns fourteen
 * columns, with Bon placed before paiement and no num_recus, for rows matching one ID_abonnement,
 * one reference and a datte range, sorted on datte with the lowest first. initArbre attaches
 * Select, From, Where, OrderBy and Limit clauses to one Requete in that order. The other overrides
 * give the query's names, its Android raw resource id, the table behind file index 0, and matching
 * SQL text that must be kept in step with the tree.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TRANSACTION_DUN_FSS extends WDDescRequeteWDR
{
	/**
	 * Creates and returns a new tree on each call; nothing is stored on the instance.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Clause SELECT
		Select select;
		select = new Select();
		select.setType(1);
		
		// Each output column gets its own Rubrique, with the bare column name as both Nom and
		// Alias. Every one is tied to t_dette, the name and alias of the only Fichier in FROM.
		Rubrique rub;
		// Rubrique ID_dette
		rub = new Rubrique();
		rub.setNom("ID_dette");
		rub.setAlias("ID_dette");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		
		// Rubrique ID_abonnement
		rub = new Rubrique();
		rub.setNom("ID_abonnement");
		rub.setAlias("ID_abonnement");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		
		// Rubrique reference
		rub = new Rubrique();
		rub.setNom("reference");
		rub.setAlias("reference");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		
		// Rubrique prenom_nom
		rub = new Rubrique();
		rub.setNom("prenom_nom");
		rub.setAlias("prenom_nom");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		
		// Rubrique telephone
		rub = new Rubrique();
		rub.setNom("telephone");
		rub.setAlias("telephone");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		
		// Rubrique adresse
		rub = new Rubrique();
		rub.setNom("adresse");
		rub.setAlias("adresse");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		
		// Rubrique categorie
		rub = new Rubrique();
		rub.setNom("categorie");
		rub.setAlias("categorie");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		
		// Rubrique datte
		rub = new Rubrique();
		// datte sits at zero-based position 7 (ID_dette is 0), the value given as INDEX_RUB on the
		// sort column below. Moving columns ahead of it means updating that option.
		rub.setNom("datte");
		rub.setAlias("datte");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		
		// Rubrique heure
		rub = new Rubrique();
		rub.setNom("heure");
		rub.setAlias("heure");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		
		// Rubrique Bon
		rub = new Rubrique();
		// Bon is added before paiement, and getCodeSQLOriginal uses the same order, so both must
		// change together if the column order changes.
		rub.setNom("Bon");
		rub.setAlias("Bon");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		
		// Rubrique paiement
		rub = new Rubrique();
		rub.setNom("paiement");
		rub.setAlias("paiement");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		
		// Rubrique solde
		rub = new Rubrique();
		rub.setNom("solde");
		rub.setAlias("solde");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		
		// Rubrique pseudo
		rub = new Rubrique();
		rub.setNom("pseudo");
		rub.setAlias("pseudo");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		
		// Rubrique observation
		rub = new Rubrique();
		rub.setNom("observation");
		rub.setAlias("observation");
		rub.setNomFichier("t_dette");
		rub.setAliasFichier("t_dette");
		select.ajouterElement(rub);
		
		// Clause FROM
		From from;
		from = new From();
		Fichier fich;
		fich = new Fichier();
		fich.setNom("t_dette");
		fich.setAlias("t_dette");
		from.ajouterElement(fich);
		
		// Création de la requête
		Requete requete;
		// The Requete receives SELECT and FROM first; WHERE, ORDER BY and LIMIT are attached after
		// them in that order.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Clause WHERE
		Where where;
		where = new Where();
		// The condition tree is ((ID_abonnement = p AND reference = p) AND datte BETWEEN p1 AND
		// p2). Each node stores its operator text and the text of its subtree, and holds its
		// operands as child elements.
		Expression expr;
		Expression expr2;
		Expression exprRoot;
		exprRoot = new Expression(24,"AND","t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.reference = {Paramreference}\r\n\tAND\tt_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		expr = new Expression(24,"AND","t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.reference = {Paramreference}");
		// Each comparison takes the table-qualified column first and the parameter second. For
		// example, with Paramreference set to R1, only rows whose t_dette.reference equals R1
		// remain.
		expr2 = new Expression(9,"=","t_dette.ID_abonnement = {ParamID_abonnement}");
		Rubrique rubExpr;
		// Rubrique pour la colonne ID_abonnement
		rubExpr = new Rubrique();
		rubExpr.setNom("t_dette.ID_abonnement");
		rubExpr.setAlias("ID_abonnement");
		rubExpr.setNomFichier("t_dette");
		rubExpr.setAliasFichier("t_dette");
		expr2.ajouterElement(rubExpr);
		// Parameter names are written without braces or the #n index. Their order of addition,
		// ParamID_abonnement, Paramreference, Paramdatte1, Paramdatte2, matches #0 to #3 in the
		// SQL text.
		Parametre param;
		// Paramètre pour le paramètre ID_abonnement
		param = new Parametre();
		param.setNom("ParamID_abonnement");
		expr2.ajouterElement(param);
		// expr2 must be attached here before it is reused for the reference comparison, or the
		// first condition would be lost.
		expr.ajouterElement(expr2);
		expr2 = new Expression(9,"=","t_dette.reference = {Paramreference}");
		// Rubrique pour la colonne reference
		rubExpr = new Rubrique();
		rubExpr.setNom("t_dette.reference");
		rubExpr.setAlias("reference");
		rubExpr.setNomFichier("t_dette");
		rubExpr.setAliasFichier("t_dette");
		expr2.ajouterElement(rubExpr);
		// Paramètre pour le paramètre reference
		param = new Parametre();
		param.setNom("Paramreference");
		expr2.ajouterElement(param);
		expr.ajouterElement(expr2);
		// The inner AND is attached only after both of its comparisons, and before expr is reused
		// for the date range.
		exprRoot.ajouterElement(expr);
		// The date range takes the column, then the lower bound Paramdatte1, then the upper bound
		// Paramdatte2, in that order.
		expr = new Expression(23,"BETWEEN","t_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		// Rubrique pour la colonne datte
		rubExpr = new Rubrique();
		rubExpr.setNom("t_dette.datte");
		rubExpr.setAlias("datte");
		rubExpr.setNomFichier("t_dette");
		rubExpr.setAliasFichier("t_dette");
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
		rubTri.setNomFichier("t_dette");
		rubTri.setAliasFichier("t_dette");
		// Option TRI : 0
		rubTri.ajouterOption(EWDOptionRequete.TRI,"0");
		// Option INDEX_RUB : 7
		rubTri.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");
		// TRI is 0 here and the SQL text reads ORDER BY datte ASC, whereas the t_creance query
		// pairs 1 with DESC; keep the option and the text consistent.
		orderby.ajouterElement(rubTri);
		requete.ajouterClause(orderby);
		// Clause LIMIT
		Limit limit;
		// The Limit clause is attached last, with type, record count and offset each set to 0.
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
		// Lower-case counterpart of the logical name, and the same name as the raw resource used
		// by getIdWDR.
		return "req_transaction_dun_fss";
	}
	@Override
	public int getIdWDR()
	{
		// Android resource id of the raw resource req_transaction_dun_fss.
		return com.calnoro.credette.R.raw.req_transaction_dun_fss;
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_TRANSACTION_DUN_FSS";
	}
	@Override
	public String getNomFichier(int noFichier)
	{
		// FROM has one file, so only index 0 names a table; every other index returns null.
		switch(noFichier)
		{
			case 0 : return "t_dette";
			default : return null;
		}
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// SQL text of the same query. {Name#n} numbers the parameters in the order initArbre adds
		// them, and the columns, the condition and the ASC sort must match the tree.
		return " SELECT  t_dette.ID_dette AS ID_dette,\t t_dette.ID_abonnement AS ID_abonnement,\t t_dette.reference AS reference,\t t_dette.prenom_nom AS prenom_nom,\t t_dette.telephone AS telephone,\t t_dette.adresse AS adresse,\t t_dette.categorie AS categorie,\t t_dette.datte AS datte,\t t_dette.heure AS heure,\t t_dette.Bon AS Bon,\t t_dette.paiement AS paiement,\t t_dette.solde AS solde,\t t_dette.pseudo AS pseudo,\t t_dette.observation AS observation  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0} AND\tt_dette.reference = {Paramreference#1} AND\tt_dette.datte BETWEEN {Paramdatte1#2} AND {Paramdatte2#3}  ORDER BY  datte ASC";
	}
	@Override
	public String getAliasFichier(int noFichier)
	{
		// Returns the same value as getNomFichier, because t_dette is given its own name as its
		// alias.
		switch(noFichier)
		{
			case 0 : return "t_dette";
			default : return null;
		}
	}
}
