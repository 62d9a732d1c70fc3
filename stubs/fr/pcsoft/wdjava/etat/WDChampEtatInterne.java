// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: an internal report control; the
// report set by setEtatSource prints inside its host.
package fr.pcsoft.wdjava.etat;

import java.util.List;

public class WDChampEtatInterne extends WDChampEtat
{
	private WDEtat m_etat;

	public void setEtatSource(WDEtat etat)
	{
		m_etat = etat;
	}

	@Override
	void imprimer(StringBuilder ligne, List<String> lignes)
	{
		m_etat.imprimer(lignes);
	}
}
