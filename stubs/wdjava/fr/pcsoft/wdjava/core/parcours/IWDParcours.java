// Stand-in for the 4GL runtime: a browse in progress (a FOR EACH loop over a field or a data source).
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	/**
	 * Passe à l'élément suivant ; faux quand il n'y en a plus.
	 */
	boolean testParcours();

	void finParcours();
}
