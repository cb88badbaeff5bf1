// Stand-in for the 4GL runtime: an image field, shown as an empty Android ImageView (the art is not
// shipped).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	public View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}
}
