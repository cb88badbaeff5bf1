// Stand-in for the 4GL runtime: numbers written as text, plainly or with a format such as "06.0f".
package fr.pcsoft.wdjava.api;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	public static WDObjet numeriqueVersChaine(Object nombre)
	{
		return new WDChaineU(WDObjet.nombreVersChaine(WDObjet.de(nombre).getDouble()));
	}

	public static WDObjet numeriqueVersChaine(Object nombre, String sFormat)
	{
		return new WDChaineU(String.format(Locale.ROOT, "%" + sFormat, WDObjet.de(nombre).getDouble()));
	}
}
