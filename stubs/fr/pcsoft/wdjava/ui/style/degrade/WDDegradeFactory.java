// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: colour gradients. The plain views
// draw no gradients, so a gradient is only the list of its settings.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory
{
	public static Object[] creerDegrade_GEN(int[] couleurs, int angle, Object options)
	{
		return new Object[] { couleurs, angle, options };
	}
}
