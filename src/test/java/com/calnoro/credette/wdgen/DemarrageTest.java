/*
 * Starts the launcher activity under Robolectric and checks that the project singleton has built
 * everything the program needs. Reflection over the project's public fields matches each window
 * and report field to its lookup by name. The raw resources named req_ match each query to its
 * resource id. It then checks the internal component, the global procedures' declaration, the
 * number of tables in the JDBC database and the title of the first screen.
 */
package com.calnoro.credette.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.calnoro.credette.R;


import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Field;
import java.sql.ResultSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurConstruitLeProjetOuvreLAnalyseEtAfficheFenConnexion() throws Exception
	{
		// setup() takes the launcher through create, start and resume, so the project exists
		// before getInstance is called; the try closes the controller when the test ends.
		try (ActivityController<GWDPCredette.WDLanceur> lanceur = Robolectric.buildActivity(GWDPCredette.WDLanceur.class).setup())
		{
			GWDPCredette projet = GWDPCredette.getInstance();
			int fenetres = 0, etats = 0;
			for (Field champ : GWDPCredette.class.getFields())
			{
				// Fields are named with a four-character prefix such as mWD_, so substring(4)
				// gives the name that getFenetre and getEtat take.
				String nom = champ.getName().substring(4);
				// Internal windows, whose names start with FI_, are left out here and counted
				// separately through getFenetresInternes.
				if (WDFenetre.class.isAssignableFrom(champ.getType()) && !nom.startsWith("FI_"))
				{
					assertSame(nom, champ.get(projet), projet.getFenetre(nom));
					fenetres++;
				}
				else if (WDEtat.class.isAssignableFrom(champ.getType()))
				{
					assertSame(nom, champ.get(projet), projet.getEtat(nom));
					etats++;
				}
			}
			assertEquals(55, fenetres);
			assertEquals(38, etats);
			assertEquals(3, projet.getFenetresInternes().size());
			int requetes = 0;
			for (Field ressource : R.raw.class.getFields())
			{
				if (ressource.getName().startsWith("req_"))
				{
					// One raw resource name has a trailing t that the registered query name lacks,
					// so that name is mapped back before the lookup.
					WDDescRequeteWDR requete = projet.getRequete(ressource.getName().replace("req_recherche_reference_produit_stockt", "req_recherche_reference_produit_stock"));
					assertEquals(ressource.getName(), ressource.getInt(null), requete.getIdWDR());
					requetes++;
				}
			}
			assertEquals(169, requetes);
			assertSame(projet.mWD_WMFAA, projet.getComposantInterne("WMFAA"));
			assertTrue(GWDCPCOL_ProceduresGlobales.getInstance().isDeclaree());
			try (ResultSet tables = WDConnexionHF.getJdbc().createStatement().executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'"))
			{
				tables.next();
				assertEquals(28, tables.getInt(1));
			}
			// The content view's first child is the screen, and the first child of the screen's
			// first child is the TextView read as the title.
			ViewGroup ecran = (ViewGroup) ((ViewGroup) lanceur.get().findViewById(android.R.id.content)).getChildAt(0);
			String titre = ((TextView) ((ViewGroup) ecran.getChildAt(0)).getChildAt(0)).getText().toString();
			System.out.println("Premier écran : " + titre);
			assertEquals("FEN_Connexion", titre);
		}
	}
}
