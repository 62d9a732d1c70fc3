// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the action bar of a window. The
// plain views show the window's title in its place.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public void setParamBoutonGauche(boolean visible, int type, String image, String libelle) {}
	public void setParamBoutonDroit(boolean visible, int type, String image, String libelle) {}
	public void setStyleActionBar(int couleurFond, int couleurTexte, boolean ombre) {}
	public void setImageFond(String image) {}
	public void setStyleBarreNavigation(int couleurFond, int couleurBoutons) {}
}
