// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the miscellaneous functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDivers
{
	private static final String STYLO = "\u001B(\\d+)\u001B";

	/** The hourglass; the plain views show none. */
	public static void sablier()
	{
	}

	/**
	 * The flag is ignored here; the real sablier shows or hides an hourglass.
	 */
	public static void sablier(int actif)
	{
	}

	/** The prefix that gives the following text this colour. */
	public static WDChaineU gStylo(int couleur)
	{
		return new WDChaineU("\u001B" + couleur + "\u001B");
	}

	static String sansStylo(String texte)
	{
		return texte.replaceAll(STYLO, "");
	}

	/** Stops an automatic procedure, named "collection.procedure". */
	public static void finAutomatismeProcedure(WDObjet nom)
	{
		String procedure = nom.getString();
		WDProcExecutorTimer.getInstance().arreter(procedure.substring(procedure.lastIndexOf('.') + 1));
	}
}
