// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a control of a report, printed as its text.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.List;

public class WDChampEtat extends WDChamp
{
	public void setEtatParent(WDEtat etat)
	{
	}

	/** Adds what the control prints to its block's line. */
	void imprimer(StringBuilder ligne, List<String> lignes)
	{
		if (!getString().isEmpty())
		{
			ligne.append(ligne.length() > 0 ? "  " : "").append(getString());
		}
	}
}
