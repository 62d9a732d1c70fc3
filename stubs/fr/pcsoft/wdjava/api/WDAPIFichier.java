// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the file functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.io.File;

public class WDAPIFichier
{
	/** The application's data folder. */
	public static WDChaineU fRepDonnees()
	{
		return new WDChaineU(WDActivite.getContexte().getFilesDir().getAbsolutePath());
	}

	public static String fSep()
	{
		return File.separator;
	}

	public static WDBooleen fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isFile());
	}
}
