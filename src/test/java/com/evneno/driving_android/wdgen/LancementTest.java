/*
 * Checks app start-up: a first launch opens Menu and writes the default settings file, and a
 * launch with an existing file keeps the values in it.
 */
package com.evneno.driving_android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appareil.Appareil;

/**
 * Le lancement : le projet s'initialise et ouvre Menu.
 */
@RunWith(RobolectricTestRunner.class)
public class LancementTest
{
	/**
	 * The settings file the app reads and writes in its files directory.
	 */
	private final File m_ini = new File(RuntimeEnvironment.getApplication().getFilesDir(), "DrivingAndroid.Ini");

	@Test
	public void premierLancementOuvreMenuEtEcritLesReglagesParDefaut() throws Exception
	{
		Appareil appareil = new Appareil().demarrer(GWDPDriving_android.WDLanceur.class);
		assertEquals("Menu", appareil.getActivite().getTitle());
		assertEquals("27.2.0.0", appareil.texte("LIB_Version"));
		assertEquals("320 / 470", appareil.texte("LIB_Size"));
		// The whole default file, in order: [Cones] then [General], with Language=2 by default.
		assertEquals(Arrays.asList("[Cones]", "TimeSec=0", "PntsTime=0.5", "PntsBall=3", "[General]", "Language=2", "Size=1"),
			Files.readAllLines(m_ini.toPath(), StandardCharsets.UTF_8));
	}

	@Test
	public void unLancementSuivantGardeLesReglagesEnregistres() throws Exception
	{
		// Only TimeSec is pre-written; the app must read 45 into its global and leave exactly one
		// TimeSec line in the file.
		Files.write(m_ini.toPath(), Arrays.asList("[Cones]", "TimeSec=45"), StandardCharsets.UTF_8);
		new Appareil().demarrer(GWDPDriving_android.WDLanceur.class);
		assertEquals(45, GWDPDriving_android.vWD_GLMania_Temps_Sec.getInt());
		List<String> lignes = Files.readAllLines(m_ini.toPath(), StandardCharsets.UTF_8);
		assertTrue(lignes.contains("TimeSec=45"));
		assertEquals(1, lignes.stream().filter(l -> l.startsWith("TimeSec=")).count());
	}
}
