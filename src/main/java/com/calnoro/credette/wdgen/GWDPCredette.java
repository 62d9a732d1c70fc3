/*
 * Describes one Android application project to the wdjava runtime. The class is a WDProjet
 * subclass whose constructor registers, each under a name, the application's windows, internal
 * windows, queries, internal component and reports. Its overrides then answer the runtime's
 * configuration questions. Window and report objects are created once, as public fields, when the
 * project object is built. The constructor hands those same objects to the registry, so the
 * registry and the typed getters share one instance per name. The constructor also stores itself
 * in a static slot that getInstance returns, WDLanceur names this class as the project class, and
 * the global procedure collection is added in the constructor, then initialised and terminated
 * through initCollections and terminaisonCollections.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Extends WDProjet, so the launcher and runtime see it through that base type. Everything specific
 * to this application lives either in the constructor's registration calls or in the overridden
 * getters near the end. Windows and reports each have a public field plus a getter. Queries are
 * only registered, and the internal windows are fetched by name at call time.
 */
public class GWDPCredette extends WDProjet
{
	/**
	 * Holds the most recently constructed project. It stays null until the constructor runs, and
	 * each later construction overwrites it, so getInstance reflects the last object built, not
	 * the first.
	 */
	private static GWDPCredette ms_instance = null;

	/**
	 * Java runs super() first, then every instance field initializer declared below (all the mWD_
	 * window, internal window, component and report objects), and only then the rest of this body.
	 * That order is why the ajouterFenetre, ajouterComposantInterne and ajouterEtat calls receive
	 * non-null objects even though the fields are declared after the constructor.
	 */
	public GWDPCredette()
	{
		super();
		// Assigned before any registration call, so from this line on getInstance returns this
		// object. A caller reaching getInstance earlier in construction would get null, or a
		// previously built project.
		ms_instance = this;
		// Sets the project language configuration from two one-element arrays, a count of 1 and
		// false, before any window is registered.
		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
		// Registers the global procedure collection through its getInstance accessor. The same
		// class gets init in initCollections and term in terminaisonCollections, so those three
		// places must change together if the collection is renamed or replaced.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		// Passes the template colour palette as eleven int values, the last one 0. They are handed
		// over unchanged, and nothing else in this class reads them.
		setPaletteCouleurGabarit(new int[] { 16024898, 3227602, 42738, 5214221, 11099384, 12084626, 12012126, 10855829, 6639172, 3684408, 0 });
		// Each registration pairs a window name with the field carrying the same suffix. The
		// getter for that window returns that very field, so the registry and the getter hold one
		// shared object. Adding a window means adding the class field, its getter and a line here,
		// with the name string matching the field suffix.
		ajouterFenetre("FEN_Connexion", mWD_FEN_Connexion);
		ajouterFenetre("FEN_Inscription", mWD_FEN_Inscription);
		ajouterFenetre("FEN_Menu", mWD_FEN_Menu);
		ajouterFenetre("FEN_envoi_de_suggestion", mWD_FEN_envoi_de_suggestion);
		ajouterFenetre("FEN_Modifier_les_informations", mWD_FEN_Modifier_les_informations);
		ajouterFenetre("FEN_Modifier_le_Passe", mWD_FEN_Modifier_le_Passe);
		ajouterFenetre("FEN_Categorie", mWD_FEN_Categorie);
		ajouterFenetre("FEN_Boite_de_Suggestion", mWD_FEN_Boite_de_Suggestion);
		ajouterFenetre("FEN_Utilisateurs", mWD_FEN_Utilisateurs);
		ajouterFenetre("FEN_Corbeille", mWD_FEN_Corbeille);
		ajouterFenetre("FEN_Confirmation", mWD_FEN_Confirmation);
		ajouterFenetre("FEN_AJout_Pays", mWD_FEN_AJout_Pays);
		ajouterFenetre("FEN_Menu_Administration", mWD_FEN_Menu_Administration);
		ajouterFenetre("FEN_Menu_creance", mWD_FEN_Menu_creance);
		ajouterFenetre("FEN_Statistiques", mWD_FEN_Statistiques);
		ajouterFenetre("FEN_Utilisateur_Abonne", mWD_FEN_Utilisateur_Abonne);
		ajouterFenetre("FEN_Transaction_Abonne", mWD_FEN_Transaction_Abonne);
		ajouterFenetre("FEN_Modifier_le_passe_Super", mWD_FEN_Modifier_le_passe_Super);
		ajouterFenetre("FEN_Envoi_de_Notification", mWD_FEN_Envoi_de_Notification);
		ajouterFenetre("FEN_Contacts", mWD_FEN_Contacts);
		ajouterFenetre("FEN_Menu_Dettes", mWD_FEN_Menu_Dettes);
		ajouterFenetre("FEN_Transaction_client", mWD_FEN_Transaction_client);
		ajouterFenetre("FEN_Solde_des_clients", mWD_FEN_Solde_des_clients);
		ajouterFenetre("FEN_Liste_des_Clients", mWD_FEN_Liste_des_Clients);
		ajouterFenetre("FEN_Bon_et_remboursement", mWD_FEN_Bon_et_remboursement);
		ajouterFenetre("FEN_Gestion_des_Dettes", mWD_FEN_Gestion_des_Dettes);
		ajouterFenetre("FEN_Liste_des_fournisseurs", mWD_FEN_Liste_des_fournisseurs);
		ajouterFenetre("FEN_Solde_des_partenaires", mWD_FEN_Solde_des_partenaires);
		ajouterFenetre("FEN_Transaction_des_Fournisseurs", mWD_FEN_Transaction_des_Fournisseurs);
		ajouterFenetre("FEN_Infos_sur_l_Application", mWD_FEN_Infos_sur_l_Application);
		ajouterFenetre("FEN_Recherche_creance", mWD_FEN_Recherche_creance);
		ajouterFenetre("FEN_Recherche_dette", mWD_FEN_Recherche_dette);
		ajouterFenetre("FEN_Essai_Hache", mWD_FEN_Essai_Hache);
		ajouterFenetre("FEN_Publicite", mWD_FEN_Publicite);
		ajouterFenetre("FEN_Modifier_Abone", mWD_FEN_Modifier_Abone);
		ajouterFenetre("FEN_Menu_stock", mWD_FEN_Menu_stock);
		ajouterFenetre("FEN_Gestion_du_stock", mWD_FEN_Gestion_du_stock);
		ajouterFenetre("FEN_Gestion_des_Sorties", mWD_FEN_Gestion_des_Sorties);
		ajouterFenetre("FEN_Liste_du_Stock", mWD_FEN_Liste_du_Stock);
		ajouterFenetre("FEN_sortie_et_ravitaillement", mWD_FEN_sortie_et_ravitaillement);
		ajouterFenetre("FEN_Modifier_un_produit", mWD_FEN_Modifier_un_produit);
		ajouterFenetre("FEN_Journal", mWD_FEN_Journal);
		ajouterFenetre("FEN_Caisse", mWD_FEN_Caisse);
		ajouterFenetre("FEN_CameraLectureCodeBarres", mWD_FEN_CameraLectureCodeBarres);
		ajouterFenetre("FEN_Fiche_des_Rendez_vous", mWD_FEN_Fiche_des_Rendez_vous);
		ajouterFenetre("FEN_Historique_de_connexion", mWD_FEN_Historique_de_connexion);
		ajouterFenetre("FEN_Statistique_abonne", mWD_FEN_Statistique_abonne);
		ajouterFenetre("FEN_Pointage_OTD", mWD_FEN_Pointage_OTD);
		ajouterFenetre("FEN_Reseau", mWD_FEN_Reseau);
		ajouterFenetre("FEN_Journal_Banque", mWD_FEN_Journal_Banque);
		ajouterFenetre("FEN_Banque", mWD_FEN_Banque);
		ajouterFenetre("FEN_capture_recto", mWD_FEN_capture_recto);
		ajouterFenetre("FEN_Ajout_Reseau", mWD_FEN_Ajout_Reseau);
		// The two framework boxes are registered like the application windows, each with its own
		// field and getter further down. Their question, information and error pictures are among
		// the files declared in declarerRessources.
		ajouterFenetre("WINDEVMOBILEMESSAGEBOX", mWD_WINDEVMOBILEMESSAGEBOX);
		ajouterFenetre("WINDEVMOBILEDIALOGBOX", mWD_WINDEVMOBILEDIALOGBOX);
		// Internal windows are registered by name only, with no object. The three getFI_ getters
		// look them up again through WDContexte.getFenetreInterne using the same strings. The
		// escaped accented name here and the one in getFI_Telechargement must stay identical
		// character for character, even though the field and class names drop the accents.
		ajouterFenetreInterne("FI_T\u00e9l\u00e9chargement");
		ajouterFenetreInterne("FI_Mobile_TDB_Widget_Info");
		ajouterFenetreInterne("FI_Mobile_TDB_Widget_Valeur");
		// Each query object is built here and passed straight to the registry, and no field keeps
		// a reference. Unlike windows and reports, queries therefore have no typed getter in this
		// class, and each one is constructed exactly once per project object.
		ajouterRequeteWDR(new GWDRREQ_VERIFIER_CODE_SECRET());
		ajouterRequeteWDR(new GWDRREQ_CONNEXION_ABONEE());
		ajouterRequeteWDR(new GWDRREQ_VERIFIER_LE_PAYS());
		ajouterRequeteWDR(new GWDRREQ_VERIF_LOGIN_AB());
		ajouterRequeteWDR(new GWDRREQ_VERIF_CODE_SECRET_AB());
		ajouterRequeteWDR(new GWDRREQ_LISTE_NON_ACTIVE());
		ajouterRequeteWDR(new GWDRREQ_LISTE_EXPIRE());
		ajouterRequeteWDR(new GWDRREQ_VALIDER_ABONEMENT());
		ajouterRequeteWDR(new GWDRREQ_REABONNEMENT());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_LOGIN_IDABONEMENT());
		ajouterRequeteWDR(new GWDRREQ_VERIFIER_GROUPE_UTILISATEUR());
		ajouterRequeteWDR(new GWDRREQ_NOTIFICATION());
		ajouterRequeteWDR(new GWDRREQ_VERIFIER_EXPIRATION_AB());
		ajouterRequeteWDR(new GWDRREQ_FERME_ABONNEMENT_EXPIRER());
		ajouterRequeteWDR(new GWDRREQ_FERME_COMPTE_VERROUILLER());
		ajouterRequeteWDR(new GWDRREQ_INFO_ET_CONTACT());
		ajouterRequeteWDR(new GWDRREQ_MODIFIER_PSWD_SUPER_ADMIN());
		// The interval-suffixed queries sit beside their whole-period counterparts; both forms are
		// registered, so removing one does not remove the other.
		ajouterRequeteWDR(new GWDRREQ_TRANSACTION_ABONNE_CREANCE_INTERVALLE());
		ajouterRequeteWDR(new GWDRREQ_TRANSACTION_ABONNE_DETTE_INTERVALLE());
		ajouterRequeteWDR(new GWDRREQ_CORBEILLE_ABONNE_CREANCE_INTERV());
		ajouterRequeteWDR(new GWDRREQ_CORBEILLE_ABONNE_DETTE_INTERV());
		ajouterRequeteWDR(new GWDRREQ_UTILISATEUR_ABONEMENT());
		ajouterRequeteWDR(new GWDRREQ_NOMBRE_LIGNE_CREANCE());
		ajouterRequeteWDR(new GWDRREQ_NOMBRE_LIGNE_DETTES());
		ajouterRequeteWDR(new GWDRREQ_NOMBRE_LIGNE_CREANCE_INTERVALLE());
		ajouterRequeteWDR(new GWDRREQ_NOMBRE_LIGNE_DETTES_INTERVALLE());
		ajouterRequeteWDR(new GWDRREQ_SUGGESTION_VISUALISER());
		ajouterRequeteWDR(new GWDRREQ_SUGGESTION_NON_VISUALISER());
		ajouterRequeteWDR(new GWDRREQ_VERIFIER_LA_CATEGORIE());
		ajouterRequeteWDR(new GWDRREQ_INFO_ABONEMENT());
		ajouterRequeteWDR(new GWDRREQ_MODIFIER_CODE_SECRET());
		ajouterRequeteWDR(new GWDRREQ_MODIFIER_LES_INFORMATIONS());
		ajouterRequeteWDR(new GWDRREQ_MODIFIER_LE_NOM_ADMIN());
		ajouterRequeteWDR(new GWDRREQ_LISTE_UTILISATEUR());
		ajouterRequeteWDR(new GWDRREQ_VERIF_LOGIN_DU_ID_ABONEMENT());
		ajouterRequeteWDR(new GWDRREQ_COMPTER_LE_NOMBRE_DE_COMPTE());
		// Client-side queries start here: identity checks, balances, per-category balances,
		// transactions and bon or payment totals, including the two-date variants. They are
		// followed by the cancelled-transaction lists for clients and FSS.
		ajouterRequeteWDR(new GWDRREQ_VERIF_ID_OU_TELEPHONE_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_DUN_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_SELECTION_CATEGORIE());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_PAR_CATEGORIE_DUN_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_TRANSACTION_DUN_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_TOTAL_PAIEMENT_BON_DUN_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_LISTE_DES_CLIENTS());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_DE_TOUT_LES_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_GLOBALE_DES_CLIENTS());
		ajouterRequeteWDR(new GWDRREQ_CATEGORIE_TRANSACTION());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_DES_CLIENT_PAR_CATEGORIE());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_GLOBAL_CATEGORIE());
		ajouterRequeteWDR(new GWDRREQ_TRANSACTION_DES_CLIENT_DEUX_DATES());
		ajouterRequeteWDR(new GWDRREQ_TOTAL_BON_PAIEMENT_DEUX_DATES());
		ajouterRequeteWDR(new GWDRREQ_TRANSACTION_CLIENT_CATEGORIE_DEUX_DATES());
		ajouterRequeteWDR(new GWDRREQ_TOTAL_BON_PAIEMENT_CATEGORIE());
		ajouterRequeteWDR(new GWDRREQ_CATEGORIE_TRANSACTION_DEUX_DATES());
		ajouterRequeteWDR(new GWDRREQ_TRANSACTION_DES_CLIENTS_ANNULES());
		ajouterRequeteWDR(new GWDRREQ_TRANSACTION_FSS_ANNULES());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_LOGIN_UTILISATEUR());
		ajouterRequeteWDR(new GWDRREQ_MODIFIER_LE_PASSWORD());
		// The FSS and partner queries mirror the client block above: identity check, balance,
		// per-category balance, transactions, two-date ranges and global totals.
		ajouterRequeteWDR(new GWDRREQ_VERIFIER_ID_FSS());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_DUN_FSS());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_PAR_CATEGORIE_DUN_FSS());
		ajouterRequeteWDR(new GWDRREQ_VERIFIER_SOLDE_CATEGORIE_FSS());
		ajouterRequeteWDR(new GWDRREQ_TRANSACTION_DUN_FSS());
		ajouterRequeteWDR(new GWDRREQ_TOTAL_BON_PAIEMENT_fss());
		ajouterRequeteWDR(new GWDRREQ_LISTE_DES_PARTENAIRES());
		ajouterRequeteWDR(new GWDRREQ_TRANSACTION_PARTENAIRES_DEUX_DATES());
		ajouterRequeteWDR(new GWDRREQ_BON_PAIEMENT_PARTENAIRES());
		ajouterRequeteWDR(new GWDRREQ_TRANSACTION_PAR_CATEGORIE_DEUX_DATES_FSS());
		ajouterRequeteWDR(new GWDRREQ_TOTAL_PAR_CATEGORIE_PARTENAIRE());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_GLOBALE_DES_PARTENAIRE());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_DES_PARTENAIRE_FSS());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_PAR_CATREGORIE_DES_PARTENAIRES());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_GLOBALE_PAR_CATEGORIE_DES_PARTENAIRES());
		ajouterRequeteWDR(new GWDRREQ_CATEGORIE_SOLDE_FSS());
		ajouterRequeteWDR(new GWDRREQ_TRANSACTION_DEUX_DATES_FSS());
		ajouterRequeteWDR(new GWDRREQ_SELECTION_CATEGORIE_FSS());
		ajouterRequeteWDR(new GWDRREQ_MODIFIER_ETAT_SUGGESTION());
		ajouterRequeteWDR(new GWDRREQ_RECHERCHE_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_RECHERCHE_FSS());
		ajouterRequeteWDR(new GWDRREQ_PAIEMENT_BON_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_REACTIVER_PUBLICITE());
		ajouterRequeteWDR(new GWDRREQ_PUBLICATION_PUB());
		ajouterRequeteWDR(new GWDRREQ_VERIFIER_SI_YA_PUB_TODAY());
		ajouterRequeteWDR(new GWDRREQ_MODIFIER_EXPIRATION_ABONE());
		ajouterRequeteWDR(new GWDRREQ_VERIFIER_MON_EXPIRATION());
		// Queries whose names end in STOCK form the stock block. It covers product lookup by id or
		// reference, listing, quantity and exit edits, and the cancelled product, exit and order
		// lists.
		ajouterRequeteWDR(new GWDRREQ_VERIFIER_ID_PRODUIT_STOCK());
		ajouterRequeteWDR(new GWDRREQ_RECHERCHE_REFERENCE_PRODUIT_STOCK());
		ajouterRequeteWDR(new GWDRREQ_LISTE_DES_PRODUIT_STOCK());
		ajouterRequeteWDR(new GWDRREQ_LISTE_DES_COMMANDE_STOCK());
		ajouterRequeteWDR(new GWDRREQ_MODIFIER_LA_QUANTITE_RAVIT_STOCK());
		ajouterRequeteWDR(new GWDRREQ_FICHE_DES_SORTIES_DEUX_DATES_STOCK());
		ajouterRequeteWDR(new GWDRREQ_SORTIE_DU_JOUR_STOCK());
		ajouterRequeteWDR(new GWDRREQ_MODIFIER_LA_SORTIE_DU_STOCK());
		ajouterRequeteWDR(new GWDRREQ_MISE_A_JOUR_DUN_PRODUIT_STOCK());
		ajouterRequeteWDR(new GWDRREQ_ANNULER_SORTIE_DU_STOCK());
		ajouterRequeteWDR(new GWDRREQ_ANNULER_LA_COMMANDE_STOCK());
		ajouterRequeteWDR(new GWDRREQ_PRODUIT_ANNULES_STOCK());
		ajouterRequeteWDR(new GWDRREQ_SORTIES_ANNULES_STOCK());
		ajouterRequeteWDR(new GWDRREQ_COMMANDES_ANNULES_STOCK());
		// Receipt, invoice and caisse queries follow, then the rendez-vous queries from
		// GWDRREQ_RENDEZ_VOUS_DUN_CLIENT onward.
		ajouterRequeteWDR(new GWDRREQ_TROUVER_LE_NUM_RECUS());
		ajouterRequeteWDR(new GWDRREQ_NUMERO_DE_RECUS_CREANCE());
		ajouterRequeteWDR(new GWDRREQ_VERIFIER_RUPTURE_STOCK());
		ajouterRequeteWDR(new GWDRREQ_CHERCHER_ABONNE_JOURNAL());
		ajouterRequeteWDR(new GWDRREQ_TROUVER_RECUS_JOURNAL());
		ajouterRequeteWDR(new GWDRREQ_NUM_FACTUR());
		ajouterRequeteWDR(new GWDRREQ_SELECTION_NUM_FACTURE());
		ajouterRequeteWDR(new GWDRREQ_FACTURE_DUN_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_NUM_RECUS_CAISSE());
		ajouterRequeteWDR(new GWDRREQ_DESIGNATION_CAISSE());
		ajouterRequeteWDR(new GWDRREQ_MOTIF_CAISSE());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_DELA_CAISSE());
		ajouterRequeteWDR(new GWDRREQ_SYNTHESE_SORTIE());
		ajouterRequeteWDR(new GWDRREQ_JOURNAL_DEUX_DATES());
		ajouterRequeteWDR(new GWDRREQ_TOTAL_ENTREE_SORTIE_CAISSE());
		ajouterRequeteWDR(new GWDRREQ_MOTIF_ETAT_CAISSE());
		ajouterRequeteWDR(new GWDRREQ_NUMERO_RECUS_CAISSE());
		ajouterRequeteWDR(new GWDRREQ_RENDEZ_VOUS_DUN_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_HISTORIQUE_RENDEZ_VOUS());
		ajouterRequeteWDR(new GWDRREQ_LISTE_DES_RENDEVOUS());
		ajouterRequeteWDR(new GWDRREQ_ALERTE_RENDEZVOUS());
		ajouterRequeteWDR(new GWDRREQ_VERIF_DATE_RENDEZVOUS_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_TOTAL_FACTURE_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_SORTIE_ABONNEE());
		ajouterRequeteWDR(new GWDRREQ_NOMBRE_LIGNE_VENTE());
		ajouterRequeteWDR(new GWDRREQ_VERIFIER_ACHAT_CREDIT_CREANCE());
		ajouterRequeteWDR(new GWDRREQ_MODIFIER_LE_BON_VENTE_CREDIT());
		ajouterRequeteWDR(new GWDRREQ_SUPPRESSION_FOURNISSEUR_DETTE());
		ajouterRequeteWDR(new GWDRREQ_MODIFIER_FOURNISSEUR_DETTE());
		ajouterRequeteWDR(new GWDRREQ_SUPPRESSION_CLIENT_CREANCE());
		ajouterRequeteWDR(new GWDRREQ_MODIFICATION_CLIENT_CREANCE());
		ajouterRequeteWDR(new GWDRREQ_HISTORIQUE_DES_CONNEXION());
		ajouterRequeteWDR(new GWDRREQ_NETOYER_LES_CONNEXION());
		ajouterRequeteWDR(new GWDRREQ_TRANSACTION_CAISSE_ANNULES());
		ajouterRequeteWDR(new GWDRREQ_TOTAL_EN_VALEUR_STOCK());
		// Positive and negative balance queries come in matching pairs for all clients and per
		// category, each with a total query. A change to one side usually has a counterpart to
		// keep in step.
		ajouterRequeteWDR(new GWDRREQ_SOLDE_DE_TOUT_LES_CLIENTS_POSITIF());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_DE_TOUT_LES_CLIENT_NEGATIF());
		ajouterRequeteWDR(new GWDRREQ_TOTAL_SOLDE_DES_CLIENT_NEGATIF());
		ajouterRequeteWDR(new GWDRREQ_TOTAL_SOLDE_DES_CLIENTS_POSITIF());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_DES_CLIENTS_PAR_CATEGORIE_NEGATIF());
		ajouterRequeteWDR(new GWDRREQ_TOTAL_SOLDE_PAR_CATEGORIE_CLT_NEGATIF());
		ajouterRequeteWDR(new GWDRREQ_TOTAL_SOLDE_PAR_CATEGORIE_CLT_POSITIF());
		ajouterRequeteWDR(new GWDRREQ_CATEGORIE_SOLDE_DES_CLIENTS());
		ajouterRequeteWDR(new GWDRREQ_VERIFIER_NOUVEAU_ABONNE());
		ajouterRequeteWDR(new GWDRREQ_CONTACT_USER());
		ajouterRequeteWDR(new GWDRREQ_MODIFIER_REF_PRODUIT_SORTIE_STOCK());
		ajouterRequeteWDR(new GWDRREQ_MODIFIER_REF_PRODUIT_COMMANDE());
		// Network and bank queries: products, clients and commission of a network, daily network
		// transactions, per-product history and totals, then bank balances, transactions, labels
		// and syntheses.
		ajouterRequeteWDR(new GWDRREQ_LISTE_DES_PRODUITS_DU_RESEAU_COMBO());
		ajouterRequeteWDR(new GWDRREQ_LISTE_DES_CLIENT_DU_RESEAU());
		ajouterRequeteWDR(new GWDRREQ_SELECTIONNER_LA_COMMISSION_DU_PRODUIT());
		ajouterRequeteWDR(new GWDRREQ_TRANSACTION_DU_RESEAU_DU_JOUR());
		ajouterRequeteWDR(new GWDRREQ_SELECTIONNER_LES_PRODUITS_DU_CLIENT_HISTORIQUE());
		ajouterRequeteWDR(new GWDRREQ_HISTORIQUE_TRANSACTION_PAR_PRODUIT_DU_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_TOTAL_DES_ENVOIS_ET_RETRAIT_TOUT_LES_PRODUIT_DU_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_TOTAL_DES_ENVOIS_ET_RETRAIT_TOUT_POUR_UN_PRODUIT_DU_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_DUN_RESEAU());
		ajouterRequeteWDR(new GWDRREQ_SOLDE_DUNE_BANQUE());
		ajouterRequeteWDR(new GWDRREQ_LISTE_DES_TRANSACTIONS_DUNE_BANQUE());
		ajouterRequeteWDR(new GWDRREQ_HISTORIQUE_LIBELLE_BANQUE());
		ajouterRequeteWDR(new GWDRREQ_SYNTHESE_DE_TRANSACTION_DE_LA_BANQUE());
		ajouterRequeteWDR(new GWDRREQ_SYNTHESE_DU_RESEAU());
		ajouterRequeteWDR(new GWDRREQ_essai());
		ajouterRequeteWDR(new GWDRREQ_IMPRIMER_LA_PIECE_DU_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_LISTE_DES_BANQUE());
		// The last queries feed the synthesis and statistics reports registered below, such as the
		// creance, dette, sales and per-product benefit views.
		ajouterRequeteWDR(new GWDRREQ_SYNTHESE_CREANCE());
		ajouterRequeteWDR(new GWDRREQ_SYNTHESE_DETTE());
		ajouterRequeteWDR(new GWDRREQ_STATISTIQUE_DES_VENTES_MOIS_ANEE());
		ajouterRequeteWDR(new GWDRREQ_DATE_SORTIE_POUR_SYNTH_ACHAT_CLT());
		ajouterRequeteWDR(new GWDRREQ_STATISTIQUES_CLIENTS());
		ajouterRequeteWDR(new GWDRREQ_SITUATION_BENEFICE_PAR_PRODUIT());
		// The internal component is added once, from mWD_WMFAA. Apart from that public field no
		// getter exposes it, and it is the only object passed to ajouterComposantInterne.
		ajouterComposantInterne(mWD_WMFAA);
		// Reports follow the window pattern: a name plus the public field, and a getter that calls
		// checkImpression before returning the same object. Names such as
		// ETAT_JOURNAL_DEUX__DATES_BANQUE, with its double underscore, are spelled exactly like
		// their field suffixes.
		ajouterEtat("ETAT_LISTE_DES_CLIENTS", mWD_ETAT_LISTE_DES_CLIENTS);
		ajouterEtat("ETAT_TRANSACTION_DUN_CLIENT", mWD_ETAT_TRANSACTION_DUN_CLIENT);
		ajouterEtat("ETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT", mWD_ETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT);
		ajouterEtat("ETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES", mWD_ETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES);
		ajouterEtat("ETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES", mWD_ETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES);
		ajouterEtat("ETAT_SOLDE_DES_CLIENTS", mWD_ETAT_SOLDE_DES_CLIENTS);
		ajouterEtat("ETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE", mWD_ETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE);
		ajouterEtat("ETAT_TRANSACTION_DUN_FSS", mWD_ETAT_TRANSACTION_DUN_FSS);
		ajouterEtat("ETAT_SOLDE_PAR_CATEGORIE_DUN_FSS", mWD_ETAT_SOLDE_PAR_CATEGORIE_DUN_FSS);
		ajouterEtat("ETAT_LISTE_DES_FOURNISSEURS", mWD_ETAT_LISTE_DES_FOURNISSEURS);
		ajouterEtat("ETAT_SOLDE_DES_FOURNISSEURS", mWD_ETAT_SOLDE_DES_FOURNISSEURS);
		ajouterEtat("ETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS", mWD_ETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS);
		ajouterEtat("ETAT_TRANSACTION_DES_FOURNISSEURS", mWD_ETAT_TRANSACTION_DES_FOURNISSEURS);
		ajouterEtat("ETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS", mWD_ETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS);
		ajouterEtat("ETAT_LISTE_DES_PRODUITS_DU_STOCK", mWD_ETAT_LISTE_DES_PRODUITS_DU_STOCK);
		ajouterEtat("ETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK", mWD_ETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK);
		ajouterEtat("ETAT_LISTE_DES_COMMANDES_STOCK", mWD_ETAT_LISTE_DES_COMMANDES_STOCK);
		ajouterEtat("ETAT_NUMERO_RECUS_CREANCE", mWD_ETAT_NUMERO_RECUS_CREANCE);
		ajouterEtat("ETAT_FACTURE_CLIENT", mWD_ETAT_FACTURE_CLIENT);
		ajouterEtat("ETAT_INTERNE_SYNTHESE_SORTIE", mWD_ETAT_INTERNE_SYNTHESE_SORTIE);
		ajouterEtat("ETAT_JOURNAL_DEUX_DATES", mWD_ETAT_JOURNAL_DEUX_DATES);
		ajouterEtat("ETAT_MOTIF_CAISSE", mWD_ETAT_MOTIF_CAISSE);
		ajouterEtat("ETAT_NUMERO_RECUS_CAISSE", mWD_ETAT_NUMERO_RECUS_CAISSE);
		ajouterEtat("ETAT_SOLDE_DES_CLIENTS_POSITIF", mWD_ETAT_SOLDE_DES_CLIENTS_POSITIF);
		ajouterEtat("ETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF", mWD_ETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF);
		ajouterEtat("ETAT_JOURNAL_DEUX__DATES_BANQUE", mWD_ETAT_JOURNAL_DEUX__DATES_BANQUE);
		ajouterEtat("ETAT_SYNTHESE_JOURNAL_BANQUE", mWD_ETAT_SYNTHESE_JOURNAL_BANQUE);
		ajouterEtat("ETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU", mWD_ETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU);
		ajouterEtat("ETAT_SYNTHESE_JOURNALIERE_RESEAU", mWD_ETAT_SYNTHESE_JOURNALIERE_RESEAU);
		ajouterEtat("ETAT_IMPRIMER_LA_PIECE_DU_CLIENT", mWD_ETAT_IMPRIMER_LA_PIECE_DU_CLIENT);
		ajouterEtat("ETAT_INTERNE_SYNTHESE_CREANCE", mWD_ETAT_INTERNE_SYNTHESE_CREANCE);
		ajouterEtat("ETAT_INTERNE_SYNTHESE_DETTE", mWD_ETAT_INTERNE_SYNTHESE_DETTE);
		ajouterEtat("ETAT_INTERNE_SYNTHESE_VENTE", mWD_ETAT_INTERNE_SYNTHESE_VENTE);
		ajouterEtat("ETAT_MOTIF_CAISSE_SYNTHESE", mWD_ETAT_MOTIF_CAISSE_SYNTHESE);
		ajouterEtat("ETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2", mWD_ETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2);
		ajouterEtat("ETAT_STATISTIQUE_ACHAT_CLIENT", mWD_ETAT_STATISTIQUE_ACHAT_CLIENT);
		ajouterEtat("ETAT_BENEFICE_PAR_PRODUIT2", mWD_ETAT_BENEFICE_PAR_PRODUIT2);
		ajouterEtat("ETAT_SYNTHESE_GLOBALE2", mWD_ETAT_SYNTHESE_GLOBALE2);
	}

	/**
	 * Created as part of project construction, before the constructor body registers it. The field
	 * is public, so code that reads it directly gets the object without the checkOuverture call
	 * the getter makes.
	 */
	public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();

	/**
	 * Window getters follow this shape: call checkOuverture on the shared instance, then return
	 * it. The check runs on each call, not once, and the getter does not replace the reference, so
	 * repeated calls return the same object.
	 */
	public GWDFFEN_Connexion getFEN_Connexion()
	{
		mWD_FEN_Connexion.checkOuverture();
		return mWD_FEN_Connexion;
	}

	public GWDFFEN_Inscription mWD_FEN_Inscription = new GWDFFEN_Inscription();

	/**
	 * Returns the object registered as FEN_Inscription, after the same checkOuverture step as
	 * getFEN_Connexion.
	 */
	public GWDFFEN_Inscription getFEN_Inscription()
	{
		mWD_FEN_Inscription.checkOuverture();
		return mWD_FEN_Inscription;
	}

	public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();

	/**
	 * Same two steps, on the instance registered as FEN_Menu. The check comes first, so if
	 * checkOuverture throws, the caller receives no reference.
	 */
	public GWDFFEN_Menu getFEN_Menu()
	{
		mWD_FEN_Menu.checkOuverture();
		return mWD_FEN_Menu;
	}

	public GWDFFEN_envoi_de_suggestion mWD_FEN_envoi_de_suggestion = new GWDFFEN_envoi_de_suggestion();

	public GWDFFEN_envoi_de_suggestion getFEN_envoi_de_suggestion()
	{
		mWD_FEN_envoi_de_suggestion.checkOuverture();
		return mWD_FEN_envoi_de_suggestion;
	}

	public GWDFFEN_Modifier_les_informations mWD_FEN_Modifier_les_informations = new GWDFFEN_Modifier_les_informations();

	public GWDFFEN_Modifier_les_informations getFEN_Modifier_les_informations()
	{
		mWD_FEN_Modifier_les_informations.checkOuverture();
		return mWD_FEN_Modifier_les_informations;
	}

	public GWDFFEN_Modifier_le_Passe mWD_FEN_Modifier_le_Passe = new GWDFFEN_Modifier_le_Passe();

	public GWDFFEN_Modifier_le_Passe getFEN_Modifier_le_Passe()
	{
		mWD_FEN_Modifier_le_Passe.checkOuverture();
		return mWD_FEN_Modifier_le_Passe;
	}

	/**
	 * The category window is handled exactly like the others. There is one shared instance, and
	 * the getter checks it on each call before returning it.
	 */
	public GWDFFEN_Categorie mWD_FEN_Categorie = new GWDFFEN_Categorie();

	public GWDFFEN_Categorie getFEN_Categorie()
	{
		mWD_FEN_Categorie.checkOuverture();
		return mWD_FEN_Categorie;
	}

	public GWDFFEN_Boite_de_Suggestion mWD_FEN_Boite_de_Suggestion = new GWDFFEN_Boite_de_Suggestion();

	public GWDFFEN_Boite_de_Suggestion getFEN_Boite_de_Suggestion()
	{
		mWD_FEN_Boite_de_Suggestion.checkOuverture();
		return mWD_FEN_Boite_de_Suggestion;
	}

	public GWDFFEN_Utilisateurs mWD_FEN_Utilisateurs = new GWDFFEN_Utilisateurs();

	public GWDFFEN_Utilisateurs getFEN_Utilisateurs()
	{
		mWD_FEN_Utilisateurs.checkOuverture();
		return mWD_FEN_Utilisateurs;
	}

	public GWDFFEN_Corbeille mWD_FEN_Corbeille = new GWDFFEN_Corbeille();

	public GWDFFEN_Corbeille getFEN_Corbeille()
	{
		mWD_FEN_Corbeille.checkOuverture();
		return mWD_FEN_Corbeille;
	}

	public GWDFFEN_Confirmation mWD_FEN_Confirmation = new GWDFFEN_Confirmation();

	public GWDFFEN_Confirmation getFEN_Confirmation()
	{
		mWD_FEN_Confirmation.checkOuverture();
		return mWD_FEN_Confirmation;
	}

	public GWDFFEN_AJout_Pays mWD_FEN_AJout_Pays = new GWDFFEN_AJout_Pays();

	public GWDFFEN_AJout_Pays getFEN_AJout_Pays()
	{
		mWD_FEN_AJout_Pays.checkOuverture();
		return mWD_FEN_AJout_Pays;
	}

	public GWDFFEN_Menu_Administration mWD_FEN_Menu_Administration = new GWDFFEN_Menu_Administration();

	public GWDFFEN_Menu_Administration getFEN_Menu_Administration()
	{
		mWD_FEN_Menu_Administration.checkOuverture();
		return mWD_FEN_Menu_Administration;
	}

	/**
	 * The creance menu window and the dettes menu window further down are separate fields and
	 * separate registrations, even though their getters are identical in form.
	 */
	public GWDFFEN_Menu_creance mWD_FEN_Menu_creance = new GWDFFEN_Menu_creance();

	public GWDFFEN_Menu_creance getFEN_Menu_creance()
	{
		mWD_FEN_Menu_creance.checkOuverture();
		return mWD_FEN_Menu_creance;
	}

	public GWDFFEN_Statistiques mWD_FEN_Statistiques = new GWDFFEN_Statistiques();

	public GWDFFEN_Statistiques getFEN_Statistiques()
	{
		mWD_FEN_Statistiques.checkOuverture();
		return mWD_FEN_Statistiques;
	}

	public GWDFFEN_Utilisateur_Abonne mWD_FEN_Utilisateur_Abonne = new GWDFFEN_Utilisateur_Abonne();

	public GWDFFEN_Utilisateur_Abonne getFEN_Utilisateur_Abonne()
	{
		mWD_FEN_Utilisateur_Abonne.checkOuverture();
		return mWD_FEN_Utilisateur_Abonne;
	}

	public GWDFFEN_Transaction_Abonne mWD_FEN_Transaction_Abonne = new GWDFFEN_Transaction_Abonne();

	public GWDFFEN_Transaction_Abonne getFEN_Transaction_Abonne()
	{
		mWD_FEN_Transaction_Abonne.checkOuverture();
		return mWD_FEN_Transaction_Abonne;
	}

	public GWDFFEN_Modifier_le_passe_Super mWD_FEN_Modifier_le_passe_Super = new GWDFFEN_Modifier_le_passe_Super();

	public GWDFFEN_Modifier_le_passe_Super getFEN_Modifier_le_passe_Super()
	{
		mWD_FEN_Modifier_le_passe_Super.checkOuverture();
		return mWD_FEN_Modifier_le_passe_Super;
	}

	public GWDFFEN_Envoi_de_Notification mWD_FEN_Envoi_de_Notification = new GWDFFEN_Envoi_de_Notification();

	public GWDFFEN_Envoi_de_Notification getFEN_Envoi_de_Notification()
	{
		mWD_FEN_Envoi_de_Notification.checkOuverture();
		return mWD_FEN_Envoi_de_Notification;
	}

	public GWDFFEN_Contacts mWD_FEN_Contacts = new GWDFFEN_Contacts();

	public GWDFFEN_Contacts getFEN_Contacts()
	{
		mWD_FEN_Contacts.checkOuverture();
		return mWD_FEN_Contacts;
	}

	public GWDFFEN_Menu_Dettes mWD_FEN_Menu_Dettes = new GWDFFEN_Menu_Dettes();

	public GWDFFEN_Menu_Dettes getFEN_Menu_Dettes()
	{
		mWD_FEN_Menu_Dettes.checkOuverture();
		return mWD_FEN_Menu_Dettes;
	}

	/**
	 * Client transaction window, registered as FEN_Transaction_client. Note the lowercase c, which
	 * the field and class name repeat.
	 */
	public GWDFFEN_Transaction_client mWD_FEN_Transaction_client = new GWDFFEN_Transaction_client();

	public GWDFFEN_Transaction_client getFEN_Transaction_client()
	{
		mWD_FEN_Transaction_client.checkOuverture();
		return mWD_FEN_Transaction_client;
	}

	public GWDFFEN_Solde_des_clients mWD_FEN_Solde_des_clients = new GWDFFEN_Solde_des_clients();

	public GWDFFEN_Solde_des_clients getFEN_Solde_des_clients()
	{
		mWD_FEN_Solde_des_clients.checkOuverture();
		return mWD_FEN_Solde_des_clients;
	}

	public GWDFFEN_Liste_des_Clients mWD_FEN_Liste_des_Clients = new GWDFFEN_Liste_des_Clients();

	public GWDFFEN_Liste_des_Clients getFEN_Liste_des_Clients()
	{
		mWD_FEN_Liste_des_Clients.checkOuverture();
		return mWD_FEN_Liste_des_Clients;
	}

	public GWDFFEN_Bon_et_remboursement mWD_FEN_Bon_et_remboursement = new GWDFFEN_Bon_et_remboursement();

	public GWDFFEN_Bon_et_remboursement getFEN_Bon_et_remboursement()
	{
		mWD_FEN_Bon_et_remboursement.checkOuverture();
		return mWD_FEN_Bon_et_remboursement;
	}

	public GWDFFEN_Gestion_des_Dettes mWD_FEN_Gestion_des_Dettes = new GWDFFEN_Gestion_des_Dettes();

	public GWDFFEN_Gestion_des_Dettes getFEN_Gestion_des_Dettes()
	{
		mWD_FEN_Gestion_des_Dettes.checkOuverture();
		return mWD_FEN_Gestion_des_Dettes;
	}

	public GWDFFEN_Liste_des_fournisseurs mWD_FEN_Liste_des_fournisseurs = new GWDFFEN_Liste_des_fournisseurs();

	public GWDFFEN_Liste_des_fournisseurs getFEN_Liste_des_fournisseurs()
	{
		mWD_FEN_Liste_des_fournisseurs.checkOuverture();
		return mWD_FEN_Liste_des_fournisseurs;
	}

	public GWDFFEN_Solde_des_partenaires mWD_FEN_Solde_des_partenaires = new GWDFFEN_Solde_des_partenaires();

	public GWDFFEN_Solde_des_partenaires getFEN_Solde_des_partenaires()
	{
		mWD_FEN_Solde_des_partenaires.checkOuverture();
		return mWD_FEN_Solde_des_partenaires;
	}

	public GWDFFEN_Transaction_des_Fournisseurs mWD_FEN_Transaction_des_Fournisseurs = new GWDFFEN_Transaction_des_Fournisseurs();

	public GWDFFEN_Transaction_des_Fournisseurs getFEN_Transaction_des_Fournisseurs()
	{
		mWD_FEN_Transaction_des_Fournisseurs.checkOuverture();
		return mWD_FEN_Transaction_des_Fournisseurs;
	}

	public GWDFFEN_Infos_sur_l_Application mWD_FEN_Infos_sur_l_Application = new GWDFFEN_Infos_sur_l_Application();

	public GWDFFEN_Infos_sur_l_Application getFEN_Infos_sur_l_Application()
	{
		mWD_FEN_Infos_sur_l_Application.checkOuverture();
		return mWD_FEN_Infos_sur_l_Application;
	}

	public GWDFFEN_Recherche_creance mWD_FEN_Recherche_creance = new GWDFFEN_Recherche_creance();

	public GWDFFEN_Recherche_creance getFEN_Recherche_creance()
	{
		mWD_FEN_Recherche_creance.checkOuverture();
		return mWD_FEN_Recherche_creance;
	}

	public GWDFFEN_Recherche_dette mWD_FEN_Recherche_dette = new GWDFFEN_Recherche_dette();

	public GWDFFEN_Recherche_dette getFEN_Recherche_dette()
	{
		mWD_FEN_Recherche_dette.checkOuverture();
		return mWD_FEN_Recherche_dette;
	}

	/**
	 * FEN_Essai_Hache is registered like any production window, with a field created at
	 * construction and a checkOuverture getter.
	 */
	public GWDFFEN_Essai_Hache mWD_FEN_Essai_Hache = new GWDFFEN_Essai_Hache();

	public GWDFFEN_Essai_Hache getFEN_Essai_Hache()
	{
		mWD_FEN_Essai_Hache.checkOuverture();
		return mWD_FEN_Essai_Hache;
	}

	public GWDFFEN_Publicite mWD_FEN_Publicite = new GWDFFEN_Publicite();

	public GWDFFEN_Publicite getFEN_Publicite()
	{
		mWD_FEN_Publicite.checkOuverture();
		return mWD_FEN_Publicite;
	}

	public GWDFFEN_Modifier_Abone mWD_FEN_Modifier_Abone = new GWDFFEN_Modifier_Abone();

	public GWDFFEN_Modifier_Abone getFEN_Modifier_Abone()
	{
		mWD_FEN_Modifier_Abone.checkOuverture();
		return mWD_FEN_Modifier_Abone;
	}

	public GWDFFEN_Menu_stock mWD_FEN_Menu_stock = new GWDFFEN_Menu_stock();

	public GWDFFEN_Menu_stock getFEN_Menu_stock()
	{
		mWD_FEN_Menu_stock.checkOuverture();
		return mWD_FEN_Menu_stock;
	}

	public GWDFFEN_Gestion_du_stock mWD_FEN_Gestion_du_stock = new GWDFFEN_Gestion_du_stock();

	public GWDFFEN_Gestion_du_stock getFEN_Gestion_du_stock()
	{
		mWD_FEN_Gestion_du_stock.checkOuverture();
		return mWD_FEN_Gestion_du_stock;
	}

	public GWDFFEN_Gestion_des_Sorties mWD_FEN_Gestion_des_Sorties = new GWDFFEN_Gestion_des_Sorties();

	public GWDFFEN_Gestion_des_Sorties getFEN_Gestion_des_Sorties()
	{
		mWD_FEN_Gestion_des_Sorties.checkOuverture();
		return mWD_FEN_Gestion_des_Sorties;
	}

	public GWDFFEN_Liste_du_Stock mWD_FEN_Liste_du_Stock = new GWDFFEN_Liste_du_Stock();

	public GWDFFEN_Liste_du_Stock getFEN_Liste_du_Stock()
	{
		mWD_FEN_Liste_du_Stock.checkOuverture();
		return mWD_FEN_Liste_du_Stock;
	}

	public GWDFFEN_sortie_et_ravitaillement mWD_FEN_sortie_et_ravitaillement = new GWDFFEN_sortie_et_ravitaillement();

	public GWDFFEN_sortie_et_ravitaillement getFEN_sortie_et_ravitaillement()
	{
		mWD_FEN_sortie_et_ravitaillement.checkOuverture();
		return mWD_FEN_sortie_et_ravitaillement;
	}

	public GWDFFEN_Modifier_un_produit mWD_FEN_Modifier_un_produit = new GWDFFEN_Modifier_un_produit();

	public GWDFFEN_Modifier_un_produit getFEN_Modifier_un_produit()
	{
		mWD_FEN_Modifier_un_produit.checkOuverture();
		return mWD_FEN_Modifier_un_produit;
	}

	public GWDFFEN_Journal mWD_FEN_Journal = new GWDFFEN_Journal();

	public GWDFFEN_Journal getFEN_Journal()
	{
		mWD_FEN_Journal.checkOuverture();
		return mWD_FEN_Journal;
	}

	/**
	 * The caisse window follows the same getter contract: the check, then the shared instance.
	 */
	public GWDFFEN_Caisse mWD_FEN_Caisse = new GWDFFEN_Caisse();

	public GWDFFEN_Caisse getFEN_Caisse()
	{
		mWD_FEN_Caisse.checkOuverture();
		return mWD_FEN_Caisse;
	}

	/**
	 * The camera barcode window is held like the rest. Whatever checkOuverture verifies happens on
	 * each getFEN_CameraLectureCodeBarres call.
	 */
	public GWDFFEN_CameraLectureCodeBarres mWD_FEN_CameraLectureCodeBarres = new GWDFFEN_CameraLectureCodeBarres();

	public GWDFFEN_CameraLectureCodeBarres getFEN_CameraLectureCodeBarres()
	{
		mWD_FEN_CameraLectureCodeBarres.checkOuverture();
		return mWD_FEN_CameraLectureCodeBarres;
	}

	public GWDFFEN_Fiche_des_Rendez_vous mWD_FEN_Fiche_des_Rendez_vous = new GWDFFEN_Fiche_des_Rendez_vous();

	public GWDFFEN_Fiche_des_Rendez_vous getFEN_Fiche_des_Rendez_vous()
	{
		mWD_FEN_Fiche_des_Rendez_vous.checkOuverture();
		return mWD_FEN_Fiche_des_Rendez_vous;
	}

	public GWDFFEN_Historique_de_connexion mWD_FEN_Historique_de_connexion = new GWDFFEN_Historique_de_connexion();

	public GWDFFEN_Historique_de_connexion getFEN_Historique_de_connexion()
	{
		mWD_FEN_Historique_de_connexion.checkOuverture();
		return mWD_FEN_Historique_de_connexion;
	}

	public GWDFFEN_Statistique_abonne mWD_FEN_Statistique_abonne = new GWDFFEN_Statistique_abonne();

	public GWDFFEN_Statistique_abonne getFEN_Statistique_abonne()
	{
		mWD_FEN_Statistique_abonne.checkOuverture();
		return mWD_FEN_Statistique_abonne;
	}

	public GWDFFEN_Pointage_OTD mWD_FEN_Pointage_OTD = new GWDFFEN_Pointage_OTD();

	public GWDFFEN_Pointage_OTD getFEN_Pointage_OTD()
	{
		mWD_FEN_Pointage_OTD.checkOuverture();
		return mWD_FEN_Pointage_OTD;
	}

	public GWDFFEN_Reseau mWD_FEN_Reseau = new GWDFFEN_Reseau();

	public GWDFFEN_Reseau getFEN_Reseau()
	{
		mWD_FEN_Reseau.checkOuverture();
		return mWD_FEN_Reseau;
	}

	public GWDFFEN_Journal_Banque mWD_FEN_Journal_Banque = new GWDFFEN_Journal_Banque();

	public GWDFFEN_Journal_Banque getFEN_Journal_Banque()
	{
		mWD_FEN_Journal_Banque.checkOuverture();
		return mWD_FEN_Journal_Banque;
	}

	public GWDFFEN_Banque mWD_FEN_Banque = new GWDFFEN_Banque();

	public GWDFFEN_Banque getFEN_Banque()
	{
		mWD_FEN_Banque.checkOuverture();
		return mWD_FEN_Banque;
	}

	/**
	 * Lowercase capture_recto is reproduced exactly in the field, class, getter and registration
	 * string.
	 */
	public GWDFFEN_capture_recto mWD_FEN_capture_recto = new GWDFFEN_capture_recto();

	public GWDFFEN_capture_recto getFEN_capture_recto()
	{
		mWD_FEN_capture_recto.checkOuverture();
		return mWD_FEN_capture_recto;
	}

	public GWDFFEN_Ajout_Reseau mWD_FEN_Ajout_Reseau = new GWDFFEN_Ajout_Reseau();

	public GWDFFEN_Ajout_Reseau getFEN_Ajout_Reseau()
	{
		mWD_FEN_Ajout_Reseau.checkOuverture();
		return mWD_FEN_Ajout_Reseau;
	}

	/**
	 * Framework message box window, registered as WINDEVMOBILEMESSAGEBOX. Its getter performs the
	 * same checkOuverture step as the application windows.
	 */
	public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX = new GWDFWINDEVMOBILEMESSAGEBOX();

	public GWDFWINDEVMOBILEMESSAGEBOX getWINDEVMOBILEMESSAGEBOX()
	{
		mWD_WINDEVMOBILEMESSAGEBOX.checkOuverture();
		return mWD_WINDEVMOBILEMESSAGEBOX;
	}

	/**
	 * Framework dialog box window, registered as WINDEVMOBILEDIALOGBOX. It is kept in a public
	 * field and returned after checkOuverture like the message box.
	 */
	public GWDFWINDEVMOBILEDIALOGBOX mWD_WINDEVMOBILEDIALOGBOX = new GWDFWINDEVMOBILEDIALOGBOX();

	public GWDFWINDEVMOBILEDIALOGBOX getWINDEVMOBILEDIALOGBOX()
	{
		mWD_WINDEVMOBILEDIALOGBOX.checkOuverture();
		return mWD_WINDEVMOBILEDIALOGBOX;
	}

	/**
	 * Fallback object for the internal window. getFI_Telechargement returns it only when the
	 * context lookup under the registered name gives null.
	 */
	public GWDFIFI_Telechargement mWD_FI_Telechargement = new GWDFIFI_Telechargement();

	public GWDFIFI_Telechargement getFI_Telechargement()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Telechargement
		        fenetre = (GWDFIFI_Telechargement) WDContexte.getFenetreInterne("FI_T\u00e9l\u00e9chargement");
		// Example: if the lookup yields an instance, that instance is returned and
		// mWD_FI_Telechargement is left aside. If it yields null, the caller gets
		// mWD_FI_Telechargement. The result is therefore non-null as long as the public field has
		// not been set to null.
		return fenetre != null ? fenetre : mWD_FI_Telechargement;
	}

	/**
	 * Fallback instance for FI_Mobile_TDB_Widget_Info, used under the same null rule as the
	 * download internal window.
	 */
	public GWDFIFI_Mobile_TDB_Widget_Info mWD_FI_Mobile_TDB_Widget_Info = new GWDFIFI_Mobile_TDB_Widget_Info();

	public GWDFIFI_Mobile_TDB_Widget_Info getFI_Mobile_TDB_Widget_Info()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Mobile_TDB_Widget_Info
		        fenetre = (GWDFIFI_Mobile_TDB_Widget_Info) WDContexte.getFenetreInterne("FI_Mobile_TDB_Widget_Info");
		// A live internal window found by name takes priority; otherwise the field created at
		// construction is handed out.
		return fenetre != null ? fenetre : mWD_FI_Mobile_TDB_Widget_Info;
	}

	/**
	 * Fallback instance for FI_Mobile_TDB_Widget_Valeur, sharing the lookup-then-fallback pattern
	 * of the two getters above.
	 */
	public GWDFIFI_Mobile_TDB_Widget_Valeur mWD_FI_Mobile_TDB_Widget_Valeur = new GWDFIFI_Mobile_TDB_Widget_Valeur();

	public GWDFIFI_Mobile_TDB_Widget_Valeur getFI_Mobile_TDB_Widget_Valeur()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Mobile_TDB_Widget_Valeur
		        fenetre = (GWDFIFI_Mobile_TDB_Widget_Valeur) WDContexte.getFenetreInterne("FI_Mobile_TDB_Widget_Valeur");
		// As with the other two, no checkOuverture call is made here. Internal window getters
		// differ from window getters in exactly that step.
		return fenetre != null ? fenetre : mWD_FI_Mobile_TDB_Widget_Valeur;
	}

	/**
	 * Component instance handed to ajouterComposantInterne in the constructor. Unlike windows and
	 * reports, it has no getter.
	 */
	public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();

	/**
	 * Report objects are created when the project is built, like windows. The public field
	 * bypasses the checkImpression call that its getter adds.
	 */
	public GWDETETAT_LISTE_DES_CLIENTS mWD_ETAT_LISTE_DES_CLIENTS = new GWDETETAT_LISTE_DES_CLIENTS();

	/**
	 * Report getters call checkImpression rather than checkOuverture. Otherwise they mirror the
	 * window getters and return the shared instance registered under the same name.
	 */
	public GWDETETAT_LISTE_DES_CLIENTS getETAT_LISTE_DES_CLIENTS()
	{
		mWD_ETAT_LISTE_DES_CLIENTS.checkImpression();
		return mWD_ETAT_LISTE_DES_CLIENTS;
	}

	public GWDETETAT_TRANSACTION_DUN_CLIENT mWD_ETAT_TRANSACTION_DUN_CLIENT = new GWDETETAT_TRANSACTION_DUN_CLIENT();

	public GWDETETAT_TRANSACTION_DUN_CLIENT getETAT_TRANSACTION_DUN_CLIENT()
	{
		mWD_ETAT_TRANSACTION_DUN_CLIENT.checkImpression();
		return mWD_ETAT_TRANSACTION_DUN_CLIENT;
	}

	public GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT mWD_ETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT = new GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT();

	public GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT getETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT()
	{
		mWD_ETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT.checkImpression();
		return mWD_ETAT_SOLDE_PAR_CATEGORIE_DUN_CLIENT;
	}

	public GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES mWD_ETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES = new GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES();

	public GWDETETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES getETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES()
	{
		mWD_ETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES.checkImpression();
		return mWD_ETAT_TRANSACTIONS_DES_CLIENTS_DEUX_DATES;
	}

	public GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES mWD_ETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES = new GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES();

	public GWDETETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES getETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES()
	{
		mWD_ETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES.checkImpression();
		return mWD_ETAT_TRANSACTION_CLIENTS_CATEGORIE_DEUX_DATES;
	}

	/**
	 * The whole-client balance report has positive-only and per-category variants further down.
	 * Each is a distinct field, registration and getter.
	 */
	public GWDETETAT_SOLDE_DES_CLIENTS mWD_ETAT_SOLDE_DES_CLIENTS = new GWDETETAT_SOLDE_DES_CLIENTS();

	public GWDETETAT_SOLDE_DES_CLIENTS getETAT_SOLDE_DES_CLIENTS()
	{
		mWD_ETAT_SOLDE_DES_CLIENTS.checkImpression();
		return mWD_ETAT_SOLDE_DES_CLIENTS;
	}

	public GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE mWD_ETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE = new GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE();

	public GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE getETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE()
	{
		mWD_ETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE.checkImpression();
		return mWD_ETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE;
	}

	/**
	 * FSS transaction report, registered as ETAT_TRANSACTION_DUN_FSS. It is checked with
	 * checkImpression on each fetch.
	 */
	public GWDETETAT_TRANSACTION_DUN_FSS mWD_ETAT_TRANSACTION_DUN_FSS = new GWDETETAT_TRANSACTION_DUN_FSS();

	public GWDETETAT_TRANSACTION_DUN_FSS getETAT_TRANSACTION_DUN_FSS()
	{
		mWD_ETAT_TRANSACTION_DUN_FSS.checkImpression();
		return mWD_ETAT_TRANSACTION_DUN_FSS;
	}

	public GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS mWD_ETAT_SOLDE_PAR_CATEGORIE_DUN_FSS = new GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS();

	public GWDETETAT_SOLDE_PAR_CATEGORIE_DUN_FSS getETAT_SOLDE_PAR_CATEGORIE_DUN_FSS()
	{
		mWD_ETAT_SOLDE_PAR_CATEGORIE_DUN_FSS.checkImpression();
		return mWD_ETAT_SOLDE_PAR_CATEGORIE_DUN_FSS;
	}

	public GWDETETAT_LISTE_DES_FOURNISSEURS mWD_ETAT_LISTE_DES_FOURNISSEURS = new GWDETETAT_LISTE_DES_FOURNISSEURS();

	public GWDETETAT_LISTE_DES_FOURNISSEURS getETAT_LISTE_DES_FOURNISSEURS()
	{
		mWD_ETAT_LISTE_DES_FOURNISSEURS.checkImpression();
		return mWD_ETAT_LISTE_DES_FOURNISSEURS;
	}

	public GWDETETAT_SOLDE_DES_FOURNISSEURS mWD_ETAT_SOLDE_DES_FOURNISSEURS = new GWDETETAT_SOLDE_DES_FOURNISSEURS();

	public GWDETETAT_SOLDE_DES_FOURNISSEURS getETAT_SOLDE_DES_FOURNISSEURS()
	{
		mWD_ETAT_SOLDE_DES_FOURNISSEURS.checkImpression();
		return mWD_ETAT_SOLDE_DES_FOURNISSEURS;
	}

	public GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS mWD_ETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS = new GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS();

	public GWDETETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS getETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS()
	{
		mWD_ETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS.checkImpression();
		return mWD_ETAT_SOLDE_PAR_CATEGORIE_DES_FOURNISSEURS;
	}

	public GWDETETAT_TRANSACTION_DES_FOURNISSEURS mWD_ETAT_TRANSACTION_DES_FOURNISSEURS = new GWDETETAT_TRANSACTION_DES_FOURNISSEURS();

	public GWDETETAT_TRANSACTION_DES_FOURNISSEURS getETAT_TRANSACTION_DES_FOURNISSEURS()
	{
		mWD_ETAT_TRANSACTION_DES_FOURNISSEURS.checkImpression();
		return mWD_ETAT_TRANSACTION_DES_FOURNISSEURS;
	}

	public GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS mWD_ETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS = new GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS();

	public GWDETETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS getETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS()
	{
		mWD_ETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS.checkImpression();
		return mWD_ETAT_TRANSACTION_CATEGORIE_DES_FOURNISSEURS;
	}

	/**
	 * Stock list report. The stock reports here correspond by name to the stock queries registered
	 * above, but this class does not connect them itself.
	 */
	public GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK mWD_ETAT_LISTE_DES_PRODUITS_DU_STOCK = new GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK();

	public GWDETETAT_LISTE_DES_PRODUITS_DU_STOCK getETAT_LISTE_DES_PRODUITS_DU_STOCK()
	{
		mWD_ETAT_LISTE_DES_PRODUITS_DU_STOCK.checkImpression();
		return mWD_ETAT_LISTE_DES_PRODUITS_DU_STOCK;
	}

	public GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK mWD_ETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK = new GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK();

	public GWDETETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK getETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK()
	{
		mWD_ETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK.checkImpression();
		return mWD_ETAT_FICHE_DES_SORTIES_DEUX_DATES_STOCK;
	}

	public GWDETETAT_LISTE_DES_COMMANDES_STOCK mWD_ETAT_LISTE_DES_COMMANDES_STOCK = new GWDETETAT_LISTE_DES_COMMANDES_STOCK();

	public GWDETETAT_LISTE_DES_COMMANDES_STOCK getETAT_LISTE_DES_COMMANDES_STOCK()
	{
		mWD_ETAT_LISTE_DES_COMMANDES_STOCK.checkImpression();
		return mWD_ETAT_LISTE_DES_COMMANDES_STOCK;
	}

	public GWDETETAT_NUMERO_RECUS_CREANCE mWD_ETAT_NUMERO_RECUS_CREANCE = new GWDETETAT_NUMERO_RECUS_CREANCE();

	public GWDETETAT_NUMERO_RECUS_CREANCE getETAT_NUMERO_RECUS_CREANCE()
	{
		mWD_ETAT_NUMERO_RECUS_CREANCE.checkImpression();
		return mWD_ETAT_NUMERO_RECUS_CREANCE;
	}

	public GWDETETAT_FACTURE_CLIENT mWD_ETAT_FACTURE_CLIENT = new GWDETETAT_FACTURE_CLIENT();

	public GWDETETAT_FACTURE_CLIENT getETAT_FACTURE_CLIENT()
	{
		mWD_ETAT_FACTURE_CLIENT.checkImpression();
		return mWD_ETAT_FACTURE_CLIENT;
	}

	/**
	 * The INTERNE synthesis reports are registered and fetched exactly like the other reports.
	 * Nothing in this class treats them differently.
	 */
	public GWDETETAT_INTERNE_SYNTHESE_SORTIE mWD_ETAT_INTERNE_SYNTHESE_SORTIE = new GWDETETAT_INTERNE_SYNTHESE_SORTIE();

	public GWDETETAT_INTERNE_SYNTHESE_SORTIE getETAT_INTERNE_SYNTHESE_SORTIE()
	{
		mWD_ETAT_INTERNE_SYNTHESE_SORTIE.checkImpression();
		return mWD_ETAT_INTERNE_SYNTHESE_SORTIE;
	}

	public GWDETETAT_JOURNAL_DEUX_DATES mWD_ETAT_JOURNAL_DEUX_DATES = new GWDETETAT_JOURNAL_DEUX_DATES();

	public GWDETETAT_JOURNAL_DEUX_DATES getETAT_JOURNAL_DEUX_DATES()
	{
		mWD_ETAT_JOURNAL_DEUX_DATES.checkImpression();
		return mWD_ETAT_JOURNAL_DEUX_DATES;
	}

	public GWDETETAT_MOTIF_CAISSE mWD_ETAT_MOTIF_CAISSE = new GWDETETAT_MOTIF_CAISSE();

	public GWDETETAT_MOTIF_CAISSE getETAT_MOTIF_CAISSE()
	{
		mWD_ETAT_MOTIF_CAISSE.checkImpression();
		return mWD_ETAT_MOTIF_CAISSE;
	}

	public GWDETETAT_NUMERO_RECUS_CAISSE mWD_ETAT_NUMERO_RECUS_CAISSE = new GWDETETAT_NUMERO_RECUS_CAISSE();

	public GWDETETAT_NUMERO_RECUS_CAISSE getETAT_NUMERO_RECUS_CAISSE()
	{
		mWD_ETAT_NUMERO_RECUS_CAISSE.checkImpression();
		return mWD_ETAT_NUMERO_RECUS_CAISSE;
	}

	/**
	 * Positive-balance report. There is no matching negative-balance report field here, although
	 * negative-balance queries are registered.
	 */
	public GWDETETAT_SOLDE_DES_CLIENTS_POSITIF mWD_ETAT_SOLDE_DES_CLIENTS_POSITIF = new GWDETETAT_SOLDE_DES_CLIENTS_POSITIF();

	public GWDETETAT_SOLDE_DES_CLIENTS_POSITIF getETAT_SOLDE_DES_CLIENTS_POSITIF()
	{
		mWD_ETAT_SOLDE_DES_CLIENTS_POSITIF.checkImpression();
		return mWD_ETAT_SOLDE_DES_CLIENTS_POSITIF;
	}

	public GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF mWD_ETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF = new GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF();

	public GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF getETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF()
	{
		mWD_ETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.checkImpression();
		return mWD_ETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF;
	}

	public GWDETETAT_JOURNAL_DEUX__DATES_BANQUE mWD_ETAT_JOURNAL_DEUX__DATES_BANQUE = new GWDETETAT_JOURNAL_DEUX__DATES_BANQUE();

	public GWDETETAT_JOURNAL_DEUX__DATES_BANQUE getETAT_JOURNAL_DEUX__DATES_BANQUE()
	{
		mWD_ETAT_JOURNAL_DEUX__DATES_BANQUE.checkImpression();
		return mWD_ETAT_JOURNAL_DEUX__DATES_BANQUE;
	}

	public GWDETETAT_SYNTHESE_JOURNAL_BANQUE mWD_ETAT_SYNTHESE_JOURNAL_BANQUE = new GWDETETAT_SYNTHESE_JOURNAL_BANQUE();

	public GWDETETAT_SYNTHESE_JOURNAL_BANQUE getETAT_SYNTHESE_JOURNAL_BANQUE()
	{
		mWD_ETAT_SYNTHESE_JOURNAL_BANQUE.checkImpression();
		return mWD_ETAT_SYNTHESE_JOURNAL_BANQUE;
	}

	public GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU mWD_ETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU = new GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU();

	public GWDETETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU getETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU()
	{
		mWD_ETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU.checkImpression();
		return mWD_ETAT_FICHE_DE_DETAIL_DES_TRANSACTIONS_RESEAU;
	}

	public GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU mWD_ETAT_SYNTHESE_JOURNALIERE_RESEAU = new GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU();

	public GWDETETAT_SYNTHESE_JOURNALIERE_RESEAU getETAT_SYNTHESE_JOURNALIERE_RESEAU()
	{
		mWD_ETAT_SYNTHESE_JOURNALIERE_RESEAU.checkImpression();
		return mWD_ETAT_SYNTHESE_JOURNALIERE_RESEAU;
	}

	public GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT mWD_ETAT_IMPRIMER_LA_PIECE_DU_CLIENT = new GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT();

	public GWDETETAT_IMPRIMER_LA_PIECE_DU_CLIENT getETAT_IMPRIMER_LA_PIECE_DU_CLIENT()
	{
		mWD_ETAT_IMPRIMER_LA_PIECE_DU_CLIENT.checkImpression();
		return mWD_ETAT_IMPRIMER_LA_PIECE_DU_CLIENT;
	}

	public GWDETETAT_INTERNE_SYNTHESE_CREANCE mWD_ETAT_INTERNE_SYNTHESE_CREANCE = new GWDETETAT_INTERNE_SYNTHESE_CREANCE();

	public GWDETETAT_INTERNE_SYNTHESE_CREANCE getETAT_INTERNE_SYNTHESE_CREANCE()
	{
		mWD_ETAT_INTERNE_SYNTHESE_CREANCE.checkImpression();
		return mWD_ETAT_INTERNE_SYNTHESE_CREANCE;
	}

	public GWDETETAT_INTERNE_SYNTHESE_DETTE mWD_ETAT_INTERNE_SYNTHESE_DETTE = new GWDETETAT_INTERNE_SYNTHESE_DETTE();

	public GWDETETAT_INTERNE_SYNTHESE_DETTE getETAT_INTERNE_SYNTHESE_DETTE()
	{
		mWD_ETAT_INTERNE_SYNTHESE_DETTE.checkImpression();
		return mWD_ETAT_INTERNE_SYNTHESE_DETTE;
	}

	public GWDETETAT_INTERNE_SYNTHESE_VENTE mWD_ETAT_INTERNE_SYNTHESE_VENTE = new GWDETETAT_INTERNE_SYNTHESE_VENTE();

	public GWDETETAT_INTERNE_SYNTHESE_VENTE getETAT_INTERNE_SYNTHESE_VENTE()
	{
		mWD_ETAT_INTERNE_SYNTHESE_VENTE.checkImpression();
		return mWD_ETAT_INTERNE_SYNTHESE_VENTE;
	}

	public GWDETETAT_MOTIF_CAISSE_SYNTHESE mWD_ETAT_MOTIF_CAISSE_SYNTHESE = new GWDETETAT_MOTIF_CAISSE_SYNTHESE();

	public GWDETETAT_MOTIF_CAISSE_SYNTHESE getETAT_MOTIF_CAISSE_SYNTHESE()
	{
		mWD_ETAT_MOTIF_CAISSE_SYNTHESE.checkImpression();
		return mWD_ETAT_MOTIF_CAISSE_SYNTHESE;
	}

	/**
	 * The report name ends in _2, and the field, class and registration string carry that suffix
	 * identically.
	 */
	public GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2 mWD_ETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2 = new GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2();

	public GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2 getETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2()
	{
		mWD_ETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.checkImpression();
		return mWD_ETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2;
	}

	public GWDETETAT_STATISTIQUE_ACHAT_CLIENT mWD_ETAT_STATISTIQUE_ACHAT_CLIENT = new GWDETETAT_STATISTIQUE_ACHAT_CLIENT();

	public GWDETETAT_STATISTIQUE_ACHAT_CLIENT getETAT_STATISTIQUE_ACHAT_CLIENT()
	{
		mWD_ETAT_STATISTIQUE_ACHAT_CLIENT.checkImpression();
		return mWD_ETAT_STATISTIQUE_ACHAT_CLIENT;
	}

	public GWDETETAT_BENEFICE_PAR_PRODUIT2 mWD_ETAT_BENEFICE_PAR_PRODUIT2 = new GWDETETAT_BENEFICE_PAR_PRODUIT2();

	public GWDETETAT_BENEFICE_PAR_PRODUIT2 getETAT_BENEFICE_PAR_PRODUIT2()
	{
		mWD_ETAT_BENEFICE_PAR_PRODUIT2.checkImpression();
		return mWD_ETAT_BENEFICE_PAR_PRODUIT2;
	}

	/**
	 * Last report field. Together with its getter it closes the per-report pattern, and the
	 * project-level overrides follow.
	 */
	public GWDETETAT_SYNTHESE_GLOBALE2 mWD_ETAT_SYNTHESE_GLOBALE2 = new GWDETETAT_SYNTHESE_GLOBALE2();

	public GWDETETAT_SYNTHESE_GLOBALE2 getETAT_SYNTHESE_GLOBALE2()
	{
		mWD_ETAT_SYNTHESE_GLOBALE2.checkImpression();
		return mWD_ETAT_SYNTHESE_GLOBALE2;
	}

	/**
	 * Returns the static slot set in the constructor. It is null if no project has been built yet,
	 * so callers that may run earlier must handle null.
	 */
	public static GWDPCredette getInstance()
	{
		return ms_instance;
	}

	/**
	 * Static nested launcher, so it can exist without a project instance. Its only override names
	 * GWDPCredette.class as the WDProjet subclass to use.
	 */
	static public class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPCredette.class;
		}
	}

	/**
	 * Project initialisation hook. The file mask is wrapped in WDChaineU while the second argument
	 * is passed as a plain Java string.
	 */
	@Override
	public void trtInitProjet()
	{
		/*Définit le mot de passe de tous les fichiers de données*/
		WDAPIHF.hPasse(new WDChaineU("*"), "<HF_FILE_PASSWORD>");
	}

	/**
	 * Returns fixed design-time platform metrics for the item asked. Example: LARGEUR_ECRAN gives
	 * 360 and HAUTEUR_ECRAN gives 650. An enum constant not listed leaves the switch and reaches
	 * the final return 0, the same value HAUTEUR_BARRE_BAS returns explicitly. A null argument
	 * throws NullPointerException at the switch, because Java switches on enums by ordinal.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		switch (info)
		{
		case LARGEUR_ECRAN: return 360;
		case HAUTEUR_ECRAN: return 650;
		case HAUTEUR_BARRE_BAS: return 0;
		// The title bar and the system bar both report 25, and the action bar reports 48. These
		// are separate cases, so changing one leaves the others as they are.
		case HAUTEUR_BARRE_TITRE: return 25;
		case HAUTEUR_ACTION_BAR: return 48;
		case HAUTEUR_BARRE_SYSTEME: return 25;
		case DPI_ECRAN: return 160;
		}
		// Reached only for constants the switch does not list, since every listed case returns
		// directly.
		return 0;
	}

	/**
	 * Paired with terminaisonCollections: init here, term there, on the same collection class
	 * registered in the constructor.
	 */
	@Override
	public void initCollections()
	{
		GWDCPCOL_ProceduresGlobales.init();
	}

	/**
	 * Mirror of initCollections. It calls term on the global procedure collection and nothing
	 * else.
	 */
	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_ProceduresGlobales.term();
	}

	@Override
	public java.lang.String getAdresseEmail()
	{
		return "";
	}

	/**
	 * Returns null, not an empty string, as the WDM file name.
	 */
	@Override
	public java.lang.String getFichierWDM()
	{
		return null;
	}

	/**
	 * Both resource ids come from the imported R class, so they resolve only while a drawable
	 * named iconecredette124p_2 and a string named app_name exist there.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.iconecredette124p_2;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public java.lang.String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * Fixed analysis name. The matching analysis password override sits just above it.
	 */
	@Override
	public java.lang.String getNomAnalyse()
	{
		return "bd_credette";
	}

	/**
	 * The APK name and the project name in getNomProjet are the same string, Credette. They are
	 * separate overrides, so changing one leaves the other unchanged.
	 */
	@Override
	public java.lang.String getNomAPK()
	{
		return "Credette";
	}

	@Override
	public java.lang.String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public java.lang.String getNomProjet()
	{
		return "Credette";
	}

	@Override
	public java.lang.String getNomSociete()
	{
		return "Societe Exemple";
	}

	/**
	 * This must stay equal to the package of the imported R class, com.calnoro.credette.
	 * The two change together.
	 */
	@Override
	public java.lang.String getPackageRacine()
	{
		return "com.calnoro.credette";
	}

	/**
	 * Version reported as a fixed four-part string. Nothing else in the class derives or compares
	 * it.
	 */
	@Override
	public java.lang.String getVersionApplication()
	{
		return "1.0.0.1";
	}

	/**
	 * Each of the boolean overrides that follow returns a constant, so these settings do not vary
	 * at run time.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	/**
	 * Returns false, so HTTPS certificate errors are not reported as ignored by this project.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	/**
	 * Returns true for the multi-user file management setting.
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	/**
	 * The only project flag here besides isIgnoreErreurCertificatHTTPS and isModeAnsi that returns
	 * false.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Maps each design-time file path to an Android drawable id, with an empty third argument in
	 * every entry. In these entries a suffix after ? containing E goes with a drawable ending in
	 * _selector, and a 3NP_a_b_c_d part reappears as np3_a_b_c_d in the drawable name.
	 */
	@Override
	protected void declarerRessources()
	{
		// Entry with no ? suffix, so its drawable, ciseau_256, has no _selector ending.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\CISEAU.PNG", R.drawable.ciseau_256, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\WMFAA\\WDMSGBOX-QUESTION.PNG", R.drawable.wdmsgbox_question_69, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\WMFAA\\WDMSGBOX-INFO.PNG", R.drawable.wdmsgbox_info_68, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\WMFAA\\WDMSGBOX-ERROR.PNG", R.drawable.wdmsgbox_error_67, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\STATISTIQUE@DPI1X1.PNG", R.drawable.statistique_dpi1x1_66, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\FERMER.PNG", R.drawable.fermer_65, "");
		// Example of the pattern: ?E5_3NP_10_10_10_10 pairs with
		// phoenix_btn_cancel_64_np3_10_10_10_10_selector, combining the E-to-selector and
		// 3NP-to-np3 rules.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_CANCEL.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_cancel_64_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\ANNULER@DPI1X2.PNG?E5", R.drawable.annuler_dpi1x2_63_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\AJOUT.PNG?E5", R.drawable.ajout_62_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\SXP13010.PNG?E5", R.drawable.sxp13010_61_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\STOCK@DPI1X1.PNG?E5", R.drawable.stock_dpi1x1_60_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\FLECHE.PNG?E5", R.drawable.fleche_59_selector, "");
		// The path keeps a space before .PNG, and the drawable name carries it as tete__58 with a
		// double underscore. The paths are spelled exactly as given, spaces included.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\TETE .PNG?E5", R.drawable.tete__58_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\LIVRE.PNG?E5", R.drawable.livre_57_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\ARGENT@DPI1X1.PNG?E5", R.drawable.argent_dpi1x1_56_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\PERSONNE.PNG?E5", R.drawable.personne_55_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\FLS13144F.PNG?E4", R.drawable.fls13144f_54_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\CARNET.PNG?E5", R.drawable.carnet_53_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\TETE@DPI1X1.PNG?E5", R.drawable.tete_dpi1x1_52_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\STATISTIQUE.PNG?E5", R.drawable.statistique_51_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\PASSWORD@DPI1X1.PNG?E5", R.drawable.password_dpi1x1_50_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\ENVELOPPE@DPI1X1.PNG?E5", R.drawable.enveloppe_dpi1x1_49_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\CONNEXION.PNG?E5", R.drawable.connexion_48_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\BOITE.PNG?E5", R.drawable.boite_47_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\STOCK.PNG?E5", R.drawable.stock_46_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\REGLEMENT@DPI1X2.PNG?E5", R.drawable.reglement_dpi1x2_45_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\REGLEMENT@DPI1X1.PNG?E5", R.drawable.reglement_dpi1x1_44_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\PASSWORD.PNG?E5", R.drawable.password_43_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\BANQUE.PNG?E5", R.drawable.banque_42_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\ARGENT@DPI1X2.PNG?E5", R.drawable.argent_dpi1x2_41_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\SUPPRIMER.PNG", R.drawable.supprimer_40, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\RETOUR.PNG?E5", R.drawable.retour_39_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\MATERIAL DESIGN BLUE_PICT_PRINT_16_5.PNG", R.drawable.material_design_blue_pict_print_16_5_38, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_37_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\IMPRIMANTE@DPI1X1.PNG?E5", R.drawable.imprimante_dpi1x1_36_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_MENU.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_menu_35_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\CODE.PNG?E5", R.drawable.code_34_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\260 SUKI\\SUKI_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.suki_edt_33_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\260 SUKI\\SUKI_BTN_STD.PNG?E5_3NP_0_0_40_40", R.drawable.suki_btn_std_32_np3_0_0_40_40_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\TETE.PNG", R.drawable.tete_31, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\TELEPHONE@DPI1X1.PNG", R.drawable.telephone_dpi1x1_30, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\LOGOKT.PNG", R.drawable.logokt_29, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\IOB18475.PNG", R.drawable.iob18475_28, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\CADENA.PNG", R.drawable.cadena_27, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\NOUVEAU.PNG?E5", R.drawable.nouveau_26_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\VALIDER.PNG?E5", R.drawable.valider_25_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX.PNG?E12_8O", R.drawable.phoenix_cbox_24_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_OK.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_ok_23_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\ANNULER.PNG?E5", R.drawable.annuler_22_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\AJOUT@DPI1X1.PNG?E5", R.drawable.ajout_dpi1x1_21_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\100 ACTIVVISTA0048.PNG?E5_3NP_10_10_10_10", R.drawable.a00_activvista0048_20_np3_10_10_10_10_selector, "");
		// Here ?E2_3O_1NP maps to a name ending in np1_selector, so the NP count in the drawable
		// follows the number placed before NP.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_TAB_TOP.PNG?E2_3O_1NP", R.drawable.phoenix_tab_top_19_np1_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_TABSLIDE_TOP.PNG", R.drawable.phoenix_tabslide_top_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\SUPPRIMER@DPI1X1.PNG", R.drawable.supprimer_dpi1x1_17, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.phoenix_edt_16_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_COMBO.PNG?E5_3NP_30_8_26_8", R.drawable.phoenix_combo_15_np3_30_8_26_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_TABLE_COLPICT_LARGE.PNG", R.drawable.phoenix_table_colpict_large_14, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_ROLLOVER.PNG", R.drawable.phoenix_rollover_13, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_SAVE_16_5.PNG", R.drawable.phoenix_pict_save_16_5_12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX_TABLE.PNG", R.drawable.phoenix_cbox_table_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O", R.drawable.phoenix_break_pict_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK.PNG", R.drawable.phoenix_break_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\AUTOMNE0032.PNG?E5_3NP_10_10_10_10", R.drawable.automne0032_8_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\ANNULER@DPI1X1.PNG?E5", R.drawable.annuler_dpi1x1_7_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\100 PLEXMEDIA0032.PNG?E5_3NP_10_10_10_10", R.drawable.a00_plexmedia0032_6_np3_10_10_10_10_selector, "");
		// The suffix starts with ?_ and has no E, so the drawable phoenix_progbar_bg_5_np3_0_0_0_0
		// has np3 but no _selector. The next entry follows the same rule.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PROGBAR_BG.PNG?_3NP_0_0_0_0", R.drawable.phoenix_progbar_bg_5_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PROGBAR_ACTIV.PNG?_3NP_0_0_0_0", R.drawable.phoenix_progbar_activ_4_np3_0_0_0_0, "");
		// Last entry, its drawable numbered 3 in this descending list; a new resource is added
		// with one more such call and its own R.drawable id.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CREDETTE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_std_3_np3_10_10_10_10_selector, "");
	}

}
