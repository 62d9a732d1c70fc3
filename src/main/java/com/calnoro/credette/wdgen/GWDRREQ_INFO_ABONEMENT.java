/*
 * Describes a query over t_abonnement that returns eighteen columns of the row whose ID_abonnement
 * equals the parameter ParamID_abonnement. It does this by overriding the query-description hooks
 * of WDDescRequeteWDR. The name lookups, the SQL text from getCodeSQLOriginal and the clause tree
 * from initArbre must agree with one another. The tree lists the same columns in the same order,
 * the same file and alias, and the same parameter name as the SQL. Adding or removing a column
 * therefore means editing both the SQL string and the tree.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_INFO_ABONEMENT extends WDDescRequeteWDR {
	/**
	 * Maps a file index to its alias. Index 0 is the only file in the query, so any other index,
	 * including a negative one, falls through to null.
	 */
	public String getAliasFichier(int indice) {
		switch(indice) {
			case 0:
			return "t_abonnement";
		}
		return null;
	}

	public String getNomFichierWDR() {
		return "req_info_abonement";
	}

	/**
	 * Resolves to a field of the Android R.raw class, so renaming or removing the raw resource
	 * stops this line from compiling.
	 */
	public int getIdWDR() {
		return com.calnoro.credette.R.raw.req_info_abonement;
	}

	public String getNomLogique() {
		return "REQ_INFO_ABONEMENT";
	}

	/**
	 * Follows the same index rule as getAliasFichier. Name and alias are identical here because
	 * the SQL gives the table no alias of its own.
	 */
	public String getNomFichier(int indice) {
		switch(indice) {
			case 0:
			return "t_abonnement";
		}
		return null;
	}

	/**
	 * Returns the query text as written. Columns are separated by a comma and a tab, and the WHERE
	 * compares the key column with the placeholder ParamID_abonnement, the same name given to the
	 * Parametre node in initArbre.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  " +
		"t_abonnement.ID_abonnement AS ID_abonnement,\t" +
		" t_abonnement.prenom_nom AS prenom_nom,\t" +
		" t_abonnement.entreprise AS entreprise,\t" +
		" t_abonnement.pays AS pays,\t" +
		" t_abonnement.region AS region,\t" +
		" t_abonnement.commune AS commune,\t" +
		" t_abonnement.telephone AS telephone,\t" +
		" t_abonnement.autre_tel AS autre_tel,\t" +
		" t_abonnement.email AS email,\t" +
		" t_abonnement.symbole AS symbole,\t" +
		" t_abonnement.date_inscript AS date_inscript,\t" +
		" t_abonnement.date_activation AS date_activation,\t" +
		" t_abonnement.date_exp AS date_exp,\t" +
		" t_abonnement.pseudo AS pseudo,\t" +
		" t_abonnement.etat AS etat,\t" +
		" t_abonnement.code_secret AS code_secret,\t" +
		" t_abonnement.verrouiller AS verrouiller,\t" +
		" t_abonnement.logo AS logo  " +
		"FROM  " +
		"t_abonnement  " +
		"WHERE   " +
		"t_abonnement.ID_abonnement = {ParamID_abonnement#0}";
	}

	/**
	 * Builds the clause tree by hand, attaching Select, From, Where and Limit to the Requete in
	 * that order. Each local variable is reused for the next node, so a node must be handed to its
	 * parent before the variable is reassigned, or it is lost.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete ___requete;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ___rubrique = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select ___select	= null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From ___from	= null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier ___fichier = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression ___expression = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where ___where = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit ___limit = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre ___parametre;

		___select	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		___select.setType(1);

		// Each column node carries its name and output alias plus the file name and alias. Nodes
		// are appended in the same order as the SQL select list, which keeps the tree aligned with
		// getCodeSQLOriginal.
		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("ID_abonnement");
		___rubrique.setAlias("ID_abonnement");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("prenom_nom");
		___rubrique.setAlias("prenom_nom");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("entreprise");
		___rubrique.setAlias("entreprise");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("pays");
		___rubrique.setAlias("pays");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("region");
		___rubrique.setAlias("region");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("commune");
		___rubrique.setAlias("commune");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("telephone");
		___rubrique.setAlias("telephone");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("autre_tel");
		___rubrique.setAlias("autre_tel");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("email");
		___rubrique.setAlias("email");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("symbole");
		___rubrique.setAlias("symbole");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("date_inscript");
		___rubrique.setAlias("date_inscript");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("date_activation");
		___rubrique.setAlias("date_activation");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("date_exp");
		___rubrique.setAlias("date_exp");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("pseudo");
		___rubrique.setAlias("pseudo");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("etat");
		___rubrique.setAlias("etat");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("code_secret");
		___rubrique.setAlias("code_secret");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("verrouiller");
		___rubrique.setAlias("verrouiller");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		___rubrique.setNom("logo");
		___rubrique.setAlias("logo");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___select.ajouterElement(___rubrique);

		// The From clause names t_abonnement once, matching the single index 0 accepted by
		// getNomFichier and getAliasFichier.
		___from	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

		___fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		___fichier.setNom("t_abonnement");
		___fichier.setAlias("t_abonnement");
		___from.ajouterElement(___fichier);


		// Select and From are attached first; Where and Limit are added after the condition is
		// built. The constructor argument is the same one the contact query description passes.
		___requete	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		___requete.ajouterClause(___select);
		___requete.ajouterClause(___from);

		// The comparison node is given its operator and condition text, then receives two operands
		// in order: first the key column, then the parameter.
		___expression	=	new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","t_abonnement.ID_abonnement = {ParamID_abonnement}");

		___rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Unlike the select-list nodes, this operand name is qualified with the table, while its
		// alias stays unqualified.
		___rubrique.setNom("t_abonnement.ID_abonnement");
		___rubrique.setAlias("ID_abonnement");
		___rubrique.setNomFichier("t_abonnement");
		___rubrique.setAliasFichier("t_abonnement");
		___expression.ajouterElement(___rubrique);

		// The parameter is identified only by its name, so the name must match the placeholder in
		// getCodeSQLOriginal.
		___parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		___parametre.setNom("ParamID_abonnement");
		___expression.ajouterElement(___parametre);

		// The Where clause wraps this single expression, so rows are filtered only on the key
		// equality. For example, if the parameter holds 5, only rows with ID_abonnement 5 qualify.
		___where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		___where.ajouterElement(___expression);
		___requete.ajouterClause(___where);

		// Adds a Limit node with type, record count and offset all set to zero, although the SQL
		// text itself has no LIMIT clause.
		___limit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		___limit.setType(0);
		
		___limit.setNbEnregs(0);
		___limit.setOffset(0);
		

		___requete.ajouterClause(___limit);
		
		// Nothing is cached: every call builds and returns a new tree.
		return ___requete;
	}
}
