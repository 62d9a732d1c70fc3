/*
 * Describes the query that lists the users of one subscription whose groupe is Admin, returning
 * their identity, contact, login and state columns from t_utilisateur. Only index 0 of the table
 * getters is used, matching the single-table From. initArbre builds the select list, the From, a
 * Where that combines a parameter test with a fixed literal test, and a Limit, in the same order
 * as the SQL text in getCodeSQLOriginal. The caller supplies ParamID_abonnement; the group value
 * is fixed in the query itself.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CONTACT_USER extends WDDescRequeteWDR
{
	
	@Override
	public String getNomFichier(int param_int)
	{
		// A single table is read, so any index other than 0 gives null.
		switch (param_int)
		{
			case 0 :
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
				return "t_utilisateur";
		}
		return null;
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Select
		Select select = new Select();
		// Eight columns are selected, all from t_utilisateur; their order here follows the order
		// in the SQL text.
		select.setType(1);
		
		{
			Rubrique elt4 = new Rubrique();
			elt4.setNom("ID_utilisateur");
			elt4.setAlias("ID_utilisateur");
			elt4.setNomFichier("t_utilisateur");
			elt4.setAliasFichier("t_utilisateur");
			select.ajouterElement(elt4);
		}
		
		{
			Rubrique elt6 = new Rubrique();
			elt6.setNom("prenom_nom");
			elt6.setAlias("prenom_nom");
			elt6.setNomFichier("t_utilisateur");
			elt6.setAliasFichier("t_utilisateur");
			select.ajouterElement(elt6);
		}
		
		{
			Rubrique elt8 = new Rubrique();
			elt8.setNom("ID_abonnement");
			elt8.setAlias("ID_abonnement");
			elt8.setNomFichier("t_utilisateur");
			elt8.setAliasFichier("t_utilisateur");
			select.ajouterElement(elt8);
		}
		
		{
			Rubrique elt10 = new Rubrique();
			elt10.setNom("tel_user");
			elt10.setAlias("tel_user");
			elt10.setNomFichier("t_utilisateur");
			elt10.setAliasFichier("t_utilisateur");
			select.ajouterElement(elt10);
		}
		
		{
			Rubrique elt12 = new Rubrique();
			elt12.setNom("pseudo");
			elt12.setAlias("pseudo");
			elt12.setNomFichier("t_utilisateur");
			elt12.setAliasFichier("t_utilisateur");
			select.ajouterElement(elt12);
		}
		
		{
			Rubrique elt14 = new Rubrique();
			elt14.setNom("pswd");
			elt14.setAlias("pswd");
			elt14.setNomFichier("t_utilisateur");
			elt14.setAliasFichier("t_utilisateur");
			select.ajouterElement(elt14);
		}
		
		{
			Rubrique elt16 = new Rubrique();
			elt16.setNom("groupe");
			elt16.setAlias("groupe");
			elt16.setNomFichier("t_utilisateur");
			elt16.setAliasFichier("t_utilisateur");
			select.ajouterElement(elt16);
		}
		
		{
			Rubrique elt18 = new Rubrique();
			elt18.setNom("etat_user");
			elt18.setAlias("etat_user");
			elt18.setNomFichier("t_utilisateur");
			elt18.setAliasFichier("t_utilisateur");
			select.ajouterElement(elt18);
		}

		
		// From
		From from = new From();
		{
			Fichier elt20 = new Fichier();
			elt20.setNom("t_utilisateur");
			elt20.setAlias("t_utilisateur");
			from.ajouterElement(elt20);
		}

		// Requete
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// Where
		{
			// Both children of the AND must hold: for a subscription with four users, two of them
			// in group Admin, two rows are returned.
			Expression expression = new Expression(24, "AND", "t_utilisateur.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_utilisateur.groupe = 'Admin'");
			{
				Expression expression2 = new Expression(9, "=", "t_utilisateur.ID_abonnement = {ParamID_abonnement}");
				{
					Rubrique elt24 = new Rubrique();
					elt24.setNom("t_utilisateur.ID_abonnement");
					elt24.setAlias("ID_abonnement");
					elt24.setNomFichier("t_utilisateur");
					elt24.setAliasFichier("t_utilisateur");
					expression2.ajouterElement(elt24);
				}
				
				{
					// ParamID_abonnement is the query's only parameter; the other comparison uses
					// a literal, so the caller supplies no second value.
					Parametre elt26 = new Parametre();
					elt26.setNom("ParamID_abonnement");
					expression2.ajouterElement(elt26);
				}
				expression.ajouterElement(expression2);
			}
			
			{
				Expression expression4 = new Expression(9, "=", "t_utilisateur.groupe = 'Admin'");
				{
					Rubrique elt31 = new Rubrique();
					elt31.setNom("t_utilisateur.groupe");
					elt31.setAlias("groupe");
					elt31.setNomFichier("t_utilisateur");
					elt31.setAliasFichier("t_utilisateur");
					expression4.ajouterElement(elt31);
				}
				
				{
					// The value is stored without the quotes the SQL text shows around 'Admin';
					// users in any other group, or with no group, are left out.
					Literal elt33 = new Literal();
					elt33.setValeur("Admin");
					elt33.setTypeWL(19);
					expression4.ajouterElement(elt33);
				}
				expression.ajouterElement(expression4);
			}

			Where where = new Where();
			where.ajouterElement(expression);
			requete.ajouterClause(where);
		}
		// limit
		{
			// Same Limit settings as the other queries: type, record count and offset are all 0.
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
		return "SELECT\r\n\tt_utilisateur.ID_utilisateur AS ID_utilisateur,\r\n\tt_utilisateur.prenom_nom AS prenom_nom,\r\n\tt_utilisateur.ID_abonnement AS ID_abonnement,\r\n\tt_utilisateur.tel_user AS tel_user,\r\n\tt_utilisateur.pseudo AS pseudo,\r\n\tt_utilisateur.pswd AS pswd,\r\n\tt_utilisateur.groupe AS groupe,\r\n\tt_utilisateur.etat_user AS etat_user\r\nFROM\r\n\tt_utilisateur\r\nWHERE\r\n\tt_utilisateur.ID_abonnement = {ParamID_abonnement#0}\r\n\tAND\tt_utilisateur.groupe = 'Admin'\r\n";
	}

	@Override
	public String getNomLogique()
	{
		// The logical name, the lower-case WDR file name below and the raw resource id all carry
		// the same query name, in upper or lower case.
		return "REQ_CONTACT_USER";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_contact_user";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_contact_user;
	}
}
