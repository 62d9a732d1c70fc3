/*
 * Describes, as an object tree, a grouped query over t_creance for one subscription id. For each
 * combination of reference, prenom_nom, telephone and adresse it returns the summed paiement, the
 * summed Bon and their difference as solde. It keeps only the groups whose solde is below zero.
 * initArbre assembles Select, From, Where, GroupBy, Having and Limit clauses into a Requete, and
 * getCodeSQLOriginal returns the same query as SQL text. Nothing derives one from the other, so a
 * change to either has to be copied to the other. The remaining overrides report the table name
 * for index 0, the raw resource and the logical name.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de description de la requête logique "REQ_SOLDE_DE_TOUT_LES_CLIENT_NEGATIF".
 */
public class GWDRREQ_SOLDE_DE_TOUT_LES_CLIENT_NEGATIF extends WDDescRequeteWDR
{
	/**
	 * Builds a fresh tree on each call, since nothing is kept in fields. Columns, expressions and
	 * literals are attached to their parent with ajouterElement in the order they appear in the
	 * SQL text, left operand before right.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Construction de la clause : "Select" - 0
		Select clause0 = new Select();
		clause0.setType(0);
		// Plain select columns use the bare column name, with t_creance as both file and file
		// alias. The same five columns reappear in the GROUP BY below, as SQL requires for every
		// non-aggregated selected column.
		Rubrique rubriqueIdAbonnement=new Rubrique();
		rubriqueIdAbonnement.setNom("ID_abonnement");
		rubriqueIdAbonnement.setAlias("ID_abonnement");
		rubriqueIdAbonnement.setNomFichier("t_creance");
		rubriqueIdAbonnement.setAliasFichier("t_creance");
		clause0.ajouterElement(rubriqueIdAbonnement);
		Rubrique rubriqueReference=new Rubrique();
		rubriqueReference.setNom("reference");
		rubriqueReference.setAlias("reference");
		rubriqueReference.setNomFichier("t_creance");
		rubriqueReference.setAliasFichier("t_creance");
		clause0.ajouterElement(rubriqueReference);
		Rubrique rubriquePrenomNom=new Rubrique();
		rubriquePrenomNom.setNom("prenom_nom");
		rubriquePrenomNom.setAlias("prenom_nom");
		rubriquePrenomNom.setNomFichier("t_creance");
		rubriquePrenomNom.setAliasFichier("t_creance");
		clause0.ajouterElement(rubriquePrenomNom);
		Rubrique rubriqueTelephone=new Rubrique();
		rubriqueTelephone.setNom("telephone");
		rubriqueTelephone.setAlias("telephone");
		rubriqueTelephone.setNomFichier("t_creance");
		rubriqueTelephone.setAliasFichier("t_creance");
		clause0.ajouterElement(rubriqueTelephone);
		Rubrique rubriqueAdresse=new Rubrique();
		rubriqueAdresse.setNom("adresse");
		rubriqueAdresse.setAlias("adresse");
		rubriqueAdresse.setNomFichier("t_creance");
		rubriqueAdresse.setAliasFichier("t_creance");
		clause0.ajouterElement(rubriqueAdresse);
		{
			// Expression 0
			Expression expr0=new Expression(28,"SUM","SUM(t_creance.paiement)");
			expr0.ajouterOption(EWDOptionRequete.SELECT , "1");
			// Rubrique 0
			Rubrique colonne0=new Rubrique();
			// Inside an aggregate the column is named with its table prefix, unlike the bare names
			// of the plain columns above, and carries the short alias paiement.
			colonne0.setNom("t_creance.paiement");
			colonne0.setAlias("paiement");
			colonne0.setNomFichier("t_creance");
			colonne0.setAliasFichier("t_creance");
			// This alias is the result column name, matching AS la_somme_paiement in
			// getCodeSQLOriginal.
			expr0.setAlias("la_somme_paiement");
			expr0.ajouterElement(colonne0);
			clause0.ajouterElement(expr0);
		}
		{
			// Expression 1
			Expression expr1=new Expression(28,"SUM","SUM(t_creance.Bon)");
			expr1.ajouterOption(EWDOptionRequete.SELECT , "1");
			// Rubrique 1
			Rubrique colonne1=new Rubrique();
			colonne1.setNom("t_creance.Bon");
			colonne1.setAlias("Bon");
			colonne1.setNomFichier("t_creance");
			colonne1.setAliasFichier("t_creance");
			expr1.setAlias("la_somme_Bon");
			expr1.ajouterElement(colonne1);
			clause0.ajouterElement(expr1);
		}
		{
			// Expression 2
			Expression expr2=new Expression(28,"SUM","SUM(( t_creance.paiement - t_creance.Bon ) )");
			expr2.ajouterOption(EWDOptionRequete.SELECT , "1");
			// Expression 3
			Expression expr3=new Expression(2,"-","( t_creance.paiement - t_creance.Bon )");
			// Rubrique 2
			Rubrique colonne2=new Rubrique();
			colonne2.setNom("t_creance.paiement");
			colonne2.setAlias("paiement");
			colonne2.setNomFichier("t_creance");
			colonne2.setAliasFichier("t_creance");
			// The subtraction takes its children in order: paiement first as the left operand,
			// then Bon. Swapping these two calls would flip the sign of solde.
			expr3.ajouterElement(colonne2);
			// Rubrique 3
			Rubrique colonne3=new Rubrique();
			colonne3.setNom("t_creance.Bon");
			colonne3.setAlias("Bon");
			colonne3.setNomFichier("t_creance");
			colonne3.setAliasFichier("t_creance");
			expr3.ajouterElement(colonne3);
			expr2.setAlias("solde");
			// solde wraps the subtraction node rather than the raw columns, so SUM runs over
			// per-row differences. For example, rows (paiement 100, Bon 150) and (20, 0) give -50
			// + 20 = -30.
			expr2.ajouterElement(expr3);
			clause0.ajouterElement(expr2);
		}
		// Construction de la clause : "From" - 1
		From clause1 = new From();
		Fichier table0=new Fichier();
		table0.setNom("t_creance");
		table0.setAlias("t_creance");
		clause1.ajouterElement(table0);
		// Construction de la requête - 0
		Requete requete = new Requete(1);
		// Select and From go in right after the Requete is created. Where, GroupBy, Having and
		// Limit are appended afterwards in that order, matching the clause order of the SQL text.
		requete.ajouterClause(clause0);
		requete.ajouterClause(clause1);
		// Construction de la clause : "Where" - 2
		// Expression 0
		Expression exprWhere=new Expression(9,"=","t_creance.ID_abonnement = {ParamID_abonnement}");
		// Rubrique 4
		Rubrique colonne4=new Rubrique();
		colonne4.setNom("t_creance.ID_abonnement");
		colonne4.setAlias("ID_abonnement");
		colonne4.setNomFichier("t_creance");
		colonne4.setAliasFichier("t_creance");
		exprWhere.ajouterElement(colonne4);
		Parametre paramId0=new Parametre();
		// This is the same name as the {ParamID_abonnement} placeholder in the expression text and
		// in getCodeSQLOriginal, where it appears tagged #0. Renaming it means touching all three.
		paramId0.setNom("ParamID_abonnement");
		exprWhere.ajouterElement(paramId0);
		Where clauseWhere = new Where();
		clauseWhere.ajouterElement(exprWhere);
		requete.ajouterClause(clauseWhere);
		// Construction de la clause : "GroupBy" - 3
		GroupBy clause3 = new GroupBy();
		// ID_abonnement is already fixed by the WHERE clause, so grouping splits that
		// subscription's rows by reference, prenom_nom, telephone and adresse. One subscription
		// can therefore yield several rows.
		Rubrique groupIdAbonnement=new Rubrique();
		groupIdAbonnement.setNom("ID_abonnement");
		groupIdAbonnement.setAlias("ID_abonnement");
		groupIdAbonnement.setNomFichier("t_creance");
		groupIdAbonnement.setAliasFichier("t_creance");
		clause3.ajouterElement(groupIdAbonnement);
		Rubrique groupReference=new Rubrique();
		groupReference.setNom("reference");
		groupReference.setAlias("reference");
		groupReference.setNomFichier("t_creance");
		groupReference.setAliasFichier("t_creance");
		clause3.ajouterElement(groupReference);
		Rubrique groupPrenomNom=new Rubrique();
		groupPrenomNom.setNom("prenom_nom");
		groupPrenomNom.setAlias("prenom_nom");
		groupPrenomNom.setNomFichier("t_creance");
		groupPrenomNom.setAliasFichier("t_creance");
		clause3.ajouterElement(groupPrenomNom);
		Rubrique groupTelephone=new Rubrique();
		groupTelephone.setNom("telephone");
		groupTelephone.setAlias("telephone");
		groupTelephone.setNomFichier("t_creance");
		groupTelephone.setAliasFichier("t_creance");
		clause3.ajouterElement(groupTelephone);
		Rubrique groupAdresse=new Rubrique();
		groupAdresse.setNom("adresse");
		groupAdresse.setAlias("adresse");
		groupAdresse.setNomFichier("t_creance");
		groupAdresse.setAliasFichier("t_creance");
		clause3.ajouterElement(groupAdresse);
		requete.ajouterClause(clause3);
		// Construction de la clause : "Having" - 4
		// Expression 3
		Expression expr3=new Expression(11,"<","SUM(( t_creance.paiement - t_creance.Bon ) ) < 0");
		// Expression 4
		Expression expr4=new Expression(28,"SUM","SUM(( t_creance.paiement - t_creance.Bon ) )");
		// Expression 5
		Expression expr5=new Expression(2,"-","( t_creance.paiement - t_creance.Bon )");
		// Rubrique 5
		Rubrique colonne5=new Rubrique();
		// The name expr3 can be declared again at this level because the earlier expr3 existed
		// only inside its block. Here paiement is again the left operand of the subtraction.
		colonne5.setNom("t_creance.paiement");
		colonne5.setAlias("paiement");
		colonne5.setNomFichier("t_creance");
		colonne5.setAliasFichier("t_creance");
		expr5.ajouterElement(colonne5);
		// Rubrique 6
		Rubrique colonne6=new Rubrique();
		colonne6.setNom("t_creance.Bon");
		colonne6.setAlias("Bon");
		colonne6.setNomFichier("t_creance");
		colonne6.setAliasFichier("t_creance");
		expr5.ajouterElement(colonne6);
		// The nesting runs comparison, then SUM, then subtraction: expr5 goes under expr4 and
		// expr4 under expr3, mirroring SUM(( paiement - Bon )) < 0. This copy is separate from
		// expr2 in the select list, so both must be edited together.
		expr4.ajouterElement(expr5);
		expr3.ajouterElement(expr4);
		Literal literal0 = new Literal();
		literal0.setValeur("0");
		literal0.setTypeWL(10);
		// The literal is added after the SUM node, which makes it the right operand of the
		// comparison. Only groups with a strictly negative solde pass, so a group totalling
		// exactly 0 (say paiement 50, Bon 50) is dropped.
		expr3.ajouterElement(literal0);
		Having clauseHaving = new Having();
		clauseHaving.ajouterElement(expr3);
		requete.ajouterClause(clauseHaving);
		// Construction de la clause : "Limit" - 5
		Limit clause5 = new Limit();
		// A Limit clause is attached here even though the SQL text shows none, with both its count
		// and its offset set to 0.
		clause5.setType(0);
		clause5.setNbEnregs( 0 );
		clause5.setOffset( 0 );
		requete.ajouterClause(clause5);
		return requete;
	}

	/**
	 * Only index 0 maps to a file alias, t_creance, which is the single table in the FROM clause.
	 * Every other index, negative ones included, yields null.
	 */
	@Override
	public String getAliasFichier(int index) {
		String alias = null;
		switch (index) {
			case 0 :
				alias = "t_creance";
			break;
			default: alias = null;
		}
		return alias;
	}

	/**
	 * Returns the query text as stored, with CRLF line breaks and tabs. Its parameters carry a #n
	 * position suffix that the Parametre names in the tree do not have.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return "SELECT DISTINCT \r\n\tt_creance.ID_abonnement AS ID_abonnement,\t\r\n\tt_creance.reference AS reference,\t\r\n\tt_creance.prenom_nom AS prenom_nom,\t\r\n\tt_creance.telephone AS telephone,\t\r\n\tt_creance.adresse AS adresse,\t\r\n\tSUM(t_creance.paiement) AS la_somme_paiement,\t\r\n\tSUM(t_creance.Bon) AS la_somme_Bon,\t\r\n\tSUM(( t_creance.paiement - t_creance.Bon ) ) AS solde\r\nFROM \r\n\tt_creance\r\nWHERE \r\n\tt_creance.ID_abonnement = {ParamID_abonnement#0}\r\nGROUP BY \r\n\tt_creance.ID_abonnement,\t\r\n\tt_creance.reference,\t\r\n\tt_creance.prenom_nom,\t\r\n\tt_creance.telephone,\t\r\n\tt_creance.adresse\r\nHAVING \r\n\tSUM(( t_creance.paiement - t_creance.Bon ) ) < 0\r\n";
	}

	/**
	 * Gives the same mapping as getAliasFichier because the table name and its alias coincide. Any
	 * index other than 0 returns null.
	 */
	@Override
	public String getNomFichier(int index) {
		String nom = null;
		switch (index) {
			case 0 :
				nom = "t_creance";
			break;
			default: nom = null;
		}
		return nom;
	}

	/**
	 * Points at the raw resource through the generated R class, under the same name that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_solde_de_tout_les_client_negatif;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_solde_de_tout_les_client_negatif";
	}

	@Override
	public String getNomLogique() {
		return "REQ_SOLDE_DE_TOUT_LES_CLIENT_NEGATIF";
	}

}
