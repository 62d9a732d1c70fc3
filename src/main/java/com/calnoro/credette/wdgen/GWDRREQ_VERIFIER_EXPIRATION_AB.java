/*
 * Describes, for the WDDescRequeteWDR query framework, an update that sets etat to 'Expire' on
 * each t_abonnement row whose date_exp is earlier than the Paramdate_exp parameter and whose etat
 * is still 'Valide'. initArbre builds this as a tree of a file clause, a SET clause and a WHERE
 * clause. getCodeSQLOriginal returns the same statement as text. The other methods report the one
 * table, the logical name and the raw resource this description is tied to.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIFIER_EXPIRATION_AB extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Android raw resource id whose name is the same string getNomFichierWDR returns.
		return com.calnoro.credette.R.raw.req_verifier_expiration_ab;
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre()	throws WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression3;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal2;
		fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		// The table gets the same name and alias, and every Rubrique below points back to it
		// through setAliasFichier("t_abonnement").
		fichier.setNom("t_abonnement");
		fichier.setAlias("t_abonnement");
		// 3: UPDATE query
		requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
		// Clauses go in as file, then SET, then WHERE, which is the order of the UPDATE text.
		requete.ajouterClause(fichier);
		set = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("t_abonnement.etat");
		rubrique.setAlias("etat");
		rubrique.setNomFichier("t_abonnement");
		rubrique.setAliasFichier("t_abonnement");
		literal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literal.setValeur("Expire");
		literal.setTypeWL(19);
		// The column is added before the literal, which pairs them as etat = 'Expire' in the same
		// order as the SQL text.
		set.ajouterElement(rubrique);
		set.ajouterElement(literal);
		requete.ajouterClause(set);
		where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// The top node holds two child comparisons, added below in text order: the date test
		// first, then the etat test. Its text names the parameter without the #0 index that
		// getCodeSQLOriginal uses.
		expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND"
			,"t_abonnement.date_exp < {Paramdate_exp}\r\n\tAND t_abonnement.etat='Valide'");
		// Strict less-than, so a row whose date_exp equals the parameter keeps etat 'Valide'.
		expression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(11,"<","t_abonnement.date_exp < {Paramdate_exp}");
		rubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("t_abonnement.date_exp");
		rubrique2.setAlias("date_exp");
		rubrique2.setNomFichier("t_abonnement");
		rubrique2.setAliasFichier("t_abonnement");
		expression2.ajouterElement(rubrique2);
		parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre.setNom("Paramdate_exp");
		expression2.ajouterElement(parametre);
		expression.ajouterElement(expression2);
		// Because only 'Valide' rows match, rows already set to 'Expire' are skipped, and a second
		// run with the same parameter changes no further rows.
		expression3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","t_abonnement.etat='Valide'");
		rubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("t_abonnement.etat");
		rubrique3.setAlias("etat");
		rubrique3.setNomFichier("t_abonnement");
		rubrique3.setAliasFichier("t_abonnement");
		expression3.ajouterElement(rubrique3);
		literal2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literal2.setValeur("Valide");
		literal2.setTypeWL(19);
		expression3.ajouterElement(literal2);
		expression.ajouterElement(expression3);
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return(requete);
	}
	
	@Override
	public String getNomFichier(int p_iIndice)
	{
		// Only index 0 exists: getNomFichier(0) returns "t_abonnement", and any other index falls
		// through to null.
		switch(p_iIndice)
		{
			case 0:
			{
				return("t_abonnement");
			}							
		}
		return(null);
	}
	
	@Override
	public String getAliasFichier(int p_iIndice)
	{
		switch(p_iIndice)
		{
			case 0:
			{
				return("t_abonnement");
			}				
		}
		return(null);
	}
	
	@Override
	public String getNomLogique()
	{
		return("REQ_VERIFIER_EXPIRATION_AB");
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return("req_verifier_expiration_ab");
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Text form of the same UPDATE built by initArbre, with its single parameter numbered #0.
		// Changing this text or the tree alone leaves two descriptions of the query that no longer
		// agree.
		return("UPDATE \r\n\tt_abonnement\r\nSET\r\n\tetat = 'Expire'\r\nWHERE (\r\n\tt_abonnement.date_exp < {Paramdate_exp#0}\r\n\tAND t_abonnement.etat='Valide'\r\n\t)");
	}
}
