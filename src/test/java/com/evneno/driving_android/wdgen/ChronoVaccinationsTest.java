/*
 * Exercises the stopwatch window and the vaccination-date table through Appareil, with time moved
 * on only by attendre. Each test starts through demarrer, which first writes the settings file the
 * app reads at launch, so a test can set the allowed time. Doses are typed as dd/MM/yyyy strings
 * built relative to AUJOURDHUI. verifierLignes then checks the table rows, newest first, against
 * dates computed with java.time.
 */
package com.evneno.driving_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.view.WindowManager;

import appareil.Appareil;

/**
 * Le chronomètre (f_chrono) et les dates de vaccination (t_vaccinations).
 */
@RunWith(RobolectricTestRunner.class)
public class ChronoVaccinationsTest
{
	private static final DateTimeFormatter JJMMAAAA = DateTimeFormatter.ofPattern("dd/MM/yyyy");
	/**
	 * Captured once when the class loads, and every dose and expected date is an offset from it,
	 * so the tests do not depend on a fixed calendar day.
	 */
	private static final LocalDate AUJOURDHUI = LocalDate.now();

	private Appareil m_appareil;

	/**
	 * Writes the given lines to DrivingAndroid.Ini in the app's files directory before the launch,
	 * so the app starts from them; with no arguments the file is written empty.
	 */
	private Appareil demarrer(String... ini) throws Exception
	{
		Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "DrivingAndroid.Ini").toPath(), Arrays.asList(ini), StandardCharsets.UTF_8);
		return m_appareil = new Appareil().demarrer(GWDPDriving_android.WDLanceur.class);
	}

	/**
	 * True while the activity's window carries FLAG_KEEP_SCREEN_ON.
	 */
	private static boolean ecranAllume(Activity activite)
	{
		return (activite.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
	}

	private void verifierChrono(String sTemps, String sSecondes, String sPointsTemps, String sPenalites, String sTotal)
	{
		assertEquals(sTemps, m_appareil.texte("SAI_Temps"));
		assertEquals(sSecondes, m_appareil.texte("SAI_Temps_Sec"));
		assertEquals(sPointsTemps, m_appareil.texte("SAI_Points_Temps"));
		assertEquals(sPenalites, m_appareil.texte("SAI_Points_penalites"));
		assertEquals(sTotal, m_appareil.texte("SAI_Points_Total"));
	}

	@Test
	public void leChronoCompteLeTempsEtLesPenalites() throws Exception
	{
		demarrer("[Cones]", "TimeSec=60").toucher("BTN_SansNom1");
		Activity chrono = m_appareil.getActivite();
		// The chrono window keeps the screen on while it is open.
		assertTrue(ecranAllume(chrono));
		assertEquals("+3", m_appareil.texte("BoutonPlus3"));
		assertEquals("-3", m_appareil.texte("BoutonMoins3"));
		// With TimeSec=60 and the default 0.5 point per second, 61 s gives (61 − 60) × 0.5 = 0.5
		// points while running, and the time shows no hundredths.
		m_appareil.toucher("BoutonStart").attendre(61000);
		verifierChrono("00:01:01", "61", "0.5", "", "0.5");
		m_appareil.attendre(14000).toucher("BoutonStop");
		// Stopped at 75 s: (75 − 60) × 0.5 = 7.5, and the stopped time gains a hundredths part.
		verifierChrono("00:01:15:00", "75", "7.5", "", "7.5");
		m_appareil.toucher("BoutonPlus5");
		// The +5 penalty adds to the time points: 7.5 + 5 = 12.5.
		verifierChrono("00:01:15:00", "75", "7.5", "5", "12.5");
		m_appareil.attendre(5000);
		// Once stopped, the time no longer moves while the clock runs on.
		assertEquals("00:01:15:00", m_appareil.texte("SAI_Temps"));
		m_appareil.toucher("BoutonQuit");
		// Leaving the window clears the keep-screen-on flag on that same activity.
		assertTrue(!ecranAllume(chrono));
	}

	@Test
	public void lesPenalitesNeDescendentPasSousZeroEtResetArreteTout() throws Exception
	{
		// +1, +3 and −1 leave 3 penalty points.
		demarrer().toucher("BTN_SansNom1").toucher("BoutonPlus1").toucher("BoutonPlus3").toucher("BoutonMoins1");
		assertEquals("3", m_appareil.texte("SAI_Points_penalites"));
		m_appareil.toucher("BoutonMoins5");
		// Taking 5 from 3 stops at zero, which the field shows as empty.
		assertEquals("", m_appareil.texte("SAI_Points_penalites"));
		// Reset while running blanks every field, and the extra 3 s wait shows that the timer no
		// longer ticks.
		m_appareil.toucher("BoutonStart").attendre(3000).toucher("BoutonReset");
		verifierChrono("", "", "", "", "");
		m_appareil.attendre(3000);
		verifierChrono("", "", "", "", "");
	}

	/**
	 * Each saisir ends by leaving the date field, which is enough to add the dose; no button is
	 * tapped.
	 */
	private void ajouterDoses(LocalDate... doses)
	{
		for (LocalDate dose : doses)
		{
			m_appareil.saisir("SAI_Date", dose.format(JJMMAAAA));
		}
	}

	/**
	 * Vérifie les lignes, la plus récente d'abord : date, prochaine date, jours, phase.
	 */
	private void verifierLignes(String[]... lignes)
	{
		assertEquals(lignes.length, GWDPDriving_android.getInstance().mWD_t_vaccinations.mWD_TABLE1.getNbLignes());
		for (int i = 0; i < lignes.length; i++)
		{
			assertEquals(lignes[i][0], m_appareil.texte("COL_Date", i + 1));
			assertEquals(lignes[i][1], m_appareil.texte("COL_NextDate", i + 1));
			assertEquals(lignes[i][2], m_appareil.texte("COL_Days", i + 1));
			assertEquals(lignes[i][3], m_appareil.texte("COL_Phase", i + 1));
		}
	}

	/**
	 * Builds one expected row, formatting both dates the way the table shows them.
	 */
	private static String[] ligne(LocalDate date, LocalDate suivante, String sJours, String sPhase)
	{
		return new String[]{date.format(JJMMAAAA), suivante.format(JJMMAAAA), sJours, sPhase};
	}

	@Test
	public void lesVaccinationsDonnentPhasesProchainesDatesEtCompetition() throws Exception
	{
		// Doses 35 and then 198 days apart; d2 is typed last to show that the table orders by
		// date, not by entry.
		LocalDate d1 = AUJOURDHUI.minusDays(291), d2 = d1.plusDays(35), d3 = d2.plusDays(198);
		demarrer().toucher("BTN_SansNom13");
		ajouterDoses(d1, d3);
		m_appareil.saisir("SAI_Date", d2.format(JJMMAAAA));
		// Phase 1 gets next date +92 days and no day count, phase 2 (35 days later) +7 months, and
		// phase 3 (198 days later) +12 months; Days is the gap since the previous dose.
		verifierLignes(ligne(d3, d3.plusMonths(12), "198", "3"), ligne(d2, d2.plusMonths(7), "35", "2"), ligne(d1, d1.plusDays(92), "", "1"));
		assertEquals("Competition\r\nOK", m_appareil.texte("LIB_Competition"));
		// Choosing row 1 (d3, the newest) and tapping BTN_SansNom1 removes that dose.
		m_appareil.choisir("TABLE1", 1).toucher("BTN_SansNom1");
		verifierLignes(ligne(d2, d2.plusMonths(7), "35", "2"), ligne(d1, d1.plusDays(92), "", "1"));
		m_appareil.toucher("BTN_Quit");
		assertEquals(GWDFMenu.class, m_appareil.getFenetre());
	}

	@Test
	public void uneDateImpossibleOuFutureNEstPasAjoutee() throws Exception
	{
		demarrer().toucher("BTN_SansNom13");
		// An impossible calendar date brings up a dialog.
		m_appareil.saisir("SAI_Date", "31/02/2026");
		assertEquals("Date is not possible", m_appareil.getDialogue());
		// A date after today is refused on BTN_OK: no row is added and focus returns to the date
		// field.
		m_appareil.saisir("SAI_Date", AUJOURDHUI.plusDays(1).format(JJMMAAAA)).toucher("BTN_OK");
		assertEquals(0, GWDPDriving_android.getInstance().mWD_t_vaccinations.mWD_TABLE1.getNbLignes());
		assertTrue(m_appareil.vue("SAI_Date", 0).isFocused());
	}

	@Test
	public void lesPhasesRecommencent() throws Exception
	{
		demarrer().toucher("BTN_SansNom13");
		// Gaps of 100 and then 10 days still leave every dose in phase 1, each with a +92-day next
		// date.
		LocalDate d1 = AUJOURDHUI.minusDays(300), d2 = d1.plusDays(100), d3 = d2.plusDays(10);
		ajouterDoses(d1, d2, d3);
		verifierLignes(ligne(d3, d3.plusDays(92), "10", "1"), ligne(d2, d2.plusDays(92), "100", "1"), ligne(d1, d1.plusDays(92), "", "1"));
		// Rows are coloured by position; couleurFond gives the ColorDrawable colour as #RRGGBB.
		assertEquals("#0000FF", Appareil.couleurFond(m_appareil.vue("TABLE1", 1)));
		assertEquals("#9999FF", Appareil.couleurFond(m_appareil.vue("TABLE1", 2)));
		assertEquals("#99FF99", Appareil.couleurFond(m_appareil.vue("TABLE1", 3)));
	}

	@Test
	public void laCompetitionEstRefuseeDansTroisCas() throws Exception
	{
		// Three histories that must each refuse competition: three doses with the newest 220 days
		// old, two doses 37 days apart with the newest 3 days old, and a single dose.
		LocalDate[][] cas = {
			{AUJOURDHUI.minusDays(400), AUJOURDHUI.minusDays(370), AUJOURDHUI.minusDays(220)},
			{AUJOURDHUI.minusDays(40), AUJOURDHUI.minusDays(3)},
			{AUJOURDHUI.minusDays(30)}};
		for (LocalDate[] doses : cas)
		{
			// Each case relaunches and reopens the window before typing its doses; the doses
			// string labels a failure.
			demarrer().toucher("BTN_SansNom13");
			ajouterDoses(doses);
			assertEquals(Arrays.toString(doses), "Competition\r\nNOT Allowed", m_appareil.texte("LIB_Competition"));
		}
	}
}
