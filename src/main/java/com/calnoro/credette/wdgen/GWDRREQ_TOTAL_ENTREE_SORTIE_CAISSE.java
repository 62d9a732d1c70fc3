/*
 * Builds the parsed form of a cash summary query over the t_caisse table. For one subscriber and a
 * date range, the query returns the subscriber id with the totals of entree and sortie. initArbre
 * assembles the SELECT, FROM, WHERE, GROUP BY and LIMIT clauses as a node tree mirroring the text
 * from getCodeSQLOriginal, and the two must be kept in step. The other methods map index 0 to the
 * single table and give the query's names and raw resource id.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TOTAL_ENTREE_SORTIE_CAISSE extends WDDescRequeteWDR {
  /**
   * Builds a fresh tree on every call, with output columns in the order ID_abonnement,
   * la_somme_entree, la_somme_sortie. Unlike the t_reseau query, its select clause type is 1 and
   * its SQL text has no DISTINCT.
   */
  public Requete initArbre() throws WDInvalidSQLException {
    WDDescRequeteWDR.Select selectClause = new WDDescRequeteWDR.Select();
    selectClause.setType(1);
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("ID_abonnement");
    rubrique.setAlias("ID_abonnement");
    rubrique.setNomFichier("t_caisse");
    rubrique.setAliasFichier("t_caisse");
    selectClause.ajouterElement(rubrique);
    // Each SUM node holds the summed column as its only child and takes its output name from the
    // expression alias. For two rows in range with entree 50 and 70, la_somme_entree is 120.
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(t_caisse.entree)");
    expression.ajouterOption(EWDOptionRequete.SELECT, "1");
    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("t_caisse.entree");
    rubrique2.setAlias("entree");
    rubrique2.setNomFichier("t_caisse");
    rubrique2.setAliasFichier("t_caisse");
    expression.setAlias("la_somme_entree");
    expression.ajouterElement(rubrique2);
    selectClause.ajouterElement(expression);
    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(t_caisse.sortie)");
    expression2.ajouterOption(EWDOptionRequete.SELECT, "1");
    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
    rubrique3.setNom("t_caisse.sortie");
    rubrique3.setAlias("sortie");
    rubrique3.setNomFichier("t_caisse");
    rubrique3.setAliasFichier("t_caisse");
    expression2.setAlias("la_somme_sortie");
    expression2.ajouterElement(rubrique3);
    selectClause.ajouterElement(expression2);
    WDDescRequeteWDR.From fromClause = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("t_caisse");
    fichier.setAlias("t_caisse");
    fromClause.ajouterElement(fichier);
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(selectClause);
    requete.ajouterClause(fromClause);
    WDDescRequeteWDR.Where whereClause = new WDDescRequeteWDR.Where();
    // A single AND node joins the subscriber equality and the date range, so only rows for that
    // subscriber within the dates are summed.
    WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "t_caisse.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_caisse.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
    WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "t_caisse.ID_abonnement = {ParamID_abonnement}");
    WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
    rubrique4.setNom("t_caisse.ID_abonnement");
    rubrique4.setAlias("ID_abonnement");
    rubrique4.setNomFichier("t_caisse");
    rubrique4.setAliasFichier("t_caisse");
    expression4.ajouterElement(rubrique4);
    WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamID_abonnement");
    expression4.ajouterElement(parametre);
    expression3.ajouterElement(expression4);
    // The column is added first, then Paramdatte1 as the lower bound and Paramdatte2 as the upper
    // bound. Both bounds are included by BETWEEN, and a lower bound later than the upper bound
    // matches no row.
    WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "t_caisse.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
    WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
    rubrique5.setNom("t_caisse.datte");
    rubrique5.setAlias("datte");
    rubrique5.setNomFichier("t_caisse");
    rubrique5.setAliasFichier("t_caisse");
    expression5.ajouterElement(rubrique5);
    WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
    parametre2.setNom("Paramdatte1");
    WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
    parametre3.setNom("Paramdatte2");
    expression5.ajouterElement(parametre2);
    expression5.ajouterElement(parametre3);
    expression5.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    expression3.ajouterElement(expression5);
    whereClause.ajouterElement(expression3);
    requete.ajouterClause(whereClause);
    // Grouping on ID_abonnement alone, which WHERE pins to one value, gives at most one row. When
    // no row falls in the range, the result is empty rather than a row of zero totals.
    WDDescRequeteWDR.GroupBy groupbyClause = new GroupBy();
    WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
    rubrique6.setNom("ID_abonnement");
    rubrique6.setAlias("ID_abonnement");
    rubrique6.setNomFichier("t_caisse");
    rubrique6.setAliasFichier("t_caisse");
    groupbyClause.ajouterElement(rubrique6);
    requete.ajouterClause(groupbyClause);
    WDDescRequeteWDR.Limit limitClause = new WDDescRequeteWDR.Limit();
    limitClause.setType(0);
    limitClause.setNbEnregs(0);
    limitClause.setOffset(0);
    requete.ajouterClause(limitClause);
    return requete;
  }

  /**
   * Only index 0 names a table, t_caisse; every other index returns null.
   */
  public String getAliasFichier(int indice) {
    switch (indice) {
      case 0:
        return "t_caisse";
      default:
        return null;
    }
  }

  /**
   * Returns the SQL text the tree mirrors. Its placeholders are numbered 0 to 2 in order of
   * appearance, and their names must equal the Parametre names set in initArbre.
   */
  public String getCodeSQLOriginal() {
    return " SELECT " + " t_caisse.ID_abonnement AS ID_abonnement," + "\t" + " SUM(t_caisse.entree) AS la_somme_entree," + "\t" + " SUM(t_caisse.sortie) AS la_somme_sortie " + " FROM " + " t_caisse " + " WHERE  " + " t_caisse.ID_abonnement = {ParamID_abonnement#0}" + " AND\tt_caisse.datte BETWEEN {Paramdatte1#1} AND {Paramdatte2#2} " + " GROUP BY " + " t_caisse.ID_abonnement";
  }

  /**
   * Returns the Android raw resource id, named like the value from getNomFichierWDR.
   */
  public int getIdWDR() {
    return com.calnoro.credette.R.raw.req_total_entree_sortie_caisse;
  }

  public String getNomFichier(int indice) {
    switch (indice) {
      case 0:
        return "t_caisse";
      default:
        return null;
    }
  }

  /**
   * Lower-case query name, identical to the raw resource name used by getIdWDR.
   */
  public String getNomFichierWDR() {
    return "req_total_entree_sortie_caisse";
  }

  /**
   * Upper-case logical name of the same query.
   */
  public String getNomLogique() {
    return "REQ_TOTAL_ENTREE_SORTIE_CAISSE";
  }
}
