/*
 * Describes a lookup on t_pays that returns ID_pays, pays and indicatif for rows whose pays column
 * equals the single parameter Parampays. The getters give the resource id, the names and the
 * one-table list. getCodeSQLOriginal holds the SQL text and initArbre builds the matching clause
 * tree. Both are kept as separate literals and must be edited together.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIFIER_LE_PAYS extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_verifier_le_pays;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VERIFIER_LE_PAYS";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_verifier_le_pays";
	}

	@Override
	public String getNomFichier(int p_iIndice)
	{
		// Only index 0 is mapped, to "t_pays", and other indices return null.
		switch(p_iIndice) {
			case 0: return "t_pays";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int p_iIndice)
	{
		switch(p_iIndice) {
			case 0: return "t_pays";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// With only one condition there is a single placeholder, #0, for Parampays.
		return " SELECT  t_pays.ID_pays AS ID_pays,\t t_pays.pays AS pays,\t t_pays.indicatif AS indicatif  FROM  t_pays  WHERE   t_pays.pays = {Parampays#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select elemSELECT=new Select();
		elemSELECT.setType(1);
		
		// The three selected columns are added in SQL select-list order, each tied to t_pays.
		Rubrique elemRUBRIQUE=new Rubrique();
		elemRUBRIQUE.setNom("ID_pays");
		elemRUBRIQUE.setAlias("ID_pays");
		elemRUBRIQUE.setNomFichier("t_pays");
		elemRUBRIQUE.setAliasFichier("t_pays");
		elemSELECT.ajouterElement(elemRUBRIQUE);
		
		elemRUBRIQUE=new Rubrique();
		elemRUBRIQUE.setNom("pays");
		elemRUBRIQUE.setAlias("pays");
		elemRUBRIQUE.setNomFichier("t_pays");
		elemRUBRIQUE.setAliasFichier("t_pays");
		elemSELECT.ajouterElement(elemRUBRIQUE);
		
		elemRUBRIQUE=new Rubrique();
		elemRUBRIQUE.setNom("indicatif");
		elemRUBRIQUE.setAlias("indicatif");
		elemRUBRIQUE.setNomFichier("t_pays");
		elemRUBRIQUE.setAliasFichier("t_pays");
		elemSELECT.ajouterElement(elemRUBRIQUE);
		
		
		From elemFROM=new From();
		Fichier elemFICHIER=new Fichier();
		elemFICHIER.setNom("t_pays");
		elemFICHIER.setAlias("t_pays");
		elemFROM.ajouterElement(elemFICHIER);
		
		Requete elemREQUETE_ROOT=new Requete(1);
		elemREQUETE_ROOT.ajouterClause(elemSELECT);
		elemREQUETE_ROOT.ajouterClause(elemFROM);
		
			Where elemWHERE=new Where();
			// A single comparison needs no AND node, so the equality goes straight into the WHERE
			// clause. The column is its first child and the parameter its second.
			Expression elemEXPRESSION=new Expression(9,"=","t_pays.pays = {Parampays}");
			
			Rubrique elemRUBRIQUE2=new Rubrique();
			elemRUBRIQUE2.setNom("t_pays.pays");
			elemRUBRIQUE2.setAlias("pays");
			elemRUBRIQUE2.setNomFichier("t_pays");
			elemRUBRIQUE2.setAliasFichier("t_pays");
			elemEXPRESSION.ajouterElement(elemRUBRIQUE2);
			
			Parametre elemPARAM=new Parametre();
			elemPARAM.setNom("Parampays");
			elemEXPRESSION.ajouterElement(elemPARAM);
			elemWHERE.ajouterElement(elemEXPRESSION);
		elemREQUETE_ROOT.ajouterClause(elemWHERE);
		
		
			// The Limit clause is zeroed, as in the other select descriptors, although the SQL
			// text has no limit.
			Limit elemLIMIT=new Limit();
			elemLIMIT.setType(0);
			elemLIMIT.setNbEnregs(0);
			elemLIMIT.setOffset(0);
		elemREQUETE_ROOT.ajouterClause(elemLIMIT);
		return elemREQUETE_ROOT;
	}
}
