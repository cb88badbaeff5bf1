// Stand-in for the 4GL runtime: a text value (see WDChaine).
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
	}

	public WDChaineU(String s)
	{
		super(s);
	}
}
