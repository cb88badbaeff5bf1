/*
 * Checks the settings window and the phone directory through Appareil. Settings are saved to
 * DrivingAndroid.Ini and to a global, and a second Appareil launched later must pick them up.
 * Directory entries are added through a form reached from the list, shown sorted by name, edited
 * and deleted. They are then offered as SMS recipients. verifierLignes compares the repeater's row
 * count and each row's Name field.
 */
package com.evneno.driving_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appareil.Appareil;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Les réglages (f_parametres) et l'annuaire (t_telephones, f_telephone, f_NumeroTelephone).
 */
@RunWith(RobolectricTestRunner.class)
public class DonneesTest
{
	private Appareil m_appareil;

	@Before
	public void demarrer()
	{
		m_appareil = new Appareil().demarrer(GWDPDriving_android.WDLanceur.class);
	}

	/**
	 * Opens the entry form with BoutonQuit1, fills both fields and confirms with BoutonOK, which
	 * goes back to the list.
	 */
	private void ajouter(String sNom, String sTelephone)
	{
		m_appareil.toucher("BoutonQuit1").saisir("SAI_Name", sNom).saisir("SAI_Phone", sTelephone).toucher("BoutonOK");
	}

	private void verifierLignes(String... noms)
	{
		assertEquals(noms.length, GWDPDriving_android.getInstance().mWD_t_telephones.mWD_ZR_1.getNbLignes());
		for (int i = 0; i < noms.length; i++)
		{
			assertEquals(noms[i], m_appareil.texte("Name", i + 1));
		}
	}

	@Test
	public void parametresEnregistreLesReglagesEtUnLancementSuivantLesReprend() throws Exception
	{
		m_appareil.toucher("BTN_SansNom2");
		// Defaults from the first launch: 0.5 point per second and 3 per ball.
		assertEquals("0.5", m_appareil.texte("SAI_Mania_points_temps"));
		assertEquals("3", m_appareil.texte("SAI_Mania_points_balle"));
		// BoutonQuit leaves without saving, so on reopening the field is empty again.
		m_appareil.saisir("SAI_Mania_temps", "99").toucher("BoutonQuit").toucher("BTN_SansNom2");
		assertEquals("", m_appareil.texte("SAI_Mania_temps"));
		// Language choice 3 is saved as Language=3, which turns the menu Dutch on the next launch.
		m_appareil.saisir("SAI_Mania_temps", "60").saisir("SAI_Mania_points_temps", "0.75").choisir("COMBO_Langue", 3).toucher("BoutonOK");
		assertEquals(GWDFMenu.class, m_appareil.getFenetre());
		assertEquals(60, GWDPDriving_android.vWD_GLMania_Temps_Sec.getInt());
		List<String> ini = Files.readAllLines(new File(RuntimeEnvironment.getApplication().getFilesDir(), "DrivingAndroid.Ini").toPath(), StandardCharsets.UTF_8);
		// Unchanged values such as PntsBall=3 and Size=1 are written too.
		assertTrue(ini.toString(), ini.containsAll(List.of("TimeSec=60", "PntsTime=0.75", "PntsBall=3", "Language=3", "Size=1")));
		// A new launch within the same test reads the saved file back.
		Appareil relance = new Appareil().demarrer(GWDPDriving_android.WDLanceur.class);
		assertEquals("Verlaat", relance.texte("BTN_SansNom6"));
		relance.toucher("BTN_SansNom2");
		assertEquals("60", relance.texte("SAI_Mania_temps"));
		assertEquals("0.75", relance.texte("SAI_Mania_points_temps"));
	}

	@Test
	public void lAnnuaireAjouteModifieEtSupprimeParNom()
	{
		m_appareil.toucher("BTN_SansNom10");
		// Added out of order; the list shows them by name.
		ajouter("Zoe", "0471");
		ajouter("Alice", "0472");
		ajouter("Marc", "0473");
		verifierLignes("Alice", "Marc", "Zoe");
		// BoutonModif and BoutonQuit3 with no row chosen leave the list window current and its
		// rows unchanged.
		m_appareil.toucher("BoutonModif").toucher("BoutonQuit3");
		assertEquals(GWDFt_telephones.class, m_appareil.getFenetre());
		verifierLignes("Alice", "Marc", "Zoe");
		m_appareil.choisir("ZR_1", 2).toucher("BoutonModif");
		assertEquals("Marc", m_appareil.texte("SAI_Name"));
		// Renaming keeps the row's phone number, and after re-sorting Bert is still second.
		m_appareil.saisir("SAI_Name", "Bert").toucher("BoutonOK");
		verifierLignes("Alice", "Bert", "Zoe");
		// BoutonQuit3 on a chosen row deletes it.
		m_appareil.choisir("ZR_1", 1).toucher("BoutonQuit3");
		verifierLignes("Bert", "Zoe");
		// Closing and reopening the list shows the entries kept, and Bert still has Marc's number.
		m_appareil.toucher("BoutonQuit");
		m_appareil.toucher("BTN_SansNom10");
		verifierLignes("Bert", "Zoe");
		assertEquals("0473", m_appareil.texte("Phone", 1));
	}

	@Test
	public void unNumeroSansNomOuSansTelephoneNEstPasEnregistre()
	{
		// Only the name is filled, so OK is refused with a dialog and focus moves to the phone
		// field.
		m_appareil.toucher("BTN_SansNom10").toucher("BoutonQuit1").saisir("SAI_Name", "Alice").toucher("BoutonOK");
		assertEquals("Field is mandatory", m_appareil.getDialogue());
		assertTrue(m_appareil.vue("SAI_Phone", 0).isFocused());
		m_appareil.toucher("BoutonQuit");
		verifierLignes();
	}

	@Test
	public void modifierUnNumeroQuiNExistePasFermeLaFenetre()
	{
		m_appareil.toucher("BTN_SansNom10");
		// Opens the form directly in EDIT mode for id 99, which no entry has; attendre(0) lets the
		// window close itself, leaving the list current.
		WDAPIFenetre_Commun.ouvreFille(GWDPDriving_android.getInstance().mWD_f_telephone, new WDObjet[]{new WDChaineA("EDIT"), new WDEntier4(99)});
		m_appareil.attendre(0);
		assertEquals(GWDFt_telephones.class, m_appareil.getFenetre());
	}

	@Test
	public void leNumeroDuSmsVientDeLAnnuaire()
	{
		m_appareil.toucher("BTN_SansNom10");
		ajouter("Alice", "0471");
		ajouter("Bert", "0472");
		// The SMS window opened from f_calcultemps fills in the number of the first directory
		// entry.
		m_appareil.toucher("BoutonQuit").toucher("BTN_SansNom3").toucher("BTN_SMS");
		assertEquals("0471", m_appareil.texte("SAI_Telephone"));
		m_appareil.choisir("COMBO_Mobilephone", 2);
		assertEquals("0472", m_appareil.texte("SAI_Telephone"));
		// An empty message is refused, and focus goes back to the message.
		m_appareil.saisir("SAI_SMS", "").toucher("BoutonOK");
		assertEquals("No text to send", m_appareil.getDialogue());
		assertTrue(m_appareil.vue("SAI_SMS", 0).isFocused());
		// With text but no number the window stays open; choosing entry 1 again refills the
		// number, and OK returns to f_calcultemps.
		m_appareil.saisir("SAI_Telephone", "").saisir("SAI_SMS", "Hello").toucher("BoutonOK");
		assertEquals("No phone number specified", m_appareil.getDialogue());
		assertEquals(GWDFf_NumeroTelephone.class, m_appareil.getFenetre());
		m_appareil.choisir("COMBO_Mobilephone", 1).toucher("BoutonOK");
		assertEquals(GWDFf_calcultemps.class, m_appareil.getFenetre());
	}
}
