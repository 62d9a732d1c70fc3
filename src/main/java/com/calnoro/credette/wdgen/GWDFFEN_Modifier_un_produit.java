/*
 * Gives the FEN_Modifier_un_produit window one input field, SAI_id_produit, which is added
 * straight to the window with no tab or supercontrol around it. creerChamps creates the field, and
 * initialiserObjet names it, binds it to this window and adds it under the same name. creerChamps
 * must run before initialiserObjet.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Window FEN_Modifier_un_produit. Only the controls that other parts of the project read or fill
 * are part of this source: the product field that the stock list fills before an edit.
 */
public class GWDFFEN_Modifier_un_produit extends WDFenetre
{
  /**
   * Null until creerChamps assigns it.
   */
  public GWDSAI_id_produit mWD_SAI_id_produit;

  class GWDSAI_id_produit extends WDChampSaisie
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Modifier_un_produit.this.getWDFenetreThis());
      setNom("SAI_id_produit");
      terminerInitialisation();
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_Modifier_un_produit");
    mWD_SAI_id_produit.initialiserObjet();
    // The key given to ajouter must stay equal to the name set in the field's setNom.
    super.ajouter("SAI_id_produit", mWD_SAI_id_produit);
    super.terminerInitialisation();
  }

  protected void creerChamps()
  {
    mWD_SAI_id_produit = new GWDSAI_id_produit();
  }
}
