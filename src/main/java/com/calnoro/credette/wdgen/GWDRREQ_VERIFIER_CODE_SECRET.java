/*
 * Describes a fixed query that joins t_abonnement and t_utilisateur on ID_abonnement and returns
 * user and subscription fields for rows whose telephone and code_secret equal the given parameters
 * and whose user group is 'Admin'. Table names and aliases are served by index, the compiled query
 * by resource ID and file name, and the query itself both as SQL text and as the parse tree from
 * initArbre, which must stay equivalent. The join is written as a WHERE condition over two FROM
 * entries rather than as a JOIN clause.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIFIER_CODE_SECRET extends WDDescRequeteWDR
{


	@Override
	public String getNomFichier(int rang)
	{
		// Index 0 is t_abonnement and 1 is t_utilisateur, the same order as the FROM entries in
		// the SQL text and in initArbre. Any other index returns null.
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
		// Marker #0 is the telephone and #1 the secret code. The parentheses group the three
		// filters into one operand of the outer AND, which the tree mirrors as expression3.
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
		Rubrique rubrique1 = new Rubrique();
		// ID_abonnement, pseudo, pswd and groupe come from t_utilisateur, while telephone and
		// code_secret come from t_abonnement. Each column carries the table it is read from.
		rubrique1.setNom("ID_abonnement");
		rubrique1.setAlias("ID_abonnement");
		rubrique1.setNomFichier("t_utilisateur");
		rubrique1.setAliasFichier("t_utilisateur");

		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("telephone");
		rubrique2.setAlias("telephone");
		rubrique2.setNomFichier("t_abonnement");
		rubrique2.setAliasFichier("t_abonnement");

		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("pseudo");
		rubrique3.setAlias("pseudo");
		rubrique3.setNomFichier("t_utilisateur");
		rubrique3.setAliasFichier("t_utilisateur");

		select.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("code_secret");
		rubrique4.setAlias("code_secret");
		rubrique4.setNomFichier("t_abonnement");
		rubrique4.setAliasFichier("t_abonnement");

		select.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("pswd");
		rubrique5.setAlias("pswd");
		rubrique5.setNomFichier("t_utilisateur");
		rubrique5.setAliasFichier("t_utilisateur");

		select.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("groupe");
		rubrique6.setAlias("groupe");
		rubrique6.setNomFichier("t_utilisateur");
		rubrique6.setAliasFichier("t_utilisateur");

		select.ajouterElement(rubrique6);
		req.ajouterClause(select);

		// Fichiers du from
		From from = new From();

		// The two tables are listed with no join clause, and expression2 in the WHERE is what
		// links them.
		Fichier fichier1 = new Fichier();
		fichier1.setNom("t_abonnement");
		fichier1.setAlias("t_abonnement");

		from.ajouterElement(fichier1);
		Fichier fichier2 = new Fichier();
		fichier2.setNom("t_utilisateur");
		fichier2.setAlias("t_utilisateur");

		from.ajouterElement(fichier2);
		req.ajouterClause(from);

		// Clause Where
		Where where = new Where();
		// expression1 = join (expression2) AND the parenthesised filters (expression3). Below that,
		// expression3 = expression4 AND groupe='Admin', and expression4 = telephone AND
		// code_secret. The text held in each node must match its subtree.
		Expression expression1 = new Expression(24, "AND", "t_abonnement.ID_abonnement = t_utilisateur.ID_abonnement\r\n\tAND\r\n\t(\r\n\t\tt_abonnement.telephone = {Param_telephone}\r\n\t\tAND\tt_abonnement.code_secret = {Paramcode_secret}\r\n\t\tAND\tt_utilisateur.groupe = 'Admin'\r\n\t)");
		// Both sides of the join are field references, so this node holds no parameter or literal.
		Expression expression2 = new Expression(9, "=", "t_abonnement.ID_abonnement = t_utilisateur.ID_abonnement");
		Rubrique rub1 = new Rubrique();
		rub1.setNom("t_abonnement.ID_abonnement");
		rub1.setAlias("ID_abonnement");
		rub1.setNomFichier("t_abonnement");
		rub1.setAliasFichier("t_abonnement");
		expression2.ajouterElement(rub1);
		Rubrique rub2 = new Rubrique();
		// Both join fields share the alias ID_abonnement, and only their table names tell them
		// apart.
		rub2.setNom("t_utilisateur.ID_abonnement");
		rub2.setAlias("ID_abonnement");
		rub2.setNomFichier("t_utilisateur");
		rub2.setAliasFichier("t_utilisateur");
		expression2.ajouterElement(rub2);
		expression1.ajouterElement(expression2);
		// The text of this node omits the parentheses that the root's text shows, because the
		// grouping is expressed by nesting expression3 under expression1.
		Expression expression3 = new Expression(24, "AND", "t_abonnement.telephone = {Param_telephone}\r\n\t\tAND\tt_abonnement.code_secret = {Paramcode_secret}\r\n\t\tAND\tt_utilisateur.groupe = 'Admin'");
		Expression expression4 = new Expression(24, "AND", "t_abonnement.telephone = {Param_telephone}\r\n\t\tAND\tt_abonnement.code_secret = {Paramcode_secret}");
		Expression expression5 = new Expression(9, "=", "t_abonnement.telephone = {Param_telephone}");
		Rubrique rub3 = new Rubrique();
		rub3.setNom("t_abonnement.telephone");
		rub3.setAlias("telephone");
		rub3.setNomFichier("t_abonnement");
		rub3.setAliasFichier("t_abonnement");
		expression5.ajouterElement(rub3);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("Param_telephone");
		expression5.ajouterElement(parametre1);
		expression4.ajouterElement(expression5);
		Expression expression6 = new Expression(9, "=", "t_abonnement.code_secret = {Paramcode_secret}");
		Rubrique rub4 = new Rubrique();
		rub4.setNom("t_abonnement.code_secret");
		rub4.setAlias("code_secret");
		rub4.setNomFichier("t_abonnement");
		rub4.setAliasFichier("t_abonnement");
		expression6.ajouterElement(rub4);
		Parametre parametre2 = new Parametre();
		parametre2.setNom("Paramcode_secret");
		expression6.ajouterElement(parametre2);
		// The code_secret comparison becomes expression4's right operand, after telephone, and the
		// finished expression4 then becomes expression3's left operand.
		expression4.ajouterElement(expression6);
		expression3.ajouterElement(expression4);
		Expression expression7 = new Expression(9, "=", "t_utilisateur.groupe = 'Admin'");
		Rubrique rub5 = new Rubrique();
		rub5.setNom("t_utilisateur.groupe");
		rub5.setAlias("groupe");
		rub5.setNomFichier("t_utilisateur");
		rub5.setAliasFichier("t_utilisateur");
		expression7.ajouterElement(rub5);
		Literal literal1 = new Literal();
		// The value is stored without the quotes it has in the SQL text.
		literal1.setValeur("Admin");
		literal1.setTypeWL(19);
		expression7.ajouterElement(literal1);
		expression3.ajouterElement(expression7);
		// The root gets the join as its left operand and the grouped filters as its right, the
		// same order as the text.
		expression1.ajouterElement(expression3);
		where.ajouterElement(expression1);
		req.ajouterClause(where);

		// clause LIMIT
		Limit limit = new Limit();
		// The limit clause is added with all three values set to zero, although the SQL text has
		// no LIMIT.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		req.ajouterClause(limit);
		return req;
	}

}
