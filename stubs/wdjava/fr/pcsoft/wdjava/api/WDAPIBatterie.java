// Stand-in for the 4GL runtime: the standby of the current window's screen: off (0) keeps the screen on,
// on (1) lets it sleep.
package fr.pcsoft.wdjava.api;

import android.view.WindowManager;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIBatterie
{
	public static void sysMiseEnVeille(int nElement, int nActif)
	{
		if (nActif == 0)
		{
			WDActivite.getActiviteCourante().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		else
		{
			WDActivite.getActiviteCourante().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}
}
