// Stand-in for the 4GL runtime: a duration in milliseconds.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet
{
	private long m_nMillisecondes;

	public WDDuree()
	{
	}

	public WDDuree(long nMillisecondes)
	{
		m_nMillisecondes = nMillisecondes;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public double getDouble()
	{
		return m_nMillisecondes;
	}

	@Override
	public String getString()
	{
		return Long.toString(m_nMillisecondes);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_nMillisecondes = de(valeur).getLong();
	}
}
