package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR WX Embedded : REQ_TOTAL_SOLDE_PAR_CATEGORIE_CLT_POSITIF
 *
 */

public class GWDRREQ_TOTAL_SOLDE_PAR_CATEGORIE_CLT_POSITIF 
	extends WDDescRequeteWDR
{

	/**
	 * Constructeur de la classe GWDRREQ_TOTAL_SOLDE_PAR_CATEGORIE_CLT_POSITIF
	 * 
	 */
	public GWDRREQ_TOTAL_SOLDE_PAR_CATEGORIE_CLT_POSITIF()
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
		// Android resource id of the raw WDR file. Its field name is the lowercase name from
		// getNomFichierWDR, so both change together.
		return com.calnoro.credette.R.raw.req_total_solde_par_categorie_clt_positif;
	}
	
	/**
	 * Retourne le nom du fichier WDR associé à la requête WDR.
	 * @return nom du fichier WDR associé à la requête WDR
	 * @wlangage
	 */
	public String getNomFichierWDR()
	{
		return "req_total_solde_par_categorie_clt_positif";
	}

	/**
	 * Retourne le nom logique de la requête WDR.
	 * @return le nom logique de la requête WDR.
	 * @wlangage
	 */
	public String getNomLogique()
	{
		// The logical name is the class name without its GWDR prefix, in upper case.
		return "REQ_TOTAL_SOLDE_PAR_CATEGORIE_CLT_POSITIF";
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
			// Mirrors the NEGATIF query column for column, reading from
			// REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF instead. The tree and getCodeSQLOriginal
			// must stay in step.
			select = new WDDescRequeteWDR.Select();
			select.setType(0);
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("ID_abonnement");
				rubrique.setAlias("ID_abonnement");
				// Every column comes from one source. This name must match the From element and
				// getNomFichier(0).
				rubrique.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				rubrique.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				
				select.ajouterElement( rubrique );
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("categorie");
				rubrique.setAlias("categorie");
				rubrique.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				rubrique.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				
				select.ajouterElement( rubrique );
			}
			{
				// Sums Solde per (ID_abonnement, categorie) under the alias la_somme_Solde.
				// Example: Solde values 20 and 15 in the same group give one row with 35.
				WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(
					28,
					"SUM",
					"SUM(REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.Solde)");
				expression.ajouterOption(EWDOptionRequete.SELECT,"1");
				{
					WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.Solde");
					rubrique.setAlias("Solde");
					rubrique.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
					rubrique.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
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
				fichier.setNom("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				fichier.setAlias("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				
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
			
			// Both columns that are not summed must appear here as well as in the SELECT, or the
			// SUM has no valid grouping.
			WDDescRequeteWDR.GroupBy groupBy = new WDDescRequeteWDR.GroupBy();
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("ID_abonnement");
				rubrique.setAlias("ID_abonnement");
				rubrique.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				rubrique.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				
				groupBy.ajouterElement( rubrique );
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("categorie");
				rubrique.setAlias("categorie");
				rubrique.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				rubrique.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				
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
				"REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.ID_abonnement AS ID_abonnement,\t "+
				"REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.categorie AS categorie,\t "+
				"SUM(REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.Solde) AS la_somme_Solde  "+
				"FROM  "+
				"REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF  "+
				"GROUP BY  "+
				"REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.ID_abonnement,\t "+
				"REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.categorie";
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
		// One source, so only index 0 answers. Every other index gives null.
		switch( indiceFichier )
		{
			case 0:
				return "REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF";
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
		// Same value as getNomFichier for each index, because the source is aliased by its own
		// name.
		switch( indiceFichier )
		{
			case 0:
				return "REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF";
		}
		return null;
	}
}
