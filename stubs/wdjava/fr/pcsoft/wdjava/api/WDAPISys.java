// Stand-in for the 4GL runtime: the display's pixels and the storage card directory.
package fr.pcsoft.wdjava.api;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPISys
{
	public static WDObjet sysXRes()
	{
		return new WDEntier4(WDProjet.getContexte().getResources().getDisplayMetrics().widthPixels);
	}

	public static WDObjet sysYRes()
	{
		return new WDEntier4(WDProjet.getContexte().getResources().getDisplayMetrics().heightPixels);
	}

	public static WDObjet sysRepCarteStockage()
	{
		return new WDChaineU(Environment.getExternalStorageDirectory().getPath());
	}
}
