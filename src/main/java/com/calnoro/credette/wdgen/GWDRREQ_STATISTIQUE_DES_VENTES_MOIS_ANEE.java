package com.calnoro.credette.wdgen;

public class GWDRREQ_STATISTIQUE_DES_VENTES_MOIS_ANEE extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public String getNomFichierWDR()
	{
		return "req_statistique_des_ventes_mois_anee";
	}

	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_statistique_des_ventes_mois_anee;
	}

	public String getNomLogique()
	{
		return "REQ_STATISTIQUE_DES_VENTES_MOIS_ANEE";
	}

	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete_0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete( 1 ) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select() ;
		select_1.setType( 1 ) ;
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
			rubrique_3.setNom( "ID_abonnement" ) ;
			rubrique_3.setAlias( "ID_abonnement" ) ;
			rubrique_3.setNomFichier( "t_stock" ) ;
			rubrique_3.setAliasFichier( "t_stock" ) ;
			select_1.ajouterElement( rubrique_3 ) ;
		}

		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 42, "LEFT", "left(t_sortie_stock.date_sortie,4)" ) ;
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
				rubrique_6.setNom( "t_sortie_stock.date_sortie" ) ;
				rubrique_6.setAlias( "date_sortie" ) ;
				rubrique_6.setNomFichier( "t_sortie_stock" ) ;
				rubrique_6.setAliasFichier( "t_sortie_stock" ) ;
				expression_2.ajouterElement( rubrique_6 ) ;
			}

			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal m_literal_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
				m_literal_1.setValeur( "4" ) ;
				m_literal_1.setTypeWL( 8 ) ;
				expression_2.ajouterElement( m_literal_1 ) ;
			}

			expression_2.setAlias( "Annee" ) ;
			select_1.ajouterElement( expression_2 ) ;
		}

		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 44, "MID", "Mid(t_sortie_stock.date_sortie,5,2)" ) ;
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
				rubrique_9.setNom( "t_sortie_stock.date_sortie" ) ;
				rubrique_9.setAlias( "date_sortie" ) ;
				rubrique_9.setNomFichier( "t_sortie_stock" ) ;
				rubrique_9.setAliasFichier( "t_sortie_stock" ) ;
				expression_7.ajouterElement( rubrique_9 ) ;
			}

			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal m_literal_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
				m_literal_2.setValeur( "5" ) ;
				m_literal_2.setTypeWL( 8 ) ;
				expression_7.ajouterElement( m_literal_2 ) ;
			}

			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal m_literal_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
				m_literal_3.setValeur( "2" ) ;
				m_literal_3.setTypeWL( 8 ) ;
				expression_7.ajouterElement( m_literal_3 ) ;
			}

			expression_7.setAlias( "Mois" ) ;
			select_1.ajouterElement( expression_7 ) ;
		}

		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 28, "SUM", "SUM(t_sortie_stock.quantite*t_sortie_stock.pvu)" ) ;
			expression_11.ajouterOption( fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1" ) ;
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 4, "*", "t_sortie_stock.quantite*t_sortie_stock.pvu" ) ;
				{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
					rubrique_14.setNom( "t_sortie_stock.quantite" ) ;
					rubrique_14.setAlias( "quantite" ) ;
					rubrique_14.setNomFichier( "t_sortie_stock" ) ;
					rubrique_14.setAliasFichier( "t_sortie_stock" ) ;
					expression_12.ajouterElement( rubrique_14 ) ;
				}

				{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
					rubrique_15.setNom( "t_sortie_stock.pvu" ) ;
					rubrique_15.setAlias( "pvu" ) ;
					rubrique_15.setNomFichier( "t_sortie_stock" ) ;
					rubrique_15.setAliasFichier( "t_sortie_stock" ) ;
					expression_12.ajouterElement( rubrique_15 ) ;
				}

				expression_11.setAlias( "Total" ) ;
				expression_11.ajouterElement( expression_12 ) ;
			}

			select_1.ajouterElement( expression_11 ) ;
		}

		requete_0.ajouterClause( select_1 ) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from_8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From() ;
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier_10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier() ;
			fichier_10.setNom( "t_stock" ) ;
			fichier_10.setAlias( "t_stock" ) ;
			from_8.ajouterElement( fichier_10 ) ;
		}

		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier_11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier() ;
			fichier_11.setNom( "t_sortie_stock" ) ;
			fichier_11.setAlias( "t_sortie_stock" ) ;
			from_8.ajouterElement( fichier_11 ) ;
		}

		requete_0.ajouterClause( from_8 ) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where_13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where() ;
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 24, "AND", "t_stock.ID_stock = t_sortie_stock.ID_stock\r\n" + "\tAND\r\n" + "\t(\r\n" + "\t\tt_stock.ID_abonnement = {ParamID_abonnement}\r\n" + "\t\tAND\tleft(t_sortie_stock.date_sortie,4) = {ParamAnnee}\r\n" + "\t)" ) ;
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 9, "=", "t_stock.ID_stock = t_sortie_stock.ID_stock" ) ;
				{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
					rubrique_19.setNom( "t_stock.ID_stock" ) ;
					rubrique_19.setAlias( "ID_stock" ) ;
					rubrique_19.setNomFichier( "t_stock" ) ;
					rubrique_19.setAliasFichier( "t_stock" ) ;
					expression_17.ajouterElement( rubrique_19 ) ;
				}

				{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
					rubrique_20.setNom( "t_sortie_stock.ID_stock" ) ;
					rubrique_20.setAlias( "ID_stock" ) ;
					rubrique_20.setNomFichier( "t_sortie_stock" ) ;
					rubrique_20.setAliasFichier( "t_sortie_stock" ) ;
					expression_17.ajouterElement( rubrique_20 ) ;
				}

				expression_16.ajouterElement( expression_17 ) ;
			}

			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 24, "AND", "t_stock.ID_abonnement = {ParamID_abonnement}\r\n" + "\t\tAND\tleft(t_sortie_stock.date_sortie,4) = {ParamAnnee}" ) ;
				{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 9, "=", "t_stock.ID_abonnement = {ParamID_abonnement}" ) ;
					{
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
						rubrique_22.setNom( "t_stock.ID_abonnement" ) ;
						rubrique_22.setAlias( "ID_abonnement" ) ;
						rubrique_22.setNomFichier( "t_stock" ) ;
						rubrique_22.setAliasFichier( "t_stock" ) ;
						expression_19.ajouterElement( rubrique_22 ) ;
					}

					{
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre m_parametre_0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
						m_parametre_0.setNom( "ParamID_abonnement" ) ;
						expression_19.ajouterElement( m_parametre_0 ) ;
					}

					expression_18.ajouterElement( expression_19 ) ;
				}

				{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 9, "=", "left(t_sortie_stock.date_sortie,4) = {ParamAnnee}" ) ;
					{
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 42, "LEFT", "left(t_sortie_stock.date_sortie,4)" ) ;
						{
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
							rubrique_24.setNom( "t_sortie_stock.date_sortie" ) ;
							rubrique_24.setAlias( "date_sortie" ) ;
							rubrique_24.setNomFichier( "t_sortie_stock" ) ;
							rubrique_24.setAliasFichier( "t_sortie_stock" ) ;
							expression_21.ajouterElement( rubrique_24 ) ;
						}

						{
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal m_literal_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
							m_literal_4.setValeur( "4" ) ;
							m_literal_4.setTypeWL( 8 ) ;
							expression_21.ajouterElement( m_literal_4 ) ;
						}

						expression_20.ajouterElement( expression_21 ) ;
					}

					{
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre m_parametre_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
						m_parametre_1.setNom( "ParamAnnee" ) ;
						expression_20.ajouterElement( m_parametre_1 ) ;
					}

					expression_18.ajouterElement( expression_20 ) ;
				}

				expression_16.ajouterElement( expression_18 ) ;
			}

			where_13.ajouterElement( expression_16 ) ;
		}

		requete_0.ajouterClause( where_13 ) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy groupBy_23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy() ;
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
			rubrique_25.setNom( "ID_abonnement" ) ;
			rubrique_25.setAlias( "ID_abonnement" ) ;
			rubrique_25.setNomFichier( "t_stock" ) ;
			rubrique_25.setAliasFichier( "t_stock" ) ;
			groupBy_23.ajouterElement( rubrique_25 ) ;
		}

		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
			rubrique_26.setNom( "Mois" ) ;
			rubrique_26.setAlias( "Mois" ) ;
			rubrique_26.setNomFichier( "" ) ;
			rubrique_26.setAliasFichier( "" ) ;
			groupBy_23.ajouterElement( rubrique_26 ) ;
		}

		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
			rubrique_27.setNom( "Annee" ) ;
			rubrique_27.setAlias( "Annee" ) ;
			rubrique_27.setNomFichier( "" ) ;
			rubrique_27.setAliasFichier( "" ) ;
			groupBy_23.ajouterElement( rubrique_27 ) ;
		}

		requete_0.ajouterClause( groupBy_23 ) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy orderBy_30 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy() ;
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_31 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
			rubrique_31.setNom( "" ) ;
			rubrique_31.setAlias( "Mois" ) ;
			rubrique_31.setNomFichier( "" ) ;
			rubrique_31.setAliasFichier( "" ) ;
			rubrique_31.ajouterOption( fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0" ) ;
			rubrique_31.ajouterOption( fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "2" ) ;
			orderBy_30.ajouterElement( rubrique_31 ) ;
		}

		requete_0.ajouterClause( orderBy_30 ) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit_32 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit() ;
		limit_32.setType( 0 ) ;
		limit_32.setNbEnregs( 0 ) ;
		limit_32.setOffset( 0 ) ;
		requete_0.ajouterClause( limit_32 ) ;
		return requete_0 ;
	}

	public String getAliasFichier( int nIndice )
	{
		String strRes = null ;
		switch( nIndice  )
		{
			case 1: strRes = "t_sortie_stock" ;
						break ;
			case 0: strRes = "t_stock" ;
						break ;
		}
		return strRes ;
	}

	public String getNomFichier( int nIndice )
	{
		String strRes = null ;
		switch( nIndice  )
		{
			case 1: strRes = "t_sortie_stock" ;
						break ;
			case 0: strRes = "t_stock" ;
						break ;
		}
		return strRes ;
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  t_stock.ID_abonnement AS ID_abonnement,\t left(t_sortie_stock.date_sortie,4) AS Annee,\t Mid(t_sortie_stock.date_sortie,5,2) AS Mois,\t SUM(t_sortie_stock.quantite*t_sortie_stock.pvu) AS Total  FROM  t_stock,\t t_sortie_stock  WHERE   t_stock.ID_stock = t_sortie_stock.ID_stock  AND  ( t_stock.ID_abonnement = {ParamID_abonnement#0} AND\tleft(t_sortie_stock.date_sortie,4) = {ParamAnnee#1} )  GROUP BY  t_stock.ID_abonnement,\t Mid(t_sortie_stock.date_sortie,5,2),\t left(t_sortie_stock.date_sortie,4)  ORDER BY  Mois ASC" ;
	}
}
