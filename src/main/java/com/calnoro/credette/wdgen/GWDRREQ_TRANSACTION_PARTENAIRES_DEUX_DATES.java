package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query description over t_dette: the rows of one ID_abonnement whose datte lies between two
 * dates, sorted by datte ascending. The tree in initArbre must stay in step with the text from
 * getCodeSQLOriginal.
 */
public class GWDRREQ_TRANSACTION_PARTENAIRES_DEUX_DATES extends WDDescRequeteWDR {

	/**
	 * Builds the query tree in clause order: SELECT, FROM, WHERE, ORDER BY, then LIMIT.
	 */
	@SuppressWarnings("unchecked")
	public Requete initArbre()  throws WDInvalidSQLException {

		Select select;
		Rubrique r1, r;
		From f;
		Fichier f1;
		Requete req;
		Expression E1, E2;
		Where where;
		Parametre p1, p2;
		OrderBy o;
		Limit l;
		
		// ----- SELECT
		select = new Select();
		select.setType(1);
			r1 = new Rubrique();
			r1.setNom("ID_abonnement");
			r1.setAlias("ID_abonnement");
			r1.setNomFichier("t_dette");
			r1.setAliasFichier("t_dette");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("reference");
			r1.setAlias("reference");
			r1.setNomFichier("t_dette");
			r1.setAliasFichier("t_dette");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("prenom_nom");
			r1.setAlias("prenom_nom");
			r1.setNomFichier("t_dette");
			r1.setAliasFichier("t_dette");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("telephone");
			r1.setAlias("telephone");
			r1.setNomFichier("t_dette");
			r1.setAliasFichier("t_dette");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("adresse");
			r1.setAlias("adresse");
			r1.setNomFichier("t_dette");
			r1.setAliasFichier("t_dette");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("categorie");
			r1.setAlias("categorie");
			r1.setNomFichier("t_dette");
			r1.setAliasFichier("t_dette");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("datte");
			r1.setAlias("datte");
			r1.setNomFichier("t_dette");
			r1.setAliasFichier("t_dette");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("heure");
			r1.setAlias("heure");
			r1.setNomFichier("t_dette");
			r1.setAliasFichier("t_dette");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("Bon");
			r1.setAlias("Bon");
			r1.setNomFichier("t_dette");
			r1.setAliasFichier("t_dette");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("paiement");
			r1.setAlias("paiement");
			r1.setNomFichier("t_dette");
			r1.setAliasFichier("t_dette");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("solde");
			r1.setAlias("solde");
			r1.setNomFichier("t_dette");
			r1.setAliasFichier("t_dette");
			select.ajouterElement(r1);
	
		// ----- FROM
		f = new From();
		f1 = new Fichier();
		f1.setNom("t_dette");
		f1.setAlias("t_dette");
		f.ajouterElement(f1);
		
		// ----- CREATION DE LA REQUETE
		req = new Requete(1);
		req.ajouterClause(select);
		req.ajouterClause(f);
		
		// ----- WHERE
			// Operateur AND
			E1 = new Expression(24, "AND", "t_dette.ID_abonnement = {ParamID_abonnement}\r\n" + 
			"	AND	t_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
			
				// Expression =
				E2 = new Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement}");
					r = new Rubrique();
					r.setNom("t_dette.ID_abonnement");
					r.setAlias("ID_abonnement");
					r.setNomFichier("t_dette");
					r.setAliasFichier("t_dette");
					E2.ajouterElement(r);
					p1 = new Parametre();
					p1.setNom("ParamID_abonnement");
					E2.ajouterElement(p1);
				E1.ajouterElement(E2);
				
				// Expression BETWEEN
				E2 = new Expression(23, "BETWEEN", "t_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
					r = new Rubrique();
					r.setNom("t_dette.datte");
					r.setAlias("datte");
					r.setNomFichier("t_dette");
					r.setAliasFichier("t_dette");
					E2.ajouterElement(r);
					
					// Paramdatte1 is added first and becomes the lower bound (#1). Paramdatte2 is
					// added second and becomes the upper bound (#2).
					p1 = new Parametre();
					p1.setNom("Paramdatte1");
					p2 = new Parametre();
					p2.setNom("Paramdatte2");
					E2.ajouterElement(p1);
					E2.ajouterElement(p2);
					// "0" keeps a plain BETWEEN, with both ends included as in standard SQL. If
					// Paramdatte1 is later than Paramdatte2, no rows are returned.
					E2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
					
				E1.ajouterElement(E2);
				
			where = new Where();
			where.ajouterElement(E1);
		req.ajouterClause(where);
		
		// ----- ORDER BY
		
		o = new OrderBy();
		r = new Rubrique();
			r.setNom("datte");
			r.setAlias("datte");
			r.setNomFichier("t_dette");
			r.setAliasFichier("t_dette");
			// "0" corresponds to the ASC sort in the SQL text.
			r.ajouterOption(EWDOptionRequete.TRI, "0");
			// 6 is the zero-based position of datte in the SELECT list: ID_abonnement 0, reference
			// 1, prenom_nom 2, telephone 3, adresse 4, categorie 5, datte 6.
			r.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		o.ajouterElement(r);
		req.ajouterClause(o);
		
		// ----- LIMIT
		l = new Limit();
			l.setType(0);
			l.setNbEnregs(0);
			l.setOffset(0);
		req.ajouterClause(l);
		return req;
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// The suffixes #0 to #2 follow the order in which the Parametre objects are added in
		// initArbre.
		return " SELECT  t_dette.ID_abonnement AS ID_abonnement,	 t_dette.reference AS reference,	 t_dette.prenom_nom AS prenom_nom,	 t_dette.telephone AS telephone,	 t_dette.adresse AS adresse,	 t_dette.categorie AS categorie,	 t_dette.datte AS datte,	 t_dette.heure AS heure,	 t_dette.Bon AS Bon,	 t_dette.paiement AS paiement,	 t_dette.solde AS solde  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0} AND	t_dette.datte BETWEEN {Paramdatte1#1} AND {Paramdatte2#2}  ORDER BY  datte ASC";
	}

	@Override
	public String getAliasFichier( int Indice) {
		// Only index 0 exists because the query reads one file. Other indices return null.
		switch(Indice) {
			case 0: return "t_dette";
		}
		return null;
	}

	@Override
	public int getIdWDR() {
		
		// Names the same raw resource as getNomFichierWDR, so renaming one means renaming the
		// other.
		return com.calnoro.credette.R.raw.req_transaction_partenaires_deux_dates;
	}

	@Override
	public String getNomFichier( int Indice) {
		switch(Indice) {
			case 0: return "t_dette";
		}
		return null;
	}


	@Override
	public String getNomFichierWDR() 
	{
	return "req_transaction_partenaires_deux_dates";
	}



	@Override
	public String getNomLogique() 
	{
	return "REQ_TRANSACTION_PARTENAIRES_DEUX_DATES";
	}



}
