// Stand-in for the 4GL runtime: an integer value; a real or a text set into it is truncated.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private long m_nValeur;

	public WDEntier4()
	{
	}

	public WDEntier4(long n)
	{
		m_nValeur = n;
	}

	public WDEntier4(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public double getDouble()
	{
		return m_nValeur;
	}

	@Override
	public String getString()
	{
		return Long.toString(m_nValeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_nValeur = (long) de(valeur).getDouble();
	}

	public void opInc()
	{
		m_nValeur++;
	}
}
