/*
 * Describes a grouped query over t_journal_banque for one subscription id and one bank. It returns
 * the summed versement, retrait and frais, plus a solde equal to the sum, row by row, of versement
 * minus (retrait plus frais). initArbre builds the Select, From, Where, GroupBy and Limit clauses
 * into a Requete, and getCodeSQLOriginal returns the equivalent SQL text, so the two must be
 * edited together. The other overrides give the table name for index 0, the raw resource and the
 * logical name. There is no HAVING, so the group is returned whatever the sign of solde.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de description de la requête logique "REQ_SOLDE_DUNE_BANQUE".
 */
public class GWDRREQ_SOLDE_DUNE_BANQUE extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree per call. Both parameters pin ID_abonnement and banque, and the GROUP BY
	 * uses exactly those two columns, so at most one row comes back. If no row matches, no group
	 * is produced.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Construction de la clause : "Select" - 0
		Select clause0 = new Select();
		clause0.setType(0);
		// ID_abonnement comes first in the select list and banque last, after the four aggregates.
		// The text in getCodeSQLOriginal lists them in this same order.
		Rubrique rubriqueIdAbonnement=new Rubrique();
		rubriqueIdAbonnement.setNom("ID_abonnement");
		rubriqueIdAbonnement.setAlias("ID_abonnement");
		rubriqueIdAbonnement.setNomFichier("t_journal_banque");
		rubriqueIdAbonnement.setAliasFichier("t_journal_banque");
		clause0.ajouterElement(rubriqueIdAbonnement);
		{
			// Expression 0
			Expression expr0=new Expression(28,"SUM","SUM(t_journal_banque.versement-(t_journal_banque.retrait+t_journal_banque.frais))");
			expr0.ajouterOption(EWDOptionRequete.SELECT , "1");
			// Expression 1
			Expression expr1=new Expression(2,"-","t_journal_banque.versement-(t_journal_banque.retrait+t_journal_banque.frais)");
			// Rubrique 0
			Rubrique colonne0=new Rubrique();
			// versement is the left child of the minus node and the parenthesised sum is its right
			// child, so each row contributes versement - (retrait + frais). For example, 500, 200
			// and 10 give 290.
			colonne0.setNom("t_journal_banque.versement");
			colonne0.setAlias("versement");
			colonne0.setNomFichier("t_journal_banque");
			colonne0.setAliasFichier("t_journal_banque");
			expr1.ajouterElement(colonne0);
			// Expression 2
			Expression expr2=new Expression(0,"+","(t_journal_banque.retrait+t_journal_banque.frais)");
			// Rubrique 1
			Rubrique colonne1=new Rubrique();
			colonne1.setNom("t_journal_banque.retrait");
			colonne1.setAlias("retrait");
			colonne1.setNomFichier("t_journal_banque");
			colonne1.setAliasFichier("t_journal_banque");
			// retrait and frais are both placed under the + node before that node is attached
			// anywhere.
			expr2.ajouterElement(colonne1);
			// Rubrique 2
			Rubrique colonne2=new Rubrique();
			colonne2.setNom("t_journal_banque.frais");
			colonne2.setAlias("frais");
			colonne2.setNomFichier("t_journal_banque");
			colonne2.setAliasFichier("t_journal_banque");
			expr2.ajouterElement(colonne2);
			// Attaching expr2 after colonne0 keeps it the right operand. Reversing the two
			// ajouterElement calls would compute (retrait + frais) - versement.
			expr1.ajouterElement(expr2);
			// solde is the second result column, ahead of the three single sums, matching AS solde
			// in the text.
			expr0.setAlias("solde");
			expr0.ajouterElement(expr1);
			clause0.ajouterElement(expr0);
		}
		{
			// Expression 3
			Expression expr3=new Expression(28,"SUM","SUM(t_journal_banque.versement)");
			expr3.ajouterOption(EWDOptionRequete.SELECT , "1");
			// Rubrique 3
			Rubrique colonne3=new Rubrique();
			colonne3.setNom("t_journal_banque.versement");
			colonne3.setAlias("versement");
			colonne3.setNomFichier("t_journal_banque");
			colonne3.setAliasFichier("t_journal_banque");
			// These three totals are separate aggregates, not inputs to solde. Over the same rows,
			// la_somme_versement minus la_somme_retrait minus la_somme_frais equals solde when no
			// value is null.
			expr3.setAlias("la_somme_versement");
			expr3.ajouterElement(colonne3);
			clause0.ajouterElement(expr3);
		}
		{
			// Expression 4
			Expression expr4=new Expression(28,"SUM","SUM(t_journal_banque.retrait)");
			expr4.ajouterOption(EWDOptionRequete.SELECT , "1");
			// Rubrique 4
			Rubrique colonne4=new Rubrique();
			colonne4.setNom("t_journal_banque.retrait");
			colonne4.setAlias("retrait");
			colonne4.setNomFichier("t_journal_banque");
			colonne4.setAliasFichier("t_journal_banque");
			expr4.setAlias("la_somme_retrait");
			expr4.ajouterElement(colonne4);
			clause0.ajouterElement(expr4);
		}
		{
			// Expression 5
			Expression expr5=new Expression(28,"SUM","SUM(t_journal_banque.frais)");
			expr5.ajouterOption(EWDOptionRequete.SELECT , "1");
			// Rubrique 5
			Rubrique colonne5=new Rubrique();
			colonne5.setNom("t_journal_banque.frais");
			colonne5.setAlias("frais");
			colonne5.setNomFichier("t_journal_banque");
			colonne5.setAliasFichier("t_journal_banque");
			expr5.setAlias("la_somme_frais");
			expr5.ajouterElement(colonne5);
			clause0.ajouterElement(expr5);
		}
		// banque is selected as a plain column, so it also has to appear in the GROUP BY below.
		Rubrique rubriqueBanque=new Rubrique();
		rubriqueBanque.setNom("banque");
		rubriqueBanque.setAlias("banque");
		rubriqueBanque.setNomFichier("t_journal_banque");
		rubriqueBanque.setAliasFichier("t_journal_banque");
		clause0.ajouterElement(rubriqueBanque);
		// Construction de la clause : "From" - 1
		From clause1 = new From();
		Fichier table0=new Fichier();
		table0.setNom("t_journal_banque");
		table0.setAlias("t_journal_banque");
		clause1.ajouterElement(table0);
		// Construction de la requête - 0
		Requete requete = new Requete(1);
		requete.ajouterClause(clause0);
		requete.ajouterClause(clause1);
		// Construction de la clause : "Where" - 2
		// Expression 6
		Expression exprWhere=new Expression(24,"AND","t_journal_banque.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_journal_banque.banque = {Parambanque}");
		// Expression 7
		Expression expr7=new Expression(9,"=","t_journal_banque.ID_abonnement = {ParamID_abonnement}");
		// Rubrique 6
		Rubrique colonne6=new Rubrique();
		// The WHERE tree is an AND node with two equality children, each holding its column first
		// and its Parametre second. A row counts only when both conditions hold.
		colonne6.setNom("t_journal_banque.ID_abonnement");
		colonne6.setAlias("ID_abonnement");
		colonne6.setNomFichier("t_journal_banque");
		colonne6.setAliasFichier("t_journal_banque");
		expr7.ajouterElement(colonne6);
		Parametre paramId1=new Parametre();
		// Parameter names match the placeholders in the expression text. getCodeSQLOriginal tags
		// them #0 and #1 in the order they appear.
		paramId1.setNom("ParamID_abonnement");
		expr7.ajouterElement(paramId1);
		exprWhere.ajouterElement(expr7);
		// Expression 8
		Expression expr8=new Expression(9,"=","t_journal_banque.banque = {Parambanque}");
		// Rubrique 7
		Rubrique colonne7=new Rubrique();
		colonne7.setNom("t_journal_banque.banque");
		colonne7.setAlias("banque");
		colonne7.setNomFichier("t_journal_banque");
		colonne7.setAliasFichier("t_journal_banque");
		expr8.ajouterElement(colonne7);
		Parametre paramBanque=new Parametre();
		paramBanque.setNom("Parambanque");
		expr8.ajouterElement(paramBanque);
		exprWhere.ajouterElement(expr8);
		Where clauseWhere = new Where();
		clauseWhere.ajouterElement(exprWhere);
		requete.ajouterClause(clauseWhere);
		// Construction de la clause : "GroupBy" - 3
		GroupBy clause3 = new GroupBy();
		// Grouping is on the same two columns the WHERE fixes, which gives one group per
		// subscription and bank pair.
		Rubrique groupIdAbonnement=new Rubrique();
		groupIdAbonnement.setNom("ID_abonnement");
		groupIdAbonnement.setAlias("ID_abonnement");
		groupIdAbonnement.setNomFichier("t_journal_banque");
		groupIdAbonnement.setAliasFichier("t_journal_banque");
		clause3.ajouterElement(groupIdAbonnement);
		Rubrique groupBanque=new Rubrique();
		groupBanque.setNom("banque");
		groupBanque.setAlias("banque");
		groupBanque.setNomFichier("t_journal_banque");
		groupBanque.setAliasFichier("t_journal_banque");
		clause3.ajouterElement(groupBanque);
		requete.ajouterClause(clause3);
		// Construction de la clause : "Limit" - 4
		Limit clause4 = new Limit();
		// A Limit clause with count and offset 0 is added last, after GroupBy, even though the SQL
		// text has no LIMIT.
		clause4.setType(0);
		clause4.setNbEnregs( 0 );
		clause4.setOffset( 0 );
		requete.ajouterClause(clause4);
		return requete;
	}

	/**
	 * Index 0 is the only table, t_journal_banque; any other index returns null.
	 */
	@Override
	public String getAliasFichier(int index) {
		String alias = null;
		switch (index) {
			case 0 :
				alias = "t_journal_banque";
			break;
			default: alias = null;
		}
		return alias;
	}

	/**
	 * The text is a single line with tab separators and no line breaks. A change to the tree above
	 * has to be repeated here by hand.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT DISTINCT  t_journal_banque.ID_abonnement AS ID_abonnement,\t SUM(t_journal_banque.versement-(t_journal_banque.retrait+t_journal_banque.frais)) AS solde,\t SUM(t_journal_banque.versement) AS la_somme_versement,\t SUM(t_journal_banque.retrait) AS la_somme_retrait,\t SUM(t_journal_banque.frais) AS la_somme_frais,\t t_journal_banque.banque AS banque  FROM  t_journal_banque  WHERE   t_journal_banque.ID_abonnement = {ParamID_abonnement#0} AND\tt_journal_banque.banque = {Parambanque#1}  GROUP BY  t_journal_banque.ID_abonnement,\t t_journal_banque.banque";
	}

	/**
	 * Matches getAliasFichier, since the table name equals its alias; any index other than 0
	 * returns null.
	 */
	@Override
	public String getNomFichier(int index) {
		String nom = null;
		switch (index) {
			case 0 :
				nom = "t_journal_banque";
			break;
			default: nom = null;
		}
		return nom;
	}

	/**
	 * Refers to the raw resource through the generated R class, under the name that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_solde_dune_banque;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_solde_dune_banque";
	}

	@Override
	public String getNomLogique() {
		return "REQ_SOLDE_DUNE_BANQUE";
	}

}
