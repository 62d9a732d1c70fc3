/*
 * Describes one query to the WDJava query engine in two parallel forms: initArbre builds a clause
 * tree and getCodeSQLOriginal returns the same statement as SQL text. The query totals the Bon and
 * paiement columns of t_dette for one subscription and one category over a date range, grouped by
 * both. The remaining accessors tie the query to its single source file, t_dette at index 0, and
 * to its resource and logical names. Any change to the query has to be made in both the tree and
 * the text, or the two forms stop describing the same statement.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe qui permet d'accéder à la description de la
 * requête "REQ_TOTAL_PAR_CATEGORIE_PARTENAIRE".
 */
public class GWDRREQ_TOTAL_PAR_CATEGORIE_PARTENAIRE extends WDDescRequeteWDR
{
  /* (non-Javadoc)
   * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre() */
  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    // Select elements are added in output order, the two group keys first and then the two sums,
    // which matches the column order of the SQL text.
    final Select select1 = new Select();
    select1.setType(1);
    {
      final Rubrique element = new Rubrique();
      element.setNom("ID_abonnement");
      element.setAlias("ID_abonnement");
      element.setNomFichier("t_dette");
      element.setAliasFichier("t_dette");
      select1.ajouterElement(element);
    }
    {
      final Rubrique element = new Rubrique();
      element.setNom("categorie");
      element.setAlias("categorie");
      element.setNomFichier("t_dette");
      element.setAliasFichier("t_dette");
      select1.ajouterElement(element);
    }
    {
      // Each SUM wraps a single field element and takes its result column name from setAlias, so
      // callers read la_somme_Bon and la_somme_paiement rather than Bon or paiement; SQL SUM skips
      // nulls, so Bon values 100, null and 50 in one group give 150.
      final Expression element = new Expression(28, "SUM", "SUM(t_dette.Bon)");
      element.ajouterOption(EWDOptionRequete.SELECT, "1");
      final Rubrique rubrique = new Rubrique();
      rubrique.setNom("t_dette.Bon");
      rubrique.setAlias("Bon");
      rubrique.setNomFichier("t_dette");
      rubrique.setAliasFichier("t_dette");
      element.setAlias("la_somme_Bon");
      element.ajouterElement(rubrique);
      select1.ajouterElement(element);
    }
    {
      final Expression element = new Expression(28, "SUM", "SUM(t_dette.paiement)");
      element.ajouterOption(EWDOptionRequete.SELECT, "1");
      final Rubrique rubrique = new Rubrique();
      rubrique.setNom("t_dette.paiement");
      rubrique.setAlias("paiement");
      rubrique.setNomFichier("t_dette");
      rubrique.setAliasFichier("t_dette");
      element.setAlias("la_somme_paiement");
      element.ajouterElement(rubrique);
      select1.ajouterElement(element);
    }
    final From from1 = new From();
    {
      final Fichier element = new Fichier();
      element.setNom("t_dette");
      element.setAlias("t_dette");
      from1.ajouterElement(element);
    }
    // Clauses are attached in SQL order: select and from here, then where, group by and limit
    // below.
    final Requete requete = new Requete(1);
    requete.ajouterClause(select1);
    requete.ajouterClause(from1);
    {
      final Where where1 = new Where();
      {
        // The tree mirrors left-to-right AND grouping: this outer AND holds an inner AND of the
        // two equality tests followed by the date range, so a row must pass all three conditions.
        final Expression element = new Expression(24, "AND", "t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.categorie = {Paramcategorie}\r\n\tAND\tt_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
        {
          final Expression expressionEt = new Expression(24, "AND", "t_dette.ID_abonnement = {ParamID_abonnement}\r\n\tAND\tt_dette.categorie = {Paramcategorie}");
          {
            final Expression expressionEgal = new Expression(9, "=", "t_dette.ID_abonnement = {ParamID_abonnement}");
            final Rubrique rubrique = new Rubrique();
            rubrique.setNom("t_dette.ID_abonnement");
            rubrique.setAlias("ID_abonnement");
            rubrique.setNomFichier("t_dette");
            rubrique.setAliasFichier("t_dette");
            expressionEgal.ajouterElement(rubrique);
            // The right-hand operand is a named parameter, so its value is supplied when the query
            // runs instead of being written into the query.
            final Parametre parametre = new Parametre();
            parametre.setNom("ParamID_abonnement");
            expressionEgal.ajouterElement(parametre);
            expressionEt.ajouterElement(expressionEgal);
          }
          {
            final Expression expressionEgal = new Expression(9, "=", "t_dette.categorie = {Paramcategorie}");
            final Rubrique rubrique = new Rubrique();
            rubrique.setNom("t_dette.categorie");
            rubrique.setAlias("categorie");
            rubrique.setNomFichier("t_dette");
            rubrique.setAliasFichier("t_dette");
            expressionEgal.ajouterElement(rubrique);
            final Parametre parametre = new Parametre();
            parametre.setNom("Paramcategorie");
            expressionEgal.ajouterElement(parametre);
            expressionEt.ajouterElement(expressionEgal);
          }
          element.ajouterElement(expressionEt);
        }
        {
          // BETWEEN includes both bounds in SQL, so rows dated exactly on Paramdatte1 or on
          // Paramdatte2 are counted.
          final Expression expressionEntre = new Expression(23, "BETWEEN", "t_dette.datte BETWEEN {Paramdatte1} AND {Paramdatte2}");
          final Rubrique rubrique = new Rubrique();
          rubrique.setNom("t_dette.datte");
          rubrique.setAlias("datte");
          rubrique.setNomFichier("t_dette");
          rubrique.setAliasFichier("t_dette");
          expressionEntre.ajouterElement(rubrique);
          final Parametre parametre1 = new Parametre();
          parametre1.setNom("Paramdatte1");
          expressionEntre.ajouterElement(parametre1);
          final Parametre parametre2 = new Parametre();
          parametre2.setNom("Paramdatte2");
          expressionEntre.ajouterElement(parametre2);
          // The option stays at "0", consistent with the plain BETWEEN, not NOT BETWEEN, in the
          // SQL text.
          expressionEntre.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
          element.ajouterElement(expressionEntre);
        }
        where1.ajouterElement(element);
      }
      requete.ajouterClause(where1);
    }
    {
      // The WHERE clause already fixes both group keys to one value each, so the result has at
      // most one row: two matching rows with Bon 100 and 40 and paiement 30 and 0 give one row
      // with la_somme_Bon 140 and la_somme_paiement 30, while no matching rows give no row at all.
      final GroupBy groupBy1 = new GroupBy();
      {
        final Rubrique element = new Rubrique();
        element.setNom("ID_abonnement");
        element.setAlias("ID_abonnement");
        element.setNomFichier("t_dette");
        element.setAliasFichier("t_dette");
        groupBy1.ajouterElement(element);
      }
      {
        final Rubrique element = new Rubrique();
        element.setNom("categorie");
        element.setAlias("categorie");
        element.setNomFichier("t_dette");
        element.setAliasFichier("t_dette");
        groupBy1.ajouterElement(element);
      }
      requete.ajouterClause(groupBy1);
    }
    final Limit limit1 = new Limit();
    limit1.setType(0);
    limit1.setNbEnregs(0);
    limit1.setOffset(0);
    requete.ajouterClause(limit1);
    return requete;
  }

  /* (non-Javadoc)
   * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal() */
  @Override
  public String getCodeSQLOriginal()
  {
    // Placeholders in the text carry an index suffix in order of appearance, #0 to #3, which the
    // Parametre names in the tree do not.
    return " SELECT  t_dette.ID_abonnement AS ID_abonnement,	 t_dette.categorie AS categorie,	 SUM(t_dette.Bon) AS la_somme_Bon,	 SUM(t_dette.paiement) AS la_somme_paiement  FROM  t_dette  WHERE   t_dette.ID_abonnement = {ParamID_abonnement#0} AND	t_dette.categorie = {Paramcategorie#1} AND	t_dette.datte BETWEEN {Paramdatte1#2} AND {Paramdatte2#3}  GROUP BY  t_dette.ID_abonnement,	 t_dette.categorie";
  }

  /* (non-Javadoc)
   * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int) */
  @Override
  public String getNomFichier(final int idx)
  {
    // Only index 0 is mapped because the query reads a single file; any other index gives null.
    switch (idx)
    {
      case 0:
        return "t_dette";
    }
    return null;
  }

  /* (non-Javadoc)
   * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int) */
  @Override
  public String getAliasFichier(final int idx)
  {
    // The alias equals the file name, so this returns the same string as getNomFichier for index 0
    // and null otherwise.
    switch (idx)
    {
      case 0:
        return "t_dette";
    }
    return null;
  }

  /* (non-Javadoc)
   * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichierWDR() */
  @Override
  public String getNomFichierWDR()
  {
    // Lower-case form of the logical name returned by getNomLogique.
    return "req_total_par_categorie_partenaire";
  }

  /* (non-Javadoc)
   * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getIdWDR() */
  @Override
  public int getIdWDR()
  {
    // Identifier of the raw resource of the same name in the application's R class.
    return com.calnoro.credette.R.raw.req_total_par_categorie_partenaire;
  }
  
  /* (non-Javadoc)
   * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique() */
  @Override
  public String getNomLogique()
  {
    return "REQ_TOTAL_PAR_CATEGORIE_PARTENAIRE";
  }
}
