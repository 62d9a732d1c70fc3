/*
 * Describes a parameterized query over t_creance that, for one ID_abonnement and one reference,
 * returns the identifying columns with the sums of paiement, of Bon and of paiement minus Bon. The
 * class answers the lookups of WDDescRequeteWDR. The file marker maps to the table name and alias,
 * and getIdWDR, getNomFichierWDR and getNomLogique identify the query. getCodeSQLOriginal gives
 * the SQL text, and initArbre rebuilds that same query, column for column, as a tree of clauses
 * added in SELECT, FROM, WHERE, GROUP BY, Limit order.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SOLDE_DUN_CLIENT extends WDDescRequeteWDR
{
	/**
	 * Only marker 0 is known, since the query reads a single table; any other marker falls through
	 * the switch and returns null.
	 */
	public String getAliasFichier(int nMarqueFichier)
	{
		String strAlias=null;
		switch (nMarqueFichier)
		{
			case 0 : strAlias = "t_creance"; break;
		}
		return strAlias;
	}
	/**
	 * Same mapping as getAliasFichier, because the table's name equals its alias here: marker 0
	 * gives "t_creance" and every other marker gives null.
	 */
	public String getNomFichier(int nMarqueFichier)
	{
		String strNom=null;
		switch (nMarqueFichier)
		{
			case 0 : strNom = "t_creance"; break;
		}
		return strNom;
	}
	/**
	 * Returns the id of the Android raw resource generated for req_solde_dun_client, the same name
	 * that getNomFichierWDR returns.
	 */
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_solde_dun_client;
	}
	public String getNomFichierWDR()
	{
		return "req_solde_dun_client";
	}
	public String getNomLogique()
	{
		return "REQ_SOLDE_DUN_CLIENT";
	}
	/**
	 * Placeholders carry a #index suffix (ParamID_abonnement is 0, Paramreference is 1), and the
	 * Parametre objects built in initArbre use the same names without it. prenom_nom, telephone
	 * and adresse are selected without aggregation, so they are grouped too. One row therefore
	 * comes back per distinct combination of them among the matching rows, and none if no row
	 * matches.
	 */
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n"+
		"\tt_creance.ID_abonnement AS ID_abonnement,\t\r\n"+
		"\tt_creance.reference AS reference,\t\r\n"+
		"\tt_creance.prenom_nom AS prenom_nom,\t\r\n"+
		"\tt_creance.telephone AS telephone,\t\r\n"+
		"\tt_creance.adresse AS adresse,\t\r\n"+
		"\tSUM(t_creance.paiement) AS la_somme_paiement,\t\r\n"+
		"\tSUM(t_creance.Bon) AS la_somme_Bon,\t\r\n"+
		"\tSUM(t_creance.paiement-t_creance.Bon) AS solde\r\n"+
		"FROM \r\n"+
		"\tt_creance\r\n"+
		"WHERE \r\n"+
		"\t\r\n"+
		"\t(\r\n"+
		"\t\tt_creance.ID_abonnement = {ParamID_abonnement#0}\r\n"+
		"\t\tAND\tt_creance.reference = {Paramreference#1}\r\n"+
		"\t)\r\n"+
		"GROUP BY \r\n"+
		"\tt_creance.ID_abonnement,\t\r\n"+
		"\tt_creance.reference,\t\r\n"+
		"\tt_creance.prenom_nom,\t\r\n"+
		"\tt_creance.telephone,\t\r\n"+
		"\tt_creance.adresse";
	}
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = new Requete(1);
		// Each of the five plain columns names the bare column and its table, with an alias equal
		// to the name, matching the AS clauses of the SQL text.
		Select selectRequete_1 = new Select();
		selectRequete_1.setType(1);
		Rubrique rubrique_1 = new Rubrique();
		rubrique_1.setNom("ID_abonnement");
		rubrique_1.setAlias("ID_abonnement");
		rubrique_1.setNomFichier("t_creance");
		rubrique_1.setAliasFichier("t_creance");
		selectRequete_1.ajouterElement(rubrique_1);
		Rubrique rubrique_2 = new Rubrique();
		rubrique_2.setNom("reference");
		rubrique_2.setAlias("reference");
		rubrique_2.setNomFichier("t_creance");
		rubrique_2.setAliasFichier("t_creance");
		selectRequete_1.ajouterElement(rubrique_2);
		Rubrique rubrique_3 = new Rubrique();
		rubrique_3.setNom("prenom_nom");
		rubrique_3.setAlias("prenom_nom");
		rubrique_3.setNomFichier("t_creance");
		rubrique_3.setAliasFichier("t_creance");
		selectRequete_1.ajouterElement(rubrique_3);
		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("telephone");
		rubrique_4.setAlias("telephone");
		rubrique_4.setNomFichier("t_creance");
		rubrique_4.setAliasFichier("t_creance");
		selectRequete_1.ajouterElement(rubrique_4);
		Rubrique rubrique_5 = new Rubrique();
		rubrique_5.setNom("adresse");
		rubrique_5.setAlias("adresse");
		rubrique_5.setNomFichier("t_creance");
		rubrique_5.setAliasFichier("t_creance");
		selectRequete_1.ajouterElement(rubrique_5);
		// Each aggregate is an Expression holding the SUM text, with one child Rubrique whose name
		// is table-qualified and whose alias is the bare column. The Expression's own alias is the
		// output column name, la_somme_paiement here.
		Expression expression_1 = new Expression(28,"SUM","SUM(t_creance.paiement)");
		expression_1.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique rubrique_6 = new Rubrique();
		rubrique_6.setNom("t_creance.paiement");
		rubrique_6.setAlias("paiement");
		rubrique_6.setNomFichier("t_creance");
		rubrique_6.setAliasFichier("t_creance");
		expression_1.setAlias("la_somme_paiement");
		expression_1.ajouterElement(rubrique_6);
		selectRequete_1.ajouterElement(expression_1);
		Expression expression_2 = new Expression(28,"SUM","SUM(t_creance.Bon)");
		expression_2.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique rubrique_7 = new Rubrique();
		rubrique_7.setNom("t_creance.Bon");
		rubrique_7.setAlias("Bon");
		rubrique_7.setNomFichier("t_creance");
		rubrique_7.setAliasFichier("t_creance");
		expression_2.setAlias("la_somme_Bon");
		expression_2.ajouterElement(rubrique_7);
		selectRequete_1.ajouterElement(expression_2);
		// solde nests a subtraction Expression inside the SUM. Its children are added paiement
		// first, then Bon, as in the text, so per group solde equals la_somme_paiement minus
		// la_somme_Bon. Example: rows (paiement 100, Bon 30) and (paiement 0, Bon 50) give 100, 80
		// and solde 20.
		Expression expression_3 = new Expression(28,"SUM","SUM(t_creance.paiement-t_creance.Bon)");
		expression_3.ajouterOption(EWDOptionRequete.SELECT,"1");
		Expression expression_4 = new Expression(2,"-","t_creance.paiement-t_creance.Bon");
		Rubrique rubrique_8 = new Rubrique();
		rubrique_8.setNom("t_creance.paiement");
		rubrique_8.setAlias("paiement");
		rubrique_8.setNomFichier("t_creance");
		rubrique_8.setAliasFichier("t_creance");
		expression_4.ajouterElement(rubrique_8);
		Rubrique rubrique_9 = new Rubrique();
		rubrique_9.setNom("t_creance.Bon");
		rubrique_9.setAlias("Bon");
		rubrique_9.setNomFichier("t_creance");
		rubrique_9.setAliasFichier("t_creance");
		expression_4.ajouterElement(rubrique_9);
		expression_3.setAlias("solde");
		expression_3.ajouterElement(expression_4);
		selectRequete_1.ajouterElement(expression_3);
		requete.ajouterClause(selectRequete_1);
		From fromRequete_1 = new From();
		Fichier fichier_1 = new Fichier();
		fichier_1.setNom("t_creance");
		fichier_1.setAlias("t_creance");
		fromRequete_1.ajouterElement(fichier_1);
		requete.ajouterClause(fromRequete_1);
		/** Ajout du where_1 */
		Where where_1 = new Where();
		// The WHERE is one AND Expression with two "=" children, each pairing a table-qualified
		// Rubrique with a Parametre, so both parameters restrict the rows together.
		Expression expression_5 = new Expression(24,"AND","t_creance.ID_abonnement = {ParamID_abonnement}\r\n\t\tAND\tt_creance.reference = {Paramreference}");
		Expression expression_6 = new Expression(9,"=","t_creance.ID_abonnement = {ParamID_abonnement}");
		Rubrique rubrique_10 = new Rubrique();
		rubrique_10.setNom("t_creance.ID_abonnement");
		rubrique_10.setAlias("ID_abonnement");
		rubrique_10.setNomFichier("t_creance");
		rubrique_10.setAliasFichier("t_creance");
		expression_6.ajouterElement(rubrique_10);
		Parametre parametre_1 = new Parametre();
		parametre_1.setNom("ParamID_abonnement");
		expression_6.ajouterElement(parametre_1);
		expression_5.ajouterElement(expression_6);
		Expression expression_7 = new Expression(9,"=","t_creance.reference = {Paramreference}");
		Rubrique rubrique_11 = new Rubrique();
		rubrique_11.setNom("t_creance.reference");
		rubrique_11.setAlias("reference");
		rubrique_11.setNomFichier("t_creance");
		rubrique_11.setAliasFichier("t_creance");
		expression_7.ajouterElement(rubrique_11);
		Parametre parametre_2 = new Parametre();
		parametre_2.setNom("Paramreference");
		expression_7.ajouterElement(parametre_2);
		expression_5.ajouterElement(expression_7);
		where_1.ajouterElement(expression_5);
		requete.ajouterClause(where_1);
		// The GROUP BY repeats, in the same order, the five plain columns of the SELECT.
		GroupBy groupByRequete_1 = new GroupBy();
		Rubrique rubrique_12 = new Rubrique();
		rubrique_12.setNom("ID_abonnement");
		rubrique_12.setAlias("ID_abonnement");
		rubrique_12.setNomFichier("t_creance");
		rubrique_12.setAliasFichier("t_creance");
		groupByRequete_1.ajouterElement(rubrique_12);
		Rubrique rubrique_13 = new Rubrique();
		rubrique_13.setNom("reference");
		rubrique_13.setAlias("reference");
		rubrique_13.setNomFichier("t_creance");
		rubrique_13.setAliasFichier("t_creance");
		groupByRequete_1.ajouterElement(rubrique_13);
		Rubrique rubrique_14 = new Rubrique();
		rubrique_14.setNom("prenom_nom");
		rubrique_14.setAlias("prenom_nom");
		rubrique_14.setNomFichier("t_creance");
		rubrique_14.setAliasFichier("t_creance");
		groupByRequete_1.ajouterElement(rubrique_14);
		Rubrique rubrique_15 = new Rubrique();
		rubrique_15.setNom("telephone");
		rubrique_15.setAlias("telephone");
		rubrique_15.setNomFichier("t_creance");
		rubrique_15.setAliasFichier("t_creance");
		groupByRequete_1.ajouterElement(rubrique_15);
		Rubrique rubrique_16 = new Rubrique();
		rubrique_16.setNom("adresse");
		rubrique_16.setAlias("adresse");
		rubrique_16.setNomFichier("t_creance");
		rubrique_16.setAliasFichier("t_creance");
		groupByRequete_1.ajouterElement(rubrique_16);
		requete.ajouterClause(groupByRequete_1);
		// The SQL text has no LIMIT, yet the tree still ends with a Limit clause whose type,
		// record count and offset are all set to zero.
		Limit limitRequete = new Limit();
		limitRequete.setType(0);
		limitRequete.setNbEnregs(0);
		limitRequete.setOffset(0);
		requete.ajouterClause(limitRequete);
		return requete;
	}
}
