/*
 * Describes a parameterized SELECT for the framework's query engine that reads ID_abonnement,
 * pseudo, pswd and etat_user from t_utilisateur. It keeps only rows matching a caller-given
 * subscription id and pseudo whose etat_user is exactly 'Non'. initArbre builds the query as a
 * tree of select, from, where and limit clauses that mirrors the SQL text from getCodeSQLOriginal.
 * The condition is nested as an AND of an inner AND (id and pseudo) with the etat_user test. The
 * remaining overrides supply the raw resource id, the names and, by index, the one table and its
 * alias.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FERME_COMPTE_VERROUILLER extends WDDescRequeteWDR
{
	
	@Override
	public int getIdWDR()
	{
		// Resolves to the Android raw resource generated for this query, named like the string
		// returned by getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_ferme_compte_verrouiller;
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// Each of the four selected columns keeps its own name as alias, so results are read back
		// under those column names.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);

		WDDescRequeteWDR.Rubrique tempElement_1 = new WDDescRequeteWDR.Rubrique();
		tempElement_1.setNom("ID_abonnement");
		tempElement_1.setAlias("ID_abonnement");
		tempElement_1.setNomFichier("t_utilisateur");
		tempElement_1.setAliasFichier("t_utilisateur");
		select.ajouterElement(tempElement_1);
		
		WDDescRequeteWDR.Rubrique tempElement_2 = new WDDescRequeteWDR.Rubrique();
		tempElement_2.setNom("pseudo");
		tempElement_2.setAlias("pseudo");
		tempElement_2.setNomFichier("t_utilisateur");
		tempElement_2.setAliasFichier("t_utilisateur");
		select.ajouterElement(tempElement_2);
		
		WDDescRequeteWDR.Rubrique tempElement_3 = new WDDescRequeteWDR.Rubrique();
		tempElement_3.setNom("pswd");
		tempElement_3.setAlias("pswd");
		tempElement_3.setNomFichier("t_utilisateur");
		tempElement_3.setAliasFichier("t_utilisateur");
		select.ajouterElement(tempElement_3);

		WDDescRequeteWDR.Rubrique tempElement_4 = new WDDescRequeteWDR.Rubrique();
		tempElement_4.setNom("etat_user");
		tempElement_4.setAlias("etat_user");
		tempElement_4.setNomFichier("t_utilisateur");
		tempElement_4.setAliasFichier("t_utilisateur");
		select.ajouterElement(tempElement_4);
		
		WDDescRequeteWDR.From tempfrom_2 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier tempFichier_1 = new WDDescRequeteWDR.Fichier();
		tempFichier_1.setNom("t_utilisateur");
		tempFichier_1.setAlias("t_utilisateur");
		tempfrom_2.ajouterElement(tempFichier_1);

		WDDescRequeteWDR.Requete tempRequeteContenant_2 = new WDDescRequeteWDR.Requete(1);
		tempRequeteContenant_2.ajouterClause(select);
		tempRequeteContenant_2.ajouterClause(tempfrom_2);

		// The outer AND holds the whole condition text. Its children are the inner AND built next
		// and the etat_user equality added further down. This makes the tree one level deeper than
		// the flat SQL while keeping the same meaning as three ANDed tests.
		WDDescRequeteWDR.Expression tempExpressionContenant_2 = new WDDescRequeteWDR.Expression(24, "AND", "t_utilisateur.ID_abonnement = {ParamID_abonnement}\r\n	AND	t_utilisateur.pseudo = {Parampseudo}\r\n	AND	t_utilisateur.etat_user = 'Non'");

		// The inner AND groups the two parameter comparisons, id first and pseudo second, in the
		// order they appear in the text.
		WDDescRequeteWDR.Expression tempExpressionContenant_3 = new WDDescRequeteWDR.Expression(24, "AND", "t_utilisateur.ID_abonnement = {ParamID_abonnement}\r\n	AND	t_utilisateur.pseudo = {Parampseudo}");

		WDDescRequeteWDR.Expression tempExpression_1 = new WDDescRequeteWDR.Expression(9, "=", "t_utilisateur.ID_abonnement = {ParamID_abonnement}");
		WDDescRequeteWDR.Rubrique tempElement_9 = new WDDescRequeteWDR.Rubrique();
		tempElement_9.setNom("t_utilisateur.ID_abonnement");
		tempElement_9.setAlias("ID_abonnement");
		tempElement_9.setNomFichier("t_utilisateur");
		tempElement_9.setAliasFichier("t_utilisateur");
		tempExpression_1.ajouterElement(tempElement_9);
		// This name must stay identical to the {ParamID_abonnement} placeholder, which is #0 in
		// getCodeSQLOriginal.
		WDDescRequeteWDR.Parametre tempParam_1 = new WDDescRequeteWDR.Parametre();
		tempParam_1.setNom("ParamID_abonnement");
		tempExpression_1.ajouterElement(tempParam_1);
		tempExpressionContenant_3.ajouterElement(tempExpression_1);

		WDDescRequeteWDR.Expression tempExpression_2 = new WDDescRequeteWDR.Expression(9, "=", "t_utilisateur.pseudo = {Parampseudo}");
		WDDescRequeteWDR.Rubrique tempElement_11 = new WDDescRequeteWDR.Rubrique();
		tempElement_11.setNom("t_utilisateur.pseudo");
		tempElement_11.setAlias("pseudo");
		tempElement_11.setNomFichier("t_utilisateur");
		tempElement_11.setAliasFichier("t_utilisateur");
		tempExpression_2.ajouterElement(tempElement_11);
		// Parampseudo is the second parameter, numbered #1 in getCodeSQLOriginal, so renaming it
		// means editing the expression text and the SQL text too.
		WDDescRequeteWDR.Parametre tempParam_2 = new WDDescRequeteWDR.Parametre();
		tempParam_2.setNom("Parampseudo");
		tempExpression_2.ajouterElement(tempParam_2);
		tempExpressionContenant_3.ajouterElement(tempExpression_2);
		tempExpressionContenant_2.ajouterElement(tempExpressionContenant_3);

		// With ParamID_abonnement 3 and Parampseudo 'abc', a row holding those values is returned
		// only if its etat_user is 'Non'. The same row with any other etat_user is left out.
		WDDescRequeteWDR.Expression tempExpression_3 = new WDDescRequeteWDR.Expression(9, "=", "t_utilisateur.etat_user = 'Non'");
		WDDescRequeteWDR.Rubrique tempElement_5 = new WDDescRequeteWDR.Rubrique();
		tempElement_5.setNom("t_utilisateur.etat_user");
		tempElement_5.setAlias("etat_user");
		tempElement_5.setNomFichier("t_utilisateur");
		tempElement_5.setAliasFichier("t_utilisateur");
		tempExpression_3.ajouterElement(tempElement_5);

		// The 'Non' value is fixed in the query as a literal, so callers cannot change which
		// etat_user is matched.
		WDDescRequeteWDR.Literal tempLiteral_1 = new WDDescRequeteWDR.Literal();
		tempLiteral_1.setValeur("Non");
		tempLiteral_1.setTypeWL(19);
		tempExpression_3.ajouterElement(tempLiteral_1);
		tempExpressionContenant_2.ajouterElement(tempExpression_3);

		WDDescRequeteWDR.Where tempwhere_2 = new WDDescRequeteWDR.Where();
		tempwhere_2.ajouterElement(tempExpressionContenant_2);
		tempRequeteContenant_2.ajouterClause(tempwhere_2);

		// The limit clause is appended after where, which keeps the clause order select, from,
		// where, limit.
		WDDescRequeteWDR.Limit templimit_2 = new WDDescRequeteWDR.Limit();
		templimit_2.setType(0);
		templimit_2.setNbEnregs(0);
		templimit_2.setOffset(0);
		tempRequeteContenant_2.ajouterClause(templimit_2);

		return tempRequeteContenant_2;
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_FERME_COMPTE_VERROUILLER";	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_ferme_compte_verrouiller";	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Keep this text in step with the tree from initArbre. The #0 and #1 suffixes number the
		// parameters in the order they appear.
		return " SELECT  t_utilisateur.ID_abonnement AS ID_abonnement,	 t_utilisateur.pseudo AS pseudo,	 t_utilisateur.pswd AS pswd,	 t_utilisateur.etat_user AS etat_user  FROM  t_utilisateur  WHERE   t_utilisateur.ID_abonnement = {ParamID_abonnement#0} AND	t_utilisateur.pseudo = {Parampseudo#1} AND	t_utilisateur.etat_user = 'Non'";
	}

	@Override
	public String getNomFichier( int n )
	{
		// Only index 0 is mapped because the query reads the single table t_utilisateur, so any
		// other index returns null.
		String nomFic = null;
		switch(n)
		{
			case 0 :
				nomFic = "t_utilisateur";
				break;
		}
		return nomFic;
	}

	@Override
	public String getAliasFichier( int n )
	{
		// Uses the same mapping as getNomFichier, returning the alias, which equals the table name
		// here.
		String nomFic = null;
		switch(n)
		{
			case 0 :
				nomFic = "t_utilisateur";
				break;
		}
		return nomFic;
	}

	
}
