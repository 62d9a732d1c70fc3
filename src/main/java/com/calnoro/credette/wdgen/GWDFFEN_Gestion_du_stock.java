/*
 * Builds the control tree of the FEN_Gestion_du_stock window down to the SAI_id_produit input
 * field, which sits in supercontrol SC_SansNom3 inside the tab ONG_SansNom1. creerChamps starts a
 * chain of constructors that creates the tab, the supercontrol and the field. initialiserObjet
 * then goes down the same path, naming each control, binding it to this window through the outer
 * instance and registering it with its parent. Because initialiserObjet reads mWD_ONG_SansNom1,
 * creerChamps has to run first.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window FEN_Gestion_du_stock. Only the controls that other parts of the project read or fill are
 * part of this source: the product field that the stock list fills before a restock.
 */
public class GWDFFEN_Gestion_du_stock extends WDFenetre
{
  /**
   * Null until creerChamps runs.
   */
  public GWDONG_SansNom1 mWD_ONG_SansNom1;

  class GWDONG_SansNom1 extends WDOnglet
  {
    public GWDSC_SansNom3 mWD_SC_SansNom3;

    public GWDONG_SansNom1()
    {
      super();
      mWD_SC_SansNom3 = new GWDSC_SansNom3();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Gestion_du_stock.this.getWDFenetreThis());
      setNom("ONG_SansNom1");
      // The nested supercontrol and its field are fully set up before ajouter hands the
      // supercontrol to the tab.
      mWD_SC_SansNom3.initialiserObjet();
      super.ajouter("SC_SansNom3", mWD_SC_SansNom3);
      terminerInitialisation();
    }

    class GWDSC_SansNom3 extends WDSuperChamp
    {
      public GWDSAI_id_produit mWD_SAI_id_produit;

      public GWDSC_SansNom3()
      {
        super();
        mWD_SAI_id_produit = new GWDSAI_id_produit();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Gestion_du_stock.this.getWDFenetreThis());
        setNom("SC_SansNom3");
        mWD_SAI_id_produit.initialiserObjet();
        super.ajouter("SAI_id_produit", mWD_SAI_id_produit);
        terminerInitialisation();
      }

      class GWDSAI_id_produit extends WDChampSaisie
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          // The field is bound to the enclosing window instance, not to the tab or supercontrol
          // that holds it.
          setFenetre(GWDFFEN_Gestion_du_stock.this.getWDFenetreThis());
          setNom("SAI_id_produit");
          terminerInitialisation();
        }
      }
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_Gestion_du_stock");
    mWD_ONG_SansNom1.initialiserObjet();
    super.ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
    super.terminerInitialisation();
  }

  protected void creerChamps()
  {
    mWD_ONG_SansNom1 = new GWDONG_SansNom1();
  }
}
