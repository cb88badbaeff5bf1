// Stand-in for the 4GL runtime: keeps the screen of the current window on (1) or lets it sleep (0).
package fr.pcsoft.wdjava.api;

import android.view.WindowManager;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIBatterie
{
	public static void sysMiseEnVeille(int nElement, int nActif)
	{
		if (nActif == 1)
		{
			WDActivite.getActiviteCourante().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		else
		{
			WDActivite.getActiviteCourante().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}
}
