// Stand-in for the 4GL runtime: opens a file or a URL in the application associated with it.
package fr.pcsoft.wdjava.api;

import java.io.File;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDiversSTD_Commun
{
	/**
	 * Démarre une activité ACTION_VIEW : sur l'adresse donnée, ou sur le fichier (un PDF s'ouvre
	 * comme application/pdf).
	 */
	public static WDObjet lanceAppliAssociee(String sCible)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW);
		if (sCible.contains("://"))
		{
			intent.setData(Uri.parse(sCible));
		}
		else
		{
			intent.setDataAndType(Uri.fromFile(new File(sCible)), sCible.toLowerCase().endsWith(".pdf") ? "application/pdf" : "*/*");
		}
		WDActivite.getActiviteCourante().startActivity(intent);
		return new WDEntier4(1);
	}
}
