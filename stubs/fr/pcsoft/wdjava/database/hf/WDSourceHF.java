// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a data file or a query, with its
// rows and its current record.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WDSourceHF extends WDObjet
{
	protected final String m_nom;
	/** The rows read last, null before the first read. */
	protected List<Map<String, Object>> m_lignes;
	protected Map<String, Object> m_enregistrement = new HashMap<>();
	private boolean m_trouve;

	protected WDSourceHF(String nom)
	{
		m_nom = nom;
	}

	/** Reads the rows, each keyed by its column names in lower case. */
	public abstract List<Map<String, Object>> lignes();

	/** Gives a value to a column (a data file's record) or to a parameter (a query). */
	public abstract void ecrire(String rubrique, Object valeur);

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubriqueHF(this, nom);
	}

	public Object lire(String rubrique)
	{
		return m_enregistrement.get(cle(rubrique));
	}

	/** Makes the row read at this index (from 0) the current record; no row gives an empty record. */
	public void positionner(int indice)
	{
		List<Map<String, Object>> lignes = m_lignes != null ? m_lignes : lignes();
		m_trouve = indice >= 0 && indice < lignes.size();
		m_enregistrement = m_trouve ? new HashMap<>(lignes.get(indice)) : new HashMap<>();
	}

	public boolean isTrouve()
	{
		return m_trouve;
	}

	/** hLitRecherche: the first record whose column equals the value. */
	public void lireRecherche(String rubrique, Object valeur)
	{
		List<Map<String, Object>> lignes = lignes();
		int indice = 0;
		while (indice < lignes.size() && comparer(lignes.get(indice).get(cle(rubrique)), valeur) != 0)
		{
			indice++;
		}
		positionner(indice);
	}

	/** hLitPremier and hLitDernier: the record with the lowest or the highest value of the column. */
	public void lireExtreme(String rubrique, boolean dernier)
	{
		List<Map<String, Object>> lignes = lignes();
		int choisi = lignes.isEmpty() ? -1 : 0;
		for (int indice = 1; indice < lignes.size(); indice++)
		{
			int ordre = comparer(lignes.get(indice).get(cle(rubrique)), lignes.get(choisi).get(cle(rubrique)));
			if (dernier ? ordre >= 0 : ordre < 0)
			{
				choisi = indice;
			}
		}
		positionner(choisi);
	}

	protected static List<Map<String, Object>> lire(ResultSet resultat) throws SQLException
	{
		ResultSetMetaData colonnes = resultat.getMetaData();
		List<Map<String, Object>> lignes = new ArrayList<>();
		while (resultat.next())
		{
			Map<String, Object> ligne = new HashMap<>();
			for (int i = 1; i <= colonnes.getColumnCount(); i++)
			{
				ligne.putIfAbsent(cle(colonnes.getColumnLabel(i)), resultat.getObject(i));
			}
			lignes.add(ligne);
		}
		return lignes;
	}
}
