/*
 * Describes a stored UPDATE that sets etat to the constant 'Oui' on the t_suggestion row whose
 * ID_suggestion equals ParamID_suggestion, its only parameter. initArbre mirrors that text as
 * table, SET and WHERE clauses.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MODIFIER_ETAT_SUGGESTION extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_modifier_etat_suggestion;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_modifier_etat_suggestion";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MODIFIER_ETAT_SUGGESTION";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Only ID_suggestion is a placeholder, so etat always receives 'Oui' whatever the caller
		// binds.
		return " UPDATE  t_suggestion SET etat = 'Oui'  WHERE   t_suggestion.ID_suggestion = {ParamID_suggestion#0}";
	}

	@Override
	public String getNomFichier(int _index)
	{
		switch (_index)
		{
			case 0 :
				return "t_suggestion";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _index)
	{
		switch (_index)
		{
			case 0 :
				return "t_suggestion";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Fichier fichier = new Fichier();
		fichier.setNom("t_suggestion");
		fichier.setAlias("t_suggestion");
		Requete requete = new Requete(3);
		requete.ajouterClause(fichier);
		Set set = new Set();
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("t_suggestion.etat"); 
		rubrique2.setAlias("etat"); 
		rubrique2.setNomFichier("t_suggestion");
		rubrique2.setAliasFichier("t_suggestion");
		// Here the value side of SET is a Literal, not a Parametre as in the other updates.
		// Changing the written value means editing both this Literal and the quoted text in
		// getCodeSQLOriginal.
		Literal literal3 = new Literal();
		literal3.setValeur("Oui");
		literal3.setTypeWL(19);
		set.ajouterElement(rubrique2);
		set.ajouterElement(literal3);
		requete.ajouterClause(set);
		// The single equality goes straight into WHERE, with no AND node around it.
		Expression expression4 = new Expression(9, "=", "t_suggestion.ID_suggestion = {ParamID_suggestion}");
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("t_suggestion.ID_suggestion"); 
		rubrique5.setAlias("ID_suggestion"); 
		rubrique5.setNomFichier("t_suggestion");
		rubrique5.setAliasFichier("t_suggestion");
		expression4.ajouterElement(rubrique5);
		Parametre parametre6 = new Parametre();
		parametre6.setNom("ParamID_suggestion"); 
		expression4.ajouterElement(parametre6);
		Where where = new Where();
		where.ajouterElement(expression4);
		requete.ajouterClause(where);
		return requete;
	}

}
