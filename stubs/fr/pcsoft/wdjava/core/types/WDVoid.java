// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the empty result of a named process.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String traitement)
	{
	}
}
