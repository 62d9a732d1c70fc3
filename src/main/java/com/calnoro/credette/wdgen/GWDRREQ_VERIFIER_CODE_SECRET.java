package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Finds the subscription and its Admin users for a given telephone and code_secret. The SQL text
 * and the tree in initArbre describe the same query and must be changed together.
 */
public class GWDRREQ_VERIFIER_CODE_SECRET extends WDDescRequeteWDR
{


	@Override
	public String getNomFichier(int rang)
	{
		// Rank 0 is t_abonnement and rank 1 is t_utilisateur, the same order as the FROM in
		// initArbre. Any other rank returns null.
		switch(rang)
		{
		case 0 : 
			return "t_abonnement";
		case 1 : 
			return "t_utilisateur";
		}
		return null;
	}
	 
	@Override
	public String getAliasFichier(int rang)
	{
		switch(rang)
		{
		case 0 : 
			return "t_abonnement";
		case 1 : 
			return "t_utilisateur";
		}
		return null;
	}
	 



	@Override
	public String getNomFichierWDR()
	{
		return "req_verifier_code_secret";
	}

	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_verifier_code_secret;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The two tables are joined through the WHERE rather than a JOIN. A matching subscription
		// yields one row per Admin user in t_utilisateur, and no match yields no row.
		return " " +
				"SELECT " +
				" t_utilisateur.ID_abonnement AS ID_abonnement," +
				"\t t_abonnement.telephone AS telephone," +
				"\t t_utilisateur.pseudo AS pseudo," +
				"\t t_abonnement.code_secret AS code_secret," +
				"\t t_utilisateur.pswd AS pswd," +
				"\t t_utilisateur.groupe AS groupe " +
				" FROM " +
				" t_abonnement," +
				"\t t_utilisateur " +
				" WHERE  " +
				" t_abonnement.ID_abonnement = t_utilisateur.ID_abonnement " +
				" AND " +
				" ( " +
				"t_abonnement.telephone = {Param_telephone#0} " +
				"AND\tt_abonnement.code_secret = {Paramcode_secret#1} " +
				"AND\tt_utilisateur.groupe = 'Admin' " +
				")";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VERIFIER_CODE_SECRET";
	}


	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Requete req = new Requete(1);
		Select select = new Select();
		select.setType(1);

		// Colonnes du select
		Rubrique t1 = new Rubrique();
		// ID_abonnement is read from t_utilisateur, and the join condition makes it equal to
		// t_abonnement's.
		t1.setNom("ID_abonnement");
		t1.setAlias("ID_abonnement");
		t1.setNomFichier("t_utilisateur");
		t1.setAliasFichier("t_utilisateur");

		select.ajouterElement(t1);
		Rubrique t2 = new Rubrique();
		t2.setNom("telephone");
		t2.setAlias("telephone");
		t2.setNomFichier("t_abonnement");
		t2.setAliasFichier("t_abonnement");

		select.ajouterElement(t2);
		Rubrique t3 = new Rubrique();
		t3.setNom("pseudo");
		t3.setAlias("pseudo");
		t3.setNomFichier("t_utilisateur");
		t3.setAliasFichier("t_utilisateur");

		select.ajouterElement(t3);
		Rubrique t4 = new Rubrique();
		t4.setNom("code_secret");
		t4.setAlias("code_secret");
		t4.setNomFichier("t_abonnement");
		t4.setAliasFichier("t_abonnement");

		select.ajouterElement(t4);
		Rubrique t5 = new Rubrique();
		t5.setNom("pswd");
		t5.setAlias("pswd");
		t5.setNomFichier("t_utilisateur");
		t5.setAliasFichier("t_utilisateur");

		select.ajouterElement(t5);
		Rubrique t6 = new Rubrique();
		t6.setNom("groupe");
		t6.setAlias("groupe");
		t6.setNomFichier("t_utilisateur");
		t6.setAliasFichier("t_utilisateur");

		select.ajouterElement(t6);
		req.ajouterClause(select);

		// Fichiers du from
		From from = new From();

		Fichier f1 = new Fichier();
		f1.setNom("t_abonnement");
		f1.setAlias("t_abonnement");

		from.ajouterElement(f1);
		Fichier f2 = new Fichier();
		f2.setNom("t_utilisateur");
		f2.setAlias("t_utilisateur");

		from.ajouterElement(f2);
		req.ajouterClause(from);

		// Clause Where
		Where where = new Where();
		// n1 = join (n2) AND the parenthesised filters (n3). Below that, n3 = n4 AND
		// groupe='Admin', and n4 = telephone AND code_secret. The text held in each node must
		// match its subtree.
		Expression n1 = new Expression(24, "AND", "t_abonnement.ID_abonnement = t_utilisateur.ID_abonnement\r\n\tAND\r\n\t(\r\n\t\tt_abonnement.telephone = {Param_telephone}\r\n\t\tAND\tt_abonnement.code_secret = {Paramcode_secret}\r\n\t\tAND\tt_utilisateur.groupe = 'Admin'\r\n\t)");
		Expression n2 = new Expression(9, "=", "t_abonnement.ID_abonnement = t_utilisateur.ID_abonnement");
		Rubrique rub1 = new Rubrique();
		rub1.setNom("t_abonnement.ID_abonnement");
		rub1.setAlias("ID_abonnement");
		rub1.setNomFichier("t_abonnement");
		rub1.setAliasFichier("t_abonnement");
		n2.ajouterElement(rub1);
		Rubrique rub2 = new Rubrique();
		rub2.setNom("t_utilisateur.ID_abonnement");
		rub2.setAlias("ID_abonnement");
		rub2.setNomFichier("t_utilisateur");
		rub2.setAliasFichier("t_utilisateur");
		n2.ajouterElement(rub2);
		n1.ajouterElement(n2);
		Expression n3 = new Expression(24, "AND", "t_abonnement.telephone = {Param_telephone}\r\n\t\tAND\tt_abonnement.code_secret = {Paramcode_secret}\r\n\t\tAND\tt_utilisateur.groupe = 'Admin'");
		Expression n4 = new Expression(24, "AND", "t_abonnement.telephone = {Param_telephone}\r\n\t\tAND\tt_abonnement.code_secret = {Paramcode_secret}");
		Expression n5 = new Expression(9, "=", "t_abonnement.telephone = {Param_telephone}");
		Rubrique rub3 = new Rubrique();
		rub3.setNom("t_abonnement.telephone");
		rub3.setAlias("telephone");
		rub3.setNomFichier("t_abonnement");
		rub3.setAliasFichier("t_abonnement");
		n5.ajouterElement(rub3);
		Parametre q1 = new Parametre();
		// This name has an underscore after Param, unlike Paramcode_secret, and it must match
		// {Param_telephone#0} exactly.
		q1.setNom("Param_telephone");
		n5.ajouterElement(q1);
		n4.ajouterElement(n5);
		Expression n6 = new Expression(9, "=", "t_abonnement.code_secret = {Paramcode_secret}");
		Rubrique rub4 = new Rubrique();
		rub4.setNom("t_abonnement.code_secret");
		rub4.setAlias("code_secret");
		rub4.setNomFichier("t_abonnement");
		rub4.setAliasFichier("t_abonnement");
		n6.ajouterElement(rub4);
		Parametre q2 = new Parametre();
		q2.setNom("Paramcode_secret");
		n6.ajouterElement(q2);
		n4.ajouterElement(n6);
		n3.ajouterElement(n4);
		Expression n7 = new Expression(9, "=", "t_utilisateur.groupe = 'Admin'");
		Rubrique rub5 = new Rubrique();
		rub5.setNom("t_utilisateur.groupe");
		rub5.setAlias("groupe");
		rub5.setNomFichier("t_utilisateur");
		rub5.setAliasFichier("t_utilisateur");
		n7.ajouterElement(rub5);
		Literal c1 = new Literal();
		// Only rows whose groupe equals 'Admin' exactly pass.
		c1.setValeur("Admin");
		c1.setTypeWL(19);
		n7.ajouterElement(c1);
		n3.ajouterElement(n7);
		n1.ajouterElement(n3);
		where.ajouterElement(n1);
		req.ajouterClause(where);

		// clause LIMIT
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		req.ajouterClause(limit);
		return req;
	}

}
