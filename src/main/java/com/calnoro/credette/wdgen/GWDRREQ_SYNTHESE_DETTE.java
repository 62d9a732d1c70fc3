/*
 * Describes one stored query for the query engine: it totals the Bon and paiement columns of
 * t_dette for one ID_abonnement over a date range. The getters name the query, its raw resource
 * and its single source table. getCodeSQLOriginal holds the SQL text, and initArbre builds the
 * same query as a tree of select, from, where, group by and limit nodes. Column, alias and
 * parameter names in the tree must match the SQL text so that both forms describe one query.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNTHESE_DETTE extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Raw resource id of the query file, whose name matches getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_synthese_dette;
	}
	public String getNomLogique()
	{
		return "REQ_SYNTHESE_DETTE";
	}
	public String getNomFichierWDR()
	{
		return "req_synthese_dette";
	}
	public String getNomFichier(int nIdxFichier)
	{
		// Only index 0 is mapped because the query reads one table: getNomFichier(0) gives
		// "t_dette" and getNomFichier(1) gives null.
		if (nIdxFichier==0)
			return "t_dette";
		return null;
	}
	public String getAliasFichier(int nIdxFichier)
	{
		if (nIdxFichier==0)
			return "t_dette";
		return null;
	}
	public String getCodeSQLOriginal()
	{
		// Placeholders are numbered #0 to #2 in order of appearance. The WHERE fixes one
		// ID_abonnement and the query groups on that column, so it returns at most one row. If
		// matching rows have Bon 100 and 50, la_somme_Bon is 150. BETWEEN includes both bounds.
		return " SELECT  t_dette.ID_abonnement AS ID_abonnement,\t SUM(t_dette.Bon) AS la_somme_Bon,\t SUM(t_dette.paiement) AS la_somme_paiement  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0} AND\tt_dette.datte BETWEEN {Paramdatte#1} AND {Paramdatte1#2}  GROUP BY  t_dette.ID_abonnement";
	}
	/**
	 * Clauses are attached to the Requete in SQL order: select, from, where, group by, then limit.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException{
		WDDescRequeteWDR.Select aSelect=new WDDescRequeteWDR.Select();
		aSelect.setType(1);
		WDDescRequeteWDR.Rubrique aSelect_item=new WDDescRequeteWDR.Rubrique();
		aSelect_item.setNom("ID_abonnement");
		aSelect_item.setAlias("ID_abonnement");
		aSelect_item.setNomFichier("t_dette");
		aSelect_item.setAliasFichier("t_dette");
		aSelect.ajouterElement(aSelect_item);
		// Inside the aggregate the column is written with its table prefix, unlike the plain
		// select item above. The expression alias la_somme_Bon names the output column.
		WDDescRequeteWDR.Expression aSommeBon=new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_dette.Bon)");
		aSommeBon.ajouterOption(EWDOptionRequete.SELECT,"1");
		WDDescRequeteWDR.Rubrique aSommeBon_item=new WDDescRequeteWDR.Rubrique();
		aSommeBon_item.setNom("t_dette.Bon");
		aSommeBon_item.setAlias("Bon");
		aSommeBon_item.setNomFichier("t_dette");
		aSommeBon_item.setAliasFichier("t_dette");
		aSommeBon.setAlias("la_somme_Bon");
		aSommeBon.ajouterElement(aSommeBon_item);
		aSelect.ajouterElement(aSommeBon);
		WDDescRequeteWDR.Expression aExpression=new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_dette.paiement)");
		aExpression.ajouterOption(EWDOptionRequete.SELECT,"1");
		WDDescRequeteWDR.Rubrique aExpression_item=new WDDescRequeteWDR.Rubrique();
		aExpression_item.setNom("t_dette.paiement");
		aExpression_item.setAlias("paiement");
		aExpression_item.setNomFichier("t_dette");
		aExpression_item.setAliasFichier("t_dette");
		aExpression.setAlias("la_somme_paiement");
		aExpression.ajouterElement(aExpression_item);
		aSelect.ajouterElement(aExpression);
		WDDescRequeteWDR.From aFrom=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier aFichier1=new WDDescRequeteWDR.Fichier();
		aFichier1.setNom("t_dette");
		aFichier1.setAlias("t_dette");
		aFrom.ajouterElement(aFichier1);
		WDDescRequeteWDR.Requete aRequete2=new WDDescRequeteWDR.Requete(1);
		aRequete2.ajouterClause(aSelect);
		aRequete2.ajouterClause(aFrom);
		// The root AND node takes both conditions as children, in text order. Its text drops the
		// #n suffixes but keeps the placeholder names.
		WDDescRequeteWDR.Expression aWhere=new WDDescRequeteWDR.Expression(24,"AND","t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
		WDDescRequeteWDR.Expression aWhere_1=new WDDescRequeteWDR.Expression(9,"=","t_dette.ID_abonnement = {ParamID_abonnement}");
		WDDescRequeteWDR.Rubrique aWhere_1_item=new WDDescRequeteWDR.Rubrique();
		aWhere_1_item.setNom("t_dette.ID_abonnement");
		aWhere_1_item.setAlias("ID_abonnement");
		aWhere_1_item.setNomFichier("t_dette");
		aWhere_1_item.setAliasFichier("t_dette");
		aWhere_1.ajouterElement(aWhere_1_item);
		WDDescRequeteWDR.Parametre aWhere_1_item2=new WDDescRequeteWDR.Parametre();
		aWhere_1_item2.setNom("ParamID_abonnement");
		aWhere_1.ajouterElement(aWhere_1_item2);
		aWhere.ajouterElement(aWhere_1);
		WDDescRequeteWDR.Expression aWhere2=new WDDescRequeteWDR.Expression(23,"BETWEEN","t_dette.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
		WDDescRequeteWDR.Rubrique aWhere2_item=new WDDescRequeteWDR.Rubrique();
		aWhere2_item.setNom("t_dette.datte");
		aWhere2_item.setAlias("datte");
		aWhere2_item.setNomFichier("t_dette");
		aWhere2_item.setAliasFichier("t_dette");
		aWhere2.ajouterElement(aWhere2_item);
		WDDescRequeteWDR.Parametre aWhere2_item2=new WDDescRequeteWDR.Parametre();
		aWhere2_item2.setNom("Paramdatte");
		WDDescRequeteWDR.Parametre aWhere2_item3=new WDDescRequeteWDR.Parametre();
		aWhere2_item3.setNom("Paramdatte1");
		aWhere2.ajouterElement(aWhere2_item2);
		aWhere2.ajouterElement(aWhere2_item3);
		// The option is given "0", and the SQL text uses plain BETWEEN. The lower bound Paramdatte
		// is attached before the upper bound Paramdatte1.
		aWhere2.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		aWhere.ajouterElement(aWhere2);
		WDDescRequeteWDR.Where aWhereClause3=new WDDescRequeteWDR.Where();
		aWhereClause3.ajouterElement(aWhere);
		aRequete2.ajouterClause(aWhereClause3);
		WDDescRequeteWDR.GroupBy aGroupBy4=new WDDescRequeteWDR.GroupBy();
		WDDescRequeteWDR.Rubrique aGroupBy4_item=new WDDescRequeteWDR.Rubrique();
		aGroupBy4_item.setNom("ID_abonnement");
		aGroupBy4_item.setAlias("ID_abonnement");
		aGroupBy4_item.setNomFichier("t_dette");
		aGroupBy4_item.setAliasFichier("t_dette");
		aGroupBy4.ajouterElement(aGroupBy4_item);
		aRequete2.ajouterClause(aGroupBy4);
		// A limit clause is attached even though the SQL text has none, with type, row count and
		// offset all zero.
		WDDescRequeteWDR.Limit aLimit=new WDDescRequeteWDR.Limit();
		aLimit.setType(0);
		aLimit.setNbEnregs(0);
		aLimit.setOffset(0);
		aRequete2.ajouterClause(aLimit);
		return aRequete2;
	}
}
