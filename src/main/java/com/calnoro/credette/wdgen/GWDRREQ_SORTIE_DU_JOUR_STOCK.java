/*
 * Describes, as a tree of clause objects, a query that lists the stock-exit rows of t_sortie_stock
 * joined to t_stock for one ID_abonnement and one exact date_sortie, sorted by ID_sortie_stock
 * descending. initArbre attaches SELECT, FROM, WHERE, ORDER BY and LIMIT clauses to one Requete
 * root, and getCodeSQLOriginal returns the same query as SQL text with its two parameters numbered
 * #0 and #1. The other overrides give the query's file name, resource id and logical name, plus
 * the names and aliases of its two tables by index. The tree, the SQL text and the table lookups
 * must be changed together when the query changes.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SORTIE_DU_JOUR_STOCK extends WDDescRequeteWDR {
	/**
	 * Each call builds a new tree and keeps nothing in fields; every clause is filled before it is
	 * attached, and the root receives the clauses in SQL order: SELECT, FROM, WHERE, ORDER BY,
	 * LIMIT.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Where where;
		Expression expr;
		Expression expr2;
		Rubrique rubrique2;
		Parametre param;
		OrderBy orderby;
		Rubrique rubTri;
		
		Requete racine=new Requete(1);
		// Clause <SELECT>
		select=new Select();
		select.setType(1);	
		// Rubrique <ID_sortie_stock>
		rubrique=new Rubrique();
		// Every column leaf uses the same name as column and alias and records the file it is read
		// from; these file names must match the FROM entries below.
		rubrique.setNom("ID_sortie_stock");
		rubrique.setAlias("ID_sortie_stock");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		select.ajouterElement(rubrique);
		// Rubrique <ID_abonnement>
		rubrique=new Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		// ID_abonnement is the only selected column taken from t_stock; all the others come from
		// t_sortie_stock.
		rubrique.setNomFichier("t_stock");
		rubrique.setAliasFichier("t_stock");
		select.ajouterElement(rubrique);
		// Rubrique <ID_stock>
		rubrique=new Rubrique();
		rubrique.setNom("ID_stock");
		rubrique.setAlias("ID_stock");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		select.ajouterElement(rubrique);
		// Rubrique <date_sortie>
		rubrique=new Rubrique();
		rubrique.setNom("date_sortie");
		rubrique.setAlias("date_sortie");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		select.ajouterElement(rubrique);
		// Rubrique <heure>
		rubrique=new Rubrique();
		rubrique.setNom("heure");
		rubrique.setAlias("heure");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		select.ajouterElement(rubrique);
		// Rubrique <reference>
		rubrique=new Rubrique();
		rubrique.setNom("reference");
		rubrique.setAlias("reference");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		select.ajouterElement(rubrique);
		// Rubrique <designation>
		rubrique=new Rubrique();
		rubrique.setNom("designation");
		rubrique.setAlias("designation");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		select.ajouterElement(rubrique);
		// Rubrique <quantite>
		rubrique=new Rubrique();
		rubrique.setNom("quantite");
		rubrique.setAlias("quantite");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		select.ajouterElement(rubrique);
		// Rubrique <pseudo>
		rubrique=new Rubrique();
		rubrique.setNom("pseudo");
		rubrique.setAlias("pseudo");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		select.ajouterElement(rubrique);
		// Rubrique <quantite_avant>
		rubrique=new Rubrique();
		rubrique.setNom("quantite_avant");
		rubrique.setAlias("quantite_avant");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		select.ajouterElement(rubrique);
		// The clause is attached only after all ten columns are added, which fixes their positions
		// 0 to 9; the ORDER BY below refers to ID_sortie_stock by position 0.
		racine.ajouterClause(select);
		// Clause <FROM>
		from=new From();
		// Fichier<t_stock>
		fichier=new Fichier();
		fichier.setNom("t_stock");
		fichier.setAlias("t_stock");
		from.ajouterElement(fichier);
		// Fichier<t_sortie_stock>
		fichier=new Fichier();
		fichier.setNom("t_sortie_stock");
		fichier.setAlias("t_sortie_stock");
		from.ajouterElement(fichier);
		racine.ajouterClause(from);
		// Clause <WHERE>
		where=new Where();
		// Expression<AND>
		expr=new Expression(24,"AND",
"t_stock.ID_stock = t_sortie_stock.ID_stock\r\n"+
"	AND\r\n"+
"	(\r\n"+
"		t_stock.ID_abonnement = {ParamID_abonnement}\r\n"+
"		AND	t_sortie_stock.date_sortie = {Paramdate_sortie}\r\n"+
"	)");
		// Expression<=>
		expr2=new Expression(9,"=","t_stock.ID_stock = t_sortie_stock.ID_stock");
		// Rubrique <t_stock.ID_stock>
		rubrique2=new Rubrique();
		// The join equality holds its two column leaves with the t_stock side first; without this
		// condition the comma-separated FROM would pair every stock row with every exit row.
		rubrique2.setNom("t_stock.ID_stock");
		rubrique2.setAlias("ID_stock");
		rubrique2.setNomFichier("t_stock");
		rubrique2.setAliasFichier("t_stock");
		expr2.ajouterElement(rubrique2);
		// Rubrique <t_sortie_stock.ID_stock>
		rubrique2=new Rubrique();
		rubrique2.setNom("t_sortie_stock.ID_stock");
		rubrique2.setAlias("ID_stock");
		rubrique2.setNomFichier("t_sortie_stock");
		rubrique2.setAliasFichier("t_sortie_stock");
		expr2.ajouterElement(rubrique2);
		expr.ajouterElement(expr2);
		// Expression<AND>
		expr2=new Expression(24,"AND","t_stock.ID_abonnement = {ParamID_abonnement}\r\n		AND	t_sortie_stock.date_sortie = {Paramdate_sortie}");
		// Expression<=>
		Expression exprId_Abonnement;
		// This is a plain equality on date_sortie, so only exits recorded on exactly the given
		// date are returned.
		exprId_Abonnement=new Expression(9,"=","t_stock.ID_abonnement = {ParamID_abonnement}");
		// Rubrique <t_stock.ID_abonnement>
		rubrique2=new Rubrique();
		rubrique2.setNom("t_stock.ID_abonnement");
		rubrique2.setAlias("ID_abonnement");
		rubrique2.setNomFichier("t_stock");
		rubrique2.setAliasFichier("t_stock");
		exprId_Abonnement.ajouterElement(rubrique2);
		// Parametre <ParamID_abonnement>
		param=new Parametre();
		param.setNom("ParamID_abonnement");
		// The parameter leaf's name matches the name in braces in the expression text;
		// getCodeSQLOriginal writes it as ParamID_abonnement#0 and writes Paramdate_sortie below
		// as #1.
		exprId_Abonnement.ajouterElement(param);
		expr2.ajouterElement(exprId_Abonnement);
		// Expression<=>
		Expression exprDate_sortie;
		exprDate_sortie=new Expression(9,"=","t_sortie_stock.date_sortie = {Paramdate_sortie}");
		// Rubrique <t_sortie_stock.date_sortie>
		rubrique2=new Rubrique();
		rubrique2.setNom("t_sortie_stock.date_sortie");
		rubrique2.setAlias("date_sortie");
		rubrique2.setNomFichier("t_sortie_stock");
		rubrique2.setAliasFichier("t_sortie_stock");
		exprDate_sortie.ajouterElement(rubrique2);
		// Parametre <Paramdate_sortie>
		param=new Parametre();
		param.setNom("Paramdate_sortie");
		exprDate_sortie.ajouterElement(param);
		expr2.ajouterElement(exprDate_sortie);
		expr.ajouterElement(expr2);
		where.ajouterElement(expr);
		racine.ajouterClause(where);
		// Clause <ORDER_BY>
		orderby=new OrderBy();
		// Rubrique <ID_sortie_stock>
		rubTri=new Rubrique();
		rubTri.setNom("ID_sortie_stock");
		rubTri.setAlias("ID_sortie_stock");
		rubTri.setNomFichier("t_sortie_stock");
		rubTri.setAliasFichier("t_sortie_stock");
		// The SQL text of getCodeSQLOriginal sorts on this column DESC, so the highest
		// ID_sortie_stock comes first.
		rubTri.ajouterOption(EWDOptionRequete.TRI, "1");
		// INDEX_RUB 0 is the position of ID_sortie_stock in the select list; if the select columns
		// are reordered, this index must be changed to match.
		rubTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderby.ajouterElement(rubTri);
		racine.ajouterClause(orderby);
		Limit limit;
		// Clause <LIMIT>
		limit=new Limit();
		limit.setType(0);	
		// The count and the offset are both zero here, and the SQL text has no TOP or LIMIT; the
		// statistics query instead takes its limit count from a parameter.
		limit.setNbEnregs(0);
		limit.setOffset(0);
		racine.ajouterClause(limit);
		return racine;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_sortie_du_jour_stock";
	}
	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_sortie_du_jour_stock;

	}

	@Override
	public String getNomLogique() {
		return "REQ_SORTIE_DU_JOUR_STOCK";
	}
	@Override
	public String getNomFichier(int p_iIndice) {
		// Index 0 is t_stock and index 1 is t_sortie_stock, following the FROM order; any other
		// index returns null.
		switch (p_iIndice) {
		case 0:{
			return "t_stock";

		}
		case 1:{
			return "t_sortie_stock";

		}
		}
		return null;
	}
	@Override
	public String getAliasFichier(int p_iIndice) {
		switch (p_iIndice) {
		case 0:{
			return "t_stock";

		}
		case 1:{
			return "t_sortie_stock";

		}
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// This is the same query as the tree, as one SQL string; each parameter placeholder has a
		// #n suffix that numbers it in order, starting from #0.
		return " SELECT  t_sortie_stock.ID_sortie_stock AS ID_sortie_stock,\t t_stock.ID_abonnement AS ID_abonnement,\t t_sortie_stock.ID_stock AS ID_stock,\t t_sortie_stock.date_sortie AS date_sortie,\t t_sortie_stock.heure AS heure,\t t_sortie_stock.reference AS reference,\t t_sortie_stock.designation AS designation,\t t_sortie_stock.quantite AS quantite,\t t_sortie_stock.pseudo AS pseudo,\t t_sortie_stock.quantite_avant AS quantite_avant  FROM  t_stock,\t t_sortie_stock  WHERE   t_stock.ID_stock = t_sortie_stock.ID_stock  AND  ( t_stock.ID_abonnement = {ParamID_abonnement#0} AND\tt_sortie_stock.date_sortie = {Paramdate_sortie#1} )  ORDER BY  ID_sortie_stock DESC";
	}
}
