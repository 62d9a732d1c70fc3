// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the report functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.etat.WDEtat;

import java.util.ArrayList;
import java.util.List;

public class WDAPIEtat
{
	public static void iImprimeEtat(WDEtat etat)
	{
		List<String> lignes = new ArrayList<>();
		etat.imprimer(lignes);
		WDAPIPrint.imprimer(etat.getNom(), lignes);
	}
}
