/*
 * Describes a parameterized SQL query over t_creance that, for one subscription ID and one
 * category, groups rows per client and returns the sums of paiement and Bon plus their difference
 * as Solde, keeping only groups whose Solde is above zero. The getters return fixed names, the
 * resource id, the SQL text and the table names, while initArbre rebuilds the same statement as a
 * tree of clause nodes. The two parameter names appear both as {ParamX#n} markers in the SQL text
 * and as Parametre nodes in the tree, so a change to one must be made in the other.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so each getter returns a constant and each initArbre call builds a new tree.
 */
public class GWDRREQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF extends WDDescRequeteWDR
{
	/**
	 * Renvoie le nom de la requête.<br>
	 */
	public String getNomLogique()
	{
		return "REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF";
	}

	/**
	 * Renvoie le nom physique de la requête (la référence).<br>
	 */
	public String getNomFichierWDR()
	{
		return "req_solde_des_clients_par_categorie_positif";
	}

	/**
	 * Renvoie l'identifiant de la requête.<br>
	 */
	public int getIdWDR()
	{
		// The raw resource name matches the string returned by getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_solde_des_clients_par_categorie_positif;
	}

	/**
	 * Renvoie le code SQL d'origine associé à la requête.<br>
	 */
	public String getCodeSQLOriginal()
	{
		// The suffixes #0 and #1 give the position of each parameter. HAVING repeats the SUM
		// expression instead of using the Solde alias. Example: two rows for one client with
		// paiement 100, Bon 30 and paiement 20, Bon 50 give Solde 70 - 30 = 40, so the client is
		// kept. A client whose Solde is 0 or negative is dropped.
		return "SELECT \r\n\tt_creance.ID_abonnement AS ID_abonnement,\t\r\n\t"+
			"t_creance.reference AS reference,\t\r\n\tt_creance.prenom_nom AS prenom_nom,\t\r\n"+
			"\tt_creance.telephone AS telephone,\t\r\n\tt_creance.adresse AS adresse,\t\r\n\t"+
			"t_creance.categorie AS categorie,\t\r\n\tSUM(t_creance.paiement) AS la_somme_paie"+
			"ment,\t\r\n\tSUM(t_creance.Bon) AS la_somme_Bon,\t\r\n\tSUM(( t_creance.paieme"+
			"nt - t_creance.Bon ) ) AS Solde\r\nFROM \r\n\tt_creance\r\nWHERE \r\n\tt_creance.I"+
			"D_abonnement = {ParamID_abonnement#0}\r\n\tAND\tt_creance.categorie = {Paramcategori"+
			"e#1}\r\nGROUP BY \r\n\tt_creance.ID_abonnement,\t\r\n\tt_creance.reference,\t\r\n"+
			"\tt_creance.prenom_nom,\t\r\n\tt_creance.telephone,\t\r\n\tt_creance.adresse,\t\r"+
			"\n\tt_creance.categorie\r\nHAVING \r\n\tSUM(( t_creance.paiement - t_creance.Bon ) "+
			") > 0\r\n";
	}

	/**
	 * Renvoie le nom physique d'un fichier donné associé à la requête.<br>
	 */
	public String getNomFichier(int index)
	{
		// Only index 0 maps to a table, since the query reads a single table; any other index
		// falls through and returns null.
		switch (index)
		{
			case 0 : return "t_creance";
		}
		return null;
	}

	/**
	 * Renvoie l'alias physique d'un fichier donné associé à la requête.<br>
	 */
	public String getAliasFichier(int index)
	{
		// The alias is identical to the table name because the SQL gives t_creance no separate
		// alias.
		switch (index)
		{
			case 0 : return "t_creance";
		}
		return null;
	}

	/**
	 * Renvoie l'arbre décrivant le code SQL associé à la requête.<br>
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select elSelect = new Select();
		elSelect.setType(1);

		// The six plain columns are added in the same order as the SELECT list of the SQL text,
		// each with its alias equal to its name and tied to t_creance.
		Rubrique rub0 = new Rubrique();
		rub0.setNom("ID_abonnement");
		rub0.setAlias("ID_abonnement");
		rub0.setNomFichier("t_creance");
		rub0.setAliasFichier("t_creance");

		elSelect.ajouterElement(rub0);

		Rubrique rub1 = new Rubrique();
		rub1.setNom("reference");
		rub1.setAlias("reference");
		rub1.setNomFichier("t_creance");
		rub1.setAliasFichier("t_creance");

		elSelect.ajouterElement(rub1);

		Rubrique rub2 = new Rubrique();
		rub2.setNom("prenom_nom");
		rub2.setAlias("prenom_nom");
		rub2.setNomFichier("t_creance");
		rub2.setAliasFichier("t_creance");

		elSelect.ajouterElement(rub2);

		Rubrique rub3 = new Rubrique();
		rub3.setNom("telephone");
		rub3.setAlias("telephone");
		rub3.setNomFichier("t_creance");
		rub3.setAliasFichier("t_creance");

		elSelect.ajouterElement(rub3);

		Rubrique rub4 = new Rubrique();
		rub4.setNom("adresse");
		rub4.setAlias("adresse");
		rub4.setNomFichier("t_creance");
		rub4.setAliasFichier("t_creance");

		elSelect.ajouterElement(rub4);

		Rubrique rub5 = new Rubrique();
		rub5.setNom("categorie");
		rub5.setAlias("categorie");
		rub5.setNomFichier("t_creance");
		rub5.setAliasFichier("t_creance");

		elSelect.ajouterElement(rub5);

		// Type 28 is used with every SUM node in this tree. The summed column is named with its
		// table prefix, unlike the plain columns above.
		Expression exp6 = new Expression(28, "SUM", "SUM(t_creance.paiement)");
		exp6.ajouterOption(EWDOptionRequete.SELECT, "1");

		Rubrique rub7 = new Rubrique();
		rub7.setNom("t_creance.paiement");
		rub7.setAlias("paiement");
		rub7.setNomFichier("t_creance");
		rub7.setAliasFichier("t_creance");
		// The alias is set on the expression, not on the column, so the result column is called
		// la_somme_paiement.
		exp6.setAlias("la_somme_paiement");
		exp6.ajouterElement(rub7);

		elSelect.ajouterElement(exp6);

		Expression exp8 = new Expression(28, "SUM", "SUM(t_creance.Bon)");
		exp8.ajouterOption(EWDOptionRequete.SELECT, "1");

		Rubrique rub9 = new Rubrique();
		rub9.setNom("t_creance.Bon");
		rub9.setAlias("Bon");
		rub9.setNomFichier("t_creance");
		rub9.setAliasFichier("t_creance");
		exp8.setAlias("la_somme_Bon");
		exp8.ajouterElement(rub9);

		elSelect.ajouterElement(exp8);

		// Solde is a SUM node whose single child is a subtraction node.
		Expression exp10 = new Expression(28, "SUM", "SUM(( t_creance.paiement - t_creance.Bon ) )");
		exp10.ajouterOption(EWDOptionRequete.SELECT, "1");

		// The subtraction takes its children in the order they are added: paiement first, then
		// Bon. Swapping them would flip the sign of Solde and of the HAVING test.
		Expression exp11 = new Expression(2, "-", "( t_creance.paiement - t_creance.Bon )");

		Rubrique rub12 = new Rubrique();
		rub12.setNom("t_creance.paiement");
		rub12.setAlias("paiement");
		rub12.setNomFichier("t_creance");
		rub12.setAliasFichier("t_creance");
		exp11.ajouterElement(rub12);

		Rubrique rub13 = new Rubrique();
		rub13.setNom("t_creance.Bon");
		rub13.setAlias("Bon");
		rub13.setNomFichier("t_creance");
		rub13.setAliasFichier("t_creance");
		exp11.ajouterElement(rub13);
		exp10.setAlias("Solde");
		exp10.ajouterElement(exp11);

		elSelect.ajouterElement(exp10);

		From elFrom = new From();

		Fichier fic14 = new Fichier();
		fic14.setNom("t_creance");
		fic14.setAlias("t_creance");

		elFrom.ajouterElement(fic14);

		// Clauses are added in SQL order: select, from, where, group by, having and limit.
		Requete requete = new Requete(1);
		requete.ajouterClause(elSelect);
		requete.ajouterClause(elFrom);

		// The WHERE condition is an AND node with two equality children. Its text omits the #0 and
		// #1 suffixes used in the original SQL.
		Expression exp15 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnem"+
			"ent}\r\n\tAND\tt_creance.categorie = {Paramcategorie}");

		Expression exp16 = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnemen"+
			"t}");

		Rubrique rub17 = new Rubrique();
		rub17.setNom("t_creance.ID_abonnement");
		rub17.setAlias("ID_abonnement");
		rub17.setNomFichier("t_creance");
		rub17.setAliasFichier("t_creance");
		exp16.ajouterElement(rub17);

		// Only the name is set on the parameter node, so its value must be supplied under the name
		// ParamID_abonnement when the query runs.
		Parametre par18 = new Parametre();
		par18.setNom("ParamID_abonnement");
		exp16.ajouterElement(par18);

		exp15.ajouterElement(exp16);

		Expression exp19 = new Expression(9, "=", "t_creance.categorie = {Paramcategorie}");

		Rubrique rub20 = new Rubrique();
		rub20.setNom("t_creance.categorie");
		rub20.setAlias("categorie");
		rub20.setNomFichier("t_creance");
		rub20.setAliasFichier("t_creance");
		exp19.ajouterElement(rub20);

		Parametre par21 = new Parametre();
		par21.setNom("Paramcategorie");
		exp19.ajouterElement(par21);

		exp15.ajouterElement(exp19);

		Where elWhere = new Where();
		elWhere.ajouterElement(exp15);

		requete.ajouterClause(elWhere);

		// GROUP BY lists exactly the six non-aggregated SELECT columns. Under standard SQL
		// grouping rules, a plain column added to the select list must also be added here.
		GroupBy elGroupBy = new GroupBy();

		Rubrique rub22 = new Rubrique();
		rub22.setNom("ID_abonnement");
		rub22.setAlias("ID_abonnement");
		rub22.setNomFichier("t_creance");
		rub22.setAliasFichier("t_creance");

		elGroupBy.ajouterElement(rub22);

		Rubrique rub23 = new Rubrique();
		rub23.setNom("reference");
		rub23.setAlias("reference");
		rub23.setNomFichier("t_creance");
		rub23.setAliasFichier("t_creance");

		elGroupBy.ajouterElement(rub23);

		Rubrique rub24 = new Rubrique();
		rub24.setNom("prenom_nom");
		rub24.setAlias("prenom_nom");
		rub24.setNomFichier("t_creance");
		rub24.setAliasFichier("t_creance");

		elGroupBy.ajouterElement(rub24);

		Rubrique rub25 = new Rubrique();
		rub25.setNom("telephone");
		rub25.setAlias("telephone");
		rub25.setNomFichier("t_creance");
		rub25.setAliasFichier("t_creance");

		elGroupBy.ajouterElement(rub25);

		Rubrique rub26 = new Rubrique();
		rub26.setNom("adresse");
		rub26.setAlias("adresse");
		rub26.setNomFichier("t_creance");
		rub26.setAliasFichier("t_creance");

		elGroupBy.ajouterElement(rub26);

		Rubrique rub27 = new Rubrique();
		rub27.setNom("categorie");
		rub27.setAlias("categorie");
		rub27.setNomFichier("t_creance");
		rub27.setAliasFichier("t_creance");

		elGroupBy.ajouterElement(rub27);

		requete.ajouterClause(elGroupBy);

		// HAVING builds a new SUM and subtraction subtree instead of reusing exp10, so each node
		// has only one parent in the tree.
		Expression exp28 = new Expression(13, ">", "SUM(( t_creance.paiement - t_creance.Bon ) "+
			") > 0");

		Expression exp29 = new Expression(28, "SUM", "SUM(( t_creance.paiement - t_creance.Bon ) "+
			")");

		Expression exp30 = new Expression(2, "-", "( t_creance.paiement - t_creance.Bon )");

		Rubrique rub31 = new Rubrique();
		rub31.setNom("t_creance.paiement");
		rub31.setAlias("paiement");
		rub31.setNomFichier("t_creance");
		rub31.setAliasFichier("t_creance");
		exp30.ajouterElement(rub31);

		Rubrique rub32 = new Rubrique();
		rub32.setNom("t_creance.Bon");
		rub32.setAlias("Bon");
		rub32.setNomFichier("t_creance");
		rub32.setAliasFichier("t_creance");
		exp30.ajouterElement(rub32);

		exp29.ajouterElement(exp30);

		exp28.ajouterElement(exp29);

		// The literal compared against is 0. Because the comparison is a strict greater-than, a
		// balance of exactly 0 is excluded.
		Literal lit33 = new Literal();
		lit33.setValeur("0");
		lit33.setTypeWL(10);
		exp28.ajouterElement(lit33);

		Having elHaving = new Having();
		elHaving.ajouterElement(exp28);

		requete.ajouterClause(elHaving);

		// The SQL text has no LIMIT, yet a Limit clause is still attached, with its type, record
		// count and offset all set to 0.
		Limit elLimit = new Limit();
		elLimit.setType(0);
		elLimit.setNbEnregs(0);
		elLimit.setOffset(0);

		requete.ajouterClause(elLimit);

		// A caller that changes the returned tree does not affect later calls, because each call
		// builds a new one.
		return requete;
	}

}
