/*
 * Describes an UPDATE on t_publicite that, for the row with a given ID_publicite, sets date_exp to
 * a bound value and etat_pub to the literal 'Valide'. It gives WDDescRequeteWDR the resource id
 * and name of the stored definition, the logical name and the SQL text. Through initArbre it also
 * gives a tree of target table, SET and WHERE clauses that restates that SQL.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_REACTIVER_PUBLICITE extends WDDescRequeteWDR {
  public GWDRREQ_REACTIVER_PUBLICITE() {
    super();
  }
  public int getIdWDR() {
    return com.calnoro.credette.R.raw.req_reactiver_publicite;
  }
  public String getNomFichierWDR() {
    return "req_reactiver_publicite";
  }
  public String getCodeSQLOriginal() {
    // Only date_exp is bound (#0) and date_ajout is left as it is; an ID_publicite with no
    // matching row changes nothing.
    return " UPDATE  t_publicite SET date_exp = {Paramdate_exp#0},	 etat_pub = 'Valide'  WHERE   t_publicite.ID_publicite = {ParamID_publicite#1}";
  }
  public String getNomLogique() {
    return "REQ_REACTIVER_PUBLICITE";
  }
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
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
    fichier0.setNom("t_publicite");
    fichier0.setAlias("t_publicite");
    // The target table is attached directly as the first clause, before SET, instead of through a
    // From clause.
    WDDescRequeteWDR.Requete requeteUPDATE = new WDDescRequeteWDR.Requete(3);
    requeteUPDATE.ajouterClause(fichier0);
    {
      WDDescRequeteWDR.Set setLoc = new WDDescRequeteWDR.Set();
      {
        Rubrique rubriqueLoc;
        Parametre parametreLoc;
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("t_publicite.date_exp");
        rubriqueLoc.setAlias("date_exp");
        rubriqueLoc.setNomFichier("t_publicite");
        rubriqueLoc.setAliasFichier("t_publicite");
        parametreLoc = new Parametre();
        parametreLoc.setNom("Paramdate_exp");
        // The column is appended immediately before its value, so the SET elements alternate
        // column and value.
        setLoc.ajouterElement(rubriqueLoc);setLoc.ajouterElement(parametreLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("t_publicite.etat_pub");
        rubriqueLoc.setAlias("etat_pub");
        rubriqueLoc.setNomFichier("t_publicite");
        rubriqueLoc.setAliasFichier("t_publicite");
        // etat_pub gets a fixed string rather than a Parametre, so callers bind only Paramdate_exp
        // and ParamID_publicite.
        Literal literalLoc = new Literal();
    literalLoc.setValeur("Valide");
    literalLoc.setTypeWL(19);
        setLoc.ajouterElement(rubriqueLoc);setLoc.ajouterElement(literalLoc);
      }
      requeteUPDATE.ajouterClause(setLoc);
      WDDescRequeteWDR.Where whereLOC = new WDDescRequeteWDR.Where();
      {
        // The single equality node has the qualified column first and the parameter second,
        // matching the fragment, which omits the #1 suffix.
        WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(9, "=", "t_publicite.ID_publicite = {ParamID_publicite}");
        {
          Rubrique rubrique1;
          rubrique1 = new Rubrique();
          rubrique1.setNom("t_publicite.ID_publicite");
          rubrique1.setAlias("ID_publicite");
          rubrique1.setNomFichier("t_publicite");
          rubrique1.setAliasFichier("t_publicite");
          expression0.ajouterElement(rubrique1);
          Parametre parametre2;
          parametre2 = new Parametre();
          parametre2.setNom("ParamID_publicite");
          expression0.ajouterElement(parametre2);
        }
        whereLOC.ajouterElement(expression0);
      }
      requeteUPDATE.ajouterClause(whereLOC);
    }
    return requeteUPDATE;
  }
}
