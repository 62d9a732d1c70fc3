// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the data functions, on the H2
// database of fr.pcsoft.wdjava.database.hf.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

public class WDAPIHF
{
	public static WDSourceHF getFichierSansCasseNiAccent(String nom)
	{
		return WDProjet.getProjetCourant().getSource(nom);
	}

	public static WDRequeteHF getRequeteSansCasseNiAccent(String nom)
	{
		return (WDRequeteHF) getFichierSansCasseNiAccent(nom);
	}

	/** A column named alone, as the key of a read. */
	public static WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubriqueHF(null, nom);
	}

	public static WDConnexionHF getConnexion(String nom)
	{
		return new WDConnexionHF(nom);
	}

	public static WDBooleen hExecuteRequete(WDRequeteHF requete, WDEntier4 mode)
	{
		return hExecuteRequete(requete, mode, null);
	}

	public static WDBooleen hExecuteRequete(WDRequeteHF requete, WDEntier4 mode, WDObjet[] parametres)
	{
		// The mode is ignored, and true comes back whenever executer returns; the real
		// hExecuteRequete uses the mode and returns false on failure.
		requete.executer(parametres);
		return new WDBooleen(true);
	}

	public static WDBooleen hLitRecherche(WDSourceHF source, WDRubriqueHF rubrique, Object valeur)
	{
		source.lireRecherche(rubrique.getNom(), WDObjet.valeurDe(valeur));
		return hTrouve(source);
	}

	public static WDBooleen hLitPremier(WDSourceHF source, WDRubriqueHF rubrique)
	{
		source.lireExtreme(rubrique.getNom(), false);
		return hTrouve(source);
	}

	public static WDBooleen hLitDernier(WDSourceHF source, WDRubriqueHF rubrique)
	{
		source.lireExtreme(rubrique.getNom(), true);
		return hTrouve(source);
	}

	public static WDBooleen hTrouve(WDSourceHF source)
	{
		return new WDBooleen(source.isTrouve());
	}

	public static WDBooleen hAjoute(WDSourceHF fichier)
	{
		((WDFichierHF) fichier).ajouter();
		return new WDBooleen(true);
	}

	public static WDBooleen hSupprime(WDSourceHF fichier)
	{
		((WDFichierHF) fichier).supprimer();
		return new WDBooleen(true);
	}

	/** The password of the data files; "*" names them all. */
	public static void hPasse(WDChaineU fichiers, String motDePasse)
	{
		// The file names are ignored, so every file gets the password; the real hPasse limits it
		// to the files named.
		WDConnexionHF.setMotDePasseFichiers(motDePasse);
	}

	public static WDBooleen hOuvreConnexion(WDConnexionHF connexion)
	{
		connexion.ouvrir();
		return new WDBooleen(true);
	}

	public static WDChaineU hInfoServeur(WDConnexionHF connexion, int info)
	{
		return new WDChaineU(connexion.getInfoServeur(info));
	}
}
