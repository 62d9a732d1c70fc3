/*
 * Runs the global procedures of GWDCPCOL_ProceduresGlobales against a started program and checks
 * what each one leaves behind. That can be a dialog, a table change, a replaced connection, a sent
 * email or the program finishing. Most procedures are started by their fWD_ method and do their
 * work from a timer, so the tests advance Robolectric's main looper with attendre before checking.
 * message reads the latest dialog as title, colon and message, and actif asks whether a
 * procedure's timer is still running. Helpers create a subscription and log its user in, or open
 * the menus and type JOUR into their date fields, which the expiration tests then treat as today.
 */
package com.calnoro.credette.wdgen;

import static com.calnoro.credette.wdgen.Credette.colonne;
import static com.calnoro.credette.wdgen.Credette.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;

import jakarta.mail.internet.MimeMessage;

import java.sql.Connection;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The global procedures, each started by its fWD_<name>() and run by its timer. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest
{
	/**
	 * In tests that open the menus, expirations are compared with this date: one before it counts
	 * as past, one after it is still to come.
	 */
	private static final String JOUR = "20261214";

	private static GWDPCredette projet()
	{
		return GWDPCredette.getInstance();
	}

	/** A user logs in to a valid subscription expiring on that date. */
	private static long connecter(String dateExpiration) throws Exception
	{
		// The subscription is created for a fixed telephone and pseudo, then the same credentials
		// log in, so procedures that read the logged-in user find this subscription.
		long abonnement = Credette.abonne("70000001", "awa", "Admin", "Valide", dateExpiration);
		Credette.connecter("70000001", "awa");
		return abonnement;
	}

	/** The menus are opened and their date typed, as a user would. */
	private static void ouvrirLesMenus()
	{
		WDAPIFenetre.ouvreFille(projet().mWD_FEN_Menu);
		WDAPIFenetre.ouvreFille(projet().mWD_FEN_Menu_Administration);
		// The windows are opened first because their date controls only exist once the window is
		// open.
		projet().getFEN_Menu().mWD_SAI_Date.setValeur(JOUR);
		projet().getFEN_Menu_Administration().mWD_SAI_Date.setValeur(JOUR);
	}

	private static void attendre(long millisecondes)
	{
		// idleFor moves the main looper's clock forward and runs every task due in that span,
		// timers included, so each wait must cover the delay before a procedure first acts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millisecondes));
	}

	private static String message()
	{
		// Only the most recent dialog is read, so a test sees the last message shown; the result
		// is null when no dialog has been shown.
		AlertDialog boite = ShadowAlertDialog.getLatestAlertDialog();
		return boite == null ? null : shadowOf(boite).getTitle() + " : " + shadowOf(boite).getMessage();
	}

	private static boolean actif(String procedure)
	{
		// The timer is looked up by the procedure's own name, with its own capitals, not by the
		// fWD_ method name.
		return WDProcExecutorTimer.getInstance().isActive(procedure);
	}

	@Test
	public void notificationAfficheCelleDuJour() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			// Only the row dated today must be shown; the older row must not be.
			sql("INSERT INTO t_notification (datte, notification) VALUES ('20200101', 'Ancienne'), (?, 'Inventaire ce soir')", WDAPIDate.dateDuJour().getString());
			GWDCPCOL_ProceduresGlobales.fWD_notification();
			attendre(30000);
			assertEquals("Notification : Inventaire ce soir", message());
			// The notification timer keeps running after it has shown a notification.
			assertTrue(actif("notification"));
		}
	}

	@Test
	public void sansLigneQuiCorrespondRienNestAffiche() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			sql("INSERT INTO t_notification (datte, notification) VALUES ('20200101', 'Ancienne')");
			// The only suggestion is already marked Oui, so, like the old notification, it must
			// raise no dialog.
			sql("INSERT INTO t_suggestion (etat, suggestion) VALUES ('Oui', 'Déjà lue')");
			GWDCPCOL_ProceduresGlobales.fWD_notification();
			GWDCPCOL_ProceduresGlobales.fWD_verifier_si_ya_nouvelle_suggestion();
			// Sixty seconds gives both timers time to act, yet no dialog may appear and the
			// notification timer must still be active.
			attendre(60000);
			assertNull(message());
			assertTrue(actif("notification"));
		}
	}

	@Test
	public void enArrierePlanChaqueProcedureArreteSonPropreAutomatisme() throws Exception
	{
		try (ActivityController<GWDPCredette.WDLanceur> lanceur = Credette.demarrer())
		{
			connecter("20261201");
			sql("INSERT INTO t_notification (datte, notification) VALUES (?, 'Du jour')", WDAPIDate.dateDuJour().getString());
			// Pausing the launcher puts the program in the background before any procedure starts.
			lanceur.pause();
			GWDCPCOL_ProceduresGlobales.fWD_notification();
			GWDCPCOL_ProceduresGlobales.fWD_mise_a_jour_expiration();
			GWDCPCOL_ProceduresGlobales.fWD_ferme_abonnement();
			GWDCPCOL_ProceduresGlobales.fWD_ferme_compte_verrouiller();
			GWDCPCOL_ProceduresGlobales.fWD_reconnexionserveur();
			GWDCPCOL_ProceduresGlobales.fWD_verififier_mon_expiration();
			GWDCPCOL_ProceduresGlobales.fWD_connexionCloude();
			GWDCPCOL_ProceduresGlobales.fWD_rappel_rendez_vous();
			GWDCPCOL_ProceduresGlobales.fWD_nombre_jour_restant();
			GWDCPCOL_ProceduresGlobales.fWD_enregistre_Utilisateur();
			GWDCPCOL_ProceduresGlobales.fWD_verifier_ya_nouveau_abonne();
			GWDCPCOL_ProceduresGlobales.fWD_verifier_si_ya_nouvelle_suggestion();
			attendre(60000);
			// Timer names differ in capitals from the fWD_ methods, for example Reconnexionserveur
			// for fWD_reconnexionserveur.
			for (String procedure : new String[] { "notification", "mise_a_jour_expiration", "ferme_abonnement", "ferme_compte_verrouiller", "Reconnexionserveur", "verififier_mon_expiration", "ConnexionCloude", "Rappel_rendez_vous", "Nombre_jour_restant", "Enregistre_Utilisateur", "Verifier_ya_nouveau_abonne", "Verifier_si_ya_nouvelle_suggestion" })
			{
				assertFalse(procedure, actif(procedure));
			}
			assertNull(message());
			// The subscription stays Valide, no dialog appears and the activity is not finishing:
			// in the background each procedure stopped its own timer without doing its work.
			assertEquals("Valide", colonne("SELECT etat FROM t_abonnement"));
			assertFalse(lanceur.get().isFinishing());
		}
	}

	@Test
	public void miseAJourExpirationExpireLesAbonnementsValidesEchus() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			// Only a Valide subscription that expires before JOUR becomes Expire; the second one
			// expires after JOUR and stays Valide, and the Non Active one is left as it is.
			Credette.abonne("70000001", "awa", "Admin", "Valide", "20261201");
			Credette.abonne("70000002", "bob", "Admin", "Valide", "20261231");
			Credette.abonne("70000003", "eve", "Admin", "Non Active", "20261201");
			ouvrirLesMenus();
			GWDCPCOL_ProceduresGlobales.fWD_mise_a_jour_expiration();
			attendre(6000);
			// LISTAGG ordered by ID_abonnement returns the states in creation order as one string.
			assertEquals("Expire Valide Non Active", colonne("SELECT LISTAGG(etat, ' ') WITHIN GROUP (ORDER BY ID_abonnement) FROM t_abonnement"));
		}
	}

	@Test
	public void abonnementExpireMessagePuisFinDuProgramme() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			long abonnement = connecter("20261201");
			// The state is set to Expire directly, so the procedure only has to notice it.
			sql("UPDATE t_abonnement SET etat = 'Expire' WHERE ID_abonnement = ?", abonnement);
			GWDCPCOL_ProceduresGlobales.fWD_ferme_abonnement();
			attendre(30000);
			assertEquals("Information : Votre abonnement a expirer\nMerci de vous réabonné pour\n Continuer à utiliser la plate forme", message());
			// After the message the launcher activity is finishing and the procedure's timer has
			// stopped.
			assertTrue(lanceur.get().isFinishing());
			assertFalse(actif("ferme_abonnement"));
		}
	}

	@Test
	public void compteVerrouilleMessagePuisFinDuProgramme() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			connecter("20991231");
			// Setting etat_user to Non is what the procedure treats as a locked account.
			sql("UPDATE t_utilisateur SET etat_user = 'Non'");
			GWDCPCOL_ProceduresGlobales.fWD_ferme_compte_verrouiller();
			attendre(6000);
			assertEquals("Information : Votre compte vient d’être Verrouiller\nContacter votre Administrateur", message());
			assertTrue(lanceur.get().isFinishing());
		}
	}

	@Test
	public void sansReseauErreurPuisFinDuProgramme() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			// While the network is up, a second of checks leaves the program running.
			GWDCPCOL_ProceduresGlobales.fWD_reconnexionserveur();
			attendre(1000);
			assertFalse(lanceur.get().isFinishing());
			ConnectivityManager reseaux = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
			// Removing the active network makes the next check show the Internet dialog and end
			// the program.
			shadowOf(reseaux).setActiveNetworkInfo(null);
			attendre(1000);
			assertEquals("Internet : Connexion Internet interrompue ou désactivé", message());
			assertTrue(lanceur.get().isFinishing());
		}
	}

	@Test
	public void monAbonnementEchuDevientExpire() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			connecter("20261201");
			// A second subscription that is also past JOUR stays Valide, because this procedure
			// only expires the logged-in user's own subscription.
			Credette.abonne("70000002", "bob", "Admin", "Valide", "20261201");
			ouvrirLesMenus();
			GWDCPCOL_ProceduresGlobales.fWD_verififier_mon_expiration();
			attendre(6000);
			assertEquals("Expire Valide", colonne("SELECT LISTAGG(etat, ' ') WITHIN GROUP (ORDER BY ID_abonnement) FROM t_abonnement"));
		}
	}

	@Test
	public void connexionCloudeRouvreLaConnexion() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			// The connection is kept before the call so the test can check that the procedure
			// closed it and opened a new one.
			Connection avant = WDConnexionHF.getJdbc();
			GWDCPCOL_ProceduresGlobales.fWD_connexionCloude();
			attendre(500);
			assertNotSame(avant, WDConnexionHF.getJdbc());
			assertTrue(avant.isClosed());
			assertFalse(WDConnexionHF.getJdbc().isClosed());
		}
	}

	@Test
	public void envoiEmailDeLInscriptionParSMTP() throws Exception
	{
		// An in-memory SMTP server on a free port, with authentication turned off, receives the
		// mail; the two system properties point the email API at its host and port.
		GreenMail serveur = new GreenMail(ServerSetupTest.SMTP.dynamicPort()).withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
		serveur.start();
		System.setProperty(WDAPIEmail.PARAM_HOTE, "127.0.0.1");
		System.setProperty(WDAPIEmail.PARAM_PORT, String.valueOf(serveur.getSmtp().getPort()));
		// The finally block clears the properties and stops the server even when an assertion
		// fails, so later tests do not send to it.
		try (var lanceur = Credette.demarrer())
		{
			WDAPIFenetre.ouvreFille(projet().mWD_FEN_Inscription);
			GWDFFEN_Inscription.GWDSC_parametres inscription = projet().getFEN_Inscription().mWD_SC_parametres;
			inscription.mWD_SAI_prenom_nom.setValeur("Awa Traoré");
			inscription.mWD_SAI_telephone.setValeur("70000001");
			inscription.mWD_SAI_entreprise.setValeur("Boutique Awa");
			inscription.mWD_COMBO_pays.setValeur("MALI");
			inscription.mWD_SAI_region.setValeur("Bamako");
			inscription.mWD_SAI_commune.setValeur("Commune IV");
			// The body is built from the registration fields set above; each line ends in CRLF
			// followed by a comma, and the address is written as country/region/commune.
			GWDCPCOL_ProceduresGlobales.fWD_envoi_Email();
			MimeMessage[] recus = serveur.getReceivedMessages();
			// The message is checked without any wait, so it must already have been sent when
			// fWD_envoi_Email returns.
			assertEquals(1, recus.length);
			assertEquals("Nouvelle Inscription", recus[0].getSubject());
			assertEquals("contact@company.example", recus[0].getAllRecipients()[0].toString());
			assertEquals("signup@mailer.example", recus[0].getFrom()[0].toString());
			assertEquals("Prénom et Nom: Awa Traoré\r\n,Téléphone: 70000001\r\n, Entreprise : Boutique Awa\r\n, Adresse : MALI/Bamako/Commune IV", ((String) recus[0].getContent()).trim());
		}
		finally
		{
			System.clearProperty(WDAPIEmail.PARAM_HOTE);
			System.clearProperty(WDAPIEmail.PARAM_PORT);
			serveur.stop();
		}
	}

	@Test
	public void rappelDuRendezVousDuJour() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			long abonnement = connecter("20991231");
			// The appointment belongs to the logged-in subscription and is dated today by the
			// system date.
			sql("INSERT INTO t_rendezvous (ID_abonnement, reference, datte_r, libelle) VALUES (?, 'C1', ?, 'Livraison')", abonnement, WDAPIDate.dateDuJour().getString());
			GWDCPCOL_ProceduresGlobales.fWD_rappel_rendez_vous();
			attendre(60000);
			assertTrue(message(), message().startsWith("Information : Salut !\nJuste Vous rappeler que vous avez rendez-vous avec vos clients"));
		}
	}

	@Test
	public void nombreDeJoursRestantsAvantLExpiration() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			// An expiration three days after JOUR gives the 3 Jour(s) in the message, which
			// appears within 100 ms.
			connecter("20261217");
			ouvrirLesMenus();
			GWDCPCOL_ProceduresGlobales.fWD_nombre_jour_restant();
			attendre(100);
			assertEquals("Information : Votre Abonnement Expire dans 3 Jour(s)\nMerci de vous réabonner d'avance", message());
		}
	}

	@Test
	public void enregistreLaConnexionDeLUtilisateur() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			long abonnement = connecter("20991231");
			ouvrirLesMenus();
			GWDCPCOL_ProceduresGlobales.fWD_enregistre_Utilisateur();
			attendre(12000);
			// The connection row copies the subscription's details and takes its date from JOUR,
			// the value typed into the menus.
			assertEquals(abonnement + " Boutique Awa 70000001 awa Telephone MALI Bamako Commune IV " + JOUR, colonne("SELECT CONCAT_WS(' ', ID_abonnement, entreprise, contact, pseudo, nom_user, pays, region, commune, date_connexion) FROM t_connexion"));
			// The time must be in hh:mm:ss form; the address may be a dotted IPv4 address or
			// empty, as the empty alternative in the pattern allows.
			assertTrue(((String) colonne("SELECT heure_connexion FROM t_connexion")).matches("\\d\\d:\\d\\d:\\d\\d"));
			assertTrue(((String) colonne("SELECT adresse_ip FROM t_connexion")).matches("(\\d+\\.){3}\\d+|"));
		}
	}

	@Test
	public void nouvelAbonneNonActifRappeleALAdmin() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			// A subscription that is Non Active counts as a new registration for the admin to act
			// on.
			Credette.abonne("70000009", "zoe", "Admin", "Non Active", "20261231");
			GWDCPCOL_ProceduresGlobales.fWD_verifier_ya_nouveau_abonne();
			attendre(12000);
			assertEquals("Information : Salut Admin!\nJuste Vous rappeler que vous avez de Nouvelles Inscriptions sur la plateforme.\nMerci", message());
		}
	}

	@Test
	public void nouvelleSuggestionRappeleeALAdmin() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			sql("INSERT INTO t_suggestion (etat, suggestion) VALUES ('Non', 'Ajouter un export Excel')");
			GWDCPCOL_ProceduresGlobales.fWD_verifier_si_ya_nouvelle_suggestion();
			attendre(18100);
			assertEquals("Information : Salut Admin!\nVous avez une nouvelle suggestion dans votre boite à suggestion.\nMerci de consulter la boite", message());
		}
	}
}
