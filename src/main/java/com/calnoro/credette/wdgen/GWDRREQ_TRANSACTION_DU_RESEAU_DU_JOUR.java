/*
 * Describes one stored query that joins the t_abonnement and t_reseau tables on ID_abonnement,
 * keeping only t_reseau rows for one given ID_abonnement whose datte falls between two date
 * parameters, and returning twenty columns. The query is given twice: as raw SQL text in
 * getCodeSQLOriginal and as an object tree built by initArbre from Select, From, Where and Limit
 * clauses. The remaining overrides give the resource id, names and per-index table names the base
 * class asks for. The two forms, and the table indexes, have to be kept in step by hand whenever
 * the query changes.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TRANSACTION_DU_RESEAU_DU_JOUR extends WDDescRequeteWDR
{

	/**
	 * Returns the generated raw resource id under which the query definition is packaged with the
	 * application.
	 */
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_transaction_du_reseau_du_jour;
	}
	
	/**
	 * Logical name of the query; it is the uppercase form of the name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_TRANSACTION_DU_RESEAU_DU_JOUR";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_transaction_du_reseau_du_jour";
	}

	/**
	 * Maps a table index to its alias. Index 0 gives t_abonnement and 1 gives t_reseau, the same
	 * order in which initArbre adds the tables to the From clause; any other index, such as 2 or
	 * -1, gives null.
	 */
	@Override
	public String getAliasFichier(int _nArg)
	{
		switch(_nArg)
		{
			case 0: return "t_abonnement";
			case 1: return "t_reseau";
			default: return null;
		}
	}

	/**
	 * Same mapping as getAliasFichier, because each table's alias is identical to its name; if an
	 * alias is ever changed, only that method should change.
	 */
	@Override
	public String getNomFichier(int _nArg)
	{
		switch(_nArg)
		{
			case 0: return "t_abonnement";
			case 1: return "t_reseau";
			default: return null;
		}
	}
	
	/**
	 * Raw SQL form of the query. The parameters carry a #n suffix (0, 1, 2) giving their position,
	 * while initArbre names them without the suffix.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  t_reseau.ID_reseau AS ID_reseau,\t t_reseau.datte AS datte,\t t_reseau.Code AS Code,\t t_reseau.heure AS heure,\t t_reseau.produit AS produit,\t t_reseau.libelle AS libelle,\t t_reseau.retrait AS retrait,\t t_reseau.envoi AS envoi,\t t_reseau.commission AS commission,\t t_reseau.reglement AS reglement,\t t_reseau.solde AS solde,\t t_reseau.recto AS recto,\t t_reseau.verso AS verso,\t t_reseau.login AS login,\t t_reseau.code_fss AS code_fss,\t t_reseau.ID_abonnement AS ID_abonnement,\t t_abonnement.prenom_nom AS prenom_nom,\t t_abonnement.entreprise AS entreprise,\t t_abonnement.telephone AS telephone,\t t_reseau.Gain AS Gain  FROM  t_abonnement,\t t_reseau  WHERE   t_abonnement.ID_abonnement = t_reseau.ID_abonnement  AND  ( t_reseau.ID_abonnement = {ParamID_abonnement#0} AND\tt_reseau.datte BETWEEN {Paramdatte#1} AND {Paramdatte1#2} )";
	}

			
	/**
	 * Builds the query as a tree, clause by clause, in the order Select, From, Where, Limit. Any
	 * column, table or condition changed here must also be changed in the SQL text above, since
	 * nothing links the two.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select oSelect = new Select();
		oSelect.setType(1);
		
		// Each selected column is given its bare name, an alias equal to that name, and its source
		// table as both file name and file alias; the twenty columns are added in the same order
		// as in the SQL SELECT list.
		Rubrique oRubrique0 = new Rubrique();
		oRubrique0.setNom("ID_reseau");
		oRubrique0.setAlias("ID_reseau");
		oRubrique0.setNomFichier("t_reseau");
		oRubrique0.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique0);
		
		Rubrique oRubrique1 = new Rubrique();
		oRubrique1.setNom("datte");
		oRubrique1.setAlias("datte");
		oRubrique1.setNomFichier("t_reseau");
		oRubrique1.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique1);
		
		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("Code");
		oRubrique2.setAlias("Code");
		oRubrique2.setNomFichier("t_reseau");
		oRubrique2.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique2);
		
		Rubrique oRubrique3 = new Rubrique();
		oRubrique3.setNom("heure");
		oRubrique3.setAlias("heure");
		oRubrique3.setNomFichier("t_reseau");
		oRubrique3.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique3);
		
		Rubrique oRubrique4 = new Rubrique();
		oRubrique4.setNom("produit");
		oRubrique4.setAlias("produit");
		oRubrique4.setNomFichier("t_reseau");
		oRubrique4.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique4);
		
		Rubrique oRubrique5 = new Rubrique();
		oRubrique5.setNom("libelle");
		oRubrique5.setAlias("libelle");
		oRubrique5.setNomFichier("t_reseau");
		oRubrique5.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique5);
		
		Rubrique oRubrique6 = new Rubrique();
		oRubrique6.setNom("retrait");
		oRubrique6.setAlias("retrait");
		oRubrique6.setNomFichier("t_reseau");
		oRubrique6.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique6);
		
		Rubrique oRubrique7 = new Rubrique();
		oRubrique7.setNom("envoi");
		oRubrique7.setAlias("envoi");
		oRubrique7.setNomFichier("t_reseau");
		oRubrique7.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique7);
		
		Rubrique oRubrique8 = new Rubrique();
		oRubrique8.setNom("commission");
		oRubrique8.setAlias("commission");
		oRubrique8.setNomFichier("t_reseau");
		oRubrique8.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique8);
		
		Rubrique oRubrique9 = new Rubrique();
		oRubrique9.setNom("reglement");
		oRubrique9.setAlias("reglement");
		oRubrique9.setNomFichier("t_reseau");
		oRubrique9.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique9);
		
		Rubrique oRubrique10 = new Rubrique();
		oRubrique10.setNom("solde");
		oRubrique10.setAlias("solde");
		oRubrique10.setNomFichier("t_reseau");
		oRubrique10.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique10);
		
		Rubrique oRubrique11 = new Rubrique();
		oRubrique11.setNom("recto");
		oRubrique11.setAlias("recto");
		oRubrique11.setNomFichier("t_reseau");
		oRubrique11.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique11);
		
		Rubrique oRubrique12 = new Rubrique();
		oRubrique12.setNom("verso");
		oRubrique12.setAlias("verso");
		oRubrique12.setNomFichier("t_reseau");
		oRubrique12.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique12);
		
		Rubrique oRubrique13 = new Rubrique();
		oRubrique13.setNom("login");
		oRubrique13.setAlias("login");
		oRubrique13.setNomFichier("t_reseau");
		oRubrique13.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique13);
		
		Rubrique oRubrique14 = new Rubrique();
		oRubrique14.setNom("code_fss");
		oRubrique14.setAlias("code_fss");
		oRubrique14.setNomFichier("t_reseau");
		oRubrique14.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique14);
		
		// ID_abonnement is taken from t_reseau, not t_abonnement; the join condition makes both
		// values equal in every returned row.
		Rubrique oRubrique15 = new Rubrique();
		oRubrique15.setNom("ID_abonnement");
		oRubrique15.setAlias("ID_abonnement");
		oRubrique15.setNomFichier("t_reseau");
		oRubrique15.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique15);
		
		// Only prenom_nom, entreprise and telephone come from t_abonnement; the other seventeen
		// columns come from t_reseau.
		Rubrique oRubrique16 = new Rubrique();
		oRubrique16.setNom("prenom_nom");
		oRubrique16.setAlias("prenom_nom");
		oRubrique16.setNomFichier("t_abonnement");
		oRubrique16.setAliasFichier("t_abonnement");
		oSelect.ajouterElement(oRubrique16);
		
		Rubrique oRubrique17 = new Rubrique();
		oRubrique17.setNom("entreprise");
		oRubrique17.setAlias("entreprise");
		oRubrique17.setNomFichier("t_abonnement");
		oRubrique17.setAliasFichier("t_abonnement");
		oSelect.ajouterElement(oRubrique17);
		
		Rubrique oRubrique18 = new Rubrique();
		oRubrique18.setNom("telephone");
		oRubrique18.setAlias("telephone");
		oRubrique18.setNomFichier("t_abonnement");
		oRubrique18.setAliasFichier("t_abonnement");
		oSelect.ajouterElement(oRubrique18);
		
		Rubrique oRubrique19 = new Rubrique();
		oRubrique19.setNom("Gain");
		oRubrique19.setAlias("Gain");
		oRubrique19.setNomFichier("t_reseau");
		oRubrique19.setAliasFichier("t_reseau");
		oSelect.ajouterElement(oRubrique19);
		
		// Neither table has a join clause of its own; they are listed side by side and joined only
		// through the equality condition in the Where clause.
		From oFrom = new From();
		Fichier oFichier0 = new Fichier();
		oFichier0.setNom("t_abonnement");
		oFichier0.setAlias("t_abonnement");
		oFrom.ajouterElement(oFichier0);
		
		Fichier oFichier1 = new Fichier();
		oFichier1.setNom("t_reseau");
		oFichier1.setAlias("t_reseau");
		oFrom.ajouterElement(oFichier1);
		
		// The top-level node that collects the clauses; they are attached in the same order as
		// they appear in the SQL text.
		Requete oReqPrinc = new Requete(1);
		oReqPrinc.ajouterClause(oSelect);
		oReqPrinc.ajouterClause(oFrom);
		
		// Root AND node of the condition tree. Its first child is the join equality and its second
		// is the nested AND holding the parameter filters, mirroring the parentheses in the SQL
		// text.
		Expression oExpressionPrinc = new Expression(24,"AND","t_abonnement.ID_abonnement = t_reseau.ID_abonnement\r\n\tAND\r\n\t(\r\n\t\tt_reseau.ID_abonnement = {ParamID_abonnement}\r\n\t\tAND\tt_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}\r\n\t)");
		// Join condition; unlike the selected columns, its two operands use table-qualified names
		// so the two ID_abonnement columns can be told apart.
		Expression oIntraPrinc = new Expression(9,"=","t_abonnement.ID_abonnement = t_reseau.ID_abonnement");
		Rubrique oRubriqueIntraPrinc0 = new Rubrique();
		oRubriqueIntraPrinc0.setNom("t_abonnement.ID_abonnement");
		oRubriqueIntraPrinc0.setAlias("ID_abonnement");
		oRubriqueIntraPrinc0.setNomFichier("t_abonnement");
		oRubriqueIntraPrinc0.setAliasFichier("t_abonnement");
		oIntraPrinc.ajouterElement(oRubriqueIntraPrinc0);
		
		Rubrique oRubriqueIntraPrinc1 = new Rubrique();
		oRubriqueIntraPrinc1.setNom("t_reseau.ID_abonnement");
		oRubriqueIntraPrinc1.setAlias("ID_abonnement");
		oRubriqueIntraPrinc1.setNomFichier("t_reseau");
		oRubriqueIntraPrinc1.setAliasFichier("t_reseau");
		oIntraPrinc.ajouterElement(oRubriqueIntraPrinc1);
		
		oExpressionPrinc.ajouterElement(oIntraPrinc);
		
		// Nested AND that groups the subscription filter and the date range, matching the
		// parenthesised part of the SQL.
		Expression oIntraPrincR = new Expression(24,"AND","t_reseau.ID_abonnement = {ParamID_abonnement}\r\n\t\tAND\tt_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
		Expression oIntraIntraPrinc = new Expression(9,"=","t_reseau.ID_abonnement = {ParamID_abonnement}");
		Rubrique oRubriqueIntraIntraPrinc0 = new Rubrique();
		oRubriqueIntraIntraPrinc0.setNom("t_reseau.ID_abonnement");
		oRubriqueIntraIntraPrinc0.setAlias("ID_abonnement");
		oRubriqueIntraIntraPrinc0.setNomFichier("t_reseau");
		oRubriqueIntraIntraPrinc0.setAliasFichier("t_reseau");
		oIntraIntraPrinc.ajouterElement(oRubriqueIntraIntraPrinc0);
		
		// Parameter node with no value; its name has to match the placeholder in the expression
		// text, without the #0 suffix used in the raw SQL.
		Parametre oParamPrinc0 = new Parametre();
		oParamPrinc0.setNom("ParamID_abonnement");
		oIntraIntraPrinc.ajouterElement(oParamPrinc0);
		
		oIntraPrincR.ajouterElement(oIntraIntraPrinc);
		
		// Date range filter: the column comes first and the two parameters follow, lower bound
		// then upper bound; in standard SQL both bounds are included, so a range from one date to
		// the same date keeps that single day.
		Expression oIntraIntraPrincR = new Expression(23,"BETWEEN","t_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
		Rubrique oRubriqueIntraIntraPrincR0 = new Rubrique();
		oRubriqueIntraIntraPrincR0.setNom("t_reseau.datte");
		oRubriqueIntraIntraPrincR0.setAlias("datte");
		oRubriqueIntraIntraPrincR0.setNomFichier("t_reseau");
		oRubriqueIntraIntraPrincR0.setAliasFichier("t_reseau");
		oIntraIntraPrincR.ajouterElement(oRubriqueIntraIntraPrincR0);
		
		Parametre oParamPrincR0 = new Parametre();
		oParamPrincR0.setNom("Paramdatte");
		oIntraIntraPrincR.ajouterElement(oParamPrincR0);
		
		Parametre oParamPrincR1 = new Parametre();
		oParamPrincR1.setNom("Paramdatte1");
		oIntraIntraPrincR.ajouterElement(oParamPrincR1);
		
		// This option is set only on the BETWEEN node, with the value "0".
		oIntraIntraPrincR.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		
		oIntraPrincR.ajouterElement(oIntraIntraPrincR);
		
		oExpressionPrinc.ajouterElement(oIntraPrincR);
		
		// The Where clause holds the single root expression, so every condition above must be
		// reachable from oExpressionPrinc.
		Where oWherePrinc = new Where();
		oWherePrinc.ajouterElement(oExpressionPrinc);
		
		oReqPrinc.ajouterClause(oWherePrinc);
		
		// The Limit clause is added last, with type, record count and offset all set to 0.
		Limit oLimit = new Limit();
		oLimit.setType(0);
		oLimit.setNbEnregs( 0);
		oLimit.setOffset( 0);
		
		oReqPrinc.ajouterClause(oLimit);
		
		return oReqPrinc;
	}
}
