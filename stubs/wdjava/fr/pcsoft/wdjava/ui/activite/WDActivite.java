// Stand-in for the 4GL runtime: the Android activity of one window (each window's WDActiviteFenetre).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private static WDActivite s_activiteCourante;

	protected abstract WDFenetre getFenetre();

	/**
	 * L'activité de la fenêtre au premier plan.
	 */
	public static WDActivite getActiviteCourante()
	{
		return s_activiteCourante;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		s_activiteCourante = this;
		setContentView(getFenetre().creerFenetre(this));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		s_activiteCourante = this;
	}

	/**
	 * La touche retour ferme la fenêtre.
	 */
	@Override
	public void onBackPressed()
	{
		getFenetre().ferme();
	}

	public WDFenetre getFenetreActivite()
	{
		return getFenetre();
	}
}
