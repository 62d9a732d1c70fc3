package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes one lookup on t_creance. It finds rows for a given subscription, reference and date
 * whose categorie is 'Achat credit' and whose Bon is not zero. The SQL text in getCodeSQLOriginal
 * and the tree in initArbre state the same query, so they must be changed together.
 */
public class GWDRREQ_VERIFIER_ACHAT_CREDIT_CREANCE extends WDDescRequeteWDR
{


	@Override
	public String getNomFichier(int rang)
	{
		// Only rank 0 is defined and every other rank returns null. Keep this in step with
		// getAliasFichier and the single Fichier in the FROM.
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
		return com.calnoro.credette.R.raw.req_verifier_achat_credit_creance;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #0, #1 and #2 suffixes give each parameter's position. The tree below names the same
		// parameters without a suffix, so renaming one means changing both places.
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
		return "REQ_VERIFIER_ACHAT_CREDIT_CREANCE";
	}


	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Requete req = new Requete(1);
		Select select = new Select();
		select.setType(1);

		// Colonnes du select
		Rubrique t1 = new Rubrique();
		// Select columns use bare names here but qualified names (t_creance.X) in the WHERE
		// Rubriques. Their order matches the SQL text, eleven columns in all.
		t1.setNom("ID_abonnement");
		t1.setAlias("ID_abonnement");
		t1.setNomFichier("t_creance");
		t1.setAliasFichier("t_creance");

		select.ajouterElement(t1);
		Rubrique t2 = new Rubrique();
		t2.setNom("reference");
		t2.setAlias("reference");
		t2.setNomFichier("t_creance");
		t2.setAliasFichier("t_creance");

		select.ajouterElement(t2);
		Rubrique t3 = new Rubrique();
		t3.setNom("prenom_nom");
		t3.setAlias("prenom_nom");
		t3.setNomFichier("t_creance");
		t3.setAliasFichier("t_creance");

		select.ajouterElement(t3);
		Rubrique t4 = new Rubrique();
		t4.setNom("telephone");
		t4.setAlias("telephone");
		t4.setNomFichier("t_creance");
		t4.setAliasFichier("t_creance");

		select.ajouterElement(t4);
		Rubrique t5 = new Rubrique();
		t5.setNom("adresse");
		t5.setAlias("adresse");
		t5.setNomFichier("t_creance");
		t5.setAliasFichier("t_creance");

		select.ajouterElement(t5);
		Rubrique t6 = new Rubrique();
		t6.setNom("categorie");
		t6.setAlias("categorie");
		t6.setNomFichier("t_creance");
		t6.setAliasFichier("t_creance");

		select.ajouterElement(t6);
		Rubrique t7 = new Rubrique();
		t7.setNom("datte");
		t7.setAlias("datte");
		t7.setNomFichier("t_creance");
		t7.setAliasFichier("t_creance");

		select.ajouterElement(t7);
		Rubrique t8 = new Rubrique();
		t8.setNom("Bon");
		t8.setAlias("Bon");
		t8.setNomFichier("t_creance");
		t8.setAliasFichier("t_creance");

		select.ajouterElement(t8);
		Rubrique t9 = new Rubrique();
		t9.setNom("solde");
		t9.setAlias("solde");
		t9.setNomFichier("t_creance");
		t9.setAliasFichier("t_creance");

		select.ajouterElement(t9);
		Rubrique t10 = new Rubrique();
		t10.setNom("pseudo");
		t10.setAlias("pseudo");
		t10.setNomFichier("t_creance");
		t10.setAliasFichier("t_creance");

		select.ajouterElement(t10);
		Rubrique t11 = new Rubrique();
		t11.setNom("observation");
		t11.setAlias("observation");
		t11.setNomFichier("t_creance");
		t11.setAliasFichier("t_creance");

		select.ajouterElement(t11);
		req.ajouterClause(select);

		// Fichiers du from
		From from = new From();

		Fichier f1 = new Fichier();
		f1.setNom("t_creance");
		f1.setAlias("t_creance");

		from.ajouterElement(f1);
		req.ajouterClause(from);

		// Clause Where
		Where where = new Where();
		// The WHERE is a left-nested AND chain: n1 = n2 AND Bon<>0, n2 = n3 AND datte, n3 = n4 AND
		// categorie, n4 = ID_abonnement AND reference. Each node's text is the prefix of the full
		// condition that it covers.
		Expression n1 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND t_creance.reference = {Paramreference}\r\n\tAND t_creance.categorie = 'Achat credit'\r\n\tAND t_creance.datte = {Paramdatte}\r\n\tAND\tt_creance.Bon <> 0");
		Expression n2 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND t_creance.reference = {Paramreference}\r\n\tAND t_creance.categorie = 'Achat credit'\r\n\tAND t_creance.datte = {Paramdatte}");
		Expression n3 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND t_creance.reference = {Paramreference}\r\n\tAND t_creance.categorie = 'Achat credit'");
		Expression n4 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND t_creance.reference = {Paramreference}");
		Expression n5 = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");
		Rubrique rub1 = new Rubrique();
		rub1.setNom("t_creance.ID_abonnement");
		rub1.setAlias("ID_abonnement");
		rub1.setNomFichier("t_creance");
		rub1.setAliasFichier("t_creance");
		n5.ajouterElement(rub1);
		Parametre q1 = new Parametre();
		q1.setNom("ParamID_abonnement");
		n5.ajouterElement(q1);
		// Operands are attached left first, so n5 goes into n4 before n6 does, matching the text
		// order.
		n4.ajouterElement(n5);
		Expression n6 = new Expression(9, "=", "t_creance.reference = {Paramreference}");
		Rubrique rub2 = new Rubrique();
		rub2.setNom("t_creance.reference");
		rub2.setAlias("reference");
		rub2.setNomFichier("t_creance");
		rub2.setAliasFichier("t_creance");
		n6.ajouterElement(rub2);
		Parametre q2 = new Parametre();
		q2.setNom("Paramreference");
		n6.ajouterElement(q2);
		n4.ajouterElement(n6);
		n3.ajouterElement(n4);
		Expression n7 = new Expression(9, "=", "t_creance.categorie = 'Achat credit'");
		Rubrique rub3 = new Rubrique();
		rub3.setNom("t_creance.categorie");
		rub3.setAlias("categorie");
		rub3.setNomFichier("t_creance");
		rub3.setAliasFichier("t_creance");
		n7.ajouterElement(rub3);
		Literal c1 = new Literal();
		// This is an exact text comparison, so a categorie written any other way does not match.
		c1.setValeur("Achat credit");
		c1.setTypeWL(19);
		n7.ajouterElement(c1);
		n3.ajouterElement(n7);
		n2.ajouterElement(n3);
		Expression n8 = new Expression(9, "=", "t_creance.datte = {Paramdatte}");
		Rubrique rub4 = new Rubrique();
		rub4.setNom("t_creance.datte");
		rub4.setAlias("datte");
		rub4.setNomFichier("t_creance");
		rub4.setAliasFichier("t_creance");
		n8.ajouterElement(rub4);
		Parametre q3 = new Parametre();
		q3.setNom("Paramdatte");
		n8.ajouterElement(q3);
		n2.ajouterElement(n8);
		n1.ajouterElement(n2);
		Expression n9 = new Expression(10, "<>", "t_creance.Bon <> 0");
		Rubrique rub5 = new Rubrique();
		rub5.setNom("t_creance.Bon");
		rub5.setAlias("Bon");
		rub5.setNomFichier("t_creance");
		rub5.setAliasFichier("t_creance");
		n9.ajouterElement(rub5);
		Literal c2 = new Literal();
		// Zero is held as the string "0", with a type code different from the text literal's.
		c2.setValeur("0");
		c2.setTypeWL(10);
		n9.ajouterElement(c2);
		n1.ajouterElement(n9);
		where.ajouterElement(n1);
		req.ajouterClause(where);

		// clause LIMIT
		Limit limit = new Limit();
		// All fields are zero, matching the SQL text, which has no LIMIT.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		req.ajouterClause(limit);
		return req;
	}

}
