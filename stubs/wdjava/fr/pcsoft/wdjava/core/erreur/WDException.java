// Stand-in for the 4GL runtime: an error raised by the runtime. See WDErreur.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur
{
	public WDException(String sMessage)
	{
		super(sMessage);
	}
}
