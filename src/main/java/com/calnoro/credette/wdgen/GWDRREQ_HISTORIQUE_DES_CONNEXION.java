/*
 * Describes one fixed query over the t_connexion table in two parallel forms. initArbre builds it
 * as a clause tree (select, from, where, order by, limit), and getCodeSQLOriginal returns the same
 * query as SQL text. The query returns fourteen columns of each connexion row whose date_connexion
 * lies between two parameters, ordered on date_connexion, ascending in the SQL text. The remaining
 * overrides report the logical name, the single source table with its alias, and the resource that
 * backs the query.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_HISTORIQUE_DES_CONNEXION extends WDDescRequeteWDR
{

	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// Each Rubrique names a column, its alias, and the table and table alias it comes from.
		// The fourteen are appended in the same order as the columns of the SQL text, so a column
		// added or moved has to change in both forms.
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("ID_connexion");
		rubrique1.setAlias("ID_connexion");
		rubrique1.setNomFichier("t_connexion");
		rubrique1.setAliasFichier("t_connexion");
		select1.ajouterElement(rubrique1);
		// rubrique1 is reused for each column. Every new Rubrique is fully configured before
		// ajouterElement hands it to select1, and the variable is then pointed at a fresh object,
		// so earlier entries are not touched again.
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("ID_abonnement");
		rubrique1.setAlias("ID_abonnement");
		rubrique1.setNomFichier("t_connexion");
		rubrique1.setAliasFichier("t_connexion");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("entreprise");
		rubrique1.setAlias("entreprise");
		rubrique1.setNomFichier("t_connexion");
		rubrique1.setAliasFichier("t_connexion");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("contact");
		rubrique1.setAlias("contact");
		rubrique1.setNomFichier("t_connexion");
		rubrique1.setAliasFichier("t_connexion");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("pseudo");
		rubrique1.setAlias("pseudo");
		rubrique1.setNomFichier("t_connexion");
		rubrique1.setAliasFichier("t_connexion");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("nom_machine");
		rubrique1.setAlias("nom_machine");
		rubrique1.setNomFichier("t_connexion");
		rubrique1.setAliasFichier("t_connexion");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Adresse_IP");
		rubrique1.setAlias("Adresse_IP");
		rubrique1.setNomFichier("t_connexion");
		rubrique1.setAliasFichier("t_connexion");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Adresse_Mac");
		rubrique1.setAlias("Adresse_Mac");
		rubrique1.setNomFichier("t_connexion");
		rubrique1.setAliasFichier("t_connexion");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Nom_user");
		rubrique1.setAlias("Nom_user");
		rubrique1.setNomFichier("t_connexion");
		rubrique1.setAliasFichier("t_connexion");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("date_connexion");
		rubrique1.setAlias("date_connexion");
		rubrique1.setNomFichier("t_connexion");
		rubrique1.setAliasFichier("t_connexion");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("heure_connexion");
		rubrique1.setAlias("heure_connexion");
		rubrique1.setNomFichier("t_connexion");
		rubrique1.setAliasFichier("t_connexion");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("pays");
		rubrique1.setAlias("pays");
		rubrique1.setNomFichier("t_connexion");
		rubrique1.setAliasFichier("t_connexion");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("region");
		rubrique1.setAlias("region");
		rubrique1.setNomFichier("t_connexion");
		rubrique1.setAliasFichier("t_connexion");
		select1.ajouterElement(rubrique1);
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("commune");
		rubrique1.setAlias("commune");
		rubrique1.setNomFichier("t_connexion");
		rubrique1.setAliasFichier("t_connexion");
		select1.ajouterElement(rubrique1);
		// The from clause lists t_connexion once, with an alias equal to its name. Every Rubrique
		// above refers to that alias through setAliasFichier.
		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("t_connexion");
		fichier1.setAlias("t_connexion");
		from1.ajouterElement(fichier1);
		// Clauses are added select, then from, and below where, order by and limit, which is the
		// order the keywords take in the SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select1);
		requete.ajouterClause(from1);
		// The expression text keeps the placeholders without the #n suffix that getCodeSQLOriginal
		// carries. Its children follow: the tested column first, then the two parameters in the
		// order they appear in the text.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "t_connexion.date_connexion BETWEEN {Paramdate_connexion} AND {Paramdate_connexion1}");
		// Unlike the select-list entries, this column's name is qualified with the table name
		// while its alias stays bare.
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("t_connexion.date_connexion");
		rubrique2.setAlias("date_connexion");
		rubrique2.setNomFichier("t_connexion");
		rubrique2.setAliasFichier("t_connexion");
		expression1.ajouterElement(rubrique2);
		// Paramdate_connexion is appended before Paramdate_connexion1, the same order as the #0
		// and #1 indices in the SQL string.
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("Paramdate_connexion");
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("Paramdate_connexion1");
		expression1.ajouterElement(parametre1);
		expression1.ajouterElement(parametre2);
		expression1.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
		where1.ajouterElement(expression1);
		requete.ajouterClause(where1);
		// The order-by column is a fresh Rubrique, not the select-list entry. Its INDEX_RUB value
		// 9 equals the zero-based position of date_connexion in the select list: ID_connexion is
		// at 0 and commune at 13.
		WDDescRequeteWDR.OrderBy orderby1 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("date_connexion");
		rubrique3.setAlias("date_connexion");
		rubrique3.setNomFichier("t_connexion");
		rubrique3.setAliasFichier("t_connexion");
		rubrique3.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique3.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
		orderby1.ajouterElement(rubrique3);
		requete.ajouterClause(orderby1);
		// A limit clause is attached with type, record count and offset all set to zero. The SQL
		// text has no LIMIT keyword.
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
		// Each placeholder is followed by #0 or #1, its position among the parameters. The pieces
		// are joined by plain concatenation, so the leading and trailing spaces inside each piece
		// are what keep keywords and names apart.
		return
			" SELECT "+ 
			" t_connexion.ID_connexion AS ID_connexion,"+ 
			"\t t_connexion.ID_abonnement AS ID_abonnement,"+ 
			"\t t_connexion.entreprise AS entreprise,"+ 
			"\t t_connexion.contact AS contact,"+ 
			"\t t_connexion.pseudo AS pseudo,"+ 
			"\t t_connexion.nom_machine AS nom_machine,"+ 
			"\t t_connexion.Adresse_IP AS Adresse_IP,"+ 
			"\t t_connexion.Adresse_Mac AS Adresse_Mac,"+ 
			"\t t_connexion.Nom_user AS Nom_user,"+ 
			"\t t_connexion.date_connexion AS date_connexion,"+ 
			"\t t_connexion.heure_connexion AS heure_connexion,"+ 
			"\t t_connexion.pays AS pays,"+ 
			"\t t_connexion.region AS region,"+ 
			"\t t_connexion.commune AS commune"+ 
			" "+ 
			" FROM "+ 
			" t_connexion"+ 
			" "+ 
			" WHERE "+ 
			"  t_connexion.date_connexion BETWEEN {Paramdate_connexion#0} AND {Paramdate_connexion1#1}"+ 
			" "+ 
			" ORDER BY "+ 
			" date_connexion ASC"
		;
	}
	
	@Override
	public String getNomLogique()
	{
		// This is the logical name of the query, separate from the lowercase resource name
		// returned by getNomFichierWDR.
		return "REQ_HISTORIQUE_DES_CONNEXION";	}
	@Override
	public String getNomFichier(int idx)
	{
		// The query reads a single table, so only index 0 maps to a name. Any other index,
		// negative ones included, yields null.
		return idx==0 ? "t_connexion" : null;
	}
	
	@Override
	public int getIdWDR()
	{
		// Returns the id from the generated Android R.raw class for the resource whose base name
		// getNomFichierWDR returns.
		return com.calnoro.credette.R.raw.req_historique_des_connexion;
	}
	
	
	@Override
	public String getAliasFichier(int idx)
	{
		// The alias equals the table name, as set on the Fichier in initArbre. Indexes other than
		// 0 give null.
		return idx==0 ? "t_connexion" : null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_historique_des_connexion";
	}
}
