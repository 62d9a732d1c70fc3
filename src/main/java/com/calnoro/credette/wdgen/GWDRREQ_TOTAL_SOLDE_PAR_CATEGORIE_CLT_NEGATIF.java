package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR WX Embedded : REQ_TOTAL_SOLDE_PAR_CATEGORIE_CLT_NEGATIF
 *
 */

public class GWDRREQ_TOTAL_SOLDE_PAR_CATEGORIE_CLT_NEGATIF 
	extends WDDescRequeteWDR
{

	/**
	 * Constructeur de la classe GWDRREQ_TOTAL_SOLDE_PAR_CATEGORIE_CLT_NEGATIF
	 * 
	 */
	public GWDRREQ_TOTAL_SOLDE_PAR_CATEGORIE_CLT_NEGATIF()
	{
		// Builds an empty description; the query itself is given by the methods below, not by any
		// state set here.
		super();
	}


	/**
	 * Retourne l'identifiant de la ressource contenant le fichier WDR associé à la requête WDR.
	 * @return l'identifiant de la ressource contenant le fichier WDR
	 * @wlangage
	 */
	public int getIdWDR()
	{
		// Android resource id of the raw WDR file. The field name is the lowercase name returned
		// by getNomFichierWDR, so renaming the resource means changing both.
		return com.calnoro.credette.R.raw.req_total_solde_par_categorie_clt_negatif;
	}
	
	/**
	 * Retourne le nom du fichier WDR associé à la requête WDR.
	 * @return nom du fichier WDR associé à la requête WDR
	 * @wlangage
	 */
	public String getNomFichierWDR()
	{
		return "req_total_solde_par_categorie_clt_negatif";
	}

	/**
	 * Retourne le nom logique de la requête WDR.
	 * @return le nom logique de la requête WDR.
	 * @wlangage
	 */
	public String getNomLogique()
	{
		// The logical name is the class name without its GWDR prefix, in upper case.
		return "REQ_TOTAL_SOLDE_PAR_CATEGORIE_CLT_NEGATIF";
	}
	
	/**
	 * Détermine l'arbre syntaxique de la requête WDR.
	 * @return l'arbre syntaxique de la requête WDR : la requête elle-même
	 * @wlangage
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		//=========================================================
		// Select
		//=========================================================
		WDDescRequeteWDR.Select select;
		{
			// The tree built here must describe the same query as getCodeSQLOriginal: same
			// columns, aliases, source and grouping. Changing one without the other leaves them
			// out of step.
			select = new WDDescRequeteWDR.Select();
			select.setType(0);
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("ID_abonnement");
				rubrique.setAlias("ID_abonnement");
				// Every column is read from the single source
				// REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF. This name must match the From
				// element and getNomFichier(0).
				rubrique.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				rubrique.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				
				select.ajouterElement( rubrique );
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("categorie");
				rubrique.setAlias("categorie");
				rubrique.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				rubrique.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				
				select.ajouterElement( rubrique );
			}
			{
				// Sums Solde over each group, and la_somme_Solde, set below, is the column name
				// callers read. Example: rows (1, A, -10) and (1, A, -5) for (ID_abonnement,
				// categorie, Solde) give one row (1, A, -15).
				WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(
					28,
					"SUM",
					"SUM(REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF.Solde)");
				expression.ajouterOption(EWDOptionRequete.SELECT,"1");
				{
					WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF.Solde");
					rubrique.setAlias("Solde");
					rubrique.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
					rubrique.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
					expression.setAlias("la_somme_Solde");
					expression.ajouterElement( rubrique );
				}
				select.ajouterElement( expression );
			}
			
		}

		//=========================================================
		// From
		//=========================================================
		WDDescRequeteWDR.From from;
		{
			from = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier fichier;
				fichier = new WDDescRequeteWDR.Fichier();
				fichier.setNom("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				fichier.setAlias("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				
				from.ajouterElement( fichier );
			}
			// Fin de la clause FROM
		}

		//=========================================================
		// Requête
		//=========================================================
		Requete requete = new Requete(1);
		{
			// Clauses are added in the order of the SQL text: SELECT, FROM, GROUP BY, then the
			// limit.
			requete.ajouterClause( select );
			requete.ajouterClause( from );
			
			// Groups by both columns that are not summed, as SQL requires alongside SUM. A plain
			// column added to the SELECT must be added here too.
			WDDescRequeteWDR.GroupBy groupBy = new WDDescRequeteWDR.GroupBy();
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("ID_abonnement");
				rubrique.setAlias("ID_abonnement");
				rubrique.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				rubrique.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				
				groupBy.ajouterElement( rubrique );
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("categorie");
				rubrique.setAlias("categorie");
				rubrique.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				rubrique.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				
				groupBy.ajouterElement( rubrique );
			}
			
			requete.ajouterClause( groupBy );
			
			// Limite de sélection
			{
				WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
				limit.setType(0);
				limit.setNbEnregs(0);
				limit.setOffset(0);
				
				requete.ajouterClause( limit );
			}
		}
		return requete;
	}

	/**
	 * Retourne le code SQL d'origine (code SQL initial <STRONG>non modifié</STRONG>) de la requête WDR.
	 * @return Code SQL de la requête
	 * @wlangage
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT DISTINCT  "+
				"REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF.ID_abonnement AS ID_abonnement,\t "+
				"REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF.categorie AS categorie,\t "+
				"SUM(REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF.Solde) AS la_somme_Solde  "+
				"FROM  "+
				"REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF  "+
				"GROUP BY  "+
				"REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF.ID_abonnement,\t "+
				"REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF.categorie";
	}
	
	/**
	 * Retourne le nom du fichier utilisé par la requête WDR associé au paramètre spécifié.<br>
	 * Comptage à partir de 0.
	 * @param indiceFichier l'indice du fichier utilisé par la requête WDR concernée par le paramètre
	 * @return Nom du fichier utilisé par la requête WDR associé au paramètre ou null si aucun.
	 * @wlangage
	 */
	public String getNomFichier(int indiceFichier)
	{
		// Only index 0 exists because the query reads one source. Any other index, negative
		// included, gives null.
		switch( indiceFichier )
		{
			case 0:
				return "REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF";
		}
		return null;
	}
	
	/**
	 * Retourne l'alias du fichier utilisé par la requête WDR associé au paramètre spécifié.<br>
	 * Comptage à partir de 0.
	 * @param indiceFichier l'indice du fichier utilisé par la requête WDR concernée par le paramètre
	 * @return Alias du fichier utilisé par la requête WDR associé au paramètre ou null si aucun.
	 * @wlangage
	 */
	public String getAliasFichier(int indiceFichier)
	{
		// Returns the same value as getNomFichier for every index, because the source is aliased
		// by its own name.
		switch( indiceFichier )
		{
			case 0:
				return "REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF";
		}
		return null;
	}
}
