// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: a browse over records.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	/** Moves to the next record and tells whether there is one. */
	boolean testParcours();

	void finParcours();
}
