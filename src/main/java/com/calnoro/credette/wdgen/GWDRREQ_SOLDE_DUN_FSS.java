/*
 * Describes a parameterized query over t_dette that, for one ID_abonnement and one reference,
 * returns those two columns with the sums of Bon, of paiement and of Bon minus paiement. It
 * follows the same pattern as GWDRREQ_SOLDE_DUN_CLIENT. The marker and name lookups identify the
 * table and the query, and getCodeSQLOriginal holds the SQL on a single line. initArbre rebuilds
 * that SQL as SELECT, FROM, WHERE, GROUP BY and Limit clauses. Its Solde is computed in the
 * opposite direction from that class's solde.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SOLDE_DUN_FSS extends WDDescRequeteWDR
{
	/**
	 * Marker 0, the only table of this query, maps to "t_dette"; other markers return null.
	 */
	public String getAliasFichier(int nMarqueFichier)
	{
		String strAlias=null;
		switch (nMarqueFichier)
		{
			case 0 : strAlias = "t_dette"; break;
		}
		return strAlias;
	}
	public String getNomFichier(int nMarqueFichier)
	{
		String strNom=null;
		switch (nMarqueFichier)
		{
			case 0 : strNom = "t_dette"; break;
		}
		return strNom;
	}
	public int getIdWDR()
	{
		// Android raw resource id for req_solde_dun_fss, matching getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_solde_dun_fss;
	}
	public String getNomFichierWDR()
	{
		return "req_solde_dun_fss";
	}
	public String getNomLogique()
	{
		return "REQ_SOLDE_DUN_FSS";
	}
	public String getCodeSQLOriginal()
	{
		// Only the two filter columns are selected and grouped, and the WHERE fixes both of them.
		// The query therefore returns at most one row, and none when nothing matches.
		return " SELECT  t_dette.ID_abonnement AS ID_abonnement,\t t_dette.reference AS reference,\t SUM(t_dette.Bon) AS la_somme_Bon,\t SUM(t_dette.paiement) AS la_somme_paiement,\t SUM(t_dette.Bon-t_dette.paiement) AS Solde  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0} AND\tt_dette.reference = {Paramreference#1}  GROUP BY  t_dette.ID_abonnement,\t t_dette.reference";
	}
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = new Requete(1);
		Select selectRequete_1 = new Select();
		selectRequete_1.setType(1);
		Rubrique rubrique_1 = new Rubrique();
		rubrique_1.setNom("ID_abonnement");
		rubrique_1.setAlias("ID_abonnement");
		rubrique_1.setNomFichier("t_dette");
		rubrique_1.setAliasFichier("t_dette");
		selectRequete_1.ajouterElement(rubrique_1);
		Rubrique rubrique_2 = new Rubrique();
		rubrique_2.setNom("reference");
		rubrique_2.setAlias("reference");
		rubrique_2.setNomFichier("t_dette");
		rubrique_2.setAliasFichier("t_dette");
		selectRequete_1.ajouterElement(rubrique_2);
		// Unlike the t_creance query, Bon is summed before paiement, so la_somme_Bon is the third
		// output column here.
		Expression expression_1 = new Expression(28,"SUM","SUM(t_dette.Bon)");
		expression_1.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique rubrique_3 = new Rubrique();
		rubrique_3.setNom("t_dette.Bon");
		rubrique_3.setAlias("Bon");
		rubrique_3.setNomFichier("t_dette");
		rubrique_3.setAliasFichier("t_dette");
		expression_1.setAlias("la_somme_Bon");
		expression_1.ajouterElement(rubrique_3);
		selectRequete_1.ajouterElement(expression_1);
		Expression expression_2 = new Expression(28,"SUM","SUM(t_dette.paiement)");
		expression_2.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("t_dette.paiement");
		rubrique_4.setAlias("paiement");
		rubrique_4.setNomFichier("t_dette");
		rubrique_4.setAliasFichier("t_dette");
		expression_2.setAlias("la_somme_paiement");
		expression_2.ajouterElement(rubrique_4);
		selectRequete_1.ajouterElement(expression_2);
		// The subtraction's children are added Bon first, then paiement, so Solde is la_somme_Bon
		// minus la_somme_paiement. Example: rows (Bon 30, paiement 100) and (Bon 50, paiement 0)
		// give 80, 100 and Solde -20, the negative of the t_creance query on the same numbers.
		Expression expression_3 = new Expression(28,"SUM","SUM(t_dette.Bon-t_dette.paiement)");
		expression_3.ajouterOption(EWDOptionRequete.SELECT,"1");
		Expression expression_4 = new Expression(2,"-","t_dette.Bon-t_dette.paiement");
		Rubrique rubrique_5 = new Rubrique();
		rubrique_5.setNom("t_dette.Bon");
		rubrique_5.setAlias("Bon");
		rubrique_5.setNomFichier("t_dette");
		rubrique_5.setAliasFichier("t_dette");
		expression_4.ajouterElement(rubrique_5);
		Rubrique rubrique_6 = new Rubrique();
		rubrique_6.setNom("t_dette.paiement");
		rubrique_6.setAlias("paiement");
		rubrique_6.setNomFichier("t_dette");
		rubrique_6.setAliasFichier("t_dette");
		expression_4.ajouterElement(rubrique_6);
		expression_3.setAlias("Solde");
		expression_3.ajouterElement(expression_4);
		selectRequete_1.ajouterElement(expression_3);
		requete.ajouterClause(selectRequete_1);
		From fromRequete_1 = new From();
		Fichier fichier_1 = new Fichier();
		fichier_1.setNom("t_dette");
		fichier_1.setAlias("t_dette");
		fromRequete_1.ajouterElement(fichier_1);
		requete.ajouterClause(fromRequete_1);
		/** Ajout du where_1 */
		Where where_1 = new Where();
		// Two "=" children under one AND, each comparing a table-qualified Rubrique with a
		// Parametre named as in the SQL placeholders without the #index suffix.
		Expression expression_5 = new Expression(24,"AND","t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.reference = {Paramreference}");
		Expression expression_6 = new Expression(9,"=","t_dette.ID_abonnement = {ParamID_abonnement}");
		Rubrique rubrique_7 = new Rubrique();
		rubrique_7.setNom("t_dette.ID_abonnement");
		rubrique_7.setAlias("ID_abonnement");
		rubrique_7.setNomFichier("t_dette");
		rubrique_7.setAliasFichier("t_dette");
		expression_6.ajouterElement(rubrique_7);
		Parametre parametre_1 = new Parametre();
		parametre_1.setNom("ParamID_abonnement");
		expression_6.ajouterElement(parametre_1);
		expression_5.ajouterElement(expression_6);
		Expression expression_7 = new Expression(9,"=","t_dette.reference = {Paramreference}");
		Rubrique rubrique_8 = new Rubrique();
		rubrique_8.setNom("t_dette.reference");
		rubrique_8.setAlias("reference");
		rubrique_8.setNomFichier("t_dette");
		rubrique_8.setAliasFichier("t_dette");
		expression_7.ajouterElement(rubrique_8);
		Parametre parametre_2 = new Parametre();
		parametre_2.setNom("Paramreference");
		expression_7.ajouterElement(parametre_2);
		expression_5.ajouterElement(expression_7);
		where_1.ajouterElement(expression_5);
		requete.ajouterClause(where_1);
		// Grouping by exactly the two selected columns keeps every non-aggregated SELECT column in
		// the GROUP BY.
		GroupBy groupByRequete_1 = new GroupBy();
		Rubrique rubrique_9 = new Rubrique();
		rubrique_9.setNom("ID_abonnement");
		rubrique_9.setAlias("ID_abonnement");
		rubrique_9.setNomFichier("t_dette");
		rubrique_9.setAliasFichier("t_dette");
		groupByRequete_1.ajouterElement(rubrique_9);
		Rubrique rubrique_10 = new Rubrique();
		rubrique_10.setNom("reference");
		rubrique_10.setAlias("reference");
		rubrique_10.setNomFichier("t_dette");
		rubrique_10.setAliasFichier("t_dette");
		groupByRequete_1.ajouterElement(rubrique_10);
		requete.ajouterClause(groupByRequete_1);
		// The SQL text writes no row limit, yet the Limit clause is still appended last, with its
		// type, count and offset all zero.
		Limit limitRequete = new Limit();
		limitRequete.setType(0);
		limitRequete.setNbEnregs(0);
		limitRequete.setOffset(0);
		requete.ajouterClause(limitRequete);
		return requete;
	}
}
