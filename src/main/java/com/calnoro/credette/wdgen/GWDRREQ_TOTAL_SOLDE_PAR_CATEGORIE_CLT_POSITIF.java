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
		WDDescRequeteWDR.Select cl00;
		{
			// Mirrors the NEGATIF query column for column, reading from
			// REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF instead. The tree and getCodeSQLOriginal
			// must stay in step.
			cl00 = new WDDescRequeteWDR.Select();
			cl00.setType(0);
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("ID_abonnement");
				e01.setAlias("ID_abonnement");
				// Every column comes from one source. This name must match the From element and
				// getNomFichier(0).
				e01.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				e01.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				
				cl00.ajouterElement( e01 );
			}
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("categorie");
				e01.setAlias("categorie");
				e01.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				e01.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				
				cl00.ajouterElement( e01 );
			}
			{
				// Sums Solde per (ID_abonnement, categorie) under the alias la_somme_Solde.
				// Example: Solde values 20 and 15 in the same group give one row with 35.
				WDDescRequeteWDR.Expression e02 = new WDDescRequeteWDR.Expression(
					28,
					"SUM",
					"SUM(REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.Solde)");
				e02.ajouterOption(EWDOptionRequete.SELECT,"1");
				{
					WDDescRequeteWDR.Rubrique e03 = new WDDescRequeteWDR.Rubrique();
					e03.setNom("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.Solde");
					e03.setAlias("Solde");
					e03.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
					e03.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
					e02.setAlias("la_somme_Solde");
					e02.ajouterElement( e03 );
				}
				cl00.ajouterElement( e02 );
			}
			
		}

		//=========================================================
		// From
		//=========================================================
		WDDescRequeteWDR.From cl01;
		{
			cl01 = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier e04;
				e04 = new WDDescRequeteWDR.Fichier();
				e04.setNom("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				e04.setAlias("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				
				cl01.ajouterElement( e04 );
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
			requete.ajouterClause( cl00 );
			requete.ajouterClause( cl01 );
			
			// Both columns that are not summed must appear here as well as in the SELECT, or the
			// SUM has no valid grouping.
			WDDescRequeteWDR.GroupBy cl10 = new WDDescRequeteWDR.GroupBy();
			{
				WDDescRequeteWDR.Rubrique e05 = new WDDescRequeteWDR.Rubrique();
				e05.setNom("ID_abonnement");
				e05.setAlias("ID_abonnement");
				e05.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				e05.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				
				cl10.ajouterElement( e05 );
			}
			{
				WDDescRequeteWDR.Rubrique e05 = new WDDescRequeteWDR.Rubrique();
				e05.setNom("categorie");
				e05.setAlias("categorie");
				e05.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				e05.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
				
				cl10.ajouterElement( e05 );
			}
			
			requete.ajouterClause( cl10 );
			
			// Limite de sélection
			{
				WDDescRequeteWDR.Limit cl99 = new WDDescRequeteWDR.Limit();
				cl99.setType(0);
				cl99.setNbEnregs(0);
				cl99.setOffset(0);
				
				requete.ajouterClause( cl99 );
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
