// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the context of the current call.
// The stand-in runs all the project's code on the main thread, so there is one context.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}
}
