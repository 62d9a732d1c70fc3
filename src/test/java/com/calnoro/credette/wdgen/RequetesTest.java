/*
 * Runs every query registered on the project by name against tables that hold one row each, and
 * records any error per query. remplirLesTables reads the tables and columns from JDBC metadata
 * and inserts one row of typed values. valeur derives each query parameter from its name in the
 * same way, so conditions such as identifier = 1 or date = DATE match that row.
 * executerChaqueRequete is also used by the reports test, which needs the query results to exist.
 */
package com.calnoro.credette.wdgen;

import static org.junit.Assert.assertEquals;


import com.calnoro.credette.R;

import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.lang.reflect.Field;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The queries, run by name on the tables of bd_credette. */
@RunWith(RobolectricTestRunner.class)
public class RequetesTest
{
	private static final String DATE = "20261214";
	/**
	 * Matches a parameter written in a query's SQL as {Param<name>#<rank>}; the lazy name stops at
	 * the #, and the rank is the parameter's position.
	 */
	private static final Pattern PARAMETRE = Pattern.compile("\\{Param(\\w+?)#(\\d+)\\}");

	/** One row in each table: identifiers 1, amounts 10, dates DATE, texts their column's name. */
	private static void remplirLesTables() throws Exception
	{
		List<String> tables = new ArrayList<>();
		// Table names are read, and the metadata cursor closed, before any insert; in the T_%
		// pattern the underscore is a LIKE wildcard, so any table whose name starts with T
		// matches.
		try (ResultSet liste = WDConnexionHF.getJdbc().getMetaData().getTables(null, "PUBLIC", "T_%", null))
		{
			while (liste.next())
			{
				tables.add(liste.getString("TABLE_NAME"));
			}
		}
		for (String table : tables)
		{
			List<String> colonnes = new ArrayList<>();
			List<Object> valeurs = new ArrayList<>();
			try (ResultSet liste = WDConnexionHF.getJdbc().getMetaData().getColumns(null, "PUBLIC", table, null))
			{
				while (liste.next())
				{
					String colonne = liste.getString("COLUMN_NAME");
					String type = liste.getString("TYPE_NAME");
					colonnes.add(colonne);
					// BIGINT columns get 1, DECIMAL or NUMERIC columns 10, other columns of size 8
					// are treated as dates and get DATE, and the rest get their lowercase name, so
					// a column named reference holds the text reference.
					valeurs.add(type.equals("BIGINT") ? (Object) 1 : type.startsWith("DECIMAL") || type.equals("NUMERIC") ? 10 : liste.getInt("COLUMN_SIZE") == 8 ? DATE : colonne.toLowerCase(Locale.ROOT));
				}
			}
			// The placeholder list is n − 1 copies of "?, " followed by one final ?, one per
			// column.
			Credette.sql("INSERT INTO " + table + " (" + String.join(", ", colonnes) + ") VALUES (" + "?, ".repeat(colonnes.size() - 1) + "?)", valeurs.toArray());
		}
	}

	/** The value of a parameter, after the column it is named after. */
	private static Object valeur(String nom)
	{
		// A trailing _t_ or trailing digits are removed, so a parameter named id_stock2 is read as
		// id_stock and gets 1.
		String colonne = nom.toLowerCase(Locale.ROOT).replaceAll("(_t_|\\d+)$", "");
		if (colonne.startsWith("id_") || colonne.startsWith("num_"))
		{
			return 1;
		}
		// Names starting with dat, such as datte or date_sortie, get DATE, the same value the date
		// columns were filled with.
		if (colonne.startsWith("dat") || colonne.equals("date_exp"))
		{
			return DATE;
		}
		switch (colonne)
		{
			case "tri": return 5;
			// The year is the first four characters of DATE.
			case "annee": return DATE.substring(0, 4);
			case "quantite": case "bon": case "pau": case "quantite_minim": return 10;
			default: return colonne;
		}
	}

	/**
	 * Fills the tables, then runs each registered query with its parameters, the reads before the
	 * changes, so that each read finds the rows: its error, or null.
	 */
	static Map<String, String> executerChaqueRequete() throws Exception
	{
		remplirLesTables();
		GWDPCredette projet = GWDPCredette.getInstance();
		List<WDDescRequeteWDR> requetes = new ArrayList<>();
		for (Field champ : R.raw.class.getFields())
		{
			WDDescRequeteWDR description = projet.getRequete(champ.getName());
			// A resource with no query of its own name is retried without a trailing t; a resource
			// that matches no query either way is skipped.
			description = description != null ? description : projet.getRequete(champ.getName().replaceAll("t$", ""));
			if (description != null)
			{
				requetes.add(description);
			}
		}
		// The key is false for SELECT queries and false sorts first, so reads run before changes
		// that could remove the rows; List.sort is stable, so resource order is kept within each
		// group.
		requetes.sort(Comparator.comparing(description -> !description.getCodeSQLOriginal().trim().toUpperCase(Locale.ROOT).startsWith("SELECT")));
		Map<String, String> erreurs = new TreeMap<>();
		for (WDDescRequeteWDR description : requetes)
		{
			List<Object> parametres = new ArrayList<>();
			Matcher parametre = PARAMETRE.matcher(description.getCodeSQLOriginal());
			while (parametre.find())
			{
				int rang = Integer.parseInt(parametre.group(2));
				// The list is padded with nulls up to the rank, so parameters found out of order
				// still land at their position, and a rank that never appears stays null.
				while (parametres.size() <= rang)
				{
					parametres.add(null);
				}
				parametres.set(rang, valeur(parametre.group(1)));
			}
			// The name is recorded with a null value before the query runs, so a query that
			// succeeds still counts toward the total of 169.
			erreurs.put(description.getNomLogique(), null);
			try
			{
				Credette.executer(description.getNomLogique(), parametres.toArray());
			}
			catch (RuntimeException e)
			{
				// Only RuntimeException is caught; any checked exception ends the whole run.
				erreurs.put(description.getNomLogique(), e.getMessage());
			}
		}
		return erreurs;
	}

	@Test
	public void chaqueRequeteEnregistreeSExecuteParSonNom() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			Map<String, String> erreurs = executerChaqueRequete();
			assertEquals(169, erreurs.size());
			// Successes are removed so the failure message lists only the failing queries.
			erreurs.values().removeIf(Objects::isNull);
			assertEquals(erreurs.toString(), 0, erreurs.size());
		}
	}
}
