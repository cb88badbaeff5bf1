// Stand-in for the 4GL runtime: what WDException and WDErreurNonFatale share (the generated code catches
// both in one clause). catch_GEN reports the error as an error dialog.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDErreur extends RuntimeException
{
	protected WDErreur(String sMessage)
	{
		super(sMessage);
	}

	public void catch_GEN()
	{
		WDAPIDialogue.erreur(getMessage());
	}

	/**
	 * Valeur que rend une procédure interrompue par l'erreur.
	 */
	public WDObjet getValeurRetour()
	{
		return new WDChaineU();
	}
}
