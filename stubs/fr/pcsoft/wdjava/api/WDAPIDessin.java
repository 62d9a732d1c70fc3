// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the drawing functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDessin
{
	/** A colour: red + green * 256 + blue * 65536. */
	public static WDEntier4 rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier4(rouge + (vert << 8) + (bleu << 16));
	}
}
