/*
 * Describes one parameterised query twice: once as flat SQL text and once as a tree of clause
 * objects. Both join rows of t_stock with rows of t_sortie_stock on ID_stock, keeping those for
 * one ID_abonnement whose date_sortie lies between two bounds. initArbre builds the tree from new
 * Select, From, Where and Limit objects on every call, while the other overrides return constant
 * names, a raw resource id and an index-to-table mapping. The methods share no fields, so they
 * need no call order. The text, the tree and the mapping repeat the same tables, columns and
 * parameters, so they must be edited together.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_essai extends WDDescRequeteWDR
{
    @Override
  public String getCodeSQLOriginal()
  {
   // The {Name#n} placeholders number the parameters in order of appearance: #0 is
   // ParamID_abonnement, #1 the lower date bound Paramdate_sortie and #2 the upper bound
   // Paramdate_sortie1. The output order here, 17 t_sortie_stock columns then 13 t_stock columns,
   // matches the order initArbre adds its Rubrique objects.
   return " SELECT  t_sortie_stock.ID_sortie_stock AS ID_sortie_stock,\t t_sortie_stock.ID_stock AS ID_stock,\t t_sortie_stock.date_sortie AS date_sortie,\t t_sortie_stock.heure AS heure,\t t_sortie_stock.reference AS reference,\t t_sortie_stock.designation AS designation,\t t_sortie_stock.quantite AS quantite,\t t_sortie_stock.pseudo AS pseudo,\t t_sortie_stock.quantite_avant AS quantite_avant,\t t_sortie_stock.pau AS pau,\t t_sortie_stock.pvu AS pvu,\t t_sortie_stock.num_facture AS num_facture,\t t_sortie_stock.reference_clt AS reference_clt,\t t_sortie_stock.prenom_nom_clt AS prenom_nom_clt,\t t_sortie_stock.adresse_clt AS adresse_clt,\t t_sortie_stock.telephone_clt AS telephone_clt,\t t_sortie_stock.etat_sortie AS etat_sortie,\t t_stock.ID_stock AS ID_stock_t_,\t t_stock.reference AS reference_t_,\t t_stock.designation AS designation_t_,\t t_stock.pau AS pau_t_,\t t_stock.quantite_minim AS quantite_minim,\t t_stock.quantite AS quantite_t_,\t t_stock.pseudo AS pseudo_t_,\t t_stock.ID_abonnement AS ID_abonnement,\t t_stock.dateajout AS dateajout,\t t_stock.expiration AS expiration,\t t_stock.pvu AS pvu_t_,\t t_stock.prix_cession AS prix_cession,\t t_stock.prix_autre AS prix_autre  FROM  t_stock,\t t_sortie_stock  WHERE   t_stock.ID_stock = t_sortie_stock.ID_stock  AND  ( t_stock.ID_abonnement = {ParamID_abonnement#0} AND\tt_sortie_stock.date_sortie BETWEEN {Paramdate_sortie#1} AND {Paramdate_sortie1#2} )";
  }
@Override
    public String getNomFichierWDR()
  {
  return "req_essai";
  }
 @Override
public Requete initArbre() throws WDInvalidSQLException 
  {
  // Each Rubrique pairs a column name and output alias with its table name and table alias. The
  // rubrique variable is reused, so each one must be fully set before ajouterElement and then
  // replaced by a new instance.
  Select select = new Select();
  select.setType( 1 );
  Rubrique rubrique = new Rubrique();
  rubrique.setNom( "ID_sortie_stock" );
  rubrique.setAlias( "ID_sortie_stock" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "ID_stock" );
  rubrique.setAlias( "ID_stock" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "date_sortie" );
  rubrique.setAlias( "date_sortie" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "heure" );
  rubrique.setAlias( "heure" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "reference" );
  rubrique.setAlias( "reference" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "designation" );
  rubrique.setAlias( "designation" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "quantite" );
  rubrique.setAlias( "quantite" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "pseudo" );
  rubrique.setAlias( "pseudo" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "quantite_avant" );
  rubrique.setAlias( "quantite_avant" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "pau" );
  rubrique.setAlias( "pau" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "pvu" );
  rubrique.setAlias( "pvu" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "num_facture" );
  rubrique.setAlias( "num_facture" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "reference_clt" );
  rubrique.setAlias( "reference_clt" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "prenom_nom_clt" );
  rubrique.setAlias( "prenom_nom_clt" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "adresse_clt" );
  rubrique.setAlias( "adresse_clt" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "telephone_clt" );
  rubrique.setAlias( "telephone_clt" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "etat_sortie" );
  rubrique.setAlias( "etat_sortie" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  select.ajouterElement( rubrique );
  // The t_stock columns start here. The seven whose names also exist in t_sortie_stock (ID_stock,
  // reference, designation, pau, quantite, pseudo, pvu) get the _t_ suffix so every output name
  // stays unique; for example, t_stock.ID_stock comes out as ID_stock_t_. Columns such as
  // quantite_minim or ID_abonnement have no clash and keep their names.
  rubrique = new Rubrique();
  rubrique.setNom( "ID_stock" );
  rubrique.setAlias( "ID_stock_t_" );
  rubrique.setNomFichier( "t_stock" );
  rubrique.setAliasFichier( "t_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "reference" );
  rubrique.setAlias( "reference_t_" );
  rubrique.setNomFichier( "t_stock" );
  rubrique.setAliasFichier( "t_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "designation" );
  rubrique.setAlias( "designation_t_" );
  rubrique.setNomFichier( "t_stock" );
  rubrique.setAliasFichier( "t_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "pau" );
  rubrique.setAlias( "pau_t_" );
  rubrique.setNomFichier( "t_stock" );
  rubrique.setAliasFichier( "t_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "quantite_minim" );
  rubrique.setAlias( "quantite_minim" );
  rubrique.setNomFichier( "t_stock" );
  rubrique.setAliasFichier( "t_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "quantite" );
  rubrique.setAlias( "quantite_t_" );
  rubrique.setNomFichier( "t_stock" );
  rubrique.setAliasFichier( "t_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "pseudo" );
  rubrique.setAlias( "pseudo_t_" );
  rubrique.setNomFichier( "t_stock" );
  rubrique.setAliasFichier( "t_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "ID_abonnement" );
  rubrique.setAlias( "ID_abonnement" );
  rubrique.setNomFichier( "t_stock" );
  rubrique.setAliasFichier( "t_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "dateajout" );
  rubrique.setAlias( "dateajout" );
  rubrique.setNomFichier( "t_stock" );
  rubrique.setAliasFichier( "t_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "expiration" );
  rubrique.setAlias( "expiration" );
  rubrique.setNomFichier( "t_stock" );
  rubrique.setAliasFichier( "t_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "pvu" );
  rubrique.setAlias( "pvu_t_" );
  rubrique.setNomFichier( "t_stock" );
  rubrique.setAliasFichier( "t_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "prix_cession" );
  rubrique.setAlias( "prix_cession" );
  rubrique.setNomFichier( "t_stock" );
  rubrique.setAliasFichier( "t_stock" );
  select.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "prix_autre" );
  rubrique.setAlias( "prix_autre" );
  rubrique.setNomFichier( "t_stock" );
  rubrique.setAliasFichier( "t_stock" );
  select.ajouterElement( rubrique );
  // The two tables are listed without a join clause, so the equality built in expr1 is what links
  // them; without it, every row of one table would pair with every row of the other.
  From from = new From();
  Fichier fichier = new Fichier();
  fichier.setNom( "t_stock" );
  fichier.setAlias( "t_stock" );
  // t_stock goes first and t_sortie_stock second, the order that getNomFichier and getAliasFichier
  // map to indexes 0 and 1.
  from.ajouterElement( fichier );
  fichier = new Fichier();
  fichier.setNom( "t_sortie_stock" );
  fichier.setAlias( "t_sortie_stock" );
  from.ajouterElement( fichier );
  // Clauses are attached in SQL order: select and from now, where once its expression tree is
  // complete, and limit last.
  Requete requete = new Requete( 1 );
  requete.ajouterClause( select );
  requete.ajouterClause( from );
  // The condition is a tree. expr0 is the outer AND whose children are the join equality expr1 and
  // the inner AND expr2. expr2 in turn holds the subscription equality expr3 and the date range
  // expr4. Each expression keeps its multi-line text without the #n indexes used in
  // getCodeSQLOriginal.
  Expression expr0 = new Expression( 24, "AND", "t_stock.ID_stock = t_sortie_stock.ID_stock\r\n\tAND\r\n\t(\r\n\t\tt_stock.ID_abonnement = {ParamID_abonnement}\r\n\t\tAND\tt_sortie_stock.date_sortie BETWEEN {Paramdate_sortie} AND {Paramdate_sortie1}\r\n\t)" );
  Expression expr1 = new Expression( 9, "=", "t_stock.ID_stock = t_sortie_stock.ID_stock" );
  // Inside expressions the name is qualified with its table, as in t_stock.ID_stock, while the
  // alias is the bare column name. Both join operands therefore carry the alias ID_stock and
  // differ only in their table fields.
  rubrique = new Rubrique();
  rubrique.setNom( "t_stock.ID_stock" );
  rubrique.setAlias( "ID_stock" );
  rubrique.setNomFichier( "t_stock" );
  rubrique.setAliasFichier( "t_stock" );
  expr1.ajouterElement( rubrique );
  rubrique = new Rubrique();
  rubrique.setNom( "t_sortie_stock.ID_stock" );
  rubrique.setAlias( "ID_stock" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  expr1.ajouterElement( rubrique );
  // Children are appended left to right, so expr1 goes into expr0 before expr2 to keep operands in
  // the order of the text.
  expr0.ajouterElement( expr1 );
  Expression expr2 = new Expression( 24, "AND", "t_stock.ID_abonnement = {ParamID_abonnement}\r\n\t\tAND\tt_sortie_stock.date_sortie BETWEEN {Paramdate_sortie} AND {Paramdate_sortie1}" );
  Expression expr3 = new Expression( 9, "=", "t_stock.ID_abonnement = {ParamID_abonnement}" );
  rubrique = new Rubrique();
  rubrique.setNom( "t_stock.ID_abonnement" );
  rubrique.setAlias( "ID_abonnement" );
  rubrique.setNomFichier( "t_stock" );
  rubrique.setAliasFichier( "t_stock" );
  expr3.ajouterElement( rubrique );
  // A Parametre carries only its name, which must match the braced placeholder in the expression
  // text; no value is set here.
  Parametre param = new Parametre();
  param.setNom( "ParamID_abonnement" );
  expr3.ajouterElement( param );
  expr2.ajouterElement( expr3 );
  // The BETWEEN node takes three operands in order: the column, then the lower bound
  // Paramdate_sortie, then the upper bound Paramdate_sortie1. SQL BETWEEN is inclusive, so a row
  // whose date_sortie equals either bound is kept.
  Expression expr4 = new Expression( 23, "BETWEEN", "t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie} AND {Paramdate_sortie1}" );
  rubrique = new Rubrique();
  rubrique.setNom( "t_sortie_stock.date_sortie" );
  rubrique.setAlias( "date_sortie" );
  rubrique.setNomFichier( "t_sortie_stock" );
  rubrique.setAliasFichier( "t_sortie_stock" );
  expr4.ajouterElement( rubrique );
  param = new Parametre();
  param.setNom( "Paramdate_sortie" );
  expr4.ajouterElement( param );
  param = new Parametre();
  param.setNom( "Paramdate_sortie1" );
  expr4.ajouterElement( param );
  expr4.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
  expr2.ajouterElement( expr4 );
  // expr2 is attached to expr0 only after both of its own children are complete.
  expr0.ajouterElement( expr2 );
  Where where = new Where();
  where.ajouterElement( expr0 );
  // Only the root expr0 is given to the where clause; the nested expressions reach it through
  // their parents.
  requete.ajouterClause( where );
  // The limit clause is added with all three settings at 0 and is the last clause attached.
  Limit limit = new Limit();
  limit.setType( 0 );
  limit.setNbEnregs( 0 );
  limit.setOffset( 0 );
  requete.ajouterClause( limit );
  return requete;
  }
  @Override
public String getNomLogique()
  {
  return "REQ_essai";
  }
@Override
    public int getIdWDR()
  {
  // R.raw.req_essai is the Android resource id for the raw resource named req_essai, the same name
  // getNomFichierWDR returns.
  return com.calnoro.credette.R.raw.req_essai;
  }
  @Override
public String getNomFichier( int iFichier )
  {
  // Index 0 is t_stock and 1 is t_sortie_stock, following the order of the From clause. Any other
  // index, such as 2 or -1, falls through to return null.
  switch( iFichier )
  {
   case 0 :return "t_stock";
   case 1 :return "t_sortie_stock";
   default :break;
  }
  return null;
  }
  @Override
public String getAliasFichier( int iFichier )
  {
  // Aliases equal the table names, so for each index this returns the same value as getNomFichier,
  // including null outside 0 and 1.
  switch( iFichier )
  {
   case 0 :return "t_stock";
   case 1 :return "t_sortie_stock";
   default :break;
  }
  return null;
  }
}
