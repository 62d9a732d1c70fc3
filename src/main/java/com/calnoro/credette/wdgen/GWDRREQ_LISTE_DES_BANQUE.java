/*
 * Describes a stored query that lists ID_banque, libelle_banque and ID_abonnement from t_banque
 * for one ID_abonnement given as a parameter. getCodeSQLOriginal holds the SQL text, and initArbre
 * builds the same query as an object tree. The table, the columns and the parameter name must stay
 * the same in both. The other overrides return fixed names, the single table at index 0 and a raw
 * resource id.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LISTE_DES_BANQUE extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_LISTE_DES_BANQUE";
	}

	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_liste_des_banque;
	}

	/**
	 * Only index 0 maps to a table; any other index returns null, and getAliasFichier follows the
	 * same rule.
	 */
	@Override
	public String getNomFichier(int index) {
		switch (index) {
		case 0:
			return "t_banque";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int index) {
		switch (index) {
		case 0:
			return "t_banque";
		}
		return null;
	}

	/**
	 * The SQL is on one line, separated by spaces and tabs. Its single placeholder carries index
	 * #0, while the tree names it ParamID_abonnement with no suffix.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  t_banque.ID_banque AS ID_banque,	 t_banque.libelle_banque AS libelle_banque,	 t_banque.ID_abonnement AS ID_abonnement  FROM  t_banque  WHERE   t_banque.ID_abonnement = {ParamID_abonnement#0}";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_liste_des_banque";
	}

	/**
	 * Adds select, from, where and limit to requete1 in that order; the three select columns
	 * follow the SQL list.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType( 1 );
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("ID_banque");
		rubrique1.setAlias("ID_banque");
		rubrique1.setNomFichier("t_banque");
		rubrique1.setAliasFichier("t_banque");
		select1.ajouterElement(rubrique1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("libelle_banque");
		rubrique2.setAlias("libelle_banque");
		rubrique2.setNomFichier("t_banque");
		rubrique2.setAliasFichier("t_banque");
		select1.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("ID_abonnement");
		rubrique3.setAlias("ID_abonnement");
		rubrique3.setNomFichier("t_banque");
		rubrique3.setAliasFichier("t_banque");
		select1.ajouterElement(rubrique3);

		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("t_banque");
		fichier1.setAlias("t_banque");
		from1.ajouterElement(fichier1);

		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);

		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();

		// The single condition, labeled "=", takes the qualified column first and the parameter
		// second. Because ID_abonnement is also selected, every returned row repeats the parameter
		// value.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "t_banque.ID_abonnement = {ParamID_abonnement}");
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("t_banque.ID_abonnement");
		rubrique4.setAlias("ID_abonnement");
		rubrique4.setNomFichier("t_banque");
		rubrique4.setAliasFichier("t_banque");
		expression1.ajouterElement(rubrique4);
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamID_abonnement");
		expression1.ajouterElement(parametre1);
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);

		// All limit settings are 0; the SQL text has no limit clause.
		WDDescRequeteWDR.Limit limit1 = new WDDescRequeteWDR.Limit();
		limit1.setType( 0 );
		limit1.setNbEnregs( 0 );
		limit1.setOffset( 0 );
		requete1.ajouterClause(limit1);

		return requete1;
	}

}
