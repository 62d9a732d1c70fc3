package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Looks up subscriptions by their secret code and returns the subscription id along with the code.
 */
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
		// The code is the only filter, so no subscription id is needed to find a row, and more
		// than one row can match the same code.
		return " SELECT  t_abonnement.ID_abonnement AS ID_abonnement,\t t_abonnement.code_secret AS code_secret  FROM  t_abonnement  WHERE   t_abonnement.code_secret = {Paramcode_secret#0}";
	}

	@Override
	public String getNomFichier(int _index)
	{
		switch (_index)
		{
			case 0 :
				return "t_abonnement";
		}
		// Only index 0 exists because t_abonnement is the only file read; any other index gets
		// null.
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
		Select zselect_0 = new Select();
		zselect_0.setType(1);
		Rubrique zrubrique_1 = new Rubrique();
		zrubrique_1.setNom("ID_abonnement"); 
		zrubrique_1.setAlias("ID_abonnement"); 
		zrubrique_1.setNomFichier("t_abonnement");
		zrubrique_1.setAliasFichier("t_abonnement");
		zselect_0.ajouterElement(zrubrique_1);
		Rubrique zrubrique_2 = new Rubrique();
		zrubrique_2.setNom("code_secret"); 
		zrubrique_2.setAlias("code_secret"); 
		zrubrique_2.setNomFichier("t_abonnement");
		zrubrique_2.setAliasFichier("t_abonnement");
		zselect_0.ajouterElement(zrubrique_2);
		From zfrom_3 = new From();
		final Fichier zt_abonnement_4 = new Fichier();
		zt_abonnement_4.setNom("t_abonnement");
		zt_abonnement_4.setAlias("t_abonnement");
		zfrom_3.ajouterElement(zt_abonnement_4);
		Requete zrequete_c0 = new Requete(1);
		zrequete_c0.ajouterClause(zselect_0);
		zrequete_c0.ajouterClause(zfrom_3);
		// This WHERE test must use the same parameter name as the SQL text, without the #0 suffix.
		Expression zexpression_5 = new Expression(9, "=", "t_abonnement.code_secret = {Paramcode_secret}");
		Rubrique zrubrique_6 = new Rubrique();
		zrubrique_6.setNom("t_abonnement.code_secret"); 
		zrubrique_6.setAlias("code_secret"); 
		zrubrique_6.setNomFichier("t_abonnement");
		zrubrique_6.setAliasFichier("t_abonnement");
		zexpression_5.ajouterElement(zrubrique_6);
		Parametre zparam_7 = new Parametre();
		zparam_7.setNom("Paramcode_secret"); 
		zexpression_5.ajouterElement(zparam_7);
		Where zwhere_8 = new Where();
		zwhere_8.ajouterElement(zexpression_5);
		zrequete_c0.ajouterClause(zwhere_8);
		Limit zlimit_9 = new Limit();
		zlimit_9.setType(0);
		zlimit_9.setNbEnregs(0);
		zlimit_9.setOffset(0);
		zrequete_c0.ajouterClause(zlimit_9);
		return zrequete_c0;
	}

}
