/*
 * Describes a query that returns the distinct categories of one subscription whose type is the
 * fixed text 'Créances'. It has one parameter, ParamID_abonnement; the second condition compares
 * against a literal held both in the SQL text and in the tree from initArbre. Changing the
 * category type means editing both places.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SELECTION_CATEGORIE extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_selection_categorie;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_selection_categorie";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SELECTION_CATEGORIE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Only one placeholder (#0). The 'Créances' value is written into the SQL text itself, so
		// callers cannot change it.
		return " SELECT DISTINCT  t_categorie.ID_abonnement AS ID_abonnement,\t t_categorie.categorie AS categorie,\t t_categorie.type AS type  FROM  t_categorie  WHERE   t_categorie.ID_abonnement = {ParamID_abonnement#0} AND\tt_categorie.type = 'Créances'";
	}

	@Override
	public String getAliasFichier(int idFichierSQL)
	{
		String sRet = null;
		switch( idFichierSQL )
		{
			// A single table, so only index 0 maps to t_categorie, and other values return null.
			case 0:
				sRet = "t_categorie";
				break;
		}
		return sRet;
	}

	@Override
	public String getNomFichier(int idFichierSQL)
	{
		String sRet = null;
		switch( idFichierSQL )
		{
			case 0:
				sRet = "t_categorie";
				break;
		}
		return sRet;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(0);
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ID_abonnement");
			rubrique.setAlias("ID_abonnement");
			rubrique.setNomFichier("t_categorie");
			rubrique.setAliasFichier("t_categorie");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("categorie");
			rubrique.setAlias("categorie");
			rubrique.setNomFichier("t_categorie");
			rubrique.setAliasFichier("t_categorie");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			// The tree names this column TYPE in upper case, while the SQL text writes
			// t_categorie.type.
			rubrique.setNom("TYPE");
			rubrique.setAlias("TYPE");
			rubrique.setNomFichier("t_categorie");
			rubrique.setAliasFichier("t_categorie");
			select.ajouterElement(rubrique);
		}
		requete.ajouterClause(select);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("t_categorie");
			fichier.setAlias("t_categorie");
			from.ajouterElement(fichier);
		}
		requete.ajouterClause(from);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		// Both conditions must hold. A category of another type under the same subscription is not
		// returned.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "t_categorie.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_categorie.type = 'Créances'");
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "t_categorie.ID_abonnement = {ParamID_abonnement}");
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("t_categorie.ID_abonnement");
			rubrique.setAlias("ID_abonnement");
			rubrique.setNomFichier("t_categorie");
			rubrique.setAliasFichier("t_categorie");
			expression1.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
			parametre.setNom("ParamID_abonnement");
			expression1.ajouterElement(parametre);
		}
		expression.ajouterElement(expression1);
		// The right-hand operand is a Literal rather than a Parametre, so this condition takes no
		// input.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "t_categorie.type = 'Créances'");
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("t_categorie.TYPE");
			rubrique.setAlias("TYPE");
			rubrique.setNomFichier("t_categorie");
			rubrique.setAliasFichier("t_categorie");
			expression2.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
			// Stored without the quotes that surround it in the SQL text, including the accented
			// é. Equality therefore matches only rows whose type is exactly this text.
			literal.setValeur("Créances");
			literal.setTypeWL(19);
			expression2.ajouterElement(literal);
		}
		expression.ajouterElement(expression2);
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		// Limit clause with every setting at 0, as in the sibling queries.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
