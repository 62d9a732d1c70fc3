// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the HTML and RTF functions.
package fr.pcsoft.wdjava.api;

import android.text.Html;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.StringJoiner;

public class WDAPIRtf
{
	/** The text of HTML: tags dropped, entities decoded; the text's own line breaks are kept. */
	public static WDChaineU htmlVersTexte(String html)
	{
		StringJoiner texte = new StringJoiner("\r\n");
		for (String ligne : html.split("\r\n|\n", -1))
		{
			texte.add(Html.fromHtml(ligne, Html.FROM_HTML_MODE_LEGACY).toString().trim());
		}
		return new WDChaineU(texte.toString());
	}
}
