// Stand-in for the 4GL runtime: the stopwatch, on SystemClock.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;

public class WDAPIChrono
{
	private static long s_nDebut = -1;
	private static long s_nFin = -1;

	public static void chronoDebut()
	{
		s_nDebut = SystemClock.uptimeMillis();
		s_nFin = -1;
	}

	/**
	 * Arrête le chronomètre et rend le temps écoulé.
	 */
	public static WDObjet chronoFin()
	{
		s_nFin = SystemClock.uptimeMillis();
		return chronoValeur();
	}

	/**
	 * Le temps écoulé depuis chronoDebut (jusqu'à chronoFin s'il est arrêté).
	 */
	public static WDObjet chronoValeur()
	{
		if (s_nDebut < 0)
		{
			return new WDDuree(0);
		}
		return new WDDuree((s_nFin >= 0 ? s_nFin : SystemClock.uptimeMillis()) - s_nDebut);
	}
}
