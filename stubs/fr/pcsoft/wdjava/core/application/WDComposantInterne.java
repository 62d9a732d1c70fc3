// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: an internal component of the project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract int getModeContexteHF();

	public abstract String getNomAnalyse();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomComposant();
}
