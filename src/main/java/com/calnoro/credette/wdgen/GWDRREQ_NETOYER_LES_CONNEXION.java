/*
 * Deletes the rows of t_connexion whose date_connexion lies between two parameters,
 * Paramdate_connexion and Paramdate_connexion1. initArbre builds the statement as a target file
 * plus a WHERE clause, with no SELECT or FROM, and getCodeSQLOriginal gives the same statement as
 * SQL text.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NETOYER_LES_CONNEXION extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Fichier cible
		Fichier leFichier1 = new Fichier();
		leFichier1.setNom("t_connexion");
		leFichier1.setAlias("t_connexion");

		// Création de la requête
		Requete laRequete = new Requete(5);
		// The target file is added as the first clause, in place of the SELECT and FROM clauses
		// that the read queries start with.
		laRequete.ajouterClause(leFichier1);

		// Clause WHERE
		Where leWhere = new Where();
		// Both bounds are inclusive as in SQL BETWEEN, so a connection dated exactly on either
		// parameter is deleted too.
		Expression expression18 = new Expression(23,"BETWEEN","t_connexion.date_connexion BETWEEN {Paramdate_connexion} AND {Paramdate_connexion1}");
		Rubrique rub22 = new Rubrique();
		rub22.setNom("t_connexion.date_connexion");
		rub22.setAlias("date_connexion");
		rub22.setNomFichier("t_connexion");
		rub22.setAliasFichier("t_connexion");
		expression18.ajouterElement(rub22);
		Parametre param21 = new Parametre();
		param21.setNom("Paramdate_connexion");
		Parametre param23 = new Parametre();
		param23.setNom("Paramdate_connexion1");
		expression18.ajouterElement(param21);
		expression18.ajouterElement(param23);
		expression18.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		leWhere.ajouterElement(expression18);

		// Ajout de la clause à la requête
		laRequete.ajouterClause(leWhere);

		return laRequete;
	}

	public String getAliasFichier(int nIndiceFic)
	{
		switch (nIndiceFic)
		{
			case 0 :
				return ("t_connexion");
			default : 
				return null;
		}
	}

	public String getCodeSQLOriginal()
	{
		// The two placeholders are numbered #0 and #1 in their order of appearance.
		return(" DELETE FROM  t_connexion  WHERE   t_connexion.date_connexion BETWEEN {Paramdate_connexion#0} AND {Paramdate_connexion1#1}");
	}

	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_netoyer_les_connexion;
	}

	public String getNomFichier(int nIndiceFic)
	{
		switch (nIndiceFic)
		{
			case 0 :
				return ("t_connexion");
			default : 
				return null;
		}
	}

	public String getNomFichierWDR()
	{
		return("req_netoyer_les_connexion");
	}

	public String getNomLogique()
	{
		return("REQ_NETOYER_LES_CONNEXION");
	}

}
