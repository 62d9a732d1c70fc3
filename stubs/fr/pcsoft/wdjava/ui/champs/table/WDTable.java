// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a table filled by programming.
// A row added is split on tabs into the columns, in the order they were registered. The table's
// value is the selected row (from 1, -1 when none), or the row being shown while affichageLigne
// runs for it.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

import java.util.ArrayList;
import java.util.List;

public class WDTable extends WDChamp
{
	private final List<WDColonneTexteSimple> m_colonnes = new ArrayList<>();
	private final List<WDObjet> m_lignes = new ArrayList<>();
	private int m_selection = -1;
	private int m_affichee = -1;
	private boolean m_ecouteAffichage;

	public void ajouterColonne(String nom, WDColonneTexteSimple colonne)
	{
		colonne.setTable(this);
		m_colonnes.add(colonne);
		ajouter(nom, colonne);
	}

	public List<WDColonneTexteSimple> getColonnes()
	{
		return m_colonnes;
	}

	@Override
	public Object getValeur()
	{
		return m_affichee > 0 ? m_affichee : m_selection;
	}

	/** The row at this index (from 1); a row holds its line and its background colour. */
	public WDObjet get(WDObjet indice)
	{
		int ligne = indice.getInt();
		return ligne >= 1 && ligne <= m_lignes.size() ? m_lignes.get(ligne - 1) : new WDObjet();
	}

	public String getCellule(int ligne, WDColonneTexteSimple colonne)
	{
		String[] cellules = get(new WDObjet(ligne)).getString().split("\t", -1);
		int rang = m_colonnes.indexOf(colonne);
		return rang < cellules.length ? cellules[rang] : "";
	}

	public void ajouterLigne(String ligne)
	{
		m_lignes.add(new WDObjet(ligne));
		rafraichir();
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_selection = -1;
		rafraichir();
	}

	public int getOccurrence()
	{
		return m_lignes.size();
	}

	public int getSelection()
	{
		return m_selection;
	}

	public void selectionner(int ligne)
	{
		m_selection = ligne;
	}

	/** Runs affichageLigne for the row about to be shown, if the table listens for it. */
	public void afficherLigne(int ligne)
	{
		if (m_ecouteAffichage)
		{
			m_affichee = ligne;
			try
			{
				affichageLigne();
			}
			finally
			{
				m_affichee = -1;
			}
		}
	}

	private void rafraichir()
	{
		if (getFenetreMere() != null)
		{
			getFenetreMere().rafraichir();
		}
	}

	public void activerEcoute()
	{
	}

	protected void activerEcouteurAffichageLigne()
	{
		m_ecouteAffichage = true;
	}

	public void affichageLigne()
	{
	}

	protected String getLibelleEnteteFromId(int id)
	{
		return null;
	}

	protected int getIdEnteteAt(int colonne, int ligne)
	{
		return 0;
	}

	public void setMenuContextuel(WDMenuContextuel menu) {}
	public void setNavigable(boolean navigable) {}
	public void setValeurInitiale(String valeur) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setTailleCellule(int... tailles) {}
	public void setAncrageInitial(int... ancrages) {}
	public void setNumTab(int numero) {}
	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setLettreAppel(int lettre) {}
	public void setNumColonneAncree(int colonne) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setStyleLibelle(int couleur, Object police, int... options) {}
	public void setCadreExterieur(Object cadre, int... marges) {}
	public void setStyleSeparateurVerticaux(boolean visible, int couleur) {}
	public void setStyleSeparateurHorizontaux(int mode, int couleur) {}
	public void setCadreInterne(Object cadre) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setCouleursLigne(int... couleurs) {}
	public void setStyleSelection(int couleurFond, int couleurTexte, Object police) {}
	public void setStyleEnteteColonne(int hauteur, int mode, Object cadre, Object police, int couleur) {}
	public void setStyleIconeTri(boolean visible, String image, int... dimensions) {}
	public void setPoliceColonne(Object police) {}
	public void setScrollRapideTable(boolean rapide, Object image) {}
	public void setBtnEnrouleDeroule(boolean visible) {}
	public void setSwipe(int swipe) {}
	public void setNbMaxLignes(int nombre) {}
	public void setImagePlusMoins(String image) {}
	public void setMargeInterneEnteteColonne(int... marges) {}
	public void setParamAnimationChamp(int type, int mode, int duree) {}
}
