/*
 * Describes to the WinDev query layer a one-table query on t_produit_reseau. It returns
 * ID_produit_reseau, produit and code_fss for rows whose code_fss equals the Paramcode_fss
 * parameter. initArbre builds the select, from, where and limit nodes as a tree. The other
 * overrides return the logical name, the WDR file name, the raw resource id, the table's name and
 * alias for index 0, and the same query as SQL text.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LISTE_DES_PRODUITS_DU_RESEAU_COMBO extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	/**
	 * Attaches the clauses in the order select, from, where, limit. Without an ORDER BY node, this
	 * query leaves the row order unspecified.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException  {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select;
		 fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from;
		 fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete;
		 fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression;
		 fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit;
		
		// All three columns come from t_produit_reseau. Each alias equals its column name and the
		// AS name in the SQL text.
		select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			select.setType(1);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("ID_produit_reseau");
				rubrique.setAlias("ID_produit_reseau");
				rubrique.setNomFichier("t_produit_reseau");
				rubrique.setAliasFichier("t_produit_reseau");
			select.ajouterElement(rubrique);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("produit");
				rubrique.setAlias("produit");
				rubrique.setNomFichier("t_produit_reseau");
				rubrique.setAliasFichier("t_produit_reseau");
			select.ajouterElement(rubrique);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("code_fss");
				rubrique.setAlias("code_fss");
				rubrique.setNomFichier("t_produit_reseau");
				rubrique.setAliasFichier("t_produit_reseau");
			select.ajouterElement(rubrique);
		from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
			fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
				fichier.setNom("t_produit_reseau");
				fichier.setAlias("t_produit_reseau");
			from.ajouterElement(fichier);
		requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
			// Single equality test: the column operand is attached first, then the parameter.
			// Paramcode_fss matches the braced placeholder, which is numbered #0 in the SQL text.
			expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "t_produit_reseau.code_fss = {Paramcode_fss}");
				rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique.setNom("t_produit_reseau.code_fss");
					rubrique.setAlias("code_fss");
					rubrique.setNomFichier("t_produit_reseau");
					rubrique.setAliasFichier("t_produit_reseau");
				expression.ajouterElement(rubrique);
				parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre.setNom("Paramcode_fss");
				expression.ajouterElement(parametre);
			where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
			where.ajouterElement(expression);
			requete.ajouterClause(where);
		// The limit node gets type, record count and offset all set to zero. The SQL text has no
		// LIMIT.
		limit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
			limit.setType(0);
			limit.setNbEnregs(0);
			limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String getNomLogique() {
		// The logical name is the class name without its GWDR prefix; the WDR file name below is
		// its lower-case form.
		return "REQ_LISTE_DES_PRODUITS_DU_RESEAU_COMBO";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_liste_des_produits_du_reseau_combo";
	}

	@Override
	public int getIdWDR() {
		// Returns the Android raw resource identifier generated in R for
		// req_liste_des_produits_du_reseau_combo.
		return com.calnoro.credette.R.raw.req_liste_des_produits_du_reseau_combo;
	}

	/**
	 * Only index 0 maps to t_produit_reseau; any other index gives null.
	 */
	@Override
	public String getNomFichier(int i) {
		switch(i) {
			case 0: return "t_produit_reseau";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int i) {
		switch(i) {
			case 0: return "t_produit_reseau";
			default: return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// The selected columns include code_fss, so each row repeats the value that was passed as
		// Paramcode_fss.
		return " SELECT  t_produit_reseau.ID_produit_reseau AS ID_produit_reseau,\t t_produit_reseau.produit AS produit,\t t_produit_reseau.code_fss AS code_fss  FROM  t_produit_reseau  WHERE   t_produit_reseau.code_fss = {Paramcode_fss#0}";
	}

}
