// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.List;

public class WDAPICollection
{
	/** Adds a value at the end of an array (a value holding a list). */
	@SuppressWarnings("unchecked")
	public static void ajoute(WDObjet tableau, WDObjet valeur)
	{
		((List<Object>) tableau.getValeur()).add(valeur.getValeur());
	}
}
