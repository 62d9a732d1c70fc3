/*
 * Tests the stock list window under Robolectric, against the database that Credette prepares. Each
 * test starts the application, and then ouvrir subscribes and logs in a user of a group,
 * optionally seeds t_stock, and builds the window. Both sit in one try-with-resources, so the
 * window closes before the launcher. Rows are read from the table as TextViews whose columns are
 * joined by " | ", and options are found or clicked by menu id. Yes/No answers are queued with
 * WDAPIDialogue.repondreOuiNon before the click that asks them.
 */
package com.calnoro.credette.wdgen;

import static com.calnoro.credette.wdgen.Credette.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;


import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The stock list and its options. */
@RunWith(RobolectricTestRunner.class)
public class StockTest
{
	/**
	 * Ids of the window's options menu items, as given to findItem and clickMenuItem.
	 */
	static final int EXPORT = 3, SUPPRIMER = 2, MODIFIER = 4, RAVITAILLER = 5;

	/** After the start and the login of a user of this group, the stock window opened by Android. */
	static ActivityController<GWDFFEN_Liste_du_Stock.WDActiviteFenetre> ouvrir(String groupe, boolean avecProduits) throws Exception
	{
		// The id returned ties the seeded rows to this subscription. The third row gets the next
		// id and another user, so the lists must leave it out.
		long abonnement = Credette.abonne("70000001", "awa", groupe, "Valide", "20991231");
		if (avecProduits)
		{
			// P1 is under its minimum (1 against 5) and P2 is above it (10 against 2). The value
			// column is pau times quantity: 100 × 1 = 100 and 2.5 × 10 = 25.
			sql("INSERT INTO t_stock (ID_abonnement, reference, designation, pau, quantite_minim, quantite, pseudo) VALUES (?, 'P1', 'Riz', 100, 5, 1, 'awa'), (?, 'P2', 'Huile', 2.5, 2, 10, 'awa'), (?, 'X9', 'Autre', 1, 1, 1, 'bob')", abonnement, abonnement, abonnement + 1);
		}
		Credette.connecter("70000001", "awa");
		// setup() drives the activity through create, start and resume and makes it visible, so
		// the tests can read the table as soon as it returns.
		return Robolectric.buildActivity(GWDFFEN_Liste_du_Stock.WDActiviteFenetre.class).setup();
	}

	/**
	 * Each child of the tagged table is one row and must be a TextView for the cast. The views are
	 * read anew on each call, so a later call sees a reloaded list.
	 */
	static List<TextView> lignes(ActivityController<?> fenetre)
	{
		ViewGroup table = fenetre.get().getWindow().getDecorView().findViewWithTag("TABLE_Liste_stock");
		List<TextView> lignes = new ArrayList<>();
		for (int i = 0; i < table.getChildCount(); i++)
		{
			lignes.add((TextView) table.getChildAt(i));
		}
		return lignes;
	}

	static String texte(TextView vue)
	{
		return vue.getText().toString();
	}

	private static Menu menu(ActivityController<?> fenetre)
	{
		// Runs the tasks waiting on Robolectric's main looper, such as a rebuild of the menu, so
		// the visibility read next is current.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(fenetre.get()).getOptionsMenu();
	}

	@Test
	public void listeDesProduitsDeLAbonnementPourLAdmin() throws Exception
	{
		try (var lanceur = Credette.demarrer(); var fenetre = ouvrir("Admin", true))
		{
			List<TextView> lignes = lignes(fenetre);
			// Two rows, not three: bob's product under the other subscription is left out.
			assertEquals(2, lignes.size());
			assertEquals("1 | P1 | Riz | 100 | 5 | 1 | 100 | awa", texte(lignes.get(0)));
			assertEquals("2 | P2 | Huile | 2.5 | 2 | 10 | 25 | awa", texte(lignes.get(1)));
			assertEquals(Color.RED, ((ColorDrawable) lignes.get(0).getBackground()).getColor());
			assertEquals(null, lignes.get(1).getBackground());
			assertTrue(menu(fenetre).findItem(SUPPRIMER).isVisible());
			assertTrue(menu(fenetre).findItem(MODIFIER).isVisible());
		}
	}

	@Test
	public void unAutreGroupeNeVoitNiSuppressionNiModificationNiPrix() throws Exception
	{
		try (var lanceur = Credette.demarrer(); var fenetre = ouvrir("Vendeur", true))
		{
			// Without the Admin group the pau column (100) is gone, while the value 100 stays.
			assertEquals("1 | P1 | Riz | 5 | 1 | 100 | awa", texte(lignes(fenetre).get(0)));
			assertFalse(menu(fenetre).findItem(SUPPRIMER).isVisible());
			assertFalse(menu(fenetre).findItem(MODIFIER).isVisible());
			assertTrue(menu(fenetre).findItem(RAVITAILLER).isVisible());
		}
	}

	@Test
	public void suppressionConfirmeeArchiveLeProduitEtRechargeLaListe() throws Exception
	{
		try (var lanceur = Credette.demarrer(); var fenetre = ouvrir("Admin", true))
		{
			lignes(fenetre).get(0).performClick();
			// Queued before the click, since the Yes/No question takes its answer at the moment
			// the delete asks it.
			WDAPIDialogue.repondreOuiNon(true);
			shadowOf(fenetre.get()).clickMenuItem(SUPPRIMER);
			assertEquals("Suppression du produit effectué", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			assertEquals("Information", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
			assertEquals(0L, Credette.colonne("SELECT COUNT(*) FROM t_stock WHERE reference = 'P1'"));
			// The archived row carries today's date as YYYYMMDD. The query relies on the
			// subscription made by ouvrir having id 1, and the casts drop the decimals of 5 and 1.
			assertEquals("P1 Riz 5 1 awa " + WDAPIDate.dateDuJour().getString(), Credette.colonne("SELECT CONCAT_WS(' ', reference, designation, CAST(quantite_minim AS INT), CAST(quantite AS INT), pseudo, datte_annul) FROM t_stock_annul WHERE ID_abonnement = 1"));
			assertTrue(((String) Credette.colonne("SELECT heure FROM t_stock_annul")).matches("\\d\\d:\\d\\d:\\d\\d"));
			List<TextView> lignes = lignes(fenetre);
			assertEquals(1, lignes.size());
			// After the reload, the remaining row is numbered 1 again.
			assertEquals("1 | P2 | Huile | 2.5 | 2 | 10 | 25 | awa", texte(lignes.get(0)));
		}
	}

	@Test
	public void sansLigneSelectionneeUnToastEtRienDAutre() throws Exception
	{
		try (var lanceur = Credette.demarrer(); var fenetre = ouvrir("Admin", true))
		{
			// A Yes is queued so that a confirmation, if one were asked, would not stop the
			// delete; even so, nothing may be deleted.
			WDAPIDialogue.repondreOuiNon(true);
			shadowOf(fenetre.get()).clickMenuItem(SUPPRIMER);
			assertEquals("Aucun enregistrement sélectionné", ShadowToast.getTextOfLatestToast());
			assertEquals(3L, Credette.colonne("SELECT COUNT(*) FROM t_stock"));
		}
	}

	@Test
	public void suppressionRefuseeNeChangeRien() throws Exception
	{
		try (var lanceur = Credette.demarrer(); var fenetre = ouvrir("Admin", true))
		{
			lignes(fenetre).get(1).performClick();
			WDAPIDialogue.repondreOuiNon(false);
			shadowOf(fenetre.get()).clickMenuItem(SUPPRIMER);
			assertEquals(3L, Credette.colonne("SELECT COUNT(*) FROM t_stock"));
			assertEquals(0L, Credette.colonne("SELECT COUNT(*) FROM t_stock_annul"));
			assertEquals(2, lignes(fenetre).size());
		}
	}

	@Test
	public void ravitaillerOuvreLaGestionDuStockSurLaReference() throws Exception
	{
		try (var lanceur = Credette.demarrer(); var fenetre = ouvrir("Vendeur", true))
		{
			lignes(fenetre).get(1).performClick();
			// The option opens the stock management window with P2's reference in its product
			// field.
			shadowOf(fenetre.get()).clickMenuItem(RAVITAILLER);
			assertEquals("P2", GWDPCredette.getInstance().getFEN_Gestion_du_stock().mWD_ONG_SansNom1.mWD_SC_SansNom3.mWD_SAI_id_produit.getString());
		}
	}

	@Test
	public void modifierOuvreLaModificationDuProduitSurLaReference() throws Exception
	{
		try (var lanceur = Credette.demarrer(); var fenetre = ouvrir("Admin", true))
		{
			lignes(fenetre).get(0).performClick();
			shadowOf(fenetre.get()).clickMenuItem(MODIFIER);
			assertEquals("P1", GWDPCredette.getInstance().getFEN_Modifier_un_produit().mWD_SAI_id_produit.getString());
		}
	}
}
