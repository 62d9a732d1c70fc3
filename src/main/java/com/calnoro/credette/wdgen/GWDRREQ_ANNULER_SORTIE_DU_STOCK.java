/*
 * Describes an UPDATE on t_stock that adds a supplied quantity to quantite in the row whose
 * ID_stock equals a supplied id. It is built like the subtracting query for
 * req_annuler_la_commande_stock, differing only in the operator. getCodeSQLOriginal keeps the
 * text, and initArbre rebuilds it as table, SET and WHERE nodes on the root. For example, quantite
 * 10 with Paramquantite 3 becomes 13. Running the subtracting query first and then this one with
 * the same values restores the original quantity, provided nothing else changed the row in
 * between.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ANNULER_SORTIE_DU_STOCK extends WDDescRequeteWDR {
	public String getNomFichierWDR() {
		return "req_annuler_sortie_du_stock";
	}
	public String getNomLogique() {
		return "REQ_ANNULER_SORTIE_DU_STOCK";
	}
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_annuler_sortie_du_stock;
	}
	public String getNomFichier(int p_iNumeroFichier) {
		switch (p_iNumeroFichier) {
		case 0:
			return "t_stock";
		default:
			return null;
		}

	}
	public String getAliasFichier(int p_iNumeroFichier) {
		switch (p_iNumeroFichier) {
		case 0:
			return "t_stock";
		default:
			return null;
		}

	}
	public String getCodeSQLOriginal() {
		// Parameter positions follow their order in the text: the quantity is #0 and the id is #1.
		return "UPDATE \r\n" + 
		"	t_stock\r\n" + 
		"SET\r\n" + 
		"	quantite = quantite+{Paramquantite#0}\r\n" + 
		"WHERE \r\n" + 
		"	t_stock.ID_stock = {ParamID_stock#1}\r\n";
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Fichier l_hFichier = new WDDescRequeteWDR.Fichier();
		l_hFichier.setNom("t_stock");
		l_hFichier.setAlias("t_stock");
		WDDescRequeteWDR.Requete l_hRacine = new WDDescRequeteWDR.Requete(3);
		l_hRacine.ajouterClause(l_hFichier);
		WDDescRequeteWDR.Set l_hSet = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique l_hRubrique = new WDDescRequeteWDR.Rubrique();
		l_hRubrique.setNom("t_stock.quantite");
		l_hRubrique.setAlias("quantite");
		l_hRubrique.setNomFichier("t_stock");
		l_hRubrique.setAliasFichier("t_stock");
		// The operator text is "+" here, and the expression text repeats the right-hand side of
		// the SET line without the #0 suffix.
		WDDescRequeteWDR.Expression l_hExpression = new WDDescRequeteWDR.Expression(0,"+","quantite+{Paramquantite}");
		WDDescRequeteWDR.Rubrique l_hRubrique1 = new WDDescRequeteWDR.Rubrique();
		l_hRubrique1.setNom("t_stock.quantite");
		l_hRubrique1.setAlias("quantite");
		l_hRubrique1.setNomFichier("t_stock");
		l_hRubrique1.setAliasFichier("t_stock");
		l_hExpression.ajouterElement(l_hRubrique1);
		WDDescRequeteWDR.Parametre l_hParametre = new WDDescRequeteWDR.Parametre();
		l_hParametre.setNom("Paramquantite");
		l_hExpression.ajouterElement(l_hParametre);
		l_hSet.ajouterElement(l_hRubrique);
		l_hSet.ajouterElement(l_hExpression);
		l_hRacine.ajouterClause(l_hSet);
		// The WHERE holds a single equality, so only rows with that ID_stock are changed.
		WDDescRequeteWDR.Expression l_hExpression1 = new WDDescRequeteWDR.Expression(9,"=","t_stock.ID_stock = {ParamID_stock}");
		l_hRubrique = new WDDescRequeteWDR.Rubrique();
		l_hRubrique.setNom("t_stock.ID_stock");
		l_hRubrique.setAlias("ID_stock");
		l_hRubrique.setNomFichier("t_stock");
		l_hRubrique.setAliasFichier("t_stock");
		l_hExpression1.ajouterElement(l_hRubrique);
		l_hParametre = new WDDescRequeteWDR.Parametre();
		l_hParametre.setNom("ParamID_stock");
		l_hExpression1.ajouterElement(l_hParametre);
		WDDescRequeteWDR.Where l_hWhere = new WDDescRequeteWDR.Where();
		l_hWhere.ajouterElement(l_hExpression1);
		l_hRacine.ajouterClause(l_hWhere);
		return l_hRacine;
	}
}
