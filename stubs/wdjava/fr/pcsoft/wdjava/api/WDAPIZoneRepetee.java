// Stand-in for the 4GL runtime: the repeated zone functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] tabValeurs)
	{
		return new WDEntier4(zone.ajouteLigne(tabValeurs));
	}

	/**
	 * La ligne sélectionnée (1 pour la première), 0 si aucune.
	 */
	public static WDObjet zoneRepeteeSelect(WDZoneRepetee zone)
	{
		return new WDEntier4(zone.getLigneSelectionnee());
	}

	/**
	 * Supprime la ligne sélectionnée.
	 */
	public static void zoneRepeteeSupprime(WDZoneRepetee zone)
	{
		if (zone.getLigneSelectionnee() > 0)
		{
			zone.supprime(zone.getLigneSelectionnee());
		}
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimeTout();
	}
}
