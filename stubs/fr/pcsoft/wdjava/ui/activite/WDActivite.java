// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the activity of a window. It opens
// its getFenetre() and shows it as plain views: the title, then each table as one line of text per
// row (hidden columns left out, the row's PROP_COULEURFOND as its background; a touch selects the
// row). The options of the window's context menus are the activity's options menu.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public abstract class WDActivite extends Activity
{
	private static final List<WDActivite> ms_activites = new ArrayList<>();
	private static int ms_nombreActives;
	protected static Context ms_contexte;

	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_contexte = getApplicationContext();
		ms_activites.add(this);
		m_fenetre = getFenetre();
		m_fenetre.ouvrir();
		m_fenetre.setActivite(this);
		afficher();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ms_nombreActives++;
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		ms_nombreActives--;
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		ms_activites.remove(this);
		m_fenetre.fermer();
	}

	public static Context getContexte()
	{
		return ms_contexte;
	}

	/** The activity created last that is not destroyed, where dialogs show. */
	public static WDActivite getActiviteCourante()
	{
		return ms_activites.isEmpty() ? null : ms_activites.get(ms_activites.size() - 1);
	}

	public static boolean isArrierePlan()
	{
		return ms_nombreActives <= 0;
	}

	public static void terminerTout()
	{
		for (WDActivite activite : new ArrayList<>(ms_activites))
		{
			activite.finish();
		}
	}

	/** Shows the window as it is now. */
	public void afficher()
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		if (m_fenetre.isAvecBarreDeTitre())
		{
			vue.addView(texte(m_fenetre.getLibelle().isEmpty() ? m_fenetre.getNom() : m_fenetre.getLibelle()));
		}
		for (WDChamp champ : m_fenetre.getChamps())
		{
			if (champ instanceof WDTable && champ.isVisible())
			{
				vue.addView(tableau((WDTable) champ));
			}
		}
		ScrollView defilement = new ScrollView(this);
		defilement.addView(vue);
		setContentView(defilement);
		invalidateOptionsMenu();
	}

	private LinearLayout tableau(WDTable table)
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setTag(table.getNom());
		for (int ligne = 1; ligne <= table.getOccurrence(); ligne++)
		{
			table.afficherLigne(ligne);
			StringJoiner cellules = new StringJoiner(" | ");
			for (WDColonneTexteSimple colonne : table.getColonnes())
			{
				if (colonne.isVisible())
				{
					cellules.add(table.getCellule(ligne, colonne));
				}
			}
			TextView vueLigne = texte(cellules.toString());
			WDObjet couleur = table.get(new WDObjet(ligne)).getProp(EWDPropriete.PROP_COULEURFOND);
			if (couleur.getValeur() != null)
			{
				int rvb = couleur.getInt();
				vueLigne.setBackgroundColor(Color.rgb(rvb & 0xFF, (rvb >> 8) & 0xFF, (rvb >> 16) & 0xFF));
			}
			int choix = ligne;
			vueLigne.setOnClickListener(v -> table.selectionner(choix));
			vue.addView(vueLigne);
		}
		return vue;
	}

	private TextView texte(String texte)
	{
		TextView vue = new TextView(this);
		vue.setText(texte);
		return vue;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu);
		for (WDMenuContextuel menuContextuel : m_fenetre.getMenus())
		{
			for (WDOptionMenu option : menuContextuel.getOptions())
			{
				menu.add(Menu.NONE, option.getNumero(), Menu.NONE, option.getLibelle());
			}
		}
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		for (WDMenuContextuel menuContextuel : m_fenetre.getMenus())
		{
			for (WDOptionMenu option : menuContextuel.getOptions())
			{
				MenuItem element = menu.findItem(option.getNumero());
				if (element != null)
				{
					element.setVisible(option.isVisible());
				}
			}
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem element)
	{
		for (WDMenuContextuel menuContextuel : m_fenetre.getMenus())
		{
			for (WDOptionMenu option : menuContextuel.getOptions())
			{
				if (option.getNumero() == element.getItemId() && option.isEcoute())
				{
					option.selectionOptionMenu();
					return true;
				}
			}
		}
		return super.onOptionsItemSelected(element);
	}
}
