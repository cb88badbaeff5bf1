// Stand-in for the 4GL runtime: a text value (see WDChaine).
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle()
	{
	}

	public WDChaineOptionnelle(String s)
	{
		super(s);
	}
}
