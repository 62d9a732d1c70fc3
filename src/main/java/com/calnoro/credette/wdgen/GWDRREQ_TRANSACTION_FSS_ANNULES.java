package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query description over t_dette_annule: the rows of one ID_abonnement whose datte_an falls in a
 * date range, sorted by datte_an ascending. The tree built in initArbre and the text from
 * getCodeSQLOriginal describe the same query, so a change to one must be made in the other.
 */
public class GWDRREQ_TRANSACTION_FSS_ANNULES extends WDDescRequeteWDR {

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
			r1.setNom("ID_dette_annule");
			r1.setAlias("ID_dette_annule");
			r1.setNomFichier("t_dette_annule");
			r1.setAliasFichier("t_dette_annule");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("ID_abonnement");
			r1.setAlias("ID_abonnement");
			r1.setNomFichier("t_dette_annule");
			r1.setAliasFichier("t_dette_annule");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("datte");
			r1.setAlias("datte");
			r1.setNomFichier("t_dette_annule");
			r1.setAliasFichier("t_dette_annule");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("datte_an");
			r1.setAlias("datte_an");
			r1.setNomFichier("t_dette_annule");
			r1.setAliasFichier("t_dette_annule");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("heure");
			r1.setAlias("heure");
			r1.setNomFichier("t_dette_annule");
			r1.setAliasFichier("t_dette_annule");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("reference");
			r1.setAlias("reference");
			r1.setNomFichier("t_dette_annule");
			r1.setAliasFichier("t_dette_annule");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("prenom_nom");
			r1.setAlias("prenom_nom");
			r1.setNomFichier("t_dette_annule");
			r1.setAliasFichier("t_dette_annule");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("telephone");
			r1.setAlias("telephone");
			r1.setNomFichier("t_dette_annule");
			r1.setAliasFichier("t_dette_annule");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("adresse");
			r1.setAlias("adresse");
			r1.setNomFichier("t_dette_annule");
			r1.setAliasFichier("t_dette_annule");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("categorie");
			r1.setAlias("categorie");
			r1.setNomFichier("t_dette_annule");
			r1.setAliasFichier("t_dette_annule");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("paiement");
			r1.setAlias("paiement");
			r1.setNomFichier("t_dette_annule");
			r1.setAliasFichier("t_dette_annule");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("Bon");
			r1.setAlias("Bon");
			r1.setNomFichier("t_dette_annule");
			r1.setAliasFichier("t_dette_annule");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("solde");
			r1.setAlias("solde");
			r1.setNomFichier("t_dette_annule");
			r1.setAliasFichier("t_dette_annule");
			select.ajouterElement(r1);
			r1 = new Rubrique();
			r1.setNom("pseudo");
			r1.setAlias("pseudo");
			r1.setNomFichier("t_dette_annule");
			r1.setAliasFichier("t_dette_annule");
			select.ajouterElement(r1);
	
		// ----- FROM
		f = new From();
		f1 = new Fichier();
		f1.setNom("t_dette_annule");
		f1.setAlias("t_dette_annule");
		f.ajouterElement(f1);
		
		// ----- CREATION DE LA REQUETE
		req = new Requete(1);
		req.ajouterClause(select);
		req.ajouterClause(f);
		
		// ----- WHERE
			// Operateur AND
			E1 = new Expression(24, "AND", "t_dette_annule.ID_abonnement = {ParamID_abonnement}\r\n" + 
			"	AND	t_dette_annule.datte_an BETWEEN {Paramdatte_an1} AND {Paramdatte_an2}");
			
				// Expression =
				E2 = new Expression(9, "=", "t_dette_annule.ID_abonnement = {ParamID_abonnement}");
					r = new Rubrique();
					r.setNom("t_dette_annule.ID_abonnement");
					r.setAlias("ID_abonnement");
					r.setNomFichier("t_dette_annule");
					r.setAliasFichier("t_dette_annule");
					E2.ajouterElement(r);
					p1 = new Parametre();
					p1.setNom("ParamID_abonnement");
					E2.ajouterElement(p1);
				E1.ajouterElement(E2);
				
				// Expression BETWEEN
				E2 = new Expression(23, "BETWEEN", "t_dette_annule.datte_an BETWEEN {Paramdatte_an1} AND {Paramdatte_an2}");
					r = new Rubrique();
					r.setNom("t_dette_annule.datte_an");
					r.setAlias("datte_an");
					r.setNomFichier("t_dette_annule");
					r.setAliasFichier("t_dette_annule");
					E2.ajouterElement(r);
					
					// Paramdatte_an1 must be added before Paramdatte_an2. They become the lower
					// and upper bounds, numbered #1 and #2 in the SQL text.
					p1 = new Parametre();
					p1.setNom("Paramdatte_an1");
					p2 = new Parametre();
					p2.setNom("Paramdatte_an2");
					E2.ajouterElement(p1);
					E2.ajouterElement(p2);
					// "0" keeps this a plain BETWEEN, as written in the SQL text. Under standard
					// SQL both bounds are included, and no row matches when Paramdatte_an1 is
					// later than Paramdatte_an2.
					E2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
					
				E1.ajouterElement(E2);
				
			where = new Where();
			where.ajouterElement(E1);
		req.ajouterClause(where);
		
		// ----- ORDER BY
		
		o = new OrderBy();
		r = new Rubrique();
			r.setNom("datte_an");
			r.setAlias("datte_an");
			r.setNomFichier("t_dette_annule");
			r.setAliasFichier("t_dette_annule");
			// "0" corresponds to the ASC sort in the SQL text.
			r.ajouterOption(EWDOptionRequete.TRI, "0");
			// 3 is the zero-based position of datte_an in the SELECT list: ID_dette_annule 0,
			// ID_abonnement 1, datte 2, datte_an 3. Inserting or reordering columns before it
			// means updating this index.
			r.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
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
		// The suffixes #0 to #2 follow the order in which initArbre adds the Parametre objects.
		return " SELECT  t_dette_annule.ID_dette_annule AS ID_dette_annule,	 t_dette_annule.ID_abonnement AS ID_abonnement,	 t_dette_annule.datte AS datte,	 t_dette_annule.datte_an AS datte_an,	 t_dette_annule.heure AS heure,	 t_dette_annule.reference AS reference,	 t_dette_annule.prenom_nom AS prenom_nom,	 t_dette_annule.telephone AS telephone,	 t_dette_annule.adresse AS adresse,	 t_dette_annule.categorie AS categorie,	 t_dette_annule.paiement AS paiement,	 t_dette_annule.Bon AS Bon,	 t_dette_annule.solde AS solde,	 t_dette_annule.pseudo AS pseudo  FROM  t_dette_annule  WHERE   t_dette_annule.ID_abonnement = {ParamID_abonnement#0} AND	t_dette_annule.datte_an BETWEEN {Paramdatte_an1#1} AND {Paramdatte_an2#2}  ORDER BY  datte_an ASC";
	}

	@Override
	public String getAliasFichier( int Indice) {
		// The query reads a single file, so only index 0 has a name and any other index returns
		// null.
		switch(Indice) {
			case 0: return "t_dette_annule";
		}
		return null;
	}

	@Override
	public int getIdWDR() {
		
		// Names the same raw resource as getNomFichierWDR, so a rename must change both.
		return com.calnoro.credette.R.raw.req_transaction_fss_annules;
	}

	@Override
	public String getNomFichier( int Indice) {
		switch(Indice) {
			case 0: return "t_dette_annule";
		}
		return null;
	}


	@Override
	public String getNomFichierWDR() 
	{
	return "req_transaction_fss_annules";
	}



	@Override
	public String getNomLogique() 
	{
	return "REQ_TRANSACTION_FSS_ANNULES";
	}



}
