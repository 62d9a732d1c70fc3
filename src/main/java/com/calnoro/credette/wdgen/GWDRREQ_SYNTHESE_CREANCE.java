package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Sums paiement and Bon over the t_creance rows of one subscription within a date range. The tree
 * and the SQL text state the same query.
 */
public class GWDRREQ_SYNTHESE_CREANCE extends WDDescRequeteWDR
{	
	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select Select = new WDDescRequeteWDR.Select( );
			Select.setType( 1 );

			// ID_abonnement can sit beside the two SUMs only because the query groups by it below.
			WDDescRequeteWDR.Rubrique Rubrique = new WDDescRequeteWDR.Rubrique( );
				Rubrique.setNom("ID_abonnement");
				Rubrique.setAlias("ID_abonnement");
				Rubrique.setNomFichier("t_creance");
				Rubrique.setAliasFichier("t_creance");
			Select.ajouterElement( Rubrique );
			// The SQL text is repeated here, so keep it, the alias and the column added below in
			// step.
			WDDescRequeteWDR.Expression Expression = new WDDescRequeteWDR.Expression( 28, "SUM","SUM(t_creance.paiement)" );
				Expression.ajouterOption(EWDOptionRequete.SELECT, "1");

			WDDescRequeteWDR.Rubrique Rubrique2 = new WDDescRequeteWDR.Rubrique( );
				Rubrique2.setNom("t_creance.paiement");
				Rubrique2.setAlias("paiement");
				Rubrique2.setNomFichier("t_creance");
				Rubrique2.setAliasFichier("t_creance");
				// The alias belongs to the sum, not to the column inside it, so result rows expose
				// la_somme_paiement, never paiement.
				Expression.setAlias("la_somme_paiement");
				Expression.ajouterElement(Rubrique2);
			Select.ajouterElement( Expression );
			// For example, rows with paiement 100 and 250 and Bon 0 and 50 give la_somme_paiement
			// 350 and la_somme_Bon 50. SUM skips null values, and if all values are null the sum
			// is null.
			WDDescRequeteWDR.Expression Expression2 = new WDDescRequeteWDR.Expression( 28, "SUM","SUM(t_creance.Bon)" );
				Expression2.ajouterOption(EWDOptionRequete.SELECT, "1");

			WDDescRequeteWDR.Rubrique Rubrique3 = new WDDescRequeteWDR.Rubrique( );
				Rubrique3.setNom("t_creance.Bon");
				Rubrique3.setAlias("Bon");
				Rubrique3.setNomFichier("t_creance");
				Rubrique3.setAliasFichier("t_creance");
				Expression2.setAlias("la_somme_Bon");
				Expression2.ajouterElement(Rubrique3);
			Select.ajouterElement( Expression2 );
		WDDescRequeteWDR.From From = new WDDescRequeteWDR.From( );
			WDDescRequeteWDR.Fichier Fichier = new WDDescRequeteWDR.Fichier( );
				Fichier.setNom("t_creance");
				Fichier.setAlias("t_creance");
			From.ajouterElement( Fichier );
		WDDescRequeteWDR.Requete Requete = new WDDescRequeteWDR.Requete( 1 );
			Requete.ajouterClause( Select );
			Requete.ajouterClause( From );
			// Both conditions must hold, so every summed row belongs to the given subscription.
			// With one fixed ID_abonnement, the result holds at most one row.
			WDDescRequeteWDR.Expression Expression3 = new WDDescRequeteWDR.Expression( 24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n	AND	t_creance.datte BETWEEN {Paramdatte} AND {Paramdatte1}" );
				WDDescRequeteWDR.Expression Expression4 = new WDDescRequeteWDR.Expression( 9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}" );
					WDDescRequeteWDR.Rubrique Rubrique4 = new WDDescRequeteWDR.Rubrique( );
						Rubrique4.setNom("t_creance.ID_abonnement");
						Rubrique4.setAlias("ID_abonnement");
						Rubrique4.setNomFichier("t_creance");
						Rubrique4.setAliasFichier("t_creance");
					Expression4.ajouterElement( Rubrique4 );
					WDDescRequeteWDR.Parametre Parametre = new WDDescRequeteWDR.Parametre( );
						Parametre.setNom("ParamID_abonnement");
					Expression4.ajouterElement( Parametre );
				Expression3.ajouterElement( Expression4 );
				// BETWEEN includes both ends, so with equal bounds only rows whose datte equals
				// that value count. If Paramdatte is greater than Paramdatte1, no row matches.
				WDDescRequeteWDR.Expression Expression5 = new WDDescRequeteWDR.Expression( 23, "BETWEEN", "t_creance.datte BETWEEN {Paramdatte} AND {Paramdatte1}" );
					WDDescRequeteWDR.Rubrique Rubrique5 = new WDDescRequeteWDR.Rubrique( );
						Rubrique5.setNom("t_creance.datte");
						Rubrique5.setAlias("datte");
						Rubrique5.setNomFichier("t_creance");
						Rubrique5.setAliasFichier("t_creance");
					Expression5.ajouterElement( Rubrique5 );
					WDDescRequeteWDR.Parametre Parametre2 = new WDDescRequeteWDR.Parametre( );
						Parametre2.setNom("Paramdatte");
					WDDescRequeteWDR.Parametre Parametre3 = new WDDescRequeteWDR.Parametre( );
						Parametre3.setNom("Paramdatte1");
					// The lower bound is added before the upper one, so swapping these lines swaps
					// the bounds.
					Expression5.ajouterElement( Parametre2 );
					Expression5.ajouterElement( Parametre3 );
					// The SQL text uses BETWEEN without NOT, so keep this option in step with it.
					Expression5.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
				Expression3.ajouterElement( Expression5 );
			WDDescRequeteWDR.Where Where = new WDDescRequeteWDR.Where( );
				Where.ajouterElement( Expression3 );
			Requete.ajouterClause( Where );
			// When no row matches, grouping on ID_abonnement gives no row at all rather than a row
			// of zero or null sums. Callers must handle an empty result.
			WDDescRequeteWDR.GroupBy GroupBy = new WDDescRequeteWDR.GroupBy( );
				WDDescRequeteWDR.Rubrique Rubrique6 = new WDDescRequeteWDR.Rubrique( );
					Rubrique6.setNom("ID_abonnement");
					Rubrique6.setAlias("ID_abonnement");
					Rubrique6.setNomFichier("t_creance");
					Rubrique6.setAliasFichier("t_creance");
				GroupBy.ajouterElement( Rubrique6 );
			Requete.ajouterClause( GroupBy );
			// All three values are zero, and the SQL text has no LIMIT clause.
			WDDescRequeteWDR.Limit Limit = new WDDescRequeteWDR.Limit( );
				Limit.setType( 0 );
				Limit.setNbEnregs( 0 );
				Limit.setOffset( 0 );
			Requete.ajouterClause( Limit );
		return Requete;
	}

	/*Informations de compilation :
	TokenRequete												##SELECT
	TokenRequete														##SELECT ELT
	TokenRequete															##SELECT RUB
	TokenRequete																##AS
	TokenRequete																	##Nom Alias
	##ID_abonnement																	##NOM
	##ID_abonnement																	##ALIAS
	##t_creance																		##NOM FICHIER
	##t_creance																		##ALIAS FICHIER
	OP																		##,
	TokenRequete														##SELECT ELT
	TokenRequete															##SELECT EXP
	TokenRequete																##SELECT EXP SUM/AVG..
	##SUM																			##FONCTION
	TokenRequete																	##<arg1>
	TokenRequete																		##SELECT RUB
	TokenRequete																			##AS
	TokenRequete																				##Nom Alias
	##paiement																				##NOM
	##paiement																				##ALIAS
	##t_creance																			##NOM FICHIER
	##t_creance																			##ALIAS FICHIER
	TokenRequete																			##AS
	TokenRequete																				##Nom Alias
	##la_somme_paiement																	##NOM
	##la_somme_paiement																	##ALIAS
	OP																		##,
	TokenRequete														##SELECT ELT
	TokenRequete															##SELECT EXP
	TokenRequete																##SELECT EXP SUM/AVG..
	##SUM																			##FONCTION
	TokenRequete																	##<arg1>
	TokenRequete																		##SELECT RUB
	TokenRequete																			##AS
	TokenRequete																				##Nom Alias
	##Bon																					##NOM
	##Bon																					##ALIAS
	##t_creance																			##NOM FICHIER
	##t_creance																			##ALIAS FICHIER
	TokenRequete																			##AS
	TokenRequete																				##Nom Alias
	##la_somme_Bon																		##NOM
	##la_somme_Bon																		##ALIAS
	TokenRequete												##FROM
	TokenRequete														##FROM ELT
	##t_creance															##NOM
	##t_creance															##ALIAS
	TokenRequete												##WHERE
	TokenRequete														##WHERE EXP
	TokenRequete															##WHERE EXP BINAIRE
	TokenRequete																##WHERE EXP BINAIRE OPERANDE1
	TokenRequete																	##WHERE EXP RUB
	##t_creance															##NOM FICHIER
	##t_creance															##ALIAS FICHIER
	##ID_abonnement														##NOM
	##ID_abonnement														##ALIAS	
	OP=														##=
	TokenRequete																##WHERE EXP BINAIRE OPERANDE2
	TokenRequete																	##Paramètre
	##ParamID_abonnement																##Paramètre
	OP&											##AND
	TokenRequete														##WHERE EXP BINAIRE
	TokenRequete															##WHERE EXP N-AIRE BINAIRE
	TokenRequete																##WHERE EXP RUB
	##t_creance															##NOM FICHIER
	##t_creance															##ALIAS FICHIER
	##datte																##NOM
	##datte																##ALIAS
	TokenRequete																##WHERE EXP BETWEEN
	TokenRequete																	##Paramètre
	##Paramdatte																		##Paramètre
	TokenRequete																	##Paramètre
	##Paramdatte1																	##Paramètre
	TokenRequete												##GROUP BY
	TokenRequete														##GROUP BY ELT
	TokenRequete															##GROUP BY RUB
	##t_creance															##NOM FICHIER
	##t_creance															##ALIAS FICHIER
	##ID_abonnement														##NOM
	##ID_abonnement														##ALIAS
	*/
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_synthese_creance";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_synthese_creance;
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_SYNTHESE_CREANCE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #0, #1 and #2 tags follow the order in which the parameters appear, so Paramdatte is
		// the lower bound.
		return " SELECT  t_creance.ID_abonnement AS ID_abonnement,	"
		+ " SUM(t_creance.paiement) AS la_somme_paiement,	"
		+ " SUM(t_creance.Bon) AS la_somme_Bon "
		+ " FROM  t_creance  WHERE   t_creance.ID_abonnement = {ParamID_abonnement#0} AND	t_creance.datte BETWEEN {Paramdatte#1} AND {Paramdatte1#2} "
		+ " GROUP BY  t_creance.ID_abonnement";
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
