// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the automatic procedures. Each
// runs fWD_<name, first letter lower case>_autoWX of the registered collection on the main looper
// every period, until it is stopped by name or the program ends.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();

	private final Map<String, Runnable> m_procedures = new HashMap<>();
	private Handler m_handler;

	public static WDProcExecutorTimer getInstance()
	{
		return ms_instance;
	}

	/**
	 * The declenchement, delai and options arguments are ignored in this stub: the procedure
	 * always repeats, first after one periode, whereas the runtime's automatic procedures can also
	 * run only once or start after a delay.
	 */
	public void initExecAutoProcedure_GEN(String nom, int declenchement, long periode, int delai, int options)
	{
		arreter(nom);
		Method procedure = trouver("fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1) + "_autoWX");
		Runnable execution = new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					procedure.invoke(null);
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException("Procédure automatique " + nom, e);
				}
				if (m_procedures.get(nom) == this)
				{
					m_handler.postDelayed(this, periode);
				}
			}
		};
		m_procedures.put(nom, execution);
		if (m_handler == null)
		{
			m_handler = new Handler(Looper.getMainLooper());
		}
		m_handler.postDelayed(execution, periode);
	}

	public boolean isActive(String nom)
	{
		return m_procedures.containsKey(nom);
	}

	public void arreter(String nom)
	{
		Runnable execution = m_procedures.remove(nom);
		if (execution != null)
		{
			m_handler.removeCallbacks(execution);
		}
	}

	public void arreterTout()
	{
		for (String nom : m_procedures.keySet().toArray(new String[0]))
		{
			arreter(nom);
		}
	}

	private static Method trouver(String nomMethode)
	{
		for (WDCollProcAndroid collection : WDProjet.getProjetCourant().getCollections())
		{
			try
			{
				return collection.getClass().getMethod(nomMethode);
			}
			catch (NoSuchMethodException e)
			{
				// in another collection
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nomMethode);
	}
}
