// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a 4-byte integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	public WDEntier4()
	{
		this(0);
	}

	public WDEntier4(int valeur)
	{
		super(valeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(nombre(valeurDe(valeur)).intValue());
	}
}
