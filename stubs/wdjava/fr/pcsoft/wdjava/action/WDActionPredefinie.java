// Stand-in for the 4GL runtime: the predefined actions of buttons: 1 closes the current window, 3 opens
// the window named by the first parameter.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDActionPredefinie
{
	public static void executeActionPredefinie(int nAction, WDObjet[] tabParametres)
	{
		switch (nAction)
		{
		case 1:
			WDAPIFenetre_Commun.ferme();
			break;
		case 3:
			WDAPIFenetre_Commun.ouvreFille(WDProjet.getInstance().getFenetre(tabParametres[0].getString()));
			break;
		}
	}
}
