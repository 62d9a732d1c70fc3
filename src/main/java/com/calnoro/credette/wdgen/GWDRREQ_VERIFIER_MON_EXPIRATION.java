/*
 * Describes an update on t_abonnement that sets etat to 'Expire' for the subscription whose
 * ID_abonnement matches the first parameter. The update applies only when that row's date_exp is
 * strictly earlier than the second parameter. Besides the usual getters, getCodeSQLOriginal holds
 * the UPDATE text. initArbre builds a tree of target file, SET and WHERE clauses instead of the
 * SELECT, FROM and LIMIT clauses used by the read queries.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VERIFIER_MON_EXPIRATION extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_verifier_mon_expiration;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VERIFIER_MON_EXPIRATION";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_verifier_mon_expiration";
	}

	@Override
	public String getNomFichier(int p_iIndice)
	{
		switch(p_iIndice) {
			// Only index 0 is mapped, to "t_abonnement", and other indices return null.
			case 0: return "t_abonnement";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int p_iIndice)
	{
		switch(p_iIndice) {
			case 0: return "t_abonnement";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Because the comparison is strict, a row whose date_exp equals Paramdate_exp stays
		// unchanged. For example, with date_exp on the 10th, passing the 10th updates nothing,
		// while passing the 11th marks the row 'Expire'. A row that already reads 'Expire' is set
		// to the same value again.
		return "UPDATE \r\n\tt_abonnement\r\nSET\r\n\tetat = 'Expire'\r\nWHERE \r\n\tt_abonnement.ID_abonnement = {ParamID_abonnement#0}\r\n\tAND\tt_abonnement.date_exp < {Paramdate_exp#1}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		
		// The update names its target file directly as the root's first clause rather than through
		// a FROM clause.
		Fichier elemFICHIER_2=new Fichier();
		elemFICHIER_2.setNom("t_abonnement");
		elemFICHIER_2.setAlias("t_abonnement");
		
		Requete elemREQUETE_ROOT=new Requete(3);
		elemREQUETE_ROOT.ajouterClause(elemFICHIER_2);
		
		
			Set elemSET=new Set();
			
			// The SET clause holds the column first and then the value assigned to it, matching
			// etat = 'Expire' in the SQL text. The column is table-qualified, like those in
			// conditions.
			Rubrique elemRUBRIQUE_3=new Rubrique();
			elemRUBRIQUE_3.setNom("t_abonnement.etat");
			elemRUBRIQUE_3.setAlias("etat");
			elemRUBRIQUE_3.setNomFichier("t_abonnement");
			elemRUBRIQUE_3.setAliasFichier("t_abonnement");
			elemSET.ajouterElement(elemRUBRIQUE_3);
			
			Literal elemLITTERAL_4=new Literal();
			
			// The literal stores Expire without the quotes that surround it in the SQL text.
			elemLITTERAL_4.setValeur("Expire");
			elemLITTERAL_4.setTypeWL(19);
			elemSET.ajouterElement(elemLITTERAL_4);
		elemREQUETE_ROOT.ajouterClause(elemSET);
		
		
			Where elemWHERE=new Where();
			// The AND structure matches the read queries: the ID equality first, then the date
			// comparison using the < operator.
			Expression elemEXPRESSION=new Expression(24,"AND","t_abonnement.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_abonnement.date_exp < {Paramdate_exp}");
			
			Expression elemEXPRESSION2=new Expression(9,"=","t_abonnement.ID_abonnement = {ParamID_abonnement}");
			
			Rubrique elemRUBRIQUE2=new Rubrique();
			elemRUBRIQUE2.setNom("t_abonnement.ID_abonnement");
			elemRUBRIQUE2.setAlias("ID_abonnement");
			elemRUBRIQUE2.setNomFichier("t_abonnement");
			elemRUBRIQUE2.setAliasFichier("t_abonnement");
			elemEXPRESSION2.ajouterElement(elemRUBRIQUE2);
			
			Parametre elemPARAM=new Parametre();
			elemPARAM.setNom("ParamID_abonnement");
			elemEXPRESSION2.ajouterElement(elemPARAM);
			elemEXPRESSION.ajouterElement(elemEXPRESSION2);
			
			Expression elemEXPRESSION3=new Expression(11,"<","t_abonnement.date_exp < {Paramdate_exp}");
			
			Rubrique elemRUBRIQUE3=new Rubrique();
			elemRUBRIQUE3.setNom("t_abonnement.date_exp");
			elemRUBRIQUE3.setAlias("date_exp");
			elemRUBRIQUE3.setNomFichier("t_abonnement");
			elemRUBRIQUE3.setAliasFichier("t_abonnement");
			elemEXPRESSION3.ajouterElement(elemRUBRIQUE3);
			
			// Paramdate_exp drops the #1 suffix of its SQL placeholder. No Limit clause follows,
			// so the tree ends after WHERE.
			Parametre elemPARAM2=new Parametre();
			elemPARAM2.setNom("Paramdate_exp");
			elemEXPRESSION3.ajouterElement(elemPARAM2);
			elemEXPRESSION.ajouterElement(elemEXPRESSION3);
			elemWHERE.ajouterElement(elemEXPRESSION);
		elemREQUETE_ROOT.ajouterClause(elemWHERE);
		return elemREQUETE_ROOT;
	}
}
