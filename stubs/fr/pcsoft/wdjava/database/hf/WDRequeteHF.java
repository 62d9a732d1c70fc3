// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a query run on H2 with its own
// SQL (getCodeSQLOriginal). Each {Name#i} is bound as a JDBC parameter, by position from
// hExecuteRequete's values or by name from getRubrique(name).setValeur; a parameter once given
// stays given. A WHERE or HAVING condition whose parameter was never given is dropped;
// "LIKE {P}%" means "starts with". The stand-in makes H2 accept the query language's SQL: a FROM
// that names another query reads that query's rows (its SQL, with its own parameters, as a
// sub-select), "TOP {P}" takes the parameter's number, functions H2 lacks get an alias and a
// comma left before FROM is dropped.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDRequeteHF extends WDSourceHF
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{([^{}#]+)(?:#(\\d+))?\\}(%?)");
	private static final Pattern MARQUE = Pattern.compile("\uE000(\\d+)\uE000");
	private static final Pattern TOP = Pattern.compile("(?i)\\bTOP\\s+\uE000(\\d+)\uE000");
	private static final Pattern CLAUSE = Pattern.compile("(?i)'(?:[^']|'')*'|[()]|\\b(WHERE|GROUP\\s+BY|HAVING|ORDER\\s+BY)\\b");
	private static final Pattern LIEN = Pattern.compile("(?i)'(?:[^']|'')*'|[()]|\\b(AND|OR|BETWEEN)\\b");
	private static final Pattern ELEMENT = Pattern.compile("\uE000(\\d+)\uE000|\\b(\\w+)\\b(?!\\s*\\.)");
	private static final Map<String, String> ALIAS = Map.of("(?i),\\s*FROM\\b", " FROM", "(?i)\\bMID\\s*\\(", "SUBSTRING(");

	private final WDDescRequeteWDR m_description;
	private final Map<String, Object> m_parametres = new HashMap<>();

	public WDRequeteHF(WDDescRequeteWDR description)
	{
		super(description.getNomLogique());
		m_description = description;
	}

	/** The rows of the last run; a query read before it is run runs then. */
	@Override
	public List<Map<String, Object>> lignes()
	{
		if (m_lignes == null)
		{
			executer(null);
		}
		return m_lignes;
	}

	@Override
	public Object lire(String rubrique)
	{
		lignes();
		return super.lire(rubrique);
	}

	/** A query's column set by name is its parameter of that name. */
	@Override
	public void ecrire(String parametre, Object valeur)
	{
		m_parametres.put(cle(parametre), valeur);
	}

	/** hExecuteRequete: values[i] is the parameter {Name#i}. The first record becomes current. */
	public void executer(WDObjet[] valeurs)
	{
		List<Object> liaisons = new ArrayList<>();
		String sql = sql(valeurs, liaisons);
		try (PreparedStatement ordre = WDConnexionHF.getJdbc().prepareStatement(sql))
		{
			for (int i = 0; i < liaisons.size(); i++)
			{
				ordre.setObject(i + 1, liaisons.get(i));
			}
			m_lignes = ordre.execute() ? lire(ordre.getResultSet()) : new ArrayList<>();
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(m_nom + " : " + e.getMessage(), e);
		}
		positionner(0);
	}

	/** The SQL for H2, with a '?' for each value added, in order, to liaisons. */
	private String sql(WDObjet[] valeurs, List<Object> liaisons)
	{
		List<String> noms = new ArrayList<>();
		StringBuffer texte = new StringBuffer();
		Matcher parametre = PARAMETRE.matcher(m_description.getCodeSQLOriginal());
		while (parametre.find())
		{
			String nom = cle(parametre.group(1).trim());
			if (parametre.group(2) != null && valeurs != null && Integer.parseInt(parametre.group(2)) < valeurs.length)
			{
				m_parametres.put(nom, valeurDe(valeurs[Integer.parseInt(parametre.group(2))]));
			}
			noms.add(nom);
			parametre.appendReplacement(texte, Matcher.quoteReplacement("\uE000" + (noms.size() - 1) + "\uE000" + (parametre.group(3).isEmpty() ? "" : " || '%'")));
		}
		parametre.appendTail(texte);
		String sql = texte.toString();
		String limite = "";
		Matcher top = TOP.matcher(sql);
		if (top.find())
		{
			String nom = noms.get(Integer.parseInt(top.group(1)));
			limite = m_parametres.containsKey(nom) ? " FETCH FIRST " + nombre(m_parametres.get(nom)).intValue() + " ROWS ONLY" : "";
			sql = top.replaceFirst("");
		}
		sql = sansConditions(sql, condition -> {
			Matcher marque = MARQUE.matcher(condition);
			while (marque.find())
			{
				if (!m_parametres.containsKey(noms.get(Integer.parseInt(marque.group(1)))))
				{
					return true;
				}
			}
			return false;
		});
		StringBuffer resultat = new StringBuffer();
		Matcher element = ELEMENT.matcher(sql);
		while (element.find())
		{
			String remplacement = element.group();
			if (element.group(1) != null)
			{
				remplacement = "?";
				liaisons.add(m_parametres.get(noms.get(Integer.parseInt(element.group(1)))));
			}
			else if (!cle(element.group(2)).equals(cle(m_nom)) && WDProjet.getProjetCourant().getRequete(element.group(2)) != null)
			{
				WDRequeteHF sousRequete = (WDRequeteHF) WDProjet.getProjetCourant().getSource(element.group(2));
				remplacement = "(" + sousRequete.sql(null, liaisons) + ") AS " + element.group(2);
			}
			element.appendReplacement(resultat, Matcher.quoteReplacement(remplacement));
		}
		sql = element.appendTail(resultat).toString();
		for (Map.Entry<String, String> alias : ALIAS.entrySet())
		{
			sql = sql.replaceAll(alias.getKey(), alias.getValue());
		}
		return sql + limite;
	}

	/** Drops from the WHERE and HAVING clauses each condition that holds a parameter never given. */
	private static String sansConditions(String sql, Predicate<String> manque)
	{
		List<int[]> clauses = new ArrayList<>();
		int profondeur = 0;
		Matcher jeton = CLAUSE.matcher(sql);
		while (jeton.find())
		{
			profondeur += jeton.group().equals("(") ? 1 : jeton.group().equals(")") ? -1 : 0;
			if (jeton.group(1) != null && profondeur == 0)
			{
				boolean filtre = jeton.group(1).equalsIgnoreCase("WHERE") || jeton.group(1).equalsIgnoreCase("HAVING");
				clauses.add(new int[] { jeton.start(), jeton.end(), filtre ? 1 : 0 });
			}
		}
		StringBuilder resultat = new StringBuilder();
		int position = 0;
		for (int i = 0; i < clauses.size(); i++)
		{
			int[] clause = clauses.get(i);
			if (clause[2] == 1)
			{
				int fin = i + 1 < clauses.size() ? clauses.get(i + 1)[0] : sql.length();
				String conditions = filtrer(sql.substring(clause[1], fin), manque);
				resultat.append(sql, position, clause[0]);
				if (!conditions.isEmpty())
				{
					resultat.append(sql, clause[0], clause[1]).append(' ').append(conditions).append(' ');
				}
				position = fin;
			}
		}
		return resultat.append(sql.substring(position)).toString();
	}

	/** Keeps the conditions joined by AND or OR at this level that hold no missing parameter. */
	private static String filtrer(String expression, Predicate<String> manque)
	{
		List<int[]> liens = new ArrayList<>();
		int profondeur = 0;
		boolean entre = false;
		Matcher jeton = LIEN.matcher(expression);
		while (jeton.find())
		{
			String mot = jeton.group().toUpperCase();
			profondeur += mot.equals("(") ? 1 : mot.equals(")") ? -1 : 0;
			if (profondeur == 0 && jeton.group(1) != null)
			{
				if (mot.equals("BETWEEN") || (mot.equals("AND") && entre))
				{
					entre = mot.equals("BETWEEN");
				}
				else
				{
					liens.add(new int[] { jeton.start(), jeton.end() });
				}
			}
		}
		StringBuilder resultat = new StringBuilder();
		int debut = 0;
		String lien = "";
		for (int i = 0; i <= liens.size(); i++)
		{
			int fin = i < liens.size() ? liens.get(i)[0] : expression.length();
			String condition = garder(expression.substring(debut, fin).trim(), manque);
			if (!condition.isEmpty())
			{
				resultat.append(resultat.length() > 0 ? " " + lien + " " : "").append(condition);
			}
			if (i < liens.size())
			{
				lien = expression.substring(liens.get(i)[0], liens.get(i)[1]);
				debut = liens.get(i)[1];
			}
		}
		return resultat.toString();
	}

	private static String garder(String condition, Predicate<String> manque)
	{
		if (condition.startsWith("(") && estGroupe(condition))
		{
			String dedans = filtrer(condition.substring(1, condition.length() - 1), manque);
			return dedans.isEmpty() ? "" : "(" + dedans + ")";
		}
		return manque.test(condition) ? "" : condition;
	}

	/** Whether the opening parenthesis is closed only by the last character. */
	private static boolean estGroupe(String condition)
	{
		int profondeur = 0;
		Matcher jeton = LIEN.matcher(condition);
		while (jeton.find())
		{
			profondeur += jeton.group().equals("(") ? 1 : jeton.group().equals(")") ? -1 : 0;
			if (profondeur == 0)
			{
				return jeton.end() == condition.length();
			}
		}
		return false;
	}
}
