// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the program's own functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIVM
{
	/** True while no window activity is in the foreground. */
	public static WDBooleen enModeArrierePlan()
	{
		return new WDBooleen(WDActivite.isArrierePlan());
	}

	/** Ends the program: the automatic procedures stop, the collections end, the activities finish. */
	public static void finProgramme()
	{
		WDProcExecutorTimer.getInstance().arreterTout();
		WDProjet.getProjetCourant().terminaisonCollections();
		WDActivite.terminerTout();
	}
}
