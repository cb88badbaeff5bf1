// Stand-in for the 4GL runtime: the text value that WDChaineA, WDChaineU and WDChaineOptionnelle share.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet
{
	private String m_sValeur = "";

	public WDChaine()
	{
	}

	public WDChaine(String s)
	{
		m_sValeur = s == null ? "" : s;
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_sValeur = de(valeur).getString();
	}

	/**
	 * Les caractères nDebut à nFin (1 pour le premier).
	 */
	public WDObjet extraireSousElement(int nDebut, int nFin)
	{
		int debut = Math.min(Math.max(nDebut - 1, 0), m_sValeur.length());
		return new WDChaineU(m_sValeur.substring(debut, Math.max(debut, Math.min(nFin, m_sValeur.length()))));
	}

	/**
	 * Les caractères à partir de nDebut.
	 */
	public WDObjet extraireFinElement(int nDebut)
	{
		return extraireSousElement(nDebut, m_sValeur.length());
	}
}
