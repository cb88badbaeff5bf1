// Stand-in for the 4GL runtime: the table functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable_Commun
{
	public static WDObjet tableAjouteLigne(WDTable table, Object[] tabValeurs)
	{
		return new WDEntier4(table.ajouteLigne(tabValeurs));
	}

	public static WDObjet tableOccurrence(WDTable table)
	{
		return new WDEntier4(table.getNbLignes());
	}

	/**
	 * La ligne sélectionnée (1 pour la première), -1 si aucune.
	 */
	public static WDObjet tableSelect(WDTable table)
	{
		return new WDEntier4(table.getLigneSelectionnee() > 0 ? table.getLigneSelectionnee() : -1);
	}

	public static void tableSupprime(WDTable table)
	{
		if (table.getLigneSelectionnee() > 0)
		{
			table.supprime(table.getLigneSelectionnee());
		}
	}

	public static void tableTrie(WDTable table, WDObjet colonne)
	{
		table.trier(colonne.getString());
	}
}
