// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a window. To open one is
// creerChamps, initialiserObjet, declarerGlobale, init; an activity shows an open window as plain
// views (fr.pcsoft.wdjava.ui.activite.WDActivite).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

import java.util.ArrayList;
import java.util.List;

public class WDFenetre extends WDChamp
{
	private boolean m_ouverte;
	private WDActivite m_activite;
	private final List<WDMenuContextuel> m_menus = new ArrayList<>();

	/** Opens the window, once. */
	public void ouvrir()
	{
		if (!m_ouverte)
		{
			m_menus.clear();
			creerChamps();
			initialiserObjet();
			declarerGlobale(null);
			init();
			m_ouverte = true;
		}
	}

	public void fermer()
	{
		m_ouverte = false;
		m_activite = null;
	}

	/** Fails, naming the window, when it is not open. */
	public void checkOuverture()
	{
		if (!m_ouverte)
		{
			throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}

	/** The activity that shows the window. */
	public void setActivite(WDActivite activite)
	{
		m_activite = activite;
	}

	/** Shows the window again after a change, once it is open and shown. */
	public void rafraichir()
	{
		if (m_ouverte && m_activite != null)
		{
			m_activite.afficher();
		}
	}

	protected void creerChamps()
	{
	}

	public void init()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
		m_menus.add(menu);
	}

	public List<WDMenuContextuel> getMenus()
	{
		return m_menus;
	}

	/** A font; the plain views use the system's, so a font is only its name. */
	public Object creerPolice_GEN(String nom, int taille, int style)
	{
		return nom;
	}

	public void ajouterActionBar(WDActionBar actionBar) {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setPositionFenetre(int position) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String image, int mode, int x, int y) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void setCopieEcranAutorisee(boolean autorisee) {}

	public WDProjet getProjet()
	{
		return WDProjet.getProjetCourant();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre() { return false; }
	public boolean isAvecAscenseurAuto() { return true; }
	public int getModeContexteHF() { return 1; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public int getModeBarreSysteme() { return 1; }
	public String getNomGabarit() { return ""; }
	public int getModeActionBar() { return 1; }
}
