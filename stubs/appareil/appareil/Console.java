// Device stand-in: the console start. Run by Appareil.main under Robolectric, it starts the app and
// reads the device's commands from standard input, printing the screen after each:
//   tap NAME [ROW]      touch a field, or row ROW of a zone or table (or NAME on that row)
//   type NAME TEXT      focus the field, write the text, leave the field
//   choose NAME N       choose row N of a combo, selector, zone or table
//   wait MS             let MS milliseconds pass (timers run)
//   back                the back key
//   screen              print the screen again
//   quit                stop
// A question (yes/no) takes its answer from the next line.
package appareil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evneno.driving_android.wdgen.GWDPDriving_android;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

@RunWith(RobolectricTestRunner.class)
public class Console
{
	@Test
	public void session()
	{
		Appareil appareil = new Appareil().demarrer(GWDPDriving_android.WDLanceur.class);
		System.out.print(appareil.ecran());
		while (!appareil.isTermine())
		{
			System.out.print("> ");
			System.out.flush();
			String sLigne = WDAPIDialogue.lireLigne();
			if (sLigne == null)
			{
				return;
			}
			String[] mots = sLigne.trim().split("\\s+", 3);
			try
			{
				switch (mots[0].toLowerCase())
				{
				case "tap":
					appareil.toucher(mots[1], mots.length > 2 ? Integer.parseInt(mots[2]) : 0);
					break;
				case "type":
					appareil.saisir(mots[1], mots.length > 2 ? mots[2] : "");
					break;
				case "choose":
					appareil.choisir(mots[1], Integer.parseInt(mots[2]));
					break;
				case "wait":
					appareil.attendre(Long.parseLong(mots[1]));
					break;
				case "back":
					appareil.retour();
					break;
				case "screen":
				case "":
					break;
				case "quit":
					return;
				default:
					System.out.println("? tap NAME [ROW] | type NAME TEXT | choose NAME N | wait MS | back | screen | quit");
					continue;
				}
			}
			catch (RuntimeException e)
			{
				System.out.println("? " + e);
				continue;
			}
			System.out.print(appareil.ecran());
		}
	}
}
