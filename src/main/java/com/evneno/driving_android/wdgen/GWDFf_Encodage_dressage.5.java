package com.evneno.driving_android.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the competitor name, category and first points fields. Each field is an inner
 * class so it can reach the window's layout index and procedures through
 * GWDFf_Encodage_dressage.this.
 */
public class GWDFf_Encodage_dressage extends WDFenetre {
	class GWDSAI_Nom extends WDChampSaisieSimple {
		/**
		 * Left empty, so this field registers no focus or modification listener of its own, unlike
		 * SAI_Points1.
		 */
		public void activerEcoute() {
		}

		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);

			// Only layouts 0 and 1 are handled; any other index keeps the geometry set by
			// super.appliquerAgencement. Label and input sit side by side: 62 + 166 = 228 wide in
			// layout 0 and 62 + 164 = 226 in layout 1, matching setTailleInitiale.
			switch (index) {
			case 0:
				super.setRectLibelle(0, 2, 62, 24);
				super.setRectCompPrincipal(62, 2, 166, 24);
				super.setPositionInitiale(14, 76);
				super.setTailleInitiale(228, 28);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				break;
			case 1:
				super.setRectLibelle(0, 2, 62, 22);
				super.setRectCompPrincipal(62, 2, 164, 22);
				super.setPositionInitiale(141, 73);
				super.setTailleInitiale(226, 26);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			// The layout is applied with the enclosing window's current index, so the field starts
			// with the geometry of whichever layout the window is using.
			appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			setQuid(2574605527449517680L);
			setChecksum("1075681302");
			setNom("SAI_Nom");
			setType(20001);
			// Each string is given in the order French, English, Dutch, as the three variants here
			// show.
			setBulle(WDChaineMultilangue.getString("Nom du concurrent", "Name competitor",
					"Naam deelnemer"));
			setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Naam"));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(15);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue
					.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2")));
			setTailleMin(0, 0);
			// There is no upper size limit; the minimum stays at 0 by 0.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString(
					"Num\u00e9ro concurrent", "", ""));
			setNumTab(4);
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
			setStyleLibelle(
					0,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,
					-1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
							(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }),
							(new int[] { 8, 8, 8, 8 }), -1, 1, 5, null), 2, 0, 0, 0);
			setStyleSaisie(
					0,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0));
			setStyleTexteIndication(
					6710886,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
					16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", ""), true,
					false, false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(
					0,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Called last, after activerEcoute(), so initialisation completes with every property
			// and listener already set.
			super.terminerInitialisation();
		}

		public void perteDeFocus() {
			// The base class handles focus loss before the global procedure runs.
			super.perteDeFocus();
			// Both exception types are handed to catch_GEN, so a failing global procedure does not
			// propagate out of the focus event. If WDErreurNonFatale extends WDException, its
			// clause must stay first or the code no longer compiles.
			try {
				// Envoyé quand une zone de Édition perd le Focus Clavier
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void priseDeFocus() {
			// The base class handles focus gain before the global procedure runs.
			super.priseDeFocus();
			try {
				// Envoyé quand l'utilisateur prend le Focus sur une zone de
				// Édition
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}

	class GWDSAI_Categorie extends WDChampSaisieSimple {
		/**
		 * Left empty, so this field registers no focus or modification listener of its own, unlike
		 * SAI_Points1.
		 */
		public void activerEcoute() {
		}

		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);

			// Only layouts 0 and 1 are handled; any other index keeps the base geometry. Label
			// plus input gives 61 + 33 = 94 in layout 0 and 61 + 31 = 92 in layout 1, matching
			// setTailleInitiale.
			switch (index) {
			case 0:
				super.setRectLibelle(0, 2, 61, 24);
				super.setRectCompPrincipal(61, 2, 33, 24);
				super.setPositionInitiale(125, 11);
				super.setTailleInitiale(94, 28);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				break;
			case 1:
				super.setRectLibelle(0, 2, 61, 22);
				super.setRectCompPrincipal(61, 2, 31, 22);
				super.setPositionInitiale(370, 36);
				super.setTailleInitiale(92, 26);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			setQuid(2574587664294495952L);
			setChecksum("689639479");
			setNom("SAI_Categorie");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("Cat\u00e9gorie", "", ""));
			setLibelle(WDChaineMultilangue.getString("Categ", "Categ", "Categ"));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue
					.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Cat\u00e9gorie", "",
					""));
			// Tab position 2 puts this field before SAI_Nom (4) and SAI_Points1 (5).
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// This is the only one of the three fields with persistence switched on.
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(
					0,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,
					-1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
							(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }),
							(new int[] { 8, 8, 8, 8 }), -1, 1, 5, null), 2, 0, 0, 0);
			setStyleSaisie(
					0,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0));
			setStyleTexteIndication(
					6710886,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
					16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", ""), true,
					false, false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(
					0,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				// Envoyé quand une zone de Édition perd le Focus Clavier
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				// Envoyé quand l'utilisateur prend le Focus sur une zone de
				// Édition
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * Points entry that runs the window's field check on each change and the total calculation on
	 * exit.
	 */
	class GWDSAI_Points1 extends WDChampSaisieSimple {
		public void activerEcoute() {
			// Only this field enables focus and modification listeners; the other two fields leave
			// activerEcoute empty.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);

			// Only layouts 0 and 1 are handled. Here label plus input is 23 + 41 = 64 in layout 0,
			// against a total width of 71.
			switch (index) {
			case 0:
				super.setRectLibelle(0, 2, 23, 24);
				super.setRectCompPrincipal(23, 2, 41, 24);
				super.setPositionInitiale(8, 108);
				super.setTailleInitiale(71, 28);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				break;
			case 1:
				super.setRectLibelle(0, 2, 23, 22);
				super.setRectCompPrincipal(23, 2, 39, 22);
				super.setPositionInitiale(249, 109);
				super.setTailleInitiale(69, 26);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			setQuid(2574589038616520917L);
			setChecksum("622176505");
			setNom("SAI_Points1");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue
					.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The same mask is given for all three languages, so switching language does not
			// change what may be typed.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(5);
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
			setStyleLibelle(
					0,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,
					-1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
							(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }),
							(new int[] { 8, 8, 8, 8 }), -1, 1, 5, null), 2, 0, 0, 0);
			setStyleSaisie(
					0,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0));
			setStyleTexteIndication(
					6710886,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
					16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", ""), true,
					false, false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(
					0,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", (float) -8.0, 2, 0, (float) 1.0,
							(float) 0.0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base modification handling runs first; any error from the field check is passed to
		 * catch_GEN instead of leaving the event.
		 */
		public void modification() {
			super.modification();
			try {
				// Runs on every edit, not only on exit, so the window's field check sees each
				// intermediate value while the user types.
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				// Envoyé quand une zone de Édition perd le Focus Clavier
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				// Envoyé quand l'utilisateur prend le Focus sur une zone de
				// Édition
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * The base exit handling runs first; any error from the total calculation is passed to
		 * catch_GEN instead of leaving the event.
		 */
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// The total is recomputed only when the user leaves the field, after
				// super.sortieChamp() has run. The current object from WDContexte.getMoiMeme() is
				// passed along.
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}

}
