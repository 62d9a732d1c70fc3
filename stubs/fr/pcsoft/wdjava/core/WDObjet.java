// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a dynamic value.
// A value is text (String), a number (any Number), a boolean, or nothing (null). opPlus joins
// text when either side is text, else adds; comparisons are numeric when both sides are numbers,
// else on the text.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.BigDecimal;
import java.text.Normalizer;
import java.util.EnumMap;
import java.util.Locale;

public class WDObjet
{
	private Object m_valeur;
	private EnumMap<EWDPropriete, WDObjet> m_proprietes;

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		setValeur(valeur);
	}

	/** The plain Java value held. */
	public Object getValeur()
	{
		return m_valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = valeurDe(valeur);
	}

	public String getString()
	{
		return texte(getValeur());
	}

	public int getInt()
	{
		return nombre(getValeur()).intValue();
	}

	public boolean getBoolean()
	{
		Object valeur = getValeur();
		return valeur instanceof Boolean ? (Boolean) valeur : nombre(valeur).signum() != 0;
	}

	public WDObjet opPlus(Object autre)
	{
		Object a = getValeur(), b = valeurDe(autre);
		if (a instanceof String || b instanceof String)
		{
			return new WDChaineU(texte(a) + texte(b));
		}
		return new WDObjet(nombre(a).add(nombre(b)));
	}

	public WDObjet opMult(Object autre)
	{
		return new WDObjet(nombre(getValeur()).multiply(nombre(valeurDe(autre))));
	}

	public boolean opEgal(Object autre, int options)
	{
		return comparer(autre) == 0;
	}

	public boolean opDiff(Object autre)
	{
		return comparer(autre) != 0;
	}

	public boolean opInf(Object autre)
	{
		return comparer(autre) < 0;
	}

	public boolean opInfEgal(Object autre)
	{
		return comparer(autre) <= 0;
	}

	public int comparer(Object autre)
	{
		return comparer(getValeur(), valeurDe(autre));
	}

	/** A property never set reads as an empty value, kept so that it can be filled in place. */
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (m_proprietes == null)
		{
			m_proprietes = new EnumMap<>(EWDPropriete.class);
		}
		return m_proprietes.computeIfAbsent(propriete, p -> new WDObjet());
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		getProp(propriete).setValeur(valeur);
	}

	public static Object valeurDe(Object objet)
	{
		return objet instanceof WDObjet ? ((WDObjet) objet).getValeur() : objet;
	}

	public static int comparer(Object a, Object b)
	{
		if (estNombre(a) && estNombre(b))
		{
			return nombre(a).compareTo(nombre(b));
		}
		return texte(a).compareTo(texte(b));
	}

	public static String texte(Object valeur)
	{
		if (valeur == null)
		{
			return "";
		}
		if (valeur instanceof Boolean)
		{
			return (Boolean) valeur ? "1" : "0";
		}
		if (valeur instanceof Number)
		{
			return nombre(valeur).stripTrailingZeros().toPlainString();
		}
		return valeur.toString();
	}

	/** The number a value stands for; text that is not a number counts as 0. */
	public static BigDecimal nombre(Object valeur)
	{
		if (valeur instanceof BigDecimal)
		{
			return (BigDecimal) valeur;
		}
		if (valeur instanceof Double || valeur instanceof Float)
		{
			return BigDecimal.valueOf(((Number) valeur).doubleValue());
		}
		if (valeur instanceof Number)
		{
			return BigDecimal.valueOf(((Number) valeur).longValue());
		}
		if (valeur instanceof Boolean)
		{
			return (Boolean) valeur ? BigDecimal.ONE : BigDecimal.ZERO;
		}
		BigDecimal nombre = valeur == null ? null : lireNombre(valeur.toString());
		return nombre == null ? BigDecimal.ZERO : nombre;
	}

	private static boolean estNombre(Object valeur)
	{
		return valeur instanceof Number || valeur instanceof Boolean;
	}

	private static BigDecimal lireNombre(String texte)
	{
		try
		{
			return new BigDecimal(texte.trim().replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	/** The key under which a name is found when case and accents are ignored. */
	public static String cle(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}
}
