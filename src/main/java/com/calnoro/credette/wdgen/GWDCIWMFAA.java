/*
 * Describes an internal component to the wdjava runtime: it returns the instance from
 * GWDPCredette.getInstance() as both its project and its element set, reports context mode 1, and
 * names itself WMFAA.
 */
package com.calnoro.credette.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWMFAA extends WDComposantInterne
{

	@Override
	public WDProjet getProjet()
	{
		return GWDPCredette.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCredette.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	
	@Override
	public String getNomComposant()
	{
		return "WMFAA";
	}
}
