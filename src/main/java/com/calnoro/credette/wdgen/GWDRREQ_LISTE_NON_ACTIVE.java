/*
 * Builds the query that reads subscription rows from t_abonnement. It keeps only rows whose etat
 * equals the caller-supplied Parametat and orders them by date_inscript. initArbre assembles the
 * query as a tree of clause objects in the order select, from, where, order by, limit, and
 * getCodeSQLOriginal returns the same query as SQL text. The remaining methods return fixed names,
 * a raw resource id and the single table, at index 0. Nothing is stored in fields, so each
 * initArbre call builds a new, independent tree.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LISTE_NON_ACTIVE extends WDDescRequeteWDR {

	/**
	 * Each column of the select list gets a fresh Rubrique, because RUBRIQUE is reassigned after
	 * each ajouterElement call. The list holds 18 columns in the same order as the SQL text, and
	 * the order-by clause below relies on that order.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Select CLAUSE_SELECT;
		Rubrique RUBRIQUE;
		From CLAUSE_FROM;
		Fichier FICHIER;
		Requete REQUETE;
		Expression EXPRESSION;
		Parametre PARAM;
		Where CLAUSE_WHERE;
		OrderBy CLAUSE_ORDER_BY;
		Limit CLAUSE_LIMIT;

		// Every column below uses the same name for itself and its alias and points at
		// t_abonnement. That name and alias must match the Fichier added to the from clause.
		CLAUSE_SELECT = new Select();
		CLAUSE_SELECT.setType(1);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("ID_abonnement");
		RUBRIQUE.setAlias("ID_abonnement");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("prenom_nom");
		RUBRIQUE.setAlias("prenom_nom");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("entreprise");
		RUBRIQUE.setAlias("entreprise");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("pays");
		RUBRIQUE.setAlias("pays");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("region");
		RUBRIQUE.setAlias("region");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("commune");
		RUBRIQUE.setAlias("commune");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("telephone");
		RUBRIQUE.setAlias("telephone");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("autre_tel");
		RUBRIQUE.setAlias("autre_tel");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("email");
		RUBRIQUE.setAlias("email");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("symbole");
		RUBRIQUE.setAlias("symbole");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("date_inscript");
		RUBRIQUE.setAlias("date_inscript");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("date_activation");
		RUBRIQUE.setAlias("date_activation");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("date_exp");
		RUBRIQUE.setAlias("date_exp");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("pseudo");
		RUBRIQUE.setAlias("pseudo");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("etat");
		RUBRIQUE.setAlias("etat");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("code_secret");
		RUBRIQUE.setAlias("code_secret");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("verrouiller");
		RUBRIQUE.setAlias("verrouiller");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("code_fss");
		RUBRIQUE.setAlias("code_fss");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		CLAUSE_SELECT.ajouterElement(RUBRIQUE);

		// The from clause holds exactly one table. Its name and alias match the values the
		// Rubrique objects refer to and the values getNomFichier(0) and getAliasFichier(0) return.
		CLAUSE_FROM = new From();

		FICHIER = new Fichier();
		FICHIER.setNom("t_abonnement");
		FICHIER.setAlias("t_abonnement");
		CLAUSE_FROM.ajouterElement(FICHIER);

		// Select and from are attached before where, order by and limit, so the clauses follow the
		// same sequence as the SQL text.
		REQUETE = new Requete(1);
		REQUETE.ajouterClause(CLAUSE_SELECT);
		REQUETE.ajouterClause(CLAUSE_FROM);

		// The expression carries its operator and its text. Its children are added left to right:
		// first the column, then the parameter.
		EXPRESSION = new Expression(9, "=",
				"t_abonnement.etat = {Parametat}");

		// Unlike the select-list entries, this Rubrique uses the table-qualified name
		// t_abonnement.etat, with etat as its alias.
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("t_abonnement.etat");
		RUBRIQUE.setAlias("etat");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		EXPRESSION.ajouterElement(RUBRIQUE);

		// Parametat is the only parameter, so the SQL text numbers it #0. A caller must bind this
		// name before the filter can match rows.
		PARAM = new Parametre();
		PARAM.setNom("Parametat");
		EXPRESSION.ajouterElement(PARAM);

		CLAUSE_WHERE = new Where();
		CLAUSE_WHERE.ajouterElement(EXPRESSION);
		REQUETE.ajouterClause(CLAUSE_WHERE);

		CLAUSE_ORDER_BY = new OrderBy();

		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("date_inscript");
		RUBRIQUE.setAlias("date_inscript");
		RUBRIQUE.setNomFichier("t_abonnement");
		RUBRIQUE.setAliasFichier("t_abonnement");
		// INDEX_RUB 10 is date_inscript's zero-based position in the select list above:
		// ID_abonnement is 0, prenom_nom 1, and so on until date_inscript is 10. The SQL text
		// renders this sort as ASC.
		RUBRIQUE.ajouterOption(EWDOptionRequete.TRI, "0");
		RUBRIQUE.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
		CLAUSE_ORDER_BY.ajouterElement(RUBRIQUE);
		REQUETE.ajouterClause(CLAUSE_ORDER_BY);

		// The limit clause is added last, after order by, and all three of its values are zero.
		CLAUSE_LIMIT = new Limit();
		CLAUSE_LIMIT.setType(0);
		CLAUSE_LIMIT.setNbEnregs(0);
		CLAUSE_LIMIT.setOffset(0);
		REQUETE.ajouterClause(CLAUSE_LIMIT);

		return REQUETE;
	}

	/**
	 * Returns the same query that initArbre builds, with parameters numbered in order of
	 * appearance. A column or condition changed in one place must be changed in the other, or the
	 * two descriptions will disagree.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  t_abonnement.ID_abonnement AS ID_abonnement,\t t_abonnement.prenom_nom AS prenom_nom,\t t_abonnement.entreprise AS entreprise,\t t_abonnement.pays AS pays,\t t_abonnement.region AS region,\t t_abonnement.commune AS commune,\t t_abonnement.telephone AS telephone,\t t_abonnement.autre_tel AS autre_tel,\t t_abonnement.email AS email,\t t_abonnement.symbole AS symbole,\t t_abonnement.date_inscript AS date_inscript,\t t_abonnement.date_activation AS date_activation,\t t_abonnement.date_exp AS date_exp,\t t_abonnement.pseudo AS pseudo,\t t_abonnement.etat AS etat,\t t_abonnement.code_secret AS code_secret,\t t_abonnement.verrouiller AS verrouiller,\t t_abonnement.code_fss AS code_fss  FROM  t_abonnement  WHERE   t_abonnement.etat = {Parametat#0}  ORDER BY  date_inscript ASC";
	}

	public String getNomLogique() {
		return "REQ_LISTE_NON_ACTIVE";
	}

	public String getNomFichierWDR() {
		return "req_liste_non_active";
	}

	/**
	 * The resource id comes from the raw resource whose name matches getNomFichierWDR.
	 */
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_liste_non_active;
	}

	/**
	 * Index 0 is the only table. Any other index, negative ones included, returns null.
	 */
	public String getNomFichier(int nIndice) {
		switch (nIndice) {
		case 0:
			return "t_abonnement";
		default:
			return null;
		}
	}

	public String getAliasFichier(int nIndice) {
		switch (nIndice) {
		case 0:
			return "t_abonnement";
		default:
			return null;
		}
	}
}
