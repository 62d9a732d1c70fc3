/*
 * Builds the control tree of the FEN_Bon_et_remboursement window down to a single input field,
 * SAI_solde_globale, which sits in a supercontrol inside the tab ONG_transaction. creerChamps
 * creates the tab, whose constructor creates the supercontrol, whose constructor creates the
 * field. initialiserObjet then walks the same chain from the top down, naming each control,
 * binding it to this window and adding it to its parent. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences mWD_ONG_transaction.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window FEN_Bon_et_remboursement. Only the controls that other parts of the project read or fill
 * are part of this source: the balance that the client report prints.
 */
public class GWDFFEN_Bon_et_remboursement extends WDFenetre
{
  /**
   * Stays null until creerChamps assigns it.
   */
  public GWDONG_transaction mWD_ONG_transaction;

  class GWDONG_transaction extends WDOnglet
  {
    public GWDSC_SansNom1 mWD_SC_SansNom1;

    public GWDONG_transaction()
    {
      super();
      mWD_SC_SansNom1 = new GWDSC_SansNom1();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      // As an inner class, the tab reaches its window through GWDFFEN_Bon_et_remboursement.this,
      // so every control in the tree is bound to the same window instance.
      setFenetre(GWDFFEN_Bon_et_remboursement.this.getWDFenetreThis());
      setNom("ONG_transaction");
      // Each child is initialised before it is added, and terminerInitialisation runs only once
      // every child is in place.
      mWD_SC_SansNom1.initialiserObjet();
      super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
      terminerInitialisation();
    }

    class GWDSC_SansNom1 extends WDSuperChamp
    {
      public GWDSAI_solde_globale mWD_SAI_solde_globale;

      public GWDSC_SansNom1()
      {
        super();
        mWD_SAI_solde_globale = new GWDSAI_solde_globale();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Bon_et_remboursement.this.getWDFenetreThis());
        setNom("SC_SansNom1");
        mWD_SAI_solde_globale.initialiserObjet();
        super.ajouter("SAI_solde_globale", mWD_SAI_solde_globale);
        terminerInitialisation();
      }

      class GWDSAI_solde_globale extends WDChampSaisie
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_Bon_et_remboursement.this.getWDFenetreThis());
          setNom("SAI_solde_globale");
          terminerInitialisation();
        }
      }
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_Bon_et_remboursement");
    mWD_ONG_transaction.initialiserObjet();
    super.ajouter("ONG_transaction", mWD_ONG_transaction);
    super.terminerInitialisation();
  }

  protected void creerChamps()
  {
    mWD_ONG_transaction = new GWDONG_transaction();
  }
}
