/*
 * Describes a parameterised query over the bank journal table t_journal_banque, given two ways:
 * getCodeSQLOriginal returns it as SQL text, and initArbre rebuilds it as a tree of Select, From,
 * Where, OrderBy and Limit nodes. Both forms list the same eleven columns, the same four
 * parameters and the same sort column. The name, resource-id and resource-name getters identify
 * the query, and getNomFichier and getAliasFichier resolve its single table by index. initArbre
 * builds a new tree on each call and keeps no state between calls.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description textuelle de la requête "LISTE DES TRANSACTIONS D'UNE BANQUE".
 */
public class GWDRREQ_LISTE_DES_TRANSACTIONS_DUNE_BANQUE extends WDDescRequeteWDR
{
	/**
	 * Returns the upper-case form of the resource name that getNomFichierWDR returns.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_LISTE_DES_TRANSACTIONS_DUNE_BANQUE";
	}
	@Override
	public int getIdWDR()
	{
		// Android generates the R.raw field from the raw file name, so this id and the string
		// returned by getNomFichierWDR must be renamed together.
		return com.calnoro.credette.R.raw.req_liste_des_transactions_dune_banque;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_liste_des_transactions_dune_banque";
	}
	@Override
	public String getNomFichier(int indice)
	{
		// The query reads one table, so index 0 is the only valid index. Any other index, negative
		// ones included, falls out of the switch and returns null.
		switch(indice)
		{
			case 0:		return "t_journal_banque";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int indice)
	{
		// The FROM clause sets no separate alias, so the alias is the table name itself. Index
		// handling mirrors getNomFichier.
		switch(indice)
		{
			case 0:		return "t_journal_banque";
		}
		return null;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffixes number the four parameters in the order they appear, from
		// ParamID_abonnement#0 to Parambanque#3; the tree built in initArbre names them without
		// the suffix. BETWEEN includes both bounds, so rows dated exactly Paramdatte or
		// Paramdatte1 match, and the results come back in ascending ID_journal_banque order.
		return " SELECT  t_journal_banque.ID_journal_banque AS ID_journal_banque,\t t_journal_banque.datte AS datte,\t t_journal_banque.num_piece AS num_piece,\t t_journal_banque.libelle AS libelle,\t t_journal_banque.versement AS versement,\t t_journal_banque.retrait AS retrait,\t t_journal_banque.frais AS frais,\t t_journal_banque.ID_abonnement AS ID_abonnement,\t t_journal_banque.pseudo AS pseudo,\t t_journal_banque.solde AS solde,\t t_journal_banque.banque AS banque  FROM  t_journal_banque  WHERE   t_journal_banque.ID_abonnement = {ParamID_abonnement#0} AND\tt_journal_banque.datte BETWEEN {Paramdatte#1} AND {Paramdatte1#2} AND\tt_journal_banque.banque = {Parambanque#3}  ORDER BY  ID_journal_banque ASC";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Each node variable is reused: it is reassigned to a new node again and again, so each
		// node has to be attached to its parent before the variable is overwritten.
		WDDescRequeteWDR.Requete arbreRequete = null;
		WDDescRequeteWDR.Select arbreSelect = null;
		WDDescRequeteWDR.Rubrique arbreRubrique = null;
		WDDescRequeteWDR.From arbreFrom = null;
		WDDescRequeteWDR.Fichier arbreFichier = null;
		WDDescRequeteWDR.Where arbreWhere = null;
		WDDescRequeteWDR.Expression arbreExpression = null;
		WDDescRequeteWDR.Parametre arbreParametre = null;
		WDDescRequeteWDR.OrderBy arbreOrderBy = null;
		WDDescRequeteWDR.Limit arbreLimit = null;
        
		// Création de l'arbre
		arbreRequete = new WDDescRequeteWDR.Requete(1);

		// Requete - Select
		arbreSelect = new WDDescRequeteWDR.Select();
		arbreSelect.setType(1);
		// Each SELECT column gets one Rubrique whose name and alias are the column name and whose
		// file and file alias are t_journal_banque. They are added in the same order as the SQL
		// SELECT list, and that order is what the position in the ORDER BY option refers to.
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("ID_journal_banque");
		arbreRubrique.setAlias("ID_journal_banque");
		arbreRubrique.setNomFichier("t_journal_banque");
		arbreRubrique.setAliasFichier("t_journal_banque");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("datte");
		arbreRubrique.setAlias("datte");
		arbreRubrique.setNomFichier("t_journal_banque");
		arbreRubrique.setAliasFichier("t_journal_banque");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("num_piece");
		arbreRubrique.setAlias("num_piece");
		arbreRubrique.setNomFichier("t_journal_banque");
		arbreRubrique.setAliasFichier("t_journal_banque");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("libelle");
		arbreRubrique.setAlias("libelle");
		arbreRubrique.setNomFichier("t_journal_banque");
		arbreRubrique.setAliasFichier("t_journal_banque");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("versement");
		arbreRubrique.setAlias("versement");
		arbreRubrique.setNomFichier("t_journal_banque");
		arbreRubrique.setAliasFichier("t_journal_banque");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("retrait");
		arbreRubrique.setAlias("retrait");
		arbreRubrique.setNomFichier("t_journal_banque");
		arbreRubrique.setAliasFichier("t_journal_banque");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("frais");
		arbreRubrique.setAlias("frais");
		arbreRubrique.setNomFichier("t_journal_banque");
		arbreRubrique.setAliasFichier("t_journal_banque");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("ID_abonnement");
		arbreRubrique.setAlias("ID_abonnement");
		arbreRubrique.setNomFichier("t_journal_banque");
		arbreRubrique.setAliasFichier("t_journal_banque");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("pseudo");
		arbreRubrique.setAlias("pseudo");
		arbreRubrique.setNomFichier("t_journal_banque");
		arbreRubrique.setAliasFichier("t_journal_banque");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("solde");
		arbreRubrique.setAlias("solde");
		arbreRubrique.setNomFichier("t_journal_banque");
		arbreRubrique.setAliasFichier("t_journal_banque");
		arbreSelect.ajouterElement(arbreRubrique);
		arbreRubrique = new WDDescRequeteWDR.Rubrique();
		arbreRubrique.setNom("banque");
		arbreRubrique.setAlias("banque");
		arbreRubrique.setNomFichier("t_journal_banque");
		arbreRubrique.setAliasFichier("t_journal_banque");
		arbreSelect.ajouterElement(arbreRubrique);
		// Clauses are attached in SQL order: Select, From, Where, OrderBy, then Limit.
		arbreRequete.ajouterClause(arbreSelect);

		// Requete - From
		arbreFrom = new WDDescRequeteWDR.From();
		arbreFichier = new WDDescRequeteWDR.Fichier();
		arbreFichier.setNom("t_journal_banque");
		arbreFichier.setAlias("t_journal_banque");
		arbreFrom.ajouterElement(arbreFichier);
		arbreRequete.ajouterClause(arbreFrom);

		// Requete - Where
		arbreWhere = new WDDescRequeteWDR.Where();
		// The WHERE condition is grouped left to right as ((ID_abonnement test AND datte range)
		// AND banque test). The outer AND node therefore has two children: the inner AND, then the
		// banque comparison.
		arbreExpression = new WDDescRequeteWDR.Expression(24, "AND", "t_journal_banque.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_journal_banque.datte BETWEEN {Paramdatte} AND {Paramdatte1}\r\n\tAND\tt_journal_banque.banque = {Parambanque}");
		{
			// ET
			WDDescRequeteWDR.Expression arbreExpression0 = arbreExpression;
			arbreExpression = new WDDescRequeteWDR.Expression(24, "AND", "t_journal_banque.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_journal_banque.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
			WDDescRequeteWDR.Expression arbreExpression1 = arbreExpression;
			{
				// Comparaison
				arbreExpression = new WDDescRequeteWDR.Expression(9, "=", "t_journal_banque.ID_abonnement = {ParamID_abonnement}");
				{
					// Rubrique
					arbreRubrique = new WDDescRequeteWDR.Rubrique();
					arbreRubrique.setNom("t_journal_banque.ID_abonnement");
					arbreRubrique.setAlias("ID_abonnement");
					arbreRubrique.setNomFichier("t_journal_banque");
					arbreRubrique.setAliasFichier("t_journal_banque");
					arbreExpression.ajouterElement(arbreRubrique);
					// Parametre
					arbreParametre = new WDDescRequeteWDR.Parametre();
					arbreParametre.setNom("ParamID_abonnement");
					arbreExpression.ajouterElement(arbreParametre);
				}
				arbreExpression1.ajouterElement(arbreExpression);
				// The range node takes three children in order: the column, then the lower bound
				// Paramdatte, then the upper bound Paramdatte1. Swapping the two parameter nodes
				// would swap the bounds.
				arbreExpression = new WDDescRequeteWDR.Expression(23, "BETWEEN", "t_journal_banque.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
				{
					// Entre
					// Rubrique
					arbreRubrique = new WDDescRequeteWDR.Rubrique();
					arbreRubrique.setNom("t_journal_banque.datte");
					arbreRubrique.setAlias("datte");
					arbreRubrique.setNomFichier("t_journal_banque");
					arbreRubrique.setAliasFichier("t_journal_banque");
					arbreExpression.ajouterElement(arbreRubrique);
					// Parametre
					arbreParametre = new WDDescRequeteWDR.Parametre();
					arbreParametre.setNom("Paramdatte");
					arbreExpression.ajouterElement(arbreParametre);
					// Parametre
					arbreParametre = new WDDescRequeteWDR.Parametre();
					arbreParametre.setNom("Paramdatte1");
					arbreExpression.ajouterElement(arbreParametre);
					arbreExpression.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
				}
				arbreExpression1.ajouterElement(arbreExpression);
			}
			// The inner AND is attached only after both of its comparisons have been added, so the
			// outer AND receives it complete and ahead of the banque test.
			arbreExpression0.ajouterElement(arbreExpression1);
			arbreExpression = new WDDescRequeteWDR.Expression(9, "=", "t_journal_banque.banque = {Parambanque}");
			{
				// Rubrique
				arbreRubrique = new WDDescRequeteWDR.Rubrique();
				arbreRubrique.setNom("t_journal_banque.banque");
				arbreRubrique.setAlias("banque");
				arbreRubrique.setNomFichier("t_journal_banque");
				arbreRubrique.setAliasFichier("t_journal_banque");
				arbreExpression.ajouterElement(arbreRubrique);
				// Parametre
				arbreParametre = new WDDescRequeteWDR.Parametre();
				arbreParametre.setNom("Parambanque");
				arbreExpression.ajouterElement(arbreParametre);
			}
			arbreExpression0.ajouterElement(arbreExpression);
			// Putting the outer AND back into arbreExpression means the Where clause gets the
			// whole condition and not only the last banque comparison.
			arbreExpression = arbreExpression0;
		}
		arbreWhere.ajouterElement(arbreExpression);
		arbreRequete.ajouterClause(arbreWhere);

		// Requete - OrderBy
		arbreOrderBy = new WDDescRequeteWDR.OrderBy();
		{
			// Rubrique
			arbreRubrique = new WDDescRequeteWDR.Rubrique();
			arbreRubrique.setNom("ID_journal_banque");
			arbreRubrique.setAlias("ID_journal_banque");
			arbreRubrique.setNomFichier("t_journal_banque");
			arbreRubrique.setAliasFichier("t_journal_banque");
			// Sorts on ID_journal_banque in ascending order, as in the SQL text. The INDEX_RUB
			// value 0 matches that column's zero-based position in the SELECT list built above.
			arbreRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			arbreRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
			arbreOrderBy.ajouterElement(arbreRubrique);
		}
		arbreRequete.ajouterClause(arbreOrderBy);

		// Requete - Limit
		arbreLimit = new WDDescRequeteWDR.Limit();
		// The SQL text has no LIMIT or OFFSET, and this Limit node is filled with zeros for type,
		// record count and offset.
		arbreLimit.setType(0);
		arbreLimit.setNbEnregs(0);
		arbreLimit.setOffset(0);
		arbreRequete.ajouterClause(arbreLimit);

		return arbreRequete;
	}
}
