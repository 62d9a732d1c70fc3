// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a data file, one table of the
// analysis. Its current record is filled column by column, added with a new identifier, read by a
// search, and the record read is deleted.
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WDFichierHF extends WDSourceHF
{
	public WDFichierHF(String nom)
	{
		super(nom);
		if (!nom.matches("\\w+"))
		{
			throw new IllegalArgumentException("Fichier de données inconnu : " + nom);
		}
	}

	@Override
	public List<Map<String, Object>> lignes()
	{
		m_lignes = selectionner("SELECT * FROM " + m_nom + " ORDER BY " + getCle());
		return m_lignes;
	}

	/** hLitRecherche: reads the first record whose column equals the value. */
	@Override
	public void lireRecherche(String rubrique, Object valeur)
	{
		if (!rubrique.matches("\\w+"))
		{
			throw new IllegalArgumentException("Rubrique inconnue : " + rubrique);
		}
		m_lignes = selectionner("SELECT * FROM " + m_nom + " WHERE " + rubrique + " = ? ORDER BY " + getCle() + " FETCH FIRST 1 ROWS ONLY", valeur);
		positionner(0);
	}

	private List<Map<String, Object>> selectionner(String sql, Object... valeurs)
	{
		try (PreparedStatement ordre = WDConnexionHF.getJdbc().prepareStatement(sql))
		{
			for (int i = 0; i < valeurs.length; i++)
			{
				ordre.setObject(i + 1, valeurs[i]);
			}
			try (ResultSet resultat = ordre.executeQuery())
			{
				return lire(resultat);
			}
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	@Override
	public void ecrire(String rubrique, Object valeur)
	{
		m_enregistrement.put(cle(rubrique), valeur);
	}

	/** hAjoute: adds the current record under a new identifier, which the record then holds. */
	public void ajouter()
	{
		String cle = getCle();
		List<String> colonnes = new ArrayList<>();
		for (String colonne : m_enregistrement.keySet())
		{
			if (!colonne.equals(cle) && colonne.matches("\\w+"))
			{
				colonnes.add(colonne);
			}
		}
		String sql = "INSERT INTO " + m_nom + " (" + String.join(", ", colonnes) + ") VALUES (" + "?, ".repeat(colonnes.size()).replaceAll(", $", "") + ")";
		try (PreparedStatement ordre = WDConnexionHF.getJdbc().prepareStatement(sql, new String[] { cle.toUpperCase(Locale.ROOT) }))
		{
			for (int i = 0; i < colonnes.size(); i++)
			{
				ordre.setObject(i + 1, m_enregistrement.get(colonnes.get(i)));
			}
			ordre.executeUpdate();
			try (ResultSet identifiant = ordre.getGeneratedKeys())
			{
				identifiant.next();
				m_enregistrement.put(cle, identifiant.getObject(1));
			}
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	/** hSupprime: deletes the record read. */
	public void supprimer()
	{
		String cle = getCle();
		try (PreparedStatement ordre = WDConnexionHF.getJdbc().prepareStatement("DELETE FROM " + m_nom + " WHERE " + cle + " = ?"))
		{
			ordre.setObject(1, m_enregistrement.get(cle));
			ordre.executeUpdate();
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	/** The automatic identifier: the table's primary key, in lower case. */
	private String getCle()
	{
		Connection connexion = WDConnexionHF.getJdbc();
		try (ResultSet cles = connexion.getMetaData().getPrimaryKeys(null, null, m_nom.toUpperCase(Locale.ROOT)))
		{
			if (!cles.next())
			{
				throw new IllegalArgumentException("Fichier de données inconnu : " + m_nom);
			}
			return cle(cles.getString("COLUMN_NAME"));
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	private IllegalStateException erreur(SQLException e)
	{
		return new IllegalStateException(m_nom + " : " + e.getMessage(), e);
	}
}
