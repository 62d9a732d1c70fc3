package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the update of a client record in t_creance. The SQL text and the tree built by
 * initArbre describe the same statement, so a change to one must be made to the other as well.
 */
public class GWDRREQ_MODIFICATION_CLIENT_CREANCE extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_modification_client_creance;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_modification_client_creance";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MODIFICATION_CLIENT_CREANCE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Paramreference1 (#0) carries the new reference and Paramreference (#5) in WHERE carries
		// the current one. This lets a client's reference be changed by the same update that finds
		// the row.
		return "UPDATE\r\n\tt_creance\r\nSET\r\n\treference = {Paramreference1#0},\r\n\tprenom_nom = {Paramprenom_nom#1},\r\n\ttelephone = {Paramtelephone#2},\r\n\tadresse = {Paramadresse#3}\r\nWHERE\r\n\tt_creance.ID_abonnement = {ParamID_abonnement#4}\r\n\tAND\tt_creance.reference = {Paramreference#5}\r\n";
	}

	@Override
	public String getNomFichier(int _index)
	{
		switch (_index)
		{
			case 0 :
				return "t_creance";
		}
		// The query touches one file, so only index 0 exists and any other index gets null.
		return null;
	}

	@Override
	public String getAliasFichier(int _index)
	{
		switch (_index)
		{
			case 0 :
				return "t_creance";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Fichier zt_creance_0 = new Fichier();
		zt_creance_0.setNom("t_creance");
		zt_creance_0.setAlias("t_creance");
		Requete zrequete_c0 = new Requete(3);
		zrequete_c0.ajouterClause(zt_creance_0);
		// Each column is added right before the parameter that supplies its value. Keep these
		// pairs in this order.
		Set zset_1 = new Set();
		Rubrique zrubrique_2 = new Rubrique();
		zrubrique_2.setNom("t_creance.reference"); 
		zrubrique_2.setAlias("reference"); 
		zrubrique_2.setNomFichier("t_creance");
		zrubrique_2.setAliasFichier("t_creance");
		Parametre zparam_3 = new Parametre();
		// Parameter names in the tree drop the #n suffix used in the SQL text, but must otherwise
		// match it.
		zparam_3.setNom("Paramreference1"); 
		zset_1.ajouterElement(zrubrique_2);
		zset_1.ajouterElement(zparam_3);
		Rubrique zrubrique_4 = new Rubrique();
		zrubrique_4.setNom("t_creance.prenom_nom"); 
		zrubrique_4.setAlias("prenom_nom"); 
		zrubrique_4.setNomFichier("t_creance");
		zrubrique_4.setAliasFichier("t_creance");
		Parametre zparam_5 = new Parametre();
		zparam_5.setNom("Paramprenom_nom"); 
		zset_1.ajouterElement(zrubrique_4);
		zset_1.ajouterElement(zparam_5);
		Rubrique zrubrique_6 = new Rubrique();
		zrubrique_6.setNom("t_creance.telephone"); 
		zrubrique_6.setAlias("telephone"); 
		zrubrique_6.setNomFichier("t_creance");
		zrubrique_6.setAliasFichier("t_creance");
		Parametre zparam_7 = new Parametre();
		zparam_7.setNom("Paramtelephone"); 
		zset_1.ajouterElement(zrubrique_6);
		zset_1.ajouterElement(zparam_7);
		Rubrique zrubrique_8 = new Rubrique();
		zrubrique_8.setNom("t_creance.adresse"); 
		zrubrique_8.setAlias("adresse"); 
		zrubrique_8.setNomFichier("t_creance");
		zrubrique_8.setAliasFichier("t_creance");
		Parametre zparam_9 = new Parametre();
		zparam_9.setNom("Paramadresse"); 
		zset_1.ajouterElement(zrubrique_8);
		zset_1.ajouterElement(zparam_9);
		zrequete_c0.ajouterClause(zset_1);
		// Both equality tests are children of this AND node, so a row is updated only when both
		// the subscription and the current reference match.
		Expression zexpression_10 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.reference = {Paramreference}");
		Expression zexpression_11 = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");
		Rubrique zrubrique_12 = new Rubrique();
		zrubrique_12.setNom("t_creance.ID_abonnement"); 
		zrubrique_12.setAlias("ID_abonnement"); 
		zrubrique_12.setNomFichier("t_creance");
		zrubrique_12.setAliasFichier("t_creance");
		zexpression_11.ajouterElement(zrubrique_12);
		Parametre zparam_13 = new Parametre();
		zparam_13.setNom("ParamID_abonnement"); 
		zexpression_11.ajouterElement(zparam_13);
		zexpression_10.ajouterElement(zexpression_11);
		Expression zexpression_14 = new Expression(9, "=", "t_creance.reference = {Paramreference}");
		Rubrique zrubrique_15 = new Rubrique();
		zrubrique_15.setNom("t_creance.reference"); 
		zrubrique_15.setAlias("reference"); 
		zrubrique_15.setNomFichier("t_creance");
		zrubrique_15.setAliasFichier("t_creance");
		zexpression_14.ajouterElement(zrubrique_15);
		Parametre zparam_16 = new Parametre();
		zparam_16.setNom("Paramreference"); 
		zexpression_14.ajouterElement(zparam_16);
		zexpression_10.ajouterElement(zexpression_14);
		Where zwhere_17 = new Where();
		zwhere_17.ajouterElement(zexpression_10);
		zrequete_c0.ajouterClause(zwhere_17);
		return zrequete_c0;
	}

}
