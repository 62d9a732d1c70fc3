// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the options a query tree node carries.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	SELECT, TRI, INDEX_RUB, NOT_BETWEEN, NOT_LIKE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, LIKE_CASE_SENSITIVE, LIKE_CARACT_ECHAP
}
