// Stand-in for the 4GL runtime (fr.pcsoft.wdjava), written from the project's callers: WDObjet is a
// value of the language, with its conversions, arithmetic and comparisons.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public abstract class WDObjet
{
	/**
	 * Valeur portée par l'objet : l'objet lui-même pour un type simple, la valeur d'un champ.
	 */
	public WDObjet getValeur()
	{
		return this;
	}

	public abstract String getString();

	/**
	 * Vrai pour les valeurs numériques (entier, réel, champ numérique).
	 */
	public boolean isNumerique()
	{
		return false;
	}

	public double getDouble()
	{
		return enNombre(getString());
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public boolean getBoolean()
	{
		WDObjet v = getValeur();
		if (v.isNumerique())
		{
			return v.getDouble() != 0;
		}
		String s = v.getString();
		return !s.isEmpty() && !s.equals("0") && !s.equalsIgnoreCase("faux") && !s.equalsIgnoreCase("false");
	}

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " n'est pas modifiable");
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// Conversions

	/**
	 * Convertit une valeur Java (texte, nombre, booléen) ou un WDObjet en WDObjet.
	 */
	public static WDObjet de(Object o)
	{
		if (o instanceof WDObjet)
		{
			return ((WDObjet) o).getValeur();
		}
		if (o instanceof Boolean)
		{
			return new WDEntier4(((Boolean) o) ? 1 : 0);
		}
		if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte)
		{
			return new WDEntier4(((Number) o).longValue());
		}
		if (o instanceof Number)
		{
			return new WDReel(((Number) o).doubleValue());
		}
		return new WDChaineU(o == null ? "" : o.toString());
	}

	/**
	 * Une copie de la valeur, du même genre (nombre ou texte).
	 */
	public static WDObjet copie(Object o)
	{
		WDObjet v = de(o);
		return v.isNumerique() ? nombre(v.getDouble()) : new WDChaineU(v.getString());
	}

	/**
	 * Lit un nombre au début d'un texte, comme la fonction Val : "" ou un texte sans nombre donne 0.
	 */
	public static double enNombre(String s)
	{
		s = s.trim().replace(',', '.');
		int i = 0;
		if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+'))
		{
			i++;
		}
		while (i < s.length() && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.'))
		{
			i++;
		}
		try
		{
			return Double.parseDouble(s.substring(0, i));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/**
	 * Écrit un nombre sans zéros inutiles : 300, 0.5, 45.33.
	 */
	public static String nombreVersChaine(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) < 1e15)
		{
			return Long.toString((long) d);
		}
		return new BigDecimal(d).round(new java.math.MathContext(15)).stripTrailingZeros().toPlainString();
	}

	/**
	 * Le résultat numérique d'une opération : un entier s'il est entier, sinon un réel.
	 */
	public static WDObjet nombre(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE)
		{
			return new WDEntier4((long) d);
		}
		return new WDReel(d);
	}

	// Opérateurs

	public WDObjet opPlus(Object o)
	{
		WDObjet a = getValeur(), b = de(o);
		if (a.isNumerique() && b.isNumerique())
		{
			return nombre(a.getDouble() + b.getDouble());
		}
		return new WDChaineU(a.getString() + b.getString());
	}

	public WDObjet opMoins(Object o)
	{
		return nombre(getDouble() - de(o).getDouble());
	}

	public WDObjet opMult(Object o)
	{
		return nombre(getDouble() * de(o).getDouble());
	}

	/**
	 * Une division par 0 est une erreur.
	 */
	public WDObjet opDiv(Object o)
	{
		double diviseur = de(o).getDouble();
		if (diviseur == 0)
		{
			throw new WDErreurNonFatale("Division par 0");
		}
		return nombre(getDouble() / diviseur);
	}

	/**
	 * Compare deux valeurs : en texte si les deux sont des textes, sinon en nombre ("" vaut 0).
	 */
	public int comparer(Object o)
	{
		WDObjet a = getValeur(), b = de(o);
		if (!a.isNumerique() && !b.isNumerique())
		{
			return a.getString().compareTo(b.getString());
		}
		return Double.compare(a.getDouble(), b.getDouble());
	}

	public boolean opEgal(Object o, int options)
	{
		return comparer(o) == 0;
	}

	public boolean opDiff(Object o, int options)
	{
		return !opEgal(o, options);
	}

	public boolean opDiff(Object o)
	{
		return opDiff(o, 0);
	}

	public boolean opSup(Object o)
	{
		return comparer(o) > 0;
	}

	public boolean opSupEgal(Object o)
	{
		return comparer(o) >= 0;
	}

	public boolean opInf(Object o)
	{
		return comparer(o) < 0;
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(o) <= 0;
	}

	public boolean opDans(WDObjet[] valeurs)
	{
		for (WDObjet v : valeurs)
		{
			if (opEgal(v, 0))
			{
				return true;
			}
		}
		return false;
	}

	// Propriétés

	public void setProp(EWDPropriete prop, Object valeur)
	{
		throw new UnsupportedOperationException(prop + " sur " + getClass().getSimpleName());
	}

	public WDObjet getProp(EWDPropriete prop)
	{
		throw new UnsupportedOperationException(prop + " sur " + getClass().getSimpleName());
	}
}
