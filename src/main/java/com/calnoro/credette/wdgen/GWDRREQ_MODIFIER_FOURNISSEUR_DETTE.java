package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Updates a supplier debt record in t_dette. getCodeSQLOriginal and initArbre describe one
 * statement and must change together.
 */
public class GWDRREQ_MODIFIER_FOURNISSEUR_DETTE extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_modifier_fournisseur_dette;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_modifier_fournisseur_dette";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MODIFIER_FOURNISSEUR_DETTE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Reference appears twice. Paramreference1 (#0) is written into the row, while
		// Paramreference (#5) picks the row. Pass the current reference to match and the new one
		// to store; passing the same value for both keeps the reference unchanged.
		return "UPDATE\r\n\tt_dette\r\nSET\r\n\treference = {Paramreference1#0},\r\n\tprenom_nom = {Paramprenom_nom#1},\r\n\ttelephone = {Paramtelephone#2},\r\n\tadresse = {Paramadresse#3}\r\nWHERE\r\n\tt_dette.ID_abonnement = {ParamID_abonnement#4}\r\n\tAND\tt_dette.reference = {Paramreference#5}\r\n";
	}

	@Override
	public String getNomFichier(int _index)
	{
		switch (_index)
		{
			case 0 :
				return "t_dette";
		}
		// Only one file is used, so any index other than 0 yields null.
		return null;
	}

	@Override
	public String getAliasFichier(int _index)
	{
		switch (_index)
		{
			case 0 :
				return "t_dette";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Fichier zt_dette_0 = new Fichier();
		zt_dette_0.setNom("t_dette");
		zt_dette_0.setAlias("t_dette");
		Requete zrequete_c0 = new Requete(3);
		zrequete_c0.ajouterClause(zt_dette_0);
		// Column and parameter alternate, with the column first. Reordering these additions would
		// break the pairing.
		Set zset_1 = new Set();
		Rubrique zrubrique_2 = new Rubrique();
		zrubrique_2.setNom("t_dette.reference"); 
		zrubrique_2.setAlias("reference"); 
		zrubrique_2.setNomFichier("t_dette");
		zrubrique_2.setAliasFichier("t_dette");
		Parametre zparam_3 = new Parametre();
		zparam_3.setNom("Paramreference1"); 
		zset_1.ajouterElement(zrubrique_2);
		zset_1.ajouterElement(zparam_3);
		Rubrique zrubrique_4 = new Rubrique();
		zrubrique_4.setNom("t_dette.prenom_nom"); 
		zrubrique_4.setAlias("prenom_nom"); 
		zrubrique_4.setNomFichier("t_dette");
		zrubrique_4.setAliasFichier("t_dette");
		Parametre zparam_5 = new Parametre();
		zparam_5.setNom("Paramprenom_nom"); 
		zset_1.ajouterElement(zrubrique_4);
		zset_1.ajouterElement(zparam_5);
		Rubrique zrubrique_6 = new Rubrique();
		zrubrique_6.setNom("t_dette.telephone"); 
		zrubrique_6.setAlias("telephone"); 
		zrubrique_6.setNomFichier("t_dette");
		zrubrique_6.setAliasFichier("t_dette");
		Parametre zparam_7 = new Parametre();
		zparam_7.setNom("Paramtelephone"); 
		zset_1.ajouterElement(zrubrique_6);
		zset_1.ajouterElement(zparam_7);
		Rubrique zrubrique_8 = new Rubrique();
		zrubrique_8.setNom("t_dette.adresse"); 
		zrubrique_8.setAlias("adresse"); 
		zrubrique_8.setNomFichier("t_dette");
		zrubrique_8.setAliasFichier("t_dette");
		Parametre zparam_9 = new Parametre();
		zparam_9.setNom("Paramadresse"); 
		zset_1.ajouterElement(zrubrique_8);
		zset_1.ajouterElement(zparam_9);
		zrequete_c0.ajouterClause(zset_1);
		// The AND node owns both equality tests, so a row is updated only when both ID_abonnement
		// and the current reference match.
		Expression zexpression_10 = new Expression(24, "AND", "t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.reference = {Paramreference}");
		Expression zexpression_11 = new Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement}");
		Rubrique zrubrique_12 = new Rubrique();
		zrubrique_12.setNom("t_dette.ID_abonnement"); 
		zrubrique_12.setAlias("ID_abonnement"); 
		zrubrique_12.setNomFichier("t_dette");
		zrubrique_12.setAliasFichier("t_dette");
		zexpression_11.ajouterElement(zrubrique_12);
		Parametre zparam_13 = new Parametre();
		zparam_13.setNom("ParamID_abonnement"); 
		zexpression_11.ajouterElement(zparam_13);
		zexpression_10.ajouterElement(zexpression_11);
		Expression zexpression_14 = new Expression(9, "=", "t_dette.reference = {Paramreference}");
		Rubrique zrubrique_15 = new Rubrique();
		zrubrique_15.setNom("t_dette.reference"); 
		zrubrique_15.setAlias("reference"); 
		zrubrique_15.setNomFichier("t_dette");
		zrubrique_15.setAliasFichier("t_dette");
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
