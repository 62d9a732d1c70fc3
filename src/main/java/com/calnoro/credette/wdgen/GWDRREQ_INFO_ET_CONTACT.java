/*
 * Describes a query that reads thirteen columns from every row of t_info_contact, with no WHERE
 * clause and no parameters, by overriding the WDDescRequeteWDR hooks. getCodeSQLOriginal supplies
 * the query text, and initArbre rebuilds the same query as a tree of Select, From and Limit nodes.
 * The tree must list the same columns, in the same order and with the same aliases, as the text.
 * Both the SQL and the tree rename lien_paiement to paiement.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_INFO_ET_CONTACT extends WDDescRequeteWDR {
	/**
	 * Index 0 is the only file here; every other index yields null.
	 */
	public String getAliasFichier(int indice) {
		switch(indice) {
			case 0:
			return "t_info_contact";
		}
		return null;
	}

	public String getNomFichierWDR() {
		return "req_info_et_contact";
	}

	/**
	 * Points to the Android raw resource for this query, so the resource name and this field must
	 * stay in step.
	 */
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_info_et_contact;
	}

	public String getNomLogique() {
		return "REQ_INFO_ET_CONTACT";
	}

	public String getNomFichier(int indice) {
		switch(indice) {
			case 0:
			return "t_info_contact";
		}
		return null;
	}

	public String getCodeSQLOriginal() {
		// Query text uses CRLF line breaks and tab indentation. The blank lines before FROM carry
		// no columns, and only the last column, lien_paiement, is given a different alias.
		return "SELECT \r\n" +
		"\tt_info_contact.ID_info_contact AS ID_info_contact,\t\r\n" +
		"\tt_info_contact.telephone AS telephone,\t\r\n" +
		"\tt_info_contact.infos AS infos,\t\r\n" +
		"\tt_info_contact.siege AS siege,\t\r\n" +
		"\tt_info_contact.site AS site,\t\r\n" +
		"\tt_info_contact.version AS version,\t\r\n" +
		"\tt_info_contact.email AS email,\t\r\n" +
		"\tt_info_contact.photo AS photo,\t\r\n" +
		"\tt_info_contact.logo AS logo,\t\r\n" +
		"\tt_info_contact.lien AS lien,\r\n" +
		"\tt_info_contact.orange AS orange,\r\n" +
		"\tt_info_contact.momo AS momo,\r\n" +
		"\tt_info_contact.lien_paiement AS paiement\r\n" +
		"\t\r\n" +
		"\t\r\n" +
		"FROM \r\n" +
		"\tt_info_contact";
	}

	/**
	 * Builds the tree with Select, From and Limit only. There are no Expression, Where or
	 * Parametre nodes because the SQL reads the whole table. Each local is reused, so every node
	 * is attached before the variable is reassigned.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select	= null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from	= null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit = null;

		select	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select.setType(1);

		// Column nodes are appended in the same order as the SQL select list, each naming its
		// column, its alias and the file.
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ID_info_contact");
		rubrique.setAlias("ID_info_contact");
		rubrique.setNomFichier("t_info_contact");
		rubrique.setAliasFichier("t_info_contact");
		select.ajouterElement(rubrique);

		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("telephone");
		rubrique.setAlias("telephone");
		rubrique.setNomFichier("t_info_contact");
		rubrique.setAliasFichier("t_info_contact");
		select.ajouterElement(rubrique);

		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("infos");
		rubrique.setAlias("infos");
		rubrique.setNomFichier("t_info_contact");
		rubrique.setAliasFichier("t_info_contact");
		select.ajouterElement(rubrique);

		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("siege");
		rubrique.setAlias("siege");
		rubrique.setNomFichier("t_info_contact");
		rubrique.setAliasFichier("t_info_contact");
		select.ajouterElement(rubrique);

		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("site");
		rubrique.setAlias("site");
		rubrique.setNomFichier("t_info_contact");
		rubrique.setAliasFichier("t_info_contact");
		select.ajouterElement(rubrique);

		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("version");
		rubrique.setAlias("version");
		rubrique.setNomFichier("t_info_contact");
		rubrique.setAliasFichier("t_info_contact");
		select.ajouterElement(rubrique);

		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("email");
		rubrique.setAlias("email");
		rubrique.setNomFichier("t_info_contact");
		rubrique.setAliasFichier("t_info_contact");
		select.ajouterElement(rubrique);

		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("photo");
		rubrique.setAlias("photo");
		rubrique.setNomFichier("t_info_contact");
		rubrique.setAliasFichier("t_info_contact");
		select.ajouterElement(rubrique);

		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("logo");
		rubrique.setAlias("logo");
		rubrique.setNomFichier("t_info_contact");
		rubrique.setAliasFichier("t_info_contact");
		select.ajouterElement(rubrique);

		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("lien");
		rubrique.setAlias("lien");
		rubrique.setNomFichier("t_info_contact");
		rubrique.setAliasFichier("t_info_contact");
		select.ajouterElement(rubrique);

		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("orange");
		rubrique.setAlias("orange");
		rubrique.setNomFichier("t_info_contact");
		rubrique.setAliasFichier("t_info_contact");
		select.ajouterElement(rubrique);

		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("momo");
		rubrique.setAlias("momo");
		rubrique.setNomFichier("t_info_contact");
		rubrique.setAliasFichier("t_info_contact");
		select.ajouterElement(rubrique);

		// This is the one node whose alias differs from its column name. The alias must stay
		// paiement to match the AS in the SQL text.
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("lien_paiement");
		rubrique.setAlias("paiement");
		rubrique.setNomFichier("t_info_contact");
		rubrique.setAliasFichier("t_info_contact");
		select.ajouterElement(rubrique);

		// The From clause holds the single file that getNomFichier and getAliasFichier report at
		// index 0.
		from	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

		fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("t_info_contact");
		fichier.setAlias("t_info_contact");
		from.ajouterElement(fichier);


		// Select and From are attached before the Limit, following the clause order of the SQL.
		requete	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);


		// As in the subscription query, the Limit node has type, record count and offset all at
		// zero, while the SQL text has no LIMIT.
		limit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		limit.setType(0);
		
		limit.setNbEnregs(0);
		limit.setOffset(0);
		

		requete.ajouterClause(limit);
		
		// Each call returns a freshly built tree.
		return requete;
	}
}
