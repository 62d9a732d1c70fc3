// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a control (or a window, a report
// and its parts): a value with a name, a label, a visibility and the controls it holds. The
// settings that only shape how the real runtime draws it are accepted and not kept.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDChamp extends WDObjet
{
	private String m_nom = "";
	private String m_libelle = "";
	private WDFenetre m_fenetre;
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();

	public WDChamp()
	{
		setProp(EWDPropriete.PROP_VISIBLE, true);
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setTitre(String titre)
	{
		m_libelle = titre;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	/** The title of a window or column, the label of a menu option. */
	public String getLibelle()
	{
		return m_libelle;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetreMere()
	{
		return m_fenetre;
	}

	public void setVisibleInitial(boolean visible)
	{
		setProp(EWDPropriete.PROP_VISIBLE, visible);
	}

	public boolean isVisible()
	{
		return getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(nom, champ);
	}

	public Collection<WDChamp> getChamps()
	{
		return m_champs.values();
	}

	public WDChamp getChamp(String nom)
	{
		return m_champs.get(nom);
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int debut, int fin)
	{
	}

	/** Whether the process of this id is empty; the generated classes give it. */
	public boolean isTraitementVide(int traitement)
	{
		return true;
	}

	public void setQuid(long quid) {}
	public void setType(int type) {}
	public void setChecksum(String checksum) {}
	public void setBulle(String bulle) {}
	public void setNote(String note, String auteur) {}
	public void setCurseurSouris(int curseur) {}
	public void setMenuContextuelSysteme() {}
	public void setEtatInitial(int etat) {}
	public void setPositionInitiale(int x, int y) {}
	public void setTailleInitiale(int largeur, int hauteur) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setPersistant(boolean persistant) {}
}
