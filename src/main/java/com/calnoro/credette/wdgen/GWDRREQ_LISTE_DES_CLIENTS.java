/*
 * Describes a stored query that returns client details from t_creance (ID_abonnement, reference,
 * prenom_nom, telephone, adresse) for one ID_abonnement, sorted by reference in descending order.
 * DISTINCT covers all five columns. Several t_creance rows with identical values therefore
 * collapse into one result row, while rows that differ in any column, for example one reference
 * with two telephone values, stay as separate rows. The SQL text and the tree built by initArbre
 * describe the same query and must change together. The other overrides return fixed names, the
 * one table at index 0 and a raw resource id.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LISTE_DES_CLIENTS extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_LISTE_DES_CLIENTS";
	}

	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_liste_des_clients;
	}

	/**
	 * Index 0 is the only mapped table; any other index returns null, as in getAliasFichier.
	 */
	@Override
	public String getNomFichier(int index) {
		switch (index) {
		case 0:
			return "t_creance";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int index) {
		switch (index) {
		case 0:
			return "t_creance";
		}
		return null;
	}

	/**
	 * The single placeholder is indexed #0, and ORDER BY uses the select alias reference rather
	 * than the qualified column.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT DISTINCT  t_creance.ID_abonnement AS ID_abonnement,	 t_creance.reference AS reference,	 t_creance.prenom_nom AS prenom_nom,	 t_creance.telephone AS telephone,	 t_creance.adresse AS adresse  FROM  t_creance  WHERE   t_creance.ID_abonnement = {ParamID_abonnement#0}  ORDER BY  reference DESC";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_liste_des_clients";
	}

	/**
	 * Clauses are added in the order of the SQL text: select, from, where, order by, then limit.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		// Select type 0 goes with SELECT DISTINCT in the SQL text, while the plain SELECT queries
		// in this package pass 1.
		select1.setType( 0 );
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("ID_abonnement");
		rubrique1.setAlias("ID_abonnement");
		rubrique1.setNomFichier("t_creance");
		rubrique1.setAliasFichier("t_creance");
		select1.ajouterElement(rubrique1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("reference");
		rubrique2.setAlias("reference");
		rubrique2.setNomFichier("t_creance");
		rubrique2.setAliasFichier("t_creance");
		select1.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("prenom_nom");
		rubrique3.setAlias("prenom_nom");
		rubrique3.setNomFichier("t_creance");
		rubrique3.setAliasFichier("t_creance");
		select1.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("telephone");
		rubrique4.setAlias("telephone");
		rubrique4.setNomFichier("t_creance");
		rubrique4.setAliasFichier("t_creance");
		select1.ajouterElement(rubrique4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("adresse");
		rubrique5.setAlias("adresse");
		rubrique5.setNomFichier("t_creance");
		rubrique5.setAliasFichier("t_creance");
		select1.ajouterElement(rubrique5);

		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("t_creance");
		fichier1.setAlias("t_creance");
		from1.ajouterElement(fichier1);

		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);

		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();

		// The only condition compares the qualified column t_creance.ID_abonnement with the
		// parameter, column first.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("t_creance.ID_abonnement");
		rubrique6.setAlias("ID_abonnement");
		rubrique6.setNomFichier("t_creance");
		rubrique6.setAliasFichier("t_creance");
		expression1.ajouterElement(rubrique6);
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamID_abonnement");
		expression1.ajouterElement(parametre1);
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);

		// The sort column is reference, the second entry of the select list. Its TRI and INDEX_RUB
		// options are both "1" while the SQL text sorts DESC, so keep these in step with any
		// change to the ORDER BY.
		WDDescRequeteWDR.OrderBy orderby1 = new WDDescRequeteWDR.OrderBy();

		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("reference");
		rubrique7.setAlias("reference");
		rubrique7.setNomFichier("t_creance");
		rubrique7.setAliasFichier("t_creance");
		rubrique7.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique7.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby1.ajouterElement(rubrique7);
		requete1.ajouterClause(orderby1);

		// All limit settings are 0, matching SQL text that has no limit clause.
		WDDescRequeteWDR.Limit limit1 = new WDDescRequeteWDR.Limit();
		limit1.setType( 0 );
		limit1.setNbEnregs( 0 );
		limit1.setOffset( 0 );
		requete1.ajouterClause(limit1);

		return requete1;
	}

}
