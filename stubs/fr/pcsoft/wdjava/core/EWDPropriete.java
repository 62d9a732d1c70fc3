// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the properties the code reads and sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VISIBLE, PROP_COULEURFOND, PROP_VALEURAFFICHEE, PROP_ADRESSESERVEUR, PROP_NOM, PROP_MOTDEPASSE, PROP_PORT, PROP_OPTION, PROP_EXPEDITEUR, PROP_SUJET, PROP_MESSAGE, PROP_DESTINATAIRE
}
