// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a report. Printing it runs
// creerBlocs, initialiserObjet and declarerGlobale, then, for each record of the source that the
// report's description (raw/etat_*.wde) names, trtLectureDonnees and the bound controls filled,
// and writes each block, in order, as lines of text: the blocks before CORPS once, the body blocks
// for each record, the blocks after once. The description is a properties file:
// "source=<query or data file>", "<BLOCK>.<CONTROL>=<column>" and "<BLOCK>.<CALC_name>=SUM(<column>)".
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class WDEtat extends WDChamp
{
	private static final Pattern SOMME = Pattern.compile("(?i)SUM\\((\\w+)\\)");

	private boolean m_enImpression;

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract void creerBlocs();

	protected abstract int getIdWDE();

	public abstract int getModeContexteHF();

	public void setTypeSourceDonnees(int type)
	{
	}

	/** Runs after each record is read; the generated classes give its code. */
	public WDObjet trtLectureDonnees()
	{
		return null;
	}

	protected boolean isAvecBorneMin()
	{
		return false;
	}

	protected boolean isAvecBorneMax()
	{
		return false;
	}

	/** Fails, naming the report, when it is not being printed. */
	public void checkImpression()
	{
		if (!m_enImpression)
		{
			throw new IllegalStateException("L'état " + getNom() + " n'est pas en cours d'impression.");
		}
	}

	/** Prints the report, adding its lines. */
	public void imprimer(List<String> lignes)
	{
		m_enImpression = true;
		try
		{
			creerBlocs();
			initialiserObjet();
			declarerGlobale(null);
			Properties description = new Properties();
			try (Reader lecteur = new InputStreamReader(WDActivite.getContexte().getResources().openRawResource(getIdWDE()), StandardCharsets.UTF_8))
			{
				description.load(lecteur);
			}
			List<WDChamp> blocs = new ArrayList<>(getChamps());
			int corps = 0;
			while (corps < blocs.size() && !blocs.get(corps).getNom().contains("CORPS"))
			{
				((WDBlocEtat) blocs.get(corps++)).imprimer(lignes);
			}
			String nomSource = description.getProperty("source");
			WDSourceHF source = nomSource == null ? null : WDAPIHF.getFichierSansCasseNiAccent(nomSource);
			int nombre = source == null ? 0 : source.lignes().size();
			Map<String, BigDecimal> totaux = new HashMap<>();
			for (int enregistrement = 0; enregistrement < nombre; enregistrement++)
			{
				source.positionner(enregistrement);
				trtLectureDonnees();
				lier(description, source, totaux);
				for (int bloc = corps; bloc < blocs.size() && blocs.get(bloc).getNom().contains("CORPS"); bloc++)
				{
					((WDBlocEtat) blocs.get(bloc)).imprimer(lignes);
				}
			}
			for (WDChamp bloc : blocs.subList(corps, blocs.size()))
			{
				if (!bloc.getNom().contains("CORPS"))
				{
					((WDBlocEtat) bloc).imprimer(lignes);
				}
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("État " + getNom() + " : " + e.getMessage(), e);
		}
		finally
		{
			m_enImpression = false;
		}
	}

	/** Fills the controls bound to the source's columns, and the totals. */
	private void lier(Properties description, WDSourceHF source, Map<String, BigDecimal> totaux)
	{
		for (String liaison : description.stringPropertyNames())
		{
			int point = liaison.indexOf('.');
			if (point < 0)
			{
				continue;
			}
			WDChamp champ = getChamp(liaison.substring(0, point)).getChamp(liaison.substring(point + 1));
			String colonne = description.getProperty(liaison).trim();
			Matcher somme = SOMME.matcher(colonne);
			if (somme.matches())
			{
				totaux.merge(liaison, nombre(source.lire(somme.group(1))), BigDecimal::add);
				champ.setValeur(totaux.get(liaison));
			}
			else
			{
				champ.setValeur(source.lire(colonne));
			}
		}
	}
}
