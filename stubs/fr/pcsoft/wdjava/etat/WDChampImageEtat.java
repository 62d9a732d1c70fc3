// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: an image of a report; the text
// pages print no images.
package fr.pcsoft.wdjava.etat;

import java.util.List;

public class WDChampImageEtat extends WDChampEtat
{
	@Override
	void imprimer(StringBuilder ligne, List<String> lignes)
	{
	}
}
