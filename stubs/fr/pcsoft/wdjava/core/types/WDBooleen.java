// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a boolean variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen(boolean valeur)
	{
		super(valeur);
	}
}
