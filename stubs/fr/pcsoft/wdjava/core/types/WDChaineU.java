// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a text variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(texte(valeurDe(valeur)));
	}
}
