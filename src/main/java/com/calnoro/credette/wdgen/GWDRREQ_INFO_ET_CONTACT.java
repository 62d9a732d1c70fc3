package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Describes the stored query REQ_INFO_ET_CONTACT over t_info_contact. It holds the query as SQL
 * text and as the tree built in initArbre, which must stay in step.
 */
public class GWDRREQ_INFO_ET_CONTACT extends WDDescRequeteWDR {
	/**
	 * Only index 0 is defined because the query reads a single file. Any other index returns null.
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

	public int getIdWDR() {
		// The generated R constant ties this descriptor to the raw resource req_info_et_contact.
		// Renaming that resource breaks compilation here.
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
		// There is no WHERE clause, so every row of t_info_contact is read. lien_paiement is the
		// only column renamed, and its alias is paiement. The tabs and line breaks are whitespace
		// only.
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

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete ___requete;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ___rubrique = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select ___select	= null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From ___from	= null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier ___fichier = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit ___limit = null;

		// Columns are added in the same order as the SELECT text. Keep the two orders in step when
		// editing.
		___select	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		___select.setType(1);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("ID_info_contact");
		___rubrique.setAlias("ID_info_contact");
		___rubrique.setNomFichier("t_info_contact");
		___rubrique.setAliasFichier("t_info_contact");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("telephone");
		___rubrique.setAlias("telephone");
		___rubrique.setNomFichier("t_info_contact");
		___rubrique.setAliasFichier("t_info_contact");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("infos");
		___rubrique.setAlias("infos");
		___rubrique.setNomFichier("t_info_contact");
		___rubrique.setAliasFichier("t_info_contact");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("siege");
		___rubrique.setAlias("siege");
		___rubrique.setNomFichier("t_info_contact");
		___rubrique.setAliasFichier("t_info_contact");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("site");
		___rubrique.setAlias("site");
		___rubrique.setNomFichier("t_info_contact");
		___rubrique.setAliasFichier("t_info_contact");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("version");
		___rubrique.setAlias("version");
		___rubrique.setNomFichier("t_info_contact");
		___rubrique.setAliasFichier("t_info_contact");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("email");
		___rubrique.setAlias("email");
		___rubrique.setNomFichier("t_info_contact");
		___rubrique.setAliasFichier("t_info_contact");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("photo");
		___rubrique.setAlias("photo");
		___rubrique.setNomFichier("t_info_contact");
		___rubrique.setAliasFichier("t_info_contact");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("logo");
		___rubrique.setAlias("logo");
		___rubrique.setNomFichier("t_info_contact");
		___rubrique.setAliasFichier("t_info_contact");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("lien");
		___rubrique.setAlias("lien");
		___rubrique.setNomFichier("t_info_contact");
		___rubrique.setAliasFichier("t_info_contact");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("orange");
		___rubrique.setAlias("orange");
		___rubrique.setNomFichier("t_info_contact");
		___rubrique.setAliasFichier("t_info_contact");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("momo");
		___rubrique.setAlias("momo");
		___rubrique.setNomFichier("t_info_contact");
		___rubrique.setAliasFichier("t_info_contact");
		___select.ajouterElement(___rubrique);

		// Here the name and alias differ: the column is lien_paiement but is exposed as paiement.
		// The SQL text carries the same rename, so change both together.
		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("lien_paiement");
		___rubrique.setAlias("paiement");
		___rubrique.setNomFichier("t_info_contact");
		___rubrique.setAliasFichier("t_info_contact");
		___select.ajouterElement(___rubrique);

		___from	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

		___fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		___fichier.setNom("t_info_contact");
		___fichier.setAlias("t_info_contact");
		___from.ajouterElement(___fichier);


		// Only SELECT, FROM and LIMIT are appended. With no WHERE node, the tree has no filter,
		// matching the text.
		___requete	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		___requete.ajouterClause(___select);
		___requete.ajouterClause(___from);


		// The limit is built with the same values as in REQ_INFO_ABONEMENT and is appended last.
		___limit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		___limit.setType(0);
		
		___limit.setNbEnregs(0);
		___limit.setOffset(0);
		

		___requete.ajouterClause(___limit);
		
		return ___requete;
	}
}
