/*
 * Describes a parameterized query over the t_stock table as a WDDescRequeteWDR subclass. initArbre
 * builds Select, From, Where and Limit clauses that return eight columns for rows whose
 * ID_abonnement equals a single parameter, with no text match. The other overrides return fixed
 * identifiers for the query: a raw resource id, a logical name, a resource file name, the table
 * name and alias by index, and the SQL text equivalent to the tree. The tree and the SQL text are
 * maintained separately, so they have to be changed together.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RECHERCHE_REFERENCE_PRODUIT_STOCK extends WDDescRequeteWDR
{
	public GWDRREQ_RECHERCHE_REFERENCE_PRODUIT_STOCK()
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
		// The select type here is 1, and the SQL text for this query has a plain SELECT without
		// DISTINCT, unlike the queries above that use type 0.
		SelClause_1.setType(1);

		// Rubrique t_stock.ID_stock
		Rubrique RubRubrique_3 = new Rubrique();
		// Each selected column uses its bare name as name and alias and names t_stock through the
		// file setters; the eight additions follow the column order of the SQL text.
		RubRubrique_3.setNom("ID_stock");
		RubRubrique_3.setAlias("ID_stock");
		RubRubrique_3.setNomFichier("t_stock");
		RubRubrique_3.setAliasFichier("t_stock");
		SelClause_1.ajouterElement(RubRubrique_3);

		// Rubrique t_stock.ID_abonnement
		Rubrique RubRubrique_4 = new Rubrique();
		RubRubrique_4.setNom("ID_abonnement");
		RubRubrique_4.setAlias("ID_abonnement");
		RubRubrique_4.setNomFichier("t_stock");
		RubRubrique_4.setAliasFichier("t_stock");
		SelClause_1.ajouterElement(RubRubrique_4);

		// Rubrique t_stock.reference
		Rubrique RubRubrique_5 = new Rubrique();
		RubRubrique_5.setNom("reference");
		RubRubrique_5.setAlias("reference");
		RubRubrique_5.setNomFichier("t_stock");
		RubRubrique_5.setAliasFichier("t_stock");
		SelClause_1.ajouterElement(RubRubrique_5);

		// Rubrique t_stock.designation
		Rubrique RubRubrique_6 = new Rubrique();
		RubRubrique_6.setNom("designation");
		RubRubrique_6.setAlias("designation");
		RubRubrique_6.setNomFichier("t_stock");
		RubRubrique_6.setAliasFichier("t_stock");
		SelClause_1.ajouterElement(RubRubrique_6);

		// Rubrique t_stock.pau
		Rubrique RubRubrique_7 = new Rubrique();
		RubRubrique_7.setNom("pau");
		RubRubrique_7.setAlias("pau");
		RubRubrique_7.setNomFichier("t_stock");
		RubRubrique_7.setAliasFichier("t_stock");
		SelClause_1.ajouterElement(RubRubrique_7);

		// Rubrique t_stock.quantite_minim
		Rubrique RubRubrique_8 = new Rubrique();
		RubRubrique_8.setNom("quantite_minim");
		RubRubrique_8.setAlias("quantite_minim");
		RubRubrique_8.setNomFichier("t_stock");
		RubRubrique_8.setAliasFichier("t_stock");
		SelClause_1.ajouterElement(RubRubrique_8);

		// Rubrique t_stock.quantite
		Rubrique RubRubrique_9 = new Rubrique();
		RubRubrique_9.setNom("quantite");
		RubRubrique_9.setAlias("quantite");
		RubRubrique_9.setNomFichier("t_stock");
		RubRubrique_9.setAliasFichier("t_stock");
		SelClause_1.ajouterElement(RubRubrique_9);

		// Rubrique t_stock.pseudo
		Rubrique RubRubrique_10 = new Rubrique();
		RubRubrique_10.setNom("pseudo");
		RubRubrique_10.setAlias("pseudo");
		RubRubrique_10.setNomFichier("t_stock");
		RubRubrique_10.setAliasFichier("t_stock");
		SelClause_1.ajouterElement(RubRubrique_10);

		// From
		From FromClause_11 = new From();

		// Fichier t_stock
		Fichier FicFichier_12 = new Fichier();
		FicFichier_12.setNom("t_stock");
		FicFichier_12.setAlias("t_stock");
		FromClause_11.ajouterElement(FicFichier_12);

		// Where
		Where WhereClause_13 = new Where();

		// Expression - t_stock.ID_abonnement = {ParamID_abonnement}
		Expression ExpExpression_14 = new Expression(9, "=", "t_stock.ID_abonnement = {ParamID_abonnement}");

		// Rubrique  de comparaison ID_abonnement = ParamID_abonnement
		Rubrique RubRubrique_15 = new Rubrique();
		// The comparison Rubrique is named with the table prefix while its alias stays the bare
		// column name.
		RubRubrique_15.setNom("t_stock.ID_abonnement");
		RubRubrique_15.setAlias("ID_abonnement");
		RubRubrique_15.setNomFichier("t_stock");
		RubRubrique_15.setAliasFichier("t_stock");
		ExpExpression_14.ajouterElement(RubRubrique_15);

		// Parametre de comparaison ID_abonnement = ParamID_abonnement
		Parametre ParParametre_16 = new Parametre();
		// The name must equal the {ParamID_abonnement} placeholder, which appears as #0 in
		// getCodeSQLOriginal because it is the only parameter.
		ParParametre_16.setNom("ParamID_abonnement");
		ExpExpression_14.ajouterElement(ParParametre_16);
		WhereClause_13.ajouterElement(ExpExpression_14);

		// Limit
		Limit LimLimit_17 = new Limit();
		// Type, record count and offset are all 0, and the SQL text has no LIMIT clause.
		LimLimit_17.setType(0);
		LimLimit_17.setNbEnregs(0);
		LimLimit_17.setOffset(0);
		RqtRequete.ajouterClause(SelClause_1);
		RqtRequete.ajouterClause(FromClause_11);
		RqtRequete.ajouterClause(WhereClause_13);
		RqtRequete.ajouterClause(LimLimit_17);
		return RqtRequete;
	}

	@Override
	public int getIdWDR()
	{
		// The raw resource is referenced by the same name that getNomFichierWDR returns as a
		// string, including its final letter.
		return com.calnoro.credette.R.raw.req_recherche_reference_produit_stockt;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_RECHERCHE_REFERENCE_PRODUIT_STOCK";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_recherche_reference_produit_stockt";
	}

	@Override
	public String getNomFichier(int p_nNumFichier)
	{
		// A single table is queried, so only index 0 yields a name and any other index yields
		// null.
		switch( p_nNumFichier ) {
			case 0:
				return "t_stock";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int p_nNumFichier)
	{
		// Returns the same value as getNomFichier, as the alias equals the table name.
		switch( p_nNumFichier ) {
			case 0:
				return "t_stock";
			default:
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The selected columns are separated by tab characters, and the only placeholder carries
		// the #0 suffix.
		return " SELECT  t_stock.ID_stock AS ID_stock,	 t_stock.ID_abonnement AS ID_abonnement,	 t_stock.reference AS reference,	 t_stock.designation AS designation,	 t_stock.pau AS pau,	 t_stock.quantite_minim AS quantite_minim,	 t_stock.quantite AS quantite,	 t_stock.pseudo AS pseudo  FROM  t_stock  WHERE   t_stock.ID_abonnement = {ParamID_abonnement#0}";
	}
}
