package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Historique_de_connexion. Its code is not part of this source; the project registers
 * it under its name.
 */
public class GWDFFEN_Historique_de_connexion extends WDFenetre
{
}
