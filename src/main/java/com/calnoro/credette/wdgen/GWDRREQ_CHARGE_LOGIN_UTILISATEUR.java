/*
 * Describes a query that reads eight columns of t_utilisateur for the rows whose ID_abonnement
 * equals ParamID_abonnement and whose pseudo equals Parampseudo, without joining any other table.
 * initArbre builds the select list, the single-table from list, the where tree and the limit as
 * objects that mirror the SQL text of getCodeSQLOriginal, with the same parameter names.
 * getNomFichier and getAliasFichier answer only for index 0, and the remaining overrides give the
 * raw resource and logical name.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Code WLangage de la requete : REQ_CHARGE_LOGIN_UTILISATEUR.
 * 
 * Charger les utilisateurs a partir de ID_abonnement et pseudo
 */
public class GWDRREQ_CHARGE_LOGIN_UTILISATEUR
	extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Resource id of the raw query file named by getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_charge_login_utilisateur;
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// All eight columns come from t_utilisateur. Unlike REQ_CHARGE_LOGIN_IDABONEMENT, this
		// list includes etat_user and returns no t_abonnement columns.
		Select select = new Select();
		select.setType( 1 );
		Rubrique rubrique = null;
		rubrique = new Rubrique();
		rubrique.setNom( "ID_utilisateur" );
		rubrique.setAlias( "ID_utilisateur" );
		rubrique.setNomFichier( "t_utilisateur" );
		rubrique.setAliasFichier( "t_utilisateur" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "prenom_nom" );
		rubrique.setAlias( "prenom_nom" );
		rubrique.setNomFichier( "t_utilisateur" );
		rubrique.setAliasFichier( "t_utilisateur" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "ID_abonnement" );
		rubrique.setAlias( "ID_abonnement" );
		rubrique.setNomFichier( "t_utilisateur" );
		rubrique.setAliasFichier( "t_utilisateur" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "tel_user" );
		rubrique.setAlias( "tel_user" );
		rubrique.setNomFichier( "t_utilisateur" );
		rubrique.setAliasFichier( "t_utilisateur" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "pseudo" );
		rubrique.setAlias( "pseudo" );
		rubrique.setNomFichier( "t_utilisateur" );
		rubrique.setAliasFichier( "t_utilisateur" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "pswd" );
		rubrique.setAlias( "pswd" );
		rubrique.setNomFichier( "t_utilisateur" );
		rubrique.setAliasFichier( "t_utilisateur" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "groupe" );
		rubrique.setAlias( "groupe" );
		rubrique.setNomFichier( "t_utilisateur" );
		rubrique.setAliasFichier( "t_utilisateur" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "etat_user" );
		rubrique.setAlias( "etat_user" );
		rubrique.setNomFichier( "t_utilisateur" );
		rubrique.setAliasFichier( "t_utilisateur" );
		select.ajouterElement( rubrique );
		// Only t_utilisateur is listed, so it is the single table that index 0 of getNomFichier
		// and getAliasFichier refers to.
		From from = new From();
		Fichier fichier = null;
		fichier = new Fichier();
		fichier.setNom( "t_utilisateur" );
		fichier.setAlias( "t_utilisateur" );
		from.ajouterElement( fichier );
		Requete requete = new Requete( 1 );
		requete.ajouterClause( select );
		requete.ajouterClause( from );
		// expression1 (AND) holds the two equalities directly, with no join condition. A row
		// matches only when both its subscription id and its pseudo equal the given values.
		Expression expression1 = null;
		expression1 = new Expression( 24, "AND", "t_utilisateur.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_utilisateur.pseudo = {Parampseudo}" );
		Expression expression2 = null;
		expression2 = new Expression( 9, "=", "t_utilisateur.ID_abonnement = {ParamID_abonnement}" );
		rubrique = new Rubrique();
		rubrique.setNom( "t_utilisateur.ID_abonnement" );
		rubrique.setAlias( "ID_abonnement" );
		rubrique.setNomFichier( "t_utilisateur" );
		rubrique.setAliasFichier( "t_utilisateur" );
		expression2.ajouterElement( rubrique );
		// This name must match {ParamID_abonnement#0} in getCodeSQLOriginal. Each equality holds
		// the column first and the parameter second.
		Parametre parametre = new Parametre();
		parametre.setNom( "ParamID_abonnement" );
		expression2.ajouterElement( parametre );
		expression1.ajouterElement( expression2 );
		Expression expression3 = null;
		expression3 = new Expression( 9, "=", "t_utilisateur.pseudo = {Parampseudo}" );
		rubrique = new Rubrique();
		rubrique.setNom( "t_utilisateur.pseudo" );
		rubrique.setAlias( "pseudo" );
		rubrique.setNomFichier( "t_utilisateur" );
		rubrique.setAliasFichier( "t_utilisateur" );
		expression3.ajouterElement( rubrique );
		parametre = new Parametre();
		parametre.setNom( "Parampseudo" );
		expression3.ajouterElement( parametre );
		expression1.ajouterElement( expression3 );
		Where where = new Where();
		where.ajouterElement( expression1 );
		requete.ajouterClause( where );
		// The limit clause is appended after WHERE, with its type, record count and offset all set
		// to zero.
		Limit limit = new Limit();
		limit.setType( 0 );
		limit.setNbEnregs( 0 );
		limit.setOffset( 0 );
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// #0 marks ParamID_abonnement and #1 marks Parampseudo, in the order they appear in the
		// text and in which initArbre attaches them.
		return " SELECT  t_utilisateur.ID_utilisateur AS ID_utilisateur,\t t_utilisateur.prenom_nom AS prenom_nom,\t t_utilisateur.ID_abonnement AS ID_abonnement,\t t_utilisateur.tel_user AS tel_user,\t t_utilisateur.pseudo AS pseudo,\t t_utilisateur.pswd AS pswd,\t t_utilisateur.groupe AS groupe,\t t_utilisateur.etat_user AS etat_user  FROM  t_utilisateur  WHERE   t_utilisateur.ID_abonnement = {ParamID_abonnement#0} AND\tt_utilisateur.pseudo = {Parampseudo#1}";
	}

	@Override
	public String getNomFichier( int Index )
	{
		// Only index 0 maps to a table; any other index returns null.
		switch(Index)
		{
			case 0:
				return "t_utilisateur";
		}
		return null;
	}

	@Override
	public String getAliasFichier( int Index )
	{
		// The alias equals the table name, so this returns the same value as getNomFichier for
		// every index.
		switch(Index)
		{
			case 0:
				return "t_utilisateur";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_CHARGE_LOGIN_UTILISATEUR";
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lower-case form of the logical name, matching the raw resource identifier used in
		// getIdWDR.
		return "req_charge_login_utilisateur";
	}
}
