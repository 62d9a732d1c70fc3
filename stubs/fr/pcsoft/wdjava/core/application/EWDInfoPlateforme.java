// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the platform figures a project gives.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_SYSTEME, DPI_ECRAN
}
