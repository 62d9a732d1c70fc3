/*
 * Writes a new telephone and date_exp on the t_abonnement row with the given ID_abonnement, using
 * three named parameters. The descriptor methods return the query's resource id, names, SQL text
 * and single table. initArbre rebuilds the statement as table, SET and WHERE clauses.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MODIFIER_EXPIRATION_ABONE extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_modifier_expiration_abone;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_modifier_expiration_abone";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MODIFIER_EXPIRATION_ABONE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffixes are not in reading order: telephone is #2, date_exp #0 and ID_abonnement
		// #1. The suffix therefore is not the placeholder's position in the text.
		return " UPDATE  t_abonnement SET telephone = {Paramtelephone#2},\t date_exp = {Paramdate_exp#0}  WHERE   t_abonnement.ID_abonnement = {ParamID_abonnement#1}";
	}

	@Override
	public String getNomFichier(int _index)
	{
		switch (_index)
		{
			case 0 :
				// Index 0 is the only valid one, and any other index yields null.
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
		final Fichier zt_abonnement_0 = new Fichier();
		zt_abonnement_0.setNom("t_abonnement");
		zt_abonnement_0.setAlias("t_abonnement");
		// This uses the same kind code as the other UPDATE descriptors, with the table attached as
		// the first clause.
		Requete zrequete_c0 = new Requete(3);
		zrequete_c0.ajouterClause(zt_abonnement_0);
		// The pairs follow the SQL text: telephone first, then date_exp, with each column directly
		// followed by its parameter.
		Set zset_1 = new Set();
		Rubrique zrubrique_2 = new Rubrique();
		zrubrique_2.setNom("t_abonnement.telephone"); 
		zrubrique_2.setAlias("telephone"); 
		zrubrique_2.setNomFichier("t_abonnement");
		zrubrique_2.setAliasFichier("t_abonnement");
		Parametre zparam_3 = new Parametre();
		zparam_3.setNom("Paramtelephone"); 
		zset_1.ajouterElement(zrubrique_2);
		zset_1.ajouterElement(zparam_3);
		Rubrique zrubrique_4 = new Rubrique();
		zrubrique_4.setNom("t_abonnement.date_exp"); 
		zrubrique_4.setAlias("date_exp"); 
		zrubrique_4.setNomFichier("t_abonnement");
		zrubrique_4.setAliasFichier("t_abonnement");
		Parametre zparam_5 = new Parametre();
		zparam_5.setNom("Paramdate_exp"); 
		zset_1.ajouterElement(zrubrique_4);
		zset_1.ajouterElement(zparam_5);
		zrequete_c0.ajouterClause(zset_1);
		// Only the ID_abonnement equality filters the rows. If no row carries that ID, nothing is
		// written.
		Expression zexpression_6 = new Expression(9, "=", "t_abonnement.ID_abonnement = {ParamID_abonnement}");
		Rubrique zrubrique_7 = new Rubrique();
		zrubrique_7.setNom("t_abonnement.ID_abonnement"); 
		zrubrique_7.setAlias("ID_abonnement"); 
		zrubrique_7.setNomFichier("t_abonnement");
		zrubrique_7.setAliasFichier("t_abonnement");
		zexpression_6.ajouterElement(zrubrique_7);
		Parametre zparam_8 = new Parametre();
		zparam_8.setNom("ParamID_abonnement"); 
		zexpression_6.ajouterElement(zparam_8);
		Where zwhere_9 = new Where();
		zwhere_9.ajouterElement(zexpression_6);
		zrequete_c0.ajouterClause(zwhere_9);
		return zrequete_c0;
	}

}
