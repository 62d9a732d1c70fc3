/*
 * Describes a query on t_rendezvous that returns ID_abonnement, reference and datte_r for the rows
 * matching all three given parameters, so a non-empty result shows that a row already exists for
 * that subscription, reference and date. initArbre builds the select list, FROM, a nested WHERE
 * and LIMIT into one Requete in the order of the SQL text, and getCodeSQLOriginal returns that
 * text.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Classe spécifique pour la requête Web Dev : "REQ_VERIF_DATE_RENDEZVOUS_CLIENT".
// Ne pas modifier ce fichier
public class GWDRREQ_VERIF_DATE_RENDEZVOUS_CLIENT extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_verif_date_rendezvous_client;
	}

	@Override
	public String getNomLogique() {
		return "REQ_VERIF_DATE_RENDEZVOUS_CLIENT";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_verif_date_rendezvous_client";
	}

	@Override
	public String getNomFichier(int idxFichier) {
		// Index 0 is t_rendezvous, and other indexes give null.
		switch(idxFichier) {
			case 0: return "t_rendezvous";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int idxFichier) {
		switch(idxFichier) {
			case 0: return "t_rendezvous";
			default: return null;
		}
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Construit l'arbre de la requête.
		// La racine est un Select.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( 1);

		// La rubrique "ID_abonnement".
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		// Select-list aliases here equal the field names, unlike the _t_ aliases in the balance
		// query above, and match the AS names in getCodeSQLOriginal.
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		select.ajouterElement(rubrique);

		// La rubrique "reference".
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("reference");
		rubrique.setAlias("reference");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		select.ajouterElement(rubrique);

		// La rubrique "datte_r".
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("datte_r");
		rubrique.setAlias("datte_r");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		select.ajouterElement(rubrique);

		// Le From
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("t_rendezvous");
		fichier.setAlias("t_rendezvous");
		from.ajouterElement(fichier);

		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// La clause WHERE.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "t_rendezvous.ID_abonnement = {ParamID_abonnement}\r\n\tAND\r\n\tt_rendezvous.reference = {Paramreference}\r\n\tAND\tt_rendezvous.datte_r = {Paramdatte_r}");
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "t_rendezvous.ID_abonnement = {ParamID_abonnement}\r\n\tAND\r\n\tt_rendezvous.reference = {Paramreference}");
		// expression0 is reused for each equality, and every instance is attached to its parent
		// before the variable is reassigned.
		WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(9, "=", "t_rendezvous.ID_abonnement = {ParamID_abonnement}");

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("t_rendezvous.ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		expression0.ajouterElement(rubrique);

		WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamID_abonnement");
		expression0.ajouterElement(param);
		// The first two equalities go under expression2, and expression2 is attached to
		// expression1 before the date test, which keeps the left-to-right order of the SQL text.
		expression2.ajouterElement(expression0);
		expression0 = new WDDescRequeteWDR.Expression(9, "=", "t_rendezvous.reference = {Paramreference}");

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("t_rendezvous.reference");
		rubrique.setAlias("reference");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		expression0.ajouterElement(rubrique);

		param = new WDDescRequeteWDR.Parametre();
		param.setNom("Paramreference");
		expression0.ajouterElement(param);
		expression2.ajouterElement(expression0);
		expression1.ajouterElement(expression2);
		// datte_r is compared with = against Paramdatte_r, so only rows whose stored value equals
		// the parameter exactly are returned.
		expression0 = new WDDescRequeteWDR.Expression(9, "=", "t_rendezvous.datte_r = {Paramdatte_r}");

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("t_rendezvous.datte_r");
		rubrique.setAlias("datte_r");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		expression0.ajouterElement(rubrique);

		param = new WDDescRequeteWDR.Parametre();
		param.setNom("Paramdatte_r");
		expression0.ajouterElement(param);
		expression1.ajouterElement(expression0);

		WDDescRequeteWDR.Where _where = new WDDescRequeteWDR.Where();
		_where.ajouterElement(expression1);
		requete.ajouterClause(_where);

		// La clause LIMIT.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		// LIMIT is attached with type, record count and offset all 0, and the SQL text has no
		// LIMIT.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The parameter suffixes #0, #1 and #2 follow the order ParamID_abonnement,
		// Paramreference, Paramdatte_r, the same order in which the tree attaches them.
		return "SELECT\r\n\tt_rendezvous.ID_abonnement AS ID_abonnement,\r\n\tt_rendezvous.reference AS reference,\r\n\tt_rendezvous.datte_r AS datte_r\r\nFROM\r\n\tt_rendezvous\r\nWHERE\r\n\tt_rendezvous.ID_abonnement = {ParamID_abonnement#0}\r\n\tAND\r\n\tt_rendezvous.reference = {Paramreference#1}\r\n\tAND\tt_rendezvous.datte_r = {Paramdatte_r#2}\r\n";
	}

}
// #Fin Classe
