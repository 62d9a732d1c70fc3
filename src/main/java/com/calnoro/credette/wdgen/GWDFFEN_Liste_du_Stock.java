/*
 * Lists the stock products of the logged-in subscription in a nine-column table and offers row
 * actions through a context menu. init runs the req_liste_des_produit_stock query, filtered by the
 * id_abonnement of req_charge_login_idabonement, and adds one tab-separated row per record. It
 * then shows or hides the edit and delete options and the PA Unitaire column depending on whether
 * req_verifier_groupe_utilisateur's group equals "Admin". The menu options export a PDF report,
 * open the modify or resupply windows prefilled with the row's reference, or archive the product
 * into t_stock_annul, delete it from t_stock and rebuild the table. creerChamps creates the table,
 * action bar and menu objects that initialiserObjet then configures and attaches.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class whose three public fields are created in creerChamps and configured in
 * initialiserObjet; init and the menu handlers use them through these fields.
 */
public class GWDFFEN_Liste_du_Stock extends WDFenetre
{
  public GWDTABLE_Liste_stock mWD_TABLE_Liste_stock;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDMMENU_Suppression mWD_MENU_Suppression;

  @Override
  public void declarerGlobale(WDObjet[] tab)
  {
    // Hands the received array to the base window with both extra arguments set to zero before
    // anything else runs.
    super.declarerGlobale(tab,0,0);
    if (tab != null)
    {
      int cle;
      for(cle=0;cle<tab.length; cle++);
    }
  }

  @Override
  public void init()
  {
    super.init();
    // Reusable string buffer: each loop pass overwrites it with one tab-separated row before it is
    // handed to tableAjoute.
    WDObjet WD_var_Programme = new WDChaineU();
    // titreSuivant sets the title of the next window or dialog only, so this "Patientez SVP!"
    // title has to be set right before any message the loading might show.
    WDAPIFenetre.titreSuivant("Patientez SVP!");
    // Starts the hourglass; it is stopped again only at the last statement of init, after the
    // loading and the visibility settings.
    WDAPIDivers.sablier();
    
    // Sets the query's paramid_abonnement parameter from the login query's id_abonnement; it has
    // to come before hExecuteRequete on the next line, or the query runs without the current
    // subscription value.
    WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("paramid_abonnement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("id_abonnement"));
    
    // Runs the query with mode 0; the browse below reads its result set.
    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_des_produit_stock"),new WDEntier4(0));
    // Empties the table before filling it, so tableOccurrence starts at 0 and the row numbers
    // built below start at 1.
    WDAPITable.tableSupprimeTout(mWD_TABLE_Liste_stock);
    IWDParcours parcours0 = null;
    
    try
    {
      // Opens a browse over every record of the query result; testParcours moves to the next
      // record and returns false once none are left.
      parcours0 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_des_produit_stock"),null,true);
      while (parcours0.testParcours())
      {
        // Builds nine tab-separated fields in column order: id_stock, row number, reference,
        // designation, pau, quantite_minim, quantite, quantite times pau, pseudo. The row number
        // is the current row count plus one, so the third record gets 3. The eighth field is
        // computed here and not read from the query: quantite 4 and pau 250 give 1000.
        WD_var_Programme.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("id_stock").opPlus("\t").opPlus(WDAPIChaine.val(WDAPITable.tableOccurrence(mWD_TABLE_Liste_stock).opPlus(1))).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("reference")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("designation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("pau")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("quantite_minim")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("quantite")).opPlus("\t").opPlus(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("quantite")).opMult(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("pau")))).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("pseudo")));
        // tableAjoute splits the string on tabs into the columns in the order they were added in
        // initialiserSousObjets, so the field order above must keep matching that column order.
        WDAPITable.tableAjoute(mWD_TABLE_Liste_stock,WD_var_Programme.getString());
      }
    }
    finally
    {
      // Runs in finally, so the browse is closed even if building or adding a row throws.
      if(parcours0 != null) parcours0.finParcours();
    }
    // Any group value other than "Admin", including an empty one, takes this branch.
    if (WDAPIHF.getFichierSansCasseNiAccent("req_verifier_groupe_utilisateur").getRubriqueSansCasseNiAccent("groupe").opDiff("Admin"))
    {
      // Non-admin users lose the delete and modify options and the PA Unitaire column; only these
      // three items are changed in this branch.
      mWD_MENU_Suppression.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,false);
      mWD_MENU_Suppression.mWD_OPT_Modifier.setProp(EWDPropriete.PROP_VISIBLE,false);
      mWD_TABLE_Liste_stock.mWD_COL_PAU.setProp(EWDPropriete.PROP_VISIBLE,false);
    }
    else
    {
      // For "Admin" the delete, modify and resupply options and the PA Unitaire column are made
      // visible.
      mWD_MENU_Suppression.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,true);
      mWD_MENU_Suppression.mWD_OPT_Modifier.setProp(EWDPropriete.PROP_VISIBLE,true);
      mWD_MENU_Suppression.mWD_OPT__Ravitailler.setProp(EWDPropriete.PROP_VISIBLE,true);
      mWD_TABLE_Liste_stock.mWD_COL_PAU.setProp(EWDPropriete.PROP_VISIBLE,true);
    }
    // Stops the hourglass started at the top of init.
    WDAPIDivers.sablier(new WDBooleen(false).getInt());
  }

  /**
   * Stock table: nine text columns created in the constructor, registered in
   * initialiserSousObjets, with a row-display hook that colours rows whose quantity is below the
   * minimum.
   */
  class GWDTABLE_Liste_stock extends WDTable
  {
    public GWDCOL_ID mWD_COL_ID;
    public GWDCOL_Num mWD_COL_Num;
    public GWDCOL_Reference mWD_COL_Reference;
    public GWDCOL_Designation mWD_COL_Designation;
    public GWDCOL_PAU mWD_COL_PAU;
    public GWDCOL_Quantite_mini mWD_COL_Quantite_mini;
    public GWDCOL_Quanite mWD_COL_Quanite;
    public GWDCOL_Total mWD_COL_Total;
    public GWDCOL_pseudo mWD_COL_pseudo;

    /**
     * Only creates the column objects; none of them is registered with the table or configured
     * until initialiserSousObjets runs.
     */
    public GWDTABLE_Liste_stock()
    {
      super();
      mWD_COL_ID = new GWDCOL_ID();
      mWD_COL_Num = new GWDCOL_Num();
      mWD_COL_Reference = new GWDCOL_Reference();
      mWD_COL_Designation = new GWDCOL_Designation();
      mWD_COL_PAU = new GWDCOL_PAU();
      mWD_COL_Quantite_mini = new GWDCOL_Quantite_mini();
      mWD_COL_Quanite = new GWDCOL_Quanite();
      mWD_COL_Total = new GWDCOL_Total();
      mWD_COL_pseudo = new GWDCOL_pseudo();
    }

    /**
     * Gives no header label for any id.
     */
    @Override
    protected final String getLibelleEnteteFromId(int cle)
    {
      return null;
    }

    /**
     * Reports header id 0 for every column and line.
     */
    @Override
    protected final int getIdEnteteAt(int iColonne, int iLigne)
    {
      return 0;
    }

    /**
     * Registers the columns and then initialises each one. The ajouterColonne order (ID, Num,
     * Reference, Designation, PAU, Quantite_mini, Quanite, Total, pseudo) is the order in which
     * the tab-separated fields built in init and after a deletion are placed.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      ajouterColonne("COL_ID",mWD_COL_ID);
      ajouterColonne("COL_Num",mWD_COL_Num);
      ajouterColonne("COL_Reference",mWD_COL_Reference);
      ajouterColonne("COL_Designation",mWD_COL_Designation);
      ajouterColonne("COL_PAU",mWD_COL_PAU);
      ajouterColonne("COL_Quantite_mini",mWD_COL_Quantite_mini);
      ajouterColonne("COL_Quanite",mWD_COL_Quanite);
      ajouterColonne("COL_Total",mWD_COL_Total);
      ajouterColonne("COL_pseudo",mWD_COL_pseudo);
      mWD_COL_ID.initialiserObjet();
      mWD_COL_Num.initialiserObjet();
      mWD_COL_Reference.initialiserObjet();
      mWD_COL_Designation.initialiserObjet();
      mWD_COL_PAU.initialiserObjet();
      mWD_COL_Quantite_mini.initialiserObjet();
      mWD_COL_Quanite.initialiserObjet();
      mWD_COL_Total.initialiserObjet();
      mWD_COL_pseudo.initialiserObjet();
    }

    /**
     * Sets the table's display properties, then calls activerEcoute, initialiserSousObjets and
     * terminerInitialisation in that order, so the columns exist and the row-display listener is
     * registered before the table is finalised.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Attaches the table to the enclosing window instance.
      setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
      setQuid(2353759799435327020L);
      setChecksum("1016744071");
      setNom("TABLE_Liste_stock");
      setType(9);
      setBulle("");
      setLibelle("Stock");
      // Links the table to the context menu field. The menu object must already exist, which in
      // the shown code only creerChamps ensures. The menu's own initialiserObjet runs later, from
      // the window's initialiserObjet.
      setMenuContextuel(mWD_MENU_Suppression);
      setNote("","");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(2,0);
      setTailleInitiale(316,500);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setTailleCellule(19,3,3,3,3,0);
      setAncrageInitial(10,1000,1000,1000,1000,0);
      setNumTab(1);
      setModeAscenseur(1,1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setNumColonneAncree(4);
      setEnregistrementSortieLigne(true);
      setPersistant(true);
      setTauxParallaxe(0,0);
      // Initialisation du label de la table
      setPresenceLibelle(false);
      setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,0),-1,0,0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-201326592,0,-1,2,2,1,1),0,0,0,0);
      setStyleSeparateurVerticaux(true,-159383552);
      setStyleSeparateurHorizontaux(1,-159383552);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1));
      setDessinerLigneVide(true);
      setCouleursLigne(-201326592,-234881024,-201326592,15269887);
      setStyleSelection(255,-1,creerPolice_GEN("Roboto",-8,1));
      setStyleEnteteColonne(20,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{15911253,15564847},90,null),2,2,1,1),creerPolice_GEN("Roboto",-7,1),-201326592);
      setStyleIconeTri(true,"C:\\Mes Projets Mobile\\Credette\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict_Large@dpi1x.png",16,8,8,8,8,4,4);
      setPoliceColonne(creerPolice_GEN("Roboto",-8,0));
      setScrollRapideTable(true,null);
      setBtnEnrouleDeroule(true);
      setSwipe(0);
      setNbMaxLignes(0);
      setImagePlusMoins("C:\\Mes Projets Mobile\\Credette\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
      // Initialisation de la marge interne de l'entete de colonne de la table
      setMargeInterneEnteteColonne(27,8,27,8);
      // Initalisation des paramètres d'animation automatique d'un champ
      setParamAnimationChamp(42,1,200);
      // Registers the row-display listener before the columns are built and the table is
      // finalised.
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Registers only the row-display listener, which makes affichageLigne run as each row is
     * drawn.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurAffichageLigne();
    }

    /**
     * Runs the base row display first, then compares the quantity column with the minimum column
     * of the same row through opInf: quantity 3 against minimum 5 changes the background, while 5
     * against 5 leaves it unchanged.
     */
    @Override
    public void affichageLigne()
    {
      super.affichageLigne();
      // Ligne colorée quand la quantité en stock passe sous le minimum
      if (mWD_COL_Quanite.get(this).opInf(mWD_COL_Quantite_mini.get(this)))
      {
        get(this).setProp(EWDPropriete.PROP_COULEURFOND,255);
      }
    }


    /**
     * Hidden column (setVisibleInitial false) that holds id_stock. The delete option reads it from
     * the selected row to find the t_stock record.
     */
    class GWDCOL_ID extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        // Left-aligned, text input, no display mask.
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
        setQuid(2353759799435392556L);
        setNom("COL_ID");
        setType(20001);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(75);
        setTitre("ID");
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }
    }
    /**
     * Row-number column filled from the running row count. It is the only column with
     * setTriable(false).
     */
    class GWDCOL_Num extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(1);
        // Input mask "MoneySystemMask" with the display mask "+9 999 999 999"; the cell shows the
        // number produced in init.
        setMasqueSaisie(new WDChaineU("MoneySystemMask"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU("+9 999 999 999"));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
        setQuid(2353759799435458092L);
        setNom("COL_Num");
        setType(20004);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(69);
        setTitre("N°");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(false);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }
    }
    /**
     * Reference column: its value is copied into the archive on delete and passed to the modify
     * and resupply windows.
     */
    class GWDCOL_Reference extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
        setQuid(2353759799435523628L);
        setNom("COL_Reference");
        setType(20001);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(120);
        setTitre("Référence");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }
    }
    /**
     * Designation column: visible, sortable, and one of the columns with search enabled.
     */
    class GWDCOL_Designation extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
        setQuid(2353759799435589164L);
        setNom("COL_Designation");
        setType(20001);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(180);
        setTitre("Désignation");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }
    }
    /**
     * Column titled "PA Unitaire" and filled from the pau field. init hides it for users whose
     * group is not "Admin".
     */
    class GWDCOL_PAU extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        // Right-aligned, with the same "+9 999 999 999" mask for input and display.
        setTypeSaisie(4);
        setMasqueSaisie(new WDChaineU("+9 999 999 999"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU("+9 999 999 999"));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
        setQuid(2353759799435654700L);
        setNom("COL_PAU");
        setType(20005);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(160);
        setTitre("PA Unitaire");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }
    }
    /**
     * Minimum-quantity column; affichageLigne compares the quantity column against it for each
     * row.
     */
    class GWDCOL_Quantite_mini extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU("MoneySystemMask"));
        setEllipse(0);
        // Displays with two decimals through "+9 999 999 999,99".
        setMasqueAffichage(new WDChaineU("+9 999 999 999,99"));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
        setQuid(2353759799435720236L);
        setNom("COL_Quantite_mini");
        setType(20004);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(150);
        setTitre("Qté minimale");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }
    }
    /**
     * Quantity column, filled from the quantite field and compared with the minimum in
     * affichageLigne.
     */
    class GWDCOL_Quanite extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU("MoneySystemMask"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU("+9 999 999 999,99"));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
        setQuid(2353759799435785772L);
        setNom("COL_Quanite");
        setType(20004);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(140);
        setTitre("Qté en stock");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }
    }
    /**
     * Total column holding quantite times pau computed when the row is built. Its display mask "9
     * 999 999 999,99" has no sign position, unlike the other numeric columns.
     */
    class GWDCOL_Total extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(4);
        setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU("9 999 999 999,99"));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
        setQuid(2353763613385982872L);
        setNom("COL_Total");
        setType(20005);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(150);
        setTitre("Total");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }
    }
    /**
     * Pseudo column, the last tab-separated field of each row.
     */
    class GWDCOL_pseudo extends WDColonneTexteSimple
    {
      @Override
      protected void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
        setQuid(2353759799435916844L);
        setNom("COL_pseudo");
        setType(20001);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(120);
        setTitre("Pseudo");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }
    }
  }
  /**
   * Action bar of the window: left button enabled with no label or image, right button disabled.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("","");
      setParamBoutonGauche(true,1,"","");
      setParamBoutonDroit(false,0,"","");
      setStyleActionBar(16777215,16744448,true);
      setImageFond("");
      setStyleBarreNavigation(-16777215,8421504);
      terminerInitialisation();
    }
  }
  /**
   * Context menu attached to the stock table. It holds four options, created in the constructor
   * and initialised and added in initialiserSousObjets.
   */
  class GWDMMENU_Suppression extends WDMenuContextuel
  {
    public GWDMOPT_Export_PDF mWD_OPT_Export_PDF;
    public GWDMOPT_Modifier mWD_OPT_Modifier;
    public GWDMOPT__Ravitailler mWD_OPT__Ravitailler;
    public GWDMOPT_Supprimer mWD_OPT_Supprimer;

    /**
     * Each option is built with true for the action-bar flag of its constructor, while each
     * initialiserObjet later sets setAffichageDansActionBar(false).
     */
    public GWDMMENU_Suppression()
    {
      super();
      mWD_OPT_Export_PDF = new GWDMOPT_Export_PDF(true);
      mWD_OPT_Modifier = new GWDMOPT_Modifier(true);
      mWD_OPT__Ravitailler = new GWDMOPT__Ravitailler(true);
      mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
    }

    /**
     * Reports that this menu is not in action-bar mode.
     */
    @Override
    public boolean isModeActionBar()
    {
      return false;
    }

    /**
     * Initialises each option before adding it. The add order is Export PDF, Modifier,
     * Ravitailler, Supprimer, which matches the "1-" to "4-" prefixes of their labels.
     */
    @Override
    public void initialiserSousObjets()
    {
      mWD_OPT_Export_PDF.initialiserObjet();
      ajouterMenu(mWD_OPT_Export_PDF);
      mWD_OPT_Modifier.initialiserObjet();
      ajouterMenu(mWD_OPT_Modifier);
      mWD_OPT__Ravitailler.initialiserObjet();
      ajouterMenu(mWD_OPT__Ravitailler);
      mWD_OPT_Supprimer.initialiserObjet();
      ajouterMenu(mWD_OPT_Supprimer);
    }

    /**
     * Configures the menu, then calls the window's activerEcoute and builds the options.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
      setQuid(2353759799435130397L);
      setNom("MENU_Suppression");
      setType(40001);
      setTitreMenu("Menu");
      // Both the idle and hover styles use the same colours and a Segoe UI font from the enclosing
      // window's creerPolice_GEN.
      setStyleOptionRepos(-16777215,-16777215,GWDFFEN_Liste_du_Stock.this.creerPolice_GEN("Segoe UI",-12,0));
      setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_Liste_du_Stock.this.creerPolice_GEN("Segoe UI",-12,0));
      GWDFFEN_Liste_du_Stock.this.activerEcoute();
      initialiserSousObjets();
    }


    /**
     * Delete option: confirms, archives the selected product into t_stock_annul, deletes it from
     * t_stock and rebuilds the table.
     */
    class GWDMOPT_Supprimer extends WDOptionMenu
    {
      public GWDMOPT_Supprimer(boolean bEstAfficheDansActionBar)
      {
        super(bEstAfficheDansActionBar);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
        setConteneurMenu(GWDMMENU_Suppression.this);
        setQuid(2353759799435195933L);
        setNom("OPT_Supprimer");
        setType(40001);
        setLibelle("4-Supprimer");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        setNumero(2);
        setAffichageDansActionBar(false);
        setIconePredefinie(-1);
        activerEcoute();
      }

      /**
       * The whole deletion flow runs inside this handler, from the selection check through the
       * rebuilt table.
       */
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // With no row selected the option only shows a toast and stops.
        if (WDAPITable.tableSelect(mWD_TABLE_Liste_stock).opEgal(-1,0))
        {
          // Prefixes the next title with a gStylo colour built from RGB 255,0,0 before the toast.
          WDAPIFenetre.titreSuivant(WDAPIDivers.gStylo(WDAPIDessin.rvb(255,0,0).getInt()).opPlus("Erreur").getString());
          WDAPIToast.toastAffiche(new WDChaineU("Aucun enregistrement sélectionné"));
        }
        else
        {
          // Sets the title of the confirmation box, prefixed with a gStylo colour from RGB
          // 0,51,153.
          WDAPIFenetre.titreSuivant(WDAPIDivers.gStylo(WDAPIDessin.rvb(0,51,153).getInt()).opPlus("Question").getString());
          // Default button index 0. Only a true answer continues, so "No" leaves both files and
          // the table unchanged.
          if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{"Voulez vous vraiment supprimer ce Produit du stock ?"}).opEgal(true,0))
          {
            WDAPIFenetre.titreSuivant("Patientez SVP!");
            WDAPIDivers.sablier();
            // Positions t_stock on the record whose id_stock equals the hidden COL_ID value of the
            // selected row.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_stock"),WDAPIHF.getRubriqueSansCasseNiAccent("id_stock"),mWD_TABLE_Liste_stock.mWD_COL_ID.get(WDAPITable.tableSelect(mWD_TABLE_Liste_stock)));
            // The next five lines fill the t_stock_annul record buffer from the table columns;
            // nothing is written until hAjoute.
            WDAPIHF.getFichierSansCasseNiAccent("t_stock_annul").getRubriqueSansCasseNiAccent("reference").setValeur(mWD_TABLE_Liste_stock.mWD_COL_Reference);
            WDAPIHF.getFichierSansCasseNiAccent("t_stock_annul").getRubriqueSansCasseNiAccent("designation").setValeur(mWD_TABLE_Liste_stock.mWD_COL_Designation);
            WDAPIHF.getFichierSansCasseNiAccent("t_stock_annul").getRubriqueSansCasseNiAccent("quantite_minim").setValeur(mWD_TABLE_Liste_stock.mWD_COL_Quantite_mini);
            WDAPIHF.getFichierSansCasseNiAccent("t_stock_annul").getRubriqueSansCasseNiAccent("quantite").setValeur(mWD_TABLE_Liste_stock.mWD_COL_Quanite);
            WDAPIHF.getFichierSansCasseNiAccent("t_stock_annul").getRubriqueSansCasseNiAccent("pseudo").setValeur(mWD_TABLE_Liste_stock.mWD_COL_pseudo);
            // Records when the item was cancelled: today's date in datte_annul and the system time
            // formatted "HH:MM:ss" in heure.
            WDAPIHF.getFichierSansCasseNiAccent("t_stock_annul").getRubriqueSansCasseNiAccent("datte_annul").setValeur(WDAPIDate.dateDuJour());
            WDAPIHF.getFichierSansCasseNiAccent("t_stock_annul").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),"HH:MM:ss"));
            
            // Tags the archive record with the logged-in subscription, the same id used to filter
            // the list.
            WDAPIHF.getFichierSansCasseNiAccent("t_stock_annul").getRubriqueSansCasseNiAccent("id_abonnement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("id_abonnement"));
            
            // Only a found record is archived and deleted. If the search fails, nothing is written
            // and the table is not reloaded, but the hourglass is still stopped below.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("t_stock")).opEgal(true,0))
            {
              // The archive is added before the stock record is deleted, so if hAjoute fails the
              // hSupprime call has not yet run.
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("t_stock_annul"));
              WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("t_stock"));
              WDAPIFenetre.titreSuivant(WDAPIDivers.gStylo(WDAPIDessin.rvb(0,102,51).getInt()).opPlus("Information").getString());
              WDAPIDialogue.info("Suppression du produit effectué");
              
              // Re-runs the list query with the subscription id passed as a parameter argument,
              // unlike init, which sets the paramid_abonnement field first.
              WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_des_produit_stock"),new WDEntier4(0), new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_charge_login_idabonement").getRubriqueSansCasseNiAccent("id_abonnement")});
              // Clears and rebuilds the table with the same row format as init, so numbering
              // restarts at 1 and the deleted product no longer appears.
              WDAPITable.tableSupprimeTout(mWD_TABLE_Liste_stock);
              WDObjet WD_var_Programme0 = new WDChaineU();
              IWDParcours parcours0 = null;
              
              try
              {
                parcours0 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_des_produit_stock"),null,true);
                while (parcours0.testParcours())
                {
                  // Same nine fields as in init: for quantite 2 and pau 150 the Total field is
                  // 300.
                  WD_var_Programme0.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("id_stock").opPlus("\t").opPlus(WDAPIChaine.val(WDAPITable.tableOccurrence(mWD_TABLE_Liste_stock).opPlus(1))).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("reference")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("designation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("pau")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("quantite_minim")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("quantite")).opPlus("\t").opPlus(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("quantite")).opMult(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("pau")))).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_produit_stock").getRubriqueSansCasseNiAccent("pseudo")));
                  WDAPITable.tableAjoute(mWD_TABLE_Liste_stock,WD_var_Programme0.getString());
                }
              }
              finally
              {
                // Closes the browse even when adding a row fails.
                if(parcours0 != null) parcours0.finParcours();
              }
            }
            // Reached on every path after a "yes" answer and stops the hourglass started before
            // the search.
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
          }
        }
      }


      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    }
    /**
     * Resupply option: opens the stock management window and passes it the reference of the
     * table's current row.
     */
    class GWDMOPT__Ravitailler extends WDOptionMenu
    {
      public GWDMOPT__Ravitailler(boolean bEstAfficheDansActionBar)
      {
        super(bEstAfficheDansActionBar);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
        setConteneurMenu(GWDMMENU_Suppression.this);
        setQuid(2356047436700759490L);
        setNom("OPT__Ravitailler");
        setType(40001);
        setLibelle("3-Ravitailler");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        setNumero(5);
        setAffichageDansActionBar(false);
        setIconePredefinie(-1);
        activerEcoute();
      }

      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        WDAPIFenetre.titreSuivant("Patientez SVP!");
        WDAPIDivers.sablier();
        
        // The child window has to be open before its field is set on the next line, since the
        // field is reached through the window returned by getFEN_Gestion_du_stock.
        WDAPIFenetre.ouvreFille(GWDPCredette.getInstance().mWD_FEN_Gestion_du_stock);
        
        // Copies the table's Reference column value into mWD_SAI_id_produit, reached through the
        // window's mWD_ONG_SansNom1 and mWD_SC_SansNom3 fields.
        GWDPCredette.getInstance().getFEN_Gestion_du_stock().mWD_ONG_SansNom1.mWD_SC_SansNom3.mWD_SAI_id_produit.setValeur(mWD_TABLE_Liste_stock.mWD_COL_Reference);
        
        // Stops the hourglass once the child window is open and filled.
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
      }


      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    }
    /**
     * Modify option: opens the product modification window with the row's reference. init hides it
     * for non-admin groups.
     */
    class GWDMOPT_Modifier extends WDOptionMenu
    {
      public GWDMOPT_Modifier(boolean bEstAfficheDansActionBar)
      {
        super(bEstAfficheDansActionBar);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
        setConteneurMenu(GWDMMENU_Suppression.this);
        setQuid(2354277583070406738L);
        setNom("OPT_Modifier");
        setType(40001);
        setLibelle("2-Modifier");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        setNumero(4);
        setAffichageDansActionBar(false);
        setIconePredefinie(-1);
        activerEcoute();
      }

      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        WDAPIFenetre.titreSuivant("Patientez SVP!");
        WDAPIDivers.sablier();
        // Opens the child window first, so that getFEN_Modifier_un_produit on the next line
        // returns a window whose field can be set.
        WDAPIFenetre.ouvreFille(GWDPCredette.getInstance().mWD_FEN_Modifier_un_produit);
        // Passes the Reference column value, not the hidden id, to the child window's
        // mWD_SAI_id_produit field.
        GWDPCredette.getInstance().getFEN_Modifier_un_produit().mWD_SAI_id_produit.setValeur(mWD_TABLE_Liste_stock.mWD_COL_Reference);
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
      }


      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    }
    /**
     * PDF export option: prints the project's stock report to a PDF file in the data directory,
     * then opens or prints it.
     */
    class GWDMOPT_Export_PDF extends WDOptionMenu
    {
      public GWDMOPT_Export_PDF(boolean bEstAfficheDansActionBar)
      {
        super(bEstAfficheDansActionBar);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Liste_du_Stock.this.getWDFenetreThis());
        setConteneurMenu(GWDMMENU_Suppression.this);
        setQuid(2353759799435261469L);
        setNom("OPT_Export_PDF");
        setType(40001);
        setLibelle("1-Export PDF");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        setNumero(3);
        setAffichageDansActionBar(false);
        setIconePredefinie(-1);
        activerEcoute();
      }

      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        WDObjet WD_var_gChemin = new WDChaineU();
        // With zero rows an error is shown and nothing is printed; the hourglass was not started
        // on this path.
        if (WDAPITable.tableOccurrence(mWD_TABLE_Liste_stock).opEgal(0,0))
        {
          WDAPIFenetre.titreSuivant(WDAPIDivers.gStylo(WDAPIDessin.rvb(255,0,0).getInt()).opPlus("Erreur").getString());
          WDAPIDialogue.erreur("Aucun enregistrement à exporter");
        }
        else
        {
          WDAPIFenetre.titreSuivant("Patientez SVP!");
          WDAPIDivers.sablier();
          // Path = data directory + separator + "PRODUITS EN STOCK_" + system date + ".PDF", for
          // example <data dir><sep>PRODUITS EN STOCK_<date>.PDF; the same name on the same day
          // overwrites the previous export.
          WD_var_gChemin.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("PRODUITS EN STOCK_").opPlus(WDAPIDate.dateSys()).opPlus(".PDF"))));
          
          // Printing is redirected to this PDF path before the report is printed; without it
          // iImprimeEtat would print to the default destination.
          WDAPIPrint.iDestination(WDAPIPrint.DESTINATION_PDF,WD_var_gChemin.getString());
          
          // Prints the report held by the GWDPCredette project instance and does not pass the
          // table's rows to it.
          WDAPIEtat.iImprimeEtat(GWDPCredette.getInstance().mWD_ETAT_LISTE_DES_PRODUITS_DU_STOCK);
          
          // Checking that the file exists is the only test of whether the export worked; on
          // failure the hourglass is stopped before the error dialog appears.
          if (WDAPIFichier.fFichierExiste(WD_var_gChemin.getString()).opEgal(false,0))
          {
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIFenetre.titreSuivant(WDAPIDivers.gStylo(WDAPIDessin.rvb(255,0,0).getInt()).opPlus("Erreur").getString());
            WDAPIDialogue.erreur("Le fichier PDF n'a pas été généré");
          }
          else
          {
            WDAPIFenetre.titreSuivant(WDAPIDivers.gStylo(WDAPIDessin.rvb(0,51,153).getInt()).opPlus("Question").getString());
            // Default button index 1. Answer 1 opens the PDF in its associated application, and
            // any other answer sends it to iImprimePDF.
            if (WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{"Voulez vous afficher la fiche généré (format PDF) ?"}).opEgal(1,0))
            {
              WDAPIDiversSTD.lanceAppliAssociee(WD_var_gChemin.getString());
            }
            else
            {
              WDAPIPrint.iImprimePDF(WD_var_gChemin);
            }
            // Stops the hourglass after either choice.
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
          }
        }
      }


      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    }
  }

  /**
   * Activity class whose getFenetre always returns the window instance held by the GWDPCredette
   * project.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPCredette.getInstance().mWD_FEN_Liste_du_Stock;
    }
  }

  /**
   * Configures the window, then initialises and attaches the table, the action bar and the context
   * menu in that order before terminerInitialisation. All three fields must already be created by
   * creerChamps.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2352805900359135649L);
    super.setChecksum("1297184618");
    super.setNom("FEN_Liste_du_Stock");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,500);
    super.setTitre("Liste du Stock");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(6841183);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    // The table is initialised before the menu, but the table's setMenuContextuel only needs the
    // menu object, which creerChamps has already created.
    mWD_TABLE_Liste_stock.initialiserObjet();
    super.ajouter("TABLE_Liste_stock",mWD_TABLE_Liste_stock);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_MENU_Suppression.initialiserObjet();
    ajouterMenuContextuel(mWD_MENU_Suppression);
    super.terminerInitialisation();
  }

  /**
   * Creates the three child objects without configuring them; initialiserObjet depends on these
   * fields being non-null.
   */
  protected void creerChamps()
  {
    mWD_TABLE_Liste_stock = new GWDTABLE_Liste_stock();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD_MENU_Suppression = new GWDMMENU_Suppression();
  }
  public void activerEcoute()
  {
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * The window opens maximised, with an automatic scrollbar and a title bar, according to the
   * neighbouring flags.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  /**
   * Template name returned to the base window.
   */
  @Override
  public String getNomGabarit()
  {
    return "250 PHOENIX#WM";
  }

  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  /**
   * Both getProjet and getEnsemble return the same GWDPCredette singleton that the menu options
   * use to reach other windows and the report.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPCredette.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPCredette.getInstance();
  }
}
