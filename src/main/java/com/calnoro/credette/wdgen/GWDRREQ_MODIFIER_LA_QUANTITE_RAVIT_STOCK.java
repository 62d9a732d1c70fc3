/*
 * Describes one parameterised UPDATE on t_stock that adds Paramquantite to the quantite of the row
 * whose ID_stock equals ParamID_stock. For example, 10 in stock plus 5 gives 15. The class gives
 * the parent query class the SQL text, the table name and alias by position, and a parse tree from
 * initArbre that mirrors the text clause by clause. The remaining getters return fixed identifiers
 * for the same query.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MODIFIER_LA_QUANTITE_RAVIT_STOCK extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		// Points at the packaged raw resource whose name matches the string returned by
		// getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_modifier_la_quantite_ravit_stock;
	}

	public String getCodeSQLOriginal()
	{
		// Placeholders carry a #n suffix, numbered in order of appearance. The tree built in
		// initArbre names the same parameters without the suffix, so a rename has to be made in
		// both places.
		return "UPDATE \r\n"
				+"	t_stock"+"\r\n"
				+"SET"+"\r\n"
				+"	quantite = quantite+{Paramquantite#0}"+"\r\n"
				+"WHERE \r\n"
				+"	t_stock.ID_stock = {ParamID_stock#1}";
	}

	public String getAliasFichier(int vi_Position)
	{
		// The query touches one table, so only position 0 resolves and any other position returns
		// null.
		switch(vi_Position)
		{
			case 0:return "t_stock";
		}
		return null;
	}

	public String getNomFichier(int vi_Position)
	{
		switch(vi_Position)
		{
			case 0:return "t_stock";
		}
		return null;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier ldef_Fichier;
		Requete ldef_Requete;
		Set cls_Set;
		Rubrique ldef_Rubrique1;
		Expression ldef_Expression1;
		Rubrique ldef_Rubrique2;
		Parametre ldef_Parametre1;
		Rubrique ldef_Rubrique3;
		Expression ldef_Expression2;
		Parametre ldef_Parametre2;
		Where cls_Where;
		ldef_Fichier=new Fichier();
		ldef_Fichier.setNom("t_stock");
		ldef_Fichier.setAlias("t_stock");
		// 3 = UPDATE
		ldef_Requete=new Requete(3);
		ldef_Requete.ajouterClause(ldef_Fichier);
		cls_Set=new Set();
		ldef_Rubrique1=new Rubrique();
		ldef_Rubrique1.setNom("t_stock.quantite");
		ldef_Rubrique1.setAlias("quantite");
		ldef_Rubrique1.setNomFichier("t_stock");
		ldef_Rubrique1.setAliasFichier("t_stock");
		// The SET value is its own subtree. It holds a second Rubrique object for the same column
		// plus the parameter, kept separate from the target Rubrique1.
		ldef_Expression1=new Expression(0,"+","quantite+{Paramquantite}");
		ldef_Rubrique2=new Rubrique();
		ldef_Rubrique2.setNom("t_stock.quantite");
		ldef_Rubrique2.setAlias("quantite");
		ldef_Rubrique2.setNomFichier("t_stock");
		ldef_Rubrique2.setAliasFichier("t_stock");
		ldef_Expression1.ajouterElement(ldef_Rubrique2);
		ldef_Parametre1=new Parametre();
		ldef_Parametre1.setNom("Paramquantite");
		ldef_Expression1.ajouterElement(ldef_Parametre1);
		// The order matches the SQL text: target column first, then its value expression.
		cls_Set.ajouterElement(ldef_Rubrique1);
		cls_Set.ajouterElement(ldef_Expression1);
		ldef_Requete.ajouterClause(cls_Set);
		ldef_Expression2=new Expression(9,"=","t_stock.ID_stock = {ParamID_stock}");
		ldef_Rubrique3=new Rubrique();
		ldef_Rubrique3.setNom("t_stock.ID_stock");
		ldef_Rubrique3.setAlias("ID_stock");
		ldef_Rubrique3.setNomFichier("t_stock");
		ldef_Rubrique3.setAliasFichier("t_stock");
		ldef_Expression2.ajouterElement(ldef_Rubrique3);
		ldef_Parametre2=new Parametre();
		ldef_Parametre2.setNom("ParamID_stock");
		ldef_Expression2.ajouterElement(ldef_Parametre2);
		cls_Where=new Where();
		cls_Where.ajouterElement(ldef_Expression2);
		ldef_Requete.ajouterClause(cls_Where);
		return ldef_Requete;
	}

	public String getNomFichierWDR()
	{
		return "req_modifier_la_quantite_ravit_stock";
	}

	public String getNomLogique()
	{
		return "REQ_MODIFIER_LA_QUANTITE_RAVIT_STOCK";
	}
}
