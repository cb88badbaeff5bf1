/*
 * Tests the dressage module: its menu, the score-entry form, the list of saved entries and the
 * ranked results. Records live in the SQLite table dressage, reached through WDAPIHF.getBase();
 * the tests fill it directly with inserer and count it with nbDressages. Confirmation questions
 * are answered by putting text on System.in with repondre. The stream in place before the test is
 * kept in m_entree and put back after each test. Every test starts on the dressage menu, because
 * demarrer taps its menu button.
 */
package com.evneno.driving_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.database.Cursor;
import android.database.DatabaseUtils;

import appareil.Appareil;
import fr.pcsoft.wdjava.api.WDAPIHF;

/**
 * Le module dressage : Menu_dressage, f_Encodage_dressage, t_encodage_dressage, t_resultats_dressage,
 * f_aide_dressage.
 */
@RunWith(RobolectricTestRunner.class)
public class DressageTest
{
	/**
	 * Captured when the test instance is built, before any repondre call replaces System.in.
	 */
	private final InputStream m_entree = System.in;
	private Appareil m_appareil;

	@Before
	public void demarrer()
	{
		m_appareil = new Appareil().demarrer(GWDPDriving_android.WDLanceur.class).toucher("BTN_SansNom12");
	}

	@After
	public void rendreLEntree()
	{
		// Restores standard input so that answers left over from one test cannot reach the next.
		System.setIn(m_entree);
	}

	private static void inserer(String sConcurrent, String sNom, String sCategorie, double dTotal)
	{
		// Bound parameters fill the text columns and the total; classement is 0, there are 16
		// figures, and points1 is always 7.
		WDAPIHF.getBase().execSQL("INSERT INTO dressage (concurrent, nom, categorie, classement, nombrefigures, pointstotal, points1) VALUES (?, ?, ?, 0, 16, ?, ?)",
			new Object[]{sConcurrent, sNom, sCategorie, dTotal, 7});
	}

	private static long nbDressages()
	{
		return DatabaseUtils.queryNumEntries(WDAPIHF.getBase(), "dressage");
	}

	/**
	 * The app reads Yes/No answers line by line from standard input, each line answering the next
	 * question.
	 */
	private void repondre(String sReponses)
	{
		System.setIn(new ByteArrayInputStream(sReponses.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void menuDressageOuvreSesFenetres()
	{
		Object[][] boutons = {{"BTN_SansNom12", GWDFf_Encodage_dressage.class}, {"BTN_SansNom16", GWDFt_encodage_dressage.class},
			{"BTN_SansNom14", GWDFt_resultats_dressage.class}, {"BTN_SansNom17", GWDFf_aide_dressage.class}};
		for (Object[] b : boutons)
		{
			m_appareil.toucher((String) b[0]);
			assertEquals(b[1], m_appareil.getFenetre());
			// retour goes back to the dressage menu before the next button is tried.
			m_appareil.retour();
		}
		// After the loop the form's mode is ADD, since opening it from the menu starts a new
		// entry.
		assertEquals("ADD", GWDPDriving_android.getInstance().mWD_f_Encodage_dressage.vWD_LModeFen.getString());
		m_appareil.toucher("BTN_SansNom17");
		assertTrue(m_appareil.texte("SAI_Texte").startsWith("With the module Input Dressage"));
		m_appareil.toucher("BTN_Quitter").toucher("BTN_SansNom15");
		assertEquals(GWDFMenu.class, m_appareil.getFenetre());
	}

	@Test
	public void toutSupprimerDemandeDeuxConfirmations()
	{
		inserer("1", "Jan", "Single", 100);
		// The first question is answered yes and the second no: nothing is deleted, so both
		// confirmations are needed.
		repondre("y\nn\n");
		m_appareil.toucher("BTN_SansNom13");
		assertEquals(1, nbDressages());
		// Refusing the first question also keeps the record, and the question shown starts with
		// Please confirm.
		repondre("non\n");
		m_appareil.toucher("BTN_SansNom13");
		assertEquals(1, nbDressages());
		assertTrue(m_appareil.getDialogue().startsWith("Please confirm"));
		// Two yes answers, one French and one English, empty the table.
		repondre("oui\nyes\n");
		m_appareil.toucher("BTN_SansNom13");
		assertEquals(0, nbDressages());
	}

	@Test
	public void lEncodageCalculeLesPoints()
	{
		// With 27 figures the factor is 16 / 27 = 0.5926, shown as 0.59; with 16 figures it is 1
		// and the report is 160.
		m_appareil.toucher("BTN_SansNom12").saisir("SAI_Figures", "27");
		assertEquals("0.59", m_appareil.texte("SAI_Facteur"));
		m_appareil.saisir("SAI_Figures", "16");
		assertEquals("1", m_appareil.texte("SAI_Facteur"));
		assertEquals("160", m_appareil.texte("SAI_Report"));
		// With 16 figures the 17th mark field is hidden and the 16th is shown.
		assertFalse(GWDPDriving_android.getInstance().mWD_f_Encodage_dressage.mWD_SAI_Points17.isVisible());
		assertTrue(GWDPDriving_android.getInstance().mWD_f_Encodage_dressage.mWD_SAI_Points16.isVisible());
		// A mark typed as 70 shows as 7, and focus moves on to the next figure.
		m_appareil.saisir("SAI_Points1", "70");
		assertEquals("7", m_appareil.texte("SAI_Points1"));
		assertTrue(m_appareil.vue("SAI_Points2", 0).isFocused());
		m_appareil.saisir("SAI_Points2", "80").saisir("SAI_Points3", "65");
		assertEquals("6.5", m_appareil.texte("SAI_Points3"));
		// 7 + 8 + 6.5 = 21.5 out of 3 × 10, which is 71.67 %; SAI_160 follows 160 × (1 − 21.5 /
		// 30) = 45.33.
		assertEquals("21.5", m_appareil.texte("SAI_Total"));
		assertEquals("45.33", m_appareil.texte("SAI_160"));
		assertEquals("71.67", m_appareil.texte("SAI_Pourcent"));
		m_appareil.saisir("SAI_Points4", "10");
		// 10 is kept as typed and counted as is: 21.5 + 10 = 31.5.
		assertEquals("10", m_appareil.texte("SAI_Points4"));
		assertEquals("31.5", m_appareil.texte("SAI_Total"));
		m_appareil.saisir("SAI_Points4", "12");
		// Typing 12 brings up the Maximum 10 dialog.
		assertEquals("Maximum 10", m_appareil.getDialogue());
	}

	@Test
	public void lEncodageAjouteUnEnregistrementEtGardeLaReprise()
	{
		// BTN_SansNom1 saves the form as a new row.
		m_appareil.toucher("BTN_SansNom12").saisir("SAI_Numero", "12").saisir("SAI_Nom", "Jan").saisir("SAI_Categorie", "Single")
			.saisir("SAI_Figures", "16").saisir("SAI_Points1", "70").saisir("SAI_Points2", "85").toucher("BTN_SansNom1");
		try (Cursor c = WDAPIHF.getBase().rawQuery("SELECT concurrent, nom, categorie, classement, nombrefigures, pointstotal, points1, points2, points3 FROM dressage", null))
		{
			assertTrue(c.moveToNext());
			// Stored: a total of 7 + 8.5 = 15.5 from marks typed as 70 and 85, classement 0, and
			// the unfilled third mark as 0.0.
			assertEquals("12|Jan|Single|0|16|15.5|7.0|8.5|0.0", c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2) + "|" + c.getInt(3) + "|"
				+ c.getInt(4) + "|" + c.getDouble(5) + "|" + c.getDouble(6) + "|" + c.getDouble(7) + "|" + c.getDouble(8));
			assertFalse(c.moveToNext());
		}
		// After saving, the number and marks are cleared while category, figure count and factor
		// stay for the next entry, and focus returns to the number.
		assertEquals("", m_appareil.texte("SAI_Numero"));
		assertEquals("", m_appareil.texte("SAI_Points1"));
		assertEquals("Single", m_appareil.texte("SAI_Categorie"));
		assertEquals("16", m_appareil.texte("SAI_Figures"));
		assertEquals("1", m_appareil.texte("SAI_Facteur"));
		assertTrue(m_appareil.vue("SAI_Numero", 0).isFocused());
		m_appareil.saisir("SAI_Points1", "90").saisir("SAI_Points2", "80");
		// No dialog follows the new marks; 9 + 8 = 17 of 20 is 85 %, so SAI_160 is 160 × 0.15 =
		// 24.
		assertNull(m_appareil.getDialogue());
		assertEquals("24", m_appareil.texte("SAI_160"));
		assertEquals("85", m_appareil.texte("SAI_Pourcent"));
	}

	@Test
	public void laListeOuvreUnEnregistrementEtLeModifie()
	{
		inserer("12", "Jan", "Single", 7);
		inserer("13", "Piet", "Pair", 8);
		m_appareil.toucher("BTN_SansNom16");
		// Row 2 holds Piet, the second record inserted.
		assertEquals("Piet", m_appareil.texte("Nom", 2));
		// Tapping the button on row 2 opens that record in EDIT mode.
		m_appareil.toucher("BTN_SansNom1", 2);
		assertEquals(GWDFf_Encodage_dressage.class, m_appareil.getFenetre());
		assertEquals("EDIT", GWDPDriving_android.getInstance().mWD_f_Encodage_dressage.vWD_LModeFen.getString());
		assertNull(m_appareil.getDialogue());
		// Loaded: 16 figures give factor 1 and report 160; points1 of 7 on its own is 70 %, so
		// SAI_160 is 48.
		assertEquals("13|Piet|16|1|160|7|48", m_appareil.texte("SAI_Numero") + "|" + m_appareil.texte("SAI_Nom") + "|" + m_appareil.texte("SAI_Figures") + "|"
			+ m_appareil.texte("SAI_Facteur") + "|" + m_appareil.texte("SAI_Report") + "|" + m_appareil.texte("SAI_Points1") + "|" + m_appareil.texte("SAI_160"));
		assertFalse(GWDPDriving_android.getInstance().mWD_f_Encodage_dressage.mWD_SAI_Points17.isVisible());
		// Saving in EDIT mode updates the record and shows the list again: the total becomes 6.5
		// from the new mark and the count stays 2.
		m_appareil.saisir("SAI_Nom", "Peter").saisir("SAI_Points1", "65").toucher("BTN_SansNom1");
		assertEquals(GWDFt_encodage_dressage.class, m_appareil.getFenetre());
		assertEquals("Peter", m_appareil.texte("Nom", 2));
		assertEquals("6.5", m_appareil.texte("PointsTotal", 2));
		assertEquals("Jan", m_appareil.texte("Nom", 1));
		assertEquals(2, nbDressages());
	}

	@Test
	public void lesResultatsSeClassentParCategorieAvecDesRangsPartages()
	{
		inserer("1", "A", "Single", 110);
		inserer("2", "B", "Single", 120);
		inserer("3", "C", "Single", 100);
		inserer("4", "D", "Single", 110);
		inserer("5", "E", "Pair", 90);
		m_appareil.toucher("BTN_SansNom14");
		// Pair comes before Single; within Single, 120 ranks 1, the two 110s share rank 2, and 100
		// takes rank 4 because the tie uses up rank 3.
		String[][] attendu = {{"1", "E", "90.0"}, {"1", "B", "120.0"}, {"2", "A", "110.0"}, {"2", "D", "110.0"}, {"4", "C", "100.0"}};
		for (int i = 0; i < attendu.length; i++)
		{
			// Rank and points labels are trimmed before comparing.
			assertEquals(attendu[i][0], m_appareil.texte("LIB_Clt", i + 1).trim());
			assertEquals(attendu[i][1], m_appareil.texte("LIB_Nom", i + 1));
			assertEquals(attendu[i][2], m_appareil.texte("LIB_Points", i + 1).trim());
		}
	}

	@Test
	public void supprimeTempVideTempteamEtSignaleUneRequeteQuiEchoue()
	{
		// tempteam is created here so that fWD_supprimeTemp has a row to delete.
		WDAPIHF.getBase().execSQL("CREATE TABLE tempteam (idtempteam INTEGER PRIMARY KEY AUTOINCREMENT)");
		WDAPIHF.getBase().execSQL("INSERT INTO tempteam DEFAULT VALUES");
		GWDCPCOL_ProceduresGlobales.fWD_supprimeTemp();
		assertEquals(0, DatabaseUtils.queryNumEntries(WDAPIHF.getBase(), "tempteam"));
		// Dropping the table makes the same DELETE fail, which must show a dialog with the SQL
		// error and the query text.
		WDAPIHF.getBase().execSQL("DROP TABLE tempteam");
		GWDCPCOL_ProceduresGlobales.fWD_supprimeTemp();
		String sDialogue = m_appareil.getDialogue();
		assertTrue(sDialogue, sDialogue.startsWith("Erreur SQL\n") && sDialogue.contains("no such table") && sDialogue.endsWith("DELETE  FROM tempteam"));
	}
}
