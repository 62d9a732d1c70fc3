// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the standard miscellaneous functions.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLConnection;

public class WDAPIDiversSTD
{
	private static final String[] UNITES = { "zéro", "un", "deux", "trois", "quatre", "cinq", "six", "sept", "huit", "neuf", "dix", "onze", "douze", "treize", "quatorze", "quinze", "seize", "dix-sept", "dix-huit", "dix-neuf" };
	private static final String[] DIZAINES = { "", "", "vingt", "trente", "quarante", "cinquante", "soixante", "soixante", "quatre-vingt", "quatre-vingt" };

	/** Opens the file in the application associated with its type (an Android ACTION_VIEW intent). */
	public static void lanceAppliAssociee(String chemin)
	{
		File fichier = new File(chemin);
		Intent vue = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(fichier), URLConnection.guessContentTypeFromName(fichier.getName()));
		WDActivite.getContexte().startActivity(vue.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	/** An amount in French words, followed by its currency; hundredths, if any, follow "virgule". */
	public static WDChaineU nombreEnLettres(WDObjet montant, String devise)
	{
		BigDecimal valeur = WDObjet.nombre(montant.getValeur()).abs().setScale(2, RoundingMode.HALF_UP);
		long entier = valeur.longValue();
		int centimes = valeur.remainder(BigDecimal.ONE).movePointRight(2).intValue();
		String lettres = lettres(entier) + (centimes > 0 ? " virgule " + lettres(centimes) : "");
		return new WDChaineU(lettres + " " + devise);
	}

	private static String lettres(long nombre)
	{
		if (nombre < 20)
		{
			return UNITES[(int) nombre];
		}
		if (nombre < 100)
		{
			int dizaine = (int) nombre / 10, unite = (int) nombre % 10 + (dizaine == 7 || dizaine == 9 ? 10 : 0);
			String lien = (unite == 1 || unite == 11) && dizaine < 8 ? " et " : "-";
			return DIZAINES[dizaine] + (unite == 0 ? (dizaine == 8 ? "s" : "") : lien + UNITES[unite]);
		}
		for (long[] rang : new long[][] { { 1_000_000_000L, 0 }, { 1_000_000L, 1 }, { 1000L, 2 }, { 100L, 3 } })
		{
			if (nombre >= rang[0])
			{
				long tete = nombre / rang[0], reste = nombre % rang[0];
				String nom = new String[] { "milliard", "million", "mille", "cent" }[(int) rang[1]];
				boolean invariable = rang[1] >= 2;
				String multiple = rang[1] == 2 ? lettres(tete).replaceAll("(cent|vingt)s$", "$1") : lettres(tete);
				String debut = (tete == 1 && invariable ? "" : multiple + " ") + nom + (tete > 1 && (!invariable || (rang[1] == 3 && reste == 0)) ? "s" : "");
				return reste == 0 ? debut : debut + " " + lettres(reste);
			}
		}
		throw new IllegalArgumentException(String.valueOf(nombre));
	}
}
