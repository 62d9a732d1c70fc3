/*
 * Describes, for the query engine, an appointment listing over the t_rendezvous table filtered by
 * one subscription id parameter. It gives the logical name, the SQL text, the table name and alias
 * for table index 0, and a clause tree built by initArbre that mirrors that SQL with nine plain
 * columns and no computed ones. The raw resource id and base name link it to a packaged query
 * file.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LISTE_DES_RENDEVOUS extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_LISTE_DES_RENDEVOUS";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Multi-line SQL with CRLF line breaks; its placeholder carries a #0 suffix that the tree
		// in initArbre does not.
		return "SELECT \r\n	t_rendezvous.ID_rendezvous AS ID_rendezvous,	\r\n	t_rendezvous.ID_abonnement AS ID_abonnement,	\r\n	t_rendezvous.reference AS reference,	\r\n	t_rendezvous.prenom_nom AS prenom_nom,	\r\n	t_rendezvous.adresse AS adresse,	\r\n	t_rendezvous.telephone AS telephone,	\r\n	t_rendezvous.datte AS datte,	\r\n	t_rendezvous.datte_r AS datte_r,	\r\n	t_rendezvous.libelle AS libelle\r\nFROM \r\n	t_rendezvous\r\nWHERE \r\n	t_rendezvous.ID_abonnement = {ParamID_abonnement#0}\r\n";
	}

	@Override
	public String getAliasFichier(int p_numTable)
	{
		// Only index 0 is mapped; any other index falls through the switch and returns null.
		String result = null;
		switch(p_numTable)
		{
			case 0 :
				result = "t_rendezvous";
		}
		return result;
	}

	@Override 
	public String getNomFichier( int p_numTable ) 
	{
 		// Same mapping as getAliasFichier because the table's alias equals its name.
 		String result = null;
 		switch(p_numTable)
 		{
 				case 0 : 
 				result = "t_rendezvous";
 		}
 		return result; 
 	}

	/**
	 * The select clause is attached to the root first but filled with columns only after from,
	 * where and limit are attached, so the root holds its clauses in the order select, from,
	 * where, limit.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Requete requeteRacine = new Requete(1);
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = null;
		Expression expression = null;
		From from = null;
		Fichier fichier = null;
		Where where = null;
		from = new From();
		fichier = new Fichier();
		fichier.setNom("t_rendezvous");
		fichier.setAlias("t_rendezvous");
		from.ajouterElement(fichier);
		requeteRacine.ajouterClause(select);
		requeteRacine.ajouterClause(from);
		// The condition's column is the qualified t_rendezvous.ID_abonnement and is added before
		// the parameter, matching their order in the SQL text.
		expression = new Expression(9, "=",
			"t_rendezvous.ID_abonnement = {ParamID_abonnement}");
		rubrique = new Rubrique();
		rubrique.setNom("t_rendezvous.ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		expression.ajouterElement(rubrique);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamID_abonnement");
		expression.ajouterElement(parametre);
		where = new Where();
		where.ajouterElement(expression);
		requeteRacine.ajouterClause(where);
		// The limit clause is appended with type, record count and offset all set to 0.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requeteRacine.ajouterClause(limit);
		// Nine columns follow the SQL text's order, each by bare name with t_rendezvous as both
		// file name and alias; unlike the stock query, no expression column is appended.
		rubrique = new Rubrique();
		rubrique.setNom("ID_rendezvous");
		rubrique.setAlias("ID_rendezvous");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("reference");
		rubrique.setAlias("reference");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("prenom_nom");
		rubrique.setAlias("prenom_nom");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("adresse");
		rubrique.setAlias("adresse");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("telephone");
		rubrique.setAlias("telephone");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("datte");
		rubrique.setAlias("datte");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("datte_r");
		rubrique.setAlias("datte_r");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("libelle");
		rubrique.setAlias("libelle");
		rubrique.setNomFichier("t_rendezvous");
		rubrique.setAliasFichier("t_rendezvous");
		select.ajouterElement(rubrique);
		return requeteRacine;

	}

  @Override
  public int getIdWDR()
  {
    // Android raw resource id of the packaged query file whose base name getNomFichierWDR returns.
    return com.calnoro.credette.R.raw.req_liste_des_rendevous;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "req_liste_des_rendevous";
  }

}
