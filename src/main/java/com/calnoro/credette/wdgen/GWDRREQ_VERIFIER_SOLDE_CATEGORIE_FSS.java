/*
 * Describes for the database layer a query on t_dette that, for one subscription ID and one
 * reference, totals Bon, paiement and their difference for each category. initArbre builds the
 * query as a tree of clause objects (select list, FROM, WHERE, GROUP BY, LIMIT) and attaches them
 * to one Requete in the order the SQL text has them. getCodeSQLOriginal returns the same query as
 * SQL text, and getNomFichier and getAliasFichier report the one table it reads, at index 0.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Classe spécifique pour la requête Web Dev : "REQ_VERIFIER_SOLDE_CATEGORIE_FSS".
// Ne pas modifier ce fichier
public class GWDRREQ_VERIFIER_SOLDE_CATEGORIE_FSS extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		// Links this description to the raw resource R.raw.req_verifier_solde_categorie_fss, whose
		// name matches what getNomFichierWDR returns.
		return com.calnoro.credette.R.raw.req_verifier_solde_categorie_fss;
	}

	@Override
	public String getNomLogique() {
		return "REQ_VERIFIER_SOLDE_CATEGORIE_FSS";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_verifier_solde_categorie_fss";
	}

	@Override
	public String getNomFichier(int idxFichier) {
		// Only index 0 names a table, t_dette, and every other index, negative ones included, gets
		// null, so the query reads exactly one table.
		switch(idxFichier) {
			case 0: return "t_dette";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int idxFichier) {
		// The alias equals the table name, which matches the setAliasFichier values used on every
		// node in initArbre.
		switch(idxFichier) {
			case 0: return "t_dette";
			default: return null;
		}
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Construit l'arbre de la requête.
		// La racine est un Select.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( 0);

		// La rubrique "ID_abonnement".
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		// Select-list fields use the bare field name with an alias ending in _t_, matching the AS
		// names in getCodeSQLOriginal, and the same three fields are repeated in the GROUP BY
		// below.
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement_t_");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);

		// La rubrique "reference".
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("reference");
		rubrique.setAlias("reference_t_");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);

		// La rubrique "categorie".
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("categorie");
		rubrique.setAlias("categorie_t_");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		select.ajouterElement(rubrique);

		// La fonction "SUM" : "SUM(t_dette.Bon)".
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(t_dette.Bon)");
		expression.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1");

		// The variable rubrique is reused, but the previous node is already attached to select, so
		// reassigning the variable does not detach it.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("t_dette.Bon");
		rubrique.setAlias("Bon");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		expression.setAlias("la_somme_Bon");
		expression.ajouterElement(rubrique);

		select.ajouterElement(expression);

		// La fonction "SUM" : "SUM(t_dette.paiement)".
		expression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(t_dette.paiement)");
		expression.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1");

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("t_dette.paiement");
		rubrique.setAlias("paiement");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		expression.setAlias("la_somme_paiement");
		expression.ajouterElement(rubrique);

		select.ajouterElement(expression);

		// La fonction "SUM" : "SUM(t_dette.Bon-t_dette.paiement)".
		expression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(t_dette.Bon-t_dette.paiement)");
		expression.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1");

		// L'expression arithmétique : "t_dette.Bon-t_dette.paiement".
		WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(2, "-", "t_dette.Bon-t_dette.paiement");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("t_dette.Bon");
		rubrique.setAlias("Bon");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		expression0.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("t_dette.paiement");
		rubrique.setAlias("paiement");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		expression0.ajouterElement(rubrique);

		// The alias is set on the outer SUM node, not on expression0, so the name Solde labels the
		// aggregated value and not the per-row difference.
		expression.setAlias("Solde");
		expression.ajouterElement(expression0);

		select.ajouterElement(expression);

		// Le From
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("t_dette");
		fichier.setAlias("t_dette");
		from.ajouterElement(fichier);

		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// La clause WHERE.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "t_dette.ID_abonnement = {ParamID_abonnement1}\r\n\tAND\tt_dette.reference = {Paramreference_t_}");
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement1}");

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("t_dette.ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		expression2.ajouterElement(rubrique);

		WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamID_abonnement1");
		expression2.ajouterElement(param);
		expression1.ajouterElement(expression2);
		// expression2 is reused for the second test only after the first test has been attached to
		// expression1.
		expression2 = new WDDescRequeteWDR.Expression(9, "=", "t_dette.reference = {Paramreference_t_}");

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("t_dette.reference");
		rubrique.setAlias("reference");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		expression2.ajouterElement(rubrique);

		param = new WDDescRequeteWDR.Parametre();
		param.setNom("Paramreference_t_");
		expression2.ajouterElement(param);
		expression1.ajouterElement(expression2);

		WDDescRequeteWDR.Where _where = new WDDescRequeteWDR.Where();
		_where.ajouterElement(expression1);
		requete.ajouterClause(_where);

		// La clause GROUP BY.
		WDDescRequeteWDR.GroupBy groupby = new WDDescRequeteWDR.GroupBy();
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement_t_");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		groupby.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("reference");
		rubrique.setAlias("reference_t_");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		groupby.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("categorie");
		rubrique.setAlias("categorie_t_");
		rubrique.setNomFichier("t_dette");
		rubrique.setAliasFichier("t_dette");
		groupby.ajouterElement(rubrique);

		requete.ajouterClause(groupby);

		// La clause LIMIT.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		// LIMIT is attached with its type, record count and offset all set to 0, while the SQL
		// text in getCodeSQLOriginal has no LIMIT.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The same query as SQL text, here with SELECT DISTINCT; inside the braces the number
		// after # follows the order of the parameters, ParamID_abonnement1 being #0 and
		// Paramreference_t_ #1.
		return "SELECT DISTINCT \r\n\tt_dette.ID_abonnement AS ID_abonnement_t_,\t\r\n\tt_dette.reference AS reference_t_,\t\r\n\tt_dette.categorie AS categorie_t_,\t\r\n\tSUM(t_dette.Bon) AS la_somme_Bon,\t\r\n\tSUM(t_dette.paiement) AS la_somme_paiement,\t\r\n\tSUM(t_dette.Bon-t_dette.paiement) AS Solde\r\nFROM \r\n\tt_dette\r\nWHERE \r\n\tt_dette.ID_abonnement = {ParamID_abonnement1#0}\r\n\tAND\tt_dette.reference = {Paramreference_t_#1}\r\nGROUP BY \r\n\tt_dette.ID_abonnement,\t\r\n\tt_dette.reference,\t\r\n\tt_dette.categorie";
	}

}
// #Fin Classe
