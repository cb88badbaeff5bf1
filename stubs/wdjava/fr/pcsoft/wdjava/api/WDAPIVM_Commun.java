// Stand-in for the 4GL runtime: language, last error, running a field's code, execution mode.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM_Commun
{
	private static String s_sErreur = "";

	public static WDObjet nation()
	{
		return new WDEntier4(WDProjet.getInstance().getNation());
	}

	public static void nation(int nNation)
	{
		WDProjet.getInstance().setNation(nNation);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(s_sErreur);
	}

	/**
	 * Retient le message de la dernière fonction qui a échoué, pour erreurInfo.
	 */
	public static void setErreur(String sErreur)
	{
		s_sErreur = sErreur == null ? "" : sErreur;
	}

	/**
	 * Exécute un traitement d'un champ : 18 son clic, 33 sa sélection de ligne.
	 */
	public static void executeTraitement(WDChamp champ, int nTraitement)
	{
		champ.executer(nTraitement == 33 ? champ::selectionLigne : champ::clicSurBoutonGauche);
	}

	public static WDObjet enModeAndroid()
	{
		return new WDEntier4(1);
	}

	public static WDObjet enModeSimulateur()
	{
		return new WDEntier4(0);
	}
}
