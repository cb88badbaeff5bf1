// Stand-in for the 4GL runtime: a button, shown as an Android Button with its caption; a tap runs its
// click code.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	public View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setOnClickListener(v -> clic());
		return bouton;
	}

	@Override
	public String getAffichage()
	{
		return m_sLibelle;
	}
}
