// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the project, which keeps by name
// what its constructor registers. Lookups ignore case and accents.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projet;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Set<String> m_fenetresInternes = new LinkedHashSet<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();
	private final Map<String, WDEtat> m_etats = new HashMap<>();
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final List<WDComposantInterne> m_composants = new ArrayList<>();
	private final Map<String, WDSourceHF> m_sources = new HashMap<>();

	protected WDProjet()
	{
		ms_projet = this;
	}

	/** The project built most recently. */
	public static WDProjet getProjetCourant()
	{
		return ms_projet;
	}

	/**
	 * The body is empty in this stub, so the languages and alphabets given take no effect, whereas
	 * the runtime sets the project's languages from them.
	 */
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean langueSysteme)
	{
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		m_collections.add(collection);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		m_fenetres.put(WDObjet.cle(nom), fenetre);
	}

	public void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_requetes.put(WDObjet.cle(requete.getNomLogique()), requete);
	}

	public void ajouterComposantInterne(WDComposantInterne composant)
	{
		m_composants.add(composant);
	}

	public void ajouterEtat(String nom, WDEtat etat)
	{
		etat.setNom(nom);
		m_etats.put(WDObjet.cle(nom), etat);
	}

	/** Pairs a development-time image path with its packaged drawable; the plain views draw no images. */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(WDObjet.cle(nom));
	}

	/** The first window registered: the one the program opens at its start. */
	public WDFenetre getPremiereFenetre()
	{
		return m_fenetres.values().iterator().next();
	}

	public Set<String> getFenetresInternes()
	{
		return m_fenetresInternes;
	}

	public WDDescRequeteWDR getRequete(String nom)
	{
		return m_requetes.get(WDObjet.cle(nom));
	}

	public WDEtat getEtat(String nom)
	{
		return m_etats.get(WDObjet.cle(nom));
	}

	public List<WDCollProcAndroid> getCollections()
	{
		return m_collections;
	}

	public WDComposantInterne getComposantInterne(String nom)
	{
		return m_composants.stream().filter(c -> c.getNomComposant().equals(nom)).findFirst().orElse(null);
	}

	/** The data file or query named, the same object on every call. */
	public WDSourceHF getSource(String nom)
	{
		return m_sources.computeIfAbsent(WDObjet.cle(nom), cle -> m_requetes.containsKey(cle) ? new WDRequeteHF(m_requetes.get(cle)) : new WDFichierHF(nom));
	}

	protected abstract void declarerRessources();

	public abstract void trtInitProjet();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract String getAdresseEmail();

	public abstract String getFichierWDM();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomAnalyse();

	public abstract String getNomAPK();

	public abstract String getNomConfiguration();

	public abstract String getNomProjet();

	public abstract String getNomSociete();

	public abstract String getPackageRacine();

	public abstract String getVersionApplication();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();
}
