// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: what windows, reports and collections belong to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
