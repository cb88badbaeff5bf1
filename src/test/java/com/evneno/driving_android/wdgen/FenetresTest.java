/*
 * Covers moving between windows, switching language, opening the notebook PDF and the store page,
 * focus colouring, mandatory fields and a closed-window getter. Each test launches the app fresh
 * and works only through Appareil: it taps by tag, reads labels, and inspects the window stack,
 * dialogs and intents for other apps. Language is checked through the text of the menu's quit
 * button.
 */
package com.evneno.driving_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import appareil.Appareil;

/**
 * Les fenêtres, la navigation, les dialogues et les langues.
 */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	private Appareil m_appareil;

	@Before
	public void demarrer()
	{
		m_appareil = new Appareil().demarrer(GWDPDriving_android.WDLanceur.class);
	}

	@Test
	public void lesBoutonsDuMenuOuvrentLeursFenetresEtLeurQuitterRevientAuMenu()
	{
		// Each entry holds a menu button, the window it opens and the button that closes that
		// window back to the menu; dressage and vaccinations use their own quit tags.
		Object[][] boutons = {{"BTN_SansNom1", GWDFf_chrono.class, "BoutonQuit"}, {"BTN_SansNom2", GWDFf_parametres.class, "BoutonQuit"},
			{"BTN_SansNom3", GWDFf_calcultemps.class, "BoutonQuit"}, {"BTN_SansNom4", GWDFf_tempskm.class, "BoutonQuit"},
			{"BTN_SansNom10", GWDFt_telephones.class, "BoutonQuit"}, {"BTN_SansNom12", GWDFMenu_dressage.class, "BTN_SansNom15"},
			{"BTN_SansNom13", GWDFt_vaccinations.class, "BTN_Quit"}, {"BTN_SansNom11", GWDFf_info.class, "BoutonQuit"}};
		for (Object[] b : boutons)
		{
			m_appareil.toucher((String) b[0]);
			assertEquals(b[1], m_appareil.getFenetre());
			m_appareil.toucher((String) b[2]);
			assertEquals(GWDFMenu.class, m_appareil.getFenetre());
		}
		// Quitting from the menu finishes the last window, leaving the stack empty.
		m_appareil.toucher("BTN_SansNom6");
		assertTrue(m_appareil.isTermine());
	}

	@Test
	public void lesDrapeauxChangentLaLangueEtRouvrentLeMenu()
	{
		assertEquals("Quit", m_appareil.texte("BTN_SansNom6"));
		// Each flag switches language at once and rebuilds the menu, so its quit label turns
		// French, then Dutch, then English.
		m_appareil.toucher("BTN_SansNom8");
		assertEquals("Quitter", m_appareil.texte("BTN_SansNom6"));
		m_appareil.toucher("BTN_SansNom9");
		assertEquals("Verlaat", m_appareil.texte("BTN_SansNom6"));
		m_appareil.toucher("BTN_SansNom7");
		assertEquals("Quit", m_appareil.texte("BTN_SansNom6"));
		assertEquals(GWDFMenu.class, m_appareil.getFenetre());
		// Back on the menu also ends the app, so the flags left a single menu window, not a stack
		// of them.
		m_appareil.retour();
		assertTrue(m_appareil.isTermine());
	}

	@Test
	public void laLangueDuFichierIniEstCelleDuLancement() throws Exception
	{
		File ini = new File(RuntimeEnvironment.getApplication().getFilesDir(), "DrivingAndroid.Ini");
		String[] attendus = {"Quitter", "Quit", "Verlaat"};
		for (int nLangue = 1; nLangue <= 3; nLangue++)
		{
			// Language 1, 2 and 3 at launch give French, English and Dutch.
			Files.write(ini.toPath(), Arrays.asList("[General]", "Language=" + nLangue), StandardCharsets.UTF_8);
			assertEquals(attendus[nLangue - 1], new Appareil().demarrer(GWDPDriving_android.WDLanceur.class).texte("BTN_SansNom6"));
		}
	}

	@Test
	public void leCarnetEstCopiePuisOuvertDansLaLangue() throws Exception
	{
		File carnet = new File(Environment.getExternalStorageDirectory(), "notebook.pdf");
		m_appareil.toucher("BTN_SansNom5");
		// BTN_SansNom5 copies a PDF to notebook.pdf in external storage; ISO-8859-1 maps each byte
		// to one char, so the binary can be searched as text for the English marker.
		assertTrue(new String(Files.readAllBytes(carnet.toPath()), StandardCharsets.ISO_8859_1).contains("notebook_2022_UK"));
		Intent vue = m_appareil.getAutresApplis().get(0);
		assertEquals(Intent.ACTION_VIEW, vue.getAction());
		assertEquals("application/pdf", vue.getType());
		// A view intent with no component, recorded as an other-app launch, opens that same file
		// as a PDF.
		assertEquals(carnet.getPath(), vue.getData().getPath());
		// After switching to French, the same copy holds the French notebook.
		m_appareil.toucher("BTN_SansNom8").toucher("BTN_SansNom5");
		assertTrue(new String(Files.readAllBytes(carnet.toPath()), StandardCharsets.ISO_8859_1).contains("notebook_2022_FR"));
	}

	@Test
	public void unCarnetQuiNePeutEtreCopieMontreLErreur()
	{
		File carnet = new File(Environment.getExternalStorageDirectory(), "notebook.pdf");
		// A directory at the copy target makes the copy fail, so a dialog naming the file appears
		// and no viewer is started.
		assertTrue(carnet.mkdirs());
		m_appareil.toucher("BTN_SansNom5");
		assertTrue(m_appareil.getDialogue(), m_appareil.getDialogue().contains("notebook.pdf"));
		assertTrue(m_appareil.getAutresApplis().isEmpty());
	}

	@Test
	public void infoOuvreLaPageDuMagasin()
	{
		m_appareil.toucher("BTN_SansNom11").toucher("BTN_SansNom1");
		Intent vue = m_appareil.getAutresApplis().get(0);
		assertEquals(Intent.ACTION_VIEW, vue.getAction());
		assertTrue(vue.getDataString(), vue.getDataString().startsWith("https://play.google.com/store/apps/"));
	}

	@Test
	public void leChampQuiALeFocusSeColore()
	{
		m_appareil.toucher("BTN_SansNom3");
		View distance = m_appareil.vue("SAI_Distance", 0);
		// Focus is given directly rather than through saisir, so the colour can be checked while
		// the field still has focus.
		distance.requestFocus();
		assertEquals("#FFD700", Appareil.couleurFond(distance));
		m_appareil.saisir("SAI_Vitesse", "12");
		// Once another field takes focus the colour goes, and the view has no ColorDrawable
		// background left.
		assertNull(Appareil.couleurFond(distance));
	}

	@Test
	public void unChampObligatoireVideArreteLEvenement()
	{
		// A name made of one space counts as empty.
		m_appareil.toucher("BTN_SansNom10").toucher("BoutonQuit1").saisir("SAI_Name", " ").toucher("BoutonOK");
		assertEquals("Field is mandatory", m_appareil.getDialogue());
		assertEquals(GWDFf_telephone.class, m_appareil.getFenetre());
		assertTrue(m_appareil.vue("SAI_Name", 0).isFocused());
		// Quitting the form after the refusal saves nothing.
		m_appareil.toucher("BoutonQuit");
		assertEquals(0, GWDPDriving_android.getInstance().mWD_t_telephones.mWD_ZR_1.getNbLignes());
	}

	@Test
	public void uneFenetreFermeeNeSeDonnePas()
	{
		// f_chrono has not been opened in this run.
		assertFalse(GWDPDriving_android.getInstance().mWD_f_chrono.isOuverte());
		try
		{
			// getChrono must throw for a closed window, with a message naming it; reaching the end
			// of the method means it did not throw.
			GWDPDriving_android.getInstance().getChrono();
		}
		catch (RuntimeException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("f_chrono"));
			return;
		}
		throw new AssertionError("getChrono aurait dû signaler la fenêtre fermée");
	}
}
