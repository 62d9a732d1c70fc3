/*
 * Summarises cash movements in t_caisse for one ID_abonnement between two dates, summing the
 * entree and sortie columns for each motif. initArbre builds this as a tree of SELECT, FROM,
 * WHERE, GROUP BY, ORDER BY and LIMIT clauses, appended in the same order as they appear in the
 * SQL text from getCodeSQLOriginal. The name getters describe the one table by index and link the
 * query to its raw resource.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MOTIF_ETAT_CAISSE extends WDDescRequeteWDR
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
		// Aggregate column: each output row carries SUM(entree) under the alias la_somme_entree.
		// For example, two matching rows with motif X and entree values 10 and 5 give one row with
		// la_somme_entree 15.
		Expression expression3 = new Expression(28,"SUM","SUM(t_caisse.entree)");
		expression3.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique rub3 = new Rubrique();
		rub3.setNom("t_caisse.entree");
		rub3.setAlias("entree");
		rub3.setNomFichier("t_caisse");
		rub3.setAliasFichier("t_caisse");
		expression3.setAlias("la_somme_entree");
		expression3.ajouterElement(rub3);
		leSelect.ajouterElement(expression3);
		// Same pattern for sortie, exposed as la_somme_sortie; the column object keeps its own
		// alias sortie, while the expression carries the result alias.
		Expression expression6 = new Expression(28,"SUM","SUM(t_caisse.sortie)");
		expression6.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique rub6 = new Rubrique();
		rub6.setNom("t_caisse.sortie");
		rub6.setAlias("sortie");
		rub6.setNomFichier("t_caisse");
		rub6.setAliasFichier("t_caisse");
		expression6.setAlias("la_somme_sortie");
		expression6.ajouterElement(rub6);
		leSelect.ajouterElement(expression6);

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
		// The AND node is the root of the WHERE tree and gets two children, the equality on
		// ID_abonnement and the BETWEEN on datte, so a row must pass both tests.
		Expression expression45 = new Expression(24,"AND","t_caisse.ID_abonnement = {ParamID_abonnement}\r\n	AND	t_caisse.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		Expression expression46 = new Expression(9,"=","t_caisse.ID_abonnement = {ParamID_abonnement}");
		Rubrique rub50 = new Rubrique();
		rub50.setNom("t_caisse.ID_abonnement");
		rub50.setAlias("ID_abonnement");
		rub50.setNomFichier("t_caisse");
		rub50.setAliasFichier("t_caisse");
		expression46.ajouterElement(rub50);
		Parametre param49 = new Parametre();
		param49.setNom("ParamID_abonnement");
		expression46.ajouterElement(param49);
		expression45.ajouterElement(expression46);
		// BETWEEN takes the column, then the lower bound parameter, then the upper one. As in SQL
		// the bounds are inclusive, so a row dated exactly Paramdatte2 is counted.
		Expression expression79 = new Expression(23,"BETWEEN","t_caisse.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		Rubrique rub81 = new Rubrique();
		rub81.setNom("t_caisse.datte");
		rub81.setAlias("datte");
		rub81.setNomFichier("t_caisse");
		rub81.setAliasFichier("t_caisse");
		expression79.ajouterElement(rub81);
		Parametre param80 = new Parametre();
		param80.setNom("Paramdatte1");
		Parametre param82 = new Parametre();
		param82.setNom("Paramdatte2");
		expression79.ajouterElement(param80);
		expression79.ajouterElement(param82);
		expression79.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expression45.ajouterElement(expression79);
		leWhere.ajouterElement(expression45);

		// Ajout de la clause à la requête
		laRequete.ajouterClause(leWhere);

		// Clause GROUP BY
		GroupBy leGroupBy = new GroupBy();
		Rubrique rub88 = new Rubrique();
		rub88.setNom("ID_abonnement");
		rub88.setAlias("ID_abonnement");
		rub88.setNomFichier("t_caisse");
		rub88.setAliasFichier("t_caisse");
		leGroupBy.ajouterElement(rub88);
		Rubrique rub91 = new Rubrique();
		rub91.setNom("motif");
		rub91.setAlias("motif");
		rub91.setNomFichier("t_caisse");
		rub91.setAliasFichier("t_caisse");
		leGroupBy.ajouterElement(rub91);

		// Ajout de la clause à la requête
		laRequete.ajouterClause(leGroupBy);

		// Clause ORDER BY
		OrderBy leOrderBy = new OrderBy();
		// The single sort key is motif, which the SQL text sorts DESC.
		Rubrique rub96 = new Rubrique();
		rub96.setNom("motif");
		rub96.setAlias("motif");
		rub96.setNomFichier("t_caisse");
		rub96.setAliasFichier("t_caisse");
		rub96.ajouterOption(EWDOptionRequete.TRI,"1");
		rub96.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		leOrderBy.ajouterElement(rub96);

		// Ajout de la clause à la requête
		laRequete.ajouterClause(leOrderBy);

		// Clause LIMIT
		Limit leLimit = new Limit();
		leLimit.setType(0);
		leLimit.setNbEnregs(0);
		leLimit.setOffset(0);

		// Ajout de la clause à la requête
		laRequete.ajouterClause(leLimit);

		return laRequete;
	}

	/**
	 * Index 0 is the only table, so other indices return null.
	 */
	public String getAliasFichier(int nIndiceFic)
	{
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
		// Parameters are numbered by order of appearance: ParamID_abonnement is #0, Paramdatte1 is
		// #1 and Paramdatte2 is #2.
		return("SELECT DISTINCT \r\n"+
				  "	t_caisse.ID_abonnement AS ID_abonnement,	\r\n"+
				  "	t_caisse.motif AS motif,	\r\n"+
				  "	SUM(t_caisse.entree) AS la_somme_entree,	\r\n"+
				  "	SUM(t_caisse.sortie) AS la_somme_sortie\r\n"+
				  "FROM \r\n"+
				  "	t_caisse\r\n"+
				  "WHERE \r\n"+
				  "	t_caisse.ID_abonnement = {ParamID_abonnement#0}\r\n"+
				  "	AND	t_caisse.datte BETWEEN {Paramdatte1#1} AND {Paramdatte2#2}\r\n"+
				  "GROUP BY \r\n"+
				  "	t_caisse.ID_abonnement,	\r\n"+
				  "	t_caisse.motif\r\n"+
				  "ORDER BY \r\n"+
				  "	motif DESC\r\n"+
				  "");
	}

	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_motif_etat_caisse;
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
		return("req_motif_etat_caisse");
	}

	public String getNomLogique()
	{
		return("REQ_MOTIF_ETAT_CAISSE");
	}

}
