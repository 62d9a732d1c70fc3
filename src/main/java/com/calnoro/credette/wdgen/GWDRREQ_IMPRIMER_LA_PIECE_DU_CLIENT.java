/*
 * Describes, as an object tree, a query on t_reseau for the rows whose ID_reseau equals one
 * parameter. It returns seventeen stored columns plus one computed column, envoi_retrait, which is
 * the sum of envoi and retrait. initArbre assembles the select, from, where and limit clauses.
 * getCodeSQLOriginal holds the same query as one line of SQL with its single placeholder tagged
 * #0, so the two must change together. getNomFichier and getAliasFichier report the one
 * From-clause table by index.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_IMPRIMER_LA_PIECE_DU_CLIENT extends WDDescRequeteWDR {
   /**
    * Creates a new tree on each call. The first sixteen select entries match those of
    * GWDRREQ_HISTORIQUE_TRANSACTION_PAR_PRODUIT_DU_CLIENT, followed by Gain and the computed sum.
    * Each plain column uses its bare name as both name and alias.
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
      Rubrique rubrique18=new Rubrique();
      rubrique18.setNom("Gain");
      rubrique18.setAlias("Gain");
      rubrique18.setNomFichier("t_reseau");
      rubrique18.setAliasFichier("t_reseau");
      select1.ajouterElement(rubrique18);
      // The computed column is an Expression whose two children are the operands of "+" in order,
      // envoi then retrait; a row with envoi 5000 and retrait 2000 yields 7000. Unlike the plain
      // select entries, its children use table-qualified names with bare aliases.
      Expression expression19=new Expression(0,"+","t_reseau.envoi+t_reseau.retrait");
      Rubrique rubrique20=new Rubrique();
      rubrique20.setNom("t_reseau.envoi");
      rubrique20.setAlias("envoi");
      rubrique20.setNomFichier("t_reseau");
      rubrique20.setAliasFichier("t_reseau");
      expression19.ajouterElement(rubrique20);
      Rubrique rubrique21=new Rubrique();
      rubrique21.setNom("t_reseau.retrait");
      rubrique21.setAlias("retrait");
      rubrique21.setNomFichier("t_reseau");
      rubrique21.setAliasFichier("t_reseau");
      expression19.ajouterElement(rubrique21);
      // This alias names the sum in the result and must match "AS envoi_retrait" in
      // getCodeSQLOriginal.
      expression19.setAlias("envoi_retrait");
      // Added last, so the sum is the eighteenth and final select item, in the same position as in
      // the text.
      select1.ajouterElement(expression19);
      // The From clause holds only t_reseau, the table that getNomFichier and getAliasFichier
      // report at index 0.
      From from22=new From();
      Fichier fichier23=new Fichier();
      fichier23.setNom("t_reseau");
      fichier23.setAlias("t_reseau");
      from22.ajouterElement(fichier23);
      requete0.ajouterClause(select1);
      requete0.ajouterClause(from22);
      // The where clause is a single equality with no AND node. The column leaf goes in first and
      // the parameter second, matching the text "t_reseau.ID_reseau = {ParamID_reseau}".
      Expression expression24=new Expression(9,"=","t_reseau.ID_reseau = {ParamID_reseau}");
      Rubrique rubrique25=new Rubrique();
      rubrique25.setNom("t_reseau.ID_reseau");
      rubrique25.setAlias("ID_reseau");
      rubrique25.setNomFichier("t_reseau");
      rubrique25.setAliasFichier("t_reseau");
      expression24.ajouterElement(rubrique25);
      Parametre parametre26=new Parametre();
      // This name is the placeholder that getCodeSQLOriginal tags ParamID_reseau#0, the query's
      // only parameter.
      parametre26.setNom("ParamID_reseau");
      expression24.ajouterElement(parametre26);
      Where where27=new Where();
      where27.ajouterElement(expression24);
      requete0.ajouterClause(where27);
      // Added with type, record count and offset all set to 0; the SQL text has no limit part.
      Limit limit28=new Limit();
      limit28.setType(0);
      limit28.setNbEnregs(0);
      limit28.setOffset(0);
      requete0.ajouterClause(limit28);
      return requete0;
   }
   /**
    * Index 0 gives "t_reseau"; any other index falls out of the switch and gives null.
    */
   public String getNomFichier(int p_iIndice) {
     switch (p_iIndice) {
       case 0: return "t_reseau";
     }
     return null;
   }
   /**
    * Same lookup for the alias, which here equals the table name.
    */
   public String getAliasFichier(int p_iIndice) {
     switch (p_iIndice) {
       case 0: return "t_reseau";
     }
     return null;
   }
   /**
    * Android resource id generated for the raw resource named by getNomFichierWDR.
    */
   public int getIdWDR() {
      return com.calnoro.credette.R.raw.req_imprimer_la_piece_du_client;
   }
   public String getNomFichierWDR() {
      return "req_imprimer_la_piece_du_client";
   }
   /**
    * Flat SQL form of the tree. Its select list has eighteen items, ending with t_reseau.Gain and
    * the sum aliased envoi_retrait.
    */
   public String getCodeSQLOriginal() {
      return " SELECT  t_reseau.ID_reseau AS ID_reseau,\t t_reseau.datte AS datte,\t t_reseau.Code AS Code,\t t_reseau.heure AS heure,\t t_reseau.produit AS produit,\t t_reseau.libelle AS libelle,\t t_reseau.retrait AS retrait,\t t_reseau.envoi AS envoi,\t t_reseau.commission AS commission,\t t_reseau.reglement AS reglement,\t t_reseau.solde AS solde,\t t_reseau.recto AS recto,\t t_reseau.verso AS verso,\t t_reseau.login AS login,\t t_reseau.code_fss AS code_fss,\t t_reseau.ID_abonnement AS ID_abonnement,\t t_reseau.Gain AS Gain,\t t_reseau.envoi+t_reseau.retrait AS envoi_retrait  FROM  t_reseau  WHERE   t_reseau.ID_reseau = {ParamID_reseau#0}";
   }
   /**
    * Upper-case form of the resource name returned by getNomFichierWDR.
    */
   public String getNomLogique() {
      return "REQ_IMPRIMER_LA_PIECE_DU_CLIENT";
   }
}
