// Stand-in for the 4GL runtime: opening and closing windows, and the copy between a window's fields
// and the record buffers of the files they are bound to.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre_Commun
{
	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvreFille(fenetre, null);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] tabParametres)
	{
		fenetre.ouvrir(WDActivite.getActiviteCourante(), tabParametres);
	}

	/**
	 * Ferme la fenêtre en cours.
	 */
	public static void ferme()
	{
		WDFenetre.getFenetreCourante().ferme();
	}

	/**
	 * Ouvre la fenêtre et ferme toutes les autres (celle-ci aussi, si elle était ouverte).
	 */
	public static void utilise(WDFenetre fenetre)
	{
		fenetre.ouvrir(WDActivite.getActiviteCourante(), null);
		for (WDFenetre ouverte : WDProjet.getInstance().getFenetres())
		{
			ouverte.ferme();
		}
	}

	/**
	 * Copie les rubriques du fichier dans les champs de la fenêtre en cours qui leur sont liés.
	 */
	public static void fichierVersEcran()
	{
		for (WDChamp champ : WDFenetre.getFenetreCourante().getChamps())
		{
			if (champ.getRubriqueLiee() != null)
			{
				champ.setValeur(champ.getRubriqueLiee());
			}
		}
	}

	/**
	 * Copie les champs liés de la fenêtre en cours dans les rubriques de leur fichier.
	 */
	public static void ecranVersFichier()
	{
		for (WDChamp champ : WDFenetre.getFenetreCourante().getChamps())
		{
			if (champ.getRubriqueLiee() != null)
			{
				champ.getRubriqueLiee().setValeur(champ.getValeur());
			}
		}
	}
}
