/*
 * Describes a parameterized query over the t_creance table as a WDDescRequeteWDR subclass.
 * initArbre builds a tree of Select, From, Where and Limit clauses that returns five columns for
 * rows whose ID_abonnement equals one parameter and whose prenom_nom starts with another. The
 * other overrides return fixed identifiers for the same query: a raw resource id, a logical name,
 * a resource file name, the table name and alias by index, and the equivalent SQL text. The tree
 * and the SQL text describe one query, so a change to either needs the matching change in the
 * other.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RECHERCHE_CLIENT extends WDDescRequeteWDR
{
	public GWDRREQ_RECHERCHE_CLIENT()
	{

	}

	@Override
	public Requete initArbre()
		  throws WDInvalidSQLException
	{
		// Requete
		Requete RqtRequete = new Requete(1);

		// Select
		Select SelClause_1 = new Select();
		// The select type is 0 here, and the SQL text in getCodeSQLOriginal reads SELECT DISTINCT
		// for this query; keep the two consistent when editing either.
		SelClause_1.setType(0);

		// Rubrique t_creance.ID_abonnement
		Rubrique RubRubrique_3 = new Rubrique();
		// In the select list each Rubrique uses the bare column name as both name and alias, and
		// names the table separately through setNomFichier and setAliasFichier. The five columns
		// are added in the same order as in the SQL text.
		RubRubrique_3.setNom("ID_abonnement");
		RubRubrique_3.setAlias("ID_abonnement");
		RubRubrique_3.setNomFichier("t_creance");
		RubRubrique_3.setAliasFichier("t_creance");
		SelClause_1.ajouterElement(RubRubrique_3);

		// Rubrique t_creance.reference
		Rubrique RubRubrique_4 = new Rubrique();
		RubRubrique_4.setNom("reference");
		RubRubrique_4.setAlias("reference");
		RubRubrique_4.setNomFichier("t_creance");
		RubRubrique_4.setAliasFichier("t_creance");
		SelClause_1.ajouterElement(RubRubrique_4);

		// Rubrique t_creance.prenom_nom
		Rubrique RubRubrique_5 = new Rubrique();
		RubRubrique_5.setNom("prenom_nom");
		RubRubrique_5.setAlias("prenom_nom");
		RubRubrique_5.setNomFichier("t_creance");
		RubRubrique_5.setAliasFichier("t_creance");
		SelClause_1.ajouterElement(RubRubrique_5);

		// Rubrique t_creance.telephone
		Rubrique RubRubrique_6 = new Rubrique();
		RubRubrique_6.setNom("telephone");
		RubRubrique_6.setAlias("telephone");
		RubRubrique_6.setNomFichier("t_creance");
		RubRubrique_6.setAliasFichier("t_creance");
		SelClause_1.ajouterElement(RubRubrique_6);

		// Rubrique t_creance.adresse
		Rubrique RubRubrique_7 = new Rubrique();
		RubRubrique_7.setNom("adresse");
		RubRubrique_7.setAlias("adresse");
		RubRubrique_7.setNomFichier("t_creance");
		RubRubrique_7.setAliasFichier("t_creance");
		SelClause_1.ajouterElement(RubRubrique_7);

		// From
		From FromClause_8 = new From();

		// Fichier t_creance
		Fichier FicFichier_9 = new Fichier();
		FicFichier_9.setNom("t_creance");
		FicFichier_9.setAlias("t_creance");
		FromClause_8.ajouterElement(FicFichier_9);

		// Where
		Where WhereClause_10 = new Where();

		// Expression - t_creance.ID_abonnement = {ParamID_abonnement} AND	t_creance.prenom_nom LIKE {Paramprenom_nom}%
		Expression ExpExpression_11 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.prenom_nom LIKE {Paramprenom_nom}%");

		// Expression - t_creance.ID_abonnement = {ParamID_abonnement}
		Expression ExpExpression_12 = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");

		// Rubrique  de comparaison ID_abonnement = ParamID_abonnement
		Rubrique RubRubrique_13 = new Rubrique();
		// Unlike the select list, the compared Rubrique carries the table-qualified name as its
		// name, while its alias stays the bare column name.
		RubRubrique_13.setNom("t_creance.ID_abonnement");
		RubRubrique_13.setAlias("ID_abonnement");
		RubRubrique_13.setNomFichier("t_creance");
		RubRubrique_13.setAliasFichier("t_creance");
		ExpExpression_12.ajouterElement(RubRubrique_13);

		// Parametre de comparaison ID_abonnement = ParamID_abonnement
		Parametre ParParametre_14 = new Parametre();
		// The name matches the {ParamID_abonnement} placeholder in the condition texts and in
		// getCodeSQLOriginal, so renaming it means editing all of them.
		ParParametre_14.setNom("ParamID_abonnement");
		ExpExpression_12.ajouterElement(ParParametre_14);
		ExpExpression_11.ajouterElement(ExpExpression_12);

		// Expression - t_creance.prenom_nom LIKE {Paramprenom_nom}%
		Expression ExpExpression_15 = new Expression(32, "LIKE", "t_creance.prenom_nom LIKE {Paramprenom_nom}%");
		// The text puts a single % after the parameter, which in SQL LIKE makes the value a prefix
		// match; among the flags below only LIKE_COMMENCE_PAR is "1", and every option value is
		// passed as a string.
		ExpExpression_15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		ExpExpression_15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
		ExpExpression_15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		ExpExpression_15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		ExpExpression_15.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		ExpExpression_15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		// Rubrique  de comparaison prenom_nom LIKE Paramprenom_nom...%
		Rubrique RubRubrique_16 = new Rubrique();
		RubRubrique_16.setNom("t_creance.prenom_nom");
		RubRubrique_16.setAlias("prenom_nom");
		RubRubrique_16.setNomFichier("t_creance");
		RubRubrique_16.setAliasFichier("t_creance");
		ExpExpression_15.ajouterElement(RubRubrique_16);

		// Parametre de comparaison prenom_nom LIKE Paramprenom_nom...%
		Parametre ParParametre_17 = new Parametre();
		ParParametre_17.setNom("Paramprenom_nom");
		ExpExpression_15.ajouterElement(ParParametre_17);
		ExpExpression_11.ajouterElement(ExpExpression_15);
		WhereClause_10.ajouterElement(ExpExpression_11);

		// Limit
		Limit LimLimit_18 = new Limit();
		// Type, record count and offset are all 0 here, and the SQL text for this query has no
		// LIMIT clause.
		LimLimit_18.setType(0);
		LimLimit_18.setNbEnregs(0);
		LimLimit_18.setOffset(0);
		// Clauses are attached in SQL order: select, from, where, then limit.
		RqtRequete.ajouterClause(SelClause_1);
		RqtRequete.ajouterClause(FromClause_8);
		RqtRequete.ajouterClause(WhereClause_10);
		RqtRequete.ajouterClause(LimLimit_18);
		return RqtRequete;
	}

	@Override
	public int getIdWDR()
	{
		// The raw resource named here has the same name as the string returned by
		// getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_recherche_client;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_RECHERCHE_CLIENT";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_recherche_client";
	}

	@Override
	public String getNomFichier(int p_nNumFichier)
	{
		// The From clause holds one table, so only index 0 maps to a name; any other index returns
		// null rather than throwing.
		switch( p_nNumFichier ) {
			case 0:
				return "t_creance";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int p_nNumFichier)
	{
		// Same mapping as getNomFichier, since the table alias equals its name.
		switch( p_nNumFichier ) {
			case 0:
				return "t_creance";
			default:
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry a #index suffix, #0 for ParamID_abonnement and #1 for
		// Paramprenom_nom, following the order in which the tree adds its Parametre nodes; tab
		// characters separate the selected columns.
		return " SELECT DISTINCT  t_creance.ID_abonnement AS ID_abonnement,	 t_creance.reference AS reference,	 t_creance.prenom_nom AS prenom_nom,	 t_creance.telephone AS telephone,	 t_creance.adresse AS adresse  FROM  t_creance  WHERE   t_creance.ID_abonnement = {ParamID_abonnement#0} AND	t_creance.prenom_nom LIKE {Paramprenom_nom#1}%";
	}
}
