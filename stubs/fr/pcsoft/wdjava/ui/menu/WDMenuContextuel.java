// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a context menu. The plain views
// offer its options in the activity's options menu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDMenuContextuel extends WDChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option)
	{
		m_options.add(option);
	}

	public List<WDOptionMenu> getOptions()
	{
		return m_options;
	}

	public boolean isModeActionBar()
	{
		return false;
	}

	public void setTitreMenu(String titre)
	{
		setTitre(titre);
	}

	public void setStyleOptionRepos(int couleurTexte, int couleurFond, Object police) {}
	public void setStyleOptionSurvol(int couleurTexte, int couleurFond, Object police) {}
}
