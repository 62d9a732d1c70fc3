/*
 * Describes, as a tree of clause objects, a per-client statistics query: for one ID_abonnement and
 * a range of date_sortie values, it groups the joined t_stock and t_sortie_stock rows by the
 * client columns and sums quantite times pvu as total. It then sorts the groups by total
 * descending and caps the row count with the ParamTri parameter. initArbre attaches SELECT, FROM,
 * WHERE, GROUP BY, ORDER BY and LIMIT clauses to one Requete root, and getCodeSQLOriginal gives
 * the same query as SQL text with four numbered parameters. The other overrides return the query's
 * names, its resource id and its two tables by index.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_STATISTIQUES_CLIENTS extends WDDescRequeteWDR {
	/**
	 * The tree is built anew on each call with no stored state; the SUM column's alias, its
	 * position in the select list and the ORDER BY entry depend on one another, so they must be
	 * edited together.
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
		Expression expr3;
		GroupBy groupby;
		OrderBy orderby;
		Rubrique rubTri;
		
		Requete racine=new Requete(1);
		// Clause <SELECT>
		select=new Select();
		select.setType(0);	
		// Rubrique <ID_abonnement>
		rubrique=new Rubrique();
		// The five client columns selected here are repeated in the GROUP BY below, so each of
		// them is a grouping key beside the SUM.
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_stock");
		rubrique.setAliasFichier("t_stock");
		select.ajouterElement(rubrique);
		// Rubrique <reference_clt>
		rubrique=new Rubrique();
		rubrique.setNom("reference_clt");
		rubrique.setAlias("reference_clt");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		select.ajouterElement(rubrique);
		// Rubrique <prenom_nom_clt>
		rubrique=new Rubrique();
		rubrique.setNom("prenom_nom_clt");
		rubrique.setAlias("prenom_nom_clt");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		select.ajouterElement(rubrique);
		// Rubrique <adresse_clt>
		rubrique=new Rubrique();
		rubrique.setNom("adresse_clt");
		rubrique.setAlias("adresse_clt");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		select.ajouterElement(rubrique);
		// Rubrique <telephone_clt>
		rubrique=new Rubrique();
		rubrique.setNom("telephone_clt");
		rubrique.setAlias("telephone_clt");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		select.ajouterElement(rubrique);
		// Expression<SUM>
		expr=new Expression(28,"SUM","SUM(t_sortie_stock.quantite*t_sortie_stock.pvu)");
		expr.ajouterOption(EWDOptionRequete.SELECT, "1");
		// Expression<*>
		expr2=new Expression(4,"*","t_sortie_stock.quantite*t_sortie_stock.pvu");
		// Rubrique <t_sortie_stock.quantite>
		rubrique2=new Rubrique();
		rubrique2.setNom("t_sortie_stock.quantite");
		rubrique2.setAlias("quantite");
		rubrique2.setNomFichier("t_sortie_stock");
		rubrique2.setAliasFichier("t_sortie_stock");
		expr2.ajouterElement(rubrique2);
		// Rubrique <t_sortie_stock.pvu>
		rubrique2=new Rubrique();
		rubrique2.setNom("t_sortie_stock.pvu");
		rubrique2.setAlias("pvu");
		rubrique2.setNomFichier("t_sortie_stock");
		rubrique2.setAliasFichier("t_sortie_stock");
		expr2.ajouterElement(rubrique2);
		expr.setAlias("total");
		expr.ajouterElement(expr2);
		// The SUM is added sixth, so it sits at select position 5, after the client columns at
		// positions 0 to 4; the ORDER BY entry uses that index.
		select.ajouterElement(expr);
		racine.ajouterClause(select);
		// Clause <FROM>
		from=new From();
		// Fichier<t_stock>
		fichier=new Fichier();
		fichier.setNom("t_stock");
		fichier.setAlias("t_stock");
		// t_stock is added first and t_sortie_stock second, matching indexes 0 and 1 in
		// getNomFichier and getAliasFichier.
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
"		AND	t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie} AND {Paramdate_sortie1}\r\n"+
"	)");
		// Expression<=>
		expr2=new Expression(9,"=","t_stock.ID_stock = t_sortie_stock.ID_stock");
		// Rubrique <t_stock.ID_stock>
		rubrique2=new Rubrique();
		// The join equality puts the t_stock side first; without it the comma-separated FROM would
		// combine every stock row with every exit row before the sums are taken.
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
		expr2=new Expression(24,"AND","t_stock.ID_abonnement = {ParamID_abonnement}\r\n		AND	t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie} AND {Paramdate_sortie1}");
		// Expression<=>
		Expression exprId_Abonnement;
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
		exprId_Abonnement.ajouterElement(param);
		expr2.ajouterElement(exprId_Abonnement);
		// Expression<BETWEEN>
		expr3=new Expression(23,"BETWEEN","t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie} AND {Paramdate_sortie1}");
		// Rubrique <t_sortie_stock.date_sortie>
		rubrique2=new Rubrique();
		rubrique2.setNom("t_sortie_stock.date_sortie");
		rubrique2.setAlias("date_sortie");
		rubrique2.setNomFichier("t_sortie_stock");
		rubrique2.setAliasFichier("t_sortie_stock");
		expr3.ajouterElement(rubrique2);
		// Parametre <Paramdate_sortie>
		param=new Parametre();
		param.setNom("Paramdate_sortie");
		// Parametre <Paramdate_sortie1>
		Parametre param2=new Parametre();
		param2.setNom("Paramdate_sortie1");
		// Paramdate_sortie is added before Paramdate_sortie1, which makes them the lower and upper
		// bounds as in the expression text; swapping the two calls would swap the bounds.
		expr3.ajouterElement(param);
		expr3.ajouterElement(param2);
		expr3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expr2.ajouterElement(expr3);
		expr.ajouterElement(expr2);
		where.ajouterElement(expr);
		racine.ajouterClause(where);
		// Clause <GROUP_BY>
		groupby=new GroupBy();
		// Rubrique <ID_abonnement>
		rubrique=new Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_stock");
		rubrique.setAliasFichier("t_stock");
		// The grouping keys are the same five columns as the select, in the same order, so each
		// distinct client row under the subscription gets one total.
		groupby.ajouterElement(rubrique);
		// Rubrique <reference_clt>
		rubrique=new Rubrique();
		rubrique.setNom("reference_clt");
		rubrique.setAlias("reference_clt");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		groupby.ajouterElement(rubrique);
		// Rubrique <prenom_nom_clt>
		rubrique=new Rubrique();
		rubrique.setNom("prenom_nom_clt");
		rubrique.setAlias("prenom_nom_clt");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		groupby.ajouterElement(rubrique);
		// Rubrique <adresse_clt>
		rubrique=new Rubrique();
		rubrique.setNom("adresse_clt");
		rubrique.setAlias("adresse_clt");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		groupby.ajouterElement(rubrique);
		// Rubrique <telephone_clt>
		rubrique=new Rubrique();
		rubrique.setNom("telephone_clt");
		rubrique.setAlias("telephone_clt");
		rubrique.setNomFichier("t_sortie_stock");
		rubrique.setAliasFichier("t_sortie_stock");
		groupby.ajouterElement(rubrique);
		racine.ajouterClause(groupby);
		// Clause <ORDER_BY>
		orderby=new OrderBy();
		// Rubrique <total>
		rubTri=new Rubrique();
		// The sort key is the computed alias total rather than a table column, so only the alias
		// is given and no column or file name is set.
		rubTri.setNom("");
		rubTri.setAlias("total");
		rubTri.setNomFichier("");
		rubTri.setAliasFichier("");
		rubTri.ajouterOption(EWDOptionRequete.TRI, "1");
		// INDEX_RUB 5 points at the SUM expression, the sixth select element; the SQL text sorts
		// total DESC, so the largest totals come first.
		rubTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		orderby.ajouterElement(rubTri);
		racine.ajouterClause(orderby);
		// Parametre <ParamTri>
		param=new Parametre();
		// ParamTri is a parameter leaf given only to the limit and not to any expression; it
		// appears as {ParamTri#3} in the TOP of the SQL text.
		param.setNom("ParamTri");
		Limit limit;
		// Clause <LIMIT>
		limit=new Limit();
		limit.setType(1);	
		// The number of returned groups comes from ParamTri at run time, so together with ORDER BY
		// total DESC the query yields the ParamTri clients with the highest totals.
		limit.setNbEnregs(param);
		limit.setOffset(0);
		racine.ajouterClause(limit);
		return racine;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_statistiques_clients";
	}
	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_statistiques_clients;

	}

	@Override
	public String getNomLogique() {
		return "REQ_STATISTIQUES_CLIENTS";
	}
	@Override
	public String getNomFichier(int p_iIndice) {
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
		// The placeholders are numbered in order: the subscription is #0, the two date bounds are
		// #1 and #2, and ParamTri is #3, although ParamTri appears first in the text.
		return " SELECT DISTINCT TOP {ParamTri#3}  t_stock.ID_abonnement AS ID_abonnement,\t t_sortie_stock.reference_clt AS reference_clt,\t t_sortie_stock.prenom_nom_clt AS prenom_nom_clt,\t t_sortie_stock.adresse_clt AS adresse_clt,\t t_sortie_stock.telephone_clt AS telephone_clt,\t SUM(t_sortie_stock.quantite*t_sortie_stock.pvu) AS total  FROM  t_stock,\t t_sortie_stock  WHERE   t_stock.ID_stock = t_sortie_stock.ID_stock  AND  ( t_stock.ID_abonnement = {ParamID_abonnement#0} AND\tt_sortie_stock.date_sortie BETWEEN {Paramdate_sortie#1} AND {Paramdate_sortie1#2} )  GROUP BY  t_stock.ID_abonnement,\t t_sortie_stock.reference_clt,\t t_sortie_stock.prenom_nom_clt,\t t_sortie_stock.adresse_clt,\t t_sortie_stock.telephone_clt  ORDER BY  total DESC";
	}
}
