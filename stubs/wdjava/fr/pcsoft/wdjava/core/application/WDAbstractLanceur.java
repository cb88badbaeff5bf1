// Stand-in for the 4GL runtime: the launcher activity. It creates the project, starts it and opens the
// project's first window, then leaves the screen to that window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> c();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet projet;
		try
		{
			projet = c().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Projet impossible à créer", e);
		}
		projet.lancer(this);
		projet.getFenetre(projet.getNomPremiereFenetre()).ouvrir(this, null);
		finish();
	}
}
