// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: an email; its recipients are an array.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;

public class WDEmail extends WDObjet
{
	public WDEmail()
	{
		setProp(EWDPropriete.PROP_DESTINATAIRE, new ArrayList<String>());
	}
}
