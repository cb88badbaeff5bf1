// Stand-in for the 4GL runtime: finds by its name a field of the current window, or an item of a data
// file's record buffer ("file.item").
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDIndirection
{
	public static WDObjet get(String sNom, int nOptions)
	{
		int point = sNom.indexOf('.');
		if (point > 0)
		{
			return WDAPIHF.getFichierSansCasseNiAccent(sNom.substring(0, point)).getRubriqueSansCasseNiAccent(sNom.substring(point + 1));
		}
		WDChamp champ = WDFenetre.getFenetreCourante().getChamp(sNom);
		if (champ == null)
		{
			throw new WDErreurNonFatale("Champ inconnu : " + sNom);
		}
		return champ;
	}
}
