package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR WX Embedded : REQ_TRANSACTION_ABONNE_CREANCE_INTERVALLE
 *
 */

public class GWDRREQ_TRANSACTION_ABONNE_CREANCE_INTERVALLE 
	extends WDDescRequeteWDR
{

	/**
	 * Constructeur de la classe GWDRREQ_TRANSACTION_ABONNE_CREANCE_INTERVALLE
	 * 
	 */
	public GWDRREQ_TRANSACTION_ABONNE_CREANCE_INTERVALLE()
	{
		super();
	}


	/**
	 * Retourne l'identifiant de la ressource contenant le fichier WDR associé à la requête WDR.
	 * @return l'identifiant de la ressource contenant le fichier WDR
	 * @wlangage
	 */
	public int getIdWDR()
	{
		// Android resource id of the raw WDR file. The field name equals getNomFichierWDR, so
		// renaming the resource means changing both.
		return com.calnoro.credette.R.raw.req_transaction_abonne_creance_intervalle;
	}
	
	/**
	 * Retourne le nom du fichier WDR associé à la requête WDR.
	 * @return nom du fichier WDR associé à la requête WDR
	 * @wlangage
	 */
	public String getNomFichierWDR()
	{
		return "req_transaction_abonne_creance_intervalle";
	}

	/**
	 * Retourne le nom logique de la requête WDR.
	 * @return le nom logique de la requête WDR.
	 * @wlangage
	 */
	public String getNomLogique()
	{
		// The logical name is the class name without its GWDR prefix, in upper case.
		return "REQ_TRANSACTION_ABONNE_CREANCE_INTERVALLE";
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
			// Lists the twelve t_creance columns in the order of getCodeSQLOriginal. The
			// zero-based position of datte, 7, is repeated in the ORDER BY below, so inserting or
			// moving a column ahead of datte means updating that index.
			cl00 = new WDDescRequeteWDR.Select();
			cl00.setType(1);
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("ID_creance");
				e01.setAlias("ID_creance");
				e01.setNomFichier("t_creance");
				e01.setAliasFichier("t_creance");
				
				cl00.ajouterElement( e01 );
			}
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("ID_abonnement");
				e01.setAlias("ID_abonnement");
				e01.setNomFichier("t_creance");
				e01.setAliasFichier("t_creance");
				
				cl00.ajouterElement( e01 );
			}
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("reference");
				e01.setAlias("reference");
				e01.setNomFichier("t_creance");
				e01.setAliasFichier("t_creance");
				
				cl00.ajouterElement( e01 );
			}
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("prenom_nom");
				e01.setAlias("prenom_nom");
				e01.setNomFichier("t_creance");
				e01.setAliasFichier("t_creance");
				
				cl00.ajouterElement( e01 );
			}
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("telephone");
				e01.setAlias("telephone");
				e01.setNomFichier("t_creance");
				e01.setAliasFichier("t_creance");
				
				cl00.ajouterElement( e01 );
			}
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("adresse");
				e01.setAlias("adresse");
				e01.setNomFichier("t_creance");
				e01.setAliasFichier("t_creance");
				
				cl00.ajouterElement( e01 );
			}
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("categorie");
				e01.setAlias("categorie");
				e01.setNomFichier("t_creance");
				e01.setAliasFichier("t_creance");
				
				cl00.ajouterElement( e01 );
			}
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("datte");
				e01.setAlias("datte");
				e01.setNomFichier("t_creance");
				e01.setAliasFichier("t_creance");
				
				cl00.ajouterElement( e01 );
			}
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("paiement");
				e01.setAlias("paiement");
				e01.setNomFichier("t_creance");
				e01.setAliasFichier("t_creance");
				
				cl00.ajouterElement( e01 );
			}
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("Bon");
				e01.setAlias("Bon");
				e01.setNomFichier("t_creance");
				e01.setAliasFichier("t_creance");
				
				cl00.ajouterElement( e01 );
			}
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("solde");
				e01.setAlias("solde");
				e01.setNomFichier("t_creance");
				e01.setAliasFichier("t_creance");
				
				cl00.ajouterElement( e01 );
			}
			{
				WDDescRequeteWDR.Rubrique e01 = new WDDescRequeteWDR.Rubrique();
				e01.setNom("pseudo");
				e01.setAlias("pseudo");
				e01.setNomFichier("t_creance");
				e01.setAliasFichier("t_creance");
				
				cl00.ajouterElement( e01 );
			}
			
		}

		//=========================================================
		// From
		//=========================================================
		WDDescRequeteWDR.From cl01;
		{
			cl01 = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier e02;
				e02 = new WDDescRequeteWDR.Fichier();
				e02.setNom("t_creance");
				e02.setAlias("t_creance");
				
				cl01.ajouterElement( e02 );
			}
			// Fin de la clause FROM
		}

		//=========================================================
		// Requête
		//=========================================================
		Requete requete = new Requete(1);
		{
			requete.ajouterClause( cl00 );
			requete.ajouterClause( cl01 );
			
			// Keeps a row only if all three conditions hold: the subscription id, the date range
			// and the category. The tree nests them as (id AND range) AND category, reading the
			// SQL text left to right.
			WDDescRequeteWDR.Where cl10 = new WDDescRequeteWDR.Where();
			{
				WDDescRequeteWDR.Expression cl03;
				// Each Expression repeats its own piece of the WHERE text. Parameters are named
				// here without the #n suffix that getCodeSQLOriginal adds.
				cl03 = new WDDescRequeteWDR.Expression(
					24,
					"AND",
					"t_creance.ID_abonnement = {ParamID_abonnement}\r\n"+
					"\tAND\tt_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}\r\n"+
					"\tAND t_creance.categorie<>'AchatProduit'");
				{
					WDDescRequeteWDR.Expression e04 = new WDDescRequeteWDR.Expression(
						24,
						"AND",
						"t_creance.ID_abonnement = {ParamID_abonnement}\r\n"+
						"\tAND\tt_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
					{
						WDDescRequeteWDR.Expression e05 = new WDDescRequeteWDR.Expression(
							9,
							"=",
							"t_creance.ID_abonnement = {ParamID_abonnement}");
						{
							WDDescRequeteWDR.Rubrique e06 = new WDDescRequeteWDR.Rubrique();
							e06.setNom("t_creance.ID_abonnement");
							e06.setAlias("ID_abonnement");
							e06.setNomFichier("t_creance");
							e06.setAliasFichier("t_creance");
							
							e05.ajouterElement( e06 );
						}
						{
							// The parameter is matched by this exact name, so a caller must set
							// ParamID_abonnement under the same spelling.
							WDDescRequeteWDR.Parametre e06 = new WDDescRequeteWDR.Parametre();
							e06.setNom("ParamID_abonnement");
							
							e05.ajouterElement( e06 );
						}
						
						e04.ajouterElement( e05 );
					}
					{
						// BETWEEN includes both bounds, so rows whose datte equals Paramdatte1 or
						// Paramdatte2 are kept. When Paramdatte1 is greater than Paramdatte2, no
						// row matches.
						WDDescRequeteWDR.Expression e05 = new WDDescRequeteWDR.Expression(
							23,
							"BETWEEN",
							"t_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
						{
							WDDescRequeteWDR.Rubrique e06 = new WDDescRequeteWDR.Rubrique();
							e06.setNom("t_creance.datte");
							e06.setAlias("datte");
							e06.setNomFichier("t_creance");
							e06.setAliasFichier("t_creance");
							
							e05.ajouterElement( e06 );
						}
						{
							WDDescRequeteWDR.Parametre e06 = new WDDescRequeteWDR.Parametre();
							e06.setNom("Paramdatte1");
							
							e05.ajouterElement( e06 );
						}
						{
							WDDescRequeteWDR.Parametre e06 = new WDDescRequeteWDR.Parametre();
							e06.setNom("Paramdatte2");
							
							e05.ajouterElement( e06 );
						}
						// The option value "0" goes with the plain BETWEEN written in the SQL
						// text; the two must agree.
						e05.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
						
						e04.ajouterElement( e05 );
					}
					
					cl03.ajouterElement( e04 );
				}
				{
					// Drops rows whose categorie is exactly 'AchatProduit'. Every other category
					// value passes this test.
					WDDescRequeteWDR.Expression e04 = new WDDescRequeteWDR.Expression(
						10,
						"<>",
						"t_creance.categorie<>'AchatProduit'");
					{
						WDDescRequeteWDR.Rubrique e05 = new WDDescRequeteWDR.Rubrique();
						e05.setNom("t_creance.categorie");
						e05.setAlias("categorie");
						e05.setNomFichier("t_creance");
						e05.setAliasFichier("t_creance");
						
						e04.ajouterElement( e05 );
					}
					{
						// The literal must match the quoted string in the SQL text character for
						// character, or the tree and the text filter differently.
						WDDescRequeteWDR.Literal e05 = new WDDescRequeteWDR.Literal();
						e05.setValeur("AchatProduit");
						e05.setTypeWL( 19 );
						
						e04.ajouterElement( e05 );
					}
					
					cl03.ajouterElement( e04 );
				}
				
				cl10.ajouterElement( cl03 );
			}
			
			requete.ajouterClause( cl10 );
			
			WDDescRequeteWDR.OrderBy cl11 = new WDDescRequeteWDR.OrderBy();
			{
				WDDescRequeteWDR.Rubrique e07 = new WDDescRequeteWDR.Rubrique();
				e07.setNom("datte");
				e07.setAlias("datte");
				e07.setNomFichier("t_creance");
				e07.setAliasFichier("t_creance");
				// INDEX_RUB 7 is the zero-based position of datte in the SELECT list (ID_creance
				// 0, ID_abonnement 1, reference 2, prenom_nom 3, telephone 4, adresse 5, categorie
				// 6). The SQL text sorts on datte DESC, so the largest datte comes first.
				e07.ajouterOption(EWDOptionRequete.TRI, "1");
				e07.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
				
				cl11.ajouterElement( e07 );
			}
			
			requete.ajouterClause( cl11 );
			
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
		// Parameter markers are numbered in order of appearance: ParamID_abonnement is #0,
		// Paramdatte1 is #1, Paramdatte2 is #2. Reordering the conditions changes those numbers.
		return "SELECT \r\n"+
				"\tt_creance.ID_creance AS ID_creance,\t\r\n"+
				"\tt_creance.ID_abonnement AS ID_abonnement,\t\r\n"+
				"\tt_creance.reference AS reference,\t\r\n"+
				"\tt_creance.prenom_nom AS prenom_nom,\t\r\n"+
				"\tt_creance.telephone AS telephone,\t\r\n"+
				"\tt_creance.adresse AS adresse,\t\r\n"+
				"\tt_creance.categorie AS categorie,\t\r\n"+
				"\tt_creance.datte AS datte,\t\r\n"+
				"\tt_creance.paiement AS paiement,\t\r\n"+
				"\tt_creance.Bon AS Bon,\t\r\n"+
				"\tt_creance.solde AS solde,\t\r\n"+
				"\tt_creance.pseudo AS pseudo\r\n"+
				"FROM \r\n"+
				"\tt_creance\r\n"+
				"WHERE \r\n"+
				"\tt_creance.ID_abonnement = {ParamID_abonnement#0}\r\n"+
				"\tAND\tt_creance.datte BETWEEN {Paramdatte1#1} AND {Paramdatte2#2}\r\n"+
				"\tAND t_creance.categorie<>'AchatProduit'\r\n"+
				"ORDER BY \r\n"+
				"\tdatte DESC";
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
		// The query reads only t_creance, so only index 0 answers. Any other index gives null.
		switch( indiceFichier )
		{
			case 0:
				return "t_creance";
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
		// Same value as getNomFichier for each index, because t_creance is aliased by its own
		// name.
		switch( indiceFichier )
		{
			case 0:
				return "t_creance";
		}
		return null;
	}
}
