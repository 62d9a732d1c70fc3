// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a supercontrol, holding controls.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSuperChamp extends WDChamp
{
}
