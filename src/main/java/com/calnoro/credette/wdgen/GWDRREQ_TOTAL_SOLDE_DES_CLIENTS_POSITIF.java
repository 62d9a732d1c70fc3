/*
 * Describes to the WDJava query engine a query that reads the result of the query
 * REQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF as its only source and sums its Solde column for each
 * ID_abonnement. initArbre builds the clause tree and getCodeSQLOriginal returns the equivalent
 * SQL text, so the two must be changed together. The remaining accessors map index 0 to that
 * source and give the query's resource and logical names.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe qui permet d'accéder à la description de la
 * requête "REQ_TOTAL_SOLDE_DES_CLIENTS_POSITIF".
 */
public class GWDRREQ_TOTAL_SOLDE_DES_CLIENTS_POSITIF extends
		WDDescRequeteWDR {
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre()
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		final Select select1 = new Select();
		select1.setType(0);
		{
			final Rubrique element = new Rubrique();
			element.setNom("ID_abonnement");
			element.setAlias("ID_abonnement");
			element.setNomFichier("REQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF");
			element.setAliasFichier("REQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF");
			select1.ajouterElement(element);
		}
		{
			// The sum is exposed as la_somme_Solde; for example, source rows with Solde 120 and 80
			// for one ID_abonnement give a single row with la_somme_Solde 200.
			final Expression element = new Expression(28, "SUM",
					"SUM(REQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF.Solde)");
			element.ajouterOption(EWDOptionRequete.SELECT, "1");
			final Rubrique rubrique = new Rubrique();
			rubrique.setNom("REQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF.Solde");
			rubrique.setAlias("Solde");
			rubrique.setNomFichier("REQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF");
			rubrique.setAliasFichier("REQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF");
			element.setAlias("la_somme_Solde");
			element.ajouterElement(rubrique);
			select1.ajouterElement(element);
		}
		final From from1 = new From();
		{
			// The FROM entry names another query rather than a table, so this query depends on
			// that query providing ID_abonnement and Solde columns.
			final Fichier element = new Fichier();
			element.setNom("REQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF");
			element.setAlias("REQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF");
			from1.ajouterElement(element);
		}
		final Requete requete = new Requete(1);
		requete.ajouterClause(select1);
		requete.ajouterClause(from1);
		{
			// No WHERE clause is added, so every row of the source counts toward the group of its
			// ID_abonnement.
			final GroupBy groupBy1 = new GroupBy();
			{
				final Rubrique element = new Rubrique();
				element.setNom("ID_abonnement");
				element.setAlias("ID_abonnement");
				element.setNomFichier("REQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF");
				element.setAliasFichier("REQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF");
				groupBy1.ajouterElement(element);
			}
			requete.ajouterClause(groupBy1);
		}
		final Limit limit1 = new Limit();
		limit1.setType(0);
		limit1.setNbEnregs(0);
		limit1.setOffset(0);
		requete.ajouterClause(limit1);
		return requete;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal
	 * ()
	 */
	@Override
	public String getCodeSQLOriginal() {
		// The text keeps DISTINCT, but GROUP BY already yields one row per ID_abonnement, so the
		// rows returned are the same with or without it.
		return "SELECT DISTINCT \r\n\tREQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF.ID_abonnement AS ID_abonnement,	\r\n\tSUM(REQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF.Solde) AS la_somme_Solde\r\nFROM \r\n\tREQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF\r\nGROUP BY \r\n\tREQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF.ID_abonnement\r\n";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier
	 * (int)
	 */
	@Override
	public String getNomFichier(final int idx) {
		// Only index 0, the single source query, is mapped; any other index gives null.
		switch (idx) {
		case 0:
			return "REQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF";
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier
	 * (int)
	 */
	@Override
	public String getAliasFichier(final int idx) {
		// Alias and name are identical, so this returns the same values as getNomFichier.
		switch (idx) {
		case 0:
			return "REQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF";
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichierWDR
	 * ()
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_total_solde_des_clients_positif";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getIdWDR()
	 */
	@Override
	public int getIdWDR() {
		// Raw resource identifier matching the lower-case name from getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_total_solde_des_clients_positif;
	}
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique() */
	  @Override
	  public String getNomLogique()
	  {
	    return "REQ_TOTAL_SOLDE_DES_CLIENTS_POSITIF";
	  }
}
