// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a column of a data file or query
// (its value in the current record), or a bare column name used as a search key.
package fr.pcsoft.wdjava.database.hf;

public class WDRubriqueHF extends fr.pcsoft.wdjava.core.WDObjet
{
	private final WDSourceHF m_source;
	private final String m_nom;

	public WDRubriqueHF(WDSourceHF source, String nom)
	{
		m_source = source;
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	@Override
	public Object getValeur()
	{
		return m_source == null ? null : m_source.lire(m_nom);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_source.ecrire(m_nom, valeurDe(valeur));
	}
}
