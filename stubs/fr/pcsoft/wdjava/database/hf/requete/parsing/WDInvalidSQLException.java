// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the error a query tree may raise.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
