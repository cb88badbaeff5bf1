// Device stand-in: the phone's screen and the user's fingers, run under Robolectric. It starts the
// launcher, builds each activity the app starts (Robolectric only records them), drops the ones that
// finish, and offers tap, type, choose, wait and back; it prints the current window as text. Its main
// reads those commands from standard input (see Console).
package appareil;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

public class Appareil
{
	private final List<Activity> m_pile = new ArrayList<Activity>();
	private final List<Intent> m_autresApplis = new ArrayList<Intent>();
	private AlertDialog m_dernierDialogue;

	public static void main(String[] args)
	{
		// L'entrée standard sans tampon : chaque ligne reste à qui la lit (commande ou réponse Oui/Non).
		System.setIn(new FileInputStream(FileDescriptor.in));
		Result resultat = new JUnitCore().run(Console.class);
		for (Failure echec : resultat.getFailures())
		{
			System.err.println(echec.getTrace());
		}
		System.exit(resultat.wasSuccessful() ? 0 : 1);
	}

	/**
	 * Lance l'application par son activité de lancement.
	 */
	public Appareil demarrer(Class<? extends Activity> lanceur)
	{
		// L'écran ne fait pas avancer l'horloge : seul attendre fait passer le temps.
		ShadowChoreographer.setPaused(true);
		Robolectric.buildActivity(lanceur).setup();
		suivre();
		return this;
	}

	/**
	 * Construit les activités démarrées par l'application, oublie celles qui se sont terminées.
	 */
	private void suivre()
	{
		shadowOf(Looper.getMainLooper()).idle();
		for (Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); intent != null; intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
		{
			if (intent.getComponent() == null)
			{
				m_autresApplis.add(intent);
				continue;
			}
			try
			{
				Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
				m_pile.add(Robolectric.buildActivity(classe, intent).setup().get());
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
		}
		m_pile.removeIf(Activity::isFinishing);
		shadowOf(Looper.getMainLooper()).idle();
	}

	public Activity getActivite()
	{
		return m_pile.isEmpty() ? null : m_pile.get(m_pile.size() - 1);
	}

	/**
	 * La fenêtre en cours : la classe qui contient son activité.
	 */
	public Class<?> getFenetre()
	{
		return getActivite().getClass().getEnclosingClass();
	}

	/**
	 * Vrai quand plus aucune fenêtre n'est ouverte : l'application est finie.
	 */
	public boolean isTermine()
	{
		return m_pile.isEmpty();
	}

	/**
	 * Les activités d'autres applications que l'application a démarrées (ACTION_VIEW...).
	 */
	public List<Intent> getAutresApplis()
	{
		return m_autresApplis;
	}

	/**
	 * La vue visible de ce nom ; sur une zone ou une table, n dit la ligne (1 pour la première).
	 */
	public View vue(String sNom, int n)
	{
		List<View> vues = new ArrayList<View>();
		chercher(getActivite().getWindow().getDecorView(), sNom, vues);
		if (vues.isEmpty())
		{
			throw new IllegalArgumentException("Pas de champ " + sNom + " à l'écran");
		}
		if (n > 0 && vues.size() == 1 && vues.get(0) instanceof ViewGroup && !(vues.get(0) instanceof RadioGroup))
		{
			return ((ViewGroup) vues.get(0)).getChildAt(n - 1);
		}
		return vues.get(Math.max(n, 1) - 1);
	}

	private static void chercher(View vue, String sNom, List<View> vues)
	{
		if (vue.getVisibility() != View.VISIBLE)
		{
			return;
		}
		if (sNom.equalsIgnoreCase(String.valueOf(vue.getTag())))
		{
			vues.add(vue);
		}
		if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				chercher(((ViewGroup) vue).getChildAt(i), sNom, vues);
			}
		}
	}

	// Les doigts

	public Appareil toucher(String sNom)
	{
		return toucher(sNom, 0);
	}

	/**
	 * Touche un champ, ou la ligne n d'une zone ou d'une table, ou le champ de nom donné sur la ligne n.
	 */
	public Appareil toucher(String sNom, int n)
	{
		vue(sNom, n).performClick();
		suivre();
		return this;
	}

	/**
	 * Donne le focus au champ, y écrit le texte, puis quitte le champ.
	 */
	public Appareil saisir(String sNom, String sTexte)
	{
		EditText saisie = (EditText) vue(sNom, 0);
		saisie.requestFocus();
		suivre();
		saisie.setText(sTexte);
		suivre();
		saisie.clearFocus();
		suivre();
		return this;
	}

	/**
	 * Choisit la ligne n d'une combo, d'un sélecteur, d'une zone ou d'une table.
	 */
	public Appareil choisir(String sNom, int n)
	{
		View vue = vue(sNom, 0);
		if (vue instanceof RadioGroup)
		{
			((RadioGroup) vue).getChildAt(n - 1).performClick();
			suivre();
			return this;
		}
		return toucher(sNom, n);
	}

	/**
	 * Laisse passer le temps (les minuteries tournent).
	 */
	public Appareil attendre(long nMillisecondes)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(nMillisecondes));
		suivre();
		return this;
	}

	public Appareil retour()
	{
		getActivite().onBackPressed();
		suivre();
		return this;
	}

	// L'écran

	/**
	 * Le message du dernier dialogue montré, ou null.
	 */
	public String getDialogue()
	{
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		return dialogue == null ? null : String.valueOf(shadowOf(dialogue).getMessage());
	}

	/**
	 * Le texte du champ visible de ce nom (sur la ligne n d'une zone ou d'une table si n > 0).
	 */
	public String texte(String sNom, int n)
	{
		return ((TextView) vue(sNom, n)).getText().toString();
	}

	public String texte(String sNom)
	{
		return texte(sNom, 0);
	}

	/**
	 * La fenêtre en cours écrite en texte : son titre, chaque champ visible avec sa valeur, les lignes,
	 * puis le dialogue apparu depuis le dernier écran et les applications démarrées.
	 */
	public String ecran()
	{
		StringBuilder s = new StringBuilder();
		if (isTermine())
		{
			return "(application terminée)\n";
		}
		s.append("== ").append(getActivite().getTitle()).append('\n');
		decrire(getActivite().getWindow().getDecorView(), s);
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		if (dialogue != null && dialogue != m_dernierDialogue)
		{
			m_dernierDialogue = dialogue;
			s.append("! ").append(getDialogue()).append('\n');
		}
		for (Intent intent : m_autresApplis)
		{
			s.append("-> ").append(intent.getAction()).append(' ').append(intent.getData()).append(intent.getType() == null ? "" : " " + intent.getType()).append('\n');
		}
		m_autresApplis.clear();
		return s.toString();
	}

	/**
	 * La couleur de fond que le code a donnée à la vue, en #RRGGBB, ou null si elle garde son aspect.
	 */
	public static String couleurFond(View vue)
	{
		return vue.getBackground() instanceof ColorDrawable ? String.format("#%06X", ((ColorDrawable) vue.getBackground()).getColor() & 0xFFFFFF) : null;
	}

	private static String fond(View vue)
	{
		return couleurFond(vue) == null ? "" : " " + couleurFond(vue);
	}

	private static void decrire(View vue, StringBuilder s)
	{
		if (vue.getVisibility() != View.VISIBLE)
		{
			return;
		}
		Object tag = vue.getTag();
		if (tag != null && vue instanceof RadioGroup)
		{
			s.append(tag).append(':');
			for (int i = 0; i < ((RadioGroup) vue).getChildCount(); i++)
			{
				RadioButton option = (RadioButton) ((RadioGroup) vue).getChildAt(i);
				s.append(option.isChecked() ? " (x) " : " ( ) ").append(option.getText());
			}
			s.append('\n');
			return;
		}
		if (tag != null && tag.toString().endsWith("]"))
		{
			s.append("  ").append(tag).append(':');
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				TextView cellule = (TextView) ((ViewGroup) vue).getChildAt(i);
				s.append(cellule instanceof Button ? " [" : " ").append(cellule.getText()).append(cellule instanceof Button ? "]" : "");
			}
			s.append(fond(vue)).append('\n');
			return;
		}
		if (tag != null && vue instanceof Button)
		{
			s.append('[').append(tag).append("] ").append(((Button) vue).getText()).append('\n');
		}
		else if (tag != null && vue instanceof EditText)
		{
			s.append(tag).append(": ").append(((EditText) vue).getText()).append(vue.isFocused() ? " _*" : " _").append(fond(vue)).append('\n');
		}
		else if (tag != null && vue instanceof TextView)
		{
			s.append(tag).append(": ").append(((TextView) vue).getText()).append(fond(vue)).append('\n');
		}
		else if (tag != null && vue instanceof ImageView)
		{
			s.append(tag).append(": (image)\n");
		}
		else if (tag != null)
		{
			s.append(tag).append(":\n");
		}
		if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				decrire(((ViewGroup) vue).getChildAt(i), s);
			}
		}
	}
}
