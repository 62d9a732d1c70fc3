/*
 * Describes a grouped SELECT over t_dette that totals the Bon and paiement columns for one
 * ID_abonnement, over rows whose datte lies between two supplied dates. getCodeSQLOriginal keeps
 * the text on one line, and initArbre rebuilds it as SELECT, FROM, WHERE, GROUP BY and limit
 * clauses on the root. The WHERE fixes ID_abonnement and the grouping is on that same column, so
 * the result has at most one row, and none when no row falls in the range. For example, two
 * matching rows with Bon 100 and 50 and paiement 30 and 20 give la_somme_Bon 150 and
 * la_somme_paiement 50.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_BON_PAIEMENT_PARTENAIRES extends WDDescRequeteWDR {
	public String getNomFichierWDR() {
		return "req_bon_paiement_partenaires";
	}
	public String getNomLogique() {
		return "REQ_BON_PAIEMENT_PARTENAIRES";
	}
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_bon_paiement_partenaires;
	}
	public String getNomFichier(int p_iNumeroFichier) {
		switch (p_iNumeroFichier) {
		case 0:
			return "t_dette";
		default:
			return null;
		}

	}
	public String getAliasFichier(int p_iNumeroFichier) {
		switch (p_iNumeroFichier) {
		case 0:
			return "t_dette";
		default:
			return null;
		}

	}
	public String getCodeSQLOriginal() {
		// There are three placeholders, #0 to #2: the subscription id, then the start and the end
		// of the date range. BETWEEN includes both ends, so a row dated exactly on Paramdatte2 is
		// counted, and a start later than the end matches nothing.
		return " SELECT  t_dette.ID_abonnement AS ID_abonnement,\t SUM(t_dette.Bon) AS la_somme_Bon,\t SUM(t_dette.paiement) AS la_somme_paiement  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0} AND	t_dette.datte BETWEEN {Paramdatte1#1} AND {Paramdatte2#2}  GROUP BY  t_dette.ID_abonnement";
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select l_hSelect = new WDDescRequeteWDR.Select();
		l_hSelect.setType(1);
		WDDescRequeteWDR.Rubrique l_hRubrique = new WDDescRequeteWDR.Rubrique();
		// This plain column is repeated in the GROUP BY below, because SQL requires every selected
		// column that is not aggregated to be grouped.
		l_hRubrique.setNom("ID_abonnement");
		l_hRubrique.setAlias("ID_abonnement");
		l_hRubrique.setNomFichier("t_dette");
		l_hRubrique.setAliasFichier("t_dette");
		l_hSelect.ajouterElement(l_hRubrique);
		// Each total is an expression node that wraps its column and carries the output alias, so
		// callers read la_somme_Bon and la_somme_paiement rather than Bon or paiement.
		WDDescRequeteWDR.Expression l_hExpression = new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_dette.Bon)");
		l_hExpression.ajouterOption(EWDOptionRequete.SELECT,"1");
		l_hRubrique = new WDDescRequeteWDR.Rubrique();
		l_hRubrique.setNom("t_dette.Bon");
		l_hRubrique.setAlias("Bon");
		l_hRubrique.setNomFichier("t_dette");
		l_hRubrique.setAliasFichier("t_dette");
		l_hExpression.setAlias("la_somme_Bon");
		l_hExpression.ajouterElement(l_hRubrique);
		l_hSelect.ajouterElement(l_hExpression);
		l_hExpression = new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_dette.paiement)");
		l_hExpression.ajouterOption(EWDOptionRequete.SELECT,"1");
		l_hRubrique = new WDDescRequeteWDR.Rubrique();
		l_hRubrique.setNom("t_dette.paiement");
		l_hRubrique.setAlias("paiement");
		l_hRubrique.setNomFichier("t_dette");
		l_hRubrique.setAliasFichier("t_dette");
		l_hExpression.setAlias("la_somme_paiement");
		l_hExpression.ajouterElement(l_hRubrique);
		l_hSelect.ajouterElement(l_hExpression);
		WDDescRequeteWDR.From l_hFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier l_hFichier = new WDDescRequeteWDR.Fichier();
		l_hFichier.setNom("t_dette");
		l_hFichier.setAlias("t_dette");
		l_hFrom.ajouterElement(l_hFichier);
		WDDescRequeteWDR.Requete l_hRacine = new WDDescRequeteWDR.Requete(1);
		l_hRacine.ajouterClause(l_hSelect);
		l_hRacine.ajouterClause(l_hFrom);
		// The AND node holds the id equality and the BETWEEN test. Its text, like the other
		// expression texts, drops the #n suffixes used in getCodeSQLOriginal.
		WDDescRequeteWDR.Expression l_hExpression1 = new WDDescRequeteWDR.Expression(24,"AND","t_dette.ID_abonnement = {ParamID_abonnement}\r\n	AND	t_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		WDDescRequeteWDR.Expression l_hExpression2 = new WDDescRequeteWDR.Expression(9,"=","t_dette.ID_abonnement = {ParamID_abonnement}");
		l_hRubrique = new WDDescRequeteWDR.Rubrique();
		l_hRubrique.setNom("t_dette.ID_abonnement");
		l_hRubrique.setAlias("ID_abonnement");
		l_hRubrique.setNomFichier("t_dette");
		l_hRubrique.setAliasFichier("t_dette");
		l_hExpression2.ajouterElement(l_hRubrique);
		WDDescRequeteWDR.Parametre l_hParametre = new WDDescRequeteWDR.Parametre();
		l_hParametre.setNom("ParamID_abonnement");
		l_hExpression2.ajouterElement(l_hParametre);
		l_hExpression1.ajouterElement(l_hExpression2);
		l_hExpression2 = new WDDescRequeteWDR.Expression(23,"BETWEEN","t_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		l_hRubrique = new WDDescRequeteWDR.Rubrique();
		l_hRubrique.setNom("t_dette.datte");
		l_hRubrique.setAlias("datte");
		l_hRubrique.setNomFichier("t_dette");
		l_hRubrique.setAliasFichier("t_dette");
		l_hExpression2.ajouterElement(l_hRubrique);
		l_hParametre = new WDDescRequeteWDR.Parametre();
		l_hParametre.setNom("Paramdatte1");
		// Elements are appended as column, lower bound, then upper bound, the order they take in
		// the text, even though the second parameter object is created before the first is
		// attached.
		WDDescRequeteWDR.Parametre l_hParametre1 = new WDDescRequeteWDR.Parametre();
		l_hParametre1.setNom("Paramdatte2");
		l_hExpression2.ajouterElement(l_hParametre);
		l_hExpression2.ajouterElement(l_hParametre1);
		l_hExpression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		l_hExpression1.ajouterElement(l_hExpression2);
		WDDescRequeteWDR.Where l_hWhere = new WDDescRequeteWDR.Where();
		l_hWhere.ajouterElement(l_hExpression1);
		l_hRacine.ajouterClause(l_hWhere);
		// Grouping on ID_abonnement collapses all matching rows into one total per id.
		WDDescRequeteWDR.GroupBy l_hGroupBy = new WDDescRequeteWDR.GroupBy();
		l_hRubrique = new WDDescRequeteWDR.Rubrique();
		l_hRubrique.setNom("ID_abonnement");
		l_hRubrique.setAlias("ID_abonnement");
		l_hRubrique.setNomFichier("t_dette");
		l_hRubrique.setAliasFichier("t_dette");
		l_hGroupBy.ajouterElement(l_hRubrique);
		l_hRacine.ajouterClause(l_hGroupBy);
		WDDescRequeteWDR.Limit l_hLimit = new WDDescRequeteWDR.Limit();
		l_hLimit.setType(0);
		l_hLimit.setNbEnregs(0);
		l_hLimit.setOffset(0);
		l_hRacine.ajouterClause(l_hLimit);
		return l_hRacine;
	}
}
