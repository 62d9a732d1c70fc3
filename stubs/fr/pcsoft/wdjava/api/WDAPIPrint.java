// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the print functions. A report is
// written as text lines into a PDF: at the path given by iDestination(10006, path) for the next
// print, else to the printer. The printer is a device; its stand-in is the folder named by the
// setting credette.imprimante (by default "imprimante" in the data folder), where each PDF printed
// is copied.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

public class WDAPIPrint
{
	public static final String PARAM_IMPRIMANTE = "credette.imprimante";
	/** iDestination: a PDF file. */
	public static final int DESTINATION_PDF = 10006;

	private static final float MARGE = 40, INTERLIGNE = 14;
	private static final PDType1Font POLICE = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
	private static String ms_destination;

	public static void iDestination(int destination, String chemin)
	{
		// Only the PDF destination is taken here; the real iDestination also accepts others, such
		// as the printer.
		if (destination != DESTINATION_PDF)
		{
			throw new IllegalArgumentException("Destination d'impression inconnue : " + destination);
		}
		ms_destination = chemin;
	}

	/** Prints a PDF file: it goes into the printer's folder. */
	public static void iImprimePDF(WDObjet chemin)
	{
		File fichier = new File(chemin.getString());
		try
		{
			Files.copy(fichier.toPath(), new File(imprimante(), fichier.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Impression de " + fichier + " : " + e.getMessage(), e);
		}
	}

	/**
	 * Writes the lines of a printed report to the destination given, else to the printer. A file
	 * that can't be written is a non-fatal error: the print goes on without it, and the caller
	 * finds the file missing.
	 */
	static void imprimer(String nom, List<String> lignes)
	{
		File fichier = ms_destination != null ? new File(ms_destination) : new File(imprimante(), nom + ".pdf");
		ms_destination = null;
		try (PDDocument document = new PDDocument())
		{
			PDPageContentStream page = null;
			float y = 0;
			for (String ligne : lignes)
			{
				if (page == null || y < MARGE)
				{
					if (page != null)
					{
						page.endText();
						page.close();
					}
					PDPage nouvelle = new PDPage();
					document.addPage(nouvelle);
					page = new PDPageContentStream(document, nouvelle);
					page.beginText();
					page.setFont(POLICE, 10);
					y = nouvelle.getMediaBox().getHeight() - MARGE;
					page.newLineAtOffset(MARGE, y);
				}
				page.showText(imprimable(ligne));
				page.newLineAtOffset(0, -INTERLIGNE);
				y -= INTERLIGNE;
			}
			if (page != null)
			{
				page.endText();
				page.close();
			}
			else
			{
				document.addPage(new PDPage());
			}
			document.save(fichier);
		}
		catch (IOException e)
		{
			Log.e("WDAPIPrint", "Impression de " + nom + " dans " + fichier, e);
		}
	}

	/** The characters that the font can't draw become "?". */
	private static String imprimable(String ligne) throws IOException
	{
		StringBuilder texte = new StringBuilder();
		for (int point : ligne.replace('\t', ' ').codePoints().toArray())
		{
			String caractere = new String(Character.toChars(point));
			try
			{
				POLICE.encode(caractere);
				texte.append(caractere);
			}
			catch (IllegalArgumentException e)
			{
				texte.append('?');
			}
		}
		return texte.toString();
	}

	private static File imprimante()
	{
		File dossier = new File(System.getProperty(PARAM_IMPRIMANTE, WDAPIFichier.fRepDonnees().getString() + File.separator + "imprimante"));
		dossier.mkdirs();
		return dossier;
	}
}
