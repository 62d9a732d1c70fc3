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
		WDDescRequeteWDR.Select cl00;
		{
			// The tree built here must describe the same query as getCodeSQLOriginal: same
			// columns, aliases, source and grouping. Changing one without the other leaves them
			// out of step.
			cl00 = new WDDescRequeteWDR.Select();
			cl00.setType(0);
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("ID_abonnement");
				e01.setAlias("ID_abonnement");
				// Every column is read from the single source
				// REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF. This name must match the From
				// element and getNomFichier(0).
				e01.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				e01.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				
				cl00.ajouterElement( e01 );
			}
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("categorie");
				e01.setAlias("categorie");
				e01.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				e01.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				
				cl00.ajouterElement( e01 );
			}
			{
				// Sums Solde over each group, and la_somme_Solde, set below, is the column name
				// callers read. Example: rows (1, A, -10) and (1, A, -5) for (ID_abonnement,
				// categorie, Solde) give one row (1, A, -15).
				WDDescRequeteWDR.Expression e02 = new WDDescRequeteWDR.Expression(
					28,
					"SUM",
					"SUM(REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF.Solde)");
				e02.ajouterOption(EWDOptionRequete.SELECT,"1");
				{
					WDDescRequeteWDR.Rubrique e03 = new WDDescRequeteWDR.Rubrique();
					e03.setNom("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF.Solde");
					e03.setAlias("Solde");
					e03.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
					e03.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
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
				e04.setNom("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				e04.setAlias("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				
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
			
			// Groups by both columns that are not summed, as SQL requires alongside SUM. A plain
			// column added to the SELECT must be added here too.
			WDDescRequeteWDR.GroupBy cl10 = new WDDescRequeteWDR.GroupBy();
			{
				WDDescRequeteWDR.Rubrique e05 = new WDDescRequeteWDR.Rubrique();
				e05.setNom("ID_abonnement");
				e05.setAlias("ID_abonnement");
				e05.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				e05.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				
				cl10.ajouterElement( e05 );
			}
			{
				WDDescRequeteWDR.Rubrique e05 = new WDDescRequeteWDR.Rubrique();
				e05.setNom("categorie");
				e05.setAlias("categorie");
				e05.setNomFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				e05.setAliasFichier("REQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF");
				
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
