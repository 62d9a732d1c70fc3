// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the dialog boxes, shown as
// AlertDialogs titled by titreSuivant. Android can't block for a modal answer, so ouiNon returns
// the next answer that the user gave ahead (repondreOuiNon), else the default button.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.ArrayDeque;
import java.util.Deque;

public class WDAPIDialogue
{
	private static final Deque<Boolean> ms_reponses = new ArrayDeque<>();

	/** Answers given ahead to the next ouiNon questions, in order. */
	public static void repondreOuiNon(boolean... reponses)
	{
		for (boolean reponse : reponses)
		{
			ms_reponses.add(reponse);
		}
	}

	public static void info(String message, String... suite)
	{
		afficher(message, suite, "OK");
	}

	public static void erreur(String message)
	{
		afficher(message, new String[0], "OK");
	}

	/** 1 for Yes, 0 for No. */
	public static WDEntier4 ouiNon(WDEntier4 boutonDefaut, String[] message)
	{
		afficher(String.join("\n", message), new String[0], "Oui", "Non");
		Boolean reponse = ms_reponses.poll();
		return reponse == null ? boutonDefaut : new WDEntier4(reponse ? 1 : 0);
	}

	private static void afficher(String message, String[] suite, String... boutons)
	{
		String titre = WDAPIFenetre.prendreTitre();
		WDActivite activite = WDActivite.getActiviteCourante();
		if (activite == null)
		{
			throw new IllegalStateException("Aucune fenêtre pour afficher : " + message);
		}
		StringBuilder texte = new StringBuilder(message);
		for (String ligne : suite)
		{
			texte.append('\n').append(ligne);
		}
		AlertDialog.Builder boite = new AlertDialog.Builder(activite).setTitle(titre).setMessage(texte).setPositiveButton(boutons[0], null);
		if (boutons.length > 1)
		{
			boite.setNegativeButton(boutons[1], null);
		}
		boite.show();
	}
}
