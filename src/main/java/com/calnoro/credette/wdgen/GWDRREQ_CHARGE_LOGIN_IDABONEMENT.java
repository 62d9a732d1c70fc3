/*
 * Describes a query that joins t_abonnement and t_utilisateur on ID_abonnement and keeps the rows
 * whose subscription telephone equals Paramtelephone and whose user pseudo equals Parampseudo,
 * returning twelve columns from both tables. initArbre builds the query as a tree of clause
 * objects: a select list, a from list, a where expression and a limit. That tree mirrors the SQL
 * text returned by getCodeSQLOriginal, and both use the same parameter names. getNomFichier and
 * getAliasFichier map positions in the from list to table names, and the other overrides tie the
 * query to its raw resource and its logical name.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Code WLangage de la requete : REQ_CHARGE_LOGIN_IDABONEMENT.
 * 
 * Retrouver le ID_abonnement a partir du telephone et du pseudo
 */
public class GWDRREQ_CHARGE_LOGIN_IDABONEMENT
	extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Resource id of the raw query file, whose name getNomFichierWDR returns as a string.
		return com.calnoro.credette.R.raw.req_charge_login_idabonement;
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Select list of twelve columns, added in the same order as in the SQL text; each Rubrique
		// records both the column and the table it is read from.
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
		rubrique.setNom( "ID_abonnement" );
		rubrique.setAlias( "ID_abonnement" );
		rubrique.setNomFichier( "t_utilisateur" );
		rubrique.setAliasFichier( "t_utilisateur" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "telephone" );
		rubrique.setAlias( "telephone" );
		// telephone comes from t_abonnement, not t_utilisateur: it is the subscription phone that
		// the WHERE filters on, while the user's own number is the separate tel_user column.
		rubrique.setNomFichier( "t_abonnement" );
		rubrique.setAliasFichier( "t_abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "prenom_nom" );
		rubrique.setAlias( "prenom_nom" );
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
		// The last four columns also come from t_abonnement, so each result row combines one user
		// with the subscription it belongs to.
		rubrique.setNom( "entreprise" );
		rubrique.setAlias( "entreprise" );
		rubrique.setNomFichier( "t_abonnement" );
		rubrique.setAliasFichier( "t_abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "pays" );
		rubrique.setAlias( "pays" );
		rubrique.setNomFichier( "t_abonnement" );
		rubrique.setAliasFichier( "t_abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "code_fss" );
		rubrique.setAlias( "code_fss" );
		rubrique.setNomFichier( "t_abonnement" );
		rubrique.setAliasFichier( "t_abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "client_fss" );
		rubrique.setAlias( "client_fss" );
		rubrique.setNomFichier( "t_abonnement" );
		rubrique.setAliasFichier( "t_abonnement" );
		select.ajouterElement( rubrique );
		// Both tables are listed without a JOIN clause, so rows are paired only through the
		// equality condition added in the WHERE below. Their order here fixes the indices answered
		// by getNomFichier and getAliasFichier.
		From from = new From();
		Fichier fichier = null;
		fichier = new Fichier();
		fichier.setNom( "t_abonnement" );
		fichier.setAlias( "t_abonnement" );
		from.ajouterElement( fichier );
		fichier = new Fichier();
		fichier.setNom( "t_utilisateur" );
		fichier.setAlias( "t_utilisateur" );
		from.ajouterElement( fichier );
		Requete requete = new Requete( 1 );
		requete.ajouterClause( select );
		requete.ajouterClause( from );
		// The WHERE tree nests as the SQL reads. expression1 (AND) holds the join equality
		// expression2 and the inner AND expression3, and expression3 holds the telephone and
		// pseudo equalities. Each node also keeps its own source text.
		Expression expression1 = null;
		expression1 = new Expression( 24, "AND", "t_abonnement.ID_abonnement = t_utilisateur.ID_abonnement\r\n\tAND\r\n\t(\r\n\t\tt_abonnement.telephone = {Paramtelephone}\r\n\t\tAND\tt_utilisateur.pseudo = {Parampseudo}\r\n\t)" );
		Expression expression2 = null;
		expression2 = new Expression( 9, "=", "t_abonnement.ID_abonnement = t_utilisateur.ID_abonnement" );
		// In conditions the Rubrique name is table-qualified while the alias is the bare column,
		// because ID_abonnement exists in both tables and the two sides must be told apart.
		rubrique = new Rubrique();
		rubrique.setNom( "t_abonnement.ID_abonnement" );
		rubrique.setAlias( "ID_abonnement" );
		rubrique.setNomFichier( "t_abonnement" );
		rubrique.setAliasFichier( "t_abonnement" );
		expression2.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "t_utilisateur.ID_abonnement" );
		rubrique.setAlias( "ID_abonnement" );
		rubrique.setNomFichier( "t_utilisateur" );
		rubrique.setAliasFichier( "t_utilisateur" );
		expression2.ajouterElement( rubrique );
		expression1.ajouterElement( expression2 );
		Expression expression3 = null;
		expression3 = new Expression( 24, "AND", "t_abonnement.telephone = {Paramtelephone}\r\n\t\tAND\tt_utilisateur.pseudo = {Parampseudo}" );
		Expression expression4 = null;
		expression4 = new Expression( 9, "=", "t_abonnement.telephone = {Paramtelephone}" );
		rubrique = new Rubrique();
		rubrique.setNom( "t_abonnement.telephone" );
		rubrique.setAlias( "telephone" );
		rubrique.setNomFichier( "t_abonnement" );
		rubrique.setAliasFichier( "t_abonnement" );
		expression4.ajouterElement( rubrique );
		// Each equality holds the column first and the parameter second. The parameter name must
		// match the name in braces in getCodeSQLOriginal, for example Paramtelephone for
		// {Paramtelephone#0}.
		Parametre parametre = new Parametre();
		parametre.setNom( "Paramtelephone" );
		expression4.ajouterElement( parametre );
		expression3.ajouterElement( expression4 );
		Expression expression5 = null;
		expression5 = new Expression( 9, "=", "t_utilisateur.pseudo = {Parampseudo}" );
		rubrique = new Rubrique();
		rubrique.setNom( "t_utilisateur.pseudo" );
		rubrique.setAlias( "pseudo" );
		rubrique.setNomFichier( "t_utilisateur" );
		rubrique.setAliasFichier( "t_utilisateur" );
		expression5.ajouterElement( rubrique );
		parametre = new Parametre();
		parametre.setNom( "Parampseudo" );
		expression5.ajouterElement( parametre );
		expression3.ajouterElement( expression5 );
		expression1.ajouterElement( expression3 );
		Where where = new Where();
		where.ajouterElement( expression1 );
		requete.ajouterClause( where );
		// The limit clause is added last, after WHERE, with its type, record count and offset all
		// set to zero.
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
		// Same query as the tree built by initArbre. The suffixes #0 and #1 number the parameters
		// in the order they appear, telephone first and then pseudo, which is also the order the
		// Parametre nodes are attached.
		return " SELECT  t_utilisateur.ID_utilisateur AS ID_utilisateur,\t t_utilisateur.ID_abonnement AS ID_abonnement,\t t_abonnement.telephone AS telephone,\t t_utilisateur.prenom_nom AS prenom_nom,\t t_utilisateur.tel_user AS tel_user,\t t_utilisateur.pseudo AS pseudo,\t t_utilisateur.pswd AS pswd,\t t_utilisateur.groupe AS groupe,\t t_abonnement.entreprise AS entreprise,\t t_abonnement.pays AS pays,\t t_abonnement.code_fss AS code_fss,\t t_abonnement.client_fss AS client_fss  FROM  t_abonnement,\t t_utilisateur  WHERE   t_abonnement.ID_abonnement = t_utilisateur.ID_abonnement  AND  ( t_abonnement.telephone = {Paramtelephone#0} AND\tt_utilisateur.pseudo = {Parampseudo#1} )";
	}

	@Override
	public String getNomFichier( int Index )
	{
		// Index 0 is t_abonnement and 1 is t_utilisateur, following the from order built in
		// initArbre; any other index, negative ones included, yields null.
		switch(Index)
		{
			case 0:
				return "t_abonnement";
			case 1:
				return "t_utilisateur";
		}
		return null;
	}

	@Override
	public String getAliasFichier( int Index )
	{
		// Aliases equal the table names, so this returns the same value as getNomFichier for every
		// index.
		switch(Index)
		{
			case 0:
				return "t_abonnement";
			case 1:
				return "t_utilisateur";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_CHARGE_LOGIN_IDABONEMENT";
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lower-case counterpart of the logical name; it matches the raw resource identifier
		// returned by getIdWDR.
		return "req_charge_login_idabonement";
	}
}
