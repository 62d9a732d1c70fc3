/*
 * Builds a parameterized aggregate query over table t_creance that finds, for one ID_abonnement
 * and one categorie, the client rows whose summed paiement minus Bon is negative. initArbre
 * assembles the query as a tree of nodes: select, from, where, group by, having and limit clauses,
 * each added to the Requete in that order. getCodeSQLOriginal returns the same query as SQL text
 * with numbered placeholders. The identifier methods give the resource id, the file name and the
 * logical name. The index lookups map position 0 to t_creance and every other index to null.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every method depends only on its constants and on the nodes initArbre
 * creates during the call.
 */
public class GWDRREQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF extends WDDescRequeteWDR 
{

	@Override
	public int getIdWDR()
	{ 
		// Resource id of the query file, taken from the generated R class, so it follows that
		// resource's name rather than the logical name below.
		return com.calnoro.credette.R.raw.req_solde_des_clients_par_categorie_negatif;
	};

	@Override
	public String getNomFichierWDR()
	{ 
		// Lower-case file name; it matches the resource name used in getIdWDR.
		return "req_solde_des_clients_par_categorie_negatif";
	};

	
  	@Override
	public String getNomLogique()
	{
		// Upper-case logical name, differing from getNomFichierWDR only in letter case.
		return "REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF";
	};

    /**
     * Every call builds a new tree from scratch and returns it. Nothing is cached or shared, so
     * callers can change the returned tree without affecting later calls.
     */
    @Override
	public Requete initArbre() throws WDInvalidSQLException 
    {
		/* Construction de la clause select */
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		// The select type code is passed as it stands; the limit clause below sets its own type
		// separately.
		select.setType(1);
						

		/**
		* Ajout de la rubrique t_creance.ID_abonnement
		*/
		WDDescRequeteWDR.Rubrique rubriqueID_abonnementt_creance;
		
		// Plain selected columns use the bare column name in setNom, while columns nested inside
		// expressions use the qualified "t_creance.x" form.
		rubriqueID_abonnementt_creance = new WDDescRequeteWDR.Rubrique();
		rubriqueID_abonnementt_creance.setNom("ID_abonnement");
		rubriqueID_abonnementt_creance.setAlias("ID_abonnement");
		rubriqueID_abonnementt_creance.setNomFichier("t_creance");
		rubriqueID_abonnementt_creance.setAliasFichier("t_creance");
			
		
						
		
		
		select.ajouterElement(rubriqueID_abonnementt_creance);


		/**
		* Ajout de la rubrique t_creance.reference
		*/
		WDDescRequeteWDR.Rubrique rubriquereferencet_creance;
		
		rubriquereferencet_creance = new WDDescRequeteWDR.Rubrique();
		rubriquereferencet_creance.setNom("reference");
		rubriquereferencet_creance.setAlias("reference");
		rubriquereferencet_creance.setNomFichier("t_creance");
		rubriquereferencet_creance.setAliasFichier("t_creance");
			
		
						
		
		
		select.ajouterElement(rubriquereferencet_creance);


		/**
		* Ajout de la rubrique t_creance.prenom_nom
		*/
		WDDescRequeteWDR.Rubrique rubriqueprenom_nomt_creance;
		
		rubriqueprenom_nomt_creance = new WDDescRequeteWDR.Rubrique();
		rubriqueprenom_nomt_creance.setNom("prenom_nom");
		rubriqueprenom_nomt_creance.setAlias("prenom_nom");
		rubriqueprenom_nomt_creance.setNomFichier("t_creance");
		rubriqueprenom_nomt_creance.setAliasFichier("t_creance");
			
		
						
		
		
		select.ajouterElement(rubriqueprenom_nomt_creance);


		/**
		* Ajout de la rubrique t_creance.telephone
		*/
		WDDescRequeteWDR.Rubrique rubriquetelephonet_creance;
		
		rubriquetelephonet_creance = new WDDescRequeteWDR.Rubrique();
		rubriquetelephonet_creance.setNom("telephone");
		rubriquetelephonet_creance.setAlias("telephone");
		rubriquetelephonet_creance.setNomFichier("t_creance");
		rubriquetelephonet_creance.setAliasFichier("t_creance");
			
		
						
		
		
		select.ajouterElement(rubriquetelephonet_creance);


		/**
		* Ajout de la rubrique t_creance.adresse
		*/
		WDDescRequeteWDR.Rubrique rubriqueadresset_creance;
		
		rubriqueadresset_creance = new WDDescRequeteWDR.Rubrique();
		rubriqueadresset_creance.setNom("adresse");
		rubriqueadresset_creance.setAlias("adresse");
		rubriqueadresset_creance.setNomFichier("t_creance");
		rubriqueadresset_creance.setAliasFichier("t_creance");
			
		
						
		
		
		select.ajouterElement(rubriqueadresset_creance);


		/**
		* Ajout de la rubrique t_creance.categorie
		*/
		WDDescRequeteWDR.Rubrique rubriquecategoriet_creance;
		
		rubriquecategoriet_creance = new WDDescRequeteWDR.Rubrique();
		rubriquecategoriet_creance.setNom("categorie");
		rubriquecategoriet_creance.setAlias("categorie");
		rubriquecategoriet_creance.setNomFichier("t_creance");
		rubriquecategoriet_creance.setAliasFichier("t_creance");
			
		
						
		
		
		select.ajouterElement(rubriquecategoriet_creance);


		/**
		* Ajout de l'expression SUM(t_creance.paiement)
		*/
		WDDescRequeteWDR.Expression expressionpaiement;
		
		// First of three aggregates in the result. Each of the three carries the SELECT option
		// "1"; the copy of the SUM rebuilt for HAVING does not.
		expressionpaiement = new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_creance.paiement)");
		expressionpaiement.ajouterOption(EWDOptionRequete.SELECT,"1");
	


		
		
		/**
		* Ajout de la rubrique t_creance.paiement
		*/
		WDDescRequeteWDR.Rubrique rubriquepaiementt_creance;
		
		// Attached only as the child of the SUM node, not to the select clause, so paiement
		// appears in the output only through its total.
		rubriquepaiementt_creance = new WDDescRequeteWDR.Rubrique();
		rubriquepaiementt_creance.setNom("t_creance.paiement");
		rubriquepaiementt_creance.setAlias("paiement");
		rubriquepaiementt_creance.setNomFichier("t_creance");
		rubriquepaiementt_creance.setAliasFichier("t_creance");
			
			
		// Gives the output column name, matching "AS la_somme_paiement" in getCodeSQLOriginal.
		expressionpaiement.setAlias("la_somme_paiement");			
						
		
			
		expressionpaiement.ajouterElement(rubriquepaiementt_creance);
			
		
		select.ajouterElement(expressionpaiement);
			
		
			
		/**
		* Ajout de l'expression SUM(t_creance.Bon)
		*/
		WDDescRequeteWDR.Expression expressionBon;
		
		// Same pattern as the paiement total, applied to Bon and aliased la_somme_Bon.
		expressionBon = new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_creance.Bon)");
		expressionBon.ajouterOption(EWDOptionRequete.SELECT,"1");
	


		
		
		/**
		* Ajout de la rubrique t_creance.Bon
		*/
		WDDescRequeteWDR.Rubrique rubriqueBont_creance;
		
		rubriqueBont_creance = new WDDescRequeteWDR.Rubrique();
		rubriqueBont_creance.setNom("t_creance.Bon");
		rubriqueBont_creance.setAlias("Bon");
		rubriqueBont_creance.setNomFichier("t_creance");
		rubriqueBont_creance.setAliasFichier("t_creance");
			
			
		expressionBon.setAlias("la_somme_Bon");			
						
		
			
		expressionBon.ajouterElement(rubriqueBont_creance);
			
		
		select.ajouterElement(expressionBon);
			
		
			
		/**
		* Ajout de l'expression SUM(( t_creance.paiement - t_creance.Bon ) )
		*/
		WDDescRequeteWDR.Expression expressionSolde;
		
		// Sums the per-row differences. For rows (paiement 100, Bon 150) and (paiement 50, Bon 20)
		// this gives -50 + 30 = -20. That equals la_somme_paiement 150 minus la_somme_Bon 170, so
		// Solde can be checked against the other two columns.
		expressionSolde = new WDDescRequeteWDR.Expression(28,"SUM","SUM(( t_creance.paiement - t_creance.Bon ) )");
		expressionSolde.ajouterOption(EWDOptionRequete.SELECT,"1");
	
		
	
		

		
		/**
		* Ajout de l'expression ( t_creance.paiement - t_creance.Bon )
		*/
		WDDescRequeteWDR.Expression expression_t_creance_paiement_t_creance_Bon;
		
			
		// The subtraction node takes its operands in the order they are added: paiement first,
		// then Bon. Swapping the two ajouterElement calls would flip the sign of Solde and of the
		// HAVING test.
		expression_t_creance_paiement_t_creance_Bon = new WDDescRequeteWDR.Expression(2,"-","( t_creance.paiement - t_creance.Bon )");
				
			
		
			
			
			


		
		
		/**
		* Ajout de la rubrique t_creance.paiement
		*/
		WDDescRequeteWDR.Rubrique rubriquepaiementt_creance_1;
		
		// A new Rubrique is built here instead of reusing rubriquepaiementt_creance, which is
		// already a child of the SUM(paiement) node. Each position in the tree gets its own
		// instance.
		rubriquepaiementt_creance_1 = new WDDescRequeteWDR.Rubrique();
		rubriquepaiementt_creance_1.setNom("t_creance.paiement");
		rubriquepaiementt_creance_1.setAlias("paiement");
		rubriquepaiementt_creance_1.setNomFichier("t_creance");
		rubriquepaiementt_creance_1.setAliasFichier("t_creance");
			
				
			
						
		
			
		expression_t_creance_paiement_t_creance_Bon.ajouterElement(rubriquepaiementt_creance_1);
				

		/**
		* Ajout de la rubrique t_creance.Bon
		*/
		WDDescRequeteWDR.Rubrique rubriqueBont_creance_1;
		
		rubriqueBont_creance_1 = new WDDescRequeteWDR.Rubrique();
		rubriqueBont_creance_1.setNom("t_creance.Bon");
		rubriqueBont_creance_1.setAlias("Bon");
		rubriqueBont_creance_1.setNomFichier("t_creance");
		rubriqueBont_creance_1.setAliasFichier("t_creance");
			
				
			
						
		
			
		expression_t_creance_paiement_t_creance_Bon.ajouterElement(rubriqueBont_creance_1);
				
			
		expressionSolde.setAlias("Solde");		
						
		
		// Nests the subtraction inside the SUM, so the sum runs over the per-row differences.
		expressionSolde.ajouterElement(expression_t_creance_paiement_t_creance_Bon);
			
		
		select.ajouterElement(expressionSolde);
			
		
		
		/* construction de la clause From */
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		
						

		/**
		* Ajout de la table t_creance
		*/
		WDDescRequeteWDR.Fichier fichiert_creance;
		
		// The only table in the query. Its name and alias are both t_creance, which is why
		// getAliasFichier and getNomFichier return the same string for index 0.
		fichiert_creance = new WDDescRequeteWDR.Fichier();
		fichiert_creance.setNom("t_creance");
		fichiert_creance.setAlias("t_creance");
		from.ajouterElement(fichiert_creance);

		/* Construction de la requete */ 
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);

		/* Ajout de la clause select a l'arbre de la requete */
		requete.ajouterClause(select);
		
		/* Ajout de la clause from a l'arbre de la requete */
		requete.ajouterClause(from);

        /* Construction de la clause where */
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();

		

		/**
		* Ajout de l'expression ( t_creance.ID_abonnement = {ParamID_abonnement}	AND	t_creance.categorie = {Paramcategorie} )
		*/
		WDDescRequeteWDR.Expression expressiont_creance_ID_abonnement_ParamID_abonnementt_creance_categorie_Paramcategorie;
		
		// The AND node gets its two equality children later, at the ajouterElement calls after
		// each equality is built. Its text keeps the CRLF and tab layout found in
		// getCodeSQLOriginal.
		expressiont_creance_ID_abonnement_ParamID_abonnementt_creance_categorie_Paramcategorie = new WDDescRequeteWDR.Expression(24,"AND","t_creance.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_creance.categorie = {Paramcategorie}");
				
			


		
		
		/**
		* Ajout de l'expression ( t_creance.ID_abonnement = {ParamID_abonnement} )
		*/
		WDDescRequeteWDR.Expression expressiont_creance_ID_abonnement_ParamID_abonnement;
		
		// Equality with the column as the first child and the parameter as the second.
		expressiont_creance_ID_abonnement_ParamID_abonnement = new WDDescRequeteWDR.Expression(9,"=","t_creance.ID_abonnement = {ParamID_abonnement}");
				
			
		
			
			
			


		
		
		/**
		* Ajout de la rubrique t_creance.ID_abonnement
		*/
		WDDescRequeteWDR.Rubrique rubriqueID_abonnementt_creance_1;
		
		rubriqueID_abonnementt_creance_1 = new WDDescRequeteWDR.Rubrique();
		rubriqueID_abonnementt_creance_1.setNom("t_creance.ID_abonnement");
		rubriqueID_abonnementt_creance_1.setAlias("ID_abonnement");
		rubriqueID_abonnementt_creance_1.setNomFichier("t_creance");
		rubriqueID_abonnementt_creance_1.setAliasFichier("t_creance");
			
				
			
						
		
			
		expressiont_creance_ID_abonnement_ParamID_abonnement.ajouterElement(rubriqueID_abonnementt_creance_1);
				
			
		


		/**
		* Ajout du parametre {ParamID_abonnement}
		*/
		WDDescRequeteWDR.Parametre parametreParamID_abonnement;

		// The parameter is identified by name only. The name must match the braces in the
		// expression text; getCodeSQLOriginal writes the same placeholders as
		// {ParamID_abonnement#0} and {Paramcategorie#1}.
		parametreParamID_abonnement = new WDDescRequeteWDR.Parametre();
		parametreParamID_abonnement.setNom("ParamID_abonnement");				
		
		expressiont_creance_ID_abonnement_ParamID_abonnement.ajouterElement(parametreParamID_abonnement);				

		
		// ID_abonnement is added before categorie, which matches the left-to-right order of the
		// AND text.
		expressiont_creance_ID_abonnement_ParamID_abonnementt_creance_categorie_Paramcategorie.ajouterElement(expressiont_creance_ID_abonnement_ParamID_abonnement);
			
		
			
		/**
		* Ajout de l'expression ( t_creance.categorie = {Paramcategorie} )
		*/
		WDDescRequeteWDR.Expression expressiont_creance_categorie_Paramcategorie;
		
		expressiont_creance_categorie_Paramcategorie = new WDDescRequeteWDR.Expression(9,"=","t_creance.categorie = {Paramcategorie}");
				
			
		
			
			
			


		
		
		/**
		* Ajout de la rubrique t_creance.categorie
		*/
		WDDescRequeteWDR.Rubrique rubriquecategoriet_creance_1;
		
		rubriquecategoriet_creance_1 = new WDDescRequeteWDR.Rubrique();
		rubriquecategoriet_creance_1.setNom("t_creance.categorie");
		rubriquecategoriet_creance_1.setAlias("categorie");
		rubriquecategoriet_creance_1.setNomFichier("t_creance");
		rubriquecategoriet_creance_1.setAliasFichier("t_creance");
			
				
			
						
		
			
		expressiont_creance_categorie_Paramcategorie.ajouterElement(rubriquecategoriet_creance_1);
				
			
		


		/**
		* Ajout du parametre {Paramcategorie}
		*/
		WDDescRequeteWDR.Parametre parametreParamcategorie;

		parametreParamcategorie = new WDDescRequeteWDR.Parametre();
		parametreParamcategorie.setNom("Paramcategorie");				
		
		expressiont_creance_categorie_Paramcategorie.ajouterElement(parametreParamcategorie);				

		
		expressiont_creance_ID_abonnement_ParamID_abonnementt_creance_categorie_Paramcategorie.ajouterElement(expressiont_creance_categorie_Paramcategorie);
		

		
        where.ajouterElement(expressiont_creance_ID_abonnement_ParamID_abonnementt_creance_categorie_Paramcategorie);
		
						
		
		// The WHERE clause is added after SELECT and FROM, following the clause order of the SQL
		// text.
		requete.ajouterClause(where);

        /* construction de la clause Group by */
        WDDescRequeteWDR.GroupBy groupby = new WDDescRequeteWDR.GroupBy();
		
							
	
	
		/**
		* Ajout de la rubrique t_creance.ID_abonnement
		*/
		WDDescRequeteWDR.Rubrique rubriqueID_abonnementt_creance_2;
		
		// Repeats the six non-aggregated select columns, as SQL requires when they sit next to
		// SUM. Because WHERE already fixes ID_abonnement and categorie, groups in practice differ
		// only by reference, prenom_nom, telephone and adresse.
		rubriqueID_abonnementt_creance_2 = new WDDescRequeteWDR.Rubrique();
		rubriqueID_abonnementt_creance_2.setNom("ID_abonnement");
		rubriqueID_abonnementt_creance_2.setAlias("ID_abonnement");
		rubriqueID_abonnementt_creance_2.setNomFichier("t_creance");
		rubriqueID_abonnementt_creance_2.setAliasFichier("t_creance");
		groupby.ajouterElement(rubriqueID_abonnementt_creance_2);
	
		

		
							
	
	
		/**
		* Ajout de la rubrique t_creance.reference
		*/
		WDDescRequeteWDR.Rubrique rubriquereferencet_creance_1;
		
		rubriquereferencet_creance_1 = new WDDescRequeteWDR.Rubrique();
		rubriquereferencet_creance_1.setNom("reference");
		rubriquereferencet_creance_1.setAlias("reference");
		rubriquereferencet_creance_1.setNomFichier("t_creance");
		rubriquereferencet_creance_1.setAliasFichier("t_creance");
		groupby.ajouterElement(rubriquereferencet_creance_1);
	
		

		
							
	
	
		/**
		* Ajout de la rubrique t_creance.prenom_nom
		*/
		WDDescRequeteWDR.Rubrique rubriqueprenom_nomt_creance_1;
		
		rubriqueprenom_nomt_creance_1 = new WDDescRequeteWDR.Rubrique();
		rubriqueprenom_nomt_creance_1.setNom("prenom_nom");
		rubriqueprenom_nomt_creance_1.setAlias("prenom_nom");
		rubriqueprenom_nomt_creance_1.setNomFichier("t_creance");
		rubriqueprenom_nomt_creance_1.setAliasFichier("t_creance");
		groupby.ajouterElement(rubriqueprenom_nomt_creance_1);
	
		

		
							
	
	
		/**
		* Ajout de la rubrique t_creance.telephone
		*/
		WDDescRequeteWDR.Rubrique rubriquetelephonet_creance_1;
		
		rubriquetelephonet_creance_1 = new WDDescRequeteWDR.Rubrique();
		rubriquetelephonet_creance_1.setNom("telephone");
		rubriquetelephonet_creance_1.setAlias("telephone");
		rubriquetelephonet_creance_1.setNomFichier("t_creance");
		rubriquetelephonet_creance_1.setAliasFichier("t_creance");
		groupby.ajouterElement(rubriquetelephonet_creance_1);
	
		

		
							
	
	
		/**
		* Ajout de la rubrique t_creance.adresse
		*/
		WDDescRequeteWDR.Rubrique rubriqueadresset_creance_1;
		
		rubriqueadresset_creance_1 = new WDDescRequeteWDR.Rubrique();
		rubriqueadresset_creance_1.setNom("adresse");
		rubriqueadresset_creance_1.setAlias("adresse");
		rubriqueadresset_creance_1.setNomFichier("t_creance");
		rubriqueadresset_creance_1.setAliasFichier("t_creance");
		groupby.ajouterElement(rubriqueadresset_creance_1);
	
		

		
							
	
	
		/**
		* Ajout de la rubrique t_creance.categorie
		*/
		WDDescRequeteWDR.Rubrique rubriquecategoriet_creance_2;
		
		rubriquecategoriet_creance_2 = new WDDescRequeteWDR.Rubrique();
		rubriquecategoriet_creance_2.setNom("categorie");
		rubriquecategoriet_creance_2.setAlias("categorie");
		rubriquecategoriet_creance_2.setNomFichier("t_creance");
		rubriquecategoriet_creance_2.setAliasFichier("t_creance");
		groupby.ajouterElement(rubriquecategoriet_creance_2);
	
		

        // Added after WHERE, so filtering applies to rows before they are grouped.
        requete.ajouterClause(groupby);

        /* construction de la clause Having */
		WDDescRequeteWDR.Having having = new WDDescRequeteWDR.Having();
			  			
		
		

		/**
		* Ajout de l'expression SUM(( t_creance.paiement - t_creance.Bon ) ) &lt; 0
		*/
		WDDescRequeteWDR.Expression expressionSUMt_creance_paiementt_creance_Bon___0;
		
		// Keeps a group only when its summed difference is below zero. A group with Solde -20 is
		// returned; groups with 0 or 30 are dropped. Children are the SUM first, then the literal.
		expressionSUMt_creance_paiementt_creance_Bon___0 = new WDDescRequeteWDR.Expression(11,"<","SUM(( t_creance.paiement - t_creance.Bon ) ) < 0");
				
			
		
	
		

		
		/**
		* Ajout de l'expression SUM(( t_creance.paiement - t_creance.Bon ) )
		*/
		WDDescRequeteWDR.Expression expressionSUMt_creance_paiementt_creance_Bon_;
		
		// Rebuilt rather than reusing expressionSolde. This copy has no alias and no SELECT
		// option, and it tests the sum directly instead of the output column name.
		expressionSUMt_creance_paiementt_creance_Bon_ = new WDDescRequeteWDR.Expression(28,"SUM","SUM(( t_creance.paiement - t_creance.Bon ) )");
				
			
		
	
		

		
		/**
		* Ajout de l'expression ( t_creance.paiement - t_creance.Bon )
		*/
		WDDescRequeteWDR.Expression expressiont_creance_paiementt_creance_Bon_;
		
			
		// Same operand order as in the select: paiement minus Bon.
		expressiont_creance_paiementt_creance_Bon_ = new WDDescRequeteWDR.Expression(2,"-","( t_creance.paiement - t_creance.Bon )");
				
			
		
			
			
			


		
		
		/**
		* Ajout de la rubrique t_creance.paiement
		*/
		WDDescRequeteWDR.Rubrique rubriquepaiementt_creance_2;
		
		rubriquepaiementt_creance_2 = new WDDescRequeteWDR.Rubrique();
		rubriquepaiementt_creance_2.setNom("t_creance.paiement");
		rubriquepaiementt_creance_2.setAlias("paiement");
		rubriquepaiementt_creance_2.setNomFichier("t_creance");
		rubriquepaiementt_creance_2.setAliasFichier("t_creance");
			
				
			
						
		
			
		expressiont_creance_paiementt_creance_Bon_.ajouterElement(rubriquepaiementt_creance_2);
				

		/**
		* Ajout de la rubrique t_creance.Bon
		*/
		WDDescRequeteWDR.Rubrique rubriqueBont_creance_2;
		
		rubriqueBont_creance_2 = new WDDescRequeteWDR.Rubrique();
		rubriqueBont_creance_2.setNom("t_creance.Bon");
		rubriqueBont_creance_2.setAlias("Bon");
		rubriqueBont_creance_2.setNomFichier("t_creance");
		rubriqueBont_creance_2.setAliasFichier("t_creance");
			
				
			
						
		
			
		expressiont_creance_paiementt_creance_Bon_.ajouterElement(rubriqueBont_creance_2);
				
			
		// Wraps the subtraction in the HAVING-side SUM before that SUM becomes the left side of
		// the comparison.
		expressionSUMt_creance_paiementt_creance_Bon_.ajouterElement(expressiont_creance_paiementt_creance_Bon_);
		

		
        expressionSUMt_creance_paiementt_creance_Bon___0.ajouterElement(expressionSUMt_creance_paiementt_creance_Bon_);
			
		
			
		/**
		* Ajout d'un litteral
		*/
		WDDescRequeteWDR.Literal literal0;
		 
		// The constant zero is stored as the string "0" together with a type code, rather than as
		// a Java number.
		literal0 = new WDDescRequeteWDR.Literal();
		literal0.setValeur("0");
		literal0.setTypeWL(10);
		
		// Added after the SUM, so it is the right-hand side of the comparison.
		expressionSUMt_creance_paiementt_creance_Bon___0.ajouterElement(literal0);
		
			
		having.ajouterElement(expressionSUMt_creance_paiementt_creance_Bon___0);
			
		
		requete.ajouterClause(having);

        /* construction de la clause Limit */
        WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();	
				
		  		
		// Type, record count and offset are all zero. getCodeSQLOriginal contains no LIMIT clause.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);			

		requete.ajouterClause(limit);

        // The returned tree holds the clauses in the order select, from, where, group by, having,
        // limit.
        return requete;
	}	        

	public String getCodeSQLOriginal()
	{
		 return "SELECT \r\n\tt_creance.ID_abonnement AS ID_abonnement,\t\r\n\tt_creance.reference AS reference,\t\r\n\tt_creance.prenom_nom AS prenom_nom,\t\r\n\tt_creance.telephone AS telephone,\t\r\n\tt_creance.adresse AS adresse,\t\r\n\tt_creance.categorie AS categorie,\t\r\n\tSUM(t_creance.paiement) AS la_somme_paiement,\t\r\n\tSUM(t_creance.Bon) AS la_somme_Bon,\t\r\n\tSUM(( t_creance.paiement - t_creance.Bon ) ) AS Solde\r\nFROM \r\n\tt_creance\r\nWHERE \r\n\tt_creance.ID_abonnement = {ParamID_abonnement#0}\r\n\tAND\tt_creance.categorie = {Paramcategorie#1}\r\nGROUP BY \r\n\tt_creance.ID_abonnement,\t\r\n\tt_creance.reference,\t\r\n\tt_creance.prenom_nom,\t\r\n\tt_creance.telephone,\t\r\n\tt_creance.adresse,\t\r\n\tt_creance.categorie\r\nHAVING \r\n\tSUM(( t_creance.paiement - t_creance.Bon ) ) < 0\r\n";		
	}

	/**
	 * Only index 0 is mapped. Any other index, including negative ones, returns null, so callers
	 * must check for null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice) 
		{
			case 0: return "t_creance";
			
			default: return null;
		}      
	}

	/**
	 * Same mapping as getAliasFichier, since the single table's name and alias are identical.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch (indice) 
		{
			case 0: return "t_creance";
			
			default: return null;
		}      
	}
}
