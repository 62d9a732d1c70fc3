package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Boite_de_Suggestion. Its code is not part of this source; the project registers it
 * under its name.
 */
public class GWDFFEN_Boite_de_Suggestion extends WDFenetre
{
}
