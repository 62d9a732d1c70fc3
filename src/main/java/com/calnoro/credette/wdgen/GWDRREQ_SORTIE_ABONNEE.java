/*
 * Describes one fixed query that joins t_stock to t_sortie_stock on ID_stock and keeps the rows
 * for a single ID_abonnement whose date_sortie falls within a range. The rows are ordered by
 * date_sortie. The query is given in two forms: a clause tree built by initArbre and the
 * equivalent SQL text from getCodeSQLOriginal. The two must be edited together. Three named
 * parameters, ParamID_abonnement, Paramdate_sortie1 and Paramdate_sortie2, are bound at run time.
 * The index getters map positions 0 and 1 to the two tables in the order they appear in FROM.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR that only supplies data: the tree, the SQL text, the table names
 * and the resource identifiers of REQ_SORTIE_ABONNEE. It keeps no state between calls.
 */
public class GWDRREQ_SORTIE_ABONNEE extends WDDescRequeteWDR {

    /**
     * Builds a new tree on each call from local objects. Clauses are attached in the order Select,
     * From, Where, OrderBy, Limit.
     */
    @Override
	public Requete initArbre() throws WDInvalidSQLException {

    // Selected columns
		Select vWDSelect = new Select();
		vWDSelect.setType( 1 );

		{
			// Only this first column is taken from t_stock; all the later ones come from
			// t_sortie_stock. Each alias equals the column name, so result columns keep their
			// plain names.
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "ID_abonnement" );
			vWDRubrique.setAlias( "ID_abonnement" );
			vWDRubrique.setNomFichier( "t_stock" );
			vWDRubrique.setAliasFichier( "t_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "ID_sortie_stock" );
			vWDRubrique.setAlias( "ID_sortie_stock" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			// The join key is selected from the t_sortie_stock side only. Because the WHERE clause
			// equates it with t_stock.ID_stock, either side would give the same value.
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "ID_stock" );
			vWDRubrique.setAlias( "ID_stock" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "date_sortie" );
			vWDRubrique.setAlias( "date_sortie" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "heure" );
			vWDRubrique.setAlias( "heure" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "reference" );
			vWDRubrique.setAlias( "reference" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "designation" );
			vWDRubrique.setAlias( "designation" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "quantite" );
			vWDRubrique.setAlias( "quantite" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "pseudo" );
			vWDRubrique.setAlias( "pseudo" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "quantite_avant" );
			vWDRubrique.setAlias( "quantite_avant" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "pvu" );
			vWDRubrique.setAlias( "pvu" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "num_facture" );
			vWDRubrique.setAlias( "num_facture" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "reference_clt" );
			vWDRubrique.setAlias( "reference_clt" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "prenom_nom_clt" );
			vWDRubrique.setAlias( "prenom_nom_clt" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "adresse_clt" );
			vWDRubrique.setAlias( "adresse_clt" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "telephone_clt" );
			vWDRubrique.setAlias( "telephone_clt" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}

		{
			Rubrique vWDRubrique = new Rubrique();
			vWDRubrique.setNom( "etat_sortie" );
			vWDRubrique.setAlias( "etat_sortie" );
			vWDRubrique.setNomFichier( "t_sortie_stock" );
			vWDRubrique.setAliasFichier( "t_sortie_stock" );
			vWDSelect.ajouterElement( vWDRubrique );	
		}


		// t_stock is added first and t_sortie_stock second. getAliasFichier and getNomFichier
		// return names in this same order, index 0 then 1, so reordering here means changing them
		// too.
		From vWDFrom = new From();
		{
			Fichier vWDFichier = new Fichier();
			vWDFichier.setNom( "t_stock" );
			vWDFichier.setAlias( "t_stock" );
			vWDFrom.ajouterElement(vWDFichier);
		}

		{
			Fichier vWDFichier = new Fichier();
			vWDFichier.setNom( "t_sortie_stock" );
			vWDFichier.setAlias( "t_sortie_stock" );
			vWDFrom.ajouterElement(vWDFichier);
		}

		Requete vWDRequete = new Requete(1);
		vWDRequete.ajouterClause( vWDSelect );
		vWDRequete.ajouterClause( vWDFrom );

		{
			// Root condition node. It keeps the whole WHERE text and has two children: the join
			// equality and the parenthesised filter group. The text and the children describe the
			// same condition, so edit them together.
			Expression vWDExpression = new Expression(24, "AND", "t_stock.ID_stock = t_sortie_stock.ID_stock" + "\r\n	AND" + "\r\n	(" + "\r\n		t_stock.ID_abonnement = {ParamID_abonnement}" + "\r\n		AND	t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1} AND {Paramdate_sortie2}" + "\r\n	)");
				{
					// Join equality. The t_stock column is the left operand and the t_sortie_stock
					// column the right, in the order they are added.
					Expression vWDExpression1 = new Expression(9, "=", "t_stock.ID_stock = t_sortie_stock.ID_stock");
						{
							Rubrique vWDRubrique = new Rubrique();
							vWDRubrique.setNom( "t_stock.ID_stock" );
							vWDRubrique.setAlias( "ID_stock" );
							vWDRubrique.setNomFichier( "t_stock" );
							vWDRubrique.setAliasFichier( "t_stock" );
							vWDExpression1.ajouterElement(vWDRubrique);
						}
						{
							Rubrique vWDRubrique = new Rubrique();
							vWDRubrique.setNom( "t_sortie_stock.ID_stock" );
							vWDRubrique.setAlias( "ID_stock" );
							vWDRubrique.setNomFichier( "t_sortie_stock" );
							vWDRubrique.setAliasFichier( "t_sortie_stock" );
							vWDExpression1.ajouterElement(vWDRubrique);
						}
					vWDExpression.ajouterElement(vWDExpression1);
				}
				{
					// Inner AND that matches the parentheses in the SQL text. It groups the
					// subscription filter and the date range under one node, beneath the join
					// condition.
					Expression vWDExpression1 = new Expression(24, "AND", "t_stock.ID_abonnement = {ParamID_abonnement}" + "\r\n		AND	t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1} AND {Paramdate_sortie2}");
						{
							Expression vWDExpression2 = new Expression(9, "=", "t_stock.ID_abonnement = {ParamID_abonnement}");
								{
									Rubrique vWDRubrique = new Rubrique();
									vWDRubrique.setNom( "t_stock.ID_abonnement" );
									vWDRubrique.setAlias( "ID_abonnement" );
									vWDRubrique.setNomFichier( "t_stock" );
									vWDRubrique.setAliasFichier( "t_stock" );
									vWDExpression2.ajouterElement(vWDRubrique);
								}
								{
									// Parameters are named here without the #n suffix. The SQL
									// text adds one: ParamID_abonnement appears there as
									// {ParamID_abonnement#0}.
									Parametre vWDParametre = new Parametre();
									vWDParametre.setNom( "ParamID_abonnement" );
									vWDExpression2.ajouterElement(vWDParametre);
								}
							vWDExpression1.ajouterElement(vWDExpression2);
						}
						{
							// BETWEEN node. Its operands are added in order: column, lower bound,
							// upper bound. Swapping the two date parameters swaps the bounds. In
							// standard SQL, if Paramdate_sortie1 is later than Paramdate_sortie2,
							// BETWEEN matches no row.
							Expression vWDExpression2 = new Expression(23, "BETWEEN", "t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1} AND {Paramdate_sortie2}");
								{
									Rubrique vWDRubrique = new Rubrique();
									vWDRubrique.setNom( "t_sortie_stock.date_sortie" );
									vWDRubrique.setAlias( "date_sortie" );
									vWDRubrique.setNomFichier( "t_sortie_stock" );
									vWDRubrique.setAliasFichier( "t_sortie_stock" );
									vWDExpression2.ajouterElement(vWDRubrique);
								}
								{
									Parametre vWDParametre = new Parametre();
									vWDParametre.setNom( "Paramdate_sortie1" );
									vWDExpression2.ajouterElement(vWDParametre);
								}
								{
									Parametre vWDParametre = new Parametre();
									vWDParametre.setNom( "Paramdate_sortie2" );
									vWDExpression2.ajouterElement(vWDParametre);
								}
							// The matching SQL text from getCodeSQLOriginal has a plain BETWEEN
							// here, with no NOT in front of it.
							vWDExpression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
							vWDExpression1.ajouterElement(vWDExpression2);
						}
					vWDExpression.ajouterElement(vWDExpression1);
				}
			// The Where clause wraps only the single root expression. Every other condition hangs
			// beneath that root.
			Where vWDWhere = new Where();
			vWDWhere.ajouterElement(vWDExpression);
			vWDRequete.ajouterClause( vWDWhere );
		}

		{
			// Sorts by date_sortie from t_sortie_stock. The SQL text gives this as ORDER BY
			// date_sortie ASC.
			OrderBy vWDOrderBy = new OrderBy();
			{
				Rubrique vWDRubrique = new Rubrique();
				vWDRubrique.setNom( "date_sortie" );
				vWDRubrique.setAlias( "date_sortie" );
				vWDRubrique.setNomFichier( "t_sortie_stock" );
				vWDRubrique.setAliasFichier( "t_sortie_stock" );
				vWDRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
				// 3 is date_sortie's zero-based position in the select list: ID_abonnement 0,
				// ID_sortie_stock 1, ID_stock 2, date_sortie 3. Adding or removing an earlier
				// column shifts this value.
				vWDRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
				vWDOrderBy.ajouterElement(vWDRubrique);
			}
			vWDRequete.ajouterClause( vWDOrderBy );
		}

		{
			// The Limit clause is attached last, after OrderBy, with its type, record count and
			// offset all set to 0.
			Limit vWDLimit = new Limit();
			vWDLimit.setType( 0 );
			vWDLimit.setNbEnregs( 0 );
			vWDLimit.setOffset( 0 );
			vWDRequete.ajouterClause( vWDLimit );
		}

		return vWDRequete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Returns the query as one concatenated string. Parameter markers are numbered #0, #1 and
		// #2 in the order they appear, matching the three Parametre nodes. Adding a column or a
		// filter in initArbre without changing this text puts the two forms out of step.
		return " SELECT  t_stock.ID_abonnement AS ID_abonnement," + "	 t_sortie_stock.ID_sortie_stock AS ID_sortie_stock," + "	 t_sortie_stock.ID_stock AS ID_stock," + "	 t_sortie_stock.date_sortie AS date_sortie," + "	 t_sortie_stock.heure AS heure," + "	 t_sortie_stock.reference AS reference," + "	 t_sortie_stock.designation AS designation," + "	 t_sortie_stock.quantite AS quantite," + "	 t_sortie_stock.pseudo AS pseudo," + "	 t_sortie_stock.quantite_avant AS quantite_avant," + "	 t_sortie_stock.pvu AS pvu," + "	 t_sortie_stock.num_facture AS num_facture," + "	 t_sortie_stock.reference_clt AS reference_clt," + "	 t_sortie_stock.prenom_nom_clt AS prenom_nom_clt," + "	 t_sortie_stock.adresse_clt AS adresse_clt," + "	 t_sortie_stock.telephone_clt AS telephone_clt," + "	 t_sortie_stock.etat_sortie AS etat_sortie" + "  FROM  t_stock," + "	 t_sortie_stock" + "  WHERE " + "  t_stock.ID_stock = t_sortie_stock.ID_stock" + "  AND " + " ( t_stock.ID_abonnement = {ParamID_abonnement#0} AND	t_sortie_stock.date_sortie BETWEEN {Paramdate_sortie1#1} AND {Paramdate_sortie2#2} )" + "  ORDER BY  date_sortie ASC";
	}

	@Override
	public String getAliasFichier(int pIndice) {
		// Index 0 returns t_stock and index 1 returns t_sortie_stock, following the FROM order.
		// Any other index falls through to null, so callers must expect null for values outside 0
		// and 1.
		switch (pIndice) {
		case 0:
			return "t_stock";
		case 1:
			return "t_sortie_stock";
		}
		return null;
	}

	@Override
	public String getNomFichier(int pIndice) {
		// Gives the same names as getAliasFichier because each table is aliased as itself in both
		// the Select and the From.
		switch (pIndice) {
		case 0:
			return "t_stock";
		case 1:
			return "t_sortie_stock";
		}
		return null;
	}

	@Override
	public int getIdWDR() {
        // Returns the Android raw resource id that the build generates in the R class for
        // req_sortie_abonnee.
        return com.calnoro.credette.R.raw.req_sortie_abonnee;
	}

	@Override
	public String getNomLogique(){
		// The logical name is in upper case, while getNomFichierWDR returns the same words in
		// lower case, matching the raw resource name.
		return "REQ_SORTIE_ABONNEE";
	}

	@Override
	public String getNomFichierWDR(){
		return "req_sortie_abonnee";
	}

}
