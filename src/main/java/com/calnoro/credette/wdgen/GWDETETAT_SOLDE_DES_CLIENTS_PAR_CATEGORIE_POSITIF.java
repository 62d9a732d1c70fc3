/*
 * Builds the layout of a printed report about client balances by category as a tree of objects:
 * the report holds five blocks (document start, page header, body, page footer, document end), and
 * each block holds its own fields. creerBlocs creates the blocks, and each block's constructor
 * creates its fields. initialiserObjet then gives every element its identity and registers it by
 * name, from the report down to the fields. declarerGlobale fills the header, date, category and
 * currency fields from the current records of the sources "req_info_abonement" and
 * "req_solde_des_client_par_categorie". The isTraitementVide overrides give the set of handler ids
 * that each element, block and the report itself reports as empty.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Every block and field is a non-static inner class, so each one reaches this report instance
 * through the qualified GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this in setEtatParent.
 * None of them can be created without an instance of this report.
 */
@SuppressWarnings("all")
public class GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF extends WDEtat
{
/**
 * Document-start block holding a shape, the organisation's name, seat, contact, country and email
 * labels, and the logo image. declarerGlobale sets every one of these except FRM_FORME4.
 */
class GWDDEBUT_DOCUMENT extends WDBlocEtat
{
/**
 * Shape element of the document-start block; declarerGlobale gives it no value.
 */
class GWDFRM_FORME4 extends WDChampEtat
{
/**
 * Same sequence as every element here: base initialisation first, then the parent report link, id,
 * name and type, and terminerInitialisation as the final call once those are set.
 */
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828907645047L);
setNom("FRM_FORME4");
setType(11);
this.terminerInitialisation();
}

/**
 * Returns true only for handler ids 12 and 14 and false for any other id. Every field class in
 * this report uses this same pair.
 */
public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
/**
 * Receives the "entreprise" column of req_info_abonement in declarerGlobale.
 */
class GWDLIB_entreprise extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(6040519585599741229L);
setNom("LIB_entreprise");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
/**
 * Receives region and commune joined by "/" in declarerGlobale.
 */
class GWDLIB_siege extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(6040519585600068909L);
setNom("LIB_siege");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
/**
 * Receives the "autre_tel" column of req_info_abonement.
 */
class GWDLIB_contact extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(6040519585600396589L);
setNom("LIB_contact");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
/**
 * Receives the "pays" column with the literal "REPUBLIQUE DE " in front of it.
 */
class GWDLIB_Pays extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(6040519585600724269L);
setNom("LIB_Pays");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
/**
 * Receives the "email" column of req_info_abonement.
 */
class GWDLIB_email extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(6040519585601051949L);
setNom("LIB_email");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
/**
 * Image field, unlike the text fields, whose value is set straight from the "logo" column of
 * req_info_abonement.
 */
class GWDIMG_logo extends WDChampImageEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(6040519443865394855L);
setNom("IMG_logo");
setType(4);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
/**
 * Public so that the outer report's declarerGlobale can assign values to these fields directly.
 * The constructor sets them, so they are never null once the block exists.
 */
public GWDFRM_FORME4 mWD_FRM_FORME4;
public GWDLIB_entreprise mWD_LIB_entreprise;
public GWDLIB_siege mWD_LIB_siege;
public GWDLIB_contact mWD_LIB_contact;
public GWDLIB_Pays mWD_LIB_Pays;
public GWDLIB_email mWD_LIB_email;
public GWDIMG_logo mWD_IMG_logo;
/**
 * Only creates the field objects. They stay uninitialised and unregistered until
 * initialiserSousObjets runs from this block's initialiserObjet.
 */
public GWDDEBUT_DOCUMENT()
{
super();
mWD_FRM_FORME4 = new GWDFRM_FORME4();
mWD_LIB_entreprise = new GWDLIB_entreprise();
mWD_LIB_siege = new GWDLIB_siege();
mWD_LIB_contact = new GWDLIB_contact();
mWD_LIB_Pays = new GWDLIB_Pays();
mWD_LIB_email = new GWDLIB_email();
mWD_IMG_logo = new GWDIMG_logo();
}

/**
 * Initialises each field and then registers it. The key passed to ajouter is the same string as
 * that field's setNom name, and fields are added in the order listed.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
this.mWD_FRM_FORME4.initialiserObjet();
super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
this.mWD_LIB_entreprise.initialiserObjet();
super.ajouter("LIB_entreprise", mWD_LIB_entreprise);
this.mWD_LIB_siege.initialiserObjet();
super.ajouter("LIB_siege", mWD_LIB_siege);
this.mWD_LIB_contact.initialiserObjet();
super.ajouter("LIB_contact", mWD_LIB_contact);
this.mWD_LIB_Pays.initialiserObjet();
super.ajouter("LIB_Pays", mWD_LIB_Pays);
this.mWD_LIB_email.initialiserObjet();
super.ajouter("LIB_email", mWD_LIB_email);
this.mWD_IMG_logo.initialiserObjet();
super.ajouter("IMG_logo", mWD_IMG_logo);
}

/**
 * initialiserSousObjets runs after the block's own identity is set and before
 * terminerInitialisation, so the block finishes only once all its children are registered.
 */
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828907579511L);
setNom("DEBUT_DOCUMENT");
setType(1);
this.initialiserSousObjets();
this.terminerInitialisation();
}

/**
 * Blocks report four empty handler ids (12, 13, 14 and 17), two more than their fields report.
 */
public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 17:
case 14:
case 13:
case 12:
return true;
}
return false;
}

}
/**
 * Page-header block with the column heading labels, a title, the place-and-date line and the
 * category label. declarerGlobale assigns values only to LIB_date and LIB_categorie.
 */
class GWDHAUT_DE_PAGE extends WDBlocEtat
{
class GWDLIB_ENTETE_reference extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828908103799L);
setNom("LIB_ENTETE_reference");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
class GWDLIB_ENTETE_prenom_nom extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828908169335L);
setNom("LIB_ENTETE_prenom_nom");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
class GWDLIB_ENTETE_telephone extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828908234871L);
setNom("LIB_ENTETE_telephone");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
class GWDLIB_ENTETE_adresse extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828908300407L);
setNom("LIB_ENTETE_adresse");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
class GWDLIB_ENTETE_Solde extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828908365943L);
setNom("LIB_ENTETE_Solde");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
class GWDLIB_SansNom extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828908431479L);
setNom("LIB_SansNom");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
/**
 * Filled with the commune, then " le ", then the system date-time taken when declarerGlobale runs.
 */
class GWDLIB_date extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828908497015L);
setNom("LIB_date");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
class GWDLIB_categ extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828908562551L);
setNom("LIB_categ");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
/**
 * The only field fed from req_solde_des_client_par_categorie, read from its "categorie" column.
 */
class GWDLIB_categorie extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828908628087L);
setNom("LIB_categorie");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
class GWDLIB_titre extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828908693623L);
setNom("LIB_titre");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
public GWDLIB_ENTETE_reference mWD_LIB_ENTETE_reference;
public GWDLIB_ENTETE_prenom_nom mWD_LIB_ENTETE_prenom_nom;
public GWDLIB_ENTETE_telephone mWD_LIB_ENTETE_telephone;
public GWDLIB_ENTETE_adresse mWD_LIB_ENTETE_adresse;
public GWDLIB_ENTETE_Solde mWD_LIB_ENTETE_Solde;
public GWDLIB_SansNom mWD_LIB_SansNom;
public GWDLIB_date mWD_LIB_date;
public GWDLIB_categ mWD_LIB_categ;
public GWDLIB_categorie mWD_LIB_categorie;
public GWDLIB_titre mWD_LIB_titre;
/**
 * Creates the ten header fields; registration waits until initialiserSousObjets.
 */
public GWDHAUT_DE_PAGE()
{
super();
mWD_LIB_ENTETE_reference = new GWDLIB_ENTETE_reference();
mWD_LIB_ENTETE_prenom_nom = new GWDLIB_ENTETE_prenom_nom();
mWD_LIB_ENTETE_telephone = new GWDLIB_ENTETE_telephone();
mWD_LIB_ENTETE_adresse = new GWDLIB_ENTETE_adresse();
mWD_LIB_ENTETE_Solde = new GWDLIB_ENTETE_Solde();
mWD_LIB_SansNom = new GWDLIB_SansNom();
mWD_LIB_date = new GWDLIB_date();
mWD_LIB_categ = new GWDLIB_categ();
mWD_LIB_categorie = new GWDLIB_categorie();
mWD_LIB_titre = new GWDLIB_titre();
}

/**
 * Registers the ten header fields under their setNom names, in declaration order.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
this.mWD_LIB_ENTETE_reference.initialiserObjet();
super.ajouter("LIB_ENTETE_reference", mWD_LIB_ENTETE_reference);
this.mWD_LIB_ENTETE_prenom_nom.initialiserObjet();
super.ajouter("LIB_ENTETE_prenom_nom", mWD_LIB_ENTETE_prenom_nom);
this.mWD_LIB_ENTETE_telephone.initialiserObjet();
super.ajouter("LIB_ENTETE_telephone", mWD_LIB_ENTETE_telephone);
this.mWD_LIB_ENTETE_adresse.initialiserObjet();
super.ajouter("LIB_ENTETE_adresse", mWD_LIB_ENTETE_adresse);
this.mWD_LIB_ENTETE_Solde.initialiserObjet();
super.ajouter("LIB_ENTETE_Solde", mWD_LIB_ENTETE_Solde);
this.mWD_LIB_SansNom.initialiserObjet();
super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
this.mWD_LIB_date.initialiserObjet();
super.ajouter("LIB_date", mWD_LIB_date);
this.mWD_LIB_categ.initialiserObjet();
super.ajouter("LIB_categ", mWD_LIB_categ);
this.mWD_LIB_categorie.initialiserObjet();
super.ajouter("LIB_categorie", mWD_LIB_categorie);
this.mWD_LIB_titre.initialiserObjet();
super.ajouter("LIB_titre", mWD_LIB_titre);
}

public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828908038263L);
setNom("HAUT_DE_PAGE");
setType(1);
this.initialiserSousObjets();
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 17:
case 14:
case 13:
case 12:
return true;
}
return false;
}

}
/**
 * Body block with reference, name, telephone, address and balance labels plus CALC_SansNom.
 * declarerGlobale sets none of them.
 */
class GWDCORPS extends WDBlocEtat
{
class GWDLIB_Reference extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828908824695L);
setNom("LIB_Reference");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
class GWDLIB_Prenom_nom extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828908890231L);
setNom("LIB_Prenom_nom");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
class GWDLIB_Telephone extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828908955767L);
setNom("LIB_Telephone");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
class GWDLIB_Adresse extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828909021303L);
setNom("LIB_Adresse");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
class GWDLIB_Solde extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828909086839L);
setNom("LIB_Solde");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
/**
 * Field of type 3, the same type as CALC_Solde in the end block, unlike the type-25 labels around
 * it.
 */
class GWDCALC_SansNom extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828909152375L);
setNom("CALC_SansNom");
setType(3);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
public GWDLIB_Reference mWD_LIB_Reference;
public GWDLIB_Prenom_nom mWD_LIB_Prenom_nom;
public GWDLIB_Telephone mWD_LIB_Telephone;
public GWDLIB_Adresse mWD_LIB_Adresse;
public GWDLIB_Solde mWD_LIB_Solde;
public GWDCALC_SansNom mWD_CALC_SansNom;
public GWDCORPS()
{
super();
mWD_LIB_Reference = new GWDLIB_Reference();
mWD_LIB_Prenom_nom = new GWDLIB_Prenom_nom();
mWD_LIB_Telephone = new GWDLIB_Telephone();
mWD_LIB_Adresse = new GWDLIB_Adresse();
mWD_LIB_Solde = new GWDLIB_Solde();
mWD_CALC_SansNom = new GWDCALC_SansNom();
}

/**
 * Registers the six body fields under their setNom names.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
this.mWD_LIB_Reference.initialiserObjet();
super.ajouter("LIB_Reference", mWD_LIB_Reference);
this.mWD_LIB_Prenom_nom.initialiserObjet();
super.ajouter("LIB_Prenom_nom", mWD_LIB_Prenom_nom);
this.mWD_LIB_Telephone.initialiserObjet();
super.ajouter("LIB_Telephone", mWD_LIB_Telephone);
this.mWD_LIB_Adresse.initialiserObjet();
super.ajouter("LIB_Adresse", mWD_LIB_Adresse);
this.mWD_LIB_Solde.initialiserObjet();
super.ajouter("LIB_Solde", mWD_LIB_Solde);
this.mWD_CALC_SansNom.initialiserObjet();
super.ajouter("CALC_SansNom", mWD_CALC_SansNom);
}

public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828908759159L);
setNom("CORPS");
setType(1);
this.initialiserSousObjets();
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 17:
case 14:
case 13:
case 12:
return true;
}
return false;
}

}
/**
 * Page-footer block holding the single DEF_NUMNBPAGES field.
 */
class GWDBAS_DE_PAGE extends WDBlocEtat
{
/**
 * Field of type 9, a type no other element in this report uses.
 */
class GWDDEF_NUMNBPAGES extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828909283447L);
setNom("DEF_NUMNBPAGES");
setType(9);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
public GWDDEF_NUMNBPAGES mWD_DEF_NUMNBPAGES;
public GWDBAS_DE_PAGE()
{
super();
mWD_DEF_NUMNBPAGES = new GWDDEF_NUMNBPAGES();
}

/**
 * Registers the footer's only field.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
this.mWD_DEF_NUMNBPAGES.initialiserObjet();
super.ajouter("DEF_NUMNBPAGES", mWD_DEF_NUMNBPAGES);
}

public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828909217911L);
setNom("BAS_DE_PAGE");
setType(1);
this.initialiserSousObjets();
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 17:
case 14:
case 13:
case 12:
return true;
}
return false;
}

}
/**
 * Document-end block with CALC_Solde and two symbol labels. Only LIB_Symbol gets a value, from the
 * "symbole" column.
 */
class GWDFIN_DOCUMENT extends WDBlocEtat
{
class GWDCALC_Solde extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828909414519L);
setNom("CALC_Solde");
setType(3);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
/**
 * Receives the "symbole" column. Its near-namesake LIB_symbole, declared next, is a separate field
 * and is not set by declarerGlobale.
 */
class GWDLIB_Symbol extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828909480055L);
setNom("LIB_Symbol");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
class GWDLIB_symbole extends WDChampEtat
{
public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828909545591L);
setNom("LIB_symbole");
setType(25);
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 14:
case 12:
return true;
}
return false;
}

}
public GWDCALC_Solde mWD_CALC_Solde;
public GWDLIB_Symbol mWD_LIB_Symbol;
public GWDLIB_symbole mWD_LIB_symbole;
/**
 * Creates the three end-block fields, which are registered later by initialiserSousObjets.
 */
public GWDFIN_DOCUMENT()
{
super();
mWD_CALC_Solde = new GWDCALC_Solde();
mWD_LIB_Symbol = new GWDLIB_Symbol();
mWD_LIB_symbole = new GWDLIB_symbole();
}

public void initialiserSousObjets()
{
super.initialiserSousObjets();
this.mWD_CALC_Solde.initialiserObjet();
super.ajouter("CALC_Solde", mWD_CALC_Solde);
this.mWD_LIB_Symbol.initialiserObjet();
super.ajouter("LIB_Symbol", mWD_LIB_Symbol);
this.mWD_LIB_symbole.initialiserObjet();
super.ajouter("LIB_symbole", mWD_LIB_symbole);
}

public void initialiserObjet()
{
super.initialiserObjet();
this.setEtatParent(GWDETETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF.this);
setQuid(5945096828909348983L);
setNom("FIN_DOCUMENT");
setType(1);
this.initialiserSousObjets();
this.terminerInitialisation();
}

public boolean isTraitementVide(int idTraitement)
{
switch (idTraitement)
{
case 17:
case 14:
case 13:
case 12:
return true;
}
return false;
}

}
/**
 * Null until creerBlocs runs. initialiserObjet and declarerGlobale both dereference them, so
 * creerBlocs must come first.
 */
public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
public GWDCORPS mWD_CORPS;
public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
/**
 * Passes the parameter array to the base with two zero counts. Every assignment below reads the
 * current record of a source looked up by name, so each value depends on which records are current
 * when this method runs.
 */
public void declarerGlobale( WDObjet[] poParam)
{
super.declarerGlobale(poParam,0,0);
// The null check only guards the length read. No parameter value is used afterwards.
if(poParam!=null){
int nbParametres =poParam.length;
}
// Example: a "pays" value of "NORD" gives "REPUBLIQUE DE NORD". opPlus concatenates onto the
// WDChaineU literal.
this.mWD_DEBUT_DOCUMENT.mWD_LIB_Pays.setValeur(new WDChaineU ("REPUBLIQUE DE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("pays")));
this.mWD_DEBUT_DOCUMENT.mWD_LIB_entreprise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("entreprise"));
// Example: region "Centre" and commune "Ville" give "Centre/Ville". The source is looked up once
// for each column.
this.mWD_DEBUT_DOCUMENT.mWD_LIB_siege.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("region").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune")));
this.mWD_DEBUT_DOCUMENT.mWD_LIB_contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("autre_tel"));
this.mWD_DEBUT_DOCUMENT.mWD_LIB_email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("email"));
this.mWD_DEBUT_DOCUMENT.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("logo"));
// The date is computed once, here, so it shows the moment of this call and not the moment any
// later page is printed.
this.mWD_HAUT_DE_PAGE.mWD_LIB_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("commune").opPlus(" le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys())));
this.mWD_FIN_DOCUMENT.mWD_LIB_Symbol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_info_abonement").getRubriqueSansCasseNiAccent("symbole"));
// Reads the category from the second source, taken from its record that is current at this call.
this.mWD_HAUT_DE_PAGE.mWD_LIB_categorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_solde_des_client_par_categorie").getRubriqueSansCasseNiAccent("categorie"));
}
/**
 * Creates the five blocks, and each block's constructor creates its fields. Nothing is initialised
 * or registered here.
 */
protected void creerBlocs()
{
mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
mWD_CORPS = new GWDCORPS();
mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
}
/**
 * Unlike the blocks, this does not call super.initialiserObjet first. It sets the report id, name
 * and data-source type, then initialises and registers the blocks in order: start, header, body,
 * footer, end.
 */
public void initialiserObjet()
{
this.setQuid(5945096828907513975L);
this.setNom("ETAT_SOLDE_DES_CLIENTS_PAR_CATEGORIE_POSITIF");
this.setTypeSourceDonnees(1);
this.mWD_DEBUT_DOCUMENT.initialiserObjet();
super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
this.mWD_HAUT_DE_PAGE.initialiserObjet();
super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
this.mWD_CORPS.initialiserObjet();
super.ajouter("CORPS", mWD_CORPS);
this.mWD_BAS_DE_PAGE.initialiserObjet();
super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
this.mWD_FIN_DOCUMENT.initialiserObjet();
super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
// Runs after all five blocks are registered, matching the order used in each block.
this.terminerInitialisation();
}

/**
 * Both getProjet and getEnsemble return the same GWDPCredette singleton.
 */
public WDProjet getProjet()
{
return GWDPCredette.getInstance();
}

public IWDEnsembleElement getEnsemble()
{
return GWDPCredette.getInstance();
}

/**
 * Identifies the raw resource etat_solde_des_clients_par_categorie_positif bundled with the app.
 */
protected int getIdWDE(){
return R.raw.etat_solde_des_clients_par_categorie_positif;}
/**
 * Always returns the constant 3.
 */
public int getModeContexteHF(){
return 3;
}
// traitements de l'état sans code
public boolean isTraitementVide(int idTraitement)
{
// The report's own empty ids (2, 15 and 16) share none of the values used by its blocks or fields;
// any other id returns false.
switch (idTraitement)
{
case 2:
case 15:
case 16:
return true;
}
return false;
}

}
