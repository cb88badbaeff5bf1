// Stand-in for the 4GL runtime: browses the rows of a repeated zone; each row in turn is the current row.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDParcoursChamp
{
	public static IWDParcours pourTout(final WDZoneRepetee zone, int nOptions)
	{
		return new IWDParcours()
		{
			private int m_nLigne;

			public boolean testParcours()
			{
				if (m_nLigne >= zone.getNbLignes())
				{
					return false;
				}
				zone.setLigneCourante(++m_nLigne);
				return true;
			}

			public void finParcours()
			{
				zone.setLigneCourante(zone.getLigneSelectionnee());
			}
		};
	}
}
