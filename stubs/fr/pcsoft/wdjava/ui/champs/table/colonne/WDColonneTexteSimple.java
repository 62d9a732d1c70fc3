// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a column of a table. Its cells
// are numbers when it is typed numeric (1) or currency (4), else text. Read bare, it gives the cell
// of the table's current row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDColonneTexteSimple extends WDChamp
{
	private static final int SAISIE_NUMERIQUE = 1, SAISIE_MONETAIRE = 4;

	private WDTable m_table;
	private boolean m_numerique;

	public void setTable(WDTable table)
	{
		m_table = table;
	}

	/** The cell of the row at this index (from 1). */
	public WDObjet get(WDObjet indice)
	{
		String cellule = m_table.getCellule(indice.getInt(), this);
		return m_numerique ? new WDObjet(nombre(cellule)) : new WDChaineU(cellule);
	}

	@Override
	public Object getValeur()
	{
		return get(m_table).getValeur();
	}

	protected void initChampAssocie()
	{
	}

	public void setTypeSaisie(int type)
	{
		m_numerique = type == SAISIE_NUMERIQUE || type == SAISIE_MONETAIRE;
	}

	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setTaille(int taille) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setEllipse(int ellipse) {}
	public void setMasqueAffichage(WDChaineU masque) {}
	public void setMiseABlancSiZero(boolean miseABlanc) {}
	public void setVerifieOrthographe(boolean verifie) {}
	public void setLargeurInitiale(int largeur) {}
	public void setLargeurMin(int largeur) {}
	public void setTriable(boolean triable) {}
	public void setDeplacable(boolean deplacable) {}
	public void setTauxAncrageLargeur(int taux) {}
	public void setAjustable(boolean ajustable) {}
	public void setAvecRecherche(boolean recherche) {}
	public void setDessinBandeauSelection(boolean dessin) {}
}
