// Stand-in for the 4GL runtime: a text column of a table: get(n) is its cell on row n.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

public class WDColonneTexteSimple extends WDAttributZR
{
	public void setTitre(String sTitre)
	{
		setLibelle(sTitre);
	}

	protected void initChampAssocie()
	{
	}
}
