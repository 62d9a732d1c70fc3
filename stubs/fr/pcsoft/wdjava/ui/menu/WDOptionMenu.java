// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: an option of a menu, numbered;
// selectionOptionMenu is its handler once its listener is on.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	private int m_numero;
	private boolean m_ecoute;

	public WDOptionMenu(boolean afficheDansActionBar)
	{
	}

	public void setNumero(int numero)
	{
		m_numero = numero;
	}

	public int getNumero()
	{
		return m_numero;
	}

	public void setVisible(boolean visible)
	{
		setVisibleInitial(visible);
	}

	protected void activerEcouteurSelectionMenu()
	{
		m_ecoute = true;
	}

	public boolean isEcoute()
	{
		return m_ecoute;
	}

	public void selectionOptionMenu()
	{
	}

	public void setConteneurMenu(WDMenuContextuel menu) {}
	public void setEtat(int etat) {}
	public void setImage(String image) {}
	public void setCochee(boolean cochee) {}
	public void setAffichageDansActionBar(boolean affichage) {}
	public void setIconePredefinie(int icone) {}
}
