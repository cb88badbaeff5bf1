// Stand-in for the 4GL runtime: a text value (see WDChaine).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
	}

	public WDChaineA(String s)
	{
		super(s);
	}
}
