// Stand-in for the 4GL runtime: an edit field, shown as an Android EditText. A user edit runs its
// modification code, focus changes run its focus code.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieMultiLigne extends WDChamp
{
	@Override
	protected boolean isSaisie()
	{
		return true;
	}

	public int getModeSaisieAssistee()
	{
		return 0;
	}
}
