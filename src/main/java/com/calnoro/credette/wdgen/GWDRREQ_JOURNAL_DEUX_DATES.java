/*
 * Describes a stored query that reads all eleven t_caisse columns for rows whose datte lies
 * between two parameters, both bounds included, and whose ID_abonnement equals a third parameter.
 * The query is held twice: as SQL text in getCodeSQLOriginal and as an object tree built by
 * initArbre. Table names, column lists and parameter names must agree in both, and with
 * getNomFichier and getAliasFichier. The other overrides return fixed names and a raw resource id.
 * No fields are kept, so each call to initArbre builds a new tree.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every member is an override of WDDescRequeteWDR; the class declares no fields and no
 * constructor.
 */
public class GWDRREQ_JOURNAL_DEUX_DATES extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_JOURNAL_DEUX_DATES";
	}

	/**
	 * The id comes from the app's R.raw class, and its resource name is the same lowercase string
	 * that getNomFichierWDR returns, so renaming one means renaming the other.
	 */
	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_journal_deux_dates;
	}

	/**
	 * Maps a file index to a table name. Only index 0 is mapped; any other index, negative ones
	 * included, falls through to null, so the query names a single table.
	 */
	@Override
	public String getNomFichier(int index) {
		switch (index) {
		case 0:
			return "t_caisse";
		}
		return null;
	}

	/**
	 * Mirrors getNomFichier: the alias equals the table name, which is also the file alias set on
	 * every Rubrique and on the Fichier in initArbre.
	 */
	@Override
	public String getAliasFichier(int index) {
		switch (index) {
		case 0:
			return "t_caisse";
		}
		return null;
	}

	/**
	 * Placeholders are written {Name#n}, with n counting from 0 in order of appearance:
	 * Paramdatte1#0, Paramdatte2#1, ParamID_abonnement#2. The tree uses the same names without the
	 * #n suffix, so a renamed parameter must change in both places. BETWEEN keeps rows dated
	 * exactly on either bound, and if the first date is later than the second, no row matches.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return "SELECT\r\n	t_caisse.ID_caisse AS ID_caisse,\r\n	t_caisse.datte AS datte,\r\n	t_caisse.heure AS heure,\r\n	t_caisse.designation AS designation,\r\n	t_caisse.motif AS motif,\r\n	t_caisse.entree AS entree,\r\n	t_caisse.sortie AS sortie,\r\n	t_caisse.solde_avant AS solde_avant,\r\n	t_caisse.pseudo AS pseudo,\r\n	t_caisse.ID_abonnement AS ID_abonnement,\r\n	t_caisse.num_recus AS num_recus\r\nFROM\r\n	t_caisse\r\nWHERE\r\n	t_caisse.datte BETWEEN {Paramdatte1#0} AND {Paramdatte2#1}\r\n	AND	t_caisse.ID_abonnement = {ParamID_abonnement#2}\r\n";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_journal_deux_dates";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// The eleven columns follow the order of the SQL select list, and each uses its own name
		// as alias and t_caisse as file name and alias.
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType( 1 );
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("ID_caisse");
		rubrique1.setAlias("ID_caisse");
		rubrique1.setNomFichier("t_caisse");
		rubrique1.setAliasFichier("t_caisse");
		select1.ajouterElement(rubrique1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("datte");
		rubrique2.setAlias("datte");
		rubrique2.setNomFichier("t_caisse");
		rubrique2.setAliasFichier("t_caisse");
		select1.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("heure");
		rubrique3.setAlias("heure");
		rubrique3.setNomFichier("t_caisse");
		rubrique3.setAliasFichier("t_caisse");
		select1.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("designation");
		rubrique4.setAlias("designation");
		rubrique4.setNomFichier("t_caisse");
		rubrique4.setAliasFichier("t_caisse");
		select1.ajouterElement(rubrique4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("motif");
		rubrique5.setAlias("motif");
		rubrique5.setNomFichier("t_caisse");
		rubrique5.setAliasFichier("t_caisse");
		select1.ajouterElement(rubrique5);
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("entree");
		rubrique6.setAlias("entree");
		rubrique6.setNomFichier("t_caisse");
		rubrique6.setAliasFichier("t_caisse");
		select1.ajouterElement(rubrique6);
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("sortie");
		rubrique7.setAlias("sortie");
		rubrique7.setNomFichier("t_caisse");
		rubrique7.setAliasFichier("t_caisse");
		select1.ajouterElement(rubrique7);
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("solde_avant");
		rubrique8.setAlias("solde_avant");
		rubrique8.setNomFichier("t_caisse");
		rubrique8.setAliasFichier("t_caisse");
		select1.ajouterElement(rubrique8);
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("pseudo");
		rubrique9.setAlias("pseudo");
		rubrique9.setNomFichier("t_caisse");
		rubrique9.setAliasFichier("t_caisse");
		select1.ajouterElement(rubrique9);
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("ID_abonnement");
		rubrique10.setAlias("ID_abonnement");
		rubrique10.setNomFichier("t_caisse");
		rubrique10.setAliasFichier("t_caisse");
		select1.ajouterElement(rubrique10);
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("num_recus");
		rubrique11.setAlias("num_recus");
		rubrique11.setNomFichier("t_caisse");
		rubrique11.setAliasFichier("t_caisse");
		select1.ajouterElement(rubrique11);

		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("t_caisse");
		fichier1.setAlias("t_caisse");
		from1.ajouterElement(fichier1);

		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);

		// WHERE holds one AND node with two children, the BETWEEN test and then the equality test,
		// in the same left-to-right order as the SQL. The expression texts repeat the SQL
		// fragments but drop the #n indexes.
		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();

		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "t_caisse.datte BETWEEN {Paramdatte1} AND {Paramdatte2}\r\n	AND	t_caisse.ID_abonnement = {ParamID_abonnement}");
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "t_caisse.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
		// Condition columns use the qualified name t_caisse.datte with the bare alias datte, while
		// select columns use bare names.
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("t_caisse.datte");
		rubrique12.setAlias("datte");
		rubrique12.setNomFichier("t_caisse");
		rubrique12.setAliasFichier("t_caisse");
		expression2.ajouterElement(rubrique12);
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("Paramdatte1");
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("Paramdatte2");
		// The elements go in as the SQL reads them: the column, then the lower bound Paramdatte1,
		// then the upper bound Paramdatte2.
		expression2.ajouterElement(parametre1);
		expression2.ajouterElement(parametre2);
		// The NOT_BETWEEN option is given "0", and the SQL text has a plain BETWEEN with no NOT.
		expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression1.ajouterElement(expression2);
		// The second AND child, labeled "=", compares ID_abonnement with ParamID_abonnement, the
		// third placeholder in the SQL text.
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "t_caisse.ID_abonnement = {ParamID_abonnement}");
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("t_caisse.ID_abonnement");
		rubrique13.setAlias("ID_abonnement");
		rubrique13.setNomFichier("t_caisse");
		rubrique13.setAliasFichier("t_caisse");
		expression3.ajouterElement(rubrique13);
		WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
		parametre3.setNom("ParamID_abonnement");
		expression3.ajouterElement(parametre3);
		expression1.ajouterElement(expression3);
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);

		// Type, record count and offset are all set to 0; the SQL text has no row-limit clause.
		WDDescRequeteWDR.Limit limit1 = new WDDescRequeteWDR.Limit();
		limit1.setType( 0 );
		limit1.setNbEnregs( 0 );
		limit1.setOffset( 0 );
		requete1.ajouterClause(limit1);

		return requete1;
	}

}
