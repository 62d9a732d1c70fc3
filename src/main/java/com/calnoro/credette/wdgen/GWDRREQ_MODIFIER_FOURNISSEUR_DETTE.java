/*
 * Replaces reference, prenom_nom, telephone and adresse in t_dette on the row found by
 * ID_abonnement together with its present reference. Its shape matches the t_creance modification
 * descriptor, and only the table name differs. The descriptor methods report the resource id,
 * names, SQL text and single table. initArbre rebuilds the statement as table, SET and WHERE
 * clauses.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MODIFIER_FOURNISSEUR_DETTE extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_modifier_fournisseur_dette;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_modifier_fournisseur_dette";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MODIFIER_FOURNISSEUR_DETTE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders run from #0 to #5 in reading order. The tree below refers to them by name
		// only, without the suffix.
		return "UPDATE\r\n\tt_dette\r\nSET\r\n\treference = {Paramreference1#0},\r\n\tprenom_nom = {Paramprenom_nom#1},\r\n\ttelephone = {Paramtelephone#2},\r\n\tadresse = {Paramadresse#3}\r\nWHERE\r\n\tt_dette.ID_abonnement = {ParamID_abonnement#4}\r\n\tAND\tt_dette.reference = {Paramreference#5}\r\n";
	}

	@Override
	public String getNomFichier(int _index)
	{
		switch (_index)
		{
			case 0 :
				return "t_dette";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _index)
	{
		switch (_index)
		{
			case 0 :
				return "t_dette";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Fichier fichier = new Fichier();
		fichier.setNom("t_dette");
		fichier.setAlias("t_dette");
		// The table is the first clause, then SET, then WHERE, which matches the layout of the
		// UPDATE text.
		Requete requete = new Requete(3);
		requete.ajouterClause(fichier);
		Set set = new Set();
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("t_dette.reference"); 
		rubrique2.setAlias("reference"); 
		rubrique2.setNomFichier("t_dette");
		rubrique2.setAliasFichier("t_dette");
		// Paramreference1 is the new reference written to the row, while WHERE matches on the
		// separate Paramreference. Binding the same value to both leaves reference as it was but
		// still updates the other three columns.
		Parametre parametre3 = new Parametre();
		parametre3.setNom("Paramreference1"); 
		set.ajouterElement(rubrique2);
		set.ajouterElement(parametre3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("t_dette.prenom_nom"); 
		rubrique4.setAlias("prenom_nom"); 
		rubrique4.setNomFichier("t_dette");
		rubrique4.setAliasFichier("t_dette");
		Parametre parametre5 = new Parametre();
		parametre5.setNom("Paramprenom_nom"); 
		set.ajouterElement(rubrique4);
		set.ajouterElement(parametre5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("t_dette.telephone"); 
		rubrique6.setAlias("telephone"); 
		rubrique6.setNomFichier("t_dette");
		rubrique6.setAliasFichier("t_dette");
		Parametre parametre7 = new Parametre();
		parametre7.setNom("Paramtelephone"); 
		set.ajouterElement(rubrique6);
		set.ajouterElement(parametre7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("t_dette.adresse"); 
		rubrique8.setAlias("adresse"); 
		rubrique8.setNomFichier("t_dette");
		rubrique8.setAliasFichier("t_dette");
		Parametre parametre9 = new Parametre();
		parametre9.setNom("Paramadresse"); 
		set.ajouterElement(rubrique8);
		set.ajouterElement(parametre9);
		requete.ajouterClause(set);
		// The AND node holds the full WHERE text and takes the two equality nodes added below as
		// children. A row must match both ID_abonnement and the current reference, so a stale
		// reference updates nothing.
		Expression expression10 = new Expression(24, "AND", "t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.reference = {Paramreference}");
		Expression expression11 = new Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement}");
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("t_dette.ID_abonnement"); 
		rubrique12.setAlias("ID_abonnement"); 
		rubrique12.setNomFichier("t_dette");
		rubrique12.setAliasFichier("t_dette");
		expression11.ajouterElement(rubrique12);
		Parametre parametre13 = new Parametre();
		parametre13.setNom("ParamID_abonnement"); 
		expression11.ajouterElement(parametre13);
		expression10.ajouterElement(expression11);
		Expression expression14 = new Expression(9, "=", "t_dette.reference = {Paramreference}");
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("t_dette.reference"); 
		rubrique15.setAlias("reference"); 
		rubrique15.setNomFichier("t_dette");
		rubrique15.setAliasFichier("t_dette");
		expression14.ajouterElement(rubrique15);
		Parametre parametre16 = new Parametre();
		parametre16.setNom("Paramreference"); 
		expression14.ajouterElement(parametre16);
		expression10.ajouterElement(expression14);
		Where where = new Where();
		where.ajouterElement(expression10);
		requete.ajouterClause(where);
		return requete;
	}

}
