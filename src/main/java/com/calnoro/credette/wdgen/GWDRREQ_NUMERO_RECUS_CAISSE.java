/*
 * Describes a fixed query that reads eleven columns of t_caisse for the rows matching a given
 * ID_abonnement and num_recus, through the overrides of WDDescRequeteWDR. Its SQL text, with two
 * numbered placeholders, and the clause tree built by initArbre express the same SELECT, FROM and
 * WHERE, and must be kept in step by hand. The remaining accessors return names for the query, its
 * resource and its single table, and the raw resource id.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"all","warnings"})
public class GWDRREQ_NUMERO_RECUS_CAISSE extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_NUMERO_RECUS_CAISSE";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_numero_recus_caisse";
	}

	// Only index 0 names a table, t_caisse; any other index returns null because the query reads
	// no other table.
	@Override
	public String getNomFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0 :
				return "t_caisse";
		}
		return null;
	}

	// The alias equals the table name, so the result matches getNomFichier for every index.
	@Override
	public String getAliasFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0 :
				return "t_caisse";
		}
		return null;
	}

	// Resolves to the raw resource req_numero_recus_caisse through the app's R class.
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_numero_recus_caisse;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text is laid out over CRLF lines; ParamID_abonnement is placeholder #0 and
		// Paramnum_recus is #1, the order in which they appear in the WHERE clause.
		return "SELECT\r\n	t_caisse.ID_caisse AS ID_caisse,\r\n	t_caisse.datte AS datte,\r\n	t_caisse.heure AS heure,\r\n	t_caisse.designation AS designation,\r\n	t_caisse.motif AS motif,\r\n	t_caisse.entree AS entree,\r\n	t_caisse.sortie AS sortie,\r\n	t_caisse.solde_avant AS solde_avant,\r\n	t_caisse.pseudo AS pseudo,\r\n	t_caisse.ID_abonnement AS ID_abonnement,\r\n	t_caisse.num_recus AS num_recus\r\nFROM\r\n	t_caisse\r\nWHERE\r\n	t_caisse.ID_abonnement = {ParamID_abonnement#0}\r\n	AND	t_caisse.num_recus = {Paramnum_recus#1}\r\n";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Each column of the SELECT clause is a Rubrique whose name, alias, table name and table
		// alias are set to the plain names, added in the same order as the SQL text.
		Requete vRequete_1 = new Requete(1);
		Select vSelect_2 = new Select();
		vSelect_2.setType(1);
		Rubrique vRubrique_3 = new Rubrique();
		vRubrique_3.setNom("ID_caisse");
		vRubrique_3.setAlias("ID_caisse");
		vRubrique_3.setNomFichier("t_caisse");
		vRubrique_3.setAliasFichier("t_caisse");
		vSelect_2.ajouterElement(vRubrique_3);
		Rubrique vRubrique_4 = new Rubrique();
		vRubrique_4.setNom("datte");
		vRubrique_4.setAlias("datte");
		vRubrique_4.setNomFichier("t_caisse");
		vRubrique_4.setAliasFichier("t_caisse");
		vSelect_2.ajouterElement(vRubrique_4);
		Rubrique vRubrique_5 = new Rubrique();
		vRubrique_5.setNom("heure");
		vRubrique_5.setAlias("heure");
		vRubrique_5.setNomFichier("t_caisse");
		vRubrique_5.setAliasFichier("t_caisse");
		vSelect_2.ajouterElement(vRubrique_5);
		Rubrique vRubrique_6 = new Rubrique();
		vRubrique_6.setNom("designation");
		vRubrique_6.setAlias("designation");
		vRubrique_6.setNomFichier("t_caisse");
		vRubrique_6.setAliasFichier("t_caisse");
		vSelect_2.ajouterElement(vRubrique_6);
		Rubrique vRubrique_7 = new Rubrique();
		vRubrique_7.setNom("motif");
		vRubrique_7.setAlias("motif");
		vRubrique_7.setNomFichier("t_caisse");
		vRubrique_7.setAliasFichier("t_caisse");
		vSelect_2.ajouterElement(vRubrique_7);
		Rubrique vRubrique_8 = new Rubrique();
		vRubrique_8.setNom("entree");
		vRubrique_8.setAlias("entree");
		vRubrique_8.setNomFichier("t_caisse");
		vRubrique_8.setAliasFichier("t_caisse");
		vSelect_2.ajouterElement(vRubrique_8);
		Rubrique vRubrique_9 = new Rubrique();
		vRubrique_9.setNom("sortie");
		vRubrique_9.setAlias("sortie");
		vRubrique_9.setNomFichier("t_caisse");
		vRubrique_9.setAliasFichier("t_caisse");
		vSelect_2.ajouterElement(vRubrique_9);
		Rubrique vRubrique_10 = new Rubrique();
		vRubrique_10.setNom("solde_avant");
		vRubrique_10.setAlias("solde_avant");
		vRubrique_10.setNomFichier("t_caisse");
		vRubrique_10.setAliasFichier("t_caisse");
		vSelect_2.ajouterElement(vRubrique_10);
		Rubrique vRubrique_11 = new Rubrique();
		vRubrique_11.setNom("pseudo");
		vRubrique_11.setAlias("pseudo");
		vRubrique_11.setNomFichier("t_caisse");
		vRubrique_11.setAliasFichier("t_caisse");
		vSelect_2.ajouterElement(vRubrique_11);
		Rubrique vRubrique_12 = new Rubrique();
		vRubrique_12.setNom("ID_abonnement");
		vRubrique_12.setAlias("ID_abonnement");
		vRubrique_12.setNomFichier("t_caisse");
		vRubrique_12.setAliasFichier("t_caisse");
		vSelect_2.ajouterElement(vRubrique_12);
		Rubrique vRubrique_13 = new Rubrique();
		vRubrique_13.setNom("num_recus");
		vRubrique_13.setAlias("num_recus");
		vRubrique_13.setNomFichier("t_caisse");
		vRubrique_13.setAliasFichier("t_caisse");
		vSelect_2.ajouterElement(vRubrique_13);
		// The SELECT clause joins the Requete after its eleven columns, ID_caisse first and
		// num_recus last.
		vRequete_1.ajouterClause(vSelect_2);
		From vFrom_14 = new From();
		Fichier vFichier_15 = new Fichier();
		vFichier_15.setNom("t_caisse");
		vFichier_15.setAlias("t_caisse");
		vFrom_14.ajouterElement(vFichier_15);
		vRequete_1.ajouterClause(vFrom_14);
		Where vWhere_16 = new Where();
		// The AND node is created first and gets its two equality children afterwards, so both
		// comparisons must be complete before it is added to WHERE.
		Expression vExpression_17 = new Expression(24, "AND", "t_caisse.ID_abonnement = {ParamID_abonnement}\r\n	AND	t_caisse.num_recus = {Paramnum_recus}");
		Expression vExpression_18 = new Expression(9, "=", "t_caisse.ID_abonnement = {ParamID_abonnement}");
		Rubrique vRubrique_19 = new Rubrique();
		// The comparison uses the table-qualified column name with a bare alias, while the
		// parameter node holds only the placeholder name.
		vRubrique_19.setNom("t_caisse.ID_abonnement");
		vRubrique_19.setAlias("ID_abonnement");
		vRubrique_19.setNomFichier("t_caisse");
		vRubrique_19.setAliasFichier("t_caisse");
		vExpression_18.ajouterElement(vRubrique_19);
		Parametre vParametre_20 = new Parametre();
		vParametre_20.setNom("ParamID_abonnement");
		vExpression_18.ajouterElement(vParametre_20);
		vExpression_17.ajouterElement(vExpression_18);
		Expression vExpression_21 = new Expression(9, "=", "t_caisse.num_recus = {Paramnum_recus}");
		Rubrique vRubrique_22 = new Rubrique();
		vRubrique_22.setNom("t_caisse.num_recus");
		vRubrique_22.setAlias("num_recus");
		vRubrique_22.setNomFichier("t_caisse");
		vRubrique_22.setAliasFichier("t_caisse");
		vExpression_21.ajouterElement(vRubrique_22);
		Parametre vParametre_23 = new Parametre();
		vParametre_23.setNom("Paramnum_recus");
		vExpression_21.ajouterElement(vParametre_23);
		vExpression_17.ajouterElement(vExpression_21);
		vWhere_16.ajouterElement(vExpression_17);
		vRequete_1.ajouterClause(vWhere_16);
		// LIMIT is appended last, with type, record count and offset all 0.
		Limit vLimit_24 = new Limit();
		vLimit_24.setType(0);
		vLimit_24.setNbEnregs(0);
		vLimit_24.setOffset(0);
		vRequete_1.ajouterClause(vLimit_24);
		// Returns the freshly built Requete; each call builds a separate tree.
		return vRequete_1;
	}
}
