/*
 * Describes, as a tree of query nodes, a query that lists the rows of table t_sortie_stock_annul
 * for one ID_abonnement whose date_annul lies between two parameter values, latest date_annul
 * first. initArbre builds Select, From, Where, OrderBy and Limit clauses and returns them as one
 * Requete. The other methods give the single table by index, the raw resource and name of the
 * query, the equivalent SQL text and the logical name. No column is computed or aggregated: all
 * ten selected columns come straight from the table.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SORTIES_ANNULES_STOCK
  extends WDDescRequeteWDR
{
  /**
   * Each call assembles a new tree. The Requete is created only after the select list is complete
   * and receives its clauses in SQL order.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // The ten columns are listed in the order of the SQL text. That order places date_annul at
    // position 3 counting from zero, which the OrderBy node below refers to.
    Select localSelect = new Select();
    localSelect.setType(1);
    Rubrique localRubrique = new Rubrique();
    localRubrique.setNom("ID_sortie_stock");
    localRubrique.setAlias("ID_sortie_stock");
    localRubrique.setNomFichier("t_sortie_stock_annul");
    localRubrique.setAliasFichier("t_sortie_stock_annul");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new Rubrique();
    localRubrique.setNom("ID_abonnement");
    localRubrique.setAlias("ID_abonnement");
    localRubrique.setNomFichier("t_sortie_stock_annul");
    localRubrique.setAliasFichier("t_sortie_stock_annul");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new Rubrique();
    localRubrique.setNom("date_sortie");
    localRubrique.setAlias("date_sortie");
    localRubrique.setNomFichier("t_sortie_stock_annul");
    localRubrique.setAliasFichier("t_sortie_stock_annul");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new Rubrique();
    localRubrique.setNom("date_annul");
    localRubrique.setAlias("date_annul");
    localRubrique.setNomFichier("t_sortie_stock_annul");
    localRubrique.setAliasFichier("t_sortie_stock_annul");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new Rubrique();
    localRubrique.setNom("heure");
    localRubrique.setAlias("heure");
    localRubrique.setNomFichier("t_sortie_stock_annul");
    localRubrique.setAliasFichier("t_sortie_stock_annul");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new Rubrique();
    localRubrique.setNom("reference");
    localRubrique.setAlias("reference");
    localRubrique.setNomFichier("t_sortie_stock_annul");
    localRubrique.setAliasFichier("t_sortie_stock_annul");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new Rubrique();
    localRubrique.setNom("designation");
    localRubrique.setAlias("designation");
    localRubrique.setNomFichier("t_sortie_stock_annul");
    localRubrique.setAliasFichier("t_sortie_stock_annul");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new Rubrique();
    localRubrique.setNom("quantite");
    localRubrique.setAlias("quantite");
    localRubrique.setNomFichier("t_sortie_stock_annul");
    localRubrique.setAliasFichier("t_sortie_stock_annul");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new Rubrique();
    localRubrique.setNom("pseudo");
    localRubrique.setAlias("pseudo");
    localRubrique.setNomFichier("t_sortie_stock_annul");
    localRubrique.setAliasFichier("t_sortie_stock_annul");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new Rubrique();
    localRubrique.setNom("quantite_avant");
    localRubrique.setAlias("quantite_avant");
    localRubrique.setNomFichier("t_sortie_stock_annul");
    localRubrique.setAliasFichier("t_sortie_stock_annul");
    localSelect.ajouterElement(localRubrique);
    From localFrom = new From();
    Fichier localFichier = new Fichier();
    localFichier.setNom("t_sortie_stock_annul");
    localFichier.setAlias("t_sortie_stock_annul");
    localFrom.ajouterElement(localFichier);
    Requete localRequete = new Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    



    // Both children of this AND node must hold: the equality on ID_abonnement and the date range
    // on date_annul.
    Expression localE = new Expression(24, "AND", "t_sortie_stock_annul.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_sortie_stock_annul.date_annul BETWEEN {Paramdate_annul1} AND {Paramdate_annul2}");
    





    Expression localE1 = new Expression(9, "=", "t_sortie_stock_annul.ID_abonnement = {ParamID_abonnement}");
    
    Rubrique localR = new Rubrique();
    localR.setNom("t_sortie_stock_annul.ID_abonnement");
    localR.setAlias("ID_abonnement");
    localR.setNomFichier("t_sortie_stock_annul");
    localR.setAliasFichier("t_sortie_stock_annul");
    localE1.ajouterElement(localR);
    
    Parametre localParametre = new Parametre();
    localParametre.setNom("ParamID_abonnement");
    localE1.ajouterElement(localParametre);
    
    localE.ajouterElement(localE1);
    
    // BETWEEN includes both bounds, so rows whose date_annul equals Paramdate_annul1 or
    // Paramdate_annul2 are kept. If the first bound is later than the second, no row matches.
    Expression localE2 = new Expression(23, "BETWEEN", "t_sortie_stock_annul.date_annul BETWEEN {Paramdate_annul1} AND {Paramdate_annul2}");
    
    Rubrique localR1 = new Rubrique();
    localR1.setNom("t_sortie_stock_annul.date_annul");
    localR1.setAlias("date_annul");
    localR1.setNomFichier("t_sortie_stock_annul");
    localR1.setAliasFichier("t_sortie_stock_annul");
    localE2.ajouterElement(localR1);
    
    Parametre localParametre2 = new Parametre();
    localParametre2.setNom("Paramdate_annul1");
    
    Parametre localParametre3 = new Parametre();
    localParametre3.setNom("Paramdate_annul2");
    // The column is added before the two bounds, and the lower bound before the upper, matching
    // the text. Swapping the bound additions would put Paramdate_annul2 first.
    localE2.ajouterElement(localParametre2);
    localE2.ajouterElement(localParametre3);
    // The SQL text of this query uses plain BETWEEN, not NOT BETWEEN.
    localE2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    localE.ajouterElement(localE2);
    
    Where localWhere = new Where();
    localWhere.ajouterElement(localE);
    localRequete.ajouterClause(localWhere);
    
    // Sorts on date_annul alone, and the SQL text gives this sort as DESC, so the latest
    // cancellations come first.
    OrderBy localOrderBy = new OrderBy();
    Rubrique localR2 = new Rubrique();
    localR2.setNom("date_annul");
    localR2.setAlias("date_annul");
    localR2.setNomFichier("t_sortie_stock_annul");
    localR2.setAliasFichier("t_sortie_stock_annul");
    localR2.ajouterOption(EWDOptionRequete.TRI, "1");
    // The value 3 is date_annul's zero-based place in the select list: ID_sortie_stock 0,
    // ID_abonnement 1, date_sortie 2, date_annul 3. Reordering the select columns would move it.
    localR2.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
    localOrderBy.ajouterElement(localR2);
    localRequete.ajouterClause(localOrderBy);
    
    Limit localLimit = new Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(0);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    
    return localRequete;
  }
  
  /**
   * The query reads one table, so index 0 is the only index that yields a name; any other index
   * gives null.
   */
  public String getAliasFichier(int pIndexFichier)
  {
    switch (pIndexFichier)
    {
    case 0: 
      return "t_sortie_stock_annul";
    }
    return null;
  }
  
  /**
   * Points at the Android raw resource whose name getNomFichierWDR returns as text.
   */
  public int getIdWDR()
  {
    return com.calnoro.credette.R.raw.req_sorties_annules_stock;
  }
  
  /**
   * Same mapping as getAliasFichier, because the table's alias equals its name.
   */
  public String getNomFichier(int pIndexFichier)
  {
    switch (pIndexFichier)
    {
    case 0: 
      return "t_sortie_stock_annul";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "req_sorties_annules_stock";
  }
  
  /**
   * The #0, #1 and #2 suffixes number the parameters in WHERE order, matching the order in which
   * initArbre adds ParamID_abonnement, Paramdate_annul1 and Paramdate_annul2.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  t_sortie_stock_annul.ID_sortie_stock AS ID_sortie_stock,\t t_sortie_stock_annul.ID_abonnement AS ID_abonnement,\t t_sortie_stock_annul.date_sortie AS date_sortie,\t t_sortie_stock_annul.date_annul AS date_annul,\t t_sortie_stock_annul.heure AS heure,\t t_sortie_stock_annul.reference AS reference,\t t_sortie_stock_annul.designation AS designation,\t t_sortie_stock_annul.quantite AS quantite,\t t_sortie_stock_annul.pseudo AS pseudo,\t t_sortie_stock_annul.quantite_avant AS quantite_avant  FROM  t_sortie_stock_annul  WHERE   t_sortie_stock_annul.ID_abonnement = {ParamID_abonnement#0} AND\tt_sortie_stock_annul.date_annul BETWEEN {Paramdate_annul1#1} AND {Paramdate_annul2#2}  ORDER BY  date_annul DESC";
  }
  
  public String getNomLogique()
  {
    return "REQ_SORTIES_ANNULES_STOCK";
  }
}
