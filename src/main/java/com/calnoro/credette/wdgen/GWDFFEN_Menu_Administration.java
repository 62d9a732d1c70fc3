/*
 * Sets up the FEN_Menu_Administration window with one date input field, SAI_Date, added directly
 * to the window. creerChamps creates the field, and initialiserObjet names it and registers it.
 * creerChamps has to come first, or initialiserObjet dereferences null.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Window FEN_Menu_Administration. Only the controls that other parts of the project read or fill
 * are part of this source: the date that the global procedures compare with.
 */
public class GWDFFEN_Menu_Administration extends WDFenetre
{
  /**
   * Set only by creerChamps.
   */
  public GWDSAI_Date mWD_SAI_Date;

  class GWDSAI_Date extends WDChampSaisie
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the field to the enclosing administration window instance.
      setFenetre(GWDFFEN_Menu_Administration.this.getWDFenetreThis());
      setNom("SAI_Date");
      terminerInitialisation();
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_Menu_Administration");
    mWD_SAI_Date.initialiserObjet();
    super.ajouter("SAI_Date", mWD_SAI_Date);
    super.terminerInitialisation();
  }

  protected void creerChamps()
  {
    mWD_SAI_Date = new GWDSAI_Date();
  }
}
