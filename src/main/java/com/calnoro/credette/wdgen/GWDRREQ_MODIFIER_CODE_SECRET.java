/*
 * Describes a stored SELECT that returns ID_abonnement and code_secret from t_abonnement for the
 * rows whose code_secret equals the single parameter Paramcode_secret. Besides the names and SQL
 * text, initArbre rebuilds the statement as SELECT, FROM and WHERE clauses followed by a limit
 * clause.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MODIFIER_CODE_SECRET extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_modifier_code_secret;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_modifier_code_secret";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MODIFIER_CODE_SECRET";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  t_abonnement.ID_abonnement AS ID_abonnement,\t t_abonnement.code_secret AS code_secret  FROM  t_abonnement  WHERE   t_abonnement.code_secret = {Paramcode_secret#0}";
	}

	@Override
	public String getNomFichier(int _index)
	{
		// Only one table is involved, so index 0 maps to t_abonnement and every other index maps
		// to null.
		switch (_index)
		{
			case 0 :
				return "t_abonnement";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _index)
	{
		switch (_index)
		{
			case 0 :
				return "t_abonnement";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The selected columns get bare names, with their table set separately. The WHERE column
		// further down uses the qualified t_abonnement.code_secret instead.
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("ID_abonnement"); 
		rubrique1.setAlias("ID_abonnement"); 
		rubrique1.setNomFichier("t_abonnement");
		rubrique1.setAliasFichier("t_abonnement");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("code_secret"); 
		rubrique2.setAlias("code_secret"); 
		rubrique2.setNomFichier("t_abonnement");
		rubrique2.setAliasFichier("t_abonnement");
		select.ajouterElement(rubrique2);
		From from = new From();
		final Fichier fichier = new Fichier();
		fichier.setNom("t_abonnement");
		fichier.setAlias("t_abonnement");
		from.ajouterElement(fichier);
		// The SELECT and FROM clauses are attached first, in that order. In the UPDATE
		// descriptors, by contrast, the table itself is the first clause.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		Expression expression5 = new Expression(9, "=", "t_abonnement.code_secret = {Paramcode_secret}");
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("t_abonnement.code_secret"); 
		rubrique6.setAlias("code_secret"); 
		rubrique6.setNomFichier("t_abonnement");
		rubrique6.setAliasFichier("t_abonnement");
		expression5.ajouterElement(rubrique6);
		Parametre parametre7 = new Parametre();
		parametre7.setNom("Paramcode_secret"); 
		expression5.ajouterElement(parametre7);
		Where where = new Where();
		where.ajouterElement(expression5);
		requete.ajouterClause(where);
		// The SQL text has no LIMIT. Even so, the tree ends with a Limit clause whose type, record
		// count and offset are all zero.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

}
