/*
 * Describes one parameterised query over t_creance for the query engine. The query returns one row
 * per distinct (ID_abonnement, reference, prenom_nom, telephone, adresse, categorie), with the
 * totals of paiement and Bon and their per-row difference as Solde, for a single ID_abonnement and
 * categorie. initArbre builds the query as a tree, adding clauses in SELECT, FROM, WHERE, GROUP
 * BY, LIMIT order. getCodeSQLOriginal returns the same statement as text, so a change to one has
 * to be mirrored in the other. The file-index lookups resolve only index 0, the single table in
 * FROM.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields: each method returns constants or, in initArbre, objects created on that call,
 * so every call to initArbre yields a new tree.
 */
public class GWDRREQ_SOLDE_DES_CLIENT_PAR_CATEGORIE extends WDDescRequeteWDR
{
	public GWDRREQ_SOLDE_DES_CLIENT_PAR_CATEGORIE()
	{
		super();
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id, whose resource name is the same string that getNomFichierWDR
		// returns.
		return com.calnoro.credette.R.raw.req_solde_des_client_par_categorie;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_solde_des_client_par_categorie";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = new Requete(1);
		// Columns are appended in the order they appear in the SQL text: the six plain columns
		// first, then the three sums.
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_creance");
		rubrique.setAliasFichier("t_creance");
		select.ajouterElement(rubrique);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("reference");
		rubrique1.setAlias("reference");
		rubrique1.setNomFichier("t_creance");
		rubrique1.setAliasFichier("t_creance");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("prenom_nom");
		rubrique2.setAlias("prenom_nom");
		rubrique2.setNomFichier("t_creance");
		rubrique2.setAliasFichier("t_creance");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("telephone");
		rubrique3.setAlias("telephone");
		rubrique3.setNomFichier("t_creance");
		rubrique3.setAliasFichier("t_creance");
		select.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("adresse");
		rubrique4.setAlias("adresse");
		rubrique4.setNomFichier("t_creance");
		rubrique4.setAliasFichier("t_creance");
		select.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("categorie");
		rubrique5.setAlias("categorie");
		rubrique5.setNomFichier("t_creance");
		rubrique5.setAliasFichier("t_creance");
		select.ajouterElement(rubrique5);
		// The SUM node keeps its SQL text and, as its child, the column it totals; the child's
		// name is table-qualified while its alias is the bare column name, and setAlias names the
		// result column la_somme_paiement.
		Expression expression = new Expression(28, "SUM", "SUM(t_creance.paiement)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("t_creance.paiement");
		rubrique6.setAlias("paiement");
		rubrique6.setNomFichier("t_creance");
		rubrique6.setAliasFichier("t_creance");
		expression.setAlias("la_somme_paiement");
		expression.ajouterElement(rubrique6);
		select.ajouterElement(expression);
		Expression expression1 = new Expression(28, "SUM", "SUM(t_creance.Bon)");
		expression1.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("t_creance.Bon");
		rubrique7.setAlias("Bon");
		rubrique7.setNomFichier("t_creance");
		rubrique7.setAliasFichier("t_creance");
		expression1.setAlias("la_somme_Bon");
		expression1.ajouterElement(rubrique7);
		select.ajouterElement(expression1);
		// Solde sums a nested '-' node whose two children are added in the same order as in the
		// text paiement-Bon, so each row contributes paiement minus Bon: rows (paiement 100, Bon
		// 30) and (paiement 50, Bon 80) give 70 + (-30) = 40.
		Expression expression2 = new Expression(28, "SUM", "SUM(t_creance.paiement-t_creance.Bon)");
		expression2.ajouterOption(EWDOptionRequete.SELECT, "1");
		Expression expression3 = new Expression(2, "-", "t_creance.paiement-t_creance.Bon");
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("t_creance.paiement");
		rubrique8.setAlias("paiement");
		rubrique8.setNomFichier("t_creance");
		rubrique8.setAliasFichier("t_creance");
		expression3.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("t_creance.Bon");
		rubrique9.setAlias("Bon");
		rubrique9.setNomFichier("t_creance");
		rubrique9.setAliasFichier("t_creance");
		expression3.ajouterElement(rubrique9);
		expression2.setAlias("Solde");
		expression2.ajouterElement(expression3);
		select.ajouterElement(expression2);
		requete.ajouterClause(select);
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("t_creance");
		fichier.setAlias("t_creance");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);
		Where where = new Where();
		// The WHERE holds one AND node with two '=' children, each comparing a column with a named
		// parameter, so only rows that match both the subscription id and the category are kept.
		Expression expression4 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.categorie = {Paramcategorie}");
		Expression expression5 = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("t_creance.ID_abonnement");
		rubrique10.setAlias("ID_abonnement");
		rubrique10.setNomFichier("t_creance");
		rubrique10.setAliasFichier("t_creance");
		expression5.ajouterElement(rubrique10);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamID_abonnement");
		expression5.ajouterElement(parametre);
		expression4.ajouterElement(expression5);
		Expression expression6 = new Expression(9, "=", "t_creance.categorie = {Paramcategorie}");
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("t_creance.categorie");
		rubrique11.setAlias("categorie");
		rubrique11.setNomFichier("t_creance");
		rubrique11.setAliasFichier("t_creance");
		expression6.ajouterElement(rubrique11);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("Paramcategorie");
		expression6.ajouterElement(parametre1);
		expression4.ajouterElement(expression6);
		where.ajouterElement(expression4);
		requete.ajouterClause(where);
		// GROUP BY lists exactly the six non-aggregated SELECT columns; under SQL grouping rules,
		// any plain column added to the SELECT list also needs an entry here. Because WHERE fixes
		// ID_abonnement and categorie, groups split only on reference, prenom_nom, telephone and
		// adresse: two rows with the same reference but different telephone give two result rows.
		GroupBy groupBy = new GroupBy();
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("ID_abonnement");
		rubrique12.setAlias("ID_abonnement");
		rubrique12.setNomFichier("t_creance");
		rubrique12.setAliasFichier("t_creance");
		groupBy.ajouterElement(rubrique12);
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("reference");
		rubrique13.setAlias("reference");
		rubrique13.setNomFichier("t_creance");
		rubrique13.setAliasFichier("t_creance");
		groupBy.ajouterElement(rubrique13);
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("prenom_nom");
		rubrique14.setAlias("prenom_nom");
		rubrique14.setNomFichier("t_creance");
		rubrique14.setAliasFichier("t_creance");
		groupBy.ajouterElement(rubrique14);
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("telephone");
		rubrique15.setAlias("telephone");
		rubrique15.setNomFichier("t_creance");
		rubrique15.setAliasFichier("t_creance");
		groupBy.ajouterElement(rubrique15);
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("adresse");
		rubrique16.setAlias("adresse");
		rubrique16.setNomFichier("t_creance");
		rubrique16.setAliasFichier("t_creance");
		groupBy.ajouterElement(rubrique16);
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("categorie");
		rubrique17.setAlias("categorie");
		rubrique17.setNomFichier("t_creance");
		rubrique17.setAliasFichier("t_creance");
		groupBy.ajouterElement(rubrique17);
		requete.ajouterClause(groupBy);
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SOLDE_DES_CLIENT_PAR_CATEGORIE";
	}

	@Override
	public String getAliasFichier(int _nNumFichier)
	{
		// Only index 0, the sole FROM table, is mapped; any other index falls through to null
		// rather than throwing.
		switch (_nNumFichier)
		{
			case 0 :
				return "t_creance";
		}
		return null;
	}

	@Override
	public String getNomFichier(int _nNumFichier)
	{
		// Returns the same value as getAliasFichier, because the table's alias equals its name.
		switch (_nNumFichier)
		{
			case 0 :
				return "t_creance";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry #n suffixes numbered in the order the parameters appear in the WHERE
		// tree: ParamID_abonnement is #0 and Paramcategorie is #1.
		String sql = " SELECT  t_creance.ID_abonnement AS ID_abonnement,\t t_creance.reference AS reference,\t t_creance.prenom_nom AS prenom_nom,\t t_creance.telephone AS telephone,\t t_creance.adresse AS adresse,\t t_creance.categorie AS categorie,\t SUM(t_creance.paiement) AS la_somme_paiement,\t SUM(t_creance.Bon) AS la_somme_Bon,\t SUM(t_creance.paiement-t_creance.Bon) AS Solde  FROM  t_creance  WHERE ";
		sql += "  t_creance.ID_abonnement = {ParamID_abonnement#0} AND\tt_creance.categorie = {Paramcategorie#1} ";
		sql += " GROUP BY  t_creance.ID_abonnement,\t t_creance.reference,\t t_creance.prenom_nom,\t t_creance.telephone,\t t_creance.adresse,\t t_creance.categorie";
		return sql;
	}
}
