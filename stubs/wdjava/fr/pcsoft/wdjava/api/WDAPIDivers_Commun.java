// Stand-in for the 4GL runtime: focus moves, the return to the user, and the reset of a window.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDivers_Commun
{
	/**
	 * Lancée par donneFocusEtRetourUtilisateur : arrête tout l'évènement en cours. Elle n'est pas une
	 * WDException, donc les blocs catch du code généré la laissent passer.
	 */
	public static class RetourUtilisateur extends RuntimeException
	{
		RetourUtilisateur()
		{
			super("retour à l'utilisateur", null, false, false);
		}
	}

	/**
	 * Donne le focus à un champ, ou au champ dont le nom est donné.
	 */
	public static void donneFocus(Object champ)
	{
		WDChamp cible = champ instanceof WDChamp ? (WDChamp) champ : WDFenetre.getFenetreCourante().getChamp(WDObjet.de(champ).getString());
		cible.prendreFocus();
	}

	/**
	 * Sans paramètre : le focus reste où il est.
	 */
	public static void donneFocus()
	{
	}

	public static void donneFocusEtRetourUtilisateur(Object champ)
	{
		donneFocus(champ);
		throw new RetourUtilisateur();
	}

	/**
	 * Remet tous les champs de la fenêtre en cours à leur valeur initiale.
	 */
	public static void raz()
	{
		for (WDChamp champ : WDFenetre.getFenetreCourante().getChamps())
		{
			champ.raz();
		}
	}
}
