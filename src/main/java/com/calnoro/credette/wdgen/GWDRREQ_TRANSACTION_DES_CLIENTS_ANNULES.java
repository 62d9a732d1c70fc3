/*
 * Describes a fixed query over the t_creance_annule table for the query engine it extends.
 * initArbre builds it as a clause tree and getCodeSQLOriginal gives the same query as SQL text.
 * The query returns fourteen columns for one ID_abonnement where datte_an falls between two dates,
 * sorted by datte_an. The caller fills in three named parameters. The other getters name the
 * single table and the raw resource behind the query.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TRANSACTION_DES_CLIENTS_ANNULES extends WDDescRequeteWDR {
	/**
	 * Builds a new tree on each call. With only two conditions, the WHERE part is a single AND
	 * node holding both tests directly, with no nested AND nodes.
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
		Parametre param;
		Parametre param2;
		Where where;
		Limit limit;
		
		// création du nouvel arbre W-Langage
		select = new Select();
		select.setType(1);
		
		// The order of columns added here fixes their positions, and the ORDER BY entry below
		// refers to datte_an by that position.
		rubrique = new Rubrique();
		rubrique.setNom("ID_creance_annule");
		rubrique.setAlias("ID_creance_annule");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// Both datte and datte_an are selected, but the filter and the sort below use only
		// datte_an, so datte is returned as data alone.
		rubrique.setNom("datte");
		rubrique.setAlias("datte");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("datte_an");
		rubrique.setAlias("datte_an");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("heure");
		rubrique.setAlias("heure");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("reference");
		rubrique.setAlias("reference");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("prenom_nom");
		rubrique.setAlias("prenom_nom");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("telephone");
		rubrique.setAlias("telephone");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("adresse");
		rubrique.setAlias("adresse");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("categorie");
		rubrique.setAlias("categorie");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("paiement");
		rubrique.setAlias("paiement");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("Bon");
		rubrique.setAlias("Bon");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("solde");
		rubrique.setAlias("solde");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("pseudo");
		rubrique.setAlias("pseudo");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		select.ajouterElement(rubrique);
		
		from = new From();
		
		fichier = new Fichier();
		fichier.setNom("t_creance_annule");
		fichier.setAlias("t_creance_annule");
		from.ajouterElement(fichier);

		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// The AND node's text covers both conditions beneath it. Its children are added equality
		// first, then BETWEEN, matching the order in the SQL text.
		expr = new Expression(24,"AND","t_creance_annule.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance_annule.datte_an BETWEEN {Paramdatte_an1} AND {Paramdatte_an2}");
		// The equality takes the ID_abonnement column first and the parameter second. The name
		// ParamID_abonnement must match the braces in both SQL texts.
		exprSub = new Expression(9,"=","t_creance_annule.ID_abonnement = {ParamID_abonnement}");
		rubrique = new Rubrique();
		rubrique.setNom("t_creance_annule.ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		exprSub.ajouterElement(rubrique);
		param = new Parametre();
		param.setNom("ParamID_abonnement");
		exprSub.ajouterElement(param);
		expr.ajouterElement(exprSub);
		
		Expression exprSub2;
		// The children are the column, then Paramdatte_an1 as the lower bound, then Paramdatte_an2
		// as the upper bound. Rows are chosen by datte_an, not by datte.
		exprSub2 = new Expression(23,"BETWEEN","t_creance_annule.datte_an BETWEEN {Paramdatte_an1} AND {Paramdatte_an2}");
		rubrique = new Rubrique();
		rubrique.setNom("t_creance_annule.datte_an");
		rubrique.setAlias("datte_an");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		exprSub2.ajouterElement(rubrique);
		param = new Parametre();
		param.setNom("Paramdatte_an1");
		param2 = new Parametre();
		param2.setNom("Paramdatte_an2");
		exprSub2.ajouterElement(param);
		exprSub2.ajouterElement(param2);
		exprSub2.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expr.ajouterElement(exprSub2);

		where = new Where();
		where.ajouterElement(expr);
		requete.ajouterClause(where);

		// OrderBy is declared here rather than with the other locals, but it is used the same way:
		// it is filled, then added after where and before limit.
		OrderBy orderBy = new OrderBy();
		
		rubrique = new Rubrique();
		rubrique.setNom("datte_an");
		rubrique.setAlias("datte_an");
		rubrique.setNomFichier("t_creance_annule");
		rubrique.setAliasFichier("t_creance_annule");
		// INDEX_RUB 3 is the zero-based position of datte_an in the select list (ID_creance_annule
		// 0, ID_abonnement 1, datte 2, datte_an 3). Inserting a column ahead of it means changing
		// this value. The SQL text shows the sort as datte_an ASC.
		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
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
	 * Only index 0 names a table, because the query reads the single file t_creance_annule. Any
	 * other index returns null.
	 */
	public String getAliasFichier(int idx) {
		return (0 != idx ? null : "t_creance_annule");
	}

	/**
	 * Gives the same query as the tree, on one line, with its parameters numbered in order of
	 * appearance: #0 ParamID_abonnement, #1 Paramdatte_an1, #2 Paramdatte_an2.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  t_creance_annule.ID_creance_annule AS ID_creance_annule,\t t_creance_annule.ID_abonnement AS ID_abonnement,\t t_creance_annule.datte AS datte,\t t_creance_annule.datte_an AS datte_an,\t t_creance_annule.heure AS heure,\t t_creance_annule.reference AS reference,\t t_creance_annule.prenom_nom AS prenom_nom,\t t_creance_annule.telephone AS telephone,\t t_creance_annule.adresse AS adresse,\t t_creance_annule.categorie AS categorie,\t t_creance_annule.paiement AS paiement,\t t_creance_annule.Bon AS Bon,\t t_creance_annule.solde AS solde,\t t_creance_annule.pseudo AS pseudo  FROM  t_creance_annule  WHERE   t_creance_annule.ID_abonnement = {ParamID_abonnement#0} AND\tt_creance_annule.datte_an BETWEEN {Paramdatte_an1#1} AND {Paramdatte_an2#2}  ORDER BY  datte_an ASC";
	}

	/**
	 * Links this description to its raw resource in the generated R class, under the name that
	 * getNomFichierWDR returns.
	 */
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_transaction_des_clients_annules;
	}
	public String getNomFichier(int idx) {
		return (0 != idx ? null : "t_creance_annule");
	}

	public String getNomFichierWDR() {
		return "req_transaction_des_clients_annules";
	}
	/**
	 * The logical name is the upper-case form of the resource name returned by getNomFichierWDR.
	 */
	public String getNomLogique() {
		return "REQ_TRANSACTION_DES_CLIENTS_ANNULES";
	}
}
