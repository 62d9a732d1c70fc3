/*
 * Describes, as a tree of query nodes, a query over table t_dette. It keeps the rows of one
 * ID_abonnement and one categorie and, for each distinct reference, prenom_nom, telephone and
 * adresse, returns the sums of Bon, of paiement and of Bon minus paiement. initArbre assembles the
 * Select, From, Where, GroupBy and Limit clauses into one Requete. The other methods report the
 * single table by index, the raw resource holding the query, the SQL text the tree mirrors and the
 * logical query name. The tree and the text in getCodeSQLOriginal state the same statement, so an
 * edit to one needs the matching edit to the other.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SOLDE_PAR_CATREGORIE_DES_PARTENAIRES
  extends WDDescRequeteWDR
{
  /**
   * Builds a fresh tree on each call. Each column is a Rubrique carrying its name, alias and
   * table, and each computed value is an Expression whose children are its operands. Each clause
   * is attached to the Requete only once it is filled.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // The first six columns are copied unchanged, and every one of them reappears in the GroupBy
    // below, which is what lets them stand beside the three SUM columns.
    Select localSelect = new Select();
    localSelect.setType(1);
    Rubrique localRubrique = new Rubrique();
    localRubrique.setNom("ID_abonnement");
    localRubrique.setAlias("ID_abonnement");
    localRubrique.setNomFichier("t_dette");
    localRubrique.setAliasFichier("t_dette");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new Rubrique();
    localRubrique.setNom("reference");
    localRubrique.setAlias("reference");
    localRubrique.setNomFichier("t_dette");
    localRubrique.setAliasFichier("t_dette");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new Rubrique();
    localRubrique.setNom("prenom_nom");
    localRubrique.setAlias("prenom_nom");
    localRubrique.setNomFichier("t_dette");
    localRubrique.setAliasFichier("t_dette");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new Rubrique();
    localRubrique.setNom("telephone");
    localRubrique.setAlias("telephone");
    localRubrique.setNomFichier("t_dette");
    localRubrique.setAliasFichier("t_dette");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new Rubrique();
    localRubrique.setNom("adresse");
    localRubrique.setAlias("adresse");
    localRubrique.setNomFichier("t_dette");
    localRubrique.setAliasFichier("t_dette");
    localSelect.ajouterElement(localRubrique);
    localRubrique = new Rubrique();
    localRubrique.setNom("categorie");
    localRubrique.setAlias("categorie");
    localRubrique.setNomFichier("t_dette");
    localRubrique.setAliasFichier("t_dette");
    localSelect.ajouterElement(localRubrique);
    // Inside an aggregate the operand Rubrique is named with its table prefix, as in the
    // expression text, while its alias drops the prefix. The result column is named by the
    // expression alias set below.
    Expression localE = new Expression(28, "SUM", "SUM(t_dette.Bon)");
    localE.ajouterOption(EWDOptionRequete.SELECT, "1");
    Rubrique localR = new Rubrique();
    localR.setNom("t_dette.Bon");
    localR.setAlias("Bon");
    localR.setNomFichier("t_dette");
    localR.setAliasFichier("t_dette");
    
    localE.setAlias("la_somme_Bon");
    localE.ajouterElement(localR);
    localSelect.ajouterElement(localE);
    
    localE = new Expression(28, "SUM", "SUM(t_dette.paiement)");
    localE.ajouterOption(EWDOptionRequete.SELECT, "1");
    localR = new Rubrique();
    localR.setNom("t_dette.paiement");
    localR.setAlias("paiement");
    localR.setNomFichier("t_dette");
    localR.setAliasFichier("t_dette");
    
    localE.setAlias("la_somme_paiement");
    localE.ajouterElement(localR);
    localSelect.ajouterElement(localE);
    

    // Solde sums the difference row by row: for two matching rows with Bon 100, paiement 40 and
    // Bon 50, paiement 50, la_somme_Bon is 150, la_somme_paiement is 90 and Solde is 60 + 0 = 60.
    localE = new Expression(28, "SUM", "SUM(t_dette.Bon-t_dette.paiement)");
    

    localE.ajouterOption(EWDOptionRequete.SELECT, "1");
    
    // Operands are added Bon first, then paiement, matching the text Bon-paiement. Reversing the
    // two additions would describe paiement minus Bon and flip the sign of Solde.
    Expression localE1 = new Expression(2, "-", "t_dette.Bon-t_dette.paiement");
    
    localR = new Rubrique();
    
    localR.setNom("t_dette.Bon");
    localR.setAlias("Bon");
    localR.setNomFichier("t_dette");
    localR.setAliasFichier("t_dette");
    localE1.ajouterElement(localR);
    
    localR = new Rubrique();
    localR.setNom("t_dette.paiement");
    localR.setAlias("paiement");
    localR.setNomFichier("t_dette");
    localR.setAliasFichier("t_dette");
    localE1.ajouterElement(localR);
    
    localE.setAlias("Solde");
    
    localE.ajouterElement(localE1);
    
    localSelect.ajouterElement(localE);
    
    From localFrom = new From();
    Fichier localFichier = new Fichier();
    localFichier.setNom("t_dette");
    localFichier.setAlias("t_dette");
    localFrom.ajouterElement(localFichier);
    // Clauses are added in the order they appear in the SQL text: Select and From here, then
    // Where, GroupBy and Limit further down.
    Requete localRequete = new Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    
    // Both equality tests below must hold. Each pairs a table column with a named Parametre whose
    // name repeats the brace name in the expression text.
    Expression localE2 = new Expression(24, "AND", "t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.categorie = {Paramcategorie}");
    



    Expression localE3 = new Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement}");
    
    Rubrique localR1 = new Rubrique();
    localR1.setNom("t_dette.ID_abonnement");
    localR1.setAlias("ID_abonnement");
    localR1.setNomFichier("t_dette");
    localR1.setAliasFichier("t_dette");
    localE3.ajouterElement(localR1);
    
    Parametre localParametre = new Parametre();
    localParametre.setNom("ParamID_abonnement");
    localE3.ajouterElement(localParametre);
    
    localE2.ajouterElement(localE3);
    
    Expression localE4 = new Expression(9, "=", "t_dette.categorie = {Paramcategorie}");
    
    Rubrique localR2 = new Rubrique();
    localR2.setNom("t_dette.categorie");
    localR2.setAlias("categorie");
    localR2.setNomFichier("t_dette");
    localR2.setAliasFichier("t_dette");
    localE4.ajouterElement(localR2);
    
    Parametre localParametre2 = new Parametre();
    localParametre2.setNom("Paramcategorie");
    localE4.ajouterElement(localParametre2);
    
    localE2.ajouterElement(localE4);
    
    Where localWhere = new Where();
    localWhere.ajouterElement(localE2);
    localRequete.ajouterClause(localWhere);
    
    // Grouping uses the same six columns as the select list. Since the filter already fixes
    // ID_abonnement and categorie, rows split only on reference, prenom_nom, telephone and
    // adresse, so one reference stored with two telephone values yields two result rows.
    GroupBy localGroupBy = new GroupBy();
    Rubrique localR3 = new Rubrique();
    localR3.setNom("ID_abonnement");
    localR3.setAlias("ID_abonnement");
    localR3.setNomFichier("t_dette");
    localR3.setAliasFichier("t_dette");
    localGroupBy.ajouterElement(localR3);
    
    localR3 = new Rubrique();
    localR3.setNom("reference");
    localR3.setAlias("reference");
    localR3.setNomFichier("t_dette");
    localR3.setAliasFichier("t_dette");
    localGroupBy.ajouterElement(localR3);
    
    localR3 = new Rubrique();
    localR3.setNom("prenom_nom");
    localR3.setAlias("prenom_nom");
    localR3.setNomFichier("t_dette");
    localR3.setAliasFichier("t_dette");
    localGroupBy.ajouterElement(localR3);
    
    localR3 = new Rubrique();
    localR3.setNom("telephone");
    localR3.setAlias("telephone");
    localR3.setNomFichier("t_dette");
    localR3.setAliasFichier("t_dette");
    localGroupBy.ajouterElement(localR3);
    
    localR3 = new Rubrique();
    localR3.setNom("adresse");
    localR3.setAlias("adresse");
    localR3.setNomFichier("t_dette");
    localR3.setAliasFichier("t_dette");
    localGroupBy.ajouterElement(localR3);
    
    localR3 = new Rubrique();
    localR3.setNom("categorie");
    localR3.setAlias("categorie");
    localR3.setNomFichier("t_dette");
    localR3.setAliasFichier("t_dette");
    localGroupBy.ajouterElement(localR3);
    
    localRequete.ajouterClause(localGroupBy);
    
    Limit localLimit = new Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(0);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    
    return localRequete;
  }
  
  /**
   * The query reads one table, so index 0 is the only index that yields a name; any other index,
   * negative ones included, gives null.
   */
  public String getAliasFichier(int pIndexFichier)
  {
    switch (pIndexFichier)
    {
    case 0: 
      return "t_dette";
    }
    return null;
  }
  
  /**
   * Points at the Android raw resource whose name getNomFichierWDR returns as text.
   */
  public int getIdWDR()
  {
    return com.calnoro.credette.R.raw.req_solde_par_catregorie_des_partenaires;
  }
  
  /**
   * Same mapping as getAliasFichier, because the table's alias equals its name.
   */
  public String getNomFichier(int pIndexFichier)
  {
    switch (pIndexFichier)
    {
    case 0: 
      return "t_dette";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "req_solde_par_catregorie_des_partenaires";
  }
  
  /**
   * The #0 and #1 suffixes number the parameters in the order they appear in the WHERE clause, the
   * same order in which initArbre adds its two Parametre nodes.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  t_dette.ID_abonnement AS ID_abonnement,\t t_dette.reference AS reference,\t t_dette.prenom_nom AS prenom_nom,\t t_dette.telephone AS telephone,\t t_dette.adresse AS adresse,\t t_dette.categorie AS categorie,\t SUM(t_dette.Bon) AS la_somme_Bon,\t SUM(t_dette.paiement) AS la_somme_paiement,\t SUM(t_dette.Bon-t_dette.paiement) AS Solde  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0} AND\tt_dette.categorie = {Paramcategorie#1}  GROUP BY  t_dette.ID_abonnement,\t t_dette.reference,\t t_dette.prenom_nom,\t t_dette.telephone,\t t_dette.adresse,\t t_dette.categorie";
  }
  
  public String getNomLogique()
  {
    return "REQ_SOLDE_PAR_CATREGORIE_DES_PARTENAIRES";
  }
}
