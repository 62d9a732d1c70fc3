// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static String ms_titreSuivant;

	/** The title of the next dialog; a gStylo colour prefix is dropped. */
	public static void titreSuivant(String titre)
	{
		ms_titreSuivant = WDAPIDivers.sansStylo(titre);
	}

	/** The title given for this dialog, used once. */
	static String prendreTitre()
	{
		String titre = ms_titreSuivant;
		ms_titreSuivant = null;
		return titre;
	}

	/** Opens the window at once, so that the next line can use its controls. */
	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir();
	}
}
