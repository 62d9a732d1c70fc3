/*
 * Describes a parameterised SELECT over t_dette that returns ID_abonnement, reference, prenom_nom,
 * telephone and adresse for rows matching both a given ID_abonnement and a given reference.
 * initArbre assembles the tree from a five-column list, the single source table, a WHERE of one
 * AND node over two equality tests, and a Limit clause, appended in SELECT, FROM, WHERE, LIMIT
 * order. getCodeSQLOriginal carries the same query as text with its parameters numbered by
 * position. The remaining methods report the table, the logical name and the raw resource.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIFIER_ID_FSS extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Android raw resource id sharing its name with the string getNomFichierWDR returns.
		return com.calnoro.credette.R.raw.req_verifier_id_fss;
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre()	throws WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression3;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete;
		select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select.setType(1);
		// Column-list entries use bare column names and name the table separately. The WHERE
		// entries below use qualified names such as "t_dette.reference" and point to the same
		// alias.
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		// Columns are appended in the order of the SQL text's column list, ID_abonnement first and
		// adresse last, five in all.
		select.ajouterElement(rubrique);
		rubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("reference");
		rubrique2.setAlias("reference");
		rubrique2.setNomFichier("t_dette");
		rubrique2.setAliasFichier("t_dette");
		// reference is both returned and filtered on, so each returned row carries the reference
		// that was passed in.
		select.ajouterElement(rubrique2);
		rubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("prenom_nom");
		rubrique3.setAlias("prenom_nom");
		rubrique3.setNomFichier("t_dette");
		rubrique3.setAliasFichier("t_dette");
		select.ajouterElement(rubrique3);
		rubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("telephone");
		rubrique4.setAlias("telephone");
		rubrique4.setNomFichier("t_dette");
		rubrique4.setAliasFichier("t_dette");
		select.ajouterElement(rubrique4);
		rubrique5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("adresse");
		rubrique5.setAlias("adresse");
		rubrique5.setNomFichier("t_dette");
		rubrique5.setAliasFichier("t_dette");
		select.ajouterElement(rubrique5);
		where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// Both children must hold. A row with the right reference under a different ID_abonnement
		// is not returned. The children are added below in text order, ID_abonnement test first.
		expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND"
			,"t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.reference = {Paramreference}");
		expression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"="
			,"t_dette.ID_abonnement = {ParamID_abonnement}");
		rubrique6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("t_dette.ID_abonnement");
		rubrique6.setAlias("ID_abonnement");
		rubrique6.setNomFichier("t_dette");
		rubrique6.setAliasFichier("t_dette");
		expression2.ajouterElement(rubrique6);
		// Named without the #0 index, which appears only in the getCodeSQLOriginal text.
		parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamID_abonnement");
		expression2.ajouterElement(parametre);
		expression.ajouterElement(expression2);
		expression3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","t_dette.reference = {Paramreference}");
		rubrique7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("t_dette.reference");
		rubrique7.setAlias("reference");
		rubrique7.setNomFichier("t_dette");
		rubrique7.setAliasFichier("t_dette");
		expression3.ajouterElement(rubrique7);
		// Second parameter, numbered #1 in the SQL text because it comes after ParamID_abonnement.
		parametre2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre2.setNom("Paramreference");
		expression3.ajouterElement(parametre2);
		expression.ajouterElement(expression3);
		where.ajouterElement(expression);
		// Type, record count and offset are all set to zero. The SQL text has no matching LIMIT
		// keyword.
		limit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("t_dette");
		fichier.setAlias("t_dette");
		from.ajouterElement(fichier);
		// 1: SELECT query
		requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// Clauses are appended as SELECT, FROM, WHERE, LIMIT, the same order as the query text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		requete.ajouterClause(where);
		requete.ajouterClause(limit);
		return(requete);
	}
	
	@Override
	public String getNomFichier(int p_iIndice)
	{
		// Only index 0 is defined: getNomFichier(0) returns "t_dette", and any other index returns
		// null.
		switch(p_iIndice)
		{
			case 0:
			{
				return("t_dette");
			}									
		}
		return(null);
	}
	
	@Override
	public String getAliasFichier(int p_iIndice)
	{
		// Mirrors getNomFichier, since the table's alias equals its name.
		switch(p_iIndice)
		{
			case 0:
			{
				return("t_dette");
			}						
		}
		return(null);
	}
	
	@Override
	public String getNomLogique()
	{
		return("REQ_VERIFIER_ID_FSS");
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return("req_verifier_id_fss");
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// One-line text form of the tree built in initArbre, with ParamID_abonnement as #0 and
		// Paramreference as #1. Editing one of the two forms alone leaves them describing
		// different queries.
		return(" SELECT  t_dette.ID_abonnement AS ID_abonnement,\t t_dette.reference AS reference,\t t_dette.prenom_nom AS prenom_nom,\t t_dette.telephone AS telephone,\t t_dette.adresse AS adresse  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0} AND\tt_dette.reference = {Paramreference#1}");
	}
}
