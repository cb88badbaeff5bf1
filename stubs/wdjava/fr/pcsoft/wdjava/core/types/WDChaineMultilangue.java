// Stand-in for the 4GL runtime: a multilingual text lists French, English and Dutch, in the project's
// language order; getString gives the one of the current language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	public static String getString(String... textes)
	{
		int i = WDProjet.getIndexLangue();
		String s = i < textes.length ? textes[i] : null;
		return s != null ? s : (textes.length > 0 && textes[0] != null ? textes[0] : "");
	}
}
