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
		WDDescRequeteWDR.Select select;
		{
			// Lists the twelve t_creance columns in the order of getCodeSQLOriginal. The
			// zero-based position of datte, 7, is repeated in the ORDER BY below, so inserting or
			// moving a column ahead of datte means updating that index.
			select = new WDDescRequeteWDR.Select();
			select.setType(1);
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("ID_creance");
				rubrique.setAlias("ID_creance");
				rubrique.setNomFichier("t_creance");
				rubrique.setAliasFichier("t_creance");
				
				select.ajouterElement( rubrique );
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("ID_abonnement");
				rubrique.setAlias("ID_abonnement");
				rubrique.setNomFichier("t_creance");
				rubrique.setAliasFichier("t_creance");
				
				select.ajouterElement( rubrique );
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("reference");
				rubrique.setAlias("reference");
				rubrique.setNomFichier("t_creance");
				rubrique.setAliasFichier("t_creance");
				
				select.ajouterElement( rubrique );
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("prenom_nom");
				rubrique.setAlias("prenom_nom");
				rubrique.setNomFichier("t_creance");
				rubrique.setAliasFichier("t_creance");
				
				select.ajouterElement( rubrique );
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("telephone");
				rubrique.setAlias("telephone");
				rubrique.setNomFichier("t_creance");
				rubrique.setAliasFichier("t_creance");
				
				select.ajouterElement( rubrique );
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("adresse");
				rubrique.setAlias("adresse");
				rubrique.setNomFichier("t_creance");
				rubrique.setAliasFichier("t_creance");
				
				select.ajouterElement( rubrique );
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("categorie");
				rubrique.setAlias("categorie");
				rubrique.setNomFichier("t_creance");
				rubrique.setAliasFichier("t_creance");
				
				select.ajouterElement( rubrique );
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("datte");
				rubrique.setAlias("datte");
				rubrique.setNomFichier("t_creance");
				rubrique.setAliasFichier("t_creance");
				
				select.ajouterElement( rubrique );
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("paiement");
				rubrique.setAlias("paiement");
				rubrique.setNomFichier("t_creance");
				rubrique.setAliasFichier("t_creance");
				
				select.ajouterElement( rubrique );
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("Bon");
				rubrique.setAlias("Bon");
				rubrique.setNomFichier("t_creance");
				rubrique.setAliasFichier("t_creance");
				
				select.ajouterElement( rubrique );
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("solde");
				rubrique.setAlias("solde");
				rubrique.setNomFichier("t_creance");
				rubrique.setAliasFichier("t_creance");
				
				select.ajouterElement( rubrique );
			}
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("pseudo");
				rubrique.setAlias("pseudo");
				rubrique.setNomFichier("t_creance");
				rubrique.setAliasFichier("t_creance");
				
				select.ajouterElement( rubrique );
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
				fichier.setNom("t_creance");
				fichier.setAlias("t_creance");
				
				from.ajouterElement( fichier );
			}
			// Fin de la clause FROM
		}

		//=========================================================
		// Requête
		//=========================================================
		Requete requete = new Requete(1);
		{
			requete.ajouterClause( select );
			requete.ajouterClause( from );
			
			// Keeps a row only if all three conditions hold: the subscription id, the date range
			// and the category. The tree nests them as (id AND range) AND category, reading the
			// SQL text left to right.
			WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
			{
				WDDescRequeteWDR.Expression expression;
				// Each Expression repeats its own piece of the WHERE text. Parameters are named
				// here without the #n suffix that getCodeSQLOriginal adds.
				expression = new WDDescRequeteWDR.Expression(
					24,
					"AND",
					"t_creance.ID_abonnement = {ParamID_abonnement}\r\n"+
					"\tAND\tt_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}\r\n"+
					"\tAND t_creance.categorie<>'AchatProduit'");
				{
					WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(
						24,
						"AND",
						"t_creance.ID_abonnement = {ParamID_abonnement}\r\n"+
						"\tAND\tt_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
					{
						WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(
							9,
							"=",
							"t_creance.ID_abonnement = {ParamID_abonnement}");
						{
							WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("t_creance.ID_abonnement");
							rubrique.setAlias("ID_abonnement");
							rubrique.setNomFichier("t_creance");
							rubrique.setAliasFichier("t_creance");
							
							expression3.ajouterElement( rubrique );
						}
						{
							// The parameter is matched by this exact name, so a caller must set
							// ParamID_abonnement under the same spelling.
							WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
							parametre.setNom("ParamID_abonnement");
							
							expression3.ajouterElement( parametre );
						}
						
						expression2.ajouterElement( expression3 );
					}
					{
						// BETWEEN includes both bounds, so rows whose datte equals Paramdatte1 or
						// Paramdatte2 are kept. When Paramdatte1 is greater than Paramdatte2, no
						// row matches.
						WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(
							23,
							"BETWEEN",
							"t_creance.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
						{
							WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("t_creance.datte");
							rubrique.setAlias("datte");
							rubrique.setNomFichier("t_creance");
							rubrique.setAliasFichier("t_creance");
							
							expression3.ajouterElement( rubrique );
						}
						{
							WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
							parametre.setNom("Paramdatte1");
							
							expression3.ajouterElement( parametre );
						}
						{
							WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
							parametre.setNom("Paramdatte2");
							
							expression3.ajouterElement( parametre );
						}
						// The option value "0" goes with the plain BETWEEN written in the SQL
						// text; the two must agree.
						expression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
						
						expression2.ajouterElement( expression3 );
					}
					
					expression.ajouterElement( expression2 );
				}
				{
					// Drops rows whose categorie is exactly 'AchatProduit'. Every other category
					// value passes this test.
					WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(
						10,
						"<>",
						"t_creance.categorie<>'AchatProduit'");
					{
						WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("t_creance.categorie");
						rubrique.setAlias("categorie");
						rubrique.setNomFichier("t_creance");
						rubrique.setAliasFichier("t_creance");
						
						expression2.ajouterElement( rubrique );
					}
					{
						// The literal must match the quoted string in the SQL text character for
						// character, or the tree and the text filter differently.
						WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
						literal.setValeur("AchatProduit");
						literal.setTypeWL( 19 );
						
						expression2.ajouterElement( literal );
					}
					
					expression.ajouterElement( expression2 );
				}
				
				where.ajouterElement( expression );
			}
			
			requete.ajouterClause( where );
			
			WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("datte");
				rubrique.setAlias("datte");
				rubrique.setNomFichier("t_creance");
				rubrique.setAliasFichier("t_creance");
				// INDEX_RUB 7 is the zero-based position of datte in the SELECT list (ID_creance
				// 0, ID_abonnement 1, reference 2, prenom_nom 3, telephone 4, adresse 5, categorie
				// 6). The SQL text sorts on datte DESC, so the largest datte comes first.
				rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
				rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
				
				orderBy.ajouterElement( rubrique );
			}
			
			requete.ajouterClause( orderBy );
			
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
