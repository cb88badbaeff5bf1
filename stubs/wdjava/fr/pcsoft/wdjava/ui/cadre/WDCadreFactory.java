// Stand-in for the 4GL runtime: frames only style a field; none is kept here.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... p)
	{
		return null;
	}
}
