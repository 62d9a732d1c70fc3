// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the launcher activity. It builds
// the project, declares its resources, runs its initialisation, opens the analysis, starts the
// procedure collections, then opens and shows the first window registered.
package fr.pcsoft.wdjava.core.application;

import android.os.Bundle;

import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends WDActivite
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Projet impossible à construire", e);
		}
		projet.declarerRessources();
		projet.trtInitProjet();
		WDConnexionHF.ouvrirAnalyse(this, projet.getNomAnalyse(), projet.getPackageRacine());
		projet.initCollections();
		super.onCreate(etat);
	}

	@Override
	protected WDFenetre getFenetre()
	{
		return WDProjet.getProjetCourant().getPremiereFenetre();
	}
}
