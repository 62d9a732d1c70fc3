/*
 * Describes a query that returns the pseudo column of t_abonnement for rows whose pseudo equals
 * the parameter Parampseudo. initArbre builds the object tree of SELECT, FROM, WHERE and LIMIT
 * clauses, and getCodeSQLOriginal gives the same query as SQL text. The only file, at index 0, is
 * t_abonnement, and the raw resource is named req_verif_login_ab. The tree, the SQL text and the
 * file lookups each restate the query, so an edit to one has to be repeated in the others.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIF_LOGIN_AB extends WDDescRequeteWDR
{
	public GWDRREQ_VERIF_LOGIN_AB()
	{
		super();
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VERIF_LOGIN_AB";
	}

	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_verif_login_ab;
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
		// pseudo is the only selected column, and it is also the filtered column, so each matching
		// row returns the value that was passed in.
		gwdr_rub.setNom("pseudo");
		gwdr_rub.setAlias("pseudo");
		// The file name and alias must match the Fichier added to FROM, t_abonnement.
		gwdr_rub.setNomFichier("t_abonnement");
		gwdr_rub.setAliasFichier("t_abonnement");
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
		gwdr_fic.setNom("t_abonnement");
		gwdr_fic.setAlias("t_abonnement");
		gwdr_from.ajouterElement(gwdr_fic);
		// -------------------------------------------------
		// Ajout du FROM à la requête
		gwdr_requete.ajouterClause(gwdr_from);
		// -------------------------------------------------
		// WHERE
		gwdr_where = new Where();
		// -------------------------------------------------
		// Expression
		gwdr_expr = new Expression(9,"=","t_abonnement.pseudo = {Parampseudo}");
		// Rubrique
		gwdr_rub = new Rubrique();
		gwdr_rub.setNom("t_abonnement.pseudo");
		gwdr_rub.setAlias("pseudo");
		gwdr_rub.setNomFichier("t_abonnement");
		gwdr_rub.setAliasFichier("t_abonnement");
		// The column operand comes before the parameter operand, following the text "column =
		// {parameter}".
		gwdr_expr.ajouterElement(gwdr_rub);
		// Parametre
		gwdr_param = new Parametre();
		// Must match the placeholder {Parampseudo} in the expression text and in
		// getCodeSQLOriginal.
		gwdr_param.setNom("Parampseudo");
		gwdr_expr.ajouterElement(gwdr_param);
		gwdr_where.ajouterElement(gwdr_expr);
		// -------------------------------------------------
		// Ajout du WHERE à la requête
		gwdr_requete.ajouterClause(gwdr_where);
		// -------------------------------------------------
		// LIMIT
		Limit gwdr_limit = new Limit();
		// A LIMIT clause is still attached, with type, record count and offset all zero.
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
		codeSQL+=" SELECT  t_abonnement.pseudo AS pseudo ";
		codeSQL+=" FROM  t_abonnement ";
		// A single parameter, so it carries index #0.
		codeSQL+=" WHERE   t_abonnement.pseudo = {Parampseudo#0}";
		return codeSQL;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_verif_login_ab";
	}

	@Override
	public String getAliasFichier(int pIdFichier)
	{
		// Any index other than 0 returns null, for example getAliasFichier(2).
		switch (pIdFichier)
		{
		case 0:
			return "t_abonnement";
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
			return "t_abonnement";
		default:
			return null;
		}
	}

}
