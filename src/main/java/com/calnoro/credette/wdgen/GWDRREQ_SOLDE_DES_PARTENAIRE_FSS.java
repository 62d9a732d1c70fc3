/*
 * Describes one parameterised query over t_dette that returns one row per distinct (ID_abonnement,
 * reference, prenom_nom, telephone, adresse). Each row carries the totals of Bon and paiement and
 * Solde, the summed Bon minus paiement, for a single ID_abonnement. initArbre builds the tree
 * clause by clause in SELECT, FROM, WHERE, GROUP BY, LIMIT order, and getCodeSQLOriginal returns
 * the same statement as text, so edits to one must be mirrored in the other. Unlike the t_creance
 * query, it has no categorie column or filter and subtracts in the opposite direction.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields: each method returns constants or, in initArbre, objects created on that call.
 */
public class GWDRREQ_SOLDE_DES_PARTENAIRE_FSS extends WDDescRequeteWDR
{
	public GWDRREQ_SOLDE_DES_PARTENAIRE_FSS()
	{
		super();
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id, whose resource name is the same string that getNomFichierWDR
		// returns.
		return com.calnoro.credette.R.raw.req_solde_des_partenaire_fss;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_solde_des_partenaire_fss";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = new Requete(1);
		// Select order is five identity columns, then la_somme_Bon before la_somme_paiement, then
		// Solde, matching the column order of the SQL text.
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("reference");
		rubrique1.setAlias("reference");
		rubrique1.setNomFichier("t_dette");
		rubrique1.setAliasFichier("t_dette");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("prenom_nom");
		rubrique2.setAlias("prenom_nom");
		rubrique2.setNomFichier("t_dette");
		rubrique2.setAliasFichier("t_dette");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("telephone");
		rubrique3.setAlias("telephone");
		rubrique3.setNomFichier("t_dette");
		rubrique3.setAliasFichier("t_dette");
		select.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("adresse");
		rubrique4.setAlias("adresse");
		rubrique4.setNomFichier("t_dette");
		rubrique4.setAliasFichier("t_dette");
		select.ajouterElement(rubrique4);
		// The SUM node keeps its SQL text and the totalled column as its child; the child's name
		// is table-qualified and setAlias names the result column.
		Expression expression = new Expression(28, "SUM", "SUM(t_dette.Bon)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("t_dette.Bon");
		rubrique5.setAlias("Bon");
		rubrique5.setNomFichier("t_dette");
		rubrique5.setAliasFichier("t_dette");
		expression.setAlias("la_somme_Bon");
		expression.ajouterElement(rubrique5);
		select.ajouterElement(expression);
		Expression expression1 = new Expression(28, "SUM", "SUM(t_dette.paiement)");
		expression1.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("t_dette.paiement");
		rubrique6.setAlias("paiement");
		rubrique6.setNomFichier("t_dette");
		rubrique6.setAliasFichier("t_dette");
		expression1.setAlias("la_somme_paiement");
		expression1.ajouterElement(rubrique6);
		select.ajouterElement(expression1);
		// The nested '-' node takes Bon then paiement, as in its text, so Solde is positive when
		// Bon exceeds payments: rows (Bon 100, paiement 30) and (Bon 20, paiement 50) give 70 +
		// (-30) = 40.
		Expression expression2 = new Expression(28, "SUM", "SUM(t_dette.Bon-t_dette.paiement)");
		expression2.ajouterOption(EWDOptionRequete.SELECT, "1");
		Expression expression3 = new Expression(2, "-", "t_dette.Bon-t_dette.paiement");
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("t_dette.Bon");
		rubrique7.setAlias("Bon");
		rubrique7.setNomFichier("t_dette");
		rubrique7.setAliasFichier("t_dette");
		expression3.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("t_dette.paiement");
		rubrique8.setAlias("paiement");
		rubrique8.setNomFichier("t_dette");
		rubrique8.setAliasFichier("t_dette");
		expression3.ajouterElement(rubrique8);
		expression2.setAlias("Solde");
		expression2.ajouterElement(expression3);
		select.ajouterElement(expression2);
		requete.ajouterClause(select);
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("t_dette");
		fichier.setAlias("t_dette");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);
		Where where = new Where();
		// The WHERE holds a single '=' node rather than an AND, comparing t_dette.ID_abonnement
		// with the only parameter, numbered #0 in the SQL text.
		Expression expression4 = new Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement}");
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("t_dette.ID_abonnement");
		rubrique9.setAlias("ID_abonnement");
		rubrique9.setNomFichier("t_dette");
		rubrique9.setAliasFichier("t_dette");
		expression4.ajouterElement(rubrique9);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamID_abonnement");
		expression4.ajouterElement(parametre);
		where.ajouterElement(expression4);
		requete.ajouterClause(where);
		// GROUP BY lists exactly the five non-aggregated SELECT columns; under SQL grouping rules,
		// a plain column added to the SELECT list needs a matching entry here. With ID_abonnement
		// fixed by WHERE, rows that differ only in adresse still form separate result rows.
		GroupBy groupBy = new GroupBy();
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("ID_abonnement");
		rubrique10.setAlias("ID_abonnement");
		rubrique10.setNomFichier("t_dette");
		rubrique10.setAliasFichier("t_dette");
		groupBy.ajouterElement(rubrique10);
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("reference");
		rubrique11.setAlias("reference");
		rubrique11.setNomFichier("t_dette");
		rubrique11.setAliasFichier("t_dette");
		groupBy.ajouterElement(rubrique11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("prenom_nom");
		rubrique12.setAlias("prenom_nom");
		rubrique12.setNomFichier("t_dette");
		rubrique12.setAliasFichier("t_dette");
		groupBy.ajouterElement(rubrique12);
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("telephone");
		rubrique13.setAlias("telephone");
		rubrique13.setNomFichier("t_dette");
		rubrique13.setAliasFichier("t_dette");
		groupBy.ajouterElement(rubrique13);
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("adresse");
		rubrique14.setAlias("adresse");
		rubrique14.setNomFichier("t_dette");
		rubrique14.setAliasFichier("t_dette");
		groupBy.ajouterElement(rubrique14);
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
		return "REQ_SOLDE_DES_PARTENAIRE_FSS";
	}

	@Override
	public String getAliasFichier(int _nNumFichier)
	{
		// Only index 0, the sole FROM table, is mapped; any other index returns null rather than
		// throwing.
		switch (_nNumFichier)
		{
			case 0 :
				return "t_dette";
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
				return "t_dette";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The WHERE keyword ends this first piece, and the condition is appended by the next
		// statement, so the pieces must stay in this order for the text to form one statement.
		String sql = " SELECT  t_dette.ID_abonnement AS ID_abonnement,\t t_dette.reference AS reference,\t t_dette.prenom_nom AS prenom_nom,\t t_dette.telephone AS telephone,\t t_dette.adresse AS adresse,\t SUM(t_dette.Bon) AS la_somme_Bon,\t SUM(t_dette.paiement) AS la_somme_paiement,\t SUM(t_dette.Bon-t_dette.paiement) AS Solde  FROM  t_dette  WHERE ";
		sql += "  t_dette.ID_abonnement = {ParamID_abonnement#0} ";
		sql += " GROUP BY  t_dette.ID_abonnement,\t t_dette.reference,\t t_dette.prenom_nom,\t t_dette.telephone,\t t_dette.adresse";
		return sql;
	}
}
