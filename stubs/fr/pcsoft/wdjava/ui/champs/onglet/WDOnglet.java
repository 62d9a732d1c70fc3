// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a tab control, holding controls.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOnglet extends WDChamp
{
}
