/*
 * Describes a one-table query on t_abonnement that returns the code_secret column for rows whose
 * code_secret equals the Paramcode_secret parameter. initArbre assembles the select list, FROM,
 * WHERE and LIMIT clauses into one Requete, and getCodeSQLOriginal gives the same query as SQL
 * text.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Classe spécifique pour la requête Web Dev : "REQ_VERIF_CODE_SECRET_AB".
// Ne pas modifier ce fichier
public class GWDRREQ_VERIF_CODE_SECRET_AB extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_verif_code_secret_ab;
	}

	@Override
	public String getNomLogique() {
		return "REQ_VERIF_CODE_SECRET_AB";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_verif_code_secret_ab";
	}

	@Override
	public String getNomFichier(int idxFichier) {
		// Index 0 is t_abonnement, and any other index gives null.
		switch(idxFichier) {
			case 0: return "t_abonnement";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int idxFichier) {
		switch(idxFichier) {
			case 0: return "t_abonnement";
			default: return null;
		}
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Construit l'arbre de la requête.
		// La racine est un Select.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( 1);

		// La rubrique "code_secret".
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("code_secret");
		rubrique.setAlias("code_secret");
		rubrique.setNomFichier("t_abonnement");
		rubrique.setAliasFichier("t_abonnement");
		select.ajouterElement(rubrique);

		// Le From
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("t_abonnement");
		fichier.setAlias("t_abonnement");
		from.ajouterElement(fichier);

		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// La clause WHERE.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "t_abonnement.code_secret = {Paramcode_secret}");

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("t_abonnement.code_secret");
		rubrique.setAlias("code_secret");
		rubrique.setNomFichier("t_abonnement");
		rubrique.setAliasFichier("t_abonnement");
		expression.ajouterElement(rubrique);

		WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
		param.setNom("Paramcode_secret");
		expression.ajouterElement(param);

		WDDescRequeteWDR.Where _where = new WDDescRequeteWDR.Where();
		_where.ajouterElement(expression);
		requete.ajouterClause(_where);

		// La clause LIMIT.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		// LIMIT is added with type, count and offset all 0, though the SQL text below has no
		// LIMIT.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The #0 suffix places Paramcode_secret as the first and only parameter.
		return " SELECT  t_abonnement.code_secret AS code_secret  FROM  t_abonnement  WHERE   t_abonnement.code_secret = {Paramcode_secret#0}";
	}

}
// #Fin Classe
