package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Window for the dressage encoding form. The input fields SAI_Points28,
 * SAI_Points29 and SAI_Points30 set up their appearance and behaviour and react
 * to focus, modification and exit events by calling members of the window.
 */
public class GWDFf_Encodage_dressage extends WDFenetre
{	
	/**
	 * Entry field for SAI_Points28. The Points29 and Points30 classes repeat this setup and these
	 * handlers, changing only identity, label, position, stacking and tab order, so a change made
	 * here usually belongs in all three.
	 */
	class GWDSAI_Points28 extends WDChampSaisieSimple
	{
		/**
		 * Sets up the field's appearance and behaviour. super.initialiserObjet() runs first and
		 * terminerInitialisation() last, so every setting in between is applied before
		 * initialisation is closed.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the field to this window instance before any other setting is applied.
			setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			// The label rectangle is 23 px wide, and the entry area in the next line starts at x =
			// 23, directly after it.
			setRectLibelle(0, 2, 23, 24);
			setRectCompPrincipal(23, 2, 41, 24);
			setQuid(3028727391132951715L);
			setChecksum("402821427");
			setNom("SAI_Points28");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("4", "4", "4"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// This field sits at (482, 282), apart from Points29 and Points30, which share row y =
			// 311.
			setPositionInitiale(482, 282);
			setTailleInitiale(71, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The same mask text is given for all three languages, so it does not vary with the
			// display language. Points29 and Points30 use the same mask.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 40, 41 and 42 across the three fields keeps their stacking order distinct.
			setAltitude(40);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab positions 32, 33 and 34 are consecutive across the three fields, so keyboard
			// navigation visits them in that order.
			setNumTab(32);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStyleTexteIndication(0x666666, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1, null), 0xffffff, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			// Only the focus and modification listeners are switched on here. This call has to
			// stay before terminerInitialisation().
			activerEcoute();
			terminerInitialisation();
		}
		

		/**
		 * Runs the base behaviour first, then the window's field check on every change of content.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		/**
		 * Calls the shared focus-release procedure after the base behaviour has run.
		 */
		public void perteDeFocus()
		{
			super.perteDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		/**
		 * Calls the shared focus-taking procedure after the base behaviour has run.
		 */
		public void priseDeFocus()
		{
			super.priseDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		/**
		 * Runs fWD_calculTotal on every exit from the field, so each of the three fields can
		 * trigger it.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Passes the context's getMoiMeme() value, which lets the same call serve all
				// three fields.
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		/**
		 * Enables listeners through super, so this override only picks which ones are active.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	

	/**
	 * Same setup and handlers as SAI_Points28, with its own identifier, checksum, name and label
	 * "1".
	 */
	class GWDSAI_Points29 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			setRectLibelle(0, 2, 23, 24);
			setRectCompPrincipal(23, 2, 41, 24);
			setQuid(3028727498507552050L);
			setChecksum("403239387");
			setNom("SAI_Points29");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Sits at (248, 311), on the same row as Points30, which begins 78 px further right:
			// 71 px of width plus a 7 px gap.
			setPositionInitiale(248, 311);
			setTailleInitiale(71, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 41, between Points28 and Points30.
			setAltitude(41);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab position 33, following Points28.
			setNumTab(33);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStyleTexteIndication(0x666666, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1, null), 0xffffff, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		

		public void modification()
		{
			super.modification();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void perteDeFocus()
		{
			super.perteDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void priseDeFocus()
		{
			super.priseDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	

	/**
	 * Same setup and handlers as SAI_Points28, with its own identifier, checksum, name and label
	 * "2".
	 */
	class GWDSAI_Points30 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			setRectLibelle(0, 2, 23, 24);
			setRectCompPrincipal(23, 2, 41, 24);
			setQuid(3028727498507683137L);
			setChecksum("403370474");
			setNom("SAI_Points30");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("2", "2", "2"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Sits at (326, 311). 248 + 71 + 7 = 326, so it follows Points29 with a 7 px gap.
			setPositionInitiale(326, 311);
			setTailleInitiale(71, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 42, the highest of the three fields.
			setAltitude(42);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab position 34, the last of the three.
			setNumTab(34);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStyleTexteIndication(0x666666, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1, null), 0xffffff, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		

		public void modification()
		{
			super.modification();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void perteDeFocus()
		{
			super.perteDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void priseDeFocus()
		{
			super.priseDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	
}
