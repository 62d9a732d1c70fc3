// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the network functions, on the
// machine's interfaces.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class WDAPINet
{
	/** Whether Android reports an active network that is connected. */
	public static WDBooleen internetConnecte()
	{
		ConnectivityManager reseaux = (ConnectivityManager) WDActivite.getContexte().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = reseaux.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}

	/** The IPv4 address of the first interface up that is not the loopback, "" when none. */
	public static WDChaineU netAdresseIP()
	{
		NetworkInterface carte = carte();
		if (carte != null)
		{
			for (InetAddress adresse : Collections.list(carte.getInetAddresses()))
			{
				if (adresse instanceof Inet4Address)
				{
					return new WDChaineU(adresse.getHostAddress());
				}
			}
		}
		return new WDChaineU("");
	}

	/** The hardware address of that interface, as hexadecimal digits, "" when none. */
	public static WDChaineU netAdresseMac()
	{
		StringBuilder adresse = new StringBuilder();
		try
		{
			NetworkInterface carte = carte();
			byte[] octets = carte == null ? null : carte.getHardwareAddress();
			for (int i = 0; octets != null && i < octets.length; i++)
			{
				adresse.append(String.format("%02X", octets[i]));
			}
		}
		catch (SocketException e)
		{
			throw new IllegalStateException(e.getMessage(), e);
		}
		return new WDChaineU(adresse.toString());
	}

	private static NetworkInterface carte()
	{
		try
		{
			for (NetworkInterface carte : Collections.list(NetworkInterface.getNetworkInterfaces()))
			{
				if (carte.isUp() && !carte.isLoopback() && Collections.list(carte.getInetAddresses()).stream().anyMatch(a -> a instanceof Inet4Address))
				{
					return carte;
				}
			}
			return null;
		}
		catch (SocketException e)
		{
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}
