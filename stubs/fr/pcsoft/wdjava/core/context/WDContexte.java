// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the objects held by the running context.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	/**
	 * The internal window held under this name by an open window's internal-window control. The
	 * project registers internal windows by name only and no open window hosts one, so none is
	 * held.
	 */
	public static WDFenetre getFenetreInterne(String nom)
	{
		return null;
	}
}
