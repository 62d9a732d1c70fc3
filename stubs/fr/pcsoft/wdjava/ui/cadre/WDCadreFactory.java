// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: frames of controls. The plain
// views draw no frames, so a frame is only the list of its settings.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object[] creerCadre_GEN(int type, int couleurBord, int couleurFond, Object fond, int... marges)
	{
		return new Object[] { type, couleurBord, couleurFond, fond, marges };
	}
}
