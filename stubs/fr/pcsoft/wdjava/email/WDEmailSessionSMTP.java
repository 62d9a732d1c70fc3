// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: an SMTP session (server, port,
// user, password, option 2 = STARTTLS), open once emailOuvreSession connected it.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;

import jakarta.mail.Transport;

public class WDEmailSessionSMTP extends WDObjet
{
	private Transport m_transport;

	public Transport getTransport()
	{
		return m_transport;
	}

	public void setTransport(Transport transport)
	{
		m_transport = transport;
	}
}
