// Stand-in for the 4GL runtime: the math functions the code calls.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIMath
{
	public static WDObjet partieEntiere(Object nombre)
	{
		double d = WDObjet.de(nombre).getDouble();
		return WDObjet.nombre(d < 0 ? Math.ceil(d) : Math.floor(d));
	}

	public static WDObjet partieDecimale(Object nombre)
	{
		double d = WDObjet.de(nombre).getDouble();
		return new WDReel(BigDecimal.valueOf(d).subtract(BigDecimal.valueOf(d < 0 ? Math.ceil(d) : Math.floor(d))).doubleValue());
	}

	/**
	 * Arrondit à nDecimales (la moitié s'éloigne de zéro).
	 */
	public static WDObjet arrondi(Object nombre, int nDecimales)
	{
		return arrondir(nombre, nDecimales, RoundingMode.HALF_UP);
	}

	public static WDObjet arrondiInferieur(Object nombre, int nDecimales)
	{
		return arrondir(nombre, nDecimales, RoundingMode.FLOOR);
	}

	private static WDObjet arrondir(Object nombre, int nDecimales, RoundingMode mode)
	{
		return WDObjet.nombre(BigDecimal.valueOf(WDObjet.de(nombre).getDouble()).setScale(nDecimales, mode).doubleValue());
	}
}
