/*
 * Describes the lookup that finds a subscription by telephone number and returns its fields
 * together with every user attached to it. getNomFichier and getAliasFichier map index 0 to
 * t_abonnement and 1 to t_utilisateur, the same order the From clause lists them. initArbre builds
 * the select list from both tables, the two-table From, a Where that both joins and filters, and a
 * Limit; getCodeSQLOriginal carries the matching SQL text. The caller supplies Param_telephone,
 * and each result row pairs the subscription columns with one user's columns.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CONNEXION_ABONEE extends WDDescRequeteWDR
{
	
	@Override
	public String getNomFichier(int param_int)
	{
		// Index order matches the From clause below: 0 for t_abonnement, 1 for t_utilisateur; any
		// other index gives null.
		switch (param_int)
		{
			case 0 :
				return "t_abonnement";
			case 1 :
				return "t_utilisateur";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int param_int)
	{
		switch (param_int)
		{
			case 0 :
				return "t_abonnement";
			case 1 :
				return "t_utilisateur";
		}
		return null;
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Select
		Select select = new Select();
		select.setType(1);
		
		{
			// Names here use the same mixed case as getCodeSQLOriginal; changing one spelling
			// without the other makes the tree and the text disagree.
			Rubrique elt4 = new Rubrique();
			elt4.setNom("ID_aboNnement");
			elt4.setAlias("ID_abonNement");
			elt4.setNomFichier("t_abonnement");
			elt4.setAliasFichier("t_abonNement");
			select.ajouterElement(elt4);
		}
		
		{
			Rubrique elt6 = new Rubrique();
			elt6.setNom("telephone");
			elt6.setAlias("telephone");
			elt6.setNomFichier("t_abonnement");
			elt6.setAliasFichier("t_abonnement");
			select.ajouterElement(elt6);
		}
		
		{
			Rubrique elt8 = new Rubrique();
			elt8.setNom("date_inscript");
			elt8.setAlias("date_inscript");
			elt8.setNomFichier("t_abonnement");
			elt8.setAliasFichier("t_abonnement");
			select.ajouterElement(elt8);
		}
		
		{
			Rubrique elt10 = new Rubrique();
			elt10.setNom("date_exp");
			elt10.setAlias("date_exp");
			elt10.setNomFichier("t_abonnement");
			elt10.setAliasFichier("t_abonnement");
			select.ajouterElement(elt10);
		}
		
		{
			Rubrique elt12 = new Rubrique();
			elt12.setNom("etat");
			elt12.setAlias("etat");
			elt12.setNomFichier("t_abonnement");
			elt12.setAliasFichier("t_abonnement");
			select.ajouterElement(elt12);
		}
		
		{
			// From here the columns come from t_utilisateur, except verrouiller at the end, which
			// comes from t_abonnement.
			Rubrique elt14 = new Rubrique();
			elt14.setNom("prenom_nom");
			elt14.setAlias("prenom_nom");
			elt14.setNomFichier("t_utilisateur");
			elt14.setAliasFichier("t_utilisateur");
			select.ajouterElement(elt14);
		}
		
		{
			Rubrique elt16 = new Rubrique();
			elt16.setNom("tel_user");
			elt16.setAlias("tel_user");
			elt16.setNomFichier("t_utilisateur");
			elt16.setAliasFichier("t_utilisateur");
			select.ajouterElement(elt16);
		}
		
		{
			Rubrique elt18 = new Rubrique();
			elt18.setNom("pseudo");
			elt18.setAlias("pseudo");
			elt18.setNomFichier("t_utilisateur");
			elt18.setAliasFichier("t_utilisateur");
			select.ajouterElement(elt18);
		}
		
		{
			Rubrique elt20 = new Rubrique();
			elt20.setNom("pswd");
			elt20.setAlias("pswd");
			elt20.setNomFichier("t_utilisateur");
			elt20.setAliasFichier("t_utilisateur");
			select.ajouterElement(elt20);
		}
		
		{
			Rubrique elt22 = new Rubrique();
			elt22.setNom("groupe");
			elt22.setAlias("groupe");
			elt22.setNomFichier("t_utilisateur");
			elt22.setAliasFichier("t_utilisateur");
			select.ajouterElement(elt22);
		}
		
		{
			Rubrique elt24 = new Rubrique();
			elt24.setNom("etat_user");
			elt24.setAlias("etat_user");
			elt24.setNomFichier("t_utilisateur");
			elt24.setAliasFichier("t_utilisateur");
			select.ajouterElement(elt24);
		}
		
		{
			Rubrique elt26 = new Rubrique();
			elt26.setNom("verrouiller");
			elt26.setAlias("verrouiller");
			elt26.setNomFichier("t_abonnement");
			elt26.setAliasFichier("t_abonnement");
			select.ajouterElement(elt26);
		}

		
		// From
		From from = new From();
		{
			// Both tables are listed with no join keyword; the join comes only from the equality
			// in the Where clause, so dropping that equality would pair every subscription with
			// every user.
			Fichier elt28 = new Fichier();
			elt28.setNom("t_abonnement");
			elt28.setAlias("t_abonnement");
			from.ajouterElement(elt28);
		}
		
		{
			Fichier elt30 = new Fichier();
			elt30.setNom("t_utilisateur");
			elt30.setAlias("t_utilisateur");
			from.ajouterElement(elt30);
		}

		// Requete
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// Where
		{
			// The top AND node takes the join equality and the telephone test as its two children;
			// for a subscription with a matching telephone and 3 users, the query returns 3 rows,
			// one per user, each repeating the subscription columns.
			Expression expression = new Expression(24, "AND", "t_abonnement.ID_abonNement = t_utilisateur.ID_abonNement\r\n\tAND\r\n\t(\r\n\t\tt_abonnement.telephone = {Param_telephone}\r\n\t)");
			{
				Expression expression2 = new Expression(9, "=", "t_abonnement.ID_abonNement = t_utilisateur.ID_abonNement");
				{
					Rubrique elt36 = new Rubrique();
					elt36.setNom("t_abonnement.ID_abonNement");
					elt36.setAlias("ID_abonNement");
					elt36.setNomFichier("t_abonnement");
					elt36.setAliasFichier("t_abonnement");
					expression2.ajouterElement(elt36);
				}
				
				{
					Rubrique elt38 = new Rubrique();
					elt38.setNom("t_utilisateur.ID_abonNement");
					elt38.setAlias("ID_abonNement");
					elt38.setNomFichier("t_utilisateur");
					elt38.setAliasFichier("t_utilisateur");
					expression2.ajouterElement(elt38);
				}
				expression.ajouterElement(expression2);
			}
			
			{
				// Param_telephone is the only parameter, so this comparison decides which
				// subscription rows take part; if no subscription has that telephone, the result
				// is empty.
				Expression expression4 = new Expression(9, "=", "t_abonnement.telephone = {Param_telephone}");
				{
					Rubrique elt43 = new Rubrique();
					elt43.setNom("t_abonnement.telephone");
					elt43.setAlias("telephone");
					elt43.setNomFichier("t_abonnement");
					elt43.setAliasFichier("t_abonnement");
					expression4.ajouterElement(elt43);
				}
				
				{
					Parametre elt45 = new Parametre();
					elt45.setNom("Param_telephone");
					expression4.ajouterElement(elt45);
				}
				expression.ajouterElement(expression4);
			}

			Where where = new Where();
			where.ajouterElement(expression);
			requete.ajouterClause(where);
		}
		// limit
		{
			// Same Limit settings as in the other two queries: type, record count and offset are
			// all 0.
			Limit limit = new Limit();
			limit.setType(0);
			limit.setNbEnregs(0);
			limit.setOffset(0);
			requete.ajouterClause(limit);
		}
		return requete;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text uses \r\n line breaks and tabs, and marks the parameter as
		// {Param_telephone#0}, where the tree names it Param_telephone.
		return "SELECT\r\n\tt_abonNement.ID_aboNnement AS ID_abonNement,\r\n\tt_abonnement.telephone AS telephone,\r\n\tt_abonnement.date_inscript AS date_inscript,\r\n\tt_abonnement.date_exp AS date_exp,\r\n\tt_abonnement.etat AS etat,\r\n\tt_utilisateur.prenom_nom AS prenom_nom,\r\n\tt_utilisateur.tel_user AS tel_user,\r\n\tt_utilisateur.pseudo AS pseudo,\r\n\tt_utilisateur.pswd AS pswd,\r\n\tt_utilisateur.groupe AS groupe,\r\n\tt_utilisateur.etat_user AS etat_user,\r\n\tt_abonnement.verrouiller AS verrouiller\r\nFROM\r\n\tt_abonnement,\r\n\tt_utilisateur\r\nWHERE\r\n\tt_abonnement.ID_abonNement = t_utilisateur.ID_abonNement\r\n\tAND\r\n\t(\r\n\t\tt_abonnement.telephone = {Param_telephone#0}\r\n\t)\r\n\r\n";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_CONNEXION_ABONEE";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_connexion_abonee";
	}
	
	@Override
	public int getIdWDR()
	{
		// Returns the Android raw resource id whose name matches getNomFichierWDR.
		return com.calnoro.credette.R.raw.req_connexion_abonee;
	}
}
