/*
 * Describes one fixed query on the single table t_creance as a clause tree for the query engine
 * inherited from WDDescRequeteWDR. initArbre builds Select, From, Where and Limit clauses, and the
 * other overrides report the query's SQL text, table name and alias, resource name and id, and
 * logical name. The Where keeps rows of one ID_abonnement whose categorie is none of three
 * excluded values. The tree and the text describe the same query, so a change to one has to be
 * carried into the other.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CATEGORIE_SOLDE_DES_CLIENTS extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The rub, lit and expr locals are reassigned for each new node, but each node is attached
		// to its parent before the reassignment, so reuse never replaces a node already in the
		// tree.
		Rubrique rub = null;
		Expression expr = null;
		Literal lit = null;
		Fichier fichier = null;
		Requete requeteCourante = null;
		Select select = null;
		From from = null;
		Where where = null;
		Limit limit = null;

		// Clauses are appended in SQL order: Select, From, Where, then Limit.
		requeteCourante = new Requete(1);

		select = new Select();
		select.setType(0);
		rub = new Rubrique();
		rub.setNom("ID_abonnement");
		rub.setAlias("ID_abonnement");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("categorie");
		rub.setAlias("categorie");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		select.ajouterElement(rub);
		requeteCourante.ajouterClause(select);

		from = new From();
		fichier = new Fichier();
		fichier.setNom("t_creance");
		fichier.setAlias("t_creance");
		from.ajouterElement(fichier);
		requeteCourante.ajouterClause(from);

		where = new Where();
		// The ANDs nest to the left: expr is (expr2 AND expr7), expr2 is (expr3 AND expr6), and
		// expr3 is (expr4 AND expr5), each carrying the text of its own subtree. A row with
		// categorie 'Achat credit' fails expr6, so expr2 and then expr are false.
		expr = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n	AND\r\n	t_creance.categorie <> 'AchatProduit'\r\n	AND\r\n	t_creance.categorie <> 'Achat credit'\r\n	AND	t_creance.categorie <> 'Achat Annuler'");
		Expression expr2 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n	AND\r\n	t_creance.categorie <> 'AchatProduit'\r\n	AND\r\n	t_creance.categorie <> 'Achat credit'");
		Expression expr3 = new Expression(24, "AND", "t_creance.ID_abonnement = {ParamID_abonnement}\r\n	AND\r\n	t_creance.categorie <> 'AchatProduit'");
		// The parameter node is named without the #0 suffix that the SQL text from
		// getCodeSQLOriginal carries.
		Expression expr4 = new Expression(9, "=", "t_creance.ID_abonnement = {ParamID_abonnement}");
		rub = new Rubrique();
		rub.setNom("t_creance.ID_abonnement");
		rub.setAlias("ID_abonnement");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		expr4.ajouterElement(rub);
		Parametre param0 = new Parametre();
		param0.setNom("ParamID_abonnement");
		expr4.ajouterElement(param0);
		// Children are added in the order they appear in the condition text, column before value
		// and left operand before right.
		expr3.ajouterElement(expr4);
		Expression expr5 = new Expression(10, "<>", "t_creance.categorie <> 'AchatProduit'");
		rub = new Rubrique();
		rub.setNom("t_creance.categorie");
		rub.setAlias("categorie");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		expr5.ajouterElement(rub);
		lit = new Literal();
		lit.setValeur("AchatProduit");
		lit.setTypeWL(19);
		expr5.ajouterElement(lit);
		expr3.ajouterElement(expr5);
		expr2.ajouterElement(expr3);
		Expression expr6 = new Expression(10, "<>", "t_creance.categorie <> 'Achat credit'");
		rub = new Rubrique();
		rub.setNom("t_creance.categorie");
		rub.setAlias("categorie");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		expr6.ajouterElement(rub);
		lit = new Literal();
		lit.setValeur("Achat credit");
		lit.setTypeWL(19);
		expr6.ajouterElement(lit);
		expr2.ajouterElement(expr6);
		expr.ajouterElement(expr2);
		Expression expr7 = new Expression(10, "<>", "t_creance.categorie <> 'Achat Annuler'");
		rub = new Rubrique();
		rub.setNom("t_creance.categorie");
		rub.setAlias("categorie");
		rub.setNomFichier("t_creance");
		rub.setAliasFichier("t_creance");
		expr7.ajouterElement(rub);
		lit = new Literal();
		lit.setValeur("Achat Annuler");
		lit.setTypeWL(19);
		expr7.ajouterElement(lit);
		// expr7 is the right operand of the outermost AND, added after expr2 to match the text
		// order.
		expr.ajouterElement(expr7);
		where.ajouterElement(expr);
		requeteCourante.ajouterClause(where);

		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requeteCourante.ajouterClause(limit);

		return requeteCourante;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Same query as the tree, with CRLF breaks and DISTINCT kept.
		return "SELECT DISTINCT\r\n	t_creance.ID_abonnement AS ID_abonnement,\r\n	t_creance.categorie AS categorie\r\nFROM\r\n	t_creance\r\nWHERE\r\n	t_creance.ID_abonnement = {ParamID_abonnement#0}\r\n	AND\r\n	t_creance.categorie <> 'AchatProduit'\r\n	AND\r\n	t_creance.categorie <> 'Achat credit'\r\n	AND	t_creance.categorie <> 'Achat Annuler'\r\n";
	}

	@Override
	public String getNomFichier(int idx)
	{
		// Only index 0 is defined because the query reads one table; any other index falls through
		// to null.
		switch (idx)
		{
			case 0 :
				return "t_creance";
		}

		return null;
	}

	@Override
	public String getAliasFichier(int idx)
	{
		switch (idx)
		{
			case 0 :
				return "t_creance";
		}

		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_categorie_solde_des_clients";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id whose name matches the one returned by getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_categorie_solde_des_clients;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_CATEGORIE_SOLDE_DES_CLIENTS";
	}

}
