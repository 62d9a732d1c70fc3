/*
 * Describes a single-table query over t_reseau as an object tree. initArbre assembles the select,
 * from, where and limit clauses from Rubrique, Fichier, Expression and Parametre nodes, and the
 * other methods answer lookups about the same query. The tree returns sixteen columns for rows
 * whose ID_abonnement equals one parameter, whose datte lies between two others, and whose produit
 * equals a fourth. getCodeSQLOriginal holds the same query as text, with each parameter tagged #0
 * to #3 in the order its leaf appears in the where tree, so the text and the tree must be edited
 * together.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_HISTORIQUE_TRANSACTION_PAR_PRODUIT_DU_CLIENT extends WDDescRequeteWDR {
   /**
    * Builds a new tree on each call and adds clauses to requete0 in the order select, from, where,
    * limit, the same order as in the text of getCodeSQLOriginal. Each select-list Rubrique uses
    * the bare column name as both name and alias, plus the table name and alias. Adding, removing
    * or reordering a column here must also be done in that text.
    */
   public Requete initArbre() throws WDInvalidSQLException {
      Requete requete0=new Requete(1);
      Select select1=new Select();
      select1.setType(1);
      Rubrique rubrique2=new Rubrique();
      rubrique2.setNom("ID_reseau");
      rubrique2.setAlias("ID_reseau");
      rubrique2.setNomFichier("t_reseau");
      rubrique2.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique2);
      Rubrique rubrique3=new Rubrique();
      rubrique3.setNom("datte");
      rubrique3.setAlias("datte");
      rubrique3.setNomFichier("t_reseau");
      rubrique3.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique3);
      Rubrique rubrique4=new Rubrique();
      rubrique4.setNom("Code");
      rubrique4.setAlias("Code");
      rubrique4.setNomFichier("t_reseau");
      rubrique4.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique4);
      Rubrique rubrique5=new Rubrique();
      rubrique5.setNom("heure");
      rubrique5.setAlias("heure");
      rubrique5.setNomFichier("t_reseau");
      rubrique5.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique5);
      Rubrique rubrique6=new Rubrique();
      rubrique6.setNom("produit");
      rubrique6.setAlias("produit");
      rubrique6.setNomFichier("t_reseau");
      rubrique6.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique6);
      Rubrique rubrique7=new Rubrique();
      rubrique7.setNom("libelle");
      rubrique7.setAlias("libelle");
      rubrique7.setNomFichier("t_reseau");
      rubrique7.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique7);
      Rubrique rubrique8=new Rubrique();
      rubrique8.setNom("retrait");
      rubrique8.setAlias("retrait");
      rubrique8.setNomFichier("t_reseau");
      rubrique8.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique8);
      Rubrique rubrique9=new Rubrique();
      rubrique9.setNom("envoi");
      rubrique9.setAlias("envoi");
      rubrique9.setNomFichier("t_reseau");
      rubrique9.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique9);
      Rubrique rubrique10=new Rubrique();
      rubrique10.setNom("commission");
      rubrique10.setAlias("commission");
      rubrique10.setNomFichier("t_reseau");
      rubrique10.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique10);
      Rubrique rubrique11=new Rubrique();
      rubrique11.setNom("reglement");
      rubrique11.setAlias("reglement");
      rubrique11.setNomFichier("t_reseau");
      rubrique11.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique11);
      Rubrique rubrique12=new Rubrique();
      rubrique12.setNom("solde");
      rubrique12.setAlias("solde");
      rubrique12.setNomFichier("t_reseau");
      rubrique12.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique12);
      Rubrique rubrique13=new Rubrique();
      rubrique13.setNom("recto");
      rubrique13.setAlias("recto");
      rubrique13.setNomFichier("t_reseau");
      rubrique13.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique13);
      Rubrique rubrique14=new Rubrique();
      rubrique14.setNom("verso");
      rubrique14.setAlias("verso");
      rubrique14.setNomFichier("t_reseau");
      rubrique14.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique14);
      Rubrique rubrique15=new Rubrique();
      rubrique15.setNom("login");
      rubrique15.setAlias("login");
      rubrique15.setNomFichier("t_reseau");
      rubrique15.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique15);
      Rubrique rubrique16=new Rubrique();
      rubrique16.setNom("code_fss");
      rubrique16.setAlias("code_fss");
      rubrique16.setNomFichier("t_reseau");
      rubrique16.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique16);
      Rubrique rubrique17=new Rubrique();
      rubrique17.setNom("ID_abonnement");
      rubrique17.setAlias("ID_abonnement");
      rubrique17.setNomFichier("t_reseau");
      rubrique17.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique17);
      // The single Fichier here is the table that getNomFichier and getAliasFichier report at
      // index 0; a second table would need a case 1 in both.
      From from18=new From();
      Fichier fichier19=new Fichier();
      fichier19.setNom("t_reseau");
      fichier19.setAlias("t_reseau");
      from18.ajouterElement(fichier19);
      requete0.ajouterClause(select1);
      requete0.ajouterClause(from18);
      // The where tree nests to the left: expression20 ANDs expression21 with the produit test,
      // and expression21 ANDs the ID_abonnement test with the datte range. Each Expression carries
      // its own source text, so the outer strings repeat the inner ones. A changed condition must
      // be edited in every enclosing string as well as in its leaf nodes.
      Expression expression20=new Expression(24,"AND","t_reseau.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}\r\n\tAND\tt_reseau.produit = {Paramproduit}");
      Expression expression21=new Expression(24,"AND","t_reseau.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
      Expression expression22=new Expression(9,"=","t_reseau.ID_abonnement = {ParamID_abonnement}");
      // Leaves inside conditions give the column with its table prefix, t_reseau.ID_abonnement,
      // and keep the bare name as alias, unlike the select-list entries.
      Rubrique rubrique23=new Rubrique();
      rubrique23.setNom("t_reseau.ID_abonnement");
      rubrique23.setAlias("ID_abonnement");
      rubrique23.setNomFichier("t_reseau");
      rubrique23.setAliasFichier("t_reseau");
      expression22.ajouterElement(rubrique23);
      // The name must match the {ParamID_abonnement} placeholder in the expression text above.
      Parametre parametre24=new Parametre();
      parametre24.setNom("ParamID_abonnement");
      expression22.ajouterElement(parametre24);
      expression21.ajouterElement(expression22);
      Expression expression25=new Expression(23,"BETWEEN","t_reseau.datte BETWEEN {Paramdatte} AND {Paramdatte1}");
      Rubrique rubrique26=new Rubrique();
      rubrique26.setNom("t_reseau.datte");
      rubrique26.setAlias("datte");
      rubrique26.setNomFichier("t_reseau");
      rubrique26.setAliasFichier("t_reseau");
      expression25.ajouterElement(rubrique26);
      Parametre parametre27=new Parametre();
      parametre27.setNom("Paramdatte");
      Parametre parametre28=new Parametre();
      parametre28.setNom("Paramdatte1");
      // The lower bound goes in before the upper one, matching BETWEEN {Paramdatte} AND
      // {Paramdatte1}. Under standard SQL, BETWEEN includes both bounds, so if both parameters
      // hold the same day, only rows dated that day match.
      expression25.ajouterElement(parametre27);
      expression25.ajouterElement(parametre28);
      // The NOT_BETWEEN option is set to "0", and the text of this condition is a plain BETWEEN,
      // not NOT BETWEEN.
      expression25.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
      expression21.ajouterElement(expression25);
      expression20.ajouterElement(expression21);
      Expression expression29=new Expression(9,"=","t_reseau.produit = {Paramproduit}");
      Rubrique rubrique30=new Rubrique();
      rubrique30.setNom("t_reseau.produit");
      rubrique30.setAlias("produit");
      rubrique30.setNomFichier("t_reseau");
      rubrique30.setAliasFichier("t_reseau");
      expression29.ajouterElement(rubrique30);
      Parametre parametre31=new Parametre();
      parametre31.setNom("Paramproduit");
      expression29.ajouterElement(parametre31);
      // Adding the produit test last makes its parameter the fourth leaf, which the SQL text tags
      // Paramproduit#3, after ParamID_abonnement#0, Paramdatte#1 and Paramdatte1#2.
      expression20.ajouterElement(expression29);
      Where where32=new Where();
      where32.ajouterElement(expression20);
      requete0.ajouterClause(where32);
      // The Limit clause is added with type, record count and offset all set to 0; the text in
      // getCodeSQLOriginal has no limit part.
      Limit limit33=new Limit();
      limit33.setType(0);
      limit33.setNbEnregs(0);
      limit33.setOffset(0);
      requete0.ajouterClause(limit33);
      return requete0;
   }
   /**
    * Returns the From-clause table name for an index: 0 gives "t_reseau", and any other index,
    * negatives included, falls out of the switch and gives null.
    */
   public String getNomFichier(int p_iIndice) {
     switch (p_iIndice) {
       case 0: return "t_reseau";
     }
     return null;
   }
   /**
    * Same lookup for the table alias, which here equals the table name.
    */
   public String getAliasFichier(int p_iIndice) {
     switch (p_iIndice) {
       case 0: return "t_reseau";
     }
     return null;
   }
   /**
    * Returns the Android resource id generated for the raw resource named by getNomFichierWDR.
    */
   public int getIdWDR() {
      return com.calnoro.credette.R.raw.req_historique_transaction_par_produit_du_client;
   }
   public String getNomFichierWDR() {
      return "req_historique_transaction_par_produit_du_client";
   }
   /**
    * Unlike the tree, this text flattens the where clause onto one line and numbers each
    * placeholder by position, from ParamID_abonnement#0 to Paramproduit#3.
    */
   public String getCodeSQLOriginal() {
      return " SELECT  t_reseau.ID_reseau AS ID_reseau,\t t_reseau.datte AS datte,\t t_reseau.Code AS Code,\t t_reseau.heure AS heure,\t t_reseau.produit AS produit,\t t_reseau.libelle AS libelle,\t t_reseau.retrait AS retrait,\t t_reseau.envoi AS envoi,\t t_reseau.commission AS commission,\t t_reseau.reglement AS reglement,\t t_reseau.solde AS solde,\t t_reseau.recto AS recto,\t t_reseau.verso AS verso,\t t_reseau.login AS login,\t t_reseau.code_fss AS code_fss,\t t_reseau.ID_abonnement AS ID_abonnement  FROM  t_reseau  WHERE   t_reseau.ID_abonnement = {ParamID_abonnement#0} AND\tt_reseau.datte BETWEEN {Paramdatte#1} AND {Paramdatte1#2} AND\tt_reseau.produit = {Paramproduit#3}";
   }
   /**
    * Upper-case form of the resource name returned by getNomFichierWDR.
    */
   public String getNomLogique() {
      return "REQ_HISTORIQUE_TRANSACTION_PAR_PRODUIT_DU_CLIENT";
   }
}
