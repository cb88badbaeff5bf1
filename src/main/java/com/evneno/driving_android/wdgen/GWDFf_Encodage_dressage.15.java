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
 * Window with three point entry fields in one row, labelled 1, 2 and 3. Each field runs the
 * window's check on every change and recomputes the total when the user leaves it.
 */
public class GWDFf_Encodage_dressage extends WDFenetre {

	/**
	 * First point field, labelled 1. Its two siblings differ only in quid, checksum, name, label,
	 * x position, altitude and tab number. Any change to the shared settings or handlers must be
	 * made in all three classes.
	 */
	class GWDSAI_Points25 extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first and terminerInitialisation last; every setter in
			// between configures a field that is not yet complete.
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727391132558452L);
			super.setChecksum("402428164");
			super.setNom("SAI_Points25");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three fields sit 78 apart horizontally, at 248, 326 and 404. With a width of 71
			// this leaves a gap of 7 between neighbours, so widening one field means shifting the
			// ones to its right.
			super.setPositionInitiale(248, 282);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// All three language variants carry the same mask "99,9", and the other two fields use
			// it too. Change it everywhere at once, or the fields will accept different values
			// depending on field or language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 37 and tab number 29 are followed by 38/30 and 39/31 in the next two
			// fields, so keyboard order runs left to right across the row. A field inserted
			// between them needs these numbers shifted.
			super.setAltitude(37);
			super.setAncrageInitial(4, 1000, 1000,
					500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(29);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, -1, -1,
					-1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] {
									8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory
					.creerCadre_GEN(
							27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1,
							null), 16777215, -16777215, "",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
					"", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue
					.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are attached before terminerInitialisation, so the field is already
			// listening when it is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Second point field, labelled 2. It matches SAI_Points25 except for its identity, x position
	 * 326, altitude 38 and tab number 30.
	 */
	class GWDSAI_Points26 extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727391132689540L);
			super.setChecksum("402559252");
			super.setNom("SAI_Points26");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("2", "2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(326, 282);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(4, 1000, 1000,
					500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(30);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, -1, -1,
					-1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] {
									8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory
					.creerCadre_GEN(
							27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1,
							null), 16777215, -16777215, "",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
					"", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue
					.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Third point field, labelled 3, at x position 404 with altitude 39 and tab number 31.
	 * Otherwise it is identical to the first two fields, including the check on change and the
	 * total on exit.
	 */
	class GWDSAI_Points27 extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727391132820627L);
			super.setChecksum("402690339");
			super.setNom("SAI_Points27");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("3", "3", "3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(404, 282);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(4, 1000, 1000,
					500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(31);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, -1, -1,
					-1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] {
									8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory
					.creerCadre_GEN(
							27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1,
							null), 16777215, -16777215, "",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
					"", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue
					.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

}
