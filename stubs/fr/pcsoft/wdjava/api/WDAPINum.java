// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the numeric functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPINum
{
	private static final Pattern FORMAT = Pattern.compile("(\\d*)(?:[,.](\\d+))?([a-z]*)");

	/** A number as text, in a format "<width>,<decimals><options>": f fixed, s thousands separated. */
	public static WDChaineU numeriqueVersChaine(WDObjet nombre, String format)
	{
		Matcher options = FORMAT.matcher(format);
		options.matches();
		int decimales = options.group(2) == null ? 0 : Integer.parseInt(options.group(2));
		DecimalFormatSymbols symboles = new DecimalFormatSymbols();
		symboles.setDecimalSeparator('.');
		symboles.setGroupingSeparator(' ');
		DecimalFormat forme = new DecimalFormat((options.group(3).contains("s") ? "#,##0" : "0") + (decimales > 0 ? "." + "0".repeat(decimales) : ""), symboles);
		forme.setRoundingMode(RoundingMode.HALF_UP);
		String texte = forme.format(WDObjet.nombre(nombre.getValeur()));
		int largeur = options.group(1).isEmpty() ? 0 : Integer.parseInt(options.group(1));
		return new WDChaineU(" ".repeat(Math.max(0, largeur - texte.length())) + texte);
	}
}
