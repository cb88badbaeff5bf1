// Stand-in for the 4GL runtime: an error raised by the runtime, after which the code may go on. See WDErreur.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur
{
	public WDErreurNonFatale(String sMessage)
	{
		super(sMessage);
	}
}
