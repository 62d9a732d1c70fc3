/*
 * Describes a query over t_journal_banque that returns the distinct pairs of libelle and
 * ID_abonnement for the one ID_abonnement passed as a parameter. initArbre builds the clause tree
 * and getCodeSQLOriginal returns the matching SQL text. The other overrides give the logical name,
 * the single table with its alias, and the resource id.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_HISTORIQUE_LIBELLE_BANQUE extends WDDescRequeteWDR
{

	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		// The type is 0 here, while the other two queries in this document use 1. Of the three,
		// this query's SQL text alone starts with SELECT DISTINCT.
		select1.setType(0);
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("libelle");
		rubrique1.setAlias("libelle");
		rubrique1.setNomFichier("t_journal_banque");
		rubrique1.setAliasFichier("t_journal_banque");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("ID_abonnement");
		rubrique1.setAlias("ID_abonnement");
		rubrique1.setNomFichier("t_journal_banque");
		rubrique1.setAliasFichier("t_journal_banque");
		select1.ajouterElement(rubrique1);
		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("t_journal_banque");
		fichier1.setAlias("t_journal_banque");
		from1.ajouterElement(fichier1);
		// Clauses go in as select, from, where and limit. Neither form has an order by clause.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select1);
		requete.ajouterClause(from1);
		// The where clause holds this single equality. Its children are the qualified column and
		// then ParamID_abonnement, which appears as #0 in the SQL text.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "t_journal_banque.ID_abonnement = {ParamID_abonnement}");
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("t_journal_banque.ID_abonnement");
		rubrique2.setAlias("ID_abonnement");
		rubrique2.setNomFichier("t_journal_banque");
		rubrique2.setAliasFichier("t_journal_banque");
		expression1.ajouterElement(rubrique2);
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamID_abonnement");
		expression1.ajouterElement(parametre1);
		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
		where1.ajouterElement(expression1);
		requete.ajouterClause(where1);
		// The limit clause has type, record count and offset all zero, as in the other queries.
		// The SQL text carries no LIMIT.
		WDDescRequeteWDR.Limit limit1 = new WDDescRequeteWDR.Limit();
		limit1.setType(0);
		limit1.setNbEnregs(0);
		limit1.setOffset(0);
		requete.ajouterClause(limit1);
		return requete;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The only parameter carries index #0. Building by concatenation relies on the spaces
		// inside each piece to separate tokens.
		return
			" SELECT DISTINCT "+ 
			" t_journal_banque.libelle AS libelle,"+ 
			"\t t_journal_banque.ID_abonnement AS ID_abonnement"+ 
			" "+ 
			" FROM "+ 
			" t_journal_banque"+ 
			" "+ 
			" WHERE "+ 
			"  t_journal_banque.ID_abonnement = {ParamID_abonnement#0}"
		;
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_HISTORIQUE_LIBELLE_BANQUE";	}
	@Override
	public String getNomFichier(int idx)
	{
		// Only index 0 is mapped, to the one table read. Any other index returns null, and
		// getAliasFichier follows the same rule.
		return idx==0 ? "t_journal_banque" : null;
	}
	
	@Override
	public int getIdWDR()
	{
		// Returns the R.raw id of the resource named by getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_historique_libelle_banque;
	}
	
	
	@Override
	public String getAliasFichier(int idx)
	{
		return idx==0 ? "t_journal_banque" : null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_historique_libelle_banque";
	}
}
