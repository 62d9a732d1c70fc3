/*
 * Describes a parameterised SELECT that reads eight columns of t_utilisateur, among them pseudo,
 * pswd and groupe, for rows matching both a given ID_abonnement and a given pseudo. initArbre
 * builds the query tree clause by clause: the column list, the source table, a WHERE made of one
 * AND node over two equality tests, and a Limit clause, then joins them in SELECT, FROM, WHERE,
 * LIMIT order. getCodeSQLOriginal holds the same query as text with its two parameters numbered by
 * position. The remaining methods name the single table and the resource this description belongs
 * to.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIFIER_GROUPE_UTILISATEUR extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Android raw resource id named like the string getNomFichierWDR returns.
		return com.calnoro.credette.R.raw.req_verifier_groupe_utilisateur;
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre()	throws WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression3;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique10;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete;
		select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select.setType(1);
		// Column-list entries carry the bare column name with the table given separately through
		// setNomFichier. The WHERE entries below use the qualified "t_utilisateur.ID_abonnement"
		// form instead, and both kinds point to the same alias.
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ID_utilisateur");
		rubrique.setAlias("ID_utilisateur");
		rubrique.setNomFichier("t_utilisateur");
		rubrique.setAliasFichier("t_utilisateur");
		// Columns are appended in the order of the SQL text's column list, from ID_utilisateur
		// first to etat_user last, eight entries in all.
		select.ajouterElement(rubrique);
		rubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("prenom_nom");
		rubrique2.setAlias("prenom_nom");
		rubrique2.setNomFichier("t_utilisateur");
		rubrique2.setAliasFichier("t_utilisateur");
		select.ajouterElement(rubrique2);
		rubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("ID_abonnement");
		rubrique3.setAlias("ID_abonnement");
		rubrique3.setNomFichier("t_utilisateur");
		rubrique3.setAliasFichier("t_utilisateur");
		// ID_abonnement is both returned and filtered on, so each row returned carries exactly the
		// value passed as ParamID_abonnement.
		select.ajouterElement(rubrique3);
		rubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("tel_user");
		rubrique4.setAlias("tel_user");
		rubrique4.setNomFichier("t_utilisateur");
		rubrique4.setAliasFichier("t_utilisateur");
		select.ajouterElement(rubrique4);
		rubrique5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("pseudo");
		rubrique5.setAlias("pseudo");
		rubrique5.setNomFichier("t_utilisateur");
		rubrique5.setAliasFichier("t_utilisateur");
		select.ajouterElement(rubrique5);
		rubrique6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("pswd");
		rubrique6.setAlias("pswd");
		rubrique6.setNomFichier("t_utilisateur");
		rubrique6.setAliasFichier("t_utilisateur");
		select.ajouterElement(rubrique6);
		rubrique7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("groupe");
		rubrique7.setAlias("groupe");
		rubrique7.setNomFichier("t_utilisateur");
		rubrique7.setAliasFichier("t_utilisateur");
		select.ajouterElement(rubrique7);
		rubrique8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("etat_user");
		rubrique8.setAlias("etat_user");
		rubrique8.setNomFichier("t_utilisateur");
		rubrique8.setAliasFichier("t_utilisateur");
		select.ajouterElement(rubrique8);
		where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// Both children must hold. A row with the right ID_abonnement but a different pseudo is
		// not returned, nor is a row with the right pseudo under another ID_abonnement. The
		// children are added below in text order, ID_abonnement test first.
		expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND"
			,"t_utilisateur.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_utilisateur.pseudo = {Parampseudo}");
		expression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"="
			,"t_utilisateur.ID_abonnement = {ParamID_abonnement}");
		rubrique9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("t_utilisateur.ID_abonnement");
		rubrique9.setAlias("ID_abonnement");
		rubrique9.setNomFichier("t_utilisateur");
		rubrique9.setAliasFichier("t_utilisateur");
		expression2.ajouterElement(rubrique9);
		// The tree identifies the parameter by name only. The #0 index appears only in the
		// getCodeSQLOriginal text.
		parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamID_abonnement");
		expression2.ajouterElement(parametre);
		expression.ajouterElement(expression2);
		expression3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"="
			,"t_utilisateur.pseudo = {Parampseudo}");
		rubrique10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("t_utilisateur.pseudo");
		rubrique10.setAlias("pseudo");
		rubrique10.setNomFichier("t_utilisateur");
		rubrique10.setAliasFichier("t_utilisateur");
		expression3.ajouterElement(rubrique10);
		// Second parameter, numbered #1 in the SQL text because it follows ParamID_abonnement
		// there.
		parametre2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre2.setNom("Parampseudo");
		expression3.ajouterElement(parametre2);
		expression.ajouterElement(expression3);
		where.ajouterElement(expression);
		// Type, record count and offset are all set to zero. The SQL text has no matching LIMIT
		// keyword.
		limit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("t_utilisateur");
		fichier.setAlias("t_utilisateur");
		// The FROM clause holds this one file, which is also the only table getNomFichier reports.
		from.ajouterElement(fichier);
		// 1: SELECT query
		requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// SELECT, FROM, WHERE and LIMIT are appended in that order, mirroring the layout of the
		// SQL text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		requete.ajouterClause(where);
		requete.ajouterClause(limit);
		return(requete);
	}
	
	@Override
	public String getNomFichier(int p_iIndice)
	{
		// Only index 0 is defined: getNomFichier(0) returns "t_utilisateur", and getNomFichier(1)
		// or any other index returns null.
		switch(p_iIndice)
		{
			case 0:
			{
				return("t_utilisateur");
			}							
		}
		return(null);
	}
	
	@Override
	public String getAliasFichier(int p_iIndice)
	{
		// Same single-entry mapping as getNomFichier, since the table's alias equals its name.
		switch(p_iIndice)
		{
			case 0:
			{
				return("t_utilisateur");
			}				
		}
		return(null);
	}
	
	@Override
	public String getNomLogique()
	{
		return("REQ_VERIFIER_GROUPE_UTILISATEUR");
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return("req_verifier_groupe_utilisateur");
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Text form of the query built by initArbre, on one line, with the parameters numbered #0
		// and #1 in the order they occur. A change here needs the same change in the tree.
		return(" SELECT  t_utilisateur.ID_utilisateur AS ID_utilisateur,\t t_utilisateur.prenom_nom AS prenom_nom,\t t_utilisateur.ID_abonnement AS ID_abonnement,\t t_utilisateur.tel_user AS tel_user,\t t_utilisateur.pseudo AS pseudo,\t t_utilisateur.pswd AS pswd,\t t_utilisateur.groupe AS groupe,\t t_utilisateur.etat_user AS etat_user  FROM  t_utilisateur  WHERE   t_utilisateur.ID_abonnement = {ParamID_abonnement#0} AND\tt_utilisateur.pseudo = {Parampseudo#1}");
	}
}
