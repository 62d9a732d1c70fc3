/*
 * Describes, for the query engine, a stock listing over the t_stock table filtered by one
 * subscription id parameter. It gives the logical name, the SQL text, the table name and alias for
 * table index 0, and a clause tree built by initArbre that mirrors that SQL. The raw resource id
 * and base name link it to a packaged query file.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LISTE_DES_PRODUIT_STOCK extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_LISTE_DES_PRODUIT_STOCK";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Nine output columns; the last, Total, is computed per row as quantite*pau, so quantite 4
		// and pau 2.5 give Total 10. The placeholder here carries a #0 suffix that the tree in
		// initArbre does not.
		return " SELECT  t_stock.ID_stock AS ID_stock,	 t_stock.ID_abonnement AS ID_abonnement,	 t_stock.reference AS reference,	 t_stock.designation AS designation,	 t_stock.pau AS pau,	 t_stock.quantite_minim AS quantite_minim,	 t_stock.quantite AS quantite,	 t_stock.pseudo AS pseudo,	 t_stock.quantite*t_stock.pau AS Total  FROM  t_stock  WHERE   t_stock.ID_abonnement = {ParamID_abonnement#0}";
	}

	@Override
	public String getAliasFichier(int p_numTable)
	{
		// Only index 0 is mapped; any other index falls through the switch and returns null.
		String result = null;
		switch(p_numTable)
		{
			case 0 :
				result = "t_stock";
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
 				result = "t_stock";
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
		fichier.setNom("t_stock");
		fichier.setAlias("t_stock");
		from.ajouterElement(fichier);
		requeteRacine.ajouterClause(select);
		requeteRacine.ajouterClause(from);
		// The column is added before the parameter, matching their left-to-right order in the SQL
		// condition.
		expression = new Expression(9, "=",
			"t_stock.ID_abonnement = {ParamID_abonnement}");
		rubrique = new Rubrique();
		rubrique.setNom("t_stock.ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_stock");
		rubrique.setAliasFichier("t_stock");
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
		// Columns follow the SQL text's order, each by bare name with t_stock as both file name
		// and alias.
		rubrique = new Rubrique();
		rubrique.setNom("ID_stock");
		rubrique.setAlias("ID_stock");
		rubrique.setNomFichier("t_stock");
		rubrique.setAliasFichier("t_stock");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ID_abonnement");
		rubrique.setAlias("ID_abonnement");
		rubrique.setNomFichier("t_stock");
		rubrique.setAliasFichier("t_stock");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("reference");
		rubrique.setAlias("reference");
		rubrique.setNomFichier("t_stock");
		rubrique.setAliasFichier("t_stock");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("designation");
		rubrique.setAlias("designation");
		rubrique.setNomFichier("t_stock");
		rubrique.setAliasFichier("t_stock");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("pau");
		rubrique.setAlias("pau");
		rubrique.setNomFichier("t_stock");
		rubrique.setAliasFichier("t_stock");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("quantite_minim");
		rubrique.setAlias("quantite_minim");
		rubrique.setNomFichier("t_stock");
		rubrique.setAliasFichier("t_stock");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("quantite");
		rubrique.setAlias("quantite");
		rubrique.setNomFichier("t_stock");
		rubrique.setAliasFichier("t_stock");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("pseudo");
		rubrique.setAlias("pseudo");
		rubrique.setNomFichier("t_stock");
		rubrique.setAliasFichier("t_stock");
		select.ajouterElement(rubrique);
		// Total is the only computed column: a product of the qualified quantite and pau columns,
		// added last.
		expression = new Expression(4, "*",
			"t_stock.quantite*t_stock.pau");
		rubrique = new Rubrique();
		rubrique.setNom("t_stock.quantite");
		rubrique.setAlias("quantite");
		rubrique.setNomFichier("t_stock");
		rubrique.setAliasFichier("t_stock");
		expression.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("t_stock.pau");
		rubrique.setAlias("pau");
		rubrique.setNomFichier("t_stock");
		rubrique.setAliasFichier("t_stock");
		expression.ajouterElement(rubrique);
		expression.setAlias("Total");
		select.ajouterElement(expression);
		return requeteRacine;

	}

  @Override
  public int getIdWDR()
  {
    // Android raw resource id of the packaged query file whose base name getNomFichierWDR returns.
    return com.calnoro.credette.R.raw.req_liste_des_produit_stock;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "req_liste_des_produit_stock";
  }

}
