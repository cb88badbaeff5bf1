// Stand-in for the 4GL runtime: reads and writes the keys of an INI file ([Section] then Key=Value).
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIReg
{
	/**
	 * La valeur d'une clé, ou la valeur par défaut quand le fichier, la section ou la clé manque.
	 */
	public static WDObjet iniLit(String sSection, String sCle, String sDefaut, String sFichier)
	{
		List<String> lignes = lire(sFichier);
		int i = chercherCle(lignes, sSection, sCle);
		return new WDChaineU(i < 0 ? sDefaut : lignes.get(i).substring(lignes.get(i).indexOf('=') + 1));
	}

	/**
	 * Écrit une clé : la remplace si elle existe, sinon l'ajoute à sa section (créée au besoin).
	 */
	public static WDObjet iniEcrit(String sSection, Object cle, Object valeur, String sFichier)
	{
		String sCle = WDObjet.de(cle).getString();
		String sLigne = sCle + "=" + WDObjet.de(valeur).getString();
		List<String> lignes = lire(sFichier);
		int i = chercherCle(lignes, sSection, sCle);
		if (i >= 0)
		{
			lignes.set(i, sLigne);
		}
		else
		{
			int nSection = lignes.indexOf("[" + sSection + "]");
			if (nSection < 0)
			{
				lignes.add("[" + sSection + "]");
				lignes.add(sLigne);
			}
			else
			{
				int fin = nSection + 1;
				while (fin < lignes.size() && !lignes.get(fin).startsWith("["))
				{
					fin++;
				}
				lignes.add(fin, sLigne);
			}
		}
		try
		{
			Files.write(new File(sFichier).toPath(), lignes, StandardCharsets.UTF_8);
			return new WDEntier4(1);
		}
		catch (IOException e)
		{
			WDAPIVM_Commun.setErreur(e.getMessage());
			return new WDEntier4(0);
		}
	}

	private static List<String> lire(String sFichier)
	{
		try
		{
			return new ArrayList<String>(Files.readAllLines(new File(sFichier).toPath(), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			return new ArrayList<String>();
		}
	}

	private static int chercherCle(List<String> lignes, String sSection, String sCle)
	{
		boolean bDansSection = false;
		for (int i = 0; i < lignes.size(); i++)
		{
			String s = lignes.get(i).trim();
			if (s.startsWith("["))
			{
				bDansSection = s.equalsIgnoreCase("[" + sSection + "]");
			}
			else if (bDansSection && s.contains("=") && s.substring(0, s.indexOf('=')).trim().equalsIgnoreCase(sCle))
			{
				return i;
			}
		}
		return -1;
	}
}
