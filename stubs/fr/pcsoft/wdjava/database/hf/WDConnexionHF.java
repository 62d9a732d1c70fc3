// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the connection MaConnexionDINAO
// and the analysis, which are one embedded H2 database. Its JDBC URL comes from the setting
// credette.jdbc.url, by default a file named after the analysis in the data folder; the tables
// of the analysis (raw/<analysis>.sql) are created when missing.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Properties;

public class WDConnexionHF extends WDObjet
{
	public static final String PARAM_URL = "credette.jdbc.url";
	/** hInfoServeur: the server's date and time, in UTC. */
	public static final int INFO_DATE_HEURE_UTC = 64;
	public static final DateTimeFormatter DATE_HEURE = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

	private static Connection ms_connexion;
	private static String ms_url;
	private static String ms_motDePasseFichiers;

	public WDConnexionHF(String nom)
	{
		super(nom);
	}

	public static void ouvrirAnalyse(Context contexte, String nomAnalyse, String paquet)
	{
		ms_url = System.getProperty(PARAM_URL, "jdbc:h2:" + new File(contexte.getFilesDir(), nomAnalyse).getAbsolutePath());
		connecter();
		int idSchema = contexte.getResources().getIdentifier(nomAnalyse, "raw", paquet);
		try (InputStream flux = contexte.getResources().openRawResource(idSchema); Statement ordre = ms_connexion.createStatement())
		{
			for (String creation : new String(flux.readAllBytes(), StandardCharsets.UTF_8).split(";"))
			{
				if (!creation.isBlank())
				{
					ordre.execute(creation);
				}
			}
		}
		catch (IOException | SQLException e)
		{
			throw new IllegalStateException("Analyse " + nomAnalyse + " : " + e.getMessage(), e);
		}
	}

	public static Connection getJdbc()
	{
		return ms_connexion;
	}

	/** hPasse: the password of the data files is kept; the H2 database is not encrypted with it. */
	public static void setMotDePasseFichiers(String motDePasse)
	{
		ms_motDePasseFichiers = motDePasse;
	}

	/** hOuvreConnexion: the connection is opened again. */
	public void ouvrir()
	{
		// This reconnects to the same H2 URL whatever server, user and password the connection's
		// properties hold, while the runtime's hOuvreConnexion connects with those properties.
		connecter();
	}

	public String getInfoServeur(int info)
	{
		// This stub handles only this one constant and throws on any other, while the runtime's
		// hInfoServeur answers several kinds of server information.
		if (info != INFO_DATE_HEURE_UTC)
		{
			throw new IllegalArgumentException("Information serveur inconnue : " + info);
		}
		try (Statement ordre = ms_connexion.createStatement(); ResultSet resultat = ordre.executeQuery("SELECT CURRENT_TIMESTAMP"))
		{
			resultat.next();
			return resultat.getObject(1, OffsetDateTime.class).withOffsetSameInstant(ZoneOffset.UTC).format(DATE_HEURE);
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	private static void connecter()
	{
		try
		{
			if (ms_connexion != null)
			{
				ms_connexion.close();
			}
			ms_connexion = new org.h2.Driver().connect(ms_url, new Properties());
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(ms_url + " : " + e.getMessage(), e);
		}
	}
}
