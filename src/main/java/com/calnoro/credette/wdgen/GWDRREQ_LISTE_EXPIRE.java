/*
 * Describes a query with no inputs over the subscription table t_abonnement. It returns every row
 * whose etat equals the literal 'Expire', sorted by date_inscript. getCodeSQLOriginal holds the
 * SQL text, and initArbre rebuilds it as a tree with Select, From, Where, OrderBy and Limit
 * clauses in that order. The other getters name the query, its raw resource and its single table.
 * The filter value is fixed in the query, so the same data always yields the same rows.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description textuelle de la requête "LISTE_EXPIRE".
 */
public class GWDRREQ_LISTE_EXPIRE extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Returns the upper-case form of the resource name returned by getNomFichierWDR.
		return "REQ_LISTE_EXPIRE";
	}
	@Override
	public int getIdWDR()
	{
		// Android derives this R.raw field from the raw file name, so it changes together with the
		// string returned by getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_liste_expire;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_liste_expire";
	}
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			// Index 0 is the only valid index, because the query reads one table; every other
			// index returns null.
			case 0:		return "t_abonnement";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:		return "t_abonnement";
		}
		return null;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Selects seventeen columns, filters on the exact string 'Expire' in etat, and orders by
		// date_inscript ascending. The query has no parameters, so it needs no values from the
		// caller before it runs.
		return " SELECT  t_abonnement.ID_abonnement AS ID_abonnement,\t t_abonnement.prenom_nom AS prenom_nom,\t t_abonnement.entreprise AS entreprise,\t t_abonnement.pays AS pays,\t t_abonnement.region AS region,\t t_abonnement.commune AS commune,\t t_abonnement.telephone AS telephone,\t t_abonnement.autre_tel AS autre_tel,\t t_abonnement.email AS email,\t t_abonnement.symbole AS symbole,\t t_abonnement.date_inscript AS date_inscript,\t t_abonnement.date_activation AS date_activation,\t t_abonnement.date_exp AS date_exp,\t t_abonnement.pseudo AS pseudo,\t t_abonnement.etat AS etat,\t t_abonnement.code_secret AS code_secret,\t t_abonnement.verrouiller AS verrouiller  FROM  t_abonnement  WHERE   t_abonnement.etat = 'Expire'  ORDER BY  date_inscript ASC";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The node variables are reassigned as the tree grows, so each node must be attached
		// before its variable receives the next one.
		WDDescRequeteWDR.Requete arbreRequete = null;
		WDDescRequeteWDR.Select arbreSelect = null;
		WDDescRequeteWDR.Rubrique arbreRubrique = null;
		WDDescRequeteWDR.From arbreFrom = null;
		WDDescRequeteWDR.Fichier arbreFichier = null;
		WDDescRequeteWDR.Where arbreWhere = null;
		WDDescRequeteWDR.Expression arbreExpression = null;
		WDDescRequeteWDR.Literal arbreLiteral = null;
		WDDescRequeteWDR.OrderBy arbreOrderBy = null;
		WDDescRequeteWDR.Limit arbreLimit = null;
        
		// Création de l'arbre
		arbreRequete = new WDDescRequeteWDR.Requete(1);

		// Requete - Select
		arbreSelect = new WDDescRequeteWDR.Select();
		arbreSelect.setType(1);
		// Each of the seventeen columns becomes a Rubrique, with name and alias equal to the
		// column name and t_abonnement as file and file alias. They are added in SQL SELECT order,
		// and the sort option further down counts positions in that order.
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("ID_abonnement");
		arbreRubrique.setAlias("ID_abonnement");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("prenom_nom");
		arbreRubrique.setAlias("prenom_nom");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("entreprise");
		arbreRubrique.setAlias("entreprise");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("pays");
		arbreRubrique.setAlias("pays");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("region");
		arbreRubrique.setAlias("region");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("commune");
		arbreRubrique.setAlias("commune");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("telephone");
		arbreRubrique.setAlias("telephone");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("autre_tel");
		arbreRubrique.setAlias("autre_tel");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("email");
		arbreRubrique.setAlias("email");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("symbole");
		arbreRubrique.setAlias("symbole");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("date_inscript");
		arbreRubrique.setAlias("date_inscript");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("date_activation");
		arbreRubrique.setAlias("date_activation");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("date_exp");
		arbreRubrique.setAlias("date_exp");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("pseudo");
		arbreRubrique.setAlias("pseudo");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("etat");
		arbreRubrique.setAlias("etat");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("code_secret");
		arbreRubrique.setAlias("code_secret");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("verrouiller");
		arbreRubrique.setAlias("verrouiller");
		arbreRubrique.setNomFichier("t_abonnement");
		arbreRubrique.setAliasFichier("t_abonnement");
		arbreSelect.ajouterElement(arbreRubrique);
		// The Select clause is attached first; the From, Where, OrderBy and Limit clauses follow
		// in SQL order.
		arbreRequete.ajouterClause(arbreSelect);

		// Requete - From
		arbreFrom = new WDDescRequeteWDR.From();
		arbreFichier = new WDDescRequeteWDR.Fichier();
		arbreFichier.setNom("t_abonnement");
		arbreFichier.setAlias("t_abonnement");
		arbreFrom.ajouterElement(arbreFichier);
		arbreRequete.ajouterClause(arbreFrom);

		// Requete - Where
		arbreWhere = new WDDescRequeteWDR.Where();
		// The WHERE clause is a single comparison node with two children: the etat column first,
		// then the literal it must equal.
		arbreExpression = new WDDescRequeteWDR.Expression(9, "=", "t_abonnement.etat = 'Expire'");
		{
			// Rubrique
			arbreRubrique = new WDDescRequeteWDR.Rubrique();
			arbreRubrique.setNom("t_abonnement.etat");
			arbreRubrique.setAlias("etat");
			arbreRubrique.setNomFichier("t_abonnement");
			arbreRubrique.setAliasFichier("t_abonnement");
			arbreExpression.ajouterElement(arbreRubrique);
			// Literal
			arbreLiteral = new WDDescRequeteWDR.Literal();
			// The value is stored without the quotes that surround it in the SQL text. A row
			// matches only when etat equals the stored value exactly, so changing the status value
			// means changing both this string and the SQL text.
			arbreLiteral.setValeur("Expire");
			arbreLiteral.setTypeWL(19);
			arbreExpression.ajouterElement(arbreLiteral);
		}
		arbreWhere.ajouterElement(arbreExpression);
		arbreRequete.ajouterClause(arbreWhere);

		// Requete - OrderBy
		arbreOrderBy = new WDDescRequeteWDR.OrderBy();
		{
			// Rubrique
			arbreRubrique = new WDDescRequeteWDR.Rubrique();
			arbreRubrique.setNom("date_inscript");
			arbreRubrique.setAlias("date_inscript");
			arbreRubrique.setNomFichier("t_abonnement");
			arbreRubrique.setAliasFichier("t_abonnement");
			// Ascending sort on date_inscript, as in the SQL text. The INDEX_RUB value 10 matches
			// date_inscript's zero-based position in the SELECT list: ID_abonnement is 0,
			// prenom_nom 1, and so on up to symbole at 9 and date_inscript at 10. Reordering the
			// columns above would break this match.
			arbreRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			arbreRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
			arbreOrderBy.ajouterElement(arbreRubrique);
		}
		arbreRequete.ajouterClause(arbreOrderBy);

		// Requete - Limit
		arbreLimit = new WDDescRequeteWDR.Limit();
		// The SQL text has no LIMIT or OFFSET, and the Limit node holds zero for type, record
		// count and offset.
		arbreLimit.setType(0);
		arbreLimit.setNbEnregs(0);
		arbreLimit.setOffset(0);
		arbreRequete.ajouterClause(arbreLimit);

		return arbreRequete;
	}
}
