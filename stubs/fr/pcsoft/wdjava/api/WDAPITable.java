// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the table functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable
{
	/** Adds a row, its columns separated by tabs; returns its index. */
	public static WDEntier4 tableAjoute(WDTable table, String ligne)
	{
		table.ajouterLigne(ligne);
		return new WDEntier4(table.getOccurrence());
	}

	public static void tableSupprimeTout(WDTable table)
	{
		table.supprimerTout();
	}

	public static WDEntier4 tableOccurrence(WDTable table)
	{
		return new WDEntier4(table.getOccurrence());
	}

	/** The selected row, -1 when none. */
	public static WDEntier4 tableSelect(WDTable table)
	{
		return new WDEntier4(table.getSelection());
	}
}
