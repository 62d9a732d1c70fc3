/*
 * Describes a stored query that reads distinct code_fss and libelle pairs from t_reseau where
 * code_fss equals Paramcode_fss. Every returned row carries that same code_fss, so rows differ
 * only in libelle. Two t_reseau rows that share both values give a single row. The SQL text and
 * the tree from initArbre express the same query, and the other overrides return fixed names, one
 * table at index 0 and a raw resource id.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LISTE_DES_CLIENT_DU_RESEAU extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_LISTE_DES_CLIENT_DU_RESEAU";
	}

	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_liste_des_client_du_reseau;
	}

	/**
	 * Only index 0 names a table; any other index returns null, and getAliasFichier does the same.
	 */
	@Override
	public String getNomFichier(int index) {
		switch (index) {
		case 0:
			return "t_reseau";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int index) {
		switch (index) {
		case 0:
			return "t_reseau";
		}
		return null;
	}

	/**
	 * The single placeholder is indexed #0; in the tree it appears as Paramcode_fss with no
	 * suffix.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT DISTINCT  t_reseau.code_fss AS code_fss,	 t_reseau.libelle AS libelle  FROM  t_reseau  WHERE   t_reseau.code_fss = {Paramcode_fss#0}";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_liste_des_client_du_reseau";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		// Select type 0 goes with SELECT DISTINCT in the SQL text, as in the other DISTINCT query
		// in this package.
		select1.setType( 0 );
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("code_fss");
		rubrique1.setAlias("code_fss");
		rubrique1.setNomFichier("t_reseau");
		rubrique1.setAliasFichier("t_reseau");
		select1.ajouterElement(rubrique1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("libelle");
		rubrique2.setAlias("libelle");
		rubrique2.setNomFichier("t_reseau");
		rubrique2.setAliasFichier("t_reseau");
		select1.ajouterElement(rubrique2);

		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("t_reseau");
		fichier1.setAlias("t_reseau");
		from1.ajouterElement(fichier1);

		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);

		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();

		// The only WHERE condition: the qualified column t_reseau.code_fss, then the parameter.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "t_reseau.code_fss = {Paramcode_fss}");
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("t_reseau.code_fss");
		rubrique3.setAlias("code_fss");
		rubrique3.setNomFichier("t_reseau");
		rubrique3.setAliasFichier("t_reseau");
		expression1.ajouterElement(rubrique3);
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("Paramcode_fss");
		expression1.ajouterElement(parametre1);
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);

		// All limit settings are 0, and the SQL text has no limit clause.
		WDDescRequeteWDR.Limit limit1 = new WDDescRequeteWDR.Limit();
		limit1.setType( 0 );
		limit1.setNbEnregs( 0 );
		limit1.setOffset( 0 );
		requete1.ajouterClause(limit1);

		return requete1;
	}

}
