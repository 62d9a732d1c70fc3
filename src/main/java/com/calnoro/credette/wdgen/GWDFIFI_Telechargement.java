package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window FI_Téléchargement. Its code is not part of this source; the project registers it
 * under its name.
 */
public class GWDFIFI_Telechargement extends WDFenetre
{
}
