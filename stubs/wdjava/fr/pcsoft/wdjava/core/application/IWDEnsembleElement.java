// Stand-in for the 4GL runtime: what holds windows and procedures (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
