/*
 * Describes a query over t_caisse that returns the ID_abonnement and motif columns of the rows
 * whose ID_abonnement equals the ParamID_abonnement parameter. initArbre builds the query as a
 * tree of SELECT, FROM, WHERE and LIMIT clauses, and getCodeSQLOriginal returns the same query as
 * SQL text. The file-name getters describe its single table by index, and the WDR getters link the
 * query to its raw resource.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MOTIF_CAISSE extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Clause SELECT
		Select leSelect = new Select();
		leSelect.setType(0);

		Rubrique laRub2 = new Rubrique();
		laRub2.setNom("ID_abonnement");
		laRub2.setAlias("ID_abonnement");
		laRub2.setNomFichier("t_caisse");
		laRub2.setAliasFichier("t_caisse");
		leSelect.ajouterElement(laRub2);
		Rubrique laRub3 = new Rubrique();
		laRub3.setNom("motif");
		laRub3.setAlias("motif");
		laRub3.setNomFichier("t_caisse");
		laRub3.setAliasFichier("t_caisse");
		leSelect.ajouterElement(laRub3);

		// Clause FROM
		From leFrom = new From();
		Fichier leFichier1 = new Fichier();
		leFichier1.setNom("t_caisse");
		leFichier1.setAlias("t_caisse");
		leFrom.ajouterElement(leFichier1);

		// Création de la requête
		Requete laRequete = new Requete(1);
		laRequete.ajouterClause(leSelect);
		laRequete.ajouterClause(leFrom);

		// Clause WHERE
		Where leWhere = new Where();
		// The comparison holds the column first and the parameter second, matching the left and
		// right sides of the text given to the Expression.
		Expression expression2 = new Expression(9,"=","t_caisse.ID_abonnement = {ParamID_abonnement}");
		Rubrique rub9 = new Rubrique();
		rub9.setNom("t_caisse.ID_abonnement");
		rub9.setAlias("ID_abonnement");
		rub9.setNomFichier("t_caisse");
		rub9.setAliasFichier("t_caisse");
		expression2.ajouterElement(rub9);
		Parametre param8 = new Parametre();
		param8.setNom("ParamID_abonnement");
		expression2.ajouterElement(param8);
		leWhere.ajouterElement(expression2);

		// Ajout de la clause à la requête
		laRequete.ajouterClause(leWhere);

		// Clause LIMIT
		Limit leLimit = new Limit();
		leLimit.setType(0);
		leLimit.setNbEnregs(0);
		leLimit.setOffset(0);

		// Ajout de la clause à la requête
		laRequete.ajouterClause(leLimit);

		return laRequete;
	}

	public String getAliasFichier(int nIndiceFic)
	{
		// Only index 0 exists because the query reads a single table, so any other index yields
		// null.
		switch (nIndiceFic)
		{
			case 0 :
				return ("t_caisse");
			default : 
				return null;
		}
	}

	public String getCodeSQLOriginal()
	{
		// Each {name#n} placeholder numbers its parameter by order of appearance, so
		// ParamID_abonnement is #0.
		return("SELECT DISTINCT \r\n"+
				  "	t_caisse.ID_abonnement AS ID_abonnement,	\r\n"+
				  "	t_caisse.motif AS motif\r\n"+
				  "FROM \r\n"+
				  "	t_caisse\r\n"+
				  "WHERE \r\n"+
				  "	t_caisse.ID_abonnement = {ParamID_abonnement#0}\r\n"+
				  "");
	}

	public int getIdWDR()
	{
		// Android raw resource whose name matches the one returned by getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_motif_caisse;
	}

	public String getNomFichier(int nIndiceFic)
	{
		switch (nIndiceFic)
		{
			case 0 :
				return ("t_caisse");
			default : 
				return null;
		}
	}

	public String getNomFichierWDR()
	{
		return("req_motif_caisse");
	}

	public String getNomLogique()
	{
		return("REQ_MOTIF_CAISSE");
	}

}
