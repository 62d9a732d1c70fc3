/*
 * Builds the same grouped balance query as its t_creance counterpart, but over the table t_dette,
 * as a tree of query nodes, and reports its names and resource. initArbre adds six plain columns,
 * SUM aggregates of Bon, of paiement and of Bon minus paiement, a FROM on t_dette, a WHERE on
 * ParamID_abonnement and Paramreference, a GROUP BY on the six columns, and a LIMIT node.
 * getCodeSQLOriginal returns the matching SQL on one line without DISTINCT. The select type code
 * also differs from the t_creance version.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * The class declares no fields, and every result comes from constants or from nodes built inside
 * initArbre.
 */
public class GWDRREQ_SOLDE_PAR_CATEGORIE_DUN_FSS extends  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * SELECT and FROM are finished before the Requete exists. The clauses are then attached in SQL
	 * order: SELECT, FROM, WHERE, GROUP BY and LIMIT.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete wdRequete = null;
		WDDescRequeteWDR.Select wdSelectPrincipal = new WDDescRequeteWDR.Select();
		// This type code differs from the one in the t_creance query; it is passed on unchanged.
		wdSelectPrincipal.setType(1);
		// Each column gets a fresh Rubrique before it is filled in, so reusing the variable never
		// changes a node already added.
		WDDescRequeteWDR.Rubrique wdRubrique = null;
		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("ID_abonnement");
		wdRubrique.setAlias("ID_abonnement");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdSelectPrincipal.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("reference");
		wdRubrique.setAlias("reference");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdSelectPrincipal.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("prenom_nom");
		wdRubrique.setAlias("prenom_nom");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdSelectPrincipal.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("telephone");
		wdRubrique.setAlias("telephone");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdSelectPrincipal.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("adresse");
		wdRubrique.setAlias("adresse");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdSelectPrincipal.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("categorie");
		wdRubrique.setAlias("categorie");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdSelectPrincipal.ajouterElement(wdRubrique);

		WDDescRequeteWDR.Expression wdExpression = null;
		// The aggregates come in the order Bon then paiement, the reverse of the t_creance query.
		// Code that reads columns by position must allow for this.
		wdExpression = new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_dette.Bon)");
		wdExpression.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT,"1");

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("t_dette.Bon");
		wdRubrique.setAlias("Bon");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdExpression.setAlias("la_somme_Bon");
		wdExpression.ajouterElement(wdRubrique);

		wdSelectPrincipal.ajouterElement(wdExpression);

		wdExpression = new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_dette.paiement)");
		wdExpression.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT,"1");

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("t_dette.paiement");
		wdRubrique.setAlias("paiement");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdExpression.setAlias("la_somme_paiement");
		wdExpression.ajouterElement(wdRubrique);

		wdSelectPrincipal.ajouterElement(wdExpression);

		// Solde sums Bon minus paiement per row. For rows (Bon 300, paiement 100) and (Bon 200,
		// paiement 50), la_somme_Bon is 500, la_somme_paiement is 150 and Solde is 200 + 150 =
		// 350.
		wdExpression = new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_dette.Bon-t_dette.paiement)");
		wdExpression.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT,"1");

		// Children are added as minuend then subtrahend, Bon before paiement. Reversing them would
		// give a negative Solde for the example above.
		WDDescRequeteWDR.Expression wdExpression1 = new WDDescRequeteWDR.Expression(2,"-","t_dette.Bon-t_dette.paiement");

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("t_dette.Bon");
		wdRubrique.setAlias("Bon");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdExpression1.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("t_dette.paiement");
		wdRubrique.setAlias("paiement");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdExpression1.ajouterElement(wdRubrique);

		// The alias is Solde with a capital S, while the t_creance query uses solde. Code that
		// looks results up by name must use the spelling of the query it ran.
		wdExpression.setAlias("Solde");
		wdExpression.ajouterElement(wdExpression1);

		wdSelectPrincipal.ajouterElement(wdExpression);


		// Only one table is listed, which matches the index-0-only answers of getNomFichier and
		// getAliasFichier.
		WDDescRequeteWDR.From wdFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier wdFichier = null;
		wdFichier = new WDDescRequeteWDR.Fichier();
		wdFichier.setNom("t_dette");
		wdFichier.setAlias("t_dette");
		wdFrom.ajouterElement(wdFichier);

		wdRequete = new WDDescRequeteWDR.Requete(1);
		wdRequete.ajouterClause(wdSelectPrincipal);
		wdRequete.ajouterClause(wdFrom);


		// Where
		WDDescRequeteWDR.Expression wdWhere1 = new WDDescRequeteWDR.Expression(24,"AND","t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.reference = {Paramreference}");

		// The AND node above keeps the full condition text and receives this equality and the
		// reference equality as its two children, so a row must match both parameters.
		WDDescRequeteWDR.Expression wdWhere2 = new WDDescRequeteWDR.Expression(9,"=","t_dette.ID_abonnement = {ParamID_abonnement}");
		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("t_dette.ID_abonnement");
		wdRubrique.setAlias("ID_abonnement");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdWhere2.ajouterElement(wdRubrique);
		// The node name must equal the braced name in the condition text and the parameter name
		// the caller supplies.
		WDDescRequeteWDR.Parametre oParametre1 = new WDDescRequeteWDR.Parametre();
		oParametre1.setNom("ParamID_abonnement");
		wdWhere2.ajouterElement(oParametre1);

		wdWhere1.ajouterElement(wdWhere2);

		WDDescRequeteWDR.Expression wdWhere3 = new WDDescRequeteWDR.Expression(9,"=","t_dette.reference = {Paramreference}");
		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("t_dette.reference");
		wdRubrique.setAlias("reference");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdWhere3.ajouterElement(wdRubrique);
		WDDescRequeteWDR.Parametre oParametre2 = new WDDescRequeteWDR.Parametre();
		oParametre2.setNom("Paramreference");
		wdWhere3.ajouterElement(oParametre2);

		wdWhere1.ajouterElement(wdWhere3);
		WDDescRequeteWDR.Where wdWhere = new WDDescRequeteWDR.Where();
		wdWhere.ajouterElement(wdWhere1);

		wdRequete.ajouterClause(wdWhere);
		// Group by
		WDDescRequeteWDR.GroupBy wdGroupBy = new WDDescRequeteWDR.GroupBy();
		// The GROUP BY lists exactly the six plain SELECT columns. With ID_abonnement and
		// reference fixed by the WHERE, each output row is one distinct mix of prenom_nom,
		// telephone, adresse and categorie.
		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("ID_abonnement");
		wdRubrique.setAlias("ID_abonnement");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdGroupBy.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("reference");
		wdRubrique.setAlias("reference");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdGroupBy.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("prenom_nom");
		wdRubrique.setAlias("prenom_nom");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdGroupBy.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("telephone");
		wdRubrique.setAlias("telephone");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdGroupBy.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("adresse");
		wdRubrique.setAlias("adresse");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdGroupBy.ajouterElement(wdRubrique);

		wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("categorie");
		wdRubrique.setAlias("categorie");
		wdRubrique.setNomFichier("t_dette");
		wdRubrique.setAliasFichier("t_dette");
		wdGroupBy.ajouterElement(wdRubrique);

		wdRequete.ajouterClause(wdGroupBy);
		// Limit clause
		WDDescRequeteWDR.Limit wdLimit1 = new WDDescRequeteWDR.Limit();
		// The three zero values go to the library unchanged, as in the t_creance query.
		wdLimit1.setType(0);
		wdLimit1.setNbEnregs(0);
		wdLimit1.setOffset(0);
		wdRequete.ajouterClause(wdLimit1);
		return wdRequete;
	}

	/**
	 * Index 0 yields t_dette. Every other index yields null, since FROM holds one table.
	 */
	public String getAliasFichier(int index)
	{
		if (index != 0)
		{
			return null;
		}
		return "t_dette";
	}

	public String getCodeSQLOriginal()
	{
		// The tree from initArbre must produce the same query as this text. Here the parameters
		// carry #0 and #1 suffixes that the tree's nodes do not.
		return " SELECT  t_dette.ID_abonnement AS ID_abonnement,\t t_dette.reference AS reference,\t t_dette.prenom_nom AS prenom_nom,\t t_dette.telephone AS telephone,\t t_dette.adresse AS adresse,\t t_dette.categorie AS categorie,\t SUM(t_dette.Bon) AS la_somme_Bon,\t SUM(t_dette.paiement) AS la_somme_paiement,\t SUM(t_dette.Bon-t_dette.paiement) AS Solde  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0} AND\tt_dette.reference = {Paramreference#1}  GROUP BY  t_dette.ID_abonnement,\t t_dette.reference,\t t_dette.prenom_nom,\t t_dette.telephone,\t t_dette.adresse,\t t_dette.categorie";
	}

	public String getNomLogique()
	{
		// The logical name is the upper-case form of the name returned by getNomFichierWDR.
		return "REQ_SOLDE_PAR_CATEGORIE_DUN_FSS";
	}

	public int getIdWDR()
	{
		// The raw resource id has the same name as getNomFichierWDR, so renaming one means
		// renaming the other.
		return com.calnoro.credette.R.raw.req_solde_par_categorie_dun_fss;
	}

	public String getNomFichierWDR()
	{
		return "req_solde_par_categorie_dun_fss";
	}

	/**
	 * Follows the same rule as getAliasFichier, and the name equals the alias here.
	 */
	public String getNomFichier(int index)
	{
		if (index != 0)
		{
			return null;
		}
		return "t_dette";
	}
}
