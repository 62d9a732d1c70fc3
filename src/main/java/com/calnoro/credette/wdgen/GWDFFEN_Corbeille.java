package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Corbeille. Its code is not part of this source; the project registers it under its
 * name.
 */
public class GWDFFEN_Corbeille extends WDFenetre
{
}
