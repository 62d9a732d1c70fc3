/*
 * Describes a two-block report, a page header holding four label fields and a body holding three,
 * and builds that tree in a fixed order. creerBlocs creates the header and body objects. The
 * report's initialiserObjet then sets its own identity and data source type, and initializes and
 * registers each block by name. Each block in turn initializes and registers its label fields
 * before finishing itself. Every element names the enclosing report instance as its parent, and
 * each class answers isTraitementVide from a fixed list of codes.
 */
package com.calnoro.credette.wdgen;

import com.calnoro.credette.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_INTERNE_SYNTHESE_SORTIE extends WDEtat {
/**
 * Body block; its three label fields come from field initializers, so they exist as soon as the
 * block is constructed, before any initialiserObjet call.
 */
class GWDCORPS extends WDBlocEtat {
class GWDLIB_Etat_sortie extends WDChampEtat {
/**
 * The base initialization runs first, then the setters, and terminerInitialisation comes after
 * every setter; every field and block in this report keeps that order.
 */
public void initialiserObjet() {
super.initialiserObjet();
// The parent given is the outer report, not the body block that actually contains this field.
setEtatParent(GWDETETAT_INTERNE_SYNTHESE_SORTIE.this);
setQuid(5844596347336023316L);
setNom("LIB_Etat_sortie");
setType(25);
terminerInitialisation();
}
/**
 * Only codes 12 and 14 count as empty for a field; for example 13 returns false here, while the
 * body block returns true for it.
 */
public boolean isTraitementVide(int traitement) {
switch (traitement) {
case 12 :
case 14 :

return true;
default :
return false;
}

}
}
class GWDLIB_Total extends WDChampEtat {
public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETETAT_INTERNE_SYNTHESE_SORTIE.this);
setQuid(5844596347336154403L);
setNom("LIB_Total");
setType(25);
terminerInitialisation();
}
public boolean isTraitementVide(int traitement) {
switch (traitement) {
case 12 :
case 14 :

return true;
default :
return false;
}

}
}
class GWDLIB_Aucune_rubrique extends WDChampEtat {
public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETETAT_INTERNE_SYNTHESE_SORTIE.this);
setQuid(5875385844974755053L);
setNom("LIB_(Aucune rubrique)");
setType(25);
terminerInitialisation();
}
public boolean isTraitementVide(int traitement) {
switch (traitement) {
case 12 :
case 14 :

return true;
default :
return false;
}

}
}
/**
 * Each field is initialized before it is registered, and under the same string it passes to
 * setNom; renaming one side without the other leaves the two names out of step.
 */
public void initialiserSousObjets() {
super.initialiserSousObjets();
mWD_LIB_Etat_sortie.initialiserObjet();
ajouter("LIB_Etat_sortie",mWD_LIB_Etat_sortie);
mWD_LIB_Total.initialiserObjet();
ajouter("LIB_Total",mWD_LIB_Total);
mWD_LIB_Aucune_rubrique.initialiserObjet();
ajouter("LIB_(Aucune rubrique)",mWD_LIB_Aucune_rubrique);
}
/**
 * Assigned when the body object is constructed, so initialiserSousObjets can use these fields
 * directly without a null check.
 */
public GWDLIB_Etat_sortie mWD_LIB_Etat_sortie = new GWDLIB_Etat_sortie( );
public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total( );
public GWDLIB_Aucune_rubrique mWD_LIB_Aucune_rubrique = new GWDLIB_Aucune_rubrique( );
public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETETAT_INTERNE_SYNTHESE_SORTIE.this);
setQuid(5844596085342498117L);
setNom("CORPS");
setType(1);
// Children are set up between the block's own setters and terminerInitialisation, so the block
// completes only after all three fields are registered.
initialiserSousObjets();
terminerInitialisation();
}
/**
 * The block list is wider than a field's: 12, 13, 14 and 17 return true, and any other code
 * returns false.
 */
public boolean isTraitementVide(int traitement) {
switch (traitement) {
case 12 :
case 13 :
case 14 :
case 17 :

return true;
default :
return false;
}

}
}
/**
 * Page header block, built like the body but with four label fields, registered in declaration
 * order.
 */
class GWDHAUT_DE_PAGE extends WDBlocEtat {
class GWDLIB_ENTETE_etat_sortie extends WDChampEtat {
public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETETAT_INTERNE_SYNTHESE_SORTIE.this);
setQuid(5844596347335761172L);
setNom("LIB_ENTETE_etat_sortie");
setType(25);
terminerInitialisation();
}
public boolean isTraitementVide(int traitement) {
switch (traitement) {
case 12 :
case 14 :

return true;
default :
return false;
}

}
}
class GWDLIB_ENTETE_total extends WDChampEtat {
public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETETAT_INTERNE_SYNTHESE_SORTIE.this);
setQuid(5844596347335892244L);
setNom("LIB_ENTETE_total");
setType(25);
terminerInitialisation();
}
public boolean isTraitementVide(int traitement) {
switch (traitement) {
case 12 :
case 14 :

return true;
default :
return false;
}

}
}
class GWDLIB_TEXTE1 extends WDChampEtat {
public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETETAT_INTERNE_SYNTHESE_SORTIE.this);
setQuid(5844596952928125931L);
setNom("LIB_TEXTE1");
setType(25);
terminerInitialisation();
}
public boolean isTraitementVide(int traitement) {
switch (traitement) {
case 12 :
case 14 :

return true;
default :
return false;
}

}
}
class GWDLIB_SansNom extends WDChampEtat {
public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETETAT_INTERNE_SYNTHESE_SORTIE.this);
setQuid(5875385844974886156L);
setNom("LIB_SansNom");
setType(25);
terminerInitialisation();
}
public boolean isTraitementVide(int traitement) {
switch (traitement) {
case 12 :
case 14 :

return true;
default :
return false;
}

}
}
public void initialiserSousObjets() {
super.initialiserSousObjets();
mWD_LIB_ENTETE_etat_sortie.initialiserObjet();
ajouter("LIB_ENTETE_etat_sortie",mWD_LIB_ENTETE_etat_sortie);
mWD_LIB_ENTETE_total.initialiserObjet();
ajouter("LIB_ENTETE_total",mWD_LIB_ENTETE_total);
mWD_LIB_TEXTE1.initialiserObjet();
ajouter("LIB_TEXTE1",mWD_LIB_TEXTE1);
mWD_LIB_SansNom.initialiserObjet();
ajouter("LIB_SansNom",mWD_LIB_SansNom);
}
public GWDLIB_ENTETE_etat_sortie mWD_LIB_ENTETE_etat_sortie = new GWDLIB_ENTETE_etat_sortie( );
public GWDLIB_ENTETE_total mWD_LIB_ENTETE_total = new GWDLIB_ENTETE_total( );
public GWDLIB_TEXTE1 mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1( );
public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom( );
public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETETAT_INTERNE_SYNTHESE_SORTIE.this);
setQuid(5844596085342432581L);
setNom("HAUT_DE_PAGE");
setType(1);
initialiserSousObjets();
terminerInitialisation();
}
public boolean isTraitementVide(int traitement) {
switch (traitement) {
case 12 :
case 13 :
case 14 :
case 17 :

return true;
default :
return false;
}

}
}public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
public GWDCORPS mWD_CORPS;
/**
 * Forwards the caller's parameters to the base class with two zero arguments; the report reads
 * none of the parameters itself.
 */
public void declarerGlobale(WDObjet[] parametres) {
super.declarerGlobale(parametres, 0,0);
if (parametres!=null) {
int length = parametres.length;
}
}
/**
 * Header is created before body. initialiserObjet dereferences both fields, so calling it before
 * this method throws a NullPointerException.
 */
protected void creerBlocs() {
mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
mWD_CORPS = new GWDCORPS();
}
/**
 * Unlike the blocks and fields, this does not call super.initialiserObjet and sets no parent; the
 * header is initialized and added before the body, and terminerInitialisation runs once both are
 * in place.
 */
public void initialiserObjet() {
setQuid(5844596085342301509L);
setNom("ETAT_INTERNE_SYNTHESE_SORTIE");
setTypeSourceDonnees(1);
mWD_HAUT_DE_PAGE.initialiserObjet();
ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
mWD_CORPS.initialiserObjet();
ajouter("CORPS",mWD_CORPS);
terminerInitialisation();
}
/**
 * getProjet and getEnsemble both hand back the object returned by GWDPCredette.getInstance().
 */
public WDProjet getProjet() {
return GWDPCredette.getInstance();
}
public IWDEnsembleElement getEnsemble() {
return GWDPCredette.getInstance();
}
/**
 * Points the base class at this report's raw Android resource through its R.raw id.
 */
protected int getIdWDE() {
return R.raw.etat_interne_synthese_sortie;
}
public int getModeContexteHF() {
return 3;
}
/**
 * The report-level list differs from the blocks': only 2, 15 and 16 return true, so 12, for
 * instance, is false here but true for every block and field.
 */
public boolean isTraitementVide(int traitement) {
switch (traitement) {
case 2 :
case 15 :
case 16 :

return true;
default :
return false;
}

}
}
