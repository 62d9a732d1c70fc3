/*
 * Lays out a yearly sales-by-month statistics report as five blocks: document start, page header,
 * body, page footer and document end, each holding its own report fields. creerBlocs builds the
 * blocks, whose constructors build their fields; initialiserObjet then sets the report's identity
 * and data-source type and initializes and registers each block in a fixed order. declarerGlobale
 * fills the header and closing labels from the current record of the req_info_abonement query,
 * plus the year from req_statistique_des_ventes_mois_anee. trtLectureDonnees writes the month name
 * into the body for each record read. Every block and field reaches the report through
 * setEtatParent on the enclosing instance, so they are inner classes.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object whose blocks are inner classes, so each block and field can pass the enclosing
 * report to setEtatParent.
 */
public class GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2 extends WDEtat{
  /**
   * Block references stay null until creerBlocs runs, and initialiserObjet, declarerGlobale and
   * trtLectureDonnees all dereference them.
   */
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE; 
  public GWDCORPS mWD_CORPS; 
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT; 
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT; 
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE; 
@Override
  public void declarerGlobale(WDObjet[] parametres)
  {
    // The base report handles the parameters first, so every label assignment below runs after
    // that setup.
    super.declarerGlobale(parametres,0,0);
    if(parametres != null)
    {
      int nbParametres = parametres.length;
    
    }
    // Prefixes the pays column of req_info_abonement with a fixed text; a pays of "SENEGAL" gives
    // "REPUBLIQUE DE SENEGAL".
    mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
    // This line and the two after it copy single columns of the same req_info_abonement record as
    // they stand, with no formatting.
    mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
    // Joins region and commune with a slash; region "Dakar" and commune "Plateau" give
    // "Dakar/Plateau".
    mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
    mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
    mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
    // The logo column goes into IMG_entete1 of the document start block; IMG_logo in the same
    // block is not given a value here.
    mWD_DEBUT_DOCUMENT.mWD_IMG_entete1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
    // Builds the place-and-date line from the commune column, the text " le " and the system
    // date-time turned into a string; commune "Thies" yields "Thies le " followed by that string.
    mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
    // The symbole column fills LIB_Symbol in the document end block, next to the CALC_Total field.
    mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
    // The year is read once, from whichever record of the statistics query is current when globals
    // are declared, and not per record as the month is.
    mWD_HAUT_DE_PAGE.mWD_LIB_Annee.setValeur(new WDChaineU("Au compte de l'année ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_statistique_des_ventes_mois_anee").getRubriqueSansCasseNiAccent("annee")));
  }
  @Override
  public WDObjet trtLectureDonnees()
  {
    // The base read runs first so the statistics query sits on the new record before its mois
    // column is read.
    super.trtLectureDonnees();
    // Reads mois as an int and turns it into a month name with WDAPIDate.numeroDeMoisVersLettre; a
    // mois of 3 yields the name of March. This runs once per record, so each body line shows its
    // own month.
    mWD_CORPS.mWD_LIB_Mois.setValeur(WDAPIDate.numeroDeMoisVersLettre(WDAPIHF.getFichierSansCasseNiAccent("req_statistique_des_ventes_mois_anee").getRubriqueSansCasseNiAccent("mois").getInt()));
    return new WDVoid("trtLectureDonnees");
  }
  @Override
  protected void creerBlocs()
  {
    // Each block constructor creates its own field objects, so after these five lines every field
    // referenced by declarerGlobale exists.
    mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
    mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
    mWD_CORPS=new GWDCORPS();
    mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
    mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
  }
  @Override
  public void initialiserObjet()
  {
    // Numeric identifier and name under which the report is known to the runtime; the block names
    // below are registered the same way.
    super.setQuid(6197770574693320227L);
    super.setNom("ETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2");
    // Selects the kind of data source by a numeric code that the base class interprets.
    super.setTypeSourceDonnees(1);
    // Each block is initialized before it is registered, so it is complete when ajouter adds it.
    // Registration runs in layout order: start, page header, body, page footer, end.
    mWD_DEBUT_DOCUMENT.initialiserObjet();
    super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
    mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
    mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS",mWD_CORPS);
    mWD_BAS_DE_PAGE.initialiserObjet();
    super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
    mWD_FIN_DOCUMENT.initialiserObjet();
    super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
    // Called only after all five blocks are registered, so the finished report contains every
    // block.
    super.terminerInitialisation();
  }
  @Override
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble both return the same GWDPCredette singleton.
    return GWDPCredette.getInstance();
  }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPCredette.getInstance();
  }
  @Override
  protected int getIdWDE()
  {
    // Points the report at its raw Android resource, which the base class loads by this id.
    return R.raw.etat_statistique_des_ventes_mois_annee_2;
  }
  @Override
  public int getModeContexteHF()
  {
    // Constant context mode for data access, with no branching.
    return 3;
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	// Returns true only for process kinds 2 and 16; any other kind, such as 3, falls through the
   	// switch and yields false.
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 2 :
    case 16 : 
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
/**
 * Page footer block with no fields, so it has no constructor or initialiserSousObjets and only
 * sets its identity.
 */
class GWDBAS_DE_PAGE extends WDBlocEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Links the block to the enclosing report instance; this needs the outer object, so the block
    // cannot be created apart from a report.
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574694565411L);
    super.setNom("BAS_DE_PAGE");
    super.setType(1);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	// Every block in this report returns true for kinds 12, 13, 14 and 17; a kind such as 15
   	// returns false.
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 13 :
    case 14 : 
    case 17 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
/**
 * Body block, printed once per record read, that holds the month label and LIB_Total.
 */
class GWDCORPS extends WDBlocEtat{
  public GWDLIB_Mois mWD_LIB_Mois; 
  public GWDLIB_Total mWD_LIB_Total; 
  /**
   * Creates both fields here, so they already exist when initialiserSousObjets initializes and
   * registers them.
   */
  public GWDCORPS()
  {
    super();
    mWD_LIB_Mois=new GWDLIB_Mois();
    mWD_LIB_Total=new GWDLIB_Total();
  }
  @Override
  public void initialiserSousObjets()
  {
    // Fields are initialized and registered one by one in this order: LIB_Mois, then LIB_Total.
    super.initialiserSousObjets();
    mWD_LIB_Mois.initialiserObjet();
    super.ajouter("LIB_Mois",mWD_LIB_Mois);
    mWD_LIB_Total.initialiserObjet();
    super.ajouter("LIB_Total",mWD_LIB_Total);
  }
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574694368803L);
    super.setNom("CORPS");
    super.setType(1);
    // Sub-objects are initialized after the block's own identity is set and before
    // terminerInitialisation closes the block.
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 13 :
    case 14 : 
    case 17 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
/**
 * Text field of the body with its own identifier; like every field here it returns true only for
 * kinds 12 and 14.
 */
class GWDLIB_Total  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574694499875L);
    super.setNom("LIB_Total");
    super.setType(25);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
/**
 * trtLectureDonnees sets this field for each record read.
 */
class GWDLIB_Mois  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574694434339L);
    super.setNom("LIB_Mois");
    super.setType(25);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
}
/**
 * Document start block that holds the organisation's letterhead: country, company, seat, contact,
 * email, two images and a shape.
 */
class GWDDEBUT_DOCUMENT extends WDBlocEtat{
  public GWDIMG_entete1 mWD_IMG_entete1; 
  public GWDIMG_logo mWD_IMG_logo; 
  public GWDFRM_FORME4 mWD_FRM_FORME4; 
  public GWDLIB_contact mWD_LIB_contact; 
  public GWDLIB_email mWD_LIB_email; 
  public GWDLIB_entreprise mWD_LIB_entreprise; 
  public GWDLIB_Pays mWD_LIB_Pays; 
  public GWDLIB_siege mWD_LIB_siege; 
  /**
   * Field creation order differs from the field declaration order; only the registration order in
   * initialiserSousObjets fixes the order used by the block.
   */
  public GWDDEBUT_DOCUMENT()
  {
    super();
    mWD_LIB_Pays=new GWDLIB_Pays();
    mWD_FRM_FORME4=new GWDFRM_FORME4();
    mWD_IMG_logo=new GWDIMG_logo();
    mWD_LIB_entreprise=new GWDLIB_entreprise();
    mWD_LIB_siege=new GWDLIB_siege();
    mWD_LIB_contact=new GWDLIB_contact();
    mWD_LIB_email=new GWDLIB_email();
    mWD_IMG_entete1=new GWDIMG_entete1();
  }
  @Override
  public void initialiserSousObjets()
  {
    // Registers eight fields: LIB_Pays first and IMG_entete1 last.
    super.initialiserSousObjets();
    mWD_LIB_Pays.initialiserObjet();
    super.ajouter("LIB_Pays",mWD_LIB_Pays);
    mWD_FRM_FORME4.initialiserObjet();
    super.ajouter("FRM_FORME4",mWD_FRM_FORME4);
    mWD_IMG_logo.initialiserObjet();
    super.ajouter("IMG_logo",mWD_IMG_logo);
    mWD_LIB_entreprise.initialiserObjet();
    super.ajouter("LIB_entreprise",mWD_LIB_entreprise);
    mWD_LIB_siege.initialiserObjet();
    super.ajouter("LIB_siege",mWD_LIB_siege);
    mWD_LIB_contact.initialiserObjet();
    super.ajouter("LIB_contact",mWD_LIB_contact);
    mWD_LIB_email.initialiserObjet();
    super.ajouter("LIB_email",mWD_LIB_email);
    mWD_IMG_entete1.initialiserObjet();
    super.ajouter("IMG_entete1",mWD_IMG_entete1);
  }
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574693385763L);
    super.setNom("DEBUT_DOCUMENT");
    super.setType(1);
    // Same order as the other blocks: identity, sub-objects, then terminerInitialisation.
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 13 :
    case 14 : 
    case 17 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
/**
 * Image field that declarerGlobale fills with the logo column.
 */
class GWDIMG_entete1  extends WDChampImageEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574693910051L);
    super.setNom("IMG_entete1");
    super.setType(4);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
/**
 * Text field that declarerGlobale fills with the email column.
 */
class GWDLIB_email  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574693844515L);
    super.setNom("LIB_email");
    super.setType(25);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
/**
 * Text field that declarerGlobale fills with the autre_tel column.
 */
class GWDLIB_contact  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574693778979L);
    super.setNom("LIB_contact");
    super.setType(25);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
/**
 * Text field that declarerGlobale fills with "region/commune".
 */
class GWDLIB_siege  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574693713443L);
    super.setNom("LIB_siege");
    super.setType(25);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
/**
 * Text field that declarerGlobale fills with the entreprise column.
 */
class GWDLIB_entreprise  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574693647907L);
    super.setNom("LIB_entreprise");
    super.setType(25);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
/**
 * Image field of the same type code, 4, as IMG_entete1, registered under its own name and
 * identifier.
 */
class GWDIMG_logo  extends WDChampImageEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574693582371L);
    super.setNom("IMG_logo");
    super.setType(4);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
/**
 * Field with type code 11, unlike the type 25 used by the text labels of this block.
 */
class GWDFRM_FORME4  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574693516835L);
    super.setNom("FRM_FORME4");
    super.setType(11);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
/**
 * Text field that declarerGlobale fills with "REPUBLIQUE DE " followed by the country.
 */
class GWDLIB_Pays  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574693451299L);
    super.setNom("LIB_Pays");
    super.setType(25);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
}
/**
 * Document end block with CALC_Total and two symbol labels whose names differ only in spelling and
 * case.
 */
class GWDFIN_DOCUMENT extends WDBlocEtat{
  public GWDCALC_Total mWD_CALC_Total; 
  public GWDLIB_Symbol mWD_LIB_Symbol; 
  public GWDLIB_symbole mWD_LIB_symbole; 
  /**
   * All three fields are created here, before initialiserSousObjets registers them in the same
   * order.
   */
  public GWDFIN_DOCUMENT()
  {
    super();
    mWD_CALC_Total=new GWDCALC_Total();
    mWD_LIB_Symbol=new GWDLIB_Symbol();
    mWD_LIB_symbole=new GWDLIB_symbole();
  }
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_CALC_Total.initialiserObjet();
    super.ajouter("CALC_Total",mWD_CALC_Total);
    mWD_LIB_Symbol.initialiserObjet();
    super.ajouter("LIB_Symbol",mWD_LIB_Symbol);
    mWD_LIB_symbole.initialiserObjet();
    super.ajouter("LIB_symbole",mWD_LIB_symbole);
  }
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574694630947L);
    super.setNom("FIN_DOCUMENT");
    super.setType(1);
    // Sub-objects are initialized between setting the identity and terminerInitialisation, as in
    // every block.
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 13 :
    case 14 : 
    case 17 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
/**
 * Field with type code 3, distinct from the type 25 used by the text labels.
 */
class GWDCALC_Total  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574694696483L);
    super.setNom("CALC_Total");
    super.setType(3);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
/**
 * declarerGlobale fills this field, not LIB_symbole, with the symbole column.
 */
class GWDLIB_Symbol  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574694762019L);
    super.setNom("LIB_Symbol");
    super.setType(25);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
class GWDLIB_symbole  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574694827555L);
    super.setNom("LIB_symbole");
    super.setType(25);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
}
/**
 * Page header block that holds the year caption, the place-and-date line, the column headings and
 * a second country label.
 */
class GWDHAUT_DE_PAGE extends WDBlocEtat{
  public GWDLIB_Annee mWD_LIB_Annee; 
  public GWDLIB_date mWD_LIB_date; 
  public GWDLIB_ENTETE_Mois mWD_LIB_ENTETE_Mois; 
  public GWDLIB_ENTETE_Total mWD_LIB_ENTETE_Total; 
  public GWDLIB_Pays1 mWD_LIB_Pays1; 
  /**
   * LIB_Pays1 is created first, and registration follows the same order.
   */
  public GWDHAUT_DE_PAGE()
  {
    super();
    mWD_LIB_Pays1=new GWDLIB_Pays1();
    mWD_LIB_date=new GWDLIB_date();
    mWD_LIB_Annee=new GWDLIB_Annee();
    mWD_LIB_ENTETE_Mois=new GWDLIB_ENTETE_Mois();
    mWD_LIB_ENTETE_Total=new GWDLIB_ENTETE_Total();
  }
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_LIB_Pays1.initialiserObjet();
    super.ajouter("LIB_Pays1",mWD_LIB_Pays1);
    mWD_LIB_date.initialiserObjet();
    super.ajouter("LIB_date",mWD_LIB_date);
    mWD_LIB_Annee.initialiserObjet();
    super.ajouter("LIB_Annee",mWD_LIB_Annee);
    mWD_LIB_ENTETE_Mois.initialiserObjet();
    super.ajouter("LIB_ENTETE_Mois",mWD_LIB_ENTETE_Mois);
    mWD_LIB_ENTETE_Total.initialiserObjet();
    super.ajouter("LIB_ENTETE_Total",mWD_LIB_ENTETE_Total);
  }
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574693975587L);
    super.setNom("HAUT_DE_PAGE");
    super.setType(1);
    // Registers all five header fields before terminerInitialisation, so declarerGlobale can reach
    // LIB_date and LIB_Annee.
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 13 :
    case 14 : 
    case 17 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
/**
 * declarerGlobale fills this field with "Au compte de l'année " followed by the year read from the
 * statistics query.
 */
class GWDLIB_Annee  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574694172195L);
    super.setNom("LIB_Annee");
    super.setType(25);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
/**
 * Heading field for the month column, registered with its own identifier.
 */
class GWDLIB_ENTETE_Mois  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574694237731L);
    super.setNom("LIB_ENTETE_Mois");
    super.setType(25);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
/**
 * Heading field for the total column, registered with its own identifier.
 */
class GWDLIB_ENTETE_Total  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574694303267L);
    super.setNom("LIB_ENTETE_Total");
    super.setType(25);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
/**
 * declarerGlobale fills this field with the commune and the system date-time.
 */
class GWDLIB_date  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574694106659L);
    super.setNom("LIB_date");
    super.setType(25);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
/**
 * Separate from LIB_Pays of the document start block: it has its own identifier and is registered
 * under the name LIB_Pays1.
 */
class GWDLIB_Pays1  extends WDChampEtat{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_STATISTIQUE_DES_VENTES_MOIS_ANNEE_2.this);
    super.setQuid(6197770574694041123L);
    super.setNom("LIB_Pays1");
    super.setType(25);
    super.terminerInitialisation();
  }
  @Override 
   public boolean isTraitementVide(int nTypeTraitement)
   {
   	boolean vWDResultat = false;
   	switch(nTypeTraitement)
    {
    case 12 :
    case 14 :
     vWDResultat = true;
     break;
    }
    return vWDResultat;
   }
}
}
}
