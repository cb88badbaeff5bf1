// Stand-in for the 4GL runtime: the placeholder of a global variable that is not created yet.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public String getString()
	{
		throw new IllegalStateException("variable non allouée");
	}
}
