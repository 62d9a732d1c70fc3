package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes one fixed read query on t_suggestion. The tree built in initArbre and the text in
 * getCodeSQLOriginal state the same query, so edit them together.
 */
public class GWDRREQ_SUGGESTION_VISUALISER extends WDDescRequeteWDR
{	
	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select Select = new WDDescRequeteWDR.Select( );
			Select.setType( 1 );

			// The six select columns below are added in the order the SQL text lists them. That
			// order is the column order of the result.
			WDDescRequeteWDR.Rubrique Rubrique = new WDDescRequeteWDR.Rubrique( );
				Rubrique.setNom("ID_suggestion");
				Rubrique.setAlias("ID_suggestion");
				Rubrique.setNomFichier("t_suggestion");
				Rubrique.setAliasFichier("t_suggestion");
			Select.ajouterElement( Rubrique );
			WDDescRequeteWDR.Rubrique Rubrique2 = new WDDescRequeteWDR.Rubrique( );
				Rubrique2.setNom("datte");
				Rubrique2.setAlias("datte");
				Rubrique2.setNomFichier("t_suggestion");
				Rubrique2.setAliasFichier("t_suggestion");
			Select.ajouterElement( Rubrique2 );
			WDDescRequeteWDR.Rubrique Rubrique3 = new WDDescRequeteWDR.Rubrique( );
				Rubrique3.setNom("ID_abonnement");
				Rubrique3.setAlias("ID_abonnement");
				Rubrique3.setNomFichier("t_suggestion");
				Rubrique3.setAliasFichier("t_suggestion");
			Select.ajouterElement( Rubrique3 );
			WDDescRequeteWDR.Rubrique Rubrique4 = new WDDescRequeteWDR.Rubrique( );
				Rubrique4.setNom("entreprise");
				Rubrique4.setAlias("entreprise");
				Rubrique4.setNomFichier("t_suggestion");
				Rubrique4.setAliasFichier("t_suggestion");
			Select.ajouterElement( Rubrique4 );
			WDDescRequeteWDR.Rubrique Rubrique5 = new WDDescRequeteWDR.Rubrique( );
				Rubrique5.setNom("suggestion");
				Rubrique5.setAlias("suggestion");
				Rubrique5.setNomFichier("t_suggestion");
				Rubrique5.setAliasFichier("t_suggestion");
			Select.ajouterElement( Rubrique5 );
			WDDescRequeteWDR.Rubrique Rubrique6 = new WDDescRequeteWDR.Rubrique( );
				Rubrique6.setNom("etat");
				Rubrique6.setAlias("etat");
				Rubrique6.setNomFichier("t_suggestion");
				Rubrique6.setAliasFichier("t_suggestion");
			Select.ajouterElement( Rubrique6 );
		WDDescRequeteWDR.From From = new WDDescRequeteWDR.From( );
			WDDescRequeteWDR.Fichier Fichier = new WDDescRequeteWDR.Fichier( );
				Fichier.setNom("t_suggestion");
				Fichier.setAlias("t_suggestion");
			From.ajouterElement( Fichier );
		WDDescRequeteWDR.Requete Requete = new WDDescRequeteWDR.Requete( 1 );
			Requete.ajouterClause( Select );
			Requete.ajouterClause( From );
			// The third argument repeats the condition as text. Change it together with the column
			// and literal added below and with the WHERE line of the SQL text.
			WDDescRequeteWDR.Expression Expression = new WDDescRequeteWDR.Expression( 9, "=", "t_suggestion.etat = 'Oui'" );
				WDDescRequeteWDR.Rubrique Rubrique7 = new WDDescRequeteWDR.Rubrique( );
					// Unlike the select columns, the name here carries the file prefix while the
					// alias stays bare, as in the qualified form of the WHERE text.
					Rubrique7.setNom("t_suggestion.etat");
					Rubrique7.setAlias("etat");
					Rubrique7.setNomFichier("t_suggestion");
					Rubrique7.setAliasFichier("t_suggestion");
				Expression.ajouterElement( Rubrique7 );
				WDDescRequeteWDR.Literal Literal = new WDDescRequeteWDR.Literal( );
					// The match is exact. Rows whose etat is 'Non', any other text, or NULL are
					// left out, since NULL = 'Oui' is never true in SQL.
					Literal.setValeur("Oui");
					Literal.setTypeWL(19);
				Expression.ajouterElement( Literal );
			WDDescRequeteWDR.Where Where = new WDDescRequeteWDR.Where( );
				Where.ajouterElement( Expression );
			Requete.ajouterClause( Where );
			WDDescRequeteWDR.OrderBy OrderBy = new WDDescRequeteWDR.OrderBy( );
				WDDescRequeteWDR.Rubrique Rubrique8 = new WDDescRequeteWDR.Rubrique( );
					Rubrique8.setNom("ID_abonnement");
					Rubrique8.setAlias("ID_abonnement");
					Rubrique8.setNomFichier("t_suggestion");
					Rubrique8.setAliasFichier("t_suggestion");
					// The SQL text sorts by ID_abonnement DESC, so keep this sort option in step
					// with it. Rows sharing an ID_abonnement come back in no fixed order.
					Rubrique8.ajouterOption( EWDOptionRequete.TRI, "1" );
					// ID_abonnement is element 2 of the select list, counting from 0, which is the
					// number this option carries. Reordering the select list would break that
					// match.
					Rubrique8.ajouterOption( EWDOptionRequete.INDEX_RUB, "2" );
				OrderBy.ajouterElement( Rubrique8 );
			Requete.ajouterClause( OrderBy );
			// All three values are zero, and the SQL text has no LIMIT clause.
			WDDescRequeteWDR.Limit Limit = new WDDescRequeteWDR.Limit( );
				Limit.setType( 0 );
				Limit.setNbEnregs( 0 );
				Limit.setOffset( 0 );
			Requete.ajouterClause( Limit );
		return Requete;
	}

	/*Informations de compilation :
	TokenRequete													##SELECT
	TokenRequete															##SELECT ELT
	TokenRequete																##SELECT RUB
	TokenRequete																##AS
	TokenRequete																	##Nom Alias
	##ID_suggestion																	##NOM
	##ID_suggestion																	##ALIAS
	##t_suggestion																	##NOM FICHIER
	##t_suggestion																	##ALIAS FICHIER
	OP																		##,
	TokenRequete															##SELECT ELT
	TokenRequete																##SELECT RUB
	TokenRequete																##AS
	TokenRequete																	##Nom Alias
	##datte																			##NOM
	##datte																			##ALIAS
	##t_suggestion																	##NOM FICHIER
	##t_suggestion																	##ALIAS FICHIER
	OP																		##,
	TokenRequete															##SELECT ELT
	TokenRequete																##SELECT RUB
	TokenRequete																##AS
	TokenRequete																	##Nom Alias
	##ID_abonnement																	##NOM
	##ID_abonnement																	##ALIAS
	##t_suggestion																	##NOM FICHIER
	##t_suggestion																	##ALIAS FICHIER
	OP																		##,
	TokenRequete															##SELECT ELT
	TokenRequete																##SELECT RUB
	TokenRequete																##AS
	TokenRequete																	##Nom Alias
	##entreprise																		##NOM
	##entreprise																		##ALIAS
	##t_suggestion																	##NOM FICHIER
	##t_suggestion																	##ALIAS FICHIER
	OP																		##,
	TokenRequete															##SELECT ELT
	TokenRequete																##SELECT RUB
	TokenRequete																##AS
	TokenRequete																	##Nom Alias
	##suggestion																		##NOM
	##suggestion																		##ALIAS
	##t_suggestion																	##NOM FICHIER
	##t_suggestion																	##ALIAS FICHIER
	OP																		##,
	TokenRequete															##SELECT ELT
	TokenRequete																##SELECT RUB
	TokenRequete																##AS
	TokenRequete																	##Nom Alias
	##etat																			##NOM
	##etat																			##ALIAS
	##t_suggestion																	##NOM FICHIER
	##t_suggestion																	##ALIAS FICHIER
	TokenRequete														##FROM
	TokenRequete															##FROM ELT
	##t_suggestion															##NOM
	##t_suggestion															##ALIAS
	TokenRequete														##WHERE
	TokenRequete															##WHERE EXP
	TokenRequete																##WHERE EXP BINAIRE
	TokenRequete																	##WHERE EXP BINAIRE OPERANDE1
	TokenRequete																		##WHERE EXP RUB
	##t_suggestion														##NOM FICHIER
	##t_suggestion														##ALIAS FICHIER
	##etat																	##NOM
	##etat																	##ALIAS	
	OP=																	##=
	TokenRequete																##WHERE EXP BINAIRE OPERANDE2
	TokenRequete																	##CHAINE
	'																			##'
	Oui																			##CHAINE VALEUR
	'																			##'
	TokenRequete														##ORDER BY
	TokenRequete															##ORDER BY ELT
	TokenRequete																##ORDER BY RUB OPERANDE
	TokenRequete																	##ORDER BY RUB
	##t_suggestion																	##NOM FICHIER
	##t_suggestion																	##ALIAS FICHIER	
	##ID_abonnement																	##NOM
	##ID_abonnement																	##ALIAS	
	TokenRequete																		##ORDER BY CLAUSE
	TokenRequete																			##TRI
	##DESC																					##TRI
	*/
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_suggestion_visualiser";
	}
	
	@Override
	public int getIdWDR()
	{
		// The R.raw field has the same name as the string returned by getNomFichierWDR. Renaming
		// one without the other leaves them out of step.
		return com.calnoro.credette.R.raw.req_suggestion_visualiser;
	}
	
	/**
	 * The class name is GWDR followed by this logical name.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_SUGGESTION_VISUALISER";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  t_suggestion.ID_suggestion AS ID_suggestion,	"
		+ " t_suggestion.datte AS datte,	"
		+ " t_suggestion.ID_abonnement AS ID_abonnement,	"
		+ " t_suggestion.entreprise AS entreprise,	"
		+ " t_suggestion.suggestion AS suggestion,	"
		+ " t_suggestion.etat AS etat  FROM  t_suggestion "
		+ " WHERE   t_suggestion.etat = 'Oui' "
		+ " ORDER BY  ID_abonnement DESC";
	}
	
	/**
	 * Only one file takes part in the query, so index 0 is the only one answered.
	 */
	@Override
	public String getNomFichier(int nIndiceFichier)
	{
		switch(nIndiceFichier)
		{
			case 0 : return "t_suggestion";
		}
		// Any other index, including a negative one, gives null, so callers must check the result.
		return null;
	}

	@Override
	public String getAliasFichier(int nIndiceFichier)
	{
		switch(nIndiceFichier)
		{
			case 0 : return "t_suggestion";
		}
		return null;
	}
}
