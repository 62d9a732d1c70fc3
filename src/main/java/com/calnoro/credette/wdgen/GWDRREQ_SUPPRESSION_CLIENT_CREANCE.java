package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Deletes the t_creance rows of one subscription that carry one reference. The tree and the SQL
 * text describe the same statement.
 */
public class GWDRREQ_SUPPRESSION_CLIENT_CREANCE extends WDDescRequeteWDR
{	
	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// The target file is added straight to the query as a clause, with no From wrapper as in
		// the select queries.
		WDDescRequeteWDR.Fichier Fichier = new WDDescRequeteWDR.Fichier( );
			Fichier.setNom("t_creance");
			Fichier.setAlias("t_creance");
		WDDescRequeteWDR.Requete Requete = new WDDescRequeteWDR.Requete( 5 );
			Requete.ajouterClause( Fichier );
			// Both equalities are joined by AND, so a row is deleted only when it matches both the
			// subscription and the reference. A row with the same reference under another
			// subscription is not touched.
			WDDescRequeteWDR.Expression Expression = new WDDescRequeteWDR.Expression( 24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n	AND	t_creance.reference = {Paramreference}" );
				WDDescRequeteWDR.Expression Expression2 = new WDDescRequeteWDR.Expression( 9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}" );
					WDDescRequeteWDR.Rubrique Rubrique = new WDDescRequeteWDR.Rubrique( );
						Rubrique.setNom("t_creance.ID_abonnement");
						Rubrique.setAlias("ID_abonnement");
						Rubrique.setNomFichier("t_creance");
						Rubrique.setAliasFichier("t_creance");
					Expression2.ajouterElement( Rubrique );
					// Only the name is set here; the value is supplied when the query runs.
					WDDescRequeteWDR.Parametre Parametre = new WDDescRequeteWDR.Parametre( );
						Parametre.setNom("ParamID_abonnement");
					Expression2.ajouterElement( Parametre );
				Expression.ajouterElement( Expression2 );
				// The text argument must stay identical to the second half of the AND text above
				// and to the SQL text.
				WDDescRequeteWDR.Expression Expression3 = new WDDescRequeteWDR.Expression( 9, "=", "t_creance.reference = {Paramreference}" );
					WDDescRequeteWDR.Rubrique Rubrique2 = new WDDescRequeteWDR.Rubrique( );
						Rubrique2.setNom("t_creance.reference");
						Rubrique2.setAlias("reference");
						Rubrique2.setNomFichier("t_creance");
						Rubrique2.setAliasFichier("t_creance");
					Expression3.ajouterElement( Rubrique2 );
					WDDescRequeteWDR.Parametre Parametre2 = new WDDescRequeteWDR.Parametre( );
						Parametre2.setNom("Paramreference");
					Expression3.ajouterElement( Parametre2 );
				Expression.ajouterElement( Expression3 );
			WDDescRequeteWDR.Where Where = new WDDescRequeteWDR.Where( );
				Where.ajouterElement( Expression );
			Requete.ajouterClause( Where );
		return Requete;
	}

	/*Informations de compilation :
	TokenRequete								##DELETE
	TokenRequete										##DELETE FROM
	TokenRequete												##DELETE FROM Element
	##t_creance													##DELETE FROM Element Nom
	##t_creance													##DELETE FROM Element Alias
	TokenRequete								##WHERE
	TokenRequete										##WHERE EXP
	TokenRequete												##WHERE EXP BINAIRE
	TokenRequete													##WHERE EXP BINAIRE OPERANDE1
	TokenRequete														##WHERE EXP BINAIRE OPERANDE1
	TokenRequete															##WHERE EXP BINAIRE
	TokenRequete																##WHERE EXP BINAIRE OPERANDE1
	TokenRequete																	##WHERE EXP RUB
	##t_creance														##NOM FICHIER
	##t_creance														##ALIAS FICHIER
	##ID_abonnement													##NOM
	##ID_abonnement													##ALIAS	
	OP=													##=
	TokenRequete																##WHERE EXP BINAIRE OPERANDE2
	TokenRequete																	##Paramètre
	##ParamID_abonnement																##Paramètre
	OP&									##AND
	TokenRequete														##WHERE EXP BINAIRE OPERANDE2
	TokenRequete															##WHERE EXP BINAIRE
	TokenRequete																##WHERE EXP BINAIRE OPERANDE1
	TokenRequete																	##WHERE EXP RUB
	##t_creance														##NOM FICHIER
	##t_creance														##ALIAS FICHIER
	##reference													##NOM
	##reference													##ALIAS	
	OP=													##=
	TokenRequete																##WHERE EXP BINAIRE OPERANDE2
	TokenRequete																	##Paramètre
	##Paramreference																##Paramètre
	*/
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_suppression_client_creance";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_suppression_client_creance;
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_SUPPRESSION_CLIENT_CREANCE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #0 and #1 tags follow the order in which the parameters appear, while the tree names
		// them without tags.
		return "DELETE FROM"
		+ "\r\n	t_creance"
		+ "\r\nWHERE"
		+ "\r\n	t_creance.ID_abonnement = {ParamID_abonnement#0}"
		+ "\r\n	AND	t_creance.reference = {Paramreference#1}"
		+ "\r\n";
	}
	
	@Override
	public String getNomFichier(int nIndiceFichier)
	{
		switch(nIndiceFichier)
		{
			case 0 : return "t_creance";
		}
		// t_creance is the only file, so any other index gives null.
		return null;
	}

	@Override
	public String getAliasFichier(int nIndiceFichier)
	{
		switch(nIndiceFichier)
		{
			case 0 : return "t_creance";
		}
		return null;
	}
}
