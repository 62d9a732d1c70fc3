/*
 * Describes one fixed query over the t_creance table for the query framework it extends: it
 * returns eleven columns of the rows that match a given subscription ID, reference and date, have
 * category 'Achat credit' and a non-zero Bon. The framework learns the query in three ways: the
 * table name and alias by index, the compiled query by resource ID and file name, and the query
 * itself both as SQL text and as the parse tree that initArbre builds. The SQL text and the tree
 * describe the same query, so a change to one needs the same change in the other.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIFIER_ACHAT_CREDIT_CREANCE extends WDDescRequeteWDR
{


	@Override
	public String getNomFichier(int rang)
	{
		// Index 0 is the only table the query reads, and any other index, including a negative
		// one, falls through to null.
		switch(rang)
		{
		case 0 : 
			return "t_creance";
		}
		return null;
	}
	 
	@Override
	public String getAliasFichier(int rang)
	{
		// The query gives the table no alias of its own, so the alias equals the name and must
		// stay in step with getNomFichier for each index.
		switch(rang)
		{
		case 0 : 
			return "t_creance";
		}
		return null;
	}
	 



	@Override
	public String getNomFichierWDR()
	{
		return "req_verifier_achat_credit_creance";
	}

	@Override
	public int getIdWDR()
	{
		// The ID points at the raw resource of the same name as getNomFichierWDR returns, so
		// renaming the query means renaming both.
		return com.calnoro.credette.R.raw.req_verifier_achat_credit_creance;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The {Name#n} markers give each parameter its position: 0 for the subscription ID, 1 for
		// the reference and 2 for the date. The tree in initArbre refers to the same parameters by
		// name, without the #n suffix.
		return "" +
				"SELECT\r\n" +
				"\tt_creance.ID_abonnement AS ID_abonnement,\r\n" +
				"\tt_creance.reference AS reference,\r\n" +
				"\tt_creance.prenom_nom AS prenom_nom,\r\n" +
				"\tt_creance.telephone AS telephone,\r\n" +
				"\tt_creance.adresse AS adresse,\r\n" +
				"\tt_creance.categorie AS categorie,\r\n" +
				"\tt_creance.datte AS datte,\r\n" +
				"\tt_creance.Bon AS Bon,\r\n" +
				"\tt_creance.solde AS solde,\r\n" +
				"\tt_creance.pseudo AS pseudo,\r\n" +
				"\tt_creance.observation AS observation\r\n" +
				"FROM\r\n" +
				"\tt_creance\r\n" +
				"WHERE\r\n" +
				"\tt_creance.ID_abonnement = {ParamID_abonnement#0}\r\n" +
				"\tAND t_creance.reference = {Paramreference#1}\r\n" +
				"\tAND t_creance.categorie = 'Achat credit'\r\n" +
				"\tAND t_creance.datte = {Paramdatte#2}\r\n" +
				"\tAND\tt_creance.Bon <> 0\r\n";
	}

	@Override
	public String getNomLogique()
	{
		// The logical name is the upper-case form of the query file name.
		return "REQ_VERIFIER_ACHAT_CREDIT_CREANCE";
	}


	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Requete req = new Requete(1);
		Select select = new Select();
		select.setType(1);

		// Colonnes du select
		Rubrique rubrique1 = new Rubrique();
		// Each select column takes the bare field name as both name and alias, plus its table. The
		// eleven columns are added in the order the SQL text lists them.
		rubrique1.setNom("ID_abonnement");
		rubrique1.setAlias("ID_abonnement");
		rubrique1.setNomFichier("t_creance");
		rubrique1.setAliasFichier("t_creance");

		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("reference");
		rubrique2.setAlias("reference");
		rubrique2.setNomFichier("t_creance");
		rubrique2.setAliasFichier("t_creance");

		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("prenom_nom");
		rubrique3.setAlias("prenom_nom");
		rubrique3.setNomFichier("t_creance");
		rubrique3.setAliasFichier("t_creance");

		select.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("telephone");
		rubrique4.setAlias("telephone");
		rubrique4.setNomFichier("t_creance");
		rubrique4.setAliasFichier("t_creance");

		select.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("adresse");
		rubrique5.setAlias("adresse");
		rubrique5.setNomFichier("t_creance");
		rubrique5.setAliasFichier("t_creance");

		select.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("categorie");
		rubrique6.setAlias("categorie");
		rubrique6.setNomFichier("t_creance");
		rubrique6.setAliasFichier("t_creance");

		select.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("datte");
		rubrique7.setAlias("datte");
		rubrique7.setNomFichier("t_creance");
		rubrique7.setAliasFichier("t_creance");

		select.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("Bon");
		rubrique8.setAlias("Bon");
		rubrique8.setNomFichier("t_creance");
		rubrique8.setAliasFichier("t_creance");

		select.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("solde");
		rubrique9.setAlias("solde");
		rubrique9.setNomFichier("t_creance");
		rubrique9.setAliasFichier("t_creance");

		select.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("pseudo");
		rubrique10.setAlias("pseudo");
		rubrique10.setNomFichier("t_creance");
		rubrique10.setAliasFichier("t_creance");

		select.ajouterElement(rubrique10);
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("observation");
		rubrique11.setAlias("observation");
		rubrique11.setNomFichier("t_creance");
		rubrique11.setAliasFichier("t_creance");

		select.ajouterElement(rubrique11);
		req.ajouterClause(select);

		// Fichiers du from
		From from = new From();

		Fichier fichier = new Fichier();
		// This single table entry uses the same name and alias that getNomFichier(0) and
		// getAliasFichier(0) return.
		fichier.setNom("t_creance");
		fichier.setAlias("t_creance");

		from.ajouterElement(fichier);
		req.ajouterClause(from);

		// Clause Where
		Where where = new Where();
		// The WHERE is a left-nested AND chain: expression1 = expression2 AND Bon<>0, expression2 =
		// expression3 AND datte, expression3 = expression4 AND categorie, expression4 =
		// ID_abonnement AND reference. Each node's text is the prefix of the full condition that
		// it covers.
		Expression expression1 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND t_creance.reference = {Paramreference}\r\n\tAND t_creance.categorie = 'Achat credit'\r\n\tAND t_creance.datte = {Paramdatte}\r\n\tAND\tt_creance.Bon <> 0");
		Expression expression2 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND t_creance.reference = {Paramreference}\r\n\tAND t_creance.categorie = 'Achat credit'\r\n\tAND t_creance.datte = {Paramdatte}");
		Expression expression3 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND t_creance.reference = {Paramreference}\r\n\tAND t_creance.categorie = 'Achat credit'");
		Expression expression4 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND t_creance.reference = {Paramreference}");
		// Each comparison node gets a field reference first and then a parameter or literal,
		// matching the left and right sides of its text.
		Expression expression5 = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");
		Rubrique rub1 = new Rubrique();
		// Inside the WHERE, field names are qualified with the table, as in
		// t_creance.ID_abonnement, while the alias stays bare, unlike the select columns above.
		rub1.setNom("t_creance.ID_abonnement");
		rub1.setAlias("ID_abonnement");
		rub1.setNomFichier("t_creance");
		rub1.setAliasFichier("t_creance");
		expression5.ajouterElement(rub1);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamID_abonnement");
		expression5.ajouterElement(parametre1);
		// Operands are attached left first, so expression5 goes into expression4 before expression6
		// does, matching the text order.
		expression4.ajouterElement(expression5);
		Expression expression6 = new Expression(9, "=", "t_creance.reference = {Paramreference}");
		Rubrique rub2 = new Rubrique();
		rub2.setNom("t_creance.reference");
		rub2.setAlias("reference");
		rub2.setNomFichier("t_creance");
		rub2.setAliasFichier("t_creance");
		expression6.ajouterElement(rub2);
		Parametre parametre2 = new Parametre();
		parametre2.setNom("Paramreference");
		expression6.ajouterElement(parametre2);
		expression4.ajouterElement(expression6);
		// expression4 is attached only after both of its comparisons are filled. Attaching it
		// before expression7 keeps expression3's left operand ahead of its right one.
		expression3.ajouterElement(expression4);
		Expression expression7 = new Expression(9, "=", "t_creance.categorie = 'Achat credit'");
		Rubrique rub3 = new Rubrique();
		rub3.setNom("t_creance.categorie");
		rub3.setAlias("categorie");
		rub3.setNomFichier("t_creance");
		rub3.setAliasFichier("t_creance");
		expression7.ajouterElement(rub3);
		Literal literal1 = new Literal();
		// The literal is stored without the quotes it has in the SQL text.
		literal1.setValeur("Achat credit");
		literal1.setTypeWL(19);
		expression7.ajouterElement(literal1);
		expression3.ajouterElement(expression7);
		expression2.ajouterElement(expression3);
		Expression expression8 = new Expression(9, "=", "t_creance.datte = {Paramdatte}");
		Rubrique rub4 = new Rubrique();
		rub4.setNom("t_creance.datte");
		rub4.setAlias("datte");
		rub4.setNomFichier("t_creance");
		rub4.setAliasFichier("t_creance");
		expression8.ajouterElement(rub4);
		Parametre parametre3 = new Parametre();
		parametre3.setNom("Paramdatte");
		expression8.ajouterElement(parametre3);
		expression2.ajouterElement(expression8);
		expression1.ajouterElement(expression2);
		// The <> node has its own operator code but is built the same way as the = nodes, with the
		// literal 0 as its right side.
		Expression expression9 = new Expression(10, "<>", "t_creance.Bon <> 0");
		Rubrique rub5 = new Rubrique();
		rub5.setNom("t_creance.Bon");
		rub5.setAlias("Bon");
		rub5.setNomFichier("t_creance");
		rub5.setAliasFichier("t_creance");
		expression9.ajouterElement(rub5);
		Literal literal2 = new Literal();
		literal2.setValeur("0");
		literal2.setTypeWL(10);
		expression9.ajouterElement(literal2);
		// expression9 goes in last, as the right operand of the root.
		expression1.ajouterElement(expression9);
		where.ajouterElement(expression1);
		req.ajouterClause(where);

		// clause LIMIT
		Limit limit = new Limit();
		// The limit clause is added even though the SQL text has no LIMIT, with all three values
		// set to zero.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		req.ajouterClause(limit);
		return req;
	}

}
