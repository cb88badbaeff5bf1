// Stand-in for the 4GL runtime: timers on the main looper. A timer calls a window procedure named
// "window.Procedure", found on the window as fWD_ plus the procedure's name, case aside.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPITimer
{
	private static final Handler s_handler = new Handler(Looper.getMainLooper());
	private static final Map<Long, Runnable> s_timers = new HashMap<Long, Runnable>();

	/**
	 * Appelle la procédure toutes les nIntervalle millisecondes, sous le numéro donné.
	 */
	public static WDObjet timerSys(WDObjet procedure, WDObjet nIntervalle, long nNumero)
	{
		String sNom = procedure.getString();
		final WDFenetre fenetre = WDProjet.getInstance().getFenetre(sNom.substring(0, sNom.indexOf('.')));
		final Method methode = trouver(fenetre, "fWD_" + sNom.substring(sNom.indexOf('.') + 1));
		final long nDelai = nIntervalle.getLong();
		finTimerSys(nNumero);
		Runnable tic = new Runnable()
		{
			public void run()
			{
				s_handler.postDelayed(this, nDelai);
				fenetre.executer(() -> appeler(methode, fenetre));
			}
		};
		s_timers.put(nNumero, tic);
		s_handler.postDelayed(tic, nDelai);
		return WDObjet.de(nNumero);
	}

	public static void finTimerSys(long nNumero)
	{
		Runnable tic = s_timers.remove(nNumero);
		if (tic != null)
		{
			s_handler.removeCallbacks(tic);
		}
	}

	private static Method trouver(WDFenetre fenetre, String sMethode)
	{
		for (Method m : fenetre.getClass().getMethods())
		{
			if (m.getName().equalsIgnoreCase(sMethode) && m.getParameterCount() == 0)
			{
				return m;
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + sMethode);
	}

	private static void appeler(Method methode, WDFenetre fenetre)
	{
		try
		{
			methode.invoke(fenetre);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e.getCause());
		}
	}
}
