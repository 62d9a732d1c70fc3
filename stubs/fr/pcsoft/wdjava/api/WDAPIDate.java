// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the date and time functions. A
// date is text YYYYMMDD, a time HHMMSSCC, a date-time YYYYMMDDHHMMSSmmm.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public class WDAPIDate
{
	private static final String[] MOIS = { "Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août", "Septembre", "Octobre", "Novembre", "Décembre" };

	public static WDChaineU dateDuJour()
	{
		return new WDChaineU(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	public static WDChaineU dateSys()
	{
		return dateDuJour();
	}

	public static WDChaineU heureSys()
	{
		LocalTime maintenant = LocalTime.now();
		return new WDChaineU(maintenant.format(DateTimeFormatter.ofPattern("HHmmss")) + String.format("%02d", maintenant.getNano() / 10_000_000));
	}

	public static WDChaineU dateHeureSys()
	{
		return new WDChaineU(LocalDateTime.now().format(WDConnexionHF.DATE_HEURE));
	}

	/** The time in a format where HH, MM, SS and CC stand for hours, minutes, seconds, hundredths. */
	public static WDChaineU heureVersChaine(WDObjet heure, String format)
	{
		String h = (heure.getString() + "00000000").substring(0, 8);
		return new WDChaineU(format.replace("HH", h.substring(0, 2)).replace("MM", h.substring(2, 4)).replaceAll("(?i)SS", h.substring(4, 6)).replaceAll("(?i)CC", h.substring(6, 8)));
	}

	/** The date-time as DD/MM/YYYY HH:MM:SS. */
	public static WDChaineU dateHeureVersChaine(WDObjet dateHeure)
	{
		LocalDateTime valeur = LocalDateTime.parse(dateHeure.getString(), WDConnexionHF.DATE_HEURE);
		return new WDChaineU(valeur.format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")));
	}

	/** The number of days from the first date to the second. */
	public static WDEntier4 dateDifference(WDObjet debut, WDObjet fin)
	{
		return new WDEntier4((int) ChronoUnit.DAYS.between(date(debut), date(fin)));
	}

	public static WDChaineU DateHeureUTCVersLocale(WDObjet dateHeure)
	{
		LocalDateTime utc = LocalDateTime.parse(dateHeure.getString(), WDConnexionHF.DATE_HEURE);
		return new WDChaineU(utc.atOffset(ZoneOffset.UTC).atZoneSameInstant(ZoneId.systemDefault()).format(WDConnexionHF.DATE_HEURE));
	}

	public static WDChaineU numeroDeMoisVersLettre(int mois)
	{
		return new WDChaineU(MOIS[mois - 1]);
	}

	private static LocalDate date(WDObjet date)
	{
		return LocalDate.parse(date.getString().substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE);
	}
}
