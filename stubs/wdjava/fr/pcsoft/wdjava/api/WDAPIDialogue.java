// Stand-in for the 4GL runtime: dialogs. erreur and info show an AlertDialog on the current window;
// ouiNon shows its question and takes the user's answer as the next line of standard input.
package fr.pcsoft.wdjava.api;

import java.io.IOException;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	public static void erreur(String sMessage)
	{
		afficher(sMessage);
	}

	/**
	 * Le message, puis une ligne par paramètre.
	 */
	public static void erreur(String sMessage, String[] tabParametres)
	{
		afficher(sMessage + "\n" + String.join("\n", tabParametres));
	}

	public static void info(String sMessage)
	{
		afficher(sMessage);
	}

	/**
	 * Vrai (Oui) quand la réponse lue est o, oui, y ou yes ; Non pour toute autre réponse ou aucune.
	 */
	public static WDObjet ouiNon(String sQuestion)
	{
		afficher(sQuestion);
		String s = String.valueOf(lireLigne()).trim().toLowerCase();
		return new WDEntier4(s.equals("o") || s.equals("oui") || s.equals("y") || s.equals("yes") ? 1 : 0);
	}

	private static void afficher(String sMessage)
	{
		new AlertDialog.Builder(WDActivite.getActiviteCourante()).setMessage(sMessage).setPositiveButton("OK", null).show();
	}

	/**
	 * La ligne suivante de l'entrée standard, lue sans rien prendre au-delà ; null à la fin.
	 */
	public static String lireLigne()
	{
		StringBuilder s = new StringBuilder();
		try
		{
			int c = System.in.read();
			if (c < 0)
			{
				return null;
			}
			for (; c >= 0 && c != '\n'; c = System.in.read())
			{
				s.append((char) c);
			}
		}
		catch (IOException e)
		{
			return null;
		}
		return s.toString().replace("\r", "");
	}
}
