/*
 * Describes to the WinDev query layer a one-table query on t_dette. It returns ID_abonnement,
 * reference, prenom_nom, telephone and adresse rows, without duplicates, for one
 * ParamID_abonnement value. initArbre builds the select, from, where and limit nodes as a tree.
 * The other overrides return the logical name, the WDR file name, the raw resource id, the single
 * table's name and alias by index, and the same query as SQL text.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LISTE_DES_PARTENAIRES extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	/**
	 * Attaches the clauses in the order select, from, where, limit. There is no ORDER BY node, and
	 * the SQL text has none either, so this query does not fix the row order.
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
		
		select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			// All five columns come from t_dette, and each alias equals its column name and the AS
			// name in the SQL text.
			select.setType(0);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("ID_abonnement");
				rubrique.setAlias("ID_abonnement");
				rubrique.setNomFichier("t_dette");
				rubrique.setAliasFichier("t_dette");
			select.ajouterElement(rubrique);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("reference");
				rubrique.setAlias("reference");
				rubrique.setNomFichier("t_dette");
				rubrique.setAliasFichier("t_dette");
			select.ajouterElement(rubrique);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("prenom_nom");
				rubrique.setAlias("prenom_nom");
				rubrique.setNomFichier("t_dette");
				rubrique.setAliasFichier("t_dette");
			select.ajouterElement(rubrique);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("telephone");
				rubrique.setAlias("telephone");
				rubrique.setNomFichier("t_dette");
				rubrique.setAliasFichier("t_dette");
			select.ajouterElement(rubrique);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("adresse");
				rubrique.setAlias("adresse");
				rubrique.setNomFichier("t_dette");
				rubrique.setAliasFichier("t_dette");
			select.ajouterElement(rubrique);
		// The only table is t_dette, which getNomFichier and getAliasFichier return for index 0.
		from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
			fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
				fichier.setNom("t_dette");
				fichier.setAlias("t_dette");
			from.ajouterElement(fichier);
		requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
			// The equality node's operands are attached column first, then parameter. The
			// parameter name matches the {ParamID_abonnement} placeholder, which is numbered #0 in
			// the SQL text.
			expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement}");
				rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique.setNom("t_dette.ID_abonnement");
					rubrique.setAlias("ID_abonnement");
					rubrique.setNomFichier("t_dette");
					rubrique.setAliasFichier("t_dette");
				expression.ajouterElement(rubrique);
				parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre.setNom("ParamID_abonnement");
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
		return "REQ_LISTE_DES_PARTENAIRES";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_liste_des_partenaires";
	}

	@Override
	public int getIdWDR() {
		// Returns the Android raw resource identifier generated in R for
		// req_liste_des_partenaires.
		return com.calnoro.credette.R.raw.req_liste_des_partenaires;
	}

	/**
	 * Only index 0 is mapped; any other index gives null.
	 */
	@Override
	public String getNomFichier(int i) {
		switch(i) {
			case 0: return "t_dette";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int i) {
		switch(i) {
			case 0: return "t_dette";
			default: return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// With SELECT DISTINCT, rows that repeat all five values collapse into one. For example,
		// three t_dette rows for one subscription with the same reference, name, phone and address
		// give one result row.
		return " SELECT DISTINCT  t_dette.ID_abonnement AS ID_abonnement,\t t_dette.reference AS reference,\t t_dette.prenom_nom AS prenom_nom,\t t_dette.telephone AS telephone,\t t_dette.adresse AS adresse  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0}";
	}

}
