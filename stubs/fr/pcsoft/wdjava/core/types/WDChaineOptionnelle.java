// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: text added only where it is missing.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(Object valeur)
	{
		setValeur(valeur);
	}
}
