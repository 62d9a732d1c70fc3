// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the mark of a variable not yet allocated.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}
}
