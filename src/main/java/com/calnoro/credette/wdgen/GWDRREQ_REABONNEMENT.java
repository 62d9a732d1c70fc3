/*
 * Describes an UPDATE on t_abonnement that, for the row whose ID_abonnement matches a bound
 * parameter, writes two bound values into date_activation and date_exp and sets etat to the
 * literal 'Valide'. WDDescRequeteWDR receives the resource id and name of the stored definition,
 * the logical name and the SQL text. From initArbre it receives a tree with the target table, a
 * SET clause and a WHERE clause. Parameters are numbered #0 to #2 in the SQL text and appear by
 * bare name in the tree.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_REABONNEMENT extends WDDescRequeteWDR {
  public GWDRREQ_REABONNEMENT() {
    super();
  }
  public int getIdWDR() {
    return com.calnoro.credette.R.raw.req_reabonnement;
  }
  public String getNomFichierWDR() {
    return "req_reabonnement";
  }
  public String getCodeSQLOriginal() {
    // etat becomes 'Valide' whatever its previous value, and if no row has the given
    // ID_abonnement, no row changes.
    return " UPDATE  t_abonnement SET date_activation = {Paramdate_activation#0},	 date_exp = {Paramdate_exp#1},	 etat = 'Valide'  WHERE   t_abonnement.ID_abonnement = {ParamID_abonnement#2}";
  }
  public String getNomLogique() {
    return "REQ_REABONNEMENT";
  }
  public String getNomFichier(int indiceFichier) {
    switch (indiceFichier) {
      case 0:
        return "t_abonnement";
      default: return null;
    }
  }
  public String getAliasFichier(int indiceFichier) {
    switch (indiceFichier) {
      case 0:
        return "t_abonnement";
      default: return null;
    }
  }
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    WDDescRequeteWDR.Fichier fChier0 = new WDDescRequeteWDR.Fichier();
    fChier0.setNom("t_abonnement");
    fChier0.setAlias("t_abonnement");
    // For this UPDATE, the target table goes in as a clause of its own, ahead of SET, instead of
    // through a From clause.
    WDDescRequeteWDR.Requete requeteUPDATE = new WDDescRequeteWDR.Requete(3);
    requeteUPDATE.ajouterClause(fChier0);
    {
      WDDescRequeteWDR.Set setLoc = new WDDescRequeteWDR.Set();
      {
        // Each assignment is appended as the column immediately followed by its value, so the
        // elements of setLoc alternate column and value in the order of the SQL SET list.
        Rubrique rubriqueLoc;
        Parametre parametreLoc;
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("t_abonnement.date_activation");
        rubriqueLoc.setAlias("date_activation");
        rubriqueLoc.setNomFichier("t_abonnement");
        rubriqueLoc.setAliasFichier("t_abonnement");
        parametreLoc = new Parametre();
        parametreLoc.setNom("Paramdate_activation");
        setLoc.ajouterElement(rubriqueLoc);setLoc.ajouterElement(parametreLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("t_abonnement.date_exp");
        rubriqueLoc.setAlias("date_exp");
        rubriqueLoc.setNomFichier("t_abonnement");
        rubriqueLoc.setAliasFichier("t_abonnement");
        parametreLoc = new Parametre();
        parametreLoc.setNom("Paramdate_exp");
        setLoc.ajouterElement(rubriqueLoc);setLoc.ajouterElement(parametreLoc);
        rubriqueLoc = new Rubrique();
        rubriqueLoc.setNom("t_abonnement.etat");
        rubriqueLoc.setAlias("etat");
        rubriqueLoc.setNomFichier("t_abonnement");
        rubriqueLoc.setAliasFichier("t_abonnement");
        // The third value is a fixed string rather than a Parametre, so callers bind only the two
        // dates and the identifier.
        Literal literalNLON = new Literal();
    literalNLON.setValeur("Valide");
    literalNLON.setTypeWL(19);
        setLoc.ajouterElement(rubriqueLoc);setLoc.ajouterElement(literalNLON);
      }
      requeteUPDATE.ajouterClause(setLoc);
      WDDescRequeteWDR.Where whereLOC = new WDDescRequeteWDR.Where();
      {
        // The WHERE clause has a single equality node, with the qualified column first and the
        // parameter second.
        WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(9, "=", "t_abonnement.ID_abonnement = {ParamID_abonnement}");
        {
          Rubrique rubrique1;
          rubrique1 = new Rubrique();
          rubrique1.setNom("t_abonnement.ID_abonnement");
          rubrique1.setAlias("ID_abonnement");
          rubrique1.setNomFichier("t_abonnement");
          rubrique1.setAliasFichier("t_abonnement");
          expression0.ajouterElement(rubrique1);
          Parametre parametre2;
          parametre2 = new Parametre();
          parametre2.setNom("ParamID_abonnement");
          expression0.ajouterElement(parametre2);
        }
        whereLOC.ajouterElement(expression0);
      }
      requeteUPDATE.ajouterClause(whereLOC);
    }
    return requeteUPDATE;
  }
}
