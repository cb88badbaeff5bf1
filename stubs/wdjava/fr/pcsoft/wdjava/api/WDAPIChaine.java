// Stand-in for the 4GL runtime: the string functions the code calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
	/**
	 * Ajoute le séparateur de répertoire à la fin d'un chemin s'il n'y est pas.
	 */
	public static WDObjet completeRep(String sChemin)
	{
		return new WDChaineU(sChemin.endsWith("/") ? sChemin : sChemin + "/");
	}

	/**
	 * La partie d'un texte qui commence à la position donnée (1 pour le premier caractère).
	 */
	public static WDObjet milieu(WDObjet texte, int nDebut, int nLongueur)
	{
		String s = texte.getString();
		int debut = Math.min(Math.max(nDebut - 1, 0), s.length());
		return new WDChaineU(s.substring(debut, Math.min(debut + nLongueur, s.length())));
	}

	public static WDObjet sansEspace(WDObjet texte)
	{
		return new WDChaineU(texte.getString().trim());
	}

	/**
	 * Le nombre écrit au début d'un texte (0 s'il n'y en a pas).
	 */
	public static WDObjet val(Object texte)
	{
		return WDObjet.nombre(WDObjet.enNombre(WDObjet.de(texte).getString()));
	}
}
