// Stand-in for the 4GL runtime: browses the records of a data file (sorted by a key item, or in record
// order) or the rows of a query; each record in turn is loaded into the record buffer.
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class WDParcoursFichier
{
	public static IWDParcours pourTout(final WDSourceDonnees source, WDObjet rubriqueCle, boolean bAscendant)
	{
		final List<java.util.Map<String, WDObjet>> enregistrements = source.lireTout(rubriqueCle == null ? null : rubriqueCle.getString(), bAscendant);
		return new IWDParcours()
		{
			private int m_nIndice;

			public boolean testParcours()
			{
				if (m_nIndice >= enregistrements.size())
				{
					return false;
				}
				source.charger(enregistrements.get(m_nIndice++));
				return true;
			}

			public void finParcours()
			{
			}
		};
	}
}
