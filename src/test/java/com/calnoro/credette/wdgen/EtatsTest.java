/*
 * Checks PDF output: the stock window's export menu item and the printing of every report declared
 * on the project. Each PDF is read back as text with PDFBox and searched for expected strings. The
 * export tests open the stock window through StockTest.ouvrir and cover four outcomes: the file is
 * opened for viewing, it is sent to the printer folder after a no answer, an empty table is
 * refused, and a file that cannot be written is reported. The last test runs every query first,
 * opens the windows some reports need, and collects each report's failure by name, so one run
 * shows them all.
 */
package com.calnoro.credette.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.etat.WDEtat;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The stock window's PDF export and the reports. */
@RunWith(RobolectricTestRunner.class)
public class EtatsTest
{
	/**
	 * Extracts all the text of a PDF in page order; try-with-resources closes the document even
	 * when extraction fails.
	 */
	static String texte(File pdf) throws Exception
	{
		try (PDDocument document = Loader.loadPDF(pdf))
		{
			return new PDFTextStripper().getText(document);
		}
	}

	/**
	 * The file the export writes into the app's files directory, named with today's system date,
	 * so calls made on the same day give the same path.
	 */
	private static File export()
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "PRODUITS EN STOCK_" + WDAPIDate.dateSys().getString() + ".PDF");
	}

	@Test
	public void exportPdfDesProduitsAvecLEnteteEtLeTotalPuisOuverture() throws Exception
	{
		// With true the stock table has the rows checked below; with false the export finds no
		// records, as the empty-table test shows.
		try (var lanceur = Credette.demarrer(); var fenetre = StockTest.ouvrir("Admin", true))
		{
			shadowOf(fenetre.get()).clickMenuItem(StockTest.EXPORT);
			String texte = texte(export());
			assertTrue(texte, texte.contains("REPUBLIQUE DE MALI"));
			assertTrue(texte, texte.contains("Boutique Awa"));
			// Extracted columns are separated by two spaces, and the last figure is price times
			// quantity: 100 × 1 = 100 and 2.5 × 10 = 25, which add up to the 125 checked below.
			assertTrue(texte, texte.contains("P1  Riz  100  5  1  100"));
			assertTrue(texte, texte.contains("P2  Huile  2.5  2  10  25"));
			assertTrue(texte, texte.contains("125  FCFA"));
			assertFalse(texte, texte.contains("X9"));
			// Once the file is written, the export opens it with an ACTION_VIEW intent whose data
			// path is the exported file.
			Intent vue = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, vue.getAction());
			assertEquals(export().getAbsolutePath(), vue.getData().getPath());
		}
	}

	@Test
	public void exportPdfRefuseALaffichagePartALImprimante() throws Exception
	{
		try (var lanceur = Credette.demarrer(); var fenetre = StockTest.ouvrir("Admin", true))
		{
			// A no answer to the yes/no question sends the PDF to the imprimante folder under the
			// files directory instead of opening it, so no activity is started.
			WDAPIDialogue.repondreOuiNon(false);
			shadowOf(fenetre.get()).clickMenuItem(StockTest.EXPORT);
			File imprime = new File(new File(RuntimeEnvironment.getApplication().getFilesDir(), "imprimante"), export().getName());
			assertTrue(texte(imprime).contains("P2  Huile"));
			assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		}
	}

	@Test
	public void exportPdfDUneTableVideEstUneErreur() throws Exception
	{
		try (var lanceur = Credette.demarrer(); var fenetre = StockTest.ouvrir("Admin", false))
		{
			shadowOf(fenetre.get()).clickMenuItem(StockTest.EXPORT);
			assertEquals("Aucun enregistrement à exporter", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			assertEquals("Erreur", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
			assertFalse(export().exists());
		}
	}

	@Test
	public void exportPdfQuiNePeutSEcrireEstSignale() throws Exception
	{
		try (var lanceur = Credette.demarrer(); var fenetre = StockTest.ouvrir("Admin", true))
		{
			// A directory created at the export's path makes the file impossible to write, which
			// must show an error dialog and must not open a viewer.
			assertTrue(export().mkdir());
			shadowOf(fenetre.get()).clickMenuItem(StockTest.EXPORT);
			assertEquals("Erreur : Le fichier PDF n'a pas été généré", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle() + " : " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
			assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		}
	}

	@Test
	public void chaqueEtatEnregistreSImprimeDepuisSaSource() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			// Every query is run first, so reports that draw on query results find rows.
			RequetesTest.executerChaqueRequete();
			GWDPCredette projet = GWDPCredette.getInstance();
			// These three windows are opened before any report is printed, so reports that rely on
			// them find them open.
			WDAPIFenetre.ouvreFille(projet.mWD_FEN_sortie_et_ravitaillement);
			WDAPIFenetre.ouvreFille(projet.mWD_FEN_Bon_et_remboursement);
			WDAPIFenetre.ouvreFille(projet.mWD_FEN_Gestion_des_Dettes);
			Map<String, String> erreurs = new TreeMap<>();
			int etats = 0;
			for (Field champ : GWDPCredette.class.getFields())
			{
				if (WDEtat.class.isAssignableFrom(champ.getType()))
				{
					etats++;
					File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), champ.getName() + ".pdf");
					try
					{
						// Each report prints to its own PDF named after its field, so one report's
						// output never overwrites another's.
						WDAPIPrint.iDestination(WDAPIPrint.DESTINATION_PDF, pdf.getPath());
						WDAPIEtat.iImprimeEtat((WDEtat) champ.get(projet));
						String texte = texte(pdf);
						// A printed report must contain the entreprise header text, except reports
						// whose names contain INTERNE, MOTIF_CAISSE or JOURNAL_BANQUE.
						if (!texte.contains("entreprise") && !champ.getName().matches(".*(INTERNE|MOTIF_CAISSE|JOURNAL_BANQUE).*"))
						{
							erreurs.put(champ.getName(), "sans en-tête : " + texte);
						}
					}
					catch (Exception e)
					{
						// Any exception is recorded against the report's name and the loop goes
						// on, so the final assertion lists every failing report at once.
						erreurs.put(champ.getName(), e.toString());
					}
				}
			}
			// The 38 reports printed here are the same number the startup test counts.
			assertEquals(38, etats);
			assertEquals(erreurs.toString(), 0, erreurs.size());
		}
	}
}
