// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a combo box; its value is the
// element chosen, which is also the value it displays.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp
{
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_VALEURAFFICHEE ? new WDChaineU(getString()) : super.getProp(propriete);
	}
}
