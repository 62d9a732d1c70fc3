/*
 * Describes a lookup on t_categorie that returns the four category columns for rows whose
 * ID_abonnement and type both equal the supplied parameters. The getters give the resource id, the
 * logical and file names, and the one-entry table list. getCodeSQLOriginal holds the SQL text, and
 * initArbre rebuilds the same query as a SELECT, FROM, WHERE and LIMIT tree. Text and tree are
 * separate literals, so any change must be made in both.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIFIER_LA_CATEGORIE extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_verifier_la_categorie;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VERIFIER_LA_CATEGORIE";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_verifier_la_categorie";
	}

	@Override
	public String getNomFichier(int p_iIndice)
	{
		// Index 0 maps to "t_categorie", and any other index returns null.
		switch(p_iIndice) {
			case 0: return "t_categorie";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int p_iIndice)
	{
		// Same mapping as getNomFichier, since the table is aliased to its own name.
		switch(p_iIndice) {
			case 0: return "t_categorie";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders are numbered by position, so ParamID_abonnement is #0 and Paramtype is #1.
		// Both equalities must hold for a row to be returned.
		return " SELECT  t_categorie.ID_categorie AS ID_categorie,\t t_categorie.ID_abonnement AS ID_abonnement,\t t_categorie.categorie AS categorie,\t t_categorie.type AS type  FROM  t_categorie  WHERE   t_categorie.ID_abonnement = {ParamID_abonnement#0} AND\tt_categorie.type = {Paramtype#1}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select elemSELECT=new Select();
		elemSELECT.setType(1);
		
		// Select-list entries follow the SQL order: ID_categorie, ID_abonnement, categorie, then
		// the type column.
		Rubrique elemRUBRIQUE=new Rubrique();
		elemRUBRIQUE.setNom("ID_categorie");
		elemRUBRIQUE.setAlias("ID_categorie");
		elemRUBRIQUE.setNomFichier("t_categorie");
		elemRUBRIQUE.setAliasFichier("t_categorie");
		elemSELECT.ajouterElement(elemRUBRIQUE);
		
		elemRUBRIQUE=new Rubrique();
		elemRUBRIQUE.setNom("ID_abonnement");
		elemRUBRIQUE.setAlias("ID_abonnement");
		elemRUBRIQUE.setNomFichier("t_categorie");
		elemRUBRIQUE.setAliasFichier("t_categorie");
		elemSELECT.ajouterElement(elemRUBRIQUE);
		
		elemRUBRIQUE=new Rubrique();
		elemRUBRIQUE.setNom("categorie");
		elemRUBRIQUE.setAlias("categorie");
		elemRUBRIQUE.setNomFichier("t_categorie");
		elemRUBRIQUE.setAliasFichier("t_categorie");
		elemSELECT.ajouterElement(elemRUBRIQUE);
		
		elemRUBRIQUE=new Rubrique();
		elemRUBRIQUE.setNom("TYPE");
		elemRUBRIQUE.setAlias("TYPE");
		elemRUBRIQUE.setNomFichier("t_categorie");
		elemRUBRIQUE.setAliasFichier("t_categorie");
		elemSELECT.ajouterElement(elemRUBRIQUE);
		
		
		From elemFROM=new From();
		Fichier elemFICHIER=new Fichier();
		elemFICHIER.setNom("t_categorie");
		elemFICHIER.setAlias("t_categorie");
		elemFROM.ajouterElement(elemFICHIER);
		
		// Clauses are attached in SQL order, with WHERE and LIMIT following below.
		Requete elemREQUETE_ROOT=new Requete(1);
		elemREQUETE_ROOT.ajouterClause(elemSELECT);
		elemREQUETE_ROOT.ajouterClause(elemFROM);
		
			Where elemWHERE=new Where();
			// The AND node carries the full condition text and gets two children: the abonnement
			// comparison first, then the type comparison.
			Expression elemEXPRESSION=new Expression(24,"AND","t_categorie.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_categorie.type = {Paramtype}");
			
			Expression elemEXPRESSION2=new Expression(9,"=","t_categorie.ID_abonnement = {ParamID_abonnement}");
			
			Rubrique elemRUBRIQUE2=new Rubrique();
			elemRUBRIQUE2.setNom("t_categorie.ID_abonnement");
			elemRUBRIQUE2.setAlias("ID_abonnement");
			elemRUBRIQUE2.setNomFichier("t_categorie");
			elemRUBRIQUE2.setAliasFichier("t_categorie");
			elemEXPRESSION2.ajouterElement(elemRUBRIQUE2);
			
			// The parameter name appears here without the #0 suffix that the SQL text uses.
			Parametre elemPARAM=new Parametre();
			elemPARAM.setNom("ParamID_abonnement");
			elemEXPRESSION2.ajouterElement(elemPARAM);
			elemEXPRESSION.ajouterElement(elemEXPRESSION2);
			
			Expression elemEXPRESSION3=new Expression(9,"=","t_categorie.type = {Paramtype}");
			
			Rubrique elemRUBRIQUE3=new Rubrique();
			elemRUBRIQUE3.setNom("t_categorie.TYPE");
			elemRUBRIQUE3.setAlias("TYPE");
			elemRUBRIQUE3.setNomFichier("t_categorie");
			elemRUBRIQUE3.setAliasFichier("t_categorie");
			elemEXPRESSION3.ajouterElement(elemRUBRIQUE3);
			
			Parametre elemPARAM2=new Parametre();
			elemPARAM2.setNom("Paramtype");
			elemEXPRESSION3.ajouterElement(elemPARAM2);
			elemEXPRESSION.ajouterElement(elemEXPRESSION3);
			elemWHERE.ajouterElement(elemEXPRESSION);
		elemREQUETE_ROOT.ajouterClause(elemWHERE);
		
		
			// A trailing Limit clause is added with all three settings at zero, although the SQL
			// text itself carries no limit.
			Limit elemLIMIT=new Limit();
			elemLIMIT.setType(0);
			elemLIMIT.setNbEnregs(0);
			elemLIMIT.setOffset(0);
		elemREQUETE_ROOT.ajouterClause(elemLIMIT);
		return elemREQUETE_ROOT;
	}
}
