/*
 * Describes one SQL query that totals, for a given subscription, the paiement and Bon columns of
 * its t_creance rows whose datte falls in a parameter range. The query is given both as SQL text
 * and as a node tree from initArbre, and the two must name the same columns, aliases and
 * parameters. The caller supplies three parameters, ParamID_abonnement, Paramdatte1 and
 * Paramdatte2, numbered #0 to #2 in the SQL text by order of appearance.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Overrides only constant-returning accessors of WDDescRequeteWDR.
 */
public class GWDRREQ_PAIEMENT_BON_CLIENT extends WDDescRequeteWDR {
	public String getNomFichierWDR() { 
		return "req_paiement_bon_client"; 
	}

	/**
	 * Refers to the raw resource named like getNomFichierWDR's result.
	 */
	public int getIdWDR() { 
		return com.calnoro.credette.R.raw.req_paiement_bon_client; 
	}

	public String getCodeSQLOriginal() { 
		// SQL BETWEEN includes both bounds, so Paramdatte1 is the earlier date and Paramdatte2 the
		// later. Worked example: rows in range with paiement 100 and 50 and Bon 0 and 20 give (ID,
		// 150, 20) under the aliases la_somme_paiement and la_somme_Bon. If no row matches, there
		// is no group and the result is empty. Swapped bounds also match nothing.
		return " SELECT  t_creance.ID_abonnement AS ID_abonnement,\t SUM(t_creance.paiement) AS la_somme_paiement,\t SUM(t_creance.Bon) AS la_somme_Bon  FROM  t_creance  WHERE   t_creance.ID_abonnement = {ParamID_abonnement#0} AND\tt_creance.datte BETWEEN {Paramdatte1#1} AND {Paramdatte2#2}  GROUP BY  t_creance.ID_abonnement"; 
	}

	public String getNomLogique() {
		return "REQ_PAIEMENT_BON_CLIENT";
	}

	/**
	 * Only index 0 is valid and maps to t_creance; other indexes return null.
	 */
	public String getAliasFichier(int idx)	{ 
		switch (idx)		{ 
			case 0:			return "t_creance"; 
			default:		return null; 
		} 
	}
	public String getNomFichier(int idx)	{ 
		switch (idx)		{ 
			case 0:			return "t_creance"; 
			default:		return null; 
		} 
	} 

	/**
	 * Adds clauses in SQL order: SELECT with two SUM nodes, each given the SELECT option, then
	 * FROM, WHERE, GROUP BY and LIMIT. The WHERE tree is one AND node (expression2) with two
	 * children: the equality on ParamID_abonnement, and a BETWEEN node whose children are the
	 * datte column, then Paramdatte1, then Paramdatte2. That child order carries the lower and
	 * upper bound, so it must not be swapped. The Limit node has type, count and offset set to
	 * zero.
	 */
	public Requete initArbre() throws WDInvalidSQLException	{  
		// Each node is completed before being attached to its parent, and each clause before it is
		// added to requete0.
		Select select0;		Rubrique rubrique0;		Expression expression0;		Rubrique rubrique1;		Expression expression1;		Rubrique rubrique2;		From from0;		Fichier fichier0;		Requete requete0;		Expression expression2;		Expression expression3;		Rubrique rubrique3;		Parametre parametre0;		Expression expression4;		Rubrique rubrique4;		Parametre parametre1;		Parametre parametre2;		Where where0;		GroupBy groupby0;		Rubrique rubrique5;		Limit limit0;		select0 = new Select();		select0.setType(1);		rubrique0 = new Rubrique();		rubrique0.setNom("ID_abonnement");		rubrique0.setAlias("ID_abonnement");		rubrique0.setNomFichier("t_creance");		rubrique0.setAliasFichier("t_creance");		select0.ajouterElement(rubrique0);		expression0 = new Expression(28, "SUM", "SUM(t_creance.paiement)");		expression0.ajouterOption(EWDOptionRequete.SELECT,"1");		rubrique1 = new Rubrique();					rubrique1.setNom("t_creance.paiement");		rubrique1.setAlias("paiement");		rubrique1.setNomFichier("t_creance");		rubrique1.setAliasFichier("t_creance");		expression0.setAlias("la_somme_paiement");		expression0.ajouterElement(rubrique1);		select0.ajouterElement(expression0);		expression1 = new Expression(28, "SUM", "SUM(t_creance.Bon)");		expression1.ajouterOption(EWDOptionRequete.SELECT,"1");		rubrique2 = new Rubrique();					rubrique2.setNom("t_creance.Bon");		rubrique2.setAlias("Bon");		rubrique2.setNomFichier("t_creance");		rubrique2.setAliasFichier("t_creance");		expression1.setAlias("la_somme_Bon");		expression1.ajouterElement(rubrique2);		select0.ajouterElement(expression1);				from0 = new From();		fichier0 = new Fichier();				fichier0.setNom("t_creance");		fichier0.setAlias("t_creance");		from0.ajouterElement(fichier0);				requete0 = new Requete(1);		requete0.ajouterClause(select0);		requete0.ajouterClause(from0);		expression2 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");		expression3 = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");		rubrique3 = new Rubrique();					rubrique3.setNom("t_creance.ID_abonnement");		rubrique3.setAlias("ID_abonnement");		rubrique3.setNomFichier("t_creance");		rubrique3.setAliasFichier("t_creance");		expression3.ajouterElement(rubrique3);		parametre0 = new Parametre();				parametre0.setNom("ParamID_abonnement");		expression3.ajouterElement(parametre0);		expression2.ajouterElement(expression3);		expression4 = new Expression(23, "BETWEEN", "t_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");		rubrique4 = new Rubrique();					rubrique4.setNom("t_creance.datte");		rubrique4.setAlias("datte");		rubrique4.setNomFichier("t_creance");		rubrique4.setAliasFichier("t_creance");		expression4.ajouterElement(rubrique4);		parametre1 = new Parametre();				parametre1.setNom("Paramdatte1");		parametre2 = new Parametre();				parametre2.setNom("Paramdatte2");		expression4.ajouterElement(parametre1);		expression4.ajouterElement(parametre2);		expression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");		expression2.ajouterElement(expression4);		where0 = new Where();		where0.ajouterElement(expression2);		requete0.ajouterClause(where0);		groupby0 = new GroupBy();		rubrique5 = new Rubrique();					rubrique5.setNom("ID_abonnement");		rubrique5.setAlias("ID_abonnement");		rubrique5.setNomFichier("t_creance");		rubrique5.setAliasFichier("t_creance");		groupby0.ajouterElement(rubrique5);		requete0.ajouterClause(groupby0);		limit0 = new Limit();		limit0.setType(0);		limit0.setNbEnregs(0);		limit0.setOffset(0);		requete0.ajouterClause(limit0);		return requete0; 
	} 

	/**
	 * Takes no arguments and only runs the base constructor.
	 */
	public GWDRREQ_PAIEMENT_BON_CLIENT() { 
		super(); 
	} 
}
