/*
 * Describes a stored update that marks one subscription as valid, as a clause tree built by
 * initArbre together with the matching SQL text. The tree names t_abonnement, sets date_activation
 * and date_exp from parameters and etat to the literal Valide, and restricts the change with a
 * WHERE on ParamID_abonnement. The other methods return fixed names for the single table and the
 * resource.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VALIDER_ABONEMENT extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The table is attached directly as the first clause, without the From wrapper that the
		// select query uses.
		Fichier fromClause = new Fichier();
		fromClause.setNom( "t_abonnement" );
		fromClause.setAlias( "t_abonnement" );
		
		Requete requete = new Requete(3);
		
		requete.ajouterClause( fromClause );
		
		// The Set clause takes its elements in pairs, each column added just before its value:
		// date_activation with Paramdate_activation, date_exp with Paramdate_exp, and etat with a
		// literal.
		Set setClause = new Set();
		
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom( "t_abonnement.date_activation" );
		rubrique1.setAlias( "date_activation" );
		rubrique1.setNomFichier( "t_abonnement" );
		rubrique1.setAliasFichier( "t_abonnement" );
		
		Parametre parametre1 = new Parametre();
		parametre1.setNom( "Paramdate_activation" );
		
		setClause.ajouterElement( rubrique1 );
		setClause.ajouterElement( parametre1 );
		
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom( "t_abonnement.date_exp" );
		rubrique2.setAlias( "date_exp" );
		rubrique2.setNomFichier( "t_abonnement" );
		rubrique2.setAliasFichier( "t_abonnement" );
		
		Parametre parametre2 = new Parametre();
		parametre2.setNom( "Paramdate_exp" );
		
		setClause.ajouterElement( rubrique2 );
		setClause.ajouterElement( parametre2 );
		
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom( "t_abonnement.etat" );
		rubrique3.setAlias( "etat" );
		rubrique3.setNomFichier( "t_abonnement" );
		rubrique3.setAliasFichier( "t_abonnement" );
		
		// The literal holds the text that the SQL writes as 'Valide', so no parameter is needed
		// for the state.
		Literal literal1 = new Literal();
		literal1.setValeur("Valide");
		literal1.setTypeWL(19);
		
		setClause.ajouterElement( rubrique3 );
		setClause.ajouterElement( literal1 );
		
		requete.ajouterClause( setClause );
		
		// Without this WHERE the update would give every row of t_abonnement the new dates and
		// state.
		Expression expression1 = new Expression(9,"=","t_abonnement.ID_abonnement = {ParamID_abonnement}");
		
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom( "t_abonnement.ID_abonnement" );
		rubrique4.setAlias( "ID_abonnement" );
		rubrique4.setNomFichier( "t_abonnement" );
		rubrique4.setAliasFichier( "t_abonnement" );
		
		expression1.ajouterElement( rubrique4 );
		
		Parametre parametre3 = new Parametre();
		parametre3.setNom( "ParamID_abonnement" );
		
		expression1.ajouterElement( parametre3 );
		
		Where whereClause = new Where();
		
		whereClause.ajouterElement( expression1 );
		
		requete.ajouterClause( whereClause );
		
		return requete;
	}	

	@Override
	public String getAliasFichier(int i)
	{
		// Only index 0 is defined because the update touches a single table; any other index
		// returns null.
		switch(i) {
			case 0: return "t_abonnement";
			default: return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text numbers the WHERE key #0 and the two dates #1 and #2, although the tree adds
		// the date parameters first, in SET order.
		return " UPDATE  t_abonnement SET date_activation = {Paramdate_activation#1},	 date_exp = {Paramdate_exp#2},	 etat = 'Valide'  WHERE   t_abonnement.ID_abonnement = {ParamID_abonnement#0}";
	}

	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_valider_abonement;
	}

	@Override
	public String getNomFichier(int i)
	{
		switch(i) {
			case 0: return "t_abonnement";
			default: return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_valider_abonement";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VALIDER_ABONEMENT";
	}
}
