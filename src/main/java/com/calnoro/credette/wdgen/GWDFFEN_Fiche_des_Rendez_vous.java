package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Fiche_des_Rendez_vous. Its code is not part of this source; the project registers it
 * under its name.
 */
public class GWDFFEN_Fiche_des_Rendez_vous extends WDFenetre
{
}
