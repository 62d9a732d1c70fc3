/*
 * Describes a saved query to the WinDev query layer by subclassing WDDescRequeteWDR. initArbre
 * builds the query as a tree of select columns, FROM tables, a WHERE expression tree, an ORDER BY
 * and a limit node. The other overrides return the query's logical name, its WDR file name, its
 * raw resource id, the table name or alias for an index, and the same query as SQL text with
 * numbered parameter placeholders. The query lists t_commande rows joined to t_stock on ID_stock,
 * for one ID_abonnement and a date_cmd range, sorted by date_cmd. The tree and the SQL text
 * describe the same query, so editing one without the other leaves them disagreeing.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LISTE_DES_COMMANDE_STOCK extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	/**
	 * Builds a new tree on each call. Each node is created, filled through its setters, and then
	 * attached to its parent with ajouterElement or ajouterClause. Clauses reach the Requete in
	 * the order select, from, where, order by, limit.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException  {
		// rubrique and parametre are reused for every column and parameter node. Each new object
		// replaces the previous one only after that one is attached, so each attach call must stay
		// right after its node's setters.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select;
		 fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from;
		 fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete;
		 fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression;
		 fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionJointure;
		 fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionCondition;
		 fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionAbonnement;
		 fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionDate;
		 fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy orderBy;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit;
		
		// Each column node carries its bare column name, an alias equal to the AS name in the SQL
		// text, and the table it comes from. Columns are added in the same order as in that text.
		select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			select.setType(1);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("ID_commande");
				rubrique.setAlias("ID_commande");
				rubrique.setNomFichier("t_commande");
				rubrique.setAliasFichier("t_commande");
			select.ajouterElement(rubrique);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("ID_stock");
				rubrique.setAlias("ID_stock");
				rubrique.setNomFichier("t_commande");
				rubrique.setAliasFichier("t_commande");
			select.ajouterElement(rubrique);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("ID_abonnement");
				rubrique.setAlias("ID_abonnement");
				// ID_abonnement is the only selected column taken from t_stock; every other column
				// comes from t_commande.
				rubrique.setNomFichier("t_stock");
				rubrique.setAliasFichier("t_stock");
			select.ajouterElement(rubrique);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("date_cmd");
				rubrique.setAlias("date_cmd");
				rubrique.setNomFichier("t_commande");
				rubrique.setAliasFichier("t_commande");
			select.ajouterElement(rubrique);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("heure");
				rubrique.setAlias("heure");
				rubrique.setNomFichier("t_commande");
				rubrique.setAliasFichier("t_commande");
			select.ajouterElement(rubrique);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("reference");
				rubrique.setAlias("reference");
				rubrique.setNomFichier("t_commande");
				rubrique.setAliasFichier("t_commande");
			select.ajouterElement(rubrique);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("designation");
				rubrique.setAlias("designation");
				rubrique.setNomFichier("t_commande");
				rubrique.setAliasFichier("t_commande");
			select.ajouterElement(rubrique);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("quantite");
				rubrique.setAlias("quantite");
				rubrique.setNomFichier("t_commande");
				rubrique.setAliasFichier("t_commande");
			select.ajouterElement(rubrique);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("pseudo");
				rubrique.setAlias("pseudo");
				rubrique.setNomFichier("t_commande");
				rubrique.setAliasFichier("t_commande");
			select.ajouterElement(rubrique);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("quantite_avant");
				rubrique.setAlias("quantite_avant");
				rubrique.setNomFichier("t_commande");
				rubrique.setAliasFichier("t_commande");
			select.ajouterElement(rubrique);
		// The tables are added t_stock first, then t_commande. That order is the one getNomFichier
		// and getAliasFichier follow for indexes 0 and 1. The join between the two tables appears
		// only as a condition in the WHERE tree.
		from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
			fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
				fichier.setNom("t_stock");
				fichier.setAlias("t_stock");
			from.ajouterElement(fichier);
			fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
				fichier.setNom("t_commande");
				fichier.setAlias("t_commande");
			from.ajouterElement(fichier);
		requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
			// Root of the WHERE tree: an AND node whose text is the whole condition. Its two
			// operands are attached left to right as in that text: first the join equality, then
			// the parenthesised group.
			expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "t_stock.ID_stock = t_commande.ID_stock\r\n\tAND\r\n\t(\r\n\t\tt_stock.ID_abonnement = {ParamID_abonnement}\r\n\t\tAND\tt_commande.date_cmd BETWEEN {Paramdate_cmd1} AND {Paramdate_cmd2}\r\n\t)");
				// Inside expressions, column names carry their table prefix and the alias is the
				// bare column name. Both sides here share the alias ID_stock and differ only by
				// table.
				expressionJointure = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "t_stock.ID_stock = t_commande.ID_stock");
					rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("t_stock.ID_stock");
						rubrique.setAlias("ID_stock");
						rubrique.setNomFichier("t_stock");
						rubrique.setAliasFichier("t_stock");
					expressionJointure.ajouterElement(rubrique);
					rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("t_commande.ID_stock");
						rubrique.setAlias("ID_stock");
						rubrique.setNomFichier("t_commande");
						rubrique.setAliasFichier("t_commande");
					expressionJointure.ajouterElement(rubrique);
				expression.ajouterElement(expressionJointure);
				// This nested AND node stands for the parenthesised part of the condition, so it
				// groups the subscription test and the date range under the outer AND.
				expressionCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "t_stock.ID_abonnement = {ParamID_abonnement}\r\n\t\tAND\tt_commande.date_cmd BETWEEN {Paramdate_cmd1} AND {Paramdate_cmd2}");
					expressionAbonnement = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "t_stock.ID_abonnement = {ParamID_abonnement}");
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
							rubrique.setNom("t_stock.ID_abonnement");
							rubrique.setAlias("ID_abonnement");
							rubrique.setNomFichier("t_stock");
							rubrique.setAliasFichier("t_stock");
						expressionAbonnement.ajouterElement(rubrique);
						// The parameter name matches the {ParamID_abonnement} placeholder in the
						// fragment text. In getCodeSQLOriginal the same placeholder is numbered
						// #0.
						parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
							parametre.setNom("ParamID_abonnement");
						expressionAbonnement.ajouterElement(parametre);
					expressionCondition.ajouterElement(expressionAbonnement);
					// The BETWEEN node takes three operands in this order: the column, the lower
					// bound Paramdate_cmd1, then the upper bound Paramdate_cmd2. In standard SQL,
					// a lower bound later than the upper bound matches no rows.
					expressionDate = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(23, "BETWEEN", "t_commande.date_cmd BETWEEN {Paramdate_cmd1} AND {Paramdate_cmd2}");
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
							rubrique.setNom("t_commande.date_cmd");
							rubrique.setAlias("date_cmd");
							rubrique.setNomFichier("t_commande");
							rubrique.setAliasFichier("t_commande");
						expressionDate.ajouterElement(rubrique);
						parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
							parametre.setNom("Paramdate_cmd1");
						expressionDate.ajouterElement(parametre);
						parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
							parametre.setNom("Paramdate_cmd2");
						expressionDate.ajouterElement(parametre);
						// The NOT_BETWEEN option is set to "0" on this node, and the stored SQL
						// text uses a plain BETWEEN.
						expressionDate.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
					expressionCondition.ajouterElement(expressionDate);
				expression.ajouterElement(expressionCondition);
			where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
			where.ajouterElement(expression);
			// The WHERE clause is attached after FROM and before ORDER BY, keeping the clause
			// order of the SQL text.
			requete.ajouterClause(where);
		// Sorts on date_cmd only; the SQL text has ORDER BY date_cmd ASC. The INDEX_RUB value 3
		// matches date_cmd's zero-based position in the select list (ID_commande 0, ID_stock 1,
		// ID_abonnement 2, date_cmd 3). Reordering the select columns would leave this value out
		// of step.
		orderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("date_cmd");
				rubrique.setAlias("date_cmd");
				rubrique.setNomFichier("t_commande");
				rubrique.setAliasFichier("t_commande");
				rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
				rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
			orderBy.ajouterElement(rubrique);
		requete.ajouterClause(orderBy);
		// The limit node gets type, record count and offset all set to zero. The SQL text has no
		// LIMIT or offset.
		limit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
			limit.setType(0);
			limit.setNbEnregs(0);
			limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * The logical name is the class name without its GWDR prefix.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_LISTE_DES_COMMANDE_STOCK";
	}

	/**
	 * The WDR file name is the lower-case logical name, the same name used for the raw resource in
	 * getIdWDR.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_liste_des_commande_stock";
	}

	/**
	 * Returns the Android raw resource identifier that the build generates in R for
	 * req_liste_des_commande_stock.
	 */
	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_liste_des_commande_stock;
	}

	/**
	 * Maps a table index to its name in FROM order, 0 for t_stock and 1 for t_commande. Any other
	 * index, negative ones included, gives null.
	 */
	@Override
	public String getNomFichier(int i) {
		switch(i) {
			case 0: return "t_stock";
			case 1: return "t_commande";
			default: return null;
		}
	}

	/**
	 * Same mapping as getNomFichier, because each table's alias equals its name.
	 */
	@Override
	public String getAliasFichier(int i) {
		switch(i) {
			case 0: return "t_stock";
			case 1: return "t_commande";
			default: return null;
		}
	}

	/**
	 * The placeholders are numbered #0, #1 and #2 in order of appearance. This is the same order
	 * in which the tree attaches ParamID_abonnement, Paramdate_cmd1 and Paramdate_cmd2.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  t_commande.ID_commande AS ID_commande,\t t_commande.ID_stock AS ID_stock,\t t_stock.ID_abonnement AS ID_abonnement,\t t_commande.date_cmd AS date_cmd,\t t_commande.heure AS heure,\t t_commande.reference AS reference,\t t_commande.designation AS designation,\t t_commande.quantite AS quantite,\t t_commande.pseudo AS pseudo,\t t_commande.quantite_avant AS quantite_avant  FROM  t_stock,\t t_commande  WHERE   t_stock.ID_stock = t_commande.ID_stock  AND  ( t_stock.ID_abonnement = {ParamID_abonnement#0} AND\tt_commande.date_cmd BETWEEN {Paramdate_cmd1#1} AND {Paramdate_cmd2#2} )  ORDER BY  date_cmd ASC";
	}

}
