/*
 * Describes one stored query for the query engine. For one ID_abonnement, one banque and a date
 * range, it totals versement, retrait and frais in t_journal_banque for each motif. The getters
 * give the query name, its raw resource and its one source table. getCodeSQLOriginal keeps the SQL
 * text with numbered placeholders. initArbre builds the same query as a node tree: three plain
 * select columns, three sums, a two-level AND condition, a three-column group by and a limit.
 * Names and aliases in the tree must match the SQL text, and so must the parameter names, which
 * drop the #n suffixes.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNTHESE_DE_TRANSACTION_DE_LA_BANQUE extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Raw resource id of the query file, whose name matches getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_synthese_de_transaction_de_la_banque;
	}
	public String getNomLogique()
	{
		return "REQ_SYNTHESE_DE_TRANSACTION_DE_LA_BANQUE";
	}
	public String getNomFichierWDR()
	{
		return "req_synthese_de_transaction_de_la_banque";
	}
	public String getNomFichier(int nIdxFichier)
	{
		// Only index 0 is mapped because the query reads only t_journal_banque; any other index
		// gives null.
		if (nIdxFichier==0)
			return "t_journal_banque";
		return null;
	}
	public String getAliasFichier(int nIdxFichier)
	{
		// The alias equals the table name because the SQL text gives the table no alias.
		if (nIdxFichier==0)
			return "t_journal_banque";
		return null;
	}
	public String getCodeSQLOriginal()
	{
		// There are four placeholders, #0 to #3. The WHERE fixes ID_abonnement and banque, so
		// groups differ only by motif and each distinct motif yields one row. Example: two rows
		// with motif A and versement 200 and 300, plus one row with motif B and versement 50, give
		// la_somme_versement 500 for A and 50 for B. BETWEEN includes both dates.
		return " SELECT DISTINCT  t_journal_banque.ID_abonnement AS ID_abonnement,\t t_journal_banque.motif AS motif,\t t_journal_banque.banque AS banque,\t SUM(t_journal_banque.versement) AS la_somme_versement,\t SUM(t_journal_banque.retrait) AS la_somme_retrait,\t SUM(t_journal_banque.frais) AS la_somme_frais  FROM  t_journal_banque  WHERE   t_journal_banque.ID_abonnement = {ParamID_abonnement#0} AND\tt_journal_banque.datte BETWEEN {Paramdatte#1} AND {Paramdatte1#2} AND\tt_journal_banque.banque = {Parambanque2#3}  GROUP BY  t_journal_banque.ID_abonnement,\t t_journal_banque.motif,\t t_journal_banque.banque";
	}
	/**
	 * Nodes are built, filled and attached to their parent. Clauses join the Requete in SQL order:
	 * select, from, where, group by, limit.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException{
		WDDescRequeteWDR.Select aSelect=new WDDescRequeteWDR.Select();
		aSelect.setType(0);
		// The three plain select columns use bare names, in the same order as the group by columns
		// further down.
		WDDescRequeteWDR.Rubrique aSelect_item=new WDDescRequeteWDR.Rubrique();
		aSelect_item.setNom("ID_abonnement");
		aSelect_item.setAlias("ID_abonnement");
		aSelect_item.setNomFichier("t_journal_banque");
		aSelect_item.setAliasFichier("t_journal_banque");
		aSelect.ajouterElement(aSelect_item);
		WDDescRequeteWDR.Rubrique aSelect_item2=new WDDescRequeteWDR.Rubrique();
		aSelect_item2.setNom("motif");
		aSelect_item2.setAlias("motif");
		aSelect_item2.setNomFichier("t_journal_banque");
		aSelect_item2.setAliasFichier("t_journal_banque");
		aSelect.ajouterElement(aSelect_item2);
		WDDescRequeteWDR.Rubrique aSelect_item3=new WDDescRequeteWDR.Rubrique();
		aSelect_item3.setNom("banque");
		aSelect_item3.setAlias("banque");
		aSelect_item3.setNomFichier("t_journal_banque");
		aSelect_item3.setAliasFichier("t_journal_banque");
		aSelect.ajouterElement(aSelect_item3);
		// Each sum names its column with the table prefix inside the aggregate. The expression
		// alias, here la_somme_versement, names the output column.
		WDDescRequeteWDR.Expression aSommeVersement=new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_journal_banque.versement)");
		aSommeVersement.ajouterOption(EWDOptionRequete.SELECT,"1");
		WDDescRequeteWDR.Rubrique aSommeVersement_item=new WDDescRequeteWDR.Rubrique();
		aSommeVersement_item.setNom("t_journal_banque.versement");
		aSommeVersement_item.setAlias("versement");
		aSommeVersement_item.setNomFichier("t_journal_banque");
		aSommeVersement_item.setAliasFichier("t_journal_banque");
		aSommeVersement.setAlias("la_somme_versement");
		aSommeVersement.ajouterElement(aSommeVersement_item);
		aSelect.ajouterElement(aSommeVersement);
		WDDescRequeteWDR.Expression aExpression=new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_journal_banque.retrait)");
		aExpression.ajouterOption(EWDOptionRequete.SELECT,"1");
		WDDescRequeteWDR.Rubrique aExpression_item=new WDDescRequeteWDR.Rubrique();
		aExpression_item.setNom("t_journal_banque.retrait");
		aExpression_item.setAlias("retrait");
		aExpression_item.setNomFichier("t_journal_banque");
		aExpression_item.setAliasFichier("t_journal_banque");
		aExpression.setAlias("la_somme_retrait");
		aExpression.ajouterElement(aExpression_item);
		aSelect.ajouterElement(aExpression);
		WDDescRequeteWDR.Expression aSommeFrais=new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_journal_banque.frais)");
		aSommeFrais.ajouterOption(EWDOptionRequete.SELECT,"1");
		WDDescRequeteWDR.Rubrique aSommeFrais_item=new WDDescRequeteWDR.Rubrique();
		aSommeFrais_item.setNom("t_journal_banque.frais");
		aSommeFrais_item.setAlias("frais");
		aSommeFrais_item.setNomFichier("t_journal_banque");
		aSommeFrais_item.setAliasFichier("t_journal_banque");
		aSommeFrais.setAlias("la_somme_frais");
		aSommeFrais.ajouterElement(aSommeFrais_item);
		aSelect.ajouterElement(aSommeFrais);
		WDDescRequeteWDR.From aFrom=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier aFichier5=new WDDescRequeteWDR.Fichier();
		aFichier5.setNom("t_journal_banque");
		aFichier5.setAlias("t_journal_banque");
		aFrom.ajouterElement(aFichier5);
		WDDescRequeteWDR.Requete aRequete6=new WDDescRequeteWDR.Requete(1);
		aRequete6.ajouterClause(aSelect);
		aRequete6.ajouterClause(aFrom);
		// The three-way AND is nested to the left. This outer node holds aWhere_1 (the first two
		// conditions) and then aWhere3 (the banque test). Its text lists all three conditions.
		WDDescRequeteWDR.Expression aWhere=new WDDescRequeteWDR.Expression(24,"AND","t_journal_banque.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_journal_banque.datte BETWEEN {Paramdatte} AND {Paramdatte1}\r\n\tAND\tt_journal_banque.banque = {Parambanque2}");
		// This inner AND holds the ID_abonnement equality and the date range, in text order.
		WDDescRequeteWDR.Expression aWhere_1=new WDDescRequeteWDR.Expression(24,"AND","t_journal_banque.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_journal_banque.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
		WDDescRequeteWDR.Expression aWhere_1_1=new WDDescRequeteWDR.Expression(9,"=","t_journal_banque.ID_abonnement = {ParamID_abonnement}");
		WDDescRequeteWDR.Rubrique aWhere_1_1_item=new WDDescRequeteWDR.Rubrique();
		aWhere_1_1_item.setNom("t_journal_banque.ID_abonnement");
		aWhere_1_1_item.setAlias("ID_abonnement");
		aWhere_1_1_item.setNomFichier("t_journal_banque");
		aWhere_1_1_item.setAliasFichier("t_journal_banque");
		aWhere_1_1.ajouterElement(aWhere_1_1_item);
		WDDescRequeteWDR.Parametre aWhere_1_1_item7=new WDDescRequeteWDR.Parametre();
		// The parameter is matched by name, so it must equal the placeholder name in the SQL text.
		aWhere_1_1_item7.setNom("ParamID_abonnement");
		aWhere_1_1.ajouterElement(aWhere_1_1_item7);
		aWhere_1.ajouterElement(aWhere_1_1);
		WDDescRequeteWDR.Expression aWhere_2=new WDDescRequeteWDR.Expression(23,"BETWEEN","t_journal_banque.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
		WDDescRequeteWDR.Rubrique aWhere_2_item=new WDDescRequeteWDR.Rubrique();
		aWhere_2_item.setNom("t_journal_banque.datte");
		aWhere_2_item.setAlias("datte");
		aWhere_2_item.setNomFichier("t_journal_banque");
		aWhere_2_item.setAliasFichier("t_journal_banque");
		aWhere_2.ajouterElement(aWhere_2_item);
		WDDescRequeteWDR.Parametre aWhere_2_item8=new WDDescRequeteWDR.Parametre();
		aWhere_2_item8.setNom("Paramdatte");
		WDDescRequeteWDR.Parametre aWhere_2_item9=new WDDescRequeteWDR.Parametre();
		aWhere_2_item9.setNom("Paramdatte1");
		aWhere_2.ajouterElement(aWhere_2_item8);
		aWhere_2.ajouterElement(aWhere_2_item9);
		// The option is given "0", and the text uses plain BETWEEN. The lower bound Paramdatte is
		// attached before the upper bound Paramdatte1.
		aWhere_2.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		aWhere_1.ajouterElement(aWhere_2);
		aWhere.ajouterElement(aWhere_1);
		// The banque equality is a direct child of the outer AND, not of aWhere_1.
		WDDescRequeteWDR.Expression aWhere3=new WDDescRequeteWDR.Expression(9,"=","t_journal_banque.banque = {Parambanque2}");
		WDDescRequeteWDR.Rubrique aWhere3_item=new WDDescRequeteWDR.Rubrique();
		aWhere3_item.setNom("t_journal_banque.banque");
		aWhere3_item.setAlias("banque");
		aWhere3_item.setNomFichier("t_journal_banque");
		aWhere3_item.setAliasFichier("t_journal_banque");
		aWhere3.ajouterElement(aWhere3_item);
		WDDescRequeteWDR.Parametre aWhere3_item10=new WDDescRequeteWDR.Parametre();
		aWhere3_item10.setNom("Parambanque2");
		aWhere3.ajouterElement(aWhere3_item10);
		aWhere.ajouterElement(aWhere3);
		WDDescRequeteWDR.Where aWhereClause11=new WDDescRequeteWDR.Where();
		aWhereClause11.ajouterElement(aWhere);
		aRequete6.ajouterClause(aWhereClause11);
		// Grouping on all three plain select columns keeps every non-aggregated output column in
		// the GROUP BY, as the SQL text does.
		WDDescRequeteWDR.GroupBy aGroupBy12=new WDDescRequeteWDR.GroupBy();
		WDDescRequeteWDR.Rubrique aGroupBy12_item=new WDDescRequeteWDR.Rubrique();
		aGroupBy12_item.setNom("ID_abonnement");
		aGroupBy12_item.setAlias("ID_abonnement");
		aGroupBy12_item.setNomFichier("t_journal_banque");
		aGroupBy12_item.setAliasFichier("t_journal_banque");
		aGroupBy12.ajouterElement(aGroupBy12_item);
		WDDescRequeteWDR.Rubrique aGroupBy12_item2=new WDDescRequeteWDR.Rubrique();
		aGroupBy12_item2.setNom("motif");
		aGroupBy12_item2.setAlias("motif");
		aGroupBy12_item2.setNomFichier("t_journal_banque");
		aGroupBy12_item2.setAliasFichier("t_journal_banque");
		aGroupBy12.ajouterElement(aGroupBy12_item2);
		WDDescRequeteWDR.Rubrique aGroupBy12_item3=new WDDescRequeteWDR.Rubrique();
		aGroupBy12_item3.setNom("banque");
		aGroupBy12_item3.setAlias("banque");
		aGroupBy12_item3.setNomFichier("t_journal_banque");
		aGroupBy12_item3.setAliasFichier("t_journal_banque");
		aGroupBy12.ajouterElement(aGroupBy12_item3);
		aRequete6.ajouterClause(aGroupBy12);
		// A limit clause is attached even though the SQL text has none, with type, row count and
		// offset all zero.
		WDDescRequeteWDR.Limit aLimit=new WDDescRequeteWDR.Limit();
		aLimit.setType(0);
		aLimit.setNbEnregs(0);
		aLimit.setOffset(0);
		aRequete6.ajouterClause(aLimit);
		return aRequete6;
	}
}
