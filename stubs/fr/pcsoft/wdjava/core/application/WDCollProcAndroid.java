// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a collection of global procedures.
// It keeps the stack of the procedures being run and whether it is declared.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;
import java.util.Deque;

public abstract class WDCollProcAndroid
{
	private static final Deque<String> ms_procedures = new ArrayDeque<>();
	private static WDCollProcAndroid ms_enDeclaration;
	private boolean m_declaree;

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public void initDeclarationCollection()
	{
		ms_enDeclaration = this;
	}

	public static void finDeclarationCollection()
	{
		ms_enDeclaration.m_declaree = true;
		ms_enDeclaration = null;
	}

	public void initTerminaisonCollection()
	{
		ms_enDeclaration = this;
	}

	public static void finTerminaisonCollection()
	{
		ms_enDeclaration.m_declaree = false;
		ms_enDeclaration = null;
	}

	public boolean isDeclaree()
	{
		return m_declaree;
	}

	public void initExecProcGlobale(String nom)
	{
		ms_procedures.push(getNomCollection() + "." + nom);
	}

	public static void finExecProcGlobale()
	{
		ms_procedures.pop();
	}
}
