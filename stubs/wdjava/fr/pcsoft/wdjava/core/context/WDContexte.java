// Stand-in for the 4GL runtime: the running event's context; getMoiMeme is the field whose event runs.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDContexte
{
	private static final Deque<WDChamp> s_pileChamps = new ArrayDeque<WDChamp>();

	public static WDChamp getMoiMeme()
	{
		return s_pileChamps.peek();
	}

	public static void empiler(WDChamp champ)
	{
		s_pileChamps.push(champ);
	}

	public static void depiler()
	{
		s_pileChamps.pop();
	}
}
