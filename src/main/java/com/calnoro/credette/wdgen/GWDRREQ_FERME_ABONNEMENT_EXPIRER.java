/*
 * Describes a parameterized SELECT for the framework's query engine that reads ID_abonnement and
 * etat from t_abonnement. It keeps only the row for one caller-given subscription id whose etat is
 * exactly 'Expire'. initArbre builds this query as a tree of clause objects that mirrors the SQL
 * text returned by getCodeSQLOriginal. The other overrides supply the raw resource id, the logical
 * name, the resource file name and, by index, the single table name and its alias.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FERME_ABONNEMENT_EXPIRER extends WDDescRequeteWDR
{
	
	@Override
	public int getIdWDR()
	{
		// Resolves to the Android raw resource generated for this query, whose name matches the
		// string returned by getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_ferme_abonnement_expirer;
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// Clauses are attached to the Requete in select, from, where, limit order, which matches
		// the order of the SQL text in getCodeSQLOriginal.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);

		WDDescRequeteWDR.Rubrique tempElement_1 = new WDDescRequeteWDR.Rubrique();
		tempElement_1.setNom("ID_abonnement");
		tempElement_1.setAlias("ID_abonnement");
		tempElement_1.setNomFichier("t_abonnement");
		tempElement_1.setAliasFichier("t_abonnement");
		select.ajouterElement(tempElement_1);
		
		WDDescRequeteWDR.Rubrique tempElement_2 = new WDDescRequeteWDR.Rubrique();
		tempElement_2.setNom("etat");
		tempElement_2.setAlias("etat");
		tempElement_2.setNomFichier("t_abonnement");
		tempElement_2.setAliasFichier("t_abonnement");
		select.ajouterElement(tempElement_2);

		WDDescRequeteWDR.From tempfrom_2 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier tempFichier_1 = new WDDescRequeteWDR.Fichier();
		tempFichier_1.setNom("t_abonnement");
		tempFichier_1.setAlias("t_abonnement");
		tempfrom_2.ajouterElement(tempFichier_1);

		WDDescRequeteWDR.Requete tempRequeteContenant_2 = new WDDescRequeteWDR.Requete(1);
		tempRequeteContenant_2.ajouterClause(select);

		tempRequeteContenant_2.ajouterClause(tempfrom_2);

		// The AND node carries the full condition text and gets its two equality children below.
		// With ParamID_abonnement bound to 7, only a row whose ID_abonnement is 7 and whose etat
		// is 'Expire' satisfies both.
		WDDescRequeteWDR.Expression tempExpressionContenant_2 = new WDDescRequeteWDR.Expression(24, "AND", "t_abonnement.ID_abonnement = {ParamID_abonnement}\r\n	AND	t_abonnement.etat = 'Expire'");

		WDDescRequeteWDR.Expression tempExpression_1 = new WDDescRequeteWDR.Expression(9, "=", "t_abonnement.ID_abonnement = {ParamID_abonnement}");
		WDDescRequeteWDR.Rubrique tempElement_9 = new WDDescRequeteWDR.Rubrique();
		tempElement_9.setNom("t_abonnement.ID_abonnement");
		tempElement_9.setAlias("ID_abonnement");
		tempElement_9.setNomFichier("t_abonnement");
		tempElement_9.setAliasFichier("t_abonnement");
		tempExpression_1.ajouterElement(tempElement_9);
		// This name must stay identical to the {ParamID_abonnement} placeholder in the expression
		// text and getCodeSQLOriginal, so keep them in step when renaming.
		WDDescRequeteWDR.Parametre tempParam_1 = new WDDescRequeteWDR.Parametre();
		tempParam_1.setNom("ParamID_abonnement");
		tempExpression_1.ajouterElement(tempParam_1);
		tempExpressionContenant_2.ajouterElement(tempExpression_1);

		WDDescRequeteWDR.Expression tempExpression_2 = new WDDescRequeteWDR.Expression(9, "=", "t_abonnement.etat = 'Expire'");
		WDDescRequeteWDR.Rubrique tempElement_11 = new WDDescRequeteWDR.Rubrique();
		tempElement_11.setNom("t_abonnement.etat");
		tempElement_11.setAlias("etat");
		tempElement_11.setNomFichier("t_abonnement");
		tempElement_11.setAliasFichier("t_abonnement");
		tempExpression_2.ajouterElement(tempElement_11);

		// The state is a fixed literal rather than a parameter, so callers cannot choose which
		// state is matched.
		WDDescRequeteWDR.Literal tempLiteral_1 = new WDDescRequeteWDR.Literal();
		tempLiteral_1.setValeur("Expire");
		tempLiteral_1.setTypeWL(19);
		tempExpression_2.ajouterElement(tempLiteral_1);
		tempExpressionContenant_2.ajouterElement(tempExpression_2);

		WDDescRequeteWDR.Where tempwhere_2 = new WDDescRequeteWDR.Where();
		tempwhere_2.ajouterElement(tempExpressionContenant_2);
		tempRequeteContenant_2.ajouterClause(tempwhere_2);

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
		return "REQ_FERME_ABONNEMENT_EXPIRER";	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_ferme_abonnement_expirer";	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Keep this text in step with the tree built in initArbre. The #0 suffix marks
		// ParamID_abonnement as the first parameter in order of appearance.
		return " SELECT  t_abonnement.ID_abonnement AS ID_abonnement,	 t_abonnement.etat AS etat  FROM  t_abonnement  WHERE   t_abonnement.ID_abonnement = {ParamID_abonnement#0} AND	t_abonnement.etat = 'Expire'";
	}

	@Override
	public String getNomFichier( int n )
	{
		// Only index 0 is mapped because the query reads one table, so any other index returns
		// null.
		String nomFic = null;
		switch(n)
		{
			case 0 :
				nomFic = "t_abonnement";
				break;
		}
		return nomFic;
	}

	@Override
	public String getAliasFichier( int n )
	{
		// Uses the same single-table mapping as getNomFichier but returns the alias, which here
		// equals the table name.
		String nomFic = null;
		switch(n)
		{
			case 0 :
				nomFic = "t_abonnement";
				break;
		}
		return nomFic;
	}

	
}
