// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the email functions, sending
// through Angus Mail. The settings credette.smtp.hote and credette.smtp.port name the SMTP server;
// without them, the session's own server and port are used.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.util.List;
import java.util.Properties;

public class WDAPIEmail
{
	public static final String PARAM_HOTE = "credette.smtp.hote";
	public static final String PARAM_PORT = "credette.smtp.port";
	/** PROP_OPTION: the session secures itself with STARTTLS. */
	public static final int OPTION_STARTTLS = 2;

	private static int ms_delaiSecondes = 30;

	public static void emailChangeTimeOut(WDObjet secondes)
	{
		ms_delaiSecondes = secondes.getInt();
	}

	public static WDBooleen emailOuvreSession(WDObjet session)
	{
		WDEmailSessionSMTP smtp = (WDEmailSessionSMTP) ((WDInstance) session).getObjet();
		String hote = System.getProperty(PARAM_HOTE, smtp.getProp(EWDPropriete.PROP_ADRESSESERVEUR).getString());
		int port = Integer.parseInt(System.getProperty(PARAM_PORT, smtp.getProp(EWDPropriete.PROP_PORT).getString()));
		Properties proprietes = new Properties();
		String delai = String.valueOf(ms_delaiSecondes * 1000);
		proprietes.put("mail.smtp.connectiontimeout", delai);
		proprietes.put("mail.smtp.timeout", delai);
		proprietes.put("mail.smtp.starttls.enable", String.valueOf(smtp.getProp(EWDPropriete.PROP_OPTION).getInt() == OPTION_STARTTLS));
		try
		{
			Transport transport = Session.getInstance(proprietes).getTransport("smtp");
			transport.connect(hote, port, smtp.getProp(EWDPropriete.PROP_NOM).getString(), smtp.getProp(EWDPropriete.PROP_MOTDEPASSE).getString());
			smtp.setTransport(transport);
		}
		catch (MessagingException e)
		{
			// A failed connection throws here, where the real emailOuvreSession returns false.
			throw new IllegalStateException("Session SMTP " + hote + ":" + port + " : " + e.getMessage(), e);
		}
		return new WDBooleen(true);
	}

	public static WDBooleen emailEnvoieMessage(WDObjet session, WDObjet email)
	{
		Transport transport = ((WDEmailSessionSMTP) ((WDInstance) session).getObjet()).getTransport();
		try
		{
			MimeMessage message = new MimeMessage((Session) null);
			message.setFrom(new InternetAddress(email.getProp(EWDPropriete.PROP_EXPEDITEUR).getString()));
			for (Object destinataire : (List<?>) email.getProp(EWDPropriete.PROP_DESTINATAIRE).getValeur())
			{
				message.addRecipient(Message.RecipientType.TO, new InternetAddress(destinataire.toString()));
			}
			message.setSubject(email.getProp(EWDPropriete.PROP_SUJET).getString(), "UTF-8");
			message.setText(email.getProp(EWDPropriete.PROP_MESSAGE).getString(), "UTF-8");
			transport.sendMessage(message, message.getAllRecipients());
		}
		catch (MessagingException e)
		{
			// A failed send throws here, where the real emailEnvoieMessage returns false.
			throw new IllegalStateException("Envoi de l'email : " + e.getMessage(), e);
		}
		return new WDBooleen(true);
	}
}
