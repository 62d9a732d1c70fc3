/*
 * Describes one SQL query that, for a given subscription ID, returns that ID together with the
 * highest num_facture among its t_sortie_stock rows, reached from t_abonnement through t_stock.
 * The query exists twice: as SQL text in getCodeSQLOriginal and as a node tree built by initArbre.
 * Both must name the same tables, columns, aliases and parameter, so a change to one has to be
 * repeated in the other. The caller supplies ParamID_abonnement, and every method returns fixed
 * values, so the class holds no state.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Overrides only accessors that return constants, so every instance describes the same query.
 */
public class GWDRREQ_NUM_FACTUR extends WDDescRequeteWDR {
	public String getNomFichierWDR() { 
		return "req_num_factur"; 
	}

	/**
	 * Refers to the raw resource named req_num_factur, the same base name getNomFichierWDR
	 * returns, so renaming the resource means changing both methods.
	 */
	public int getIdWDR() { 
		return com.calnoro.credette.R.raw.req_num_factur; 
	}

	/**
	 * The SELECT aliases ID_abonnement and le_maximum_num_facture are the result column names, and
	 * they match the aliases set in initArbre. The #0 suffix numbers the parameter by its position
	 * in this text, while the tree's Parametre node carries only the bare name.
	 */
	public String getCodeSQLOriginal() { 
		// Worked example: subscription 5 whose stock exits carry invoice numbers 4, 7 and 9 yields
		// one row (5, 9). A subscription with no matching t_stock or t_sortie_stock rows forms no
		// group, so the result is empty rather than a row with a null maximum.
		return "SELECT DISTINCT \r\n\tt_abonnement.ID_abonnement AS ID_abonnement,\t\r\n\tMAX(t_sortie_stock.num_facture) AS le_maximum_num_facture\r\nFROM \r\n\tt_stock,\t\r\n\tt_sortie_stock,\t\r\n\tt_abonnement\r\nWHERE \r\n\tt_abonnement.ID_abonnement = t_stock.ID_abonnement\r\n\tAND\t\tt_stock.ID_stock = t_sortie_stock.ID_stock\r\n\tAND\r\n\t(\r\n\t\tt_abonnement.ID_abonnement = {ParamID_abonnement#0}\r\n\t)\r\nGROUP BY \r\n\tt_abonnement.ID_abonnement\r\n"; 
	}

	public String getNomLogique() {
		return "REQ_NUM_FACTUR";
	}

	/**
	 * Indexes 0 to 2 follow the FROM order t_stock, t_sortie_stock, t_abonnement, and any other
	 * index, negative ones included, returns null. Aliases equal the table names because the SQL
	 * renames no table.
	 */
	public String getAliasFichier(int idx)	{ 
		switch (idx)		{ 
			case 0:			return "t_stock"; 
			case 1:			return "t_sortie_stock"; 
			case 2:			return "t_abonnement"; 
			default:		return null; 
		} 
	}
	/**
	 * Returns the same mapping as getAliasFichier; the two would differ only if the SQL gave a
	 * table an alias.
	 */
	public String getNomFichier(int idx)	{ 
		switch (idx)		{ 
			case 0:			return "t_stock"; 
			case 1:			return "t_sortie_stock"; 
			case 2:			return "t_abonnement"; 
			default:		return null; 
		} 
	} 

	/**
	 * Adds clauses to the Requete in SQL order: SELECT, FROM, WHERE, GROUP BY, LIMIT. Each
	 * Rubrique records a column name, its alias and its table. The WHERE tree is nested as
	 * ((ID_abonnement join AND ID_stock join) AND ID_abonnement = ParamID_abonnement), which is
	 * why expression1 holds expression2 and expression5. The Limit node gets type, record count
	 * and offset all set to zero.
	 */
	public Requete initArbre() throws WDInvalidSQLException	{  
		// Each node is filled in before it is attached to its parent, and each clause is complete
		// before it is added to requete0.
		Select select0;		Rubrique rubrique0;		Expression expression0;		Rubrique rubrique1;		From from0;		Fichier fichier0;		Fichier fichier1;		Fichier fichier2;		Requete requete0;		Expression expression1;		Expression expression2;		Expression expression3;		Rubrique rubrique2;		Rubrique rubrique3;		Expression expression4;		Rubrique rubrique4;		Rubrique rubrique5;		Expression expression5;		Rubrique rubrique6;		Parametre parametre0;		Where where0;		GroupBy groupby0;		Rubrique rubrique7;		Limit limit0;		select0 = new Select();		select0.setType(0);		rubrique0 = new Rubrique();		rubrique0.setNom("ID_abonnement");		rubrique0.setAlias("ID_abonnement");		rubrique0.setNomFichier("t_abonnement");		rubrique0.setAliasFichier("t_abonnement");		select0.ajouterElement(rubrique0);		expression0 = new Expression(30, "MAX", "MAX(t_sortie_stock.num_facture)");		expression0.ajouterOption(EWDOptionRequete.SELECT,"1");		rubrique1 = new Rubrique();					rubrique1.setNom("t_sortie_stock.num_facture");		rubrique1.setAlias("num_facture");		rubrique1.setNomFichier("t_sortie_stock");		rubrique1.setAliasFichier("t_sortie_stock");		expression0.setAlias("le_maximum_num_facture");		expression0.ajouterElement(rubrique1);		select0.ajouterElement(expression0);				from0 = new From();		fichier0 = new Fichier();				fichier0.setNom("t_stock");		fichier0.setAlias("t_stock");		from0.ajouterElement(fichier0);		fichier1 = new Fichier();				fichier1.setNom("t_sortie_stock");		fichier1.setAlias("t_sortie_stock");		from0.ajouterElement(fichier1);		fichier2 = new Fichier();				fichier2.setNom("t_abonnement");		fichier2.setAlias("t_abonnement");		from0.ajouterElement(fichier2);				requete0 = new Requete(1);		requete0.ajouterClause(select0);		requete0.ajouterClause(from0);		expression1 = new Expression(24, "AND", "t_abonnement.ID_abonnement = t_stock.ID_abonnement\r\n\tAND\t\tt_stock.ID_stock = t_sortie_stock.ID_stock\r\n\tAND\r\n\t(\r\n\t\tt_abonnement.ID_abonnement = {ParamID_abonnement}\r\n\t)");		expression2 = new Expression(24, "AND", "t_abonnement.ID_abonnement = t_stock.ID_abonnement\r\n\tAND\t\tt_stock.ID_stock = t_sortie_stock.ID_stock");		expression3 = new Expression(9, "=", "t_abonnement.ID_abonnement = t_stock.ID_abonnement");		rubrique2 = new Rubrique();					rubrique2.setNom("t_abonnement.ID_abonnement");		rubrique2.setAlias("ID_abonnement");		rubrique2.setNomFichier("t_abonnement");		rubrique2.setAliasFichier("t_abonnement");		expression3.ajouterElement(rubrique2);		rubrique3 = new Rubrique();					rubrique3.setNom("t_stock.ID_abonnement");		rubrique3.setAlias("ID_abonnement");		rubrique3.setNomFichier("t_stock");		rubrique3.setAliasFichier("t_stock");		expression3.ajouterElement(rubrique3);		expression2.ajouterElement(expression3);		expression4 = new Expression(9, "=", "t_stock.ID_stock = t_sortie_stock.ID_stock");		rubrique4 = new Rubrique();					rubrique4.setNom("t_stock.ID_stock");		rubrique4.setAlias("ID_stock");		rubrique4.setNomFichier("t_stock");		rubrique4.setAliasFichier("t_stock");		expression4.ajouterElement(rubrique4);		rubrique5 = new Rubrique();					rubrique5.setNom("t_sortie_stock.ID_stock");		rubrique5.setAlias("ID_stock");		rubrique5.setNomFichier("t_sortie_stock");		rubrique5.setAliasFichier("t_sortie_stock");		expression4.ajouterElement(rubrique5);		expression2.ajouterElement(expression4);		expression1.ajouterElement(expression2);		expression5 = new Expression(9, "=", "t_abonnement.ID_abonnement = {ParamID_abonnement}");		rubrique6 = new Rubrique();					rubrique6.setNom("t_abonnement.ID_abonnement");		rubrique6.setAlias("ID_abonnement");		rubrique6.setNomFichier("t_abonnement");		rubrique6.setAliasFichier("t_abonnement");		expression5.ajouterElement(rubrique6);		parametre0 = new Parametre();				parametre0.setNom("ParamID_abonnement");		expression5.ajouterElement(parametre0);		expression1.ajouterElement(expression5);		where0 = new Where();		where0.ajouterElement(expression1);		requete0.ajouterClause(where0);		groupby0 = new GroupBy();		rubrique7 = new Rubrique();					rubrique7.setNom("ID_abonnement");		rubrique7.setAlias("ID_abonnement");		rubrique7.setNomFichier("t_abonnement");		rubrique7.setAliasFichier("t_abonnement");		groupby0.ajouterElement(rubrique7);		requete0.ajouterClause(groupby0);		limit0 = new Limit();		limit0.setType(0);		limit0.setNbEnregs(0);		limit0.setOffset(0);		requete0.ajouterClause(limit0);		return requete0; 
	} 

	/**
	 * Takes no arguments and only runs the base constructor.
	 */
	public GWDRREQ_NUM_FACTUR() { 
		super(); 
	} 
}
