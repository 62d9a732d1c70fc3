package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Liste_des_fournisseurs. Its code is not part of this source; the project registers it
 * under its name.
 */
public class GWDFFEN_Liste_des_fournisseurs extends WDFenetre
{
}
