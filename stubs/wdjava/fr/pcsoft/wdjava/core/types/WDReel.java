// Stand-in for the 4GL runtime: a real value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private double m_dValeur;

	public WDReel()
	{
	}

	public WDReel(double d)
	{
		m_dValeur = d;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public double getDouble()
	{
		return m_dValeur;
	}

	@Override
	public String getString()
	{
		return nombreVersChaine(m_dValeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_dValeur = de(valeur).getDouble();
	}
}
