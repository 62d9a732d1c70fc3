/*
 * Describes one stored query to the framework's query engine. The query returns the stock exits of
 * one subscription whose exit date falls within two bounds, ordered by exit date. Rows of
 * t_sortie_stock are joined to t_stock on ID_stock, and each row gets a computed Total column. The
 * accessor methods give the query's identity, its two tables by index and its SQL text. initArbre
 * builds the same query as a tree of clause nodes, in the order SELECT, FROM, WHERE, ORDER BY,
 * LIMIT.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class holds no state, so every call returns the same values and initArbre builds a new tree
 * each time it runs.
 */
public class GWDRREQ_FICHE_DES_SORTIES_DEUX_DATES_STOCK  extends WDDescRequeteWDR
{
	/**
	 * Points the engine at the query's raw resource in the app's R class; this must stay in step
	 * with getNomFichierWDR.
	 */
	@Override
public int getIdWDR()
{
return com.calnoro.credette.R.raw.req_fiche_des_sorties_deux_dates_stock;
}

/**
 * Logical name of the query, in capitals, while getNomFichierWDR returns the same name in lower
 * case.
 */
@Override
public String getNomLogique()
{
return "REQ_FICHE_DES_SORTIES_DEUX_DATES_STOCK";
}

@Override
public String getNomFichierWDR()
{
return "req_fiche_des_sorties_deux_dates_stock";
}

/**
 * Index 0 maps to t_stock and index 1 to t_sortie_stock, the same order the FROM clause adds them
 * in initArbre; keep both in step if tables are reordered.
 */
@Override
public String getNomFichier(int nIndiceFichierTraiteSQL_p)
{
switch (nIndiceFichierTraiteSQL_p)
{
case 0:
return "t_stock";
case 1:
return "t_sortie_stock";
}
// Any other index, such as 2 or -1, falls through the switch and gets null, so callers must check
// for null.
return null;
}

/**
 * Aliases equal the table names because the SQL declares no table aliases, so the two lookups
 * return the same string for each index.
 */
@Override
public String getAliasFichier(int nIndiceFichierTraiteSQL_p)
{
switch (nIndiceFichierTraiteSQL_p)
{
case 0:
return "t_stock";
case 1:
return "t_sortie_stock";
}
return null;
}

/**
 * The text keeps CRLF line breaks and ends with a long run of spaces. Placeholders here carry a #n
 * suffix (#0, #1, #2), while the Parametre nodes in initArbre use the bare names.
 */
@Override
public String getCodeSQLOriginal()
{
return "      SELECT\r\n" + 
	"	t_sortie_stock.ID_sortie_stock AS ID_sortie_stock,\r\n" + 
	"	t_stock.ID_abonnement AS ID_abonnement,\r\n" + 
	"	t_sortie_stock.ID_stock AS ID_stock,\r\n" + 
	"	t_sortie_stock.date_sortie AS date_sortie,\r\n" + 
	"	t_sortie_stock.heure AS heure,\r\n" + 
	"	t_sortie_stock.num_facture AS num_facture,\r\n" + 
	"	t_sortie_stock.reference_clt AS reference_clt,\r\n" + 
	"	t_sortie_stock.prenom_nom_clt AS prenom_nom_clt,\r\n" + 
	"	t_sortie_stock.adresse_clt AS adresse_clt,\r\n" + 
	"	t_sortie_stock.telephone_clt AS telephone_clt,\r\n" + 
	"	t_sortie_stock.reference AS reference,\r\n" + 
	"	t_sortie_stock.designation AS designation,\r\n" + 
	"	t_sortie_stock.quantite AS quantite,\r\n" + 
	"	t_sortie_stock.pseudo AS pseudo,\r\n" + 
	"	t_sortie_stock.quantite_avant AS quantite_avant,\r\n" + 
	"	t_sortie_stock.pvu AS pvu,\r\n" + 
	"	t_sortie_stock.etat_sortie AS etat_sortie,\r\n" + 
	"	t_sortie_stock.quantite*t_sortie_stock.pvu AS Total\r\n" + 
	"FROM\r\n" + 
	"	t_stock,\r\n" + 
	"	t_sortie_stock\r\n" + 
	"WHERE\r\n" + 
	"	t_stock.ID_stock = t_sortie_stock.ID_stock\r\n" + 
	"	AND\r\n" + 
	"	(\r\n" + 
	"		t_stock.ID_abonnement = {ParamID_abonnement#0}\r\n" + 
	"		AND\r\n" + 
	"		t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1#1} AND {Paramdate_sortie2#2}\r\n" + 
	"	)\r\n" + 
	"ORDER BY\r\n" + 
	"	date_sortie ASC\r\n" + 
	"                                                                                                                                                                                                                                                                                                                                                                                                                                                                             ";
}

/**
 * Builds the parsed form of getCodeSQLOriginal by hand, so any change to the SQL text must be
 * mirrored here node by node. It throws WDInvalidSQLException as its signature declares.
 */
@Override
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException 
{
WDDescRequeteWDR.Requete req = new WDDescRequeteWDR.Requete(1);
WDDescRequeteWDR.Select rootSelect = new WDDescRequeteWDR.Select();
rootSelect.setType(1);
req.ajouterClause(rootSelect);
// Each selected column is a Rubrique whose name and alias match and whose table name matches its
// table alias. Columns are added in the same order as the SELECT list in the SQL text.
WDDescRequeteWDR.Rubrique rub0 = new WDDescRequeteWDR.Rubrique();
rub0.setNom("ID_sortie_stock");
rub0.setAlias("ID_sortie_stock");
rub0.setNomFichier("t_sortie_stock");
rub0.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub0);
WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();
rub1.setNom("ID_abonnement");
rub1.setAlias("ID_abonnement");
rub1.setNomFichier("t_stock");
rub1.setAliasFichier("t_stock");
rootSelect.ajouterElement(rub1);
WDDescRequeteWDR.Rubrique rub2 = new WDDescRequeteWDR.Rubrique();
rub2.setNom("ID_stock");
rub2.setAlias("ID_stock");
rub2.setNomFichier("t_sortie_stock");
rub2.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub2);
WDDescRequeteWDR.Rubrique rub3 = new WDDescRequeteWDR.Rubrique();
rub3.setNom("date_sortie");
rub3.setAlias("date_sortie");
rub3.setNomFichier("t_sortie_stock");
rub3.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub3);
WDDescRequeteWDR.Rubrique rub4 = new WDDescRequeteWDR.Rubrique();
rub4.setNom("heure");
rub4.setAlias("heure");
rub4.setNomFichier("t_sortie_stock");
rub4.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub4);
WDDescRequeteWDR.Rubrique rub5 = new WDDescRequeteWDR.Rubrique();
rub5.setNom("num_facture");
rub5.setAlias("num_facture");
rub5.setNomFichier("t_sortie_stock");
rub5.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub5);
WDDescRequeteWDR.Rubrique rub6 = new WDDescRequeteWDR.Rubrique();
rub6.setNom("reference_clt");
rub6.setAlias("reference_clt");
rub6.setNomFichier("t_sortie_stock");
rub6.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub6);
WDDescRequeteWDR.Rubrique rub7 = new WDDescRequeteWDR.Rubrique();
rub7.setNom("prenom_nom_clt");
rub7.setAlias("prenom_nom_clt");
rub7.setNomFichier("t_sortie_stock");
rub7.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub7);
WDDescRequeteWDR.Rubrique rub8 = new WDDescRequeteWDR.Rubrique();
rub8.setNom("adresse_clt");
rub8.setAlias("adresse_clt");
rub8.setNomFichier("t_sortie_stock");
rub8.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub8);
WDDescRequeteWDR.Rubrique rub9 = new WDDescRequeteWDR.Rubrique();
rub9.setNom("telephone_clt");
rub9.setAlias("telephone_clt");
rub9.setNomFichier("t_sortie_stock");
rub9.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub9);
WDDescRequeteWDR.Rubrique rub10 = new WDDescRequeteWDR.Rubrique();
rub10.setNom("reference");
rub10.setAlias("reference");
rub10.setNomFichier("t_sortie_stock");
rub10.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub10);
WDDescRequeteWDR.Rubrique rub11 = new WDDescRequeteWDR.Rubrique();
rub11.setNom("designation");
rub11.setAlias("designation");
rub11.setNomFichier("t_sortie_stock");
rub11.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub11);
WDDescRequeteWDR.Rubrique rub12 = new WDDescRequeteWDR.Rubrique();
rub12.setNom("quantite");
rub12.setAlias("quantite");
rub12.setNomFichier("t_sortie_stock");
rub12.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub12);
WDDescRequeteWDR.Rubrique rub13 = new WDDescRequeteWDR.Rubrique();
rub13.setNom("pseudo");
rub13.setAlias("pseudo");
rub13.setNomFichier("t_sortie_stock");
rub13.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub13);
WDDescRequeteWDR.Rubrique rub14 = new WDDescRequeteWDR.Rubrique();
rub14.setNom("quantite_avant");
rub14.setAlias("quantite_avant");
rub14.setNomFichier("t_sortie_stock");
rub14.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub14);
WDDescRequeteWDR.Rubrique rub15 = new WDDescRequeteWDR.Rubrique();
rub15.setNom("pvu");
rub15.setAlias("pvu");
rub15.setNomFichier("t_sortie_stock");
rub15.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub15);
WDDescRequeteWDR.Rubrique rub16 = new WDDescRequeteWDR.Rubrique();
rub16.setNom("etat_sortie");
rub16.setAlias("etat_sortie");
rub16.setNomFichier("t_sortie_stock");
rub16.setAliasFichier("t_sortie_stock");
rootSelect.ajouterElement(rub16);
// The computed Total column is an expression node with two operand children. For a row with
// quantite 3 and pvu 1500, Total comes out as 4500.
WDDescRequeteWDR.Expression expr18 = new WDDescRequeteWDR.Expression(4, "*","t_sortie_stock.quantite*t_sortie_stock.pvu");
WDDescRequeteWDR.Rubrique rub19 = new WDDescRequeteWDR.Rubrique();
// Inside an expression the operand name is table-qualified, while the alias keeps the bare column
// name.
rub19.setNom("t_sortie_stock.quantite");
rub19.setAlias("quantite");
rub19.setNomFichier("t_sortie_stock");
rub19.setAliasFichier("t_sortie_stock");
expr18.ajouterElement(rub19);
WDDescRequeteWDR.Rubrique rub20 = new WDDescRequeteWDR.Rubrique();
rub20.setNom("t_sortie_stock.pvu");
rub20.setAlias("pvu");
rub20.setNomFichier("t_sortie_stock");
rub20.setAliasFichier("t_sortie_stock");
expr18.ajouterElement(rub20);
// The alias is set after both operands are attached and before the expression joins the SELECT
// list, so the result column is named Total.
expr18.setAlias("Total");
rootSelect.ajouterElement(expr18);
// The table order here must match the indexes used by getNomFichier and getAliasFichier.
WDDescRequeteWDR.From rootFrom = new WDDescRequeteWDR.From();
req.ajouterClause(rootFrom);
WDDescRequeteWDR.Fichier file22 = new WDDescRequeteWDR.Fichier();
file22.setNom("t_stock");
file22.setAlias("t_stock");
rootFrom.ajouterElement(file22);
WDDescRequeteWDR.Fichier file23 = new WDDescRequeteWDR.Fichier();
file23.setNom("t_sortie_stock");
file23.setAlias("t_sortie_stock");
rootFrom.ajouterElement(file23);
WDDescRequeteWDR.Where rootWHERE = new WDDescRequeteWDR.Where();
req.ajouterClause(rootWHERE);
// The root WHERE node holds the whole condition as one AND of two children: the join test on
// ID_stock and a nested AND with the subscription and date filters.
WDDescRequeteWDR.Expression expr25 = new WDDescRequeteWDR.Expression(24, "AND","t_stock.ID_stock = t_sortie_stock.ID_stock\r\n	AND\r\n	(\r\n		t_stock.ID_abonnement = {ParamID_abonnement}\r\n		AND\r\n		t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1} AND {Paramdate_sortie2}\r\n	)");
rootWHERE.ajouterElement(expr25);
// This join condition keeps only exit rows that have a matching stock row; exits with no stock row
// drop out.
WDDescRequeteWDR.Expression expr26 = new WDDescRequeteWDR.Expression(9, "=","t_stock.ID_stock = t_sortie_stock.ID_stock");
WDDescRequeteWDR.Rubrique rub27 = new WDDescRequeteWDR.Rubrique();
rub27.setNom("t_stock.ID_stock");
rub27.setAlias("ID_stock");
rub27.setNomFichier("t_stock");
rub27.setAliasFichier("t_stock");
expr26.ajouterElement(rub27);
WDDescRequeteWDR.Rubrique rub28 = new WDDescRequeteWDR.Rubrique();
rub28.setNom("t_sortie_stock.ID_stock");
rub28.setAlias("ID_stock");
rub28.setNomFichier("t_sortie_stock");
rub28.setAliasFichier("t_sortie_stock");
expr26.ajouterElement(rub28);
expr25.ajouterElement(expr26);
// Nested AND that groups the subscription filter with the date range, matching the parentheses in
// the SQL text.
WDDescRequeteWDR.Expression expr29 = new WDDescRequeteWDR.Expression(24, "AND","t_stock.ID_abonnement = {ParamID_abonnement}\r\n		AND\r\n		t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1} AND {Paramdate_sortie2}");
WDDescRequeteWDR.Expression expr30 = new WDDescRequeteWDR.Expression(9, "=","t_stock.ID_abonnement = {ParamID_abonnement}");
WDDescRequeteWDR.Rubrique rub31 = new WDDescRequeteWDR.Rubrique();
rub31.setNom("t_stock.ID_abonnement");
rub31.setAlias("ID_abonnement");
rub31.setNomFichier("t_stock");
rub31.setAliasFichier("t_stock");
expr30.ajouterElement(rub31);
// Parameter nodes carry only a name. The caller must supply a value under that name before the
// query runs.
WDDescRequeteWDR.Parametre param32 = new WDDescRequeteWDR.Parametre();
param32.setNom("ParamID_abonnement");
expr30.ajouterElement(param32);
expr29.ajouterElement(expr30);
// BETWEEN includes both ends, so an exit dated on either bound is returned; if the first bound is
// later than the second, no row matches.
WDDescRequeteWDR.Expression expr34 = new WDDescRequeteWDR.Expression(23, "BETWEEN","t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1} AND {Paramdate_sortie2}");
WDDescRequeteWDR.Rubrique rub35 = new WDDescRequeteWDR.Rubrique();
rub35.setNom("t_sortie_stock.date_sortie");
rub35.setAlias("date_sortie");
rub35.setNomFichier("t_sortie_stock");
rub35.setAliasFichier("t_sortie_stock");
expr34.ajouterElement(rub35);
WDDescRequeteWDR.Parametre param36 = new WDDescRequeteWDR.Parametre();
param36.setNom("Paramdate_sortie1");
WDDescRequeteWDR.Parametre param37 = new WDDescRequeteWDR.Parametre();
param37.setNom("Paramdate_sortie2");
// The lower bound must be added before the upper bound, because the two children are read in order
// as the low and high ends.
expr34.ajouterElement(param36);
expr34.ajouterElement(param37);
// NOT_BETWEEN set to "0" goes with the plain BETWEEN in the text, not the negated form.
expr34.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
expr29.ajouterElement(expr34);
expr25.ajouterElement(expr29);
// The sort clause refers to date_sortie by column again, rather than by the Total expression or an
// alias.
WDDescRequeteWDR.OrderBy rootOrder = new WDDescRequeteWDR.OrderBy();
req.ajouterClause(rootOrder);
WDDescRequeteWDR.Rubrique rub39 = new WDDescRequeteWDR.Rubrique();
rub39.setNom("date_sortie");
rub39.setAlias("date_sortie");
rub39.setNomFichier("t_sortie_stock");
rub39.setAliasFichier("t_sortie_stock");
// TRI set to "0" goes with the ASC direction in the SQL text.
rub39.ajouterOption(EWDOptionRequete.TRI, "0");
// The value 3 equals the zero-based position at which date_sortie was added to the SELECT list
// (rub3); reordering the selected columns would put this index out of step.
rub39.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
rootOrder.ajouterElement(rub39);
// A LIMIT clause is added even though the SQL text has none, with type, record count and offset
// all set to 0.
WDDescRequeteWDR.Limit rootLimit = new WDDescRequeteWDR.Limit();
rootLimit.setType(0);
rootLimit.setNbEnregs(0);
rootLimit.setOffset(0);
req.ajouterClause(rootLimit);
// The returned tree holds the five clauses in the order they were added.
return req;
}
}
