// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: the description of a query.
// The stand-in runs the query's own SQL (getCodeSQLOriginal); the tree that initArbre builds is
// kept as it is given, nodes holding their names, options and children.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract String getNomFichier(int i);

	public abstract String getAliasFichier(int i);

	public abstract int getIdWDR();

	public abstract String getNomFichierWDR();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** A node of the query tree. */
	public static class Element
	{
		protected String m_nom, m_alias, m_nomFichier, m_aliasFichier, m_valeur;
		protected int m_type, m_typeWL, m_nbEnregs, m_offset;
		protected final List<Element> m_elements = new ArrayList<>();
		protected final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

		public void setNom(String nom) { m_nom = nom; }
		public void setAlias(String alias) { m_alias = alias; }
		public void setNomFichier(String nomFichier) { m_nomFichier = nomFichier; }
		public void setAliasFichier(String aliasFichier) { m_aliasFichier = aliasFichier; }
		public void setValeur(String valeur) { m_valeur = valeur; }
		public void setType(int type) { m_type = type; }
		public void setTypeWL(int typeWL) { m_typeWL = typeWL; }
		public void setNbEnregs(int nbEnregs) { m_nbEnregs = nbEnregs; }
		public void setNbEnregs(Parametre nbEnregs) { m_elements.add(nbEnregs); }
		public void setOffset(int offset) { m_offset = offset; }
		public void ajouterElement(Element element) { m_elements.add(element); }
		public void ajouterClause(Element clause) { m_elements.add(clause); }
		public void ajouterOption(EWDOptionRequete option, String valeur) { m_options.put(option, valeur); }
	}

	public static class Requete extends Element
	{
		public Requete(int type) { m_type = type; }
	}

	public static class Expression extends Element
	{
		protected final String m_operateur, m_texte;

		public Expression(int type, String operateur, String texte)
		{
			m_type = type;
			m_operateur = operateur;
			m_texte = texte;
		}
	}

	public static class Select extends Element {}
	public static class From extends Element {}
	public static class Where extends Element {}
	public static class GroupBy extends Element {}
	public static class Having extends Element {}
	public static class OrderBy extends Element {}
	public static class Limit extends Element {}
	public static class Set extends Element {}
	public static class Fichier extends Element {}
	public static class Rubrique extends Element {}
	public static class Parametre extends Element {}
	public static class Literal extends Element {}
}
