/*
 * Describes one SQL query that returns, for a given subscription ID, that ID and the highest
 * num_recus among its t_caisse rows. It does this both as SQL text in getCodeSQLOriginal and as a
 * node tree from initArbre, which must stay consistent with each other. The caller supplies
 * ParamID_abonnement.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NUM_RECUS_CAISSE extends WDDescRequeteWDR {
	public String getNomFichierWDR() { 
		return "req_num_recus_caisse"; 
	}

	/**
	 * Refers to the raw resource whose name getNomFichierWDR returns.
	 */
	public int getIdWDR() { 
		return com.calnoro.credette.R.raw.req_num_recus_caisse; 
	}

	public String getCodeSQLOriginal() { 
		// Worked example: t_caisse rows for subscription 3 with num_recus 10, 11 and 14 give one
		// row (3, 14), read through the alias le_maximum_num_recus. No rows for the ID means an
		// empty result, not a null maximum. The #0 suffix is the parameter's position in this
		// text.
		return "SELECT DISTINCT \r\n\tt_caisse.ID_abonnement AS ID_abonnement,\t\r\n\tMAX(t_caisse.num_recus) AS le_maximum_num_recus\r\nFROM \r\n\tt_caisse\r\nWHERE \r\n\tt_caisse.ID_abonnement = {ParamID_abonnement#0}\r\nGROUP BY \r\n\tt_caisse.ID_abonnement\r\n"; 
	}

	public String getNomLogique() {
		return "REQ_NUM_RECUS_CAISSE";
	}

	/**
	 * Only index 0 maps to t_caisse, the single FROM table; any other index returns null.
	 */
	public String getAliasFichier(int idx)	{ 
		switch (idx)		{ 
			case 0:			return "t_caisse"; 
			default:		return null; 
		} 
	}
	public String getNomFichier(int idx)	{ 
		switch (idx)		{ 
			case 0:			return "t_caisse"; 
			default:		return null; 
		} 
	} 

	/**
	 * Builds SELECT, FROM, WHERE, GROUP BY and LIMIT clauses in that order. The WHERE clause is a
	 * single equality between t_caisse.ID_abonnement and the ParamID_abonnement node, with no
	 * joins because only t_caisse is read. The Limit node has type, count and offset set to zero.
	 */
	public Requete initArbre() throws WDInvalidSQLException	{  
		Select select0;		Rubrique rubrique0;		Expression expression0;		Rubrique rubrique1;		From from0;		Fichier fichier0;		Requete requete0;		Expression expression1;		Rubrique rubrique2;		Parametre parametre0;		Where where0;		GroupBy groupby0;		Rubrique rubrique3;		Limit limit0;		select0 = new Select();		select0.setType(0);		rubrique0 = new Rubrique();		rubrique0.setNom("ID_abonnement");		rubrique0.setAlias("ID_abonnement");		rubrique0.setNomFichier("t_caisse");		rubrique0.setAliasFichier("t_caisse");		select0.ajouterElement(rubrique0);		expression0 = new Expression(30, "MAX", "MAX(t_caisse.num_recus)");		expression0.ajouterOption(EWDOptionRequete.SELECT,"1");		rubrique1 = new Rubrique();					rubrique1.setNom("t_caisse.num_recus");		rubrique1.setAlias("num_recus");		rubrique1.setNomFichier("t_caisse");		rubrique1.setAliasFichier("t_caisse");		expression0.setAlias("le_maximum_num_recus");		expression0.ajouterElement(rubrique1);		select0.ajouterElement(expression0);				from0 = new From();		fichier0 = new Fichier();				fichier0.setNom("t_caisse");		fichier0.setAlias("t_caisse");		from0.ajouterElement(fichier0);				requete0 = new Requete(1);		requete0.ajouterClause(select0);		requete0.ajouterClause(from0);		expression1 = new Expression(9, "=", "t_caisse.ID_abonnement = {ParamID_abonnement}");		rubrique2 = new Rubrique();					rubrique2.setNom("t_caisse.ID_abonnement");		rubrique2.setAlias("ID_abonnement");		rubrique2.setNomFichier("t_caisse");		rubrique2.setAliasFichier("t_caisse");		expression1.ajouterElement(rubrique2);		parametre0 = new Parametre();				parametre0.setNom("ParamID_abonnement");		expression1.ajouterElement(parametre0);		where0 = new Where();		where0.ajouterElement(expression1);		requete0.ajouterClause(where0);		groupby0 = new GroupBy();		rubrique3 = new Rubrique();					rubrique3.setNom("ID_abonnement");		rubrique3.setAlias("ID_abonnement");		rubrique3.setNomFichier("t_caisse");		rubrique3.setAliasFichier("t_caisse");		groupby0.ajouterElement(rubrique3);		requete0.ajouterClause(groupby0);		limit0 = new Limit();		limit0.setType(0);		limit0.setNbEnregs(0);		limit0.setOffset(0);		requete0.ajouterClause(limit0);		return requete0; 
	} 

	public GWDRREQ_NUM_RECUS_CAISSE() { 
		super(); 
	} 
}
