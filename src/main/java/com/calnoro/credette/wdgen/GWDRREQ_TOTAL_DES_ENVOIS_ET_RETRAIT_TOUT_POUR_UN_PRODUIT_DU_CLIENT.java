/*
 * Builds, for the framework's query engine, the parsed form of a summary query over the t_reseau
 * table. For one subscriber, one product and a date range, the query returns the product, the
 * subscriber id, the total of retrait, the total of envoi and a commission total named gain.
 * initArbre assembles the SELECT, FROM, WHERE, GROUP BY and LIMIT clauses as a node tree that
 * mirrors the SQL text returned by getCodeSQLOriginal, so a change to one must be carried to the
 * other. The remaining methods map index 0 to the single table and give the query's names and raw
 * resource id.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TOTAL_DES_ENVOIS_ET_RETRAIT_TOUT_POUR_UN_PRODUIT_DU_CLIENT extends WDDescRequeteWDR {
  /**
   * Builds a new tree on every call. Clauses are attached to requete in the order SELECT, FROM,
   * WHERE, GROUP BY, LIMIT. Select items are added in output column order: produit, ID_abonnement,
   * la_somme_retrait, la_somme_envoi, gain.
   */
  public Requete initArbre() throws WDInvalidSQLException {
    WDDescRequeteWDR.Select selectClause = new WDDescRequeteWDR.Select();
    selectClause.setType(0);
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("produit");
    rubrique.setAlias("produit");
    rubrique.setNomFichier("t_reseau");
    rubrique.setAliasFichier("t_reseau");
    selectClause.ajouterElement(rubrique);
    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("ID_abonnement");
    rubrique2.setAlias("ID_abonnement");
    rubrique2.setNomFichier("t_reseau");
    rubrique2.setAliasFichier("t_reseau");
    selectClause.ajouterElement(rubrique2);
    // Each aggregate is an Expression whose child is the column it sums. The alias set on the
    // expression, here la_somme_retrait, names the result column, while the column node keeps its
    // own alias retrait.
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(t_reseau.retrait)");
    expression.ajouterOption(EWDOptionRequete.SELECT, "1");
    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
    rubrique3.setNom("t_reseau.retrait");
    rubrique3.setAlias("retrait");
    rubrique3.setNomFichier("t_reseau");
    rubrique3.setAliasFichier("t_reseau");
    expression.setAlias("la_somme_retrait");
    expression.ajouterElement(rubrique3);
    selectClause.ajouterElement(expression);
    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(t_reseau.envoi)");
    expression2.ajouterOption(EWDOptionRequete.SELECT, "1");
    WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
    rubrique4.setNom("t_reseau.envoi");
    rubrique4.setAlias("envoi");
    rubrique4.setNomFichier("t_reseau");
    rubrique4.setAliasFichier("t_reseau");
    expression2.setAlias("la_somme_envoi");
    expression2.ajouterElement(rubrique4);
    selectClause.ajouterElement(expression2);
    // gain sums, row by row, retrait and envoi each scaled by that row's commission percentage.
    // For a row with retrait 200, envoi 300 and commission 2, it adds 200*2/100 + 300*2/100 = 4 +
    // 6 = 10 to the total.
    WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM((t_reseau.retrait*t_reseau.commission/100)+(t_reseau.envoi*t_reseau.commission/100))");
    expression3.ajouterOption(EWDOptionRequete.SELECT, "1");
    // The inner tree is built bottom up: the multiplication nodes take the two columns, the
    // division nodes take the product and the literal 100, and this addition node takes both
    // divisions in left-to-right order, matching the text held by each expression.
    WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(0, "+", "(t_reseau.retrait*t_reseau.commission/100)+(t_reseau.envoi*t_reseau.commission/100)");
    WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(5, "/", "(t_reseau.retrait*t_reseau.commission/100)");
    WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(4, "*", "t_reseau.retrait*t_reseau.commission");
    // Every occurrence of a column gets its own Rubrique node, even when the same column already
    // appears elsewhere in the tree.
    WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
    rubrique5.setNom("t_reseau.retrait");
    rubrique5.setAlias("retrait");
    rubrique5.setNomFichier("t_reseau");
    rubrique5.setAliasFichier("t_reseau");
    expression6.ajouterElement(rubrique5);
    WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
    rubrique6.setNom("t_reseau.commission");
    rubrique6.setAlias("commission");
    rubrique6.setNomFichier("t_reseau");
    rubrique6.setAliasFichier("t_reseau");
    expression6.ajouterElement(rubrique6);
    expression5.ajouterElement(expression6);
    // The divisor is a literal node carrying the text 100, added after the product so that it
    // becomes the right operand of the division.
    WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("100");
    literal.setTypeWL(8);
    expression5.ajouterElement(literal);
    expression4.ajouterElement(expression5);
    WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(5, "/", "(t_reseau.envoi*t_reseau.commission/100)");
    WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(4, "*", "t_reseau.envoi*t_reseau.commission");
    WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
    rubrique7.setNom("t_reseau.envoi");
    rubrique7.setAlias("envoi");
    rubrique7.setNomFichier("t_reseau");
    rubrique7.setAliasFichier("t_reseau");
    expression8.ajouterElement(rubrique7);
    WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
    rubrique8.setNom("t_reseau.commission");
    rubrique8.setAlias("commission");
    rubrique8.setNomFichier("t_reseau");
    rubrique8.setAliasFichier("t_reseau");
    expression8.ajouterElement(rubrique8);
    expression7.ajouterElement(expression8);
    WDDescRequeteWDR.Literal literal2 = new WDDescRequeteWDR.Literal();
    literal2.setValeur("100");
    literal2.setTypeWL(8);
    expression7.ajouterElement(literal2);
    expression4.ajouterElement(expression7);
    expression3.setAlias("gain");
    expression3.ajouterElement(expression4);
    selectClause.ajouterElement(expression3);
    WDDescRequeteWDR.From fromClause = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("t_reseau");
    fichier.setAlias("t_reseau");
    fromClause.ajouterElement(fichier);
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(selectClause);
    requete.ajouterClause(fromClause);
    WDDescRequeteWDR.Where whereClause = new WDDescRequeteWDR.Where();
    // The three conditions are nested from the left: expression10 joins the subscriber test and
    // the date range, and expression9 joins that result with the product test.
    WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(24, "AND", "t_reseau.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}\r\n\tAND\tt_reseau.produit = {Paramproduit}");
    WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(24, "AND", "t_reseau.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
    WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(9, "=", "t_reseau.ID_abonnement = {ParamID_abonnement}");
    WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
    rubrique9.setNom("t_reseau.ID_abonnement");
    rubrique9.setAlias("ID_abonnement");
    rubrique9.setNomFichier("t_reseau");
    rubrique9.setAliasFichier("t_reseau");
    expression11.ajouterElement(rubrique9);
    // The parameter name must equal the placeholder ParamID_abonnement in getCodeSQLOriginal,
    // where it appears numbered #0.
    WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamID_abonnement");
    expression11.ajouterElement(parametre);
    expression10.ajouterElement(expression11);
    WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "t_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
    WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
    rubrique10.setNom("t_reseau.datte");
    rubrique10.setAlias("datte");
    rubrique10.setNomFichier("t_reseau");
    rubrique10.setAliasFichier("t_reseau");
    expression12.ajouterElement(rubrique10);
    // BETWEEN takes the column first, then Paramdatte as the lower bound and Paramdatte1 as the
    // upper bound. Swapping the two add calls below swaps the bounds, and in SQL both bounds are
    // included in the range.
    WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
    parametre2.setNom("Paramdatte");
    WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
    parametre3.setNom("Paramdatte1");
    expression12.ajouterElement(parametre2);
    expression12.ajouterElement(parametre3);
    expression12.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    expression10.ajouterElement(expression12);
    expression9.ajouterElement(expression10);
    WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression(9, "=", "t_reseau.produit = {Paramproduit}");
    WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
    rubrique11.setNom("t_reseau.produit");
    rubrique11.setAlias("produit");
    rubrique11.setNomFichier("t_reseau");
    rubrique11.setAliasFichier("t_reseau");
    expression13.ajouterElement(rubrique11);
    WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
    parametre4.setNom("Paramproduit");
    expression13.ajouterElement(parametre4);
    expression9.ajouterElement(expression13);
    whereClause.ajouterElement(expression9);
    requete.ajouterClause(whereClause);
    // Grouping by both plain selected columns keeps them valid next to the SUMs. Because WHERE
    // fixes both produit and ID_abonnement to single values, the result holds at most one row, and
    // none when no row matches.
    WDDescRequeteWDR.GroupBy groupbyClause = new GroupBy();
    WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
    rubrique12.setNom("produit");
    rubrique12.setAlias("produit");
    rubrique12.setNomFichier("t_reseau");
    rubrique12.setAliasFichier("t_reseau");
    groupbyClause.ajouterElement(rubrique12);
    WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
    rubrique13.setNom("ID_abonnement");
    rubrique13.setAlias("ID_abonnement");
    rubrique13.setNomFichier("t_reseau");
    rubrique13.setAliasFichier("t_reseau");
    groupbyClause.ajouterElement(rubrique13);
    requete.ajouterClause(groupbyClause);
    WDDescRequeteWDR.Limit limitClause = new WDDescRequeteWDR.Limit();
    limitClause.setType(0);
    limitClause.setNbEnregs(0);
    limitClause.setOffset(0);
    requete.ajouterClause(limitClause);
    return requete;
  }

  /**
   * Index 0 is the only table, t_reseau, and any other index yields null, so callers must stay
   * within the single FROM entry.
   */
  public String getAliasFichier(int indice) {
    switch (indice) {
      case 0:
        return "t_reseau";
      default:
        return null;
    }
  }

  /**
   * Returns the SQL text the tree describes, which begins with SELECT DISTINCT. Placeholders carry
   * a #n suffix, numbered 0 to 3 in order of appearance, and their names must equal the Parametre
   * names set in initArbre.
   */
  public String getCodeSQLOriginal() {
    return " SELECT DISTINCT " + " " + "t_reseau.produit AS produit," + "\t" + " t_reseau.ID_abonnement AS ID_abonnement," + "\t" + " SUM(t_reseau.retrait) AS la_somme_retrait," + "\t" + " SUM(t_reseau.envoi) AS la_somme_envoi," + "\t" + " SUM((t_reseau.retrait*t_reseau.commission/100)+(t_reseau.envoi*t_reseau.commission/100)) AS gain " + " FROM " + " t_reseau " + " WHERE  " + " t_reseau.ID_abonnement = {ParamID_abonnement#0}" + " AND\tt_reseau.datte BETWEEN {Paramdatte#1} AND {Paramdatte1#2}" + " AND\tt_reseau.produit = {Paramproduit#3} " + " GROUP BY " + " t_reseau.produit," + "\t" + " t_reseau.ID_abonnement";
  }

  /**
   * Returns the Android raw resource id whose name matches the one returned by getNomFichierWDR.
   */
  public int getIdWDR() {
    return com.calnoro.credette.R.raw.req_total_des_envois_et_retrait_tout_pour_un_produit_du_client;
  }

  public String getNomFichier(int indice) {
    switch (indice) {
      case 0:
        return "t_reseau";
      default:
        return null;
    }
  }

  /**
   * Lower-case query name, identical to the raw resource name used by getIdWDR.
   */
  public String getNomFichierWDR() {
    return "req_total_des_envois_et_retrait_tout_pour_un_produit_du_client";
  }

  /**
   * Upper-case logical name of the same query.
   */
  public String getNomLogique() {
    return "REQ_TOTAL_DES_ENVOIS_ET_RETRAIT_TOUT_POUR_UN_PRODUIT_DU_CLIENT";
  }
}
