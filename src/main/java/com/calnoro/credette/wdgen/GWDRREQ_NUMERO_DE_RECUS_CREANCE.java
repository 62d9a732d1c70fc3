/*
 * Describes a fixed query that reads fifteen columns of t_creance for the rows whose ID_abonnement
 * and num_recus equal two supplied parameters, by overriding the hooks of WDDescRequeteWDR. The
 * query is given twice: as SQL text in getCodeSQLOriginal and as a clause tree built in initArbre.
 * The small accessors return its logical name, resource name, table name and alias, and its
 * Android raw resource id. Column list, table name and parameter names must stay identical in the
 * text and in the tree, so a change to one has to be repeated in the other.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"all","warnings"})
public class GWDRREQ_NUMERO_DE_RECUS_CREANCE extends WDDescRequeteWDR
{

	// Returns the constant logical name of the query, which differs from the resource name
	// returned below only in letter case.
	@Override
	public String getNomLogique()
	{
		return "REQ_NUMERO_DE_RECUS_CREANCE";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_numero_de_recus_creance";
	}

	// Maps a table index to its name; the query reads a single table, so only index 0 gives
	// "t_creance" and every other index, negative ones included, falls through to null.
	@Override
	public String getNomFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0 :
				return "t_creance";
		}
		return null;
	}

	// Same mapping for the table alias, which equals the table name here, so it is "t_creance" for
	// index 0 and null for any other index.
	@Override
	public String getAliasFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0 :
				return "t_creance";
		}
		return null;
	}

	// The id comes from the app's R class, so this compiles only while a raw resource named
	// req_numero_de_recus_creance is packaged with the app.
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_numero_de_recus_creance;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries a parameter name and a position, #0 for ParamID_abonnement and
		// #1 for Paramnum_recus; the tree in initArbre names the same parameters without the
		// position suffix.
		return " SELECT  t_creance.ID_creance AS ID_creance,\t t_creance.ID_abonnement AS ID_abonnement,\t t_creance.reference AS reference,\t t_creance.prenom_nom AS prenom_nom,\t t_creance.telephone AS telephone,\t t_creance.adresse AS adresse,\t t_creance.categorie AS categorie,\t t_creance.datte AS datte,\t t_creance.heure AS heure,\t t_creance.paiement AS paiement,\t t_creance.Bon AS Bon,\t t_creance.solde AS solde,\t t_creance.pseudo AS pseudo,\t t_creance.observation AS observation,\t t_creance.num_recus AS num_recus  FROM  t_creance  WHERE   t_creance.ID_abonnement = {ParamID_abonnement#0} AND\tt_creance.num_recus = {Paramnum_recus#1}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Builds the clause tree by appending clauses to one Requete in SELECT, FROM, WHERE, LIMIT
		// order; each selected column is a Rubrique carrying its column name, its alias and its
		// table's name and alias, all equal to the plain names here.
		Requete vRequete_1 = new Requete(1);
		Select vSelect_2 = new Select();
		vSelect_2.setType(1);
		Rubrique vRubrique_3 = new Rubrique();
		vRubrique_3.setNom("ID_creance");
		vRubrique_3.setAlias("ID_creance");
		vRubrique_3.setNomFichier("t_creance");
		vRubrique_3.setAliasFichier("t_creance");
		vSelect_2.ajouterElement(vRubrique_3);
		Rubrique vRubrique_4 = new Rubrique();
		vRubrique_4.setNom("ID_abonnement");
		vRubrique_4.setAlias("ID_abonnement");
		vRubrique_4.setNomFichier("t_creance");
		vRubrique_4.setAliasFichier("t_creance");
		vSelect_2.ajouterElement(vRubrique_4);
		Rubrique vRubrique_5 = new Rubrique();
		vRubrique_5.setNom("reference");
		vRubrique_5.setAlias("reference");
		vRubrique_5.setNomFichier("t_creance");
		vRubrique_5.setAliasFichier("t_creance");
		vSelect_2.ajouterElement(vRubrique_5);
		Rubrique vRubrique_6 = new Rubrique();
		vRubrique_6.setNom("prenom_nom");
		vRubrique_6.setAlias("prenom_nom");
		vRubrique_6.setNomFichier("t_creance");
		vRubrique_6.setAliasFichier("t_creance");
		vSelect_2.ajouterElement(vRubrique_6);
		Rubrique vRubrique_7 = new Rubrique();
		vRubrique_7.setNom("telephone");
		vRubrique_7.setAlias("telephone");
		vRubrique_7.setNomFichier("t_creance");
		vRubrique_7.setAliasFichier("t_creance");
		vSelect_2.ajouterElement(vRubrique_7);
		Rubrique vRubrique_8 = new Rubrique();
		vRubrique_8.setNom("adresse");
		vRubrique_8.setAlias("adresse");
		vRubrique_8.setNomFichier("t_creance");
		vRubrique_8.setAliasFichier("t_creance");
		vSelect_2.ajouterElement(vRubrique_8);
		Rubrique vRubrique_9 = new Rubrique();
		vRubrique_9.setNom("categorie");
		vRubrique_9.setAlias("categorie");
		vRubrique_9.setNomFichier("t_creance");
		vRubrique_9.setAliasFichier("t_creance");
		vSelect_2.ajouterElement(vRubrique_9);
		Rubrique vRubrique_10 = new Rubrique();
		vRubrique_10.setNom("datte");
		vRubrique_10.setAlias("datte");
		vRubrique_10.setNomFichier("t_creance");
		vRubrique_10.setAliasFichier("t_creance");
		vSelect_2.ajouterElement(vRubrique_10);
		Rubrique vRubrique_11 = new Rubrique();
		vRubrique_11.setNom("heure");
		vRubrique_11.setAlias("heure");
		vRubrique_11.setNomFichier("t_creance");
		vRubrique_11.setAliasFichier("t_creance");
		vSelect_2.ajouterElement(vRubrique_11);
		Rubrique vRubrique_12 = new Rubrique();
		vRubrique_12.setNom("paiement");
		vRubrique_12.setAlias("paiement");
		vRubrique_12.setNomFichier("t_creance");
		vRubrique_12.setAliasFichier("t_creance");
		vSelect_2.ajouterElement(vRubrique_12);
		Rubrique vRubrique_13 = new Rubrique();
		vRubrique_13.setNom("Bon");
		vRubrique_13.setAlias("Bon");
		vRubrique_13.setNomFichier("t_creance");
		vRubrique_13.setAliasFichier("t_creance");
		vSelect_2.ajouterElement(vRubrique_13);
		Rubrique vRubrique_14 = new Rubrique();
		vRubrique_14.setNom("solde");
		vRubrique_14.setAlias("solde");
		vRubrique_14.setNomFichier("t_creance");
		vRubrique_14.setAliasFichier("t_creance");
		vSelect_2.ajouterElement(vRubrique_14);
		Rubrique vRubrique_15 = new Rubrique();
		vRubrique_15.setNom("pseudo");
		vRubrique_15.setAlias("pseudo");
		vRubrique_15.setNomFichier("t_creance");
		vRubrique_15.setAliasFichier("t_creance");
		vSelect_2.ajouterElement(vRubrique_15);
		Rubrique vRubrique_16 = new Rubrique();
		vRubrique_16.setNom("observation");
		vRubrique_16.setAlias("observation");
		vRubrique_16.setNomFichier("t_creance");
		vRubrique_16.setAliasFichier("t_creance");
		vSelect_2.ajouterElement(vRubrique_16);
		Rubrique vRubrique_17 = new Rubrique();
		vRubrique_17.setNom("num_recus");
		vRubrique_17.setAlias("num_recus");
		vRubrique_17.setNomFichier("t_creance");
		vRubrique_17.setAliasFichier("t_creance");
		vSelect_2.ajouterElement(vRubrique_17);
		// The SELECT clause is added only after all fifteen columns, which follow the same order
		// as the SQL text, from ID_creance to num_recus.
		vRequete_1.ajouterClause(vSelect_2);
		From vFrom_18 = new From();
		Fichier vFichier_19 = new Fichier();
		vFichier_19.setNom("t_creance");
		vFichier_19.setAlias("t_creance");
		// FROM holds one Fichier, t_creance under its own name as alias, matching index 0 of
		// getNomFichier and getAliasFichier.
		vFrom_18.ajouterElement(vFichier_19);
		vRequete_1.ajouterClause(vFrom_18);
		Where vWhere_20 = new Where();
		// The WHERE condition is an AND node whose two children are equality nodes; each equality
		// node receives its operands in order, the column first and then the parameter.
		Expression vExpression_21 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n	AND	t_creance.num_recus = {Paramnum_recus}");
		Expression vExpression_22 = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");
		Rubrique vRubrique_23 = new Rubrique();
		// Inside the condition the column name is qualified with the table while the alias stays
		// bare, unlike the columns of the SELECT clause.
		vRubrique_23.setNom("t_creance.ID_abonnement");
		vRubrique_23.setAlias("ID_abonnement");
		vRubrique_23.setNomFichier("t_creance");
		vRubrique_23.setAliasFichier("t_creance");
		vExpression_22.ajouterElement(vRubrique_23);
		// The parameter is identified only by its name, which must match the ParamID_abonnement
		// placeholder in the SQL text.
		Parametre vParametre_24 = new Parametre();
		vParametre_24.setNom("ParamID_abonnement");
		vExpression_22.ajouterElement(vParametre_24);
		vExpression_21.ajouterElement(vExpression_22);
		Expression vExpression_25 = new Expression(9, "=", "t_creance.num_recus = {Paramnum_recus}");
		Rubrique vRubrique_26 = new Rubrique();
		vRubrique_26.setNom("t_creance.num_recus");
		vRubrique_26.setAlias("num_recus");
		vRubrique_26.setNomFichier("t_creance");
		vRubrique_26.setAliasFichier("t_creance");
		vExpression_25.ajouterElement(vRubrique_26);
		Parametre vParametre_27 = new Parametre();
		vParametre_27.setNom("Paramnum_recus");
		vExpression_25.ajouterElement(vParametre_27);
		vExpression_21.ajouterElement(vExpression_25);
		vWhere_20.ajouterElement(vExpression_21);
		vRequete_1.ajouterClause(vWhere_20);
		// The LIMIT clause is appended with type, record count and offset all set to 0.
		Limit vLimit_28 = new Limit();
		vLimit_28.setType(0);
		vLimit_28.setNbEnregs(0);
		vLimit_28.setOffset(0);
		vRequete_1.ajouterClause(vLimit_28);
		// A new tree is built on each call; nothing is kept in a field between calls.
		return vRequete_1;
	}
}
