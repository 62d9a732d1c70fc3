// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a browse over every record of a
// data file or query, each made current in turn.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

public class WDParcoursFichier implements IWDParcours
{
	private final WDSourceHF m_source;
	private final int m_nombre;
	private int m_position = -1;

	private WDParcoursFichier(WDSourceHF source)
	{
		m_source = source;
		m_nombre = source.lignes().size();
	}

	/**
	 * The rubrique and avant arguments are ignored in this stub, so records always come in the
	 * order lignes gives, whereas WLanguage's FOR EACH on a file follows the key item named.
	 */
	public static IWDParcours pourTout(WDSourceHF source, WDRubriqueHF rubrique, boolean avant)
	{
		return new WDParcoursFichier(source);
	}

	@Override
	public boolean testParcours()
	{
		if (m_position + 1 >= m_nombre)
		{
			m_position = m_nombre;
			return false;
		}
		m_source.positionner(++m_position);
		return true;
	}

	@Override
	public void finParcours()
	{
		m_position = m_nombre;
	}
}
