/*
 * Describes one read-only query over the t_stock_annul table to the WDDescRequeteWDR base class.
 * It supplies the raw resource id and file name of the stored definition, the logical name, the
 * SQL text, and a tree that restates that SQL clause by clause. The query returns nine columns for
 * the rows of one ID_abonnement whose datte_annul lies between two bound values, newest first. The
 * SQL text and the tree in initArbre carry the same columns, filter and sort, so a change to one
 * has to be mirrored in the other, with parameter names matching between them.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PRODUIT_ANNULES_STOCK extends WDDescRequeteWDR {
  public GWDRREQ_PRODUIT_ANNULES_STOCK() {
    super();
  }
  /**
   * The raw resource returned here has the same name as the string returned by getNomFichierWDR.
   */
  public int getIdWDR() {
    return com.calnoro.credette.R.raw.req_produit_annules_stock;
  }
  public String getNomFichierWDR() {
    return "req_produit_annules_stock";
  }
  /**
   * Each placeholder has a #n suffix giving its zero-based order in the statement:
   * ParamID_abonnement is #0, then the lower and upper BETWEEN bounds are #1 and #2. The tree in
   * initArbre names the same parameters without the suffix.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  t_stock_annul.ID_stock AS ID_stock,	 t_stock_annul.ID_abonnement AS ID_abonnement,	 t_stock_annul.reference AS reference,	 t_stock_annul.designation AS designation,	 t_stock_annul.quantite_minim AS quantite_minim,	 t_stock_annul.quantite AS quantite,	 t_stock_annul.pseudo AS pseudo,	 t_stock_annul.datte_annul AS datte_annul,	 t_stock_annul.heure AS heure  FROM  t_stock_annul  WHERE   t_stock_annul.ID_abonnement = {ParamID_abonnement#0} AND	t_stock_annul.datte_annul BETWEEN {Paramdatte_annul1#1} AND {Paramdatte_annul2#2}  ORDER BY  datte_annul DESC";
  }
  public String getNomLogique() {
    return "REQ_PRODUIT_ANNULES_STOCK";
  }
  /**
   * Only index 0 is defined, because the query reads a single table; every other index, negative
   * ones included, falls through to null.
   */
  public String getNomFichier(int indiceFichier) {
    switch (indiceFichier) {
      case 0:
        return "t_stock_annul";
      default: return null;
    }
  }
  public String getAliasFichier(int indiceFichier) {
    switch (indiceFichier) {
      case 0:
        return "t_stock_annul";
      default: return null;
    }
  }
  /**
   * Builds the tree in clause order SELECT, FROM, WHERE, ORDER BY, LIMIT, filling each clause
   * before it is attached to the Requete.
   */
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
    fichier0.setNom("t_stock_annul");
    fichier0.setAlias("t_stock_annul");
    WDDescRequeteWDR.Requete requeteSELECT = new WDDescRequeteWDR.Requete(1);
    {
      WDDescRequeteWDR.Select selectSELECT = new WDDescRequeteWDR.Select();
      selectSELECT.setType(1);
      {
        // Columns are appended in the same order as in the SQL text, and that order fixes each
        // column's position, which the ORDER BY entry below refers to by index.
        Rubrique rubriqueLoc;
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("ID_stock");
        rubriqueLoc.setAlias("ID_stock");
        rubriqueLoc.setNomFichier("t_stock_annul");
        rubriqueLoc.setAliasFichier("t_stock_annul");
        selectSELECT.ajouterElement(rubriqueLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("ID_abonnement");
        rubriqueLoc.setAlias("ID_abonnement");
        rubriqueLoc.setNomFichier("t_stock_annul");
        rubriqueLoc.setAliasFichier("t_stock_annul");
        selectSELECT.ajouterElement(rubriqueLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("reference");
        rubriqueLoc.setAlias("reference");
        rubriqueLoc.setNomFichier("t_stock_annul");
        rubriqueLoc.setAliasFichier("t_stock_annul");
        selectSELECT.ajouterElement(rubriqueLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("designation");
        rubriqueLoc.setAlias("designation");
        rubriqueLoc.setNomFichier("t_stock_annul");
        rubriqueLoc.setAliasFichier("t_stock_annul");
        selectSELECT.ajouterElement(rubriqueLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("quantite_minim");
        rubriqueLoc.setAlias("quantite_minim");
        rubriqueLoc.setNomFichier("t_stock_annul");
        rubriqueLoc.setAliasFichier("t_stock_annul");
        selectSELECT.ajouterElement(rubriqueLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("quantite");
        rubriqueLoc.setAlias("quantite");
        rubriqueLoc.setNomFichier("t_stock_annul");
        rubriqueLoc.setAliasFichier("t_stock_annul");
        selectSELECT.ajouterElement(rubriqueLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("pseudo");
        rubriqueLoc.setAlias("pseudo");
        rubriqueLoc.setNomFichier("t_stock_annul");
        rubriqueLoc.setAliasFichier("t_stock_annul");
        selectSELECT.ajouterElement(rubriqueLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("datte_annul");
        rubriqueLoc.setAlias("datte_annul");
        rubriqueLoc.setNomFichier("t_stock_annul");
        rubriqueLoc.setAliasFichier("t_stock_annul");
        selectSELECT.ajouterElement(rubriqueLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("heure");
        rubriqueLoc.setAlias("heure");
        rubriqueLoc.setNomFichier("t_stock_annul");
        rubriqueLoc.setAliasFichier("t_stock_annul");
        selectSELECT.ajouterElement(rubriqueLoc);
      }
      requeteSELECT.ajouterClause(selectSELECT);
      WDDescRequeteWDR.From fromLOC = new WDDescRequeteWDR.From();
      fromLOC.ajouterElement(fichier0);
      requeteSELECT.ajouterClause(fromLOC);
      WDDescRequeteWDR.Where whereLOC = new WDDescRequeteWDR.Where();
      {
        // The root of the WHERE tree is an AND node whose two children are the equality on
        // ID_abonnement and the BETWEEN on datte_annul, so a row must satisfy both. The fragment
        // strings leave out the #n suffixes used in getCodeSQLOriginal.
        WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(24, "AND", "t_stock_annul.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_stock_annul.datte_annul BETWEEN {Paramdatte_annul1} AND {Paramdatte_annul2}");
        {
          // The equality node holds the qualified column first and the parameter second, matching
          // the left and right sides of its fragment.
          WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "t_stock_annul.ID_abonnement = {ParamID_abonnement}");
          {
            Rubrique rubrique2;
            rubrique2 = new Rubrique();
            rubrique2.setNom("t_stock_annul.ID_abonnement");
            rubrique2.setAlias("ID_abonnement");
            rubrique2.setNomFichier("t_stock_annul");
            rubrique2.setAliasFichier("t_stock_annul");
            expression1.ajouterElement(rubrique2);
            Parametre parametre3;
            parametre3 = new Parametre();
            parametre3.setNom("ParamID_abonnement");
            expression1.ajouterElement(parametre3);
          }
          expression0.ajouterElement(expression1);
          // The column is added first, then the lower bound, then the upper bound, so the order of
          // the two Parametre entries decides which bound is which. In standard SQL both bounds
          // are inclusive: with bounds D1 and D2, rows dated exactly D1 or D2 are kept, and if D1
          // is later than D2 no row matches.
          WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "t_stock_annul.datte_annul BETWEEN {Paramdatte_annul1} AND {Paramdatte_annul2}");
          {
            Rubrique rubrique5;
            rubrique5 = new Rubrique();
            rubrique5.setNom("t_stock_annul.datte_annul");
            rubrique5.setAlias("datte_annul");
            rubrique5.setNomFichier("t_stock_annul");
            rubrique5.setAliasFichier("t_stock_annul");
            expression4.ajouterElement(rubrique5);
            Parametre parametre6;
            parametre6 = new Parametre();
            parametre6.setNom("Paramdatte_annul1");
            expression4.ajouterElement(parametre6);
            parametre6 = new Parametre();
            parametre6.setNom("Paramdatte_annul2");
            expression4.ajouterElement(parametre6);
          }
          expression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
          expression0.ajouterElement(expression4);
        }
        whereLOC.ajouterElement(expression0);
      }
      requeteSELECT.ajouterClause(whereLOC);
      // The SQL text sorts on datte_annul DESC, and this single entry is the tree's form of that
      // sort.
      WDDescRequeteWDR.OrderBy orderByLOC = new WDDescRequeteWDR.OrderBy();
      {
        Rubrique rubriqueLoc;
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("datte_annul");
        rubriqueLoc.setAlias("datte_annul");
        rubriqueLoc.setNomFichier("t_stock_annul");
        rubriqueLoc.setAliasFichier("t_stock_annul");
        rubriqueLoc.ajouterOption(EWDOptionRequete.TRI, "1");
        // 7 is the zero-based position of datte_annul in the select list above (ID_stock is 0
        // through pseudo at 6, then datte_annul at 7), so this value follows that ordering.
        rubriqueLoc.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
        orderByLOC.ajouterElement(rubriqueLoc);
      }
      requeteSELECT.ajouterClause(orderByLOC);
      // The SQL text has no LIMIT, yet a Limit clause whose type, count and offset are all 0 is
      // still attached as the last clause.
      WDDescRequeteWDR.Limit limitLOC = new WDDescRequeteWDR.Limit();
      limitLOC.setType(0);
      limitLOC.setNbEnregs(0);
      limitLOC.setOffset(0);
      requeteSELECT.ajouterClause(limitLOC);
    }
    return requeteSELECT;
  }
}
