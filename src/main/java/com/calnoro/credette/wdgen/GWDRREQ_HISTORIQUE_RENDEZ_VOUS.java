/*
 * Describes a query over t_rendezvous that returns nine columns of the appointments belonging to
 * one ID_abonnement whose datte_r falls between two parameters. The SQL text sorts them on
 * datte_r, descending. initArbre builds the clause tree, where the condition is an AND node
 * holding an equality and a BETWEEN, and getCodeSQLOriginal returns the same query as text broken
 * into CRLF lines. The remaining overrides give the logical name, the single table with its alias,
 * and the resource id.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_HISTORIQUE_RENDEZ_VOUS extends WDDescRequeteWDR
{

	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// Nine columns are appended in the order of the SQL select list. rubrique1 is reassigned
		// to a new object after each append.
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("ID_rendezvous");
		rubrique1.setAlias("ID_rendezvous");
		rubrique1.setNomFichier("t_rendezvous");
		rubrique1.setAliasFichier("t_rendezvous");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("ID_abonnement");
		rubrique1.setAlias("ID_abonnement");
		rubrique1.setNomFichier("t_rendezvous");
		rubrique1.setAliasFichier("t_rendezvous");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("reference");
		rubrique1.setAlias("reference");
		rubrique1.setNomFichier("t_rendezvous");
		rubrique1.setAliasFichier("t_rendezvous");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("prenom_nom");
		rubrique1.setAlias("prenom_nom");
		rubrique1.setNomFichier("t_rendezvous");
		rubrique1.setAliasFichier("t_rendezvous");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("adresse");
		rubrique1.setAlias("adresse");
		rubrique1.setNomFichier("t_rendezvous");
		rubrique1.setAliasFichier("t_rendezvous");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("telephone");
		rubrique1.setAlias("telephone");
		rubrique1.setNomFichier("t_rendezvous");
		rubrique1.setAliasFichier("t_rendezvous");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("datte");
		rubrique1.setAlias("datte");
		rubrique1.setNomFichier("t_rendezvous");
		rubrique1.setAliasFichier("t_rendezvous");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("datte_r");
		rubrique1.setAlias("datte_r");
		rubrique1.setNomFichier("t_rendezvous");
		rubrique1.setAliasFichier("t_rendezvous");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("libelle");
		rubrique1.setAlias("libelle");
		rubrique1.setNomFichier("t_rendezvous");
		rubrique1.setAliasFichier("t_rendezvous");
		select1.ajouterElement(rubrique1);
		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("t_rendezvous");
		fichier1.setAlias("t_rendezvous");
		from1.ajouterElement(fichier1);
		// Select and from are added first. The where, order by and limit clauses follow below, in
		// the order of the SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select1);
		requete.ajouterClause(from1);
		// The AND expression is the root of the condition. Its text spans both tests, joined by
		// CRLF and tabs exactly as in the SQL string. Its children are added below: the equality
		// first, then the BETWEEN.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "t_rendezvous.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_rendezvous.datte_r BETWEEN {Paramdatte_r1} AND {Paramdatte_r2}");
		// The equality child compares t_rendezvous.ID_abonnement with ParamID_abonnement, which is
		// #0 in the SQL text.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "t_rendezvous.ID_abonnement = {ParamID_abonnement}");
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("t_rendezvous.ID_abonnement");
		rubrique2.setAlias("ID_abonnement");
		rubrique2.setNomFichier("t_rendezvous");
		rubrique2.setAliasFichier("t_rendezvous");
		expression2.ajouterElement(rubrique2);
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamID_abonnement");
		expression2.ajouterElement(parametre1);
		expression1.ajouterElement(expression2);
		// The BETWEEN child takes the column, then Paramdatte_r1 and Paramdatte_r2, which are the
		// #1 and #2 placeholders. It gets the same NOT_BETWEEN option with value 0 as the BETWEEN
		// in the connexion-history query.
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "t_rendezvous.datte_r BETWEEN {Paramdatte_r1} AND {Paramdatte_r2}");
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("t_rendezvous.datte_r");
		rubrique3.setAlias("datte_r");
		rubrique3.setNomFichier("t_rendezvous");
		rubrique3.setAliasFichier("t_rendezvous");
		expression3.ajouterElement(rubrique3);
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("Paramdatte_r1");
		WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
		parametre3.setNom("Paramdatte_r2");
		expression3.ajouterElement(parametre2);
		expression3.ajouterElement(parametre3);
		expression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression1.ajouterElement(expression3);
		// Only expression1 goes into the where clause; the two tests reach it only as its
		// children.
		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
		where1.ajouterElement(expression1);
		requete.ajouterClause(where1);
		// The INDEX_RUB value 7 set below equals the zero-based position of datte_r in the select
		// list, counting ID_rendezvous as 0, reference as 2 and datte as 6.
		WDDescRequeteWDR.OrderBy orderby1 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("datte_r");
		rubrique4.setAlias("datte_r");
		rubrique4.setNomFichier("t_rendezvous");
		rubrique4.setAliasFichier("t_rendezvous");
		rubrique4.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique4.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
		orderby1.ajouterElement(rubrique4);
		requete.ajouterClause(orderby1);
		// The limit clause is added with type, record count and offset all zero. The SQL text has
		// no LIMIT.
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
		// Unlike the texts of the other two queries, this one ends lines with CRLF and indents
		// with tabs. The AND expression text in initArbre reproduces the same CRLF-and-tab join
		// between the two tests.
		return
			"SELECT \r\n"+ 
			"\tt_rendezvous.ID_rendezvous AS ID_rendezvous,\t\r\n"+ 
			"\tt_rendezvous.ID_abonnement AS ID_abonnement,\t\r\n"+ 
			"\tt_rendezvous.reference AS reference,\t\r\n"+ 
			"\tt_rendezvous.prenom_nom AS prenom_nom,\t\r\n"+ 
			"\tt_rendezvous.adresse AS adresse,\t\r\n"+ 
			"\tt_rendezvous.telephone AS telephone,\t\r\n"+ 
			"\tt_rendezvous.datte AS datte,\t\r\n"+ 
			"\tt_rendezvous.datte_r AS datte_r,\t\r\n"+ 
			"\tt_rendezvous.libelle AS libelle\r\n"+ 
			"FROM \r\n"+ 
			"\tt_rendezvous\r\n"+ 
			"WHERE \r\n"+ 
			"\tt_rendezvous.ID_abonnement = {ParamID_abonnement#0}\r\n"+ 
			"\tAND\tt_rendezvous.datte_r BETWEEN {Paramdatte_r1#1} AND {Paramdatte_r2#2}\r\n"+ 
			"ORDER BY \r\n"+ 
			"\tdatte_r DESC\r\n"
		;
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_HISTORIQUE_RENDEZ_VOUS";	}
	@Override
	public String getNomFichier(int idx)
	{
		// Only index 0 maps to t_rendezvous, the one table read. Every other index yields null.
		return idx==0 ? "t_rendezvous" : null;
	}
	
	@Override
	public int getIdWDR()
	{
		// Returns the id from the generated R.raw class for the resource named by
		// getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_historique_rendez_vous;
	}
	
	
	@Override
	public String getAliasFichier(int idx)
	{
		// The alias equals the table name, as set on the Fichier in initArbre.
		return idx==0 ? "t_rendezvous" : null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_historique_rendez_vous";
	}
}
