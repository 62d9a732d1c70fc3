/*
 * Describes a parameterised SELECT over the single table t_rendezvous. It returns ID_abonnement
 * and datte_r for rows where both columns equal the supplied values. getCodeSQLOriginal holds the
 * statement text, and initArbre rebuilds the same statement as a tree of clause, column,
 * expression and parameter nodes, so the two must be edited together. Both tests are equalities
 * joined by AND, so a row comes back only when both values match exactly, and an empty result
 * means no such row exists.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ALERTE_RENDEZVOUS extends WDDescRequeteWDR {
	public String getNomFichierWDR() {
		return "req_alerte_rendezvous";
	}
	public String getNomLogique() {
		return "REQ_ALERTE_RENDEZVOUS";
	}
	public int getIdWDR() {
		// Resource id from the Android R class; its base name matches the string returned by
		// getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_alerte_rendezvous;
	}
	public String getNomFichier(int p_iNumeroFichier) {
		// Index 0 is the only table this query uses and any other index yields null;
		// getAliasFichier follows the same rule, with the alias equal to the table name.
		switch (p_iNumeroFichier) {
		case 0:
			return "t_rendezvous";
		default:
			return null;
		}

	}
	public String getAliasFichier(int p_iNumeroFichier) {
		switch (p_iNumeroFichier) {
		case 0:
			return "t_rendezvous";
		default:
			return null;
		}

	}
	public String getCodeSQLOriginal() {
		// Each placeholder carries a #n suffix giving its position, so ParamID_abonnement is
		// parameter 0 and Paramdatte_r is parameter 1. The tree below names them without the
		// suffix.
		return "SELECT\r\n" + 
		"	t_rendezvous.ID_abonnement AS ID_abonnement,\r\n" + 
		"	t_rendezvous.datte_r AS datte_r\r\n" + 
		"FROM\r\n" + 
		"	t_rendezvous\r\n" + 
		"WHERE\r\n" + 
		"	t_rendezvous.ID_abonnement = {ParamID_abonnement#0}\r\n" + 
		"	AND	t_rendezvous.datte_r = {Paramdatte_r#1}\r\n";
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// The SELECT node receives the output columns in the order they appear in the SQL text.
		WDDescRequeteWDR.Select l_hSelect = new WDDescRequeteWDR.Select();
		l_hSelect.setType(1);
		WDDescRequeteWDR.Rubrique l_hRubrique = new WDDescRequeteWDR.Rubrique();
		l_hRubrique.setNom("ID_abonnement");
		l_hRubrique.setAlias("ID_abonnement");
		l_hRubrique.setNomFichier("t_rendezvous");
		l_hRubrique.setAliasFichier("t_rendezvous");
		l_hSelect.ajouterElement(l_hRubrique);
		l_hRubrique = new WDDescRequeteWDR.Rubrique();
		l_hRubrique.setNom("datte_r");
		l_hRubrique.setAlias("datte_r");
		l_hRubrique.setNomFichier("t_rendezvous");
		l_hRubrique.setAliasFichier("t_rendezvous");
		l_hSelect.ajouterElement(l_hRubrique);
		WDDescRequeteWDR.From l_hFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier l_hFichier = new WDDescRequeteWDR.Fichier();
		l_hFichier.setNom("t_rendezvous");
		l_hFichier.setAlias("t_rendezvous");
		l_hFrom.ajouterElement(l_hFichier);
		// Clauses are attached to the root as SELECT, FROM, WHERE and then the limit node, which
		// is the order in which the statement reads.
		WDDescRequeteWDR.Requete l_hRacine = new WDDescRequeteWDR.Requete(1);
		l_hRacine.ajouterClause(l_hSelect);
		l_hRacine.ajouterClause(l_hFrom);
		// The AND node owns both equality tests. Each test is built inside its own brace block, so
		// the names l_hExpression1 and l_hParametre can be declared again for the second one.
		WDDescRequeteWDR.Expression l_hExpression = new WDDescRequeteWDR.Expression(24,"AND","t_rendezvous.ID_abonnement = {ParamID_abonnement}\r\n	AND	t_rendezvous.datte_r = {Paramdatte_r}");
		{WDDescRequeteWDR.Expression l_hExpression1 = new WDDescRequeteWDR.Expression(9,"=","t_rendezvous.ID_abonnement = {ParamID_abonnement}");
		// Each comparison gets the column first and the parameter second, mirroring column =
		// {parameter} in the text.
		l_hRubrique = new WDDescRequeteWDR.Rubrique();
		l_hRubrique.setNom("t_rendezvous.ID_abonnement");
		l_hRubrique.setAlias("ID_abonnement");
		l_hRubrique.setNomFichier("t_rendezvous");
		l_hRubrique.setAliasFichier("t_rendezvous");
		l_hExpression1.ajouterElement(l_hRubrique);
		WDDescRequeteWDR.Parametre l_hParametre = new WDDescRequeteWDR.Parametre();
		l_hParametre.setNom("ParamID_abonnement");
		l_hExpression1.ajouterElement(l_hParametre);
		l_hExpression.ajouterElement(l_hExpression1);
		}
		{WDDescRequeteWDR.Expression l_hExpression1 = new WDDescRequeteWDR.Expression(9,"=","t_rendezvous.datte_r = {Paramdatte_r}");
		l_hRubrique = new WDDescRequeteWDR.Rubrique();
		l_hRubrique.setNom("t_rendezvous.datte_r");
		l_hRubrique.setAlias("datte_r");
		l_hRubrique.setNomFichier("t_rendezvous");
		l_hRubrique.setAliasFichier("t_rendezvous");
		l_hExpression1.ajouterElement(l_hRubrique);
		WDDescRequeteWDR.Parametre l_hParametre = new WDDescRequeteWDR.Parametre();
		l_hParametre.setNom("Paramdatte_r");
		l_hExpression1.ajouterElement(l_hParametre);
		l_hExpression.ajouterElement(l_hExpression1);
		}
		WDDescRequeteWDR.Where l_hWhere = new WDDescRequeteWDR.Where();
		l_hWhere.ajouterElement(l_hExpression);
		l_hRacine.ajouterClause(l_hWhere);
		WDDescRequeteWDR.Limit l_hLimit = new WDDescRequeteWDR.Limit();
		l_hLimit.setType(0);
		l_hLimit.setNbEnregs(0);
		l_hLimit.setOffset(0);
		l_hRacine.ajouterClause(l_hLimit);
		return l_hRacine;
	}
}
