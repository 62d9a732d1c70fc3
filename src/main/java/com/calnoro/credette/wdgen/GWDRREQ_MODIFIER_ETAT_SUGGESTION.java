package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Marks one suggestion by setting its etat column to the fixed value 'Oui'.
 */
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
		// The new value is a constant rather than a parameter. Only ParamID_suggestion has to be
		// supplied, and running the update again leaves the row as it is.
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
		final Fichier zt_suggestion_0 = new Fichier();
		zt_suggestion_0.setNom("t_suggestion");
		zt_suggestion_0.setAlias("t_suggestion");
		Requete zrequete_c0 = new Requete(3);
		zrequete_c0.ajouterClause(zt_suggestion_0);
		Set zset_1 = new Set();
		Rubrique zrubrique_2 = new Rubrique();
		zrubrique_2.setNom("t_suggestion.etat"); 
		zrubrique_2.setAlias("etat"); 
		zrubrique_2.setNomFichier("t_suggestion");
		zrubrique_2.setAliasFichier("t_suggestion");
		// This literal must stay equal to the 'Oui' in the SQL text, since both describe the same
		// statement.
		Literal zliteral_3 = new Literal();
		zliteral_3.setValeur("Oui");
		zliteral_3.setTypeWL(19);
		zset_1.ajouterElement(zrubrique_2);
		zset_1.ajouterElement(zliteral_3);
		zrequete_c0.ajouterClause(zset_1);
		// This single equality on the id is the only filter, so just the rows carrying that id are
		// changed.
		Expression zexpression_4 = new Expression(9, "=", "t_suggestion.ID_suggestion = {ParamID_suggestion}");
		Rubrique zrubrique_5 = new Rubrique();
		zrubrique_5.setNom("t_suggestion.ID_suggestion"); 
		zrubrique_5.setAlias("ID_suggestion"); 
		zrubrique_5.setNomFichier("t_suggestion");
		zrubrique_5.setAliasFichier("t_suggestion");
		zexpression_4.ajouterElement(zrubrique_5);
		Parametre zparam_6 = new Parametre();
		zparam_6.setNom("ParamID_suggestion"); 
		zexpression_4.ajouterElement(zparam_6);
		Where zwhere_7 = new Where();
		zwhere_7.ajouterElement(zexpression_4);
		zrequete_c0.ajouterClause(zwhere_7);
		return zrequete_c0;
	}

}
