// Stand-in for the 4GL runtime: facts about the running application.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	/**
	 * "VERSION" : la version de l'application ; toute autre demande rend une chaîne vide.
	 */
	public static WDObjet exeInfo(String sInfo)
	{
		return new WDChaineU(sInfo.equalsIgnoreCase("VERSION") ? WDProjet.getInstance().getVersionApplication() : "");
	}
}
