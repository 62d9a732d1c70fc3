/*
 * Holds the application's global procedures and registers most of them as repeating timer tasks
 * that poll the database and warn the user. Each scheduled task has two halves: a plain method
 * that registers the procedure name with the shared timer executor, and an _autoWX body that does
 * the work for each run. Every body is wrapped in initExecProcGlobale and finExecProcGlobale on
 * the single shared instance. When the app is in background mode, the body stops its own automatic
 * run instead of touching data or screens. Several bodies read the current record of
 * req_charge_login_idabonement or req_info_abonement, or a window's date field, so those must
 * already be loaded.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;

/**
 * Procedure collection bound to the GWDPCredette project; all procedures are static and share the
 * single instance below.
 */
public class GWDCPCOL_ProceduresGlobales
extends WDCollProcAndroid {
    /**
     * Created eagerly at class load, so init, term and every procedure body can rely on it being
     * non-null.
     */
    private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

    @Override
    public WDProjet getProjet() {
        return GWDPCredette.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPCredette.getInstance();
    }

    /**
     * Returns the eager singleton; no lazy creation, so repeated calls return the same object.
     */
    public static final GWDCPCOL_ProceduresGlobales getInstance() {
        return ms_instance;
    }

    /**
     * Declaration setup runs on the instance first, then the static finish step; term mirrors this
     * order for teardown.
     */
    public static void init() {
        GWDCPCOL_ProceduresGlobales.ms_instance.initDeclarationCollection();
        GWDCPCOL_ProceduresGlobales.finDeclarationCollection();
    }

    public static void term() {
        GWDCPCOL_ProceduresGlobales.ms_instance.initTerminaisonCollection();
        GWDCPCOL_ProceduresGlobales.finTerminaisonCollection();
    }

    /**
     * Body of the notification task: looks up today's row in req_notification and, if one is
     * found, shows its notification text in an info dialog.
     */
    public static void fWD_notification_autoWX() {
        GWDCPCOL_ProceduresGlobales.ms_instance.initExecProcGlobale("notification");
        try {
            // In background mode the task cancels its own automation through its qualified name
            // (collection name plus procedure name) and returns without reading data or opening a
            // dialog.
            if (WDAPIVM.enModeArrierePlan().getBoolean()) {
                WDAPIDivers.finAutomatismeProcedure(new WDChaineU("COL_Proc\u00e9duresGlobales.notification"));
                return;
            }
            // Searches the current content of req_notification for a datte equal to today's date;
            // this body does not execute the query first.
            WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_notification"), WDAPIHF.getRubriqueSansCasseNiAccent("datte"), WDAPIDate.dateDuJour());
            // hTrouve reports whether the preceding search hit a matching row; with no match
            // nothing is shown.
            if (!WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_notification")).opEgal(true, 0)) {
                return;
            }
            // Prefixes the next window title with a pen-colour sequence built from the RGB triple,
            // so the dialog title shows in that green.
            WDAPIFenetre.titreSuivant(WDAPIDivers.gStylo(WDAPIDessin.rvb(0, 102, 51).getInt()).opPlus("Notification").getString());
            // The message comes from the notification column of the row positioned by the search
            // above.
            WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("req_notification").getRubriqueSansCasseNiAccent("notification").getString());
        }
        finally {
            // Runs on every exit path, including the early returns and exceptions, so each
            // initExecProcGlobale stays paired.
            GWDCPCOL_ProceduresGlobales.finExecProcGlobale();
        }
    }

    public static void fWD_notification() {
        // Registers the notification body with the shared timer executor under the same name the
        // body passes to initExecProcGlobale; the numeric scheduling arguments differ per task.
        WDProcExecutorTimer executor = WDProcExecutorTimer.getInstance();
        executor.initExecAutoProcedure_GEN("notification", 1, 30000L, 6000, 2);
    }

    /**
     * Body of mise_a_jour_expiration: runs req_verifier_expiration_ab with the date field of the
     * administration menu window as its only parameter.
     */
    public static void fWD_mise_a_jour_expiration_autoWX() {
        GWDCPCOL_ProceduresGlobales.ms_instance.initExecProcGlobale("mise_a_jour_expiration");
        try {
            if (WDAPIVM.enModeArrierePlan().getBoolean()) {
                WDAPIDivers.finAutomatismeProcedure(new WDChaineU("COL_Proc\u00e9duresGlobales.mise_a_jour_expiration"));
                return;
            }
            // Requires the administration menu window to exist, because its SAI_Date control is
            // read directly as the query parameter.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_verifier_expiration_ab"), new WDEntier4(0), new WDObjet[]{GWDPCredette.getInstance().getFEN_Menu_Administration().mWD_SAI_Date});
        }
        finally {
            GWDCPCOL_ProceduresGlobales.finExecProcGlobale();
        }
    }

    public static void fWD_mise_a_jour_expiration() {
        WDProcExecutorTimer executor = WDProcExecutorTimer.getInstance();
        executor.initExecAutoProcedure_GEN("mise_a_jour_expiration", 1, 6000L, 6000, 1);
    }

    /**
     * Body of ferme_abonnement: runs req_ferme_abonnement_expirer for the logged-in subscription
     * and, if a row has state "Expire", warns the user and ends the program.
     */
    public static void fWD_ferme_abonnement_autoWX() {
        GWDCPCOL_ProceduresGlobales.ms_instance.initExecProcGlobale("ferme_abonnement");
        try {
            if (!WDAPIVM.enModeArrierePlan().getBoolean()) {
                // The parameter is the id_abonnement of the current row of
                // req_charge_login_idabonement, so the login query must already be positioned on
                // the user's subscription.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ferme_abonnement_expirer"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("id_abonnement")});
                // Looks for an exact "Expire" value in the etat column of the rows just returned.
                WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_ferme_abonnement_expirer"), WDAPIHF.getRubriqueSansCasseNiAccent("etat"), new WDChaineU("Expire"));
                if (WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_ferme_abonnement_expirer")).opEgal(true, 0)) {
                    WDAPIFenetre.titreSuivant(WDAPIDivers.gStylo(WDAPIDessin.rvb(255, 0, 0).getInt()).opPlus("Information").getString());
                    String[] details = new String[]{"Merci de vous r\u00e9abonn\u00e9 pour", " Continuer \u00e0 utiliser la plate forme"};
                    WDAPIDialogue.info("Votre abonnement a expirer", details);
                    // Called after the modal info dialog returns, so the user sees the message
                    // before the program ends.
                    WDAPIVM.finProgramme();
                }
            } else {
                WDAPIDivers.finAutomatismeProcedure(new WDChaineU("COL_Proc\u00e9duresGlobales.ferme_abonnement"));
            }
        }
        finally {
            GWDCPCOL_ProceduresGlobales.finExecProcGlobale();
        }
    }

    public static void fWD_ferme_abonnement() {
        WDProcExecutorTimer executor = WDProcExecutorTimer.getInstance();
        executor.initExecAutoProcedure_GEN("ferme_abonnement", 0, 30000L, 6000, 2);
    }

    /**
     * Body of ferme_compte_verrouiller: if req_ferme_compte_verrouiller holds a row whose
     * etat_user is "Non", it shows a locked-account message and ends the program.
     */
    public static void fWD_ferme_compte_verrouiller_autoWX() {
        GWDCPCOL_ProceduresGlobales.ms_instance.initExecProcGlobale("ferme_compte_verrouiller");
        try {
            if (!WDAPIVM.enModeArrierePlan().getBoolean()) {
                // Searches the query's current result without executing it here, so it relies on
                // whatever content the query already holds.
                WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_ferme_compte_verrouiller"), WDAPIHF.getRubriqueSansCasseNiAccent("etat_user"), new WDChaineU("Non"));
                if (WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_ferme_compte_verrouiller")).opEgal(true, 0)) {
                    WDAPIFenetre.titreSuivant(WDAPIDivers.gStylo(WDAPIDessin.rvb(255, 0, 0).getInt()).opPlus("Information").getString());
                    String[] details = new String[]{"Contacter votre Administrateur"};
                    WDAPIDialogue.info("Votre compte vient d\u2019\u00eatre Verrouiller", details);
                    // Ending the program follows the dialog so the message is read first.
                    WDAPIVM.finProgramme();
                }
            } else {
                WDAPIDivers.finAutomatismeProcedure(new WDChaineU("COL_Proc\u00e9duresGlobales.ferme_compte_verrouiller"));
            }
        }
        finally {
            GWDCPCOL_ProceduresGlobales.finExecProcGlobale();
        }
    }

    public static void fWD_ferme_compte_verrouiller() {
        WDProcExecutorTimer executor = WDProcExecutorTimer.getInstance();
        executor.initExecAutoProcedure_GEN("ferme_compte_verrouiller", 0, 6000L, 6000, 2);
    }

    /**
     * Body of Reconnexionserveur: checks connectivity and, when none is reported, shows an error
     * and ends the program; when connected it does nothing.
     */
    public static void fWD_reconnexionserveur_autoWX() {
        GWDCPCOL_ProceduresGlobales.ms_instance.initExecProcGlobale("Reconnexionserveur");
        try {
            if (!WDAPIVM.enModeArrierePlan().getBoolean()) {
                // Only an explicit false from internetConnecte triggers the shutdown path.
                if (WDAPINet.internetConnecte().opEgal(false, 0)) {
                    WDAPIFenetre.titreSuivant(WDAPIDivers.gStylo(WDAPIDessin.rvb(255, 0, 0).getInt()).opPlus("Internet").getString());
                    WDAPIDialogue.erreur("Connexion Internet interrompue ou d\u00e9sactiv\u00e9");
                    WDAPIVM.finProgramme();
                }
            } else {
                WDAPIDivers.finAutomatismeProcedure(new WDChaineU("COL_Proc\u00e9duresGlobales.Reconnexionserveur"));
            }
        }
        finally {
            GWDCPCOL_ProceduresGlobales.finExecProcGlobale();
        }
    }

    public static void fWD_reconnexionserveur() {
        WDProcExecutorTimer executor = WDProcExecutorTimer.getInstance();
        // Registered under "Reconnexionserveur", the exact name used in the body and its
        // background-mode cancellation.
        executor.initExecAutoProcedure_GEN("Reconnexionserveur", 0, 1000L, 1000, 0);
    }

    /**
     * Body of verififier_mon_expiration: runs req_verifier_mon_expiration for the user's
     * subscription as of the main menu's date.
     */
    public static void fWD_verififier_mon_expiration_autoWX() {
        GWDCPCOL_ProceduresGlobales.ms_instance.initExecProcGlobale("verififier_mon_expiration");
        try {
            if (WDAPIVM.enModeArrierePlan().getBoolean()) {
                WDAPIDivers.finAutomatismeProcedure(new WDChaineU("COL_Proc\u00e9duresGlobales.verififier_mon_expiration"));
                return;
            }
            // Two parameters in order: the subscription id from the current login row, then the
            // date field of the main menu window, which must be open.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_verifier_mon_expiration"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("id_abonnement"), GWDPCredette.getInstance().getFEN_Menu().mWD_SAI_Date});
        }
        finally {
            GWDCPCOL_ProceduresGlobales.finExecProcGlobale();
        }
    }

    public static void fWD_verififier_mon_expiration() {
        WDProcExecutorTimer executor = WDProcExecutorTimer.getInstance();
        executor.initExecAutoProcedure_GEN("verififier_mon_expiration", 1, 6000L, 6000, 1);
    }

    /**
     * Body of ConnexionCloude: opens the named connection MaConnexionDINAO, the same connection
     * Rappel_rendez_vous queries for the server time.
     */
    public static void fWD_connexionCloude_autoWX() {
        GWDCPCOL_ProceduresGlobales.ms_instance.initExecProcGlobale("ConnexionCloude");
        try {
            if (!WDAPIVM.enModeArrierePlan().getBoolean()) {
                WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("MaConnexionDINAO"));
            } else {
                WDAPIDivers.finAutomatismeProcedure(new WDChaineU("COL_Proc\u00e9duresGlobales.ConnexionCloude"));
            }
        }
        finally {
            GWDCPCOL_ProceduresGlobales.finExecProcGlobale();
        }
    }

    /**
     * Registers the connection task under "ConnexionCloude", matching its body's name.
     */
    public static void fWD_connexionCloude() {
        WDProcExecutorTimer executor = WDProcExecutorTimer.getInstance();
        executor.initExecAutoProcedure_GEN("ConnexionCloude", 0, 500L, 6000, 0);
    }

    /**
     * Sends one email describing a new sign-up, built from the fields of the registration window's
     * parameter section; it is not registered with the timer executor.
     */
    public static void fWD_envoi_Email() {
        GWDCPCOL_ProceduresGlobales.ms_instance.initExecProcGlobale("Envoi_Email");
        try {
            // The timeout is changed before the session opens so the new value applies to the open
            // and send calls.
            WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));
            // Session properties must all be set before emailOuvreSession, which uses them to
            // connect.
            WDObjet session = new WDInstance(new WDEmailSessionSMTP());
            session.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "smtp.gmail.com");
            session.setProp(EWDPropriete.PROP_NOM, "signup@mailer.example");
            session.setProp(EWDPropriete.PROP_MOTDEPASSE, "<SMTP_PASSWORD>");
            session.setProp(EWDPropriete.PROP_PORT, "587");
            // Requests STARTTLS on the submission port set above.
            session.setProp(EWDPropriete.PROP_OPTION, WDAPIEmail.OPTION_STARTTLS);
            WDAPIEmail.emailOuvreSession(session);
            WDObjet message = new WDInstance(new WDEmail());
            message.setProp(EWDPropriete.PROP_EXPEDITEUR, "signup@mailer.example");
            message.setProp(EWDPropriete.PROP_SUJET, "Nouvelle Inscription");
            // Concatenates labelled fields with CRLF breaks, for example prenom_nom "A B" and
            // telephone "12" give "Prénom et Nom: A B\r\n,Téléphone: 12\r\n, Entreprise : …"; the
            // country part uses the combo's displayed value, not its stored one, followed by
            // "/region/commune".
            WDObjet texteMessage = new WDChaineU("Pr\u00e9nom et Nom: ").opPlus(GWDPCredette.getInstance().getFEN_Inscription().mWD_SC_parametres.mWD_SAI_prenom_nom).opPlus("\r\n").opPlus(",T\u00e9l\u00e9phone: ").opPlus(GWDPCredette.getInstance().getFEN_Inscription().mWD_SC_parametres.mWD_SAI_telephone).opPlus("\r\n").opPlus(", Entreprise : ").opPlus(GWDPCredette.getInstance().getFEN_Inscription().mWD_SC_parametres.mWD_SAI_entreprise).opPlus("\r\n").opPlus(", Adresse : ").opPlus(GWDPCredette.getInstance().getFEN_Inscription().mWD_SC_parametres.mWD_COMBO_pays.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus("/").opPlus(GWDPCredette.getInstance().getFEN_Inscription().mWD_SC_parametres.mWD_SAI_region).opPlus("/").opPlus(GWDPCredette.getInstance().getFEN_Inscription().mWD_SC_parametres.mWD_SAI_commune);
            // The built string is passed through htmlVersTexte before it becomes the message body.
            message.setProp(EWDPropriete.PROP_MESSAGE, WDAPIRtf.htmlVersTexte(texteMessage.getString()));
            // Adds the single recipient to the message's recipient collection rather than
            // replacing the property.
            WDAPICollection.ajoute(message.getProp(EWDPropriete.PROP_DESTINATAIRE), new WDChaineU("contact@company.example"));
            // Sends through the session opened above; no explicit session close follows in this
            // method.
            WDAPIEmail.emailEnvoieMessage(session, message);
        }
        finally {
            GWDCPCOL_ProceduresGlobales.finExecProcGlobale();
        }
    }

    /**
     * Body of Rappel_rendez_vous: loads the subscription's appointments for the server's current
     * local date and shows a reminder if any row has that date.
     */
    public static void fWD_rappel_rendez_vous_autoWX() {
        GWDCPCOL_ProceduresGlobales.ms_instance.initExecProcGlobale("Rappel_rendez_vous");
        try {
            if (WDAPIVM.enModeArrierePlan().getBoolean()) {
                WDAPIDivers.finAutomatismeProcedure(new WDChaineU("COL_Proc\u00e9duresGlobales.Rappel_rendez_vous"));
                return;
            }
            // Server date (first 8 characters of the local date-time) used to find today's appointments
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_alerte_rendezvous"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("id_abonnement"), WDAPIChaine.gauche(WDAPIDate.DateHeureUTCVersLocale(WDAPIHF.hInfoServeur(WDAPIHF.getConnexion("MaConnexionDINAO"), WDConnexionHF.INFO_DATE_HEURE_UTC)), 8)});
            // Recomputes the same 8-character date from a second server time call, so the searched
            // key is built the same way as the query parameter.
            WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_alerte_rendezvous"), WDAPIHF.getRubriqueSansCasseNiAccent("datte_r"), WDAPIChaine.gauche(WDAPIDate.DateHeureUTCVersLocale(WDAPIHF.hInfoServeur(WDAPIHF.getConnexion("MaConnexionDINAO"), WDConnexionHF.INFO_DATE_HEURE_UTC)), 8));
            // No appointment row for today means no reminder.
            if (!WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_alerte_rendezvous")).opEgal(true, 0)) {
                return;
            }
            // Plain title with no colour prefix, unlike the subscription and notification alerts.
            WDAPIFenetre.titreSuivant("Information");
            String[] details = new String[]{"Juste Vous rappeler que vous avez rendez-vous avec vos clients", "Merci de consulter la fiche des rendez-vous pour plus de d\u00e9tails.", "Merci"};
            WDAPIDialogue.info("Salut !", details);
        }
        finally {
            GWDCPCOL_ProceduresGlobales.finExecProcGlobale();
        }
    }

    public static void fWD_rappel_rendez_vous() {
        WDProcExecutorTimer executor = WDProcExecutorTimer.getInstance();
        executor.initExecAutoProcedure_GEN("Rappel_rendez_vous", 3, 60000L, 6000, 0);
    }

    /**
     * Body of Nombre_jour_restant: computes the days between the main menu's date and the
     * subscription's date_exp and warns when that count is 5 or less.
     */
    public static void fWD_nombre_jour_restant_autoWX() {
        GWDCPCOL_ProceduresGlobales.ms_instance.initExecProcGlobale("Nombre_jour_restant");
        try {
            if (!WDAPIVM.enModeArrierePlan().getBoolean()) {
                WDObjet joursRestants = new WDEntier4();
                // Stored in a 4-byte integer; for a menu date of the 10th and a date_exp of the
                // 13th the count is 3.
                joursRestants.setValeur(WDAPIDate.dateDifference(GWDPCredette.getInstance().getFEN_Menu().mWD_SAI_Date, WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("date_exp")));
                // The test is only an upper bound, so zero or negative counts also show the
                // warning; with 3 the title reads "Votre Abonnement Expire dans 3 Jour(s)".
                if (joursRestants.opInfEgal(5)) {
                    WDAPIFenetre.titreSuivant(WDAPIDivers.gStylo(WDAPIDessin.rvb(0, 254, 0).getInt()).opPlus("Information").getString());
                    String[] details = new String[]{"Merci de vous r\u00e9abonner d'avance"};
                    WDAPIDialogue.info(new WDChaineU("Votre Abonnement Expire dans ").opPlus(joursRestants).opPlus(" Jour(s)").getString(), details);
                }
            } else {
                WDAPIDivers.finAutomatismeProcedure(new WDChaineU("COL_Proc\u00e9duresGlobales.Nombre_jour_restant"));
            }
        }
        finally {
            GWDCPCOL_ProceduresGlobales.finExecProcGlobale();
        }
    }

    /**
     * Registers Nombre_jour_restant with the shared timer executor under the same name its body
     * uses.
     */
    public static void fWD_nombre_jour_restant() {
        WDProcExecutorTimer executor = WDProcExecutorTimer.getInstance();
        executor.initExecAutoProcedure_GEN("Nombre_jour_restant", 1, 100L, 6000, 1);
    }

    /**
     * Body of Enregistre_Utilisateur: fills one t_connexion record from the login and subscription
     * queries plus device data, then adds it.
     */
    public static void fWD_enregistre_Utilisateur_autoWX() {
        GWDCPCOL_ProceduresGlobales.ms_instance.initExecProcGlobale("Enregistre_Utilisateur");
        try {
            if (!WDAPIVM.enModeArrierePlan().getBoolean()) {
                // Every field is set on the t_connexion buffer first; nothing is written until
                // hAjoute below.
                WDAPIHF.getFichierSansCasseNiAccent("t_connexion").getRubriqueSansCasseNiAccent("id_abonnement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("id_abonnement"));
                WDAPIHF.getFichierSansCasseNiAccent("t_connexion").getRubriqueSansCasseNiAccent("entreprise").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("entreprise"));
                // The contact column receives the login row's telephone value.
                WDAPIHF.getFichierSansCasseNiAccent("t_connexion").getRubriqueSansCasseNiAccent("contact").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("telephone"));
                WDAPIHF.getFichierSansCasseNiAccent("t_connexion").getRubriqueSansCasseNiAccent("pseudo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("pseudo"));
                // Both nom_machine and nom_user get the literal "Telephone" rather than a
                // device-derived name.
                WDAPIHF.getFichierSansCasseNiAccent("t_connexion").getRubriqueSansCasseNiAccent("nom_machine").setValeur("Telephone");
                // IP and MAC addresses are read from the device at the moment of the run.
                WDAPIHF.getFichierSansCasseNiAccent("t_connexion").getRubriqueSansCasseNiAccent("adresse_ip").setValeur(WDAPINet.netAdresseIP());
                WDAPIHF.getFichierSansCasseNiAccent("t_connexion").getRubriqueSansCasseNiAccent("adresse_mac").setValeur(WDAPINet.netAdresseMac());
                WDAPIHF.getFichierSansCasseNiAccent("t_connexion").getRubriqueSansCasseNiAccent("nom_user").setValeur("Telephone");
                // The connection date comes from the main menu's date field, while the time below
                // comes from the system clock.
                WDAPIHF.getFichierSansCasseNiAccent("t_connexion").getRubriqueSansCasseNiAccent("date_connexion").setValeur(GWDPCredette.getInstance().getFEN_Menu().mWD_SAI_Date);
                WDAPIHF.getFichierSansCasseNiAccent("t_connexion").getRubriqueSansCasseNiAccent("pays").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("pays"));
                WDAPIHF.getFichierSansCasseNiAccent("t_connexion").getRubriqueSansCasseNiAccent("region").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region"));
                WDAPIHF.getFichierSansCasseNiAccent("t_connexion").getRubriqueSansCasseNiAccent("commune").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune"));
                // System time formatted with the pattern "HH:MM:ss" as a string.
                WDAPIHF.getFichierSansCasseNiAccent("t_connexion").getRubriqueSansCasseNiAccent("heure_connexion").setValeur(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM:ss"));
                // Adds the buffered record as a new row; each run of this task adds one more row.
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("t_connexion"));
            } else {
                WDAPIDivers.finAutomatismeProcedure(new WDChaineU("COL_Proc\u00e9duresGlobales.Enregistre_Utilisateur"));
            }
        }
        finally {
            GWDCPCOL_ProceduresGlobales.finExecProcGlobale();
        }
    }

    public static void fWD_enregistre_Utilisateur() {
        WDProcExecutorTimer executor = WDProcExecutorTimer.getInstance();
        executor.initExecAutoProcedure_GEN("Enregistre_Utilisateur", 2, 12000L, 3000, 0);
    }

    /**
     * Body of Verifier_ya_nouveau_abonne: re-executes the query each run and alerts the admin if
     * any row has state "Non Active".
     */
    public static void fWD_verifier_ya_nouveau_abonne_autoWX() {
        GWDCPCOL_ProceduresGlobales.ms_instance.initExecProcGlobale("Verifier_ya_nouveau_abonne");
        try {
            if (WDAPIVM.enModeArrierePlan().getBoolean()) {
                WDAPIDivers.finAutomatismeProcedure(new WDChaineU("COL_Proc\u00e9duresGlobales.Verifier_ya_nouveau_abonne"));
                return;
            }
            // Executed without parameters before the search, so each run sees fresh rows.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_verifier_nouveau_abonne"), new WDEntier4(0));
            // Exact match on the etat column; any one matching row is enough to show the alert.
            WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_verifier_nouveau_abonne"), WDAPIHF.getRubriqueSansCasseNiAccent("etat"), new WDChaineU("Non Active"));
            if (!WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_verifier_nouveau_abonne")).opEgal(true, 0)) {
                return;
            }
            WDAPIFenetre.titreSuivant("Information");
            String[] details = new String[]{"Juste Vous rappeler que vous avez de Nouvelles Inscriptions sur la plateforme.", "Merci"};
            WDAPIDialogue.info("Salut Admin!", details);
        }
        finally {
            GWDCPCOL_ProceduresGlobales.finExecProcGlobale();
        }
    }

    public static void fWD_verifier_ya_nouveau_abonne() {
        WDProcExecutorTimer executor = WDProcExecutorTimer.getInstance();
        executor.initExecAutoProcedure_GEN("Verifier_ya_nouveau_abonne", 2, 12000L, 1000, 1);
    }

    /**
     * Body of Verifier_si_ya_nouvelle_suggestion: re-executes req_suggestion_non_visualiser and
     * alerts when a row has etat "Non".
     */
    public static void fWD_verifier_si_ya_nouvelle_suggestion_autoWX() {
        GWDCPCOL_ProceduresGlobales.ms_instance.initExecProcGlobale("Verifier_si_ya_nouvelle_suggestion");
        try {
            if (WDAPIVM.enModeArrierePlan().getBoolean()) {
                WDAPIDivers.finAutomatismeProcedure(new WDChaineU("COL_Proc\u00e9duresGlobales.Verifier_si_ya_nouvelle_suggestion"));
                return;
            }
            // Refreshes the result before searching, as in the new-subscriber check.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_suggestion_non_visualiser"), new WDEntier4(0));
            WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_suggestion_non_visualiser"), WDAPIHF.getRubriqueSansCasseNiAccent("etat"), new WDChaineU("Non"));
            if (!WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_suggestion_non_visualiser")).opEgal(true, 0)) {
                return;
            }
            WDAPIFenetre.titreSuivant("Information");
            String[] details = new String[]{"Vous avez une nouvelle suggestion dans votre boite \u00e0 suggestion.", "Merci de consulter la boite"};
            WDAPIDialogue.info("Salut Admin!", details);
        }
        finally {
            GWDCPCOL_ProceduresGlobales.finExecProcGlobale();
        }
    }

    /**
     * Registers the suggestion check under the name its body passes to initExecProcGlobale.
     */
    public static void fWD_verifier_si_ya_nouvelle_suggestion() {
        WDProcExecutorTimer executor = WDProcExecutorTimer.getInstance();
        executor.initExecAutoProcedure_GEN("Verifier_si_ya_nouvelle_suggestion", 2, 18100L, 3000, 1);
    }

    /**
     * Collection name that each finAutomatismeProcedure call prefixes to its procedure name, as in
     * "COL_ProcéduresGlobales.notification".
     */
    @Override
    protected String getNomCollection() {
        return "COL_Proc\u00e9duresGlobales";
    }
}
