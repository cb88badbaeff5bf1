// Stand-in for the 4GL runtime: the data directory and the extraction of an associated resource.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIFichier
{
	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath());
	}

	/**
	 * Copie dans un fichier une ressource déclarée par ajouterFichierAssocie. Faux, et erreurInfo
	 * dit pourquoi, quand la ressource n'existe pas ou que la copie échoue.
	 */
	public static WDObjet fExtraitRessource(String sRessource, String sDestination)
	{
		Integer id = WDProjet.getInstance().getIdFichierAssocie(sRessource);
		if (id == null)
		{
			WDAPIVM_Commun.setErreur("Ressource inconnue : " + sRessource);
			return new WDEntier4(0);
		}
		try (InputStream in = WDProjet.getContexte().getResources().openRawResource(id);
			OutputStream out = new FileOutputStream(new File(sDestination)))
		{
			byte[] tampon = new byte[8192];
			for (int n = in.read(tampon); n > 0; n = in.read(tampon))
			{
				out.write(tampon, 0, n);
			}
			return new WDEntier4(1);
		}
		catch (Exception e)
		{
			WDAPIVM_Commun.setErreur("Impossible d'extraire " + sRessource + " vers " + sDestination + " : " + e.getMessage());
			return new WDEntier4(0);
		}
	}
}
