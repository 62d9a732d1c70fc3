// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the toast messages.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIToast
{
	public static void toastAffiche(WDObjet message)
	{
		Toast.makeText(WDActivite.getContexte(), message.getString(), Toast.LENGTH_SHORT).show();
	}
}
