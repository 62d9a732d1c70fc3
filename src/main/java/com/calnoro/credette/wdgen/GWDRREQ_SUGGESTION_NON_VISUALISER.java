package com.calnoro.credette.wdgen;

public class GWDRREQ_SUGGESTION_NON_VISUALISER extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public String getNomFichierWDR()
	{
		return "req_suggestion_non_visualiser";
	}

	public int getIdWDR()
	{
		return com.calnoro.credette.R.raw.req_suggestion_non_visualiser;
	}

	public String getNomLogique()
	{
		return "REQ_SUGGESTION_NON_VISUALISER";
	}

	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete_0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete( 1 ) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select() ;
		select_1.setType( 1 ) ;
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
			rubrique_2.setNom( "ID_suggestion" ) ;
			rubrique_2.setAlias( "ID_suggestion" ) ;
			rubrique_2.setNomFichier( "t_suggestion" ) ;
			rubrique_2.setAliasFichier( "t_suggestion" ) ;
			select_1.ajouterElement( rubrique_2 ) ;
		}

		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
			rubrique_3.setNom( "datte" ) ;
			rubrique_3.setAlias( "datte" ) ;
			rubrique_3.setNomFichier( "t_suggestion" ) ;
			rubrique_3.setAliasFichier( "t_suggestion" ) ;
			select_1.ajouterElement( rubrique_3 ) ;
		}

		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
			rubrique_4.setNom( "ID_abonnement" ) ;
			rubrique_4.setAlias( "ID_abonnement" ) ;
			rubrique_4.setNomFichier( "t_suggestion" ) ;
			rubrique_4.setAliasFichier( "t_suggestion" ) ;
			select_1.ajouterElement( rubrique_4 ) ;
		}

		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
			rubrique_5.setNom( "entreprise" ) ;
			rubrique_5.setAlias( "entreprise" ) ;
			rubrique_5.setNomFichier( "t_suggestion" ) ;
			rubrique_5.setAliasFichier( "t_suggestion" ) ;
			select_1.ajouterElement( rubrique_5 ) ;
		}

		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
			rubrique_6.setNom( "suggestion" ) ;
			rubrique_6.setAlias( "suggestion" ) ;
			rubrique_6.setNomFichier( "t_suggestion" ) ;
			rubrique_6.setAliasFichier( "t_suggestion" ) ;
			select_1.ajouterElement( rubrique_6 ) ;
		}

		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
			rubrique_7.setNom( "etat" ) ;
			rubrique_7.setAlias( "etat" ) ;
			rubrique_7.setNomFichier( "t_suggestion" ) ;
			rubrique_7.setAliasFichier( "t_suggestion" ) ;
			select_1.ajouterElement( rubrique_7 ) ;
		}

		requete_0.ajouterClause( select_1 ) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from_8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From() ;
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier_9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier() ;
			fichier_9.setNom( "t_suggestion" ) ;
			fichier_9.setAlias( "t_suggestion" ) ;
			from_8.ajouterElement( fichier_9 ) ;
		}

		requete_0.ajouterClause( from_8 ) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where_10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where() ;
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 9, "=", "t_suggestion.etat = 'Non'" ) ;
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
				rubrique_13.setNom( "t_suggestion.etat" ) ;
				rubrique_13.setAlias( "etat" ) ;
				rubrique_13.setNomFichier( "t_suggestion" ) ;
				rubrique_13.setAliasFichier( "t_suggestion" ) ;
				expression_11.ajouterElement( rubrique_13 ) ;
			}

			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal m_literal_0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
				m_literal_0.setValeur( "Non" ) ;
				m_literal_0.setTypeWL( 19 ) ;
				expression_11.ajouterElement( m_literal_0 ) ;
			}

			where_10.ajouterElement( expression_11 ) ;
		}

		requete_0.ajouterClause( where_10 ) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy orderBy_14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy() ;
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique() ;
			rubrique_15.setNom( "datte" ) ;
			rubrique_15.setAlias( "datte" ) ;
			rubrique_15.setNomFichier( "t_suggestion" ) ;
			rubrique_15.setAliasFichier( "t_suggestion" ) ;
			rubrique_15.ajouterOption( fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "1" ) ;
			rubrique_15.ajouterOption( fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "1" ) ;
			orderBy_14.ajouterElement( rubrique_15 ) ;
		}

		requete_0.ajouterClause( orderBy_14 ) ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit_16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit() ;
		limit_16.setType( 0 ) ;
		limit_16.setNbEnregs( 0 ) ;
		limit_16.setOffset( 0 ) ;
		requete_0.ajouterClause( limit_16 ) ;
		return requete_0 ;
	}

	public String getAliasFichier( int nIndice )
	{
		String strRes = null ;
		switch( nIndice  )
		{
			case 0: strRes = "t_suggestion" ;
						break ;
		}
		return strRes ;
	}

	public String getNomFichier( int nIndice )
	{
		String strRes = null ;
		switch( nIndice  )
		{
			case 0: strRes = "t_suggestion" ;
						break ;
		}
		return strRes ;
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  t_suggestion.ID_suggestion AS ID_suggestion,\t t_suggestion.datte AS datte,\t t_suggestion.ID_abonnement AS ID_abonnement,\t t_suggestion.entreprise AS entreprise,\t t_suggestion.suggestion AS suggestion,\t t_suggestion.etat AS etat  FROM  t_suggestion  WHERE   t_suggestion.etat = 'Non'  ORDER BY  datte DESC" ;
	}
}
