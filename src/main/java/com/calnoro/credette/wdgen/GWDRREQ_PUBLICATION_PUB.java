/*
 * Describes to the WDDescRequeteWDR base class a query that reads six columns of t_publicite for
 * the rows whose date_ajout equals one bound parameter. It supplies the raw resource id and file
 * name of the stored definition, the logical name and the SQL text. In initArbre it builds a tree
 * that rebuilds the same SELECT, FROM and WHERE clauses plus a Limit clause. The SQL text and the
 * tree have to agree on the column list and on the parameter name Paramdate_ajout.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PUBLICATION_PUB extends WDDescRequeteWDR {
  public GWDRREQ_PUBLICATION_PUB() {
    super();
  }
  /**
   * The raw resource returned here has the same name as the string from getNomFichierWDR.
   */
  public int getIdWDR() {
    return com.calnoro.credette.R.raw.req_publication_pub;
  }
  public String getNomFichierWDR() {
    return "req_publication_pub";
  }
  /**
   * The filter is exact equality, so only rows whose stored date_ajout equals the bound value come
   * back. With no ORDER BY, the row order is left to the database.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  t_publicite.ID_publicite AS ID_publicite,	 t_publicite.entreprise AS entreprise,	 t_publicite.date_ajout AS date_ajout,	 t_publicite.date_exp AS date_exp,	 t_publicite.image AS image,	 t_publicite.etat_pub AS etat_pub  FROM  t_publicite  WHERE   t_publicite.date_ajout = {Paramdate_ajout#0}";
  }
  public String getNomLogique() {
    return "REQ_PUBLICATION_PUB";
  }
  /**
   * A single table is read, so index 0 is the only one that yields a name; any other index returns
   * null.
   */
  public String getNomFichier(int indiceFichier) {
    switch (indiceFichier) {
      case 0:
        return "t_publicite";
      default: return null;
    }
  }
  public String getAliasFichier(int indiceFichier) {
    switch (indiceFichier) {
      case 0:
        return "t_publicite";
      default: return null;
    }
  }
  /**
   * Builds the tree as SELECT, FROM, WHERE, LIMIT; there is no ORDER BY clause, in line with the
   * SQL text.
   */
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
    fichier0.setNom("t_publicite");
    fichier0.setAlias("t_publicite");
    WDDescRequeteWDR.Requete requeteSELECT = new WDDescRequeteWDR.Requete(1);
    {
      // The six columns are appended in the order of the SQL select list, so each one keeps the
      // position it has there.
      WDDescRequeteWDR.Select selectSELECT = new WDDescRequeteWDR.Select();
      selectSELECT.setType(1);
      {
        Rubrique rubriqueLoc;
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("ID_publicite");
        rubriqueLoc.setAlias("ID_publicite");
        rubriqueLoc.setNomFichier("t_publicite");
        rubriqueLoc.setAliasFichier("t_publicite");
        selectSELECT.ajouterElement(rubriqueLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("entreprise");
        rubriqueLoc.setAlias("entreprise");
        rubriqueLoc.setNomFichier("t_publicite");
        rubriqueLoc.setAliasFichier("t_publicite");
        selectSELECT.ajouterElement(rubriqueLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("date_ajout");
        rubriqueLoc.setAlias("date_ajout");
        rubriqueLoc.setNomFichier("t_publicite");
        rubriqueLoc.setAliasFichier("t_publicite");
        selectSELECT.ajouterElement(rubriqueLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("date_exp");
        rubriqueLoc.setAlias("date_exp");
        rubriqueLoc.setNomFichier("t_publicite");
        rubriqueLoc.setAliasFichier("t_publicite");
        selectSELECT.ajouterElement(rubriqueLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("image");
        rubriqueLoc.setAlias("image");
        rubriqueLoc.setNomFichier("t_publicite");
        rubriqueLoc.setAliasFichier("t_publicite");
        selectSELECT.ajouterElement(rubriqueLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("etat_pub");
        rubriqueLoc.setAlias("etat_pub");
        rubriqueLoc.setNomFichier("t_publicite");
        rubriqueLoc.setAliasFichier("t_publicite");
        selectSELECT.ajouterElement(rubriqueLoc);
      }
      requeteSELECT.ajouterClause(selectSELECT);
      WDDescRequeteWDR.From fromLOC = new WDDescRequeteWDR.From();
      fromLOC.ajouterElement(fichier0);
      requeteSELECT.ajouterClause(fromLOC);
      WDDescRequeteWDR.Where whereLOC = new WDDescRequeteWDR.Where();
      {
        // The equality node takes the qualified column first and the parameter second, matching
        // the left and right sides of the fragment string, which omits the #0 suffix.
        WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(9, "=", "t_publicite.date_ajout = {Paramdate_ajout}");
        {
          Rubrique rubrique1;
          rubrique1 = new Rubrique();
          rubrique1.setNom("t_publicite.date_ajout");
          rubrique1.setAlias("date_ajout");
          rubrique1.setNomFichier("t_publicite");
          rubrique1.setAliasFichier("t_publicite");
          expression0.ajouterElement(rubrique1);
          Parametre parametre2;
          parametre2 = new Parametre();
          parametre2.setNom("Paramdate_ajout");
          expression0.ajouterElement(parametre2);
        }
        whereLOC.ajouterElement(expression0);
      }
      requeteSELECT.ajouterClause(whereLOC);
      // The SQL text has no LIMIT, but a Limit clause with type, count and offset all 0 is still
      // appended as the final clause.
      WDDescRequeteWDR.Limit limitLOC = new WDDescRequeteWDR.Limit();
      limitLOC.setType(0);
      limitLOC.setNbEnregs(0);
      limitLOC.setOffset(0);
      requeteSELECT.ajouterClause(limitLOC);
    }
    return requeteSELECT;
  }
}
