// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a block of a report, printed as
// one line of its controls' texts.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.List;

public class WDBlocEtat extends WDChamp
{
	public void setEtatParent(WDEtat etat)
	{
	}

	void imprimer(List<String> lignes)
	{
		StringBuilder ligne = new StringBuilder();
		for (WDChamp champ : getChamps())
		{
			((WDChampEtat) champ).imprimer(ligne, lignes);
		}
		if (ligne.length() > 0)
		{
			lignes.add(ligne.toString());
		}
	}
}
