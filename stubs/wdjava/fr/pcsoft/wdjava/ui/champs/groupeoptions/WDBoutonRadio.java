// Stand-in for the 4GL runtime: one option of a selector (its caption).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp
{
	public void setValeurRenvoyee(WDChaineU valeur)
	{
	}
}
