/*
 * Describes a stored UPDATE on t_creance that rewrites reference, prenom_nom, telephone and
 * adresse on the row found by ID_abonnement together with its current reference. The overridden
 * methods give the base descriptor the query's resource id, its file and logical names, its SQL
 * text and the one table it touches. initArbre rebuilds the same statement as a tree of table, SET
 * and WHERE clauses. The caller binds six named parameters.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MODIFICATION_CLIENT_CREANCE extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_modification_client_creance;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_modification_client_creance";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MODIFICATION_CLIENT_CREANCE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders carry #0 to #5 in reading order. The tree in initArbre names the same
		// parameters without the suffix.
		return "UPDATE\r\n\tt_creance\r\nSET\r\n\treference = {Paramreference1#0},\r\n\tprenom_nom = {Paramprenom_nom#1},\r\n\ttelephone = {Paramtelephone#2},\r\n\tadresse = {Paramadresse#3}\r\nWHERE\r\n\tt_creance.ID_abonnement = {ParamID_abonnement#4}\r\n\tAND\tt_creance.reference = {Paramreference#5}\r\n";
	}

	@Override
	public String getNomFichier(int _index)
	{
		// The statement touches one table, so index 0 is the only index that maps to a name and
		// every other index returns null.
		switch (_index)
		{
			case 0 :
				return "t_creance";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _index)
	{
		switch (_index)
		{
			case 0 :
				return "t_creance";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Fichier fichier = new Fichier();
		fichier.setNom("t_creance");
		fichier.setAlias("t_creance");
		// The UPDATE descriptors here pass 3 and the SELECT descriptor passes 1. The target table
		// goes in as the first clause, ahead of SET and WHERE.
		Requete requete = new Requete(3);
		requete.ajouterClause(fichier);
		// Each column is added immediately before the parameter that supplies its value, and the
		// pairs follow the order of the SQL text.
		Set set = new Set();
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("t_creance.reference"); 
		rubrique2.setAlias("reference"); 
		rubrique2.setNomFichier("t_creance");
		rubrique2.setAliasFichier("t_creance");
		Parametre parametre3 = new Parametre();
		parametre3.setNom("Paramreference1"); 
		set.ajouterElement(rubrique2);
		set.ajouterElement(parametre3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("t_creance.prenom_nom"); 
		rubrique4.setAlias("prenom_nom"); 
		rubrique4.setNomFichier("t_creance");
		rubrique4.setAliasFichier("t_creance");
		Parametre parametre5 = new Parametre();
		parametre5.setNom("Paramprenom_nom"); 
		set.ajouterElement(rubrique4);
		set.ajouterElement(parametre5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("t_creance.telephone"); 
		rubrique6.setAlias("telephone"); 
		rubrique6.setNomFichier("t_creance");
		rubrique6.setAliasFichier("t_creance");
		Parametre parametre7 = new Parametre();
		parametre7.setNom("Paramtelephone"); 
		set.ajouterElement(rubrique6);
		set.ajouterElement(parametre7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("t_creance.adresse"); 
		rubrique8.setAlias("adresse"); 
		rubrique8.setNomFichier("t_creance");
		rubrique8.setAliasFichier("t_creance");
		Parametre parametre9 = new Parametre();
		parametre9.setNom("Paramadresse"); 
		set.ajouterElement(rubrique8);
		set.ajouterElement(parametre9);
		requete.ajouterClause(set);
		// The AND node holds the whole WHERE text and gets the two equality nodes as children. A
		// row must match both ID_abonnement and the current reference, so a row of another
		// ID_abonnement is left untouched.
		Expression expression10 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.reference = {Paramreference}");
		Expression expression11 = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("t_creance.ID_abonnement"); 
		rubrique12.setAlias("ID_abonnement"); 
		rubrique12.setNomFichier("t_creance");
		rubrique12.setAliasFichier("t_creance");
		expression11.ajouterElement(rubrique12);
		Parametre parametre13 = new Parametre();
		parametre13.setNom("ParamID_abonnement"); 
		expression11.ajouterElement(parametre13);
		expression10.ajouterElement(expression11);
		Expression expression14 = new Expression(9, "=", "t_creance.reference = {Paramreference}");
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("t_creance.reference"); 
		rubrique15.setAlias("reference"); 
		rubrique15.setNomFichier("t_creance");
		rubrique15.setAliasFichier("t_creance");
		expression14.ajouterElement(rubrique15);
		Parametre parametre16 = new Parametre();
		// This is the old reference to match, separate from Paramreference1 in SET. For example,
		// with Paramreference "A1" and Paramreference1 "B2", the row holding "A1" ends up with
		// "B2".
		parametre16.setNom("Paramreference"); 
		expression14.ajouterElement(parametre16);
		expression10.ajouterElement(expression14);
		Where where = new Where();
		where.ajouterElement(expression10);
		requete.ajouterClause(where);
		return requete;
	}

}
