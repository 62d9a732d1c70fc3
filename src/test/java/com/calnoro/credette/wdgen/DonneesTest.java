/*
 * Exercises the query and file layer through the HF API on a started program, with rows inserted
 * by plain SQL. Each test starts the program with Credette.demarrer and seeds tables with sql. It
 * runs a registered query by name with executer, then reads the result back as a column list
 * through colonne or as one value through lire. The cases cover parameters given by position or
 * set by name, a condition left out when its parameter is unset, and LIKE prefix matching. They
 * also cover a query read before it has run, a query built on another query, and a record added,
 * read and deleted on a file.
 */
package com.calnoro.credette.wdgen;

import static com.calnoro.credette.wdgen.Credette.executer;
import static com.calnoro.credette.wdgen.Credette.lire;
import static com.calnoro.credette.wdgen.Credette.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the data layer that the windows, procedures and reports rest on. */
@RunWith(RobolectricTestRunner.class)
public class DonneesTest
{
	/**
	 * Reads one item from every row of a query or file, in the order lignes returns them, with the
	 * source looked up without case or accent.
	 */
	private static List<Object> colonne(String requete, String rubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(requete).lignes().stream().map(ligne -> ligne.get(rubrique)).collect(Collectors.toList());
	}

	/**
	 * Inserts a stock row for the given subscription and reference with price 100 and quantity 5;
	 * the 500 read as total below is 100 × 5.
	 */
	private static void produit(long abonnement, String reference) throws Exception
	{
		sql("INSERT INTO t_stock (ID_abonnement, reference, designation, pau, quantite, quantite_minim) VALUES (?, ?, 'Riz', 100, 5, 2)", abonnement, reference);
	}

	@Test
	public void parametresParPositionParNomEtConditionSansParametreOtee() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			produit(1, "A1");
			produit(2, "B1");
			produit(2, "B2");
			// Before any execution, the query runs without its subscription parameter and the
			// condition on it is left out, so all three subscriptions' rows come back.
			assertEquals(List.of("A1", "B1", "B2"), colonne("req_liste_des_produit_stock", "reference"));
			// A value given after the name fills the first parameter by position, which limits the
			// rows to subscription 1.
			executer("req_liste_des_produit_stock", 1);
			assertEquals(List.of("A1"), colonne("req_liste_des_produit_stock", "reference"));
			// Setting the paramid_abonnement item sets the parameter by name; executer with no
			// values then keeps it and runs with 2.
			WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("paramid_abonnement").setValeur(new WDObjet(2L));
			executer("req_liste_des_produit_stock");
			assertEquals(List.of("B1", "B2"), colonne("req_liste_des_produit_stock", "reference"));
			assertEquals("500", lire("req_liste_des_produit_stock", "total"));
		}
	}

	@Test
	public void likeSuiviDePourcentCommenceParLaValeur() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			sql("INSERT INTO t_creance (ID_abonnement, reference, prenom_nom) VALUES (1, 'C1', 'Awa Traoré'), (1, 'C2', 'Mawa Keita'), (1, 'C3', 'Awa Diallo')");
			// The value is matched as a prefix, so only names that start with it come back;
			// sorting removes any dependence on row order.
			executer("req_recherche_client", 1, "Awa");
			assertEquals(List.of("C1", "C3"), colonne("req_recherche_client", "reference").stream().sorted().collect(Collectors.toList()));
		}
	}

	@Test
	public void uneRequeteLueAvantSonExecutionSExecute() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			// Today's date is bound in the date API's own string form, so the search below
			// compares it with the same form.
			sql("INSERT INTO t_notification (datte, notification) VALUES ('20200101', 'Ancienne'), (?, 'Du jour')", WDAPIDate.dateDuJour().getString());
			WDSourceHF notifications = WDAPIHF.getRequeteSansCasseNiAccent("req_notification");
			// The search runs on a query that has not been executed yet; it must run the query
			// first and then position on the row whose datte is today.
			WDAPIHF.hLitRecherche(notifications, WDAPIHF.getRubriqueSansCasseNiAccent("datte"), WDAPIDate.dateDuJour());
			assertTrue(WDAPIHF.hTrouve(notifications).getBoolean());
			assertEquals("Du jour", lire("req_notification", "notification"));
			// A date that no row has leaves hTrouve false.
			WDAPIHF.hLitRecherche(notifications, WDAPIHF.getRubriqueSansCasseNiAccent("datte"), new WDObjet("19990101"));
			assertFalse(WDAPIHF.hTrouve(notifications).getBoolean());
		}
	}

	@Test
	public void uneRequeteSurUneRequeteEtTopParametre() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			produit(1, "A1");
			// Invoice 7 has two lines, 2 × 150 = 300 and 1 × 200 = 200, for a total of 500;
			// invoice 8 adds 9 × 150 = 1350 for customer K1.
			sql("INSERT INTO t_sortie_stock (ID_stock, num_facture, quantite, pvu, date_sortie, reference_clt, prenom_nom_clt) VALUES (1, 7, 2, 150, '20261201', 'K1', 'Koné'), (1, 7, 1, 200, '20261202', 'K2', 'Sidibé'), (1, 8, 9, 150, '20261203', 'K1', 'Koné')");
			// The invoice query runs before the total query, which reads from its result.
			executer("req_facture_dun_client", 1, 7);
			executer("req_total_facture_client", 1, 7);
			assertEquals("500", lire("req_total_facture_client", "la_somme_total"));
			// The last value is the top count, so only the customer with the largest total comes
			// back: K1 with 300 + 1350 = 1650, against 200 for K2.
			executer("req_statistiques_clients", 1, "20261201", "20261231", 1);
			assertEquals(List.of("K1"), colonne("req_statistiques_clients", "reference_clt"));
			assertEquals("1650", lire("req_statistiques_clients", "total"));
		}
	}

	@Test
	public void ajoutLectureEtSuppressionDUnEnregistrement() throws Exception
	{
		try (var lanceur = Credette.demarrer())
		{
			WDSourceHF stock = WDAPIHF.getFichierSansCasseNiAccent("t_stock");
			for (String reference : new String[] { "P1", "P2" })
			{
				// Item values are set on the file's current buffer and hAjoute writes them as a
				// new record; afterwards the buffer holds the identifier of the last record added,
				// P2.
				stock.getRubriqueSansCasseNiAccent("reference").setValeur(new WDObjet(reference));
				stock.getRubriqueSansCasseNiAccent("quantite").setValeur(new WDObjet("12"));
				WDAPIHF.hAjoute(stock);
			}
			Object nouveau = stock.getRubriqueSansCasseNiAccent("id_stock").getValeur();
			WDAPIHF.hLitRecherche(stock, WDAPIHF.getRubriqueSansCasseNiAccent("id_stock"), new WDObjet(nouveau));
			assertTrue(WDAPIHF.hTrouve(stock).getBoolean());
			assertEquals("P2", stock.getRubriqueSansCasseNiAccent("reference").getString());
			// hSupprime removes the record the file is positioned on, P2, and leaves P1 with its
			// quantity, which reads back as the text 12.
			WDAPIHF.hSupprime(stock);
			List<Map<String, Object>> restes = stock.lignes();
			assertEquals(1, restes.size());
			assertEquals("P1", restes.get(0).get("reference"));
			assertEquals("12", WDObjet.texte(restes.get(0).get("quantite")));
		}
	}
}
