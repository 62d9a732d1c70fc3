/*
 * Describes a query on t_utilisateur that returns ID_abonnement and pseudo for rows matching both
 * ParamID_abonnement and Parampseudo. initArbre builds the object tree of clauses in SELECT, FROM,
 * WHERE, LIMIT order, with an AND expression holding two equality sub-expressions.
 * getCodeSQLOriginal restates the query as SQL text with numbered placeholders. getIdWDR and
 * getNomFichierWDR tie the class to the raw resource req_verif_login_du_id_abonement, and index 0
 * of the file lookups is t_utilisateur. A change to the condition has to be made in the tree, the
 * expression texts and the SQL text alike.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIF_LOGIN_DU_ID_ABONEMENT extends WDDescRequeteWDR
{
	public GWDRREQ_VERIF_LOGIN_DU_ID_ABONEMENT()
	{
		super();
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VERIF_LOGIN_DU_ID_ABONEMENT";
	}

	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_verif_login_du_id_abonement;
	}

	@Override
	public Requete initArbre()
			throws WDInvalidSQLException
	{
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
		// Both selected columns also appear in the WHERE, so each matching row returns the two
		// values that were passed in as parameters.
		gwdr_rub.setNom("ID_abonnement");
		gwdr_rub.setAlias("ID_abonnement");
		gwdr_rub.setNomFichier("t_utilisateur");
		gwdr_rub.setAliasFichier("t_utilisateur");
		gwdr_select.ajouterElement(gwdr_rub);
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("pseudo");
		gwdr_rub.setAlias("pseudo");
		gwdr_rub.setNomFichier("t_utilisateur");
		gwdr_rub.setAliasFichier("t_utilisateur");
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
		gwdr_fic.setNom("t_utilisateur");
		gwdr_fic.setAlias("t_utilisateur");
		gwdr_from.ajouterElement(gwdr_fic);
		// -------------------------------------------------
		// Ajout du FROM à la requête
		gwdr_requete.ajouterClause(gwdr_from);
		// -------------------------------------------------
		// WHERE
		gwdr_where = new Where();
		// -------------------------------------------------
		// Expression
		gwdr_expr = new Expression(24,"AND","t_utilisateur.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_utilisateur.pseudo = {Parampseudo}");
		// Sous Expression
		gwdr_sousExpr = new Expression(9,"=","t_utilisateur.ID_abonnement = {ParamID_abonnement}");
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("t_utilisateur.ID_abonnement");
		gwdr_rub.setAlias("ID_abonnement");
		gwdr_rub.setNomFichier("t_utilisateur");
		gwdr_rub.setAliasFichier("t_utilisateur");
		gwdr_sousExpr.ajouterElement(gwdr_rub);
		// Parametre
		gwdr_param = new Parametre();
		// Must match {ParamID_abonnement}, which is #0 in getCodeSQLOriginal.
		gwdr_param.setNom("ParamID_abonnement");
		gwdr_sousExpr.ajouterElement(gwdr_param);
		gwdr_expr.ajouterElement(gwdr_sousExpr);
		// Sous Expression
		gwdr_sousExpr = new Expression(9,"=","t_utilisateur.pseudo = {Parampseudo}");
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("t_utilisateur.pseudo");
		gwdr_rub.setAlias("pseudo");
		gwdr_rub.setNomFichier("t_utilisateur");
		gwdr_rub.setAliasFichier("t_utilisateur");
		gwdr_sousExpr.ajouterElement(gwdr_rub);
		// Parametre
		gwdr_param = new Parametre();
		// Must match {Parampseudo}, which is #1 in getCodeSQLOriginal because it is added second.
		gwdr_param.setNom("Parampseudo");
		gwdr_sousExpr.ajouterElement(gwdr_param);
		gwdr_expr.ajouterElement(gwdr_sousExpr);
		gwdr_where.ajouterElement(gwdr_expr);
		// -------------------------------------------------
		// Ajout du WHERE à la requête
		gwdr_requete.ajouterClause(gwdr_where);
		// -------------------------------------------------
		// LIMIT
		Limit gwdr_limit = new Limit();
		// The LIMIT is attached with type, record count and offset all zero.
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
		String codeSQL = "";
		codeSQL+=" SELECT  t_utilisateur.ID_abonnement AS ID_abonnement,\t ";
		codeSQL+="t_utilisateur.pseudo AS pseudo ";
		codeSQL+=" FROM  t_utilisateur ";
		// The placeholder indexes follow the order in which the sub-expressions are added to the
		// AND node.
		codeSQL+=" WHERE   t_utilisateur.ID_abonnement = {ParamID_abonnement#0} AND\tt_utilisateur.pseudo = {Parampseudo#1}";
		return codeSQL;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_verif_login_du_id_abonement";
	}

	@Override
	public String getAliasFichier(int pIdFichier)
	{
		// FROM lists one file, so only index 0 resolves and any other index returns null.
		switch (pIdFichier)
		{
		case 0:
			return "t_utilisateur";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichier(int pIdFichier)
	{
		switch (pIdFichier)
		{
		case 0:
			return "t_utilisateur";
		default:
			return null;
		}
	}

}
