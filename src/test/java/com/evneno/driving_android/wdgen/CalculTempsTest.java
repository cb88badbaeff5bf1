/*
 * Drives the time calculators through the Appareil device helper and checks what they show. Each
 * test starts the app fresh and opens a window from the menu by tapping its button. It then types
 * distances, speeds or times and reads fields back by tag. Times appear both in seconds and as
 * HHMMSS digits with leading zeros dropped. The last test calls the global conversion procedures
 * directly on WDReel values.
 */
package com.evneno.driving_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import appareil.Appareil;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Les calculateurs de temps (f_calcultemps, f_tempskm) et leur texte de SMS.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculTempsTest
{
	private Appareil m_appareil;

	@Before
	public void demarrer()
	{
		m_appareil = new Appareil().demarrer(GWDPDriving_android.WDLanceur.class);
	}

	/**
	 * Reads both outputs of f_calcultemps: SAI_Temps in seconds and SAI_TempsHHMMSS as a plain
	 * number, so 00:05:00 reads as 500.
	 */
	private void verifierTemps(String sSecondes, String sHHMMSS)
	{
		assertEquals(sSecondes, m_appareil.texte("SAI_Temps"));
		assertEquals(sHHMMSS, m_appareil.texte("SAI_TempsHHMMSS"));
	}

	@Test
	public void calculTempsRecalculeAChaqueSaisie()
	{
		// 1000 m at 12 km/h takes 1000 / (12000 / 3600) = 300 s, which is 00:05:00 and so reads as
		// 500.
		m_appareil.toucher("BTN_SansNom3").saisir("SAI_Distance", "1000").saisir("SAI_Vitesse", "12");
		verifierTemps("300", "500");
		m_appareil.saisir("SAI_Vitesse", "13");
		// At 13 km/h the time is 276.9 s, expected as 277, so the seconds are rounded; 277 s is 4
		// min 37 s, hence 437.
		verifierTemps("277", "437");
		// With the second SEL_Vitesse unit, the expected 240 s equals 1000 / 250 × 60.
		m_appareil.saisir("SAI_Vitesse", "250").choisir("SEL_Vitesse", 2);
		verifierTemps("240", "400");
		m_appareil.saisir("SAI_Vitesse", "");
		// Clearing the speed blanks both fields, and the field's underlying value drops to 0
		// rather than keeping the last result.
		verifierTemps("", "");
		assertEquals(0, GWDPDriving_android.getInstance().mWD_f_calcultemps.mWD_SAI_Temps.getInt());
	}

	@Test
	public void tempsKmOuvertDepuisCalculTempsCalculeAOuverture()
	{
		// Tapping BoutonTempsKm passes the distance and time on to f_tempskm, which fills its rows
		// as it opens, without BoutonCalcul; only row 11 is checked.
		m_appareil.toucher("BTN_SansNom3").saisir("SAI_Distance", "1000").saisir("SAI_Vitesse", "12").toucher("BoutonTempsKm");
		assertEquals(GWDFf_tempskm.class, m_appareil.getFenetre());
		assertEquals("1000", m_appareil.texte("SAI_Distance"));
		assertEquals("500", m_appareil.texte("SAI_TempsHHMMSS"));
		assertEquals("1000", m_appareil.texte("LIB_Distance", 11));
		assertEquals("00:05:00", m_appareil.texte("LIB_TempsHHMMSS", 11));
		assertEquals("300", m_appareil.texte("LIB_TempsSec", 11));
	}

	@Test
	public void tempsKmDonneUneLigneParPas()
	{
		m_appareil.toucher("BTN_SansNom4").saisir("SAI_Distance", "5000").saisir("SAI_TempsHHMMSS", "10205").toucher("BoutonCalcul");
		// 10205 is 1:02:05, which is 3725 s; each 1000 m step gets an equal share of 3725 / 5 =
		// 745 s, and the rows add up.
		String[][] attendu = {{"1000", "00:12:25", "745"}, {"2000", "00:24:50", "1490"}, {"3000", "00:37:15", "2235"},
			{"4000", "00:49:40", "2980"}, {"5000", "01:02:05", "3725"}};
		// The repeater holds one row more than the steps, and the steps start at row 2, hence the
		// + 1 and the i + 2.
		assertEquals(attendu.length + 1, GWDPDriving_android.getInstance().mWD_f_tempskm.mWD_ZR_Temps.getNbLignes());
		for (int i = 0; i < attendu.length; i++)
		{
			assertEquals(attendu[i][0], m_appareil.texte("LIB_Distance", i + 2));
			assertEquals(attendu[i][1], m_appareil.texte("LIB_TempsHHMMSS", i + 2));
			assertEquals(attendu[i][2], m_appareil.texte("LIB_TempsSec", i + 2));
		}
		// A zero distance leaves the repeater with no rows at all.
		m_appareil.saisir("SAI_Distance", "0").toucher("BoutonCalcul");
		assertEquals(0, GWDPDriving_android.getInstance().mWD_f_tempskm.mWD_ZR_Temps.getNbLignes());
	}

	@Test
	public void smsDeTempsKm()
	{
		m_appareil.toucher("BTN_SansNom4").saisir("SAI_Distance", "2000").saisir("SAI_TempsHHMMSS", "10205").toucher("BoutonCalcul").toucher("BTN_SMS");
		assertEquals(GWDFf_NumeroTelephone.class, m_appareil.getFenetre());
		// Over 2000 m, the 3725 s split into two steps of 1862.5 s; the first line shows 1862, or
		// 00:31:02, and lines are joined by CR LF.
		assertEquals("Distance\r\n1000 m. : 00:31:02 (1862 sec.)\r\n2000 m. : 01:02:05 (3725 sec.)", m_appareil.texte("SAI_SMS"));
	}

	@Test
	public void smsDeCalculTemps()
	{
		m_appareil.toucher("BTN_SansNom3").saisir("SAI_Distance", "1000").saisir("SAI_Vitesse", "12").toucher("BTN_SMS");
		String sTexte = m_appareil.texte("SAI_SMS");
		// Only the start, the speed and the end are checked, so the text between them is free.
		assertTrue(sTexte, sTexte.startsWith("Distance : 1000 "));
		assertTrue(sTexte, sTexte.contains("12 km/hr"));
		assertTrue(sTexte, sTexte.endsWith("Temps : 300 sec. (00:05:00)"));
	}

	@Test
	public void conversionsHHMMSSEtSecondes()
	{
		// 13045 read as 1:30:45 is 3600 + 1800 + 45 = 5445 seconds, and the reverse call gives
		// 13045 back.
		assertEquals(5445, GWDCPCOL_ProceduresGlobales.fWD_hHMMSS_SEC(new WDReel(13045)).getInt());
		assertEquals(13045, GWDCPCOL_ProceduresGlobales.fWD_sEC_HHMMSS(new WDReel(5445)).getInt());
		// Les décimales passent telles quelles, les minutes et les heures pleines aussi.
		assertEquals(5445.25, GWDCPCOL_ProceduresGlobales.fWD_hHMMSS_SEC(new WDReel(13045.25)).getDouble(), 1e-9);
		// 3599 s is 59:59, and one more second carries into the hours, giving 10000.
		assertEquals(5959, GWDCPCOL_ProceduresGlobales.fWD_sEC_HHMMSS(new WDReel(3599)).getInt());
		assertEquals(10000, GWDCPCOL_ProceduresGlobales.fWD_sEC_HHMMSS(new WDReel(3600)).getInt());
	}
}
