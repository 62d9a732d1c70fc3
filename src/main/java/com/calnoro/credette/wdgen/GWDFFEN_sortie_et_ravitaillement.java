/*
 * Builds the date fields of the FEN_sortie_et_ravitaillement window: two supercontrols inside the
 * tab ONG_SansNom1, each holding a start date and an end date. creerChamps creates the tab, whose
 * constructor creates both supercontrols, and each of those creates its own pair of fields.
 * initialiserObjet then initialises and adds the controls depth first, finishing each supercontrol
 * before the tab, and the tab before the window. creerChamps must run before initialiserObjet,
 * which dereferences mWD_ONG_SansNom1.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window FEN_sortie_et_ravitaillement. Only the controls that other parts of the project read or
 * fill are part of this source: the periods that the reports print in their headers.
 */
public class GWDFFEN_sortie_et_ravitaillement extends WDFenetre
{
  /**
   * Assigned only by creerChamps.
   */
  public GWDONG_SansNom1 mWD_ONG_SansNom1;

  class GWDONG_SansNom1 extends WDOnglet
  {
    public GWDSC_new_transact mWD_SC_new_transact;
    public GWDSC_new_transact3 mWD_SC_new_transact3;

    public GWDONG_SansNom1()
    {
      super();
      // Both supercontrols are created here, so each exists before the tab's initialiserObjet
      // reaches it.
      mWD_SC_new_transact = new GWDSC_new_transact();
      mWD_SC_new_transact3 = new GWDSC_new_transact3();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_sortie_et_ravitaillement.this.getWDFenetreThis());
      setNom("ONG_SansNom1");
      // SC_new_transact is fully initialised and added before SC_new_transact3, so the tab holds
      // them in that order.
      mWD_SC_new_transact.initialiserObjet();
      super.ajouter("SC_new_transact", mWD_SC_new_transact);
      mWD_SC_new_transact3.initialiserObjet();
      super.ajouter("SC_new_transact3", mWD_SC_new_transact3);
      terminerInitialisation();
    }

    class GWDSC_new_transact extends WDSuperChamp
    {
      /**
       * First pair of dates: SAI_Date_debut is the start of the period and SAI_Date_fin is the
       * end.
       */
      public GWDSAI_Date_debut mWD_SAI_Date_debut;
      public GWDSAI_Date_fin mWD_SAI_Date_fin;

      public GWDSC_new_transact()
      {
        super();
        mWD_SAI_Date_debut = new GWDSAI_Date_debut();
        mWD_SAI_Date_fin = new GWDSAI_Date_fin();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_sortie_et_ravitaillement.this.getWDFenetreThis());
        setNom("SC_new_transact");
        // The start date is added before the end date, and terminerInitialisation runs only after
        // both are in place.
        mWD_SAI_Date_debut.initialiserObjet();
        super.ajouter("SAI_Date_debut", mWD_SAI_Date_debut);
        mWD_SAI_Date_fin.initialiserObjet();
        super.ajouter("SAI_Date_fin", mWD_SAI_Date_fin);
        terminerInitialisation();
      }

      class GWDSAI_Date_debut extends WDChampSaisie
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_sortie_et_ravitaillement.this.getWDFenetreThis());
          setNom("SAI_Date_debut");
          terminerInitialisation();
        }
      }

      class GWDSAI_Date_fin extends WDChampSaisie
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_sortie_et_ravitaillement.this.getWDFenetreThis());
          setNom("SAI_Date_fin");
          terminerInitialisation();
        }
      }
    }

    class GWDSC_new_transact3 extends WDSuperChamp
    {
      /**
       * Second pair of dates. The _2 suffix keeps these fields' names distinct from the first
       * pair's names within the same window.
       */
      public GWDSAI_Date_debut_2 mWD_SAI_Date_debut_2;
      public GWDSAI_Date_fin_2 mWD_SAI_Date_fin_2;

      public GWDSC_new_transact3()
      {
        super();
        mWD_SAI_Date_debut_2 = new GWDSAI_Date_debut_2();
        mWD_SAI_Date_fin_2 = new GWDSAI_Date_fin_2();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_sortie_et_ravitaillement.this.getWDFenetreThis());
        setNom("SC_new_transact3");
        // Follows the same order as the first pair: start date, then end date, then
        // terminerInitialisation.
        mWD_SAI_Date_debut_2.initialiserObjet();
        super.ajouter("SAI_Date_debut_2", mWD_SAI_Date_debut_2);
        mWD_SAI_Date_fin_2.initialiserObjet();
        super.ajouter("SAI_Date_fin_2", mWD_SAI_Date_fin_2);
        terminerInitialisation();
      }

      class GWDSAI_Date_debut_2 extends WDChampSaisie
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_sortie_et_ravitaillement.this.getWDFenetreThis());
          // Even though it is nested two levels deep, this field is bound to the outer window
          // instance, not to its supercontrol.
          setNom("SAI_Date_debut_2");
          terminerInitialisation();
        }
      }

      class GWDSAI_Date_fin_2 extends WDChampSaisie
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_sortie_et_ravitaillement.this.getWDFenetreThis());
          setNom("SAI_Date_fin_2");
          terminerInitialisation();
        }
      }
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_sortie_et_ravitaillement");
    // The whole tab subtree, with all four date fields, is initialised before the tab is added to
    // the window.
    mWD_ONG_SansNom1.initialiserObjet();
    super.ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
    super.terminerInitialisation();
  }

  protected void creerChamps()
  {
    mWD_ONG_SansNom1 = new GWDONG_SansNom1();
  }
}
