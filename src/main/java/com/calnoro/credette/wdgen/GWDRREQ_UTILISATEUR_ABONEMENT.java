/*
 * Describes a stored query that lists the users attached to one subscription, once as a tree of
 * clause objects and once as the SQL text returned by getCodeSQLOriginal. initArbre builds the
 * SELECT list, a FROM over two tables, a WHERE that joins t_abonnement to t_utilisateur on
 * ID_abonnement and filters on ParamID_abonnement, then an ORDER BY on groupe and a limit clause.
 * The remaining methods return fixed values: table names and aliases by position, the resource id,
 * the resource name and the logical name. The tree and the text describe the same query, so a
 * change to one belongs in the other.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_UTILISATEUR_ABONEMENT extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are added in the same order as in the SELECT text, which puts groupe at 0-based
		// position 6, the value later given as INDEX_RUB for the sort column.
		Select selectClause1 = new Select();
		selectClause1.setType(1);
		
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom( "ID_utilisateur" );
		rubrique1.setAlias( "ID_utilisateur" );
		rubrique1.setNomFichier( "t_utilisateur" );
		rubrique1.setAliasFichier( "t_utilisateur" );
		
		selectClause1.ajouterElement( rubrique1 );
		
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom( "prenom_nom" );
		rubrique2.setAlias( "prenom_nom" );
		rubrique2.setNomFichier( "t_utilisateur" );
		rubrique2.setAliasFichier( "t_utilisateur" );
		
		selectClause1.ajouterElement( rubrique2 );
		
		// ID_abonnement is read from t_utilisateur, not t_abonnement; after the join condition
		// below both tables hold the same value for it.
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom( "ID_abonnement" );
		rubrique3.setAlias( "ID_abonnement" );
		rubrique3.setNomFichier( "t_utilisateur" );
		rubrique3.setAliasFichier( "t_utilisateur" );
		
		selectClause1.ajouterElement( rubrique3 );
		
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom( "tel_user" );
		rubrique4.setAlias( "tel_user" );
		rubrique4.setNomFichier( "t_utilisateur" );
		rubrique4.setAliasFichier( "t_utilisateur" );
		
		selectClause1.ajouterElement( rubrique4 );
		
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom( "pseudo" );
		rubrique5.setAlias( "pseudo" );
		rubrique5.setNomFichier( "t_utilisateur" );
		rubrique5.setAliasFichier( "t_utilisateur" );
		
		selectClause1.ajouterElement( rubrique5 );
		
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom( "pswd" );
		rubrique6.setAlias( "pswd" );
		rubrique6.setNomFichier( "t_utilisateur" );
		rubrique6.setAliasFichier( "t_utilisateur" );
		
		selectClause1.ajouterElement( rubrique6 );
		
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom( "groupe" );
		rubrique7.setAlias( "groupe" );
		rubrique7.setNomFichier( "t_utilisateur" );
		rubrique7.setAliasFichier( "t_utilisateur" );
		
		selectClause1.ajouterElement( rubrique7 );
		
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom( "etat_user" );
		rubrique8.setAlias( "etat_user" );
		rubrique8.setNomFichier( "t_utilisateur" );
		rubrique8.setAliasFichier( "t_utilisateur" );
		
		selectClause1.ajouterElement( rubrique8 );
		
		// telephone is the only column taken from t_abonnement; every other selected column comes
		// from t_utilisateur.
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom( "telephone" );
		rubrique9.setAlias( "telephone" );
		rubrique9.setNomFichier( "t_abonnement" );
		rubrique9.setAliasFichier( "t_abonnement" );
		
		selectClause1.ajouterElement( rubrique9 );
		
		// The FROM lists t_abonnement first and t_utilisateur second, the same order getNomFichier
		// and getAliasFichier use for indexes 0 and 1.
		From fromClause1 = new From();
		
		Fichier fichier1 = new Fichier();
		fichier1.setNom( "t_abonnement" );
		fichier1.setAlias( "t_abonnement" );
		
		fromClause1.ajouterElement( fichier1 );
		
		Fichier fichier2 = new Fichier();
		fichier2.setNom( "t_utilisateur" );
		fichier2.setAlias( "t_utilisateur" );
		
		fromClause1.ajouterElement( fichier2 );
		
		Requete requete = new Requete(1);
		
		requete.ajouterClause( selectClause1 );
		requete.ajouterClause( fromClause1 );
		
		// expression1 is the top AND node; it carries the whole condition text and receives the
		// join test and the parameter test as its two children below.
		Expression expression1 = new Expression(24,"AND","t_abonnement.ID_abonnement = t_utilisateur.ID_abonnement\r\n\tAND\r\n\t(\r\n\t\tt_utilisateur.ID_abonnement = {ParamID_abonnement}\r\n\t)");
		
		Expression expression2 = new Expression(9,"=","t_abonnement.ID_abonnement = t_utilisateur.ID_abonnement");
		
		// Inside conditions the column name is qualified with its table, unlike the bare names
		// used in the SELECT list.
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom( "t_abonnement.ID_abonnement" );
		rubrique10.setAlias( "ID_abonnement" );
		rubrique10.setNomFichier( "t_abonnement" );
		rubrique10.setAliasFichier( "t_abonnement" );
		
		expression2.ajouterElement( rubrique10 );
		
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom( "t_utilisateur.ID_abonnement" );
		rubrique11.setAlias( "ID_abonnement" );
		rubrique11.setNomFichier( "t_utilisateur" );
		rubrique11.setAliasFichier( "t_utilisateur" );
		
		expression2.ajouterElement( rubrique11 );
		
		expression1.ajouterElement( expression2 );
		
		Expression expression3 = new Expression(9,"=","t_utilisateur.ID_abonnement = {ParamID_abonnement}");
		
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom( "t_utilisateur.ID_abonnement" );
		rubrique12.setAlias( "ID_abonnement" );
		rubrique12.setNomFichier( "t_utilisateur" );
		rubrique12.setAliasFichier( "t_utilisateur" );
		
		expression3.ajouterElement( rubrique12 );
		
		// The parameter is named without a suffix here, while the SQL text writes it as
		// {ParamID_abonnement#0}.
		Parametre parametre1 = new Parametre();
		parametre1.setNom( "ParamID_abonnement" );
		
		expression3.ajouterElement( parametre1 );
		
		expression1.ajouterElement( expression3 );
		
		Where whereClause1 = new Where();
		
		whereClause1.ajouterElement( expression1 );
		
		requete.ajouterClause( whereClause1 );
		
		OrderBy orderbyClause1 = new OrderBy();
		
		// The sort column is a fresh Rubrique rather than a reuse of rubrique7. INDEX_RUB "6"
		// matches groupe's place in the SELECT list, counting ID_utilisateur as 0 and pswd as 5,
		// and the SQL text sorts it ASC.
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom( "groupe" );
		rubrique13.setAlias( "groupe" );
		rubrique13.setNomFichier( "t_utilisateur" );
		rubrique13.setAliasFichier( "t_utilisateur" );
		rubrique13.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique13.ajouterOption( EWDOptionRequete.INDEX_RUB, "6" );
		
		orderbyClause1.ajouterElement( rubrique13 );
		
		requete.ajouterClause( orderbyClause1 );
		
		Limit limitClause1 = new Limit();
		limitClause1.setType(0);
		limitClause1.setNbEnregs(0);
		limitClause1.setOffset(0);
		
		requete.ajouterClause( limitClause1 );
		
		return requete;
	}	

	@Override
	public String getAliasFichier(int i)
	{
		// Index 0 gives t_abonnement and 1 gives t_utilisateur, following the FROM order; any
		// other index, such as 2 or -1, returns null.
		switch(i) {
			case 0: return "t_abonnement";
			case 1: return "t_utilisateur";
			default: return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Returns the whole query as one string with tabs between columns, tagging the single
		// parameter as #0.
		return " SELECT  t_utilisateur.ID_utilisateur AS ID_utilisateur,	 t_utilisateur.prenom_nom AS prenom_nom,	 t_utilisateur.ID_abonnement AS ID_abonnement,	 t_utilisateur.tel_user AS tel_user,	 t_utilisateur.pseudo AS pseudo,	 t_utilisateur.pswd AS pswd,	 t_utilisateur.groupe AS groupe,	 t_utilisateur.etat_user AS etat_user,	 t_abonnement.telephone AS telephone  FROM  t_abonnement,	 t_utilisateur  WHERE   t_abonnement.ID_abonnement = t_utilisateur.ID_abonnement  AND  ( t_utilisateur.ID_abonnement = {ParamID_abonnement#0} )  ORDER BY  groupe ASC";
	}

	@Override
	public int getIdWDR()
	{
		// Refers to the raw resource req_utilisateur_abonement through the Android R class.
		return com.calnoro.credette.R.raw.req_utilisateur_abonement;
	}

	@Override
	public String getNomFichier(int i)
	{
		// Returns the same names as getAliasFichier because each table is aliased to its own name.
		switch(i) {
			case 0: return "t_abonnement";
			case 1: return "t_utilisateur";
			default: return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_utilisateur_abonement";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_UTILISATEUR_ABONEMENT";
	}
}
