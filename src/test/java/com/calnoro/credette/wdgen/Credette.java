/*
 * Test helpers that start the app under Robolectric, write rows through the HFSQL connection's
 * JDBC handle, run named queries with parameters, and read columns back from their results.
 * connecter runs, in order, the same three queries the login window runs, and later queries use
 * the subscription id that the first query returns.
 */
package com.calnoro.credette.wdgen;


import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does, writes rows, and logs a user in as the login window would. */
final class Credette
{
	private Credette()
	{
	}

	/**
	 * setup() takes the launcher activity through its create and resume lifecycle steps before the
	 * controller is returned.
	 */
	static ActivityController<GWDPCredette.WDLanceur> demarrer()
	{
		return Robolectric.buildActivity(GWDPCredette.WDLanceur.class).setup();
	}

	/**
	 * The values are bound in argument order to the ? placeholders, starting at JDBC index 1.
	 * try-with-resources closes the statement even if execute throws.
	 */
	static void sql(String ordre, Object... valeurs) throws SQLException
	{
		try (PreparedStatement requete = WDConnexionHF.getJdbc().prepareStatement(ordre))
		{
			for (int i = 0; i < valeurs.length; i++)
			{
				requete.setObject(i + 1, valeurs[i]);
			}
			requete.execute();
		}
	}

	/** A subscription and its user; returns the subscription's identifier. */
	static long abonne(String telephone, String pseudo, String groupe, String etat, String dateExpiration) throws SQLException
	{
		sql("INSERT INTO t_abonnement (telephone, entreprise, pays, region, commune, email, symbole, etat, date_exp, autre_tel) VALUES (?, 'Boutique Awa', 'MALI', 'Bamako', 'Commune IV', 'awa@boutique.example', 'FCFA', ?, ?, '76000000')", telephone, etat, dateExpiration);
		// The new subscription is taken to be the row with the largest ID_abonnement. This id is
		// then written into the user row, linking the user to the subscription.
		long id = (Long) WDObjet.nombre(colonne("SELECT MAX(ID_abonnement) FROM t_abonnement")).longValue();
		sql("INSERT INTO t_utilisateur (ID_abonnement, prenom_nom, pseudo, pswd, groupe, etat_user) VALUES (?, 'Awa Traoré', ?, 'secret', ?, 'Oui')", id, pseudo, groupe);
		return id;
	}

	/**
	 * Returns the first column of the first row, or null when the query returns no rows.
	 */
	static Object colonne(String ordre) throws SQLException
	{
		try (java.sql.ResultSet resultat = WDConnexionHF.getJdbc().createStatement().executeQuery(ordre))
		{
			return resultat.next() ? resultat.getObject(1) : null;
		}
	}

	/** What the login window does: the user's subscription, group and subscription details. */
	static void connecter(String telephone, String pseudo)
	{
		// The second and third queries need the id read from this query's result, so the order of
		// the three calls cannot change.
		executer("req_charge_login_idabonement", telephone, pseudo);
		Object id = WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("id_abonnement").getValeur();
		executer("req_verifier_groupe_utilisateur", id, pseudo);
		executer("req_info_abonement", id);
	}

	/**
	 * Each argument is wrapped in a WDObjet and passed positionally as a query parameter.
	 */
	static void executer(String requete, Object... parametres)
	{
		WDObjet[] valeurs = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++)
		{
			valeurs[i] = new WDObjet(parametres[i]);
		}
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete), new WDEntier4(0), valeurs);
	}

	/**
	 * Reads the named column from whatever row the named query or file currently holds.
	 */
	static String lire(String source, String rubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(source).getRubriqueSansCasseNiAccent(rubrique).getString();
	}
}
