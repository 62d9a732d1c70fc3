/*
 * Describes an UPDATE on t_abonnement that overwrites nine columns, prenom_nom through
 * code_secret, with nine parameters for the row whose ID_abonnement equals ParamID_abonnement.
 * getCodeSQLOriginal holds the statement text, and the two lookups map position 0 to the single
 * table. initArbre rebuilds the statement as a tree: a Fichier, a Set listing column and parameter
 * pairs, and a Where holding one equality. The text and the tree list the same columns and
 * parameters in the same order, so a change to one belongs in the other as well.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MODIFIER_LES_INFORMATIONS extends WDDescRequeteWDR
{
	/**
	 * Returns the raw resource id whose name matches the string from getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_modifier_les_informations;
	}

	public String getCodeSQLOriginal()
	{
		// Unlike the stock queries, this text has no line breaks. Each fragment begins with a
		// space so adjacent words stay apart, and the tabs after each comma are only whitespace.
		// Parameters are numbered #0 to #8 in SET order and #9 for the key.
		return " UPDATE "
				+" t_abonnement"
				+" SET"
				+" prenom_nom = {Paramprenom_nom#0},"+"\t"
				+" entreprise = {Paramentreprise#1},"+"\t"
				+" pays = {Parampays#2},"+"\t"
				+" region = {Paramregion#3},"+"\t"
				+" commune = {Paramcommune#4},"+"\t"
				+" autre_tel = {Paramautre_tel#5},"+"\t"
				+" email = {Paramemail#6},"+"\t"
				+" symbole = {Paramsymbole#7},"+"\t"
				+" code_secret = {Paramcode_secret#8} "
				+" WHERE "
				+"  t_abonnement.ID_abonnement = {ParamID_abonnement#9}";
	}

	public String getAliasFichier(int vi_Position)
	{
		// One table means only position 0 resolves; every other position gets null.
		switch(vi_Position)
		{
			case 0:return "t_abonnement";
		}
		return null;
	}

	public String getNomFichier(int vi_Position)
	{
		switch(vi_Position)
		{
			case 0:return "t_abonnement";
		}
		return null;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier ldef_Fichier;
		Requete ldef_Requete;
		Set cls_Set;
		Rubrique ldef_Rubrique1;
		Parametre ldef_Parametre1;
		Rubrique ldef_Rubrique2;
		Parametre ldef_Parametre2;
		Rubrique ldef_Rubrique3;
		Parametre ldef_Parametre3;
		Rubrique ldef_Rubrique4;
		Parametre ldef_Parametre4;
		Rubrique ldef_Rubrique5;
		Parametre ldef_Parametre5;
		Rubrique ldef_Rubrique6;
		Parametre ldef_Parametre6;
		Rubrique ldef_Rubrique7;
		Parametre ldef_Parametre7;
		Rubrique ldef_Rubrique8;
		Parametre ldef_Parametre8;
		Rubrique ldef_Rubrique9;
		Parametre ldef_Parametre9;
		Expression ldef_Expression1;
		Rubrique ldef_Rubrique11;
		Parametre ldef_Parametre11;
		Where cls_Where;
		// All column and parameter objects are created first and only appended to the Set further
		// down. Adding a column therefore means creating the pair here and appending it below.
		ldef_Fichier=new Fichier();
		ldef_Fichier.setNom("t_abonnement");
		ldef_Fichier.setAlias("t_abonnement");
		// 3 = UPDATE
		ldef_Requete=new Requete(3);
		ldef_Requete.ajouterClause(ldef_Fichier);
		cls_Set=new Set();
		ldef_Rubrique1=new Rubrique();
		ldef_Rubrique1.setNom("t_abonnement.prenom_nom");
		ldef_Rubrique1.setAlias("prenom_nom");
		ldef_Rubrique1.setNomFichier("t_abonnement");
		ldef_Rubrique1.setAliasFichier("t_abonnement");
		// Each SET value here is a bare Parametre rather than an Expression, because the column is
		// replaced, not incremented.
		ldef_Parametre1=new Parametre();
		ldef_Parametre1.setNom("Paramprenom_nom");
		ldef_Rubrique2=new Rubrique();
		ldef_Rubrique2.setNom("t_abonnement.entreprise");
		ldef_Rubrique2.setAlias("entreprise");
		ldef_Rubrique2.setNomFichier("t_abonnement");
		ldef_Rubrique2.setAliasFichier("t_abonnement");
		ldef_Parametre2=new Parametre();
		ldef_Parametre2.setNom("Paramentreprise");
		ldef_Rubrique3=new Rubrique();
		ldef_Rubrique3.setNom("t_abonnement.pays");
		ldef_Rubrique3.setAlias("pays");
		ldef_Rubrique3.setNomFichier("t_abonnement");
		ldef_Rubrique3.setAliasFichier("t_abonnement");
		ldef_Parametre3=new Parametre();
		ldef_Parametre3.setNom("Parampays");
		ldef_Rubrique4=new Rubrique();
		ldef_Rubrique4.setNom("t_abonnement.region");
		ldef_Rubrique4.setAlias("region");
		ldef_Rubrique4.setNomFichier("t_abonnement");
		ldef_Rubrique4.setAliasFichier("t_abonnement");
		ldef_Parametre4=new Parametre();
		ldef_Parametre4.setNom("Paramregion");
		ldef_Rubrique5=new Rubrique();
		ldef_Rubrique5.setNom("t_abonnement.commune");
		ldef_Rubrique5.setAlias("commune");
		ldef_Rubrique5.setNomFichier("t_abonnement");
		ldef_Rubrique5.setAliasFichier("t_abonnement");
		ldef_Parametre5=new Parametre();
		ldef_Parametre5.setNom("Paramcommune");
		ldef_Rubrique6=new Rubrique();
		ldef_Rubrique6.setNom("t_abonnement.autre_tel");
		ldef_Rubrique6.setAlias("autre_tel");
		ldef_Rubrique6.setNomFichier("t_abonnement");
		ldef_Rubrique6.setAliasFichier("t_abonnement");
		ldef_Parametre6=new Parametre();
		ldef_Parametre6.setNom("Paramautre_tel");
		ldef_Rubrique7=new Rubrique();
		ldef_Rubrique7.setNom("t_abonnement.email");
		ldef_Rubrique7.setAlias("email");
		ldef_Rubrique7.setNomFichier("t_abonnement");
		ldef_Rubrique7.setAliasFichier("t_abonnement");
		ldef_Parametre7=new Parametre();
		ldef_Parametre7.setNom("Paramemail");
		ldef_Rubrique8=new Rubrique();
		ldef_Rubrique8.setNom("t_abonnement.symbole");
		ldef_Rubrique8.setAlias("symbole");
		ldef_Rubrique8.setNomFichier("t_abonnement");
		ldef_Rubrique8.setAliasFichier("t_abonnement");
		ldef_Parametre8=new Parametre();
		ldef_Parametre8.setNom("Paramsymbole");
		ldef_Rubrique9=new Rubrique();
		ldef_Rubrique9.setNom("t_abonnement.code_secret");
		ldef_Rubrique9.setAlias("code_secret");
		ldef_Rubrique9.setNomFichier("t_abonnement");
		ldef_Rubrique9.setAliasFichier("t_abonnement");
		ldef_Parametre9=new Parametre();
		ldef_Parametre9.setNom("Paramcode_secret");
		// Elements are appended as alternating column and parameter pairs in the same order as the
		// SQL text, e.g. Rubrique1 prenom_nom then Parametre1 Paramprenom_nom. Nine pairs give
		// eighteen elements.
		cls_Set.ajouterElement(ldef_Rubrique1);
		cls_Set.ajouterElement(ldef_Parametre1);
		cls_Set.ajouterElement(ldef_Rubrique2);
		cls_Set.ajouterElement(ldef_Parametre2);
		cls_Set.ajouterElement(ldef_Rubrique3);
		cls_Set.ajouterElement(ldef_Parametre3);
		cls_Set.ajouterElement(ldef_Rubrique4);
		cls_Set.ajouterElement(ldef_Parametre4);
		cls_Set.ajouterElement(ldef_Rubrique5);
		cls_Set.ajouterElement(ldef_Parametre5);
		cls_Set.ajouterElement(ldef_Rubrique6);
		cls_Set.ajouterElement(ldef_Parametre6);
		cls_Set.ajouterElement(ldef_Rubrique7);
		cls_Set.ajouterElement(ldef_Parametre7);
		cls_Set.ajouterElement(ldef_Rubrique8);
		cls_Set.ajouterElement(ldef_Parametre8);
		cls_Set.ajouterElement(ldef_Rubrique9);
		cls_Set.ajouterElement(ldef_Parametre9);
		ldef_Requete.ajouterClause(cls_Set);
		// The key condition is a single equality, so this WHERE has no AND node. The parameter
		// name drops the #9 suffix used in the SQL text.
		ldef_Expression1=new Expression(9,"=","t_abonnement.ID_abonnement = {ParamID_abonnement}");
		ldef_Rubrique11=new Rubrique();
		ldef_Rubrique11.setNom("t_abonnement.ID_abonnement");
		ldef_Rubrique11.setAlias("ID_abonnement");
		ldef_Rubrique11.setNomFichier("t_abonnement");
		ldef_Rubrique11.setAliasFichier("t_abonnement");
		ldef_Expression1.ajouterElement(ldef_Rubrique11);
		ldef_Parametre11=new Parametre();
		ldef_Parametre11.setNom("ParamID_abonnement");
		ldef_Expression1.ajouterElement(ldef_Parametre11);
		cls_Where=new Where();
		cls_Where.ajouterElement(ldef_Expression1);
		// Set is added before Where, matching the order of clauses in the statement text.
		ldef_Requete.ajouterClause(cls_Where);
		return ldef_Requete;
	}

	public String getNomFichierWDR()
	{
		return "req_modifier_les_informations";
	}

	/**
	 * Uppercase logical name of the query, distinct from the lowercase resource name.
	 */
	public String getNomLogique()
	{
		return "REQ_MODIFIER_LES_INFORMATIONS";
	}
}
