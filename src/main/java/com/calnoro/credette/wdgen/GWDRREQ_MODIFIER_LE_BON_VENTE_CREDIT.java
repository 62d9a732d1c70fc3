/*
 * Describes an UPDATE on t_creance that adds ParamBon to the Bon column of rows matching a
 * subscription id, a reference, the fixed category 'Achat credit' and a date. For example, Bon
 * 2000 plus ParamBon 500 gives 2500. The class supplies the SQL text and maps position 0 to
 * t_creance. Through initArbre it builds a tree of a Fichier, a Set whose value is a
 * Bon-plus-parameter expression, and a Where holding a nested chain of AND nodes. Every row
 * meeting all four conditions is updated, not just one.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MODIFIER_LE_BON_VENTE_CREDIT extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_modifier_le_bon_vente_credit;
	}

	public String getCodeSQLOriginal()
	{
		// The four parameters are numbered #0 to #3. The category is a quoted constant in the
		// text, not a parameter, so callers cannot choose it.
		return "UPDATE"+"\r\n"
				+"\tt_creance"+"\r\n"
				+"SET"+"\r\n"
				+"\tBon = Bon+{ParamBon#0}"+"\r\n"
				+"WHERE"+"\r\n"
				+"\tt_creance.ID_abonnement = {ParamID_abonnement#1}"+"\r\n"
				+"\tAND t_creance.reference = {Paramreference#2}"+"\r\n"
				+"\tAND t_creance.categorie = 'Achat credit'"+"\r\n"
				+"\tAND\tt_creance.datte = {Paramdatte#3}"+"\r\n"
				+"";
	}

	public String getAliasFichier(int vi_Position)
	{
		switch(vi_Position)
		{
			case 0:return "t_creance";
		}
		return null;
	}

	public String getNomFichier(int vi_Position)
	{
		switch(vi_Position)
		{
			case 0:return "t_creance";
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
		Expression ldef_Expression2;
		Rubrique ldef_Rubrique4;
		Parametre ldef_Parametre2;
		Expression ldef_Expression3;
		Expression ldef_Expression4;
		Literal ldef_Literal1;
		Expression ldef_Expression5;
		Rubrique ldef_Rubrique7;
		Parametre ldef_Parametre4;
		Expression ldef_Expression6;
		Rubrique ldef_Rubrique8;
		Parametre ldef_Parametre5;
		Expression ldef_Expression7;
		Rubrique ldef_Rubrique9;
		Expression ldef_Expression8;
		Where cls_Where;
		ldef_Fichier=new Fichier();
		ldef_Fichier.setNom("t_creance");
		ldef_Fichier.setAlias("t_creance");
		// 3 = UPDATE
		ldef_Requete=new Requete(3);
		ldef_Requete.ajouterClause(ldef_Fichier);
		cls_Set=new Set();
		ldef_Rubrique1=new Rubrique();
		ldef_Rubrique1.setNom("t_creance.Bon");
		ldef_Rubrique1.setAlias("Bon");
		ldef_Rubrique1.setNomFichier("t_creance");
		ldef_Rubrique1.setAliasFichier("t_creance");
		// The increment value is its own Expression holding a second Bon Rubrique and ParamBon,
		// separate from the SET target Rubrique1.
		ldef_Expression1=new Expression(0,"+","Bon+{ParamBon}");
		ldef_Rubrique2=new Rubrique();
		ldef_Rubrique2.setNom("t_creance.Bon");
		ldef_Rubrique2.setAlias("Bon");
		ldef_Rubrique2.setNomFichier("t_creance");
		ldef_Rubrique2.setAliasFichier("t_creance");
		ldef_Expression1.ajouterElement(ldef_Rubrique2);
		ldef_Parametre1=new Parametre();
		ldef_Parametre1.setNom("ParamBon");
		ldef_Expression1.ajouterElement(ldef_Parametre1);
		cls_Set.ajouterElement(ldef_Rubrique1);
		cls_Set.ajouterElement(ldef_Expression1);
		ldef_Requete.ajouterClause(cls_Set);
		// The four conditions form a left-nested chain, as in ((ID_abonnement AND reference) AND
		// categorie) AND datte. This outermost AND joins the first three conditions with the date
		// test. Each inner AND node carries the text of its own prefix of the condition.
		ldef_Expression2=new Expression(24,"AND","t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND t_creance.reference = {Paramreference}\r\n\tAND t_creance.categorie = 'Achat credit'\r\n\tAND\tt_creance.datte = {Paramdatte}");
		ldef_Expression3=new Expression(24,"AND","t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND t_creance.reference = {Paramreference}\r\n\tAND t_creance.categorie = 'Achat credit'");
		ldef_Expression4=new Expression(24,"AND","t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND t_creance.reference = {Paramreference}");
		ldef_Expression5=new Expression(9,"=","t_creance.ID_abonnement = {ParamID_abonnement}");
		ldef_Rubrique4=new Rubrique();
		ldef_Rubrique4.setNom("t_creance.ID_abonnement");
		ldef_Rubrique4.setAlias("ID_abonnement");
		ldef_Rubrique4.setNomFichier("t_creance");
		ldef_Rubrique4.setAliasFichier("t_creance");
		ldef_Expression5.ajouterElement(ldef_Rubrique4);
		ldef_Parametre2=new Parametre();
		ldef_Parametre2.setNom("ParamID_abonnement");
		ldef_Expression5.ajouterElement(ldef_Parametre2);
		// Expression4 is completed with both equalities before it is placed inside Expression3, so
		// the AND nodes are filled from the innermost out.
		ldef_Expression4.ajouterElement(ldef_Expression5);
		ldef_Expression8=new Expression(9,"=","t_creance.reference = {Paramreference}");
		ldef_Rubrique7=new Rubrique();
		ldef_Rubrique7.setNom("t_creance.reference");
		ldef_Rubrique7.setAlias("reference");
		ldef_Rubrique7.setNomFichier("t_creance");
		ldef_Rubrique7.setAliasFichier("t_creance");
		ldef_Expression8.ajouterElement(ldef_Rubrique7);
		ldef_Parametre4=new Parametre();
		ldef_Parametre4.setNom("Paramreference");
		ldef_Expression8.ajouterElement(ldef_Parametre4);
		ldef_Expression4.ajouterElement(ldef_Expression8);
		ldef_Expression3.ajouterElement(ldef_Expression4);
		ldef_Expression7=new Expression(9,"=","t_creance.categorie = 'Achat credit'");
		ldef_Rubrique9=new Rubrique();
		ldef_Rubrique9.setNom("t_creance.categorie");
		ldef_Rubrique9.setAlias("categorie");
		ldef_Rubrique9.setNomFichier("t_creance");
		ldef_Rubrique9.setAliasFichier("t_creance");
		ldef_Expression7.ajouterElement(ldef_Rubrique9);
		// The literal value is stored without the quotes that surround it in the SQL text.
		ldef_Literal1=new Literal();
		ldef_Literal1.setValeur("Achat credit");
		// 19 = string literal type
		ldef_Literal1.setTypeWL(19);
		ldef_Expression7.ajouterElement(ldef_Literal1);
		ldef_Expression3.ajouterElement(ldef_Expression7);
		ldef_Expression2.ajouterElement(ldef_Expression3);
		ldef_Expression6=new Expression(9,"=","t_creance.datte = {Paramdatte}");
		ldef_Rubrique8=new Rubrique();
		ldef_Rubrique8.setNom("t_creance.datte");
		ldef_Rubrique8.setAlias("datte");
		ldef_Rubrique8.setNomFichier("t_creance");
		ldef_Rubrique8.setAliasFichier("t_creance");
		ldef_Expression6.ajouterElement(ldef_Rubrique8);
		ldef_Parametre5=new Parametre();
		ldef_Parametre5.setNom("Paramdatte");
		ldef_Expression6.ajouterElement(ldef_Parametre5);
		// The date equality is added last, as the right operand of the outermost AND, after its
		// left operand Expression3.
		ldef_Expression2.ajouterElement(ldef_Expression6);
		cls_Where=new Where();
		// Only the outermost AND goes into the Where; the inner conditions are reached through it.
		cls_Where.ajouterElement(ldef_Expression2);
		ldef_Requete.ajouterClause(cls_Where);
		return ldef_Requete;
	}

	public String getNomFichierWDR()
	{
		return "req_modifier_le_bon_vente_credit";
	}

	public String getNomLogique()
	{
		return "REQ_MODIFIER_LE_BON_VENTE_CREDIT";
	}
}
