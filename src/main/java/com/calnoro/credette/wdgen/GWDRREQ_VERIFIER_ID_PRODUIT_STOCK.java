/*
 * Describes a single-table lookup on t_stock that returns the eight stock columns for rows whose
 * ID_abonnement and reference both equal the two supplied parameters. The small getters supply the
 * resource id, the logical and file names, and a one-entry table list. getCodeSQLOriginal holds
 * the SQL text, and initArbre rebuilds the same query as a tree of SELECT, FROM, WHERE and LIMIT
 * clauses. The text and the tree are separate literals that nothing ties together, so an edit to
 * one must be repeated in the other.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIFIER_ID_PRODUIT_STOCK extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// The raw resource name here and the string returned by getNomFichierWDR are the same,
		// req_verifier_id_produit_stock.
		return com.calnoro.credette.R.raw.req_verifier_id_produit_stock;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VERIFIER_ID_PRODUIT_STOCK";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_verifier_id_produit_stock";
	}

	@Override
	public String getNomFichier(int p_iIndice)
	{
		// Only index 0 is mapped, so getNomFichier(0) gives "t_stock", while 1 or any other index,
		// negative included, falls through to null.
		switch(p_iIndice) {
			case 0: return "t_stock";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int p_iIndice)
	{
		// Mirrors getNomFichier because the table is aliased to its own name: index 0 gives
		// "t_stock" and every other index gives null.
		switch(p_iIndice) {
			case 0: return "t_stock";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each column is qualified by its table and aliased to its bare name. The {Name#n}
		// placeholders number the parameters by position, so ParamID_abonnement is #0 and
		// Paramreference is #1, and a row is returned only when both equalities hold.
		return " SELECT  t_stock.ID_stock AS ID_stock,\t t_stock.ID_abonnement AS ID_abonnement,\t t_stock.reference AS reference,\t t_stock.designation AS designation,\t t_stock.pau AS pau,\t t_stock.quantite_minim AS quantite_minim,\t t_stock.quantite AS quantite,\t t_stock.pseudo AS pseudo  FROM  t_stock  WHERE   t_stock.ID_abonnement = {ParamID_abonnement#0} AND\tt_stock.reference = {Paramreference#1}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select elemSELECT=new Select();
		elemSELECT.setType(1);
		
		// Each selected column becomes a Rubrique that carries its column name, its alias and its
		// source table. They are added in the SQL select-list order, from ID_stock first to pseudo
		// last.
		Rubrique elemRUBRIQUE=new Rubrique();
		elemRUBRIQUE.setNom("ID_stock");
		elemRUBRIQUE.setAlias("ID_stock");
		elemRUBRIQUE.setNomFichier("t_stock");
		elemRUBRIQUE.setAliasFichier("t_stock");
		elemSELECT.ajouterElement(elemRUBRIQUE);
		
		elemRUBRIQUE=new Rubrique();
		elemRUBRIQUE.setNom("ID_abonnement");
		elemRUBRIQUE.setAlias("ID_abonnement");
		elemRUBRIQUE.setNomFichier("t_stock");
		elemRUBRIQUE.setAliasFichier("t_stock");
		elemSELECT.ajouterElement(elemRUBRIQUE);
		
		elemRUBRIQUE=new Rubrique();
		elemRUBRIQUE.setNom("reference");
		elemRUBRIQUE.setAlias("reference");
		elemRUBRIQUE.setNomFichier("t_stock");
		elemRUBRIQUE.setAliasFichier("t_stock");
		elemSELECT.ajouterElement(elemRUBRIQUE);
		
		elemRUBRIQUE=new Rubrique();
		elemRUBRIQUE.setNom("designation");
		elemRUBRIQUE.setAlias("designation");
		elemRUBRIQUE.setNomFichier("t_stock");
		elemRUBRIQUE.setAliasFichier("t_stock");
		elemSELECT.ajouterElement(elemRUBRIQUE);
		
		elemRUBRIQUE=new Rubrique();
		elemRUBRIQUE.setNom("pau");
		elemRUBRIQUE.setAlias("pau");
		elemRUBRIQUE.setNomFichier("t_stock");
		elemRUBRIQUE.setAliasFichier("t_stock");
		elemSELECT.ajouterElement(elemRUBRIQUE);
		
		elemRUBRIQUE=new Rubrique();
		elemRUBRIQUE.setNom("quantite_minim");
		elemRUBRIQUE.setAlias("quantite_minim");
		elemRUBRIQUE.setNomFichier("t_stock");
		elemRUBRIQUE.setAliasFichier("t_stock");
		elemSELECT.ajouterElement(elemRUBRIQUE);
		
		elemRUBRIQUE=new Rubrique();
		elemRUBRIQUE.setNom("quantite");
		elemRUBRIQUE.setAlias("quantite");
		elemRUBRIQUE.setNomFichier("t_stock");
		elemRUBRIQUE.setAliasFichier("t_stock");
		elemSELECT.ajouterElement(elemRUBRIQUE);
		
		elemRUBRIQUE=new Rubrique();
		elemRUBRIQUE.setNom("pseudo");
		elemRUBRIQUE.setAlias("pseudo");
		elemRUBRIQUE.setNomFichier("t_stock");
		elemRUBRIQUE.setAliasFichier("t_stock");
		elemSELECT.ajouterElement(elemRUBRIQUE);
		
		
		From elemFROM=new From();
		Fichier elemFICHIER=new Fichier();
		elemFICHIER.setNom("t_stock");
		elemFICHIER.setAlias("t_stock");
		elemFROM.ajouterElement(elemFICHIER);
		
		// The root receives its clauses in SQL order: SELECT and FROM here, then WHERE and LIMIT
		// further down.
		Requete elemREQUETE_ROOT=new Requete(1);
		elemREQUETE_ROOT.ajouterClause(elemSELECT);
		elemREQUETE_ROOT.ajouterClause(elemFROM);
		
			Where elemWHERE=new Where();
			// The WHERE tree is an AND node whose text spans both conditions, with one child
			// expression per comparison. Each comparison holds the column first and the parameter
			// second.
			Expression elemEXPRESSION=new Expression(24,"AND","t_stock.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_stock.reference = {Paramreference}");
			
			Expression elemEXPRESSION2=new Expression(9,"=","t_stock.ID_abonnement = {ParamID_abonnement}");
			
			// Inside conditions the column name is table-qualified, unlike in the select list,
			// while the alias stays bare.
			Rubrique elemRUBRIQUE2=new Rubrique();
			elemRUBRIQUE2.setNom("t_stock.ID_abonnement");
			elemRUBRIQUE2.setAlias("ID_abonnement");
			elemRUBRIQUE2.setNomFichier("t_stock");
			elemRUBRIQUE2.setAliasFichier("t_stock");
			elemEXPRESSION2.ajouterElement(elemRUBRIQUE2);
			
			Parametre elemPARAM=new Parametre();
			// Parameter names in the tree drop the #0 and #1 position suffixes used in the SQL
			// text, so renaming a parameter means changing both spellings.
			elemPARAM.setNom("ParamID_abonnement");
			elemEXPRESSION2.ajouterElement(elemPARAM);
			elemEXPRESSION.ajouterElement(elemEXPRESSION2);
			
			Expression elemEXPRESSION3=new Expression(9,"=","t_stock.reference = {Paramreference}");
			
			Rubrique elemRUBRIQUE3=new Rubrique();
			elemRUBRIQUE3.setNom("t_stock.reference");
			elemRUBRIQUE3.setAlias("reference");
			elemRUBRIQUE3.setNomFichier("t_stock");
			elemRUBRIQUE3.setAliasFichier("t_stock");
			elemEXPRESSION3.ajouterElement(elemRUBRIQUE3);
			
			Parametre elemPARAM2=new Parametre();
			elemPARAM2.setNom("Paramreference");
			elemEXPRESSION3.ajouterElement(elemPARAM2);
			elemEXPRESSION.ajouterElement(elemEXPRESSION3);
			elemWHERE.ajouterElement(elemEXPRESSION);
		elemREQUETE_ROOT.ajouterClause(elemWHERE);
		
		
			// A Limit clause is appended with its type, record count and offset all set to zero,
			// even though the SQL text has no limit of its own.
			Limit elemLIMIT=new Limit();
			elemLIMIT.setType(0);
			elemLIMIT.setNbEnregs(0);
			elemLIMIT.setOffset(0);
		elemREQUETE_ROOT.ajouterClause(elemLIMIT);
		return elemREQUETE_ROOT;
	}
}
