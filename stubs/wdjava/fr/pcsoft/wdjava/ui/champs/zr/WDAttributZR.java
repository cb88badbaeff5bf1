// Stand-in for the 4GL runtime: an attribute of a repeated zone: one value per row. Read or written,
// it is the value of the zone's current row; the field bound to it shows that value.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	protected WDZoneRepetee m_zone;
	protected int m_nIndice;

	void setZone(WDZoneRepetee zone, int nIndice)
	{
		m_zone = zone;
		m_nIndice = nIndice;
	}

	public void setChampAssocie(WDChamp champ)
	{
		champ.setValeurLiee(this);
	}

	public void setProprieteAssocie(EWDPropriete prop)
	{
	}

	/**
	 * La cellule de la ligne n (1 pour la première).
	 */
	public WDObjet get(Object nLigne)
	{
		return m_zone.getCellule(de(nLigne).getInt(), m_nIndice);
	}

	@Override
	public WDObjet getValeur()
	{
		int n = m_zone.getLigneCourante();
		return n > 0 && n <= m_zone.getNbLignes() ? get(n) : new WDChaineU();
	}

	/**
	 * Une cellule de cette colonne, du type de l'attribut, avec la valeur donnée.
	 */
	WDObjet nouvelleCellule(Object valeur)
	{
		if (m_valeur instanceof WDDate)
		{
			WDDate date = new WDDate();
			date.setValeur(valeur);
			return date;
		}
		return copie(valeur);
	}
}
