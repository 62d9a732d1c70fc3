// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	private static final Pattern NOMBRE = Pattern.compile("^\\s*[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)");

	/** The number that the text begins with, 0 when none; a number stays as it is. */
	public static WDObjet val(WDObjet valeur)
	{
		if (valeur.getValeur() instanceof Number)
		{
			return new WDObjet(valeur.getValeur());
		}
		Matcher nombre = NOMBRE.matcher(valeur.getString());
		return new WDObjet(WDObjet.nombre(nombre.find() ? nombre.group() : "0"));
	}

	public static WDChaineU gauche(WDObjet texte, int longueur)
	{
		String valeur = texte.getString();
		return new WDChaineU(valeur.substring(0, Math.min(longueur, valeur.length())));
	}

	/** The text built from a format; with no value to put in, the format itself. */
	public static WDChaineU chaineConstruit(WDObjet format)
	{
		return new WDChaineU(format.getString());
	}
}
