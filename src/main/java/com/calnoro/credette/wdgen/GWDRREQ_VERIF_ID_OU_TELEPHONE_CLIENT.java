/*
 * Describes a single-table query on t_creance as an object tree for the query framework's base
 * class. initArbre assembles SELECT, FROM, WHERE and LIMIT clauses, and getCodeSQLOriginal gives
 * the same query as SQL text. The query returns twelve columns of t_creance for rows whose
 * ID_abonnement equals ParamID_abonnement and whose reference equals Paramreference. getIdWDR and
 * getNomFichierWDR tie the class to a raw resource of the same lower-case name, and
 * getAliasFichier and getNomFichier map file index 0 to t_creance. The tree, the SQL text and the
 * file lookups each restate the query, so a change to one has to be repeated in the others.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIF_ID_OU_TELEPHONE_CLIENT extends WDDescRequeteWDR
{
	public GWDRREQ_VERIF_ID_OU_TELEPHONE_CLIENT()
	{
		super();
	}

	@Override
	public String getNomLogique()
	{
		// The logical name is the upper-case form of the resource name returned by
		// getNomFichierWDR.
		return "REQ_VERIF_ID_OU_TELEPHONE_CLIENT";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id whose name matches getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_verif_id_ou_telephone_client;
	}

	@Override
	public Requete initArbre()
			throws WDInvalidSQLException
	{
		// These locals are reused for every node; each node gets a new instance before it is
		// filled, so nodes already attached are left unchanged.
		Requete gwdr_requete;
		Select gwdr_select;
		Rubrique gwdr_rub;
		From gwdr_from;
		Fichier gwdr_fic;
		Where gwdr_where;
		Expression gwdr_expr;
		Expression gwdr_sousExpr;
		Parametre gwdr_param;

		// -------------------------------------------------
		// Construction de la requete
		gwdr_requete = new Requete(1);
		// -------------------------------------------------
		// Construction du SELECT
		gwdr_select = new Select();
		gwdr_select.setType(1);
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("ID_creance");
		// Alias equals the column name for all twelve columns, so result columns keep their table
		// names, for example "solde".
		gwdr_rub.setAlias("ID_creance");
		gwdr_rub.setNomFichier("t_creance");
		// The file name and alias must match the Fichier added to FROM below, t_creance.
		gwdr_rub.setAliasFichier("t_creance");
		gwdr_select.ajouterElement(gwdr_rub);
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("ID_abonnement");
		gwdr_rub.setAlias("ID_abonnement");
		gwdr_rub.setNomFichier("t_creance");
		gwdr_rub.setAliasFichier("t_creance");
		gwdr_select.ajouterElement(gwdr_rub);
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("reference");
		gwdr_rub.setAlias("reference");
		gwdr_rub.setNomFichier("t_creance");
		gwdr_rub.setAliasFichier("t_creance");
		gwdr_select.ajouterElement(gwdr_rub);
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("prenom_nom");
		gwdr_rub.setAlias("prenom_nom");
		gwdr_rub.setNomFichier("t_creance");
		gwdr_rub.setAliasFichier("t_creance");
		gwdr_select.ajouterElement(gwdr_rub);
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("telephone");
		gwdr_rub.setAlias("telephone");
		gwdr_rub.setNomFichier("t_creance");
		gwdr_rub.setAliasFichier("t_creance");
		gwdr_select.ajouterElement(gwdr_rub);
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("adresse");
		gwdr_rub.setAlias("adresse");
		gwdr_rub.setNomFichier("t_creance");
		gwdr_rub.setAliasFichier("t_creance");
		gwdr_select.ajouterElement(gwdr_rub);
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("categorie");
		gwdr_rub.setAlias("categorie");
		gwdr_rub.setNomFichier("t_creance");
		gwdr_rub.setAliasFichier("t_creance");
		gwdr_select.ajouterElement(gwdr_rub);
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("datte");
		gwdr_rub.setAlias("datte");
		gwdr_rub.setNomFichier("t_creance");
		gwdr_rub.setAliasFichier("t_creance");
		gwdr_select.ajouterElement(gwdr_rub);
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("paiement");
		gwdr_rub.setAlias("paiement");
		gwdr_rub.setNomFichier("t_creance");
		gwdr_rub.setAliasFichier("t_creance");
		gwdr_select.ajouterElement(gwdr_rub);
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("Bon");
		gwdr_rub.setAlias("Bon");
		gwdr_rub.setNomFichier("t_creance");
		gwdr_rub.setAliasFichier("t_creance");
		gwdr_select.ajouterElement(gwdr_rub);
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("solde");
		gwdr_rub.setAlias("solde");
		gwdr_rub.setNomFichier("t_creance");
		gwdr_rub.setAliasFichier("t_creance");
		gwdr_select.ajouterElement(gwdr_rub);
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("pseudo");
		gwdr_rub.setAlias("pseudo");
		gwdr_rub.setNomFichier("t_creance");
		gwdr_rub.setAliasFichier("t_creance");
		gwdr_select.ajouterElement(gwdr_rub);
		// -------------------------------------------------
		// Ajout du SELECT à la requête
		gwdr_requete.ajouterClause(gwdr_select);
		// -------------------------------------------------
		// FROM
		gwdr_from = new From();
		// -------------------------------------------------
		// Fichier
		gwdr_fic = new Fichier();
		gwdr_fic.setNom("t_creance");
		// The alias equals the table name, which is what getAliasFichier and getNomFichier return
		// for index 0.
		gwdr_fic.setAlias("t_creance");
		gwdr_from.ajouterElement(gwdr_fic);
		// -------------------------------------------------
		// Ajout du FROM à la requête
		gwdr_requete.ajouterClause(gwdr_from);
		// -------------------------------------------------
		// WHERE
		gwdr_where = new Where();
		// -------------------------------------------------
		// Expression
		gwdr_expr = new Expression(24,"AND","t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.reference = {Paramreference}");
		// Sous Expression
		gwdr_sousExpr = new Expression(9,"=","t_creance.ID_abonnement = {ParamID_abonnement}");
		// Rubrique
		gwdr_rub = new Rubrique();
		// Here the column name is qualified with the table, unlike the bare names used in the
		// SELECT.
		gwdr_rub.setNom("t_creance.ID_abonnement");
		gwdr_rub.setAlias("ID_abonnement");
		gwdr_rub.setNomFichier("t_creance");
		gwdr_rub.setAliasFichier("t_creance");
		gwdr_sousExpr.ajouterElement(gwdr_rub);
		// Parametre
		gwdr_param = new Parametre();
		// This name matches the placeholder {ParamID_abonnement} in the expression text and in
		// getCodeSQLOriginal.
		gwdr_param.setNom("ParamID_abonnement");
		gwdr_sousExpr.ajouterElement(gwdr_param);
		gwdr_expr.ajouterElement(gwdr_sousExpr);
		// Sous Expression
		gwdr_sousExpr = new Expression(9,"=","t_creance.reference = {Paramreference}");
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("t_creance.reference");
		gwdr_rub.setAlias("reference");
		gwdr_rub.setNomFichier("t_creance");
		gwdr_rub.setAliasFichier("t_creance");
		gwdr_sousExpr.ajouterElement(gwdr_rub);
		// Parametre
		gwdr_param = new Parametre();
		// This name matches {Paramreference}, the second placeholder of the condition.
		gwdr_param.setNom("Paramreference");
		gwdr_sousExpr.ajouterElement(gwdr_param);
		gwdr_expr.ajouterElement(gwdr_sousExpr);
		// The WHERE holds one element, the AND expression, which carries both comparisons as its
		// children.
		gwdr_where.ajouterElement(gwdr_expr);
		// -------------------------------------------------
		// Ajout du WHERE à la requête
		gwdr_requete.ajouterClause(gwdr_where);
		// -------------------------------------------------
		// LIMIT
		Limit gwdr_limit = new Limit();
		// A LIMIT clause is attached even though its type, record count and offset are all set to
		// zero.
		gwdr_limit.setType(0);
		gwdr_limit.setNbEnregs(0);
		gwdr_limit.setOffset(0);		
		// -------------------------------------------------
		// Ajout du LIMIT à la requête
		gwdr_requete.ajouterClause(gwdr_limit);
		// -------------------------------------------------
		return gwdr_requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Builds the SQL text by concatenation. Each piece brings its own spaces and tabs, so
		// removing them would run words together.
		String codeSQL = "";
		codeSQL+=" SELECT  t_creance.ID_creance AS ID_creance,\t ";
		codeSQL+="t_creance.ID_abonnement AS ID_abonnement,\t ";
		codeSQL+="t_creance.reference AS reference,\t ";
		codeSQL+="t_creance.prenom_nom AS prenom_nom,\t ";
		codeSQL+="t_creance.telephone AS telephone,\t ";
		codeSQL+="t_creance.adresse AS adresse,\t ";
		codeSQL+="t_creance.categorie AS categorie,\t ";
		codeSQL+="t_creance.datte AS datte,\t ";
		codeSQL+="t_creance.paiement AS paiement,\t ";
		codeSQL+="t_creance.Bon AS Bon,\t ";
		codeSQL+="t_creance.solde AS solde,\t ";
		codeSQL+="t_creance.pseudo AS pseudo ";
		codeSQL+=" FROM  t_creance ";
		// The #0 and #1 suffixes number the parameters in the order initArbre adds them:
		// ParamID_abonnement first, then Paramreference.
		codeSQL+=" WHERE   t_creance.ID_abonnement = {ParamID_abonnement#0} AND\tt_creance.reference = {Paramreference#1}";
		return codeSQL;
	}

	@Override
	public String getNomFichierWDR()
	{
		// The lower-case resource name that getIdWDR resolves through R.raw.
		return "req_verif_id_ou_telephone_client";
	}

	@Override
	public String getAliasFichier(int pIdFichier)
	{
		// Only index 0 exists, because FROM has a single file. Any other index, for example 1,
		// returns null.
		switch (pIdFichier)
		{
		case 0:
			return "t_creance";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichier(int pIdFichier)
	{
		// Mirrors getAliasFichier, since the alias and the name of t_creance are the same.
		switch (pIdFichier)
		{
		case 0:
			return "t_creance";
		default:
			return null;
		}
	}

}
