package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Input-field inner classes for the figures, the multiplication factor
// and the competitor number, with their layout, setup and focus handling.
public class GWDFf_Encodage_dressage extends WDFenetre
{
	/**
	 * SAI_Figures' modification handler writes to this field, so it must be assigned before that
	 * handler first runs or the call throws a NullPointerException.
	 */
	public GWDSAI_Facteur mWD_SAI_Facteur;

	/**
	 * Figure-count field. Editing it drives SAI_Facteur, and leaving it refreshes the figure
	 * display.
	 */
	class GWDSAI_Figures extends WDChampSaisieSimple
	{
		/**
		 * Only this field enables the modification listener, so it is the only one whose edits
		 * recompute the factor.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		public void appliquerAgencement(int nIdentOrientation)
		{
			super.appliquerAgencement(nIdentOrientation);
			int nOptionAnchrage = 0;
			int nOptionTailleX = 0;
			// Each known layout index sets its own label and input rectangles, position, size and
			// anchoring.
			switch(nIdentOrientation)
			{
				case 0:
					super.setRectLibelle(0, 2, 36, 24);
					super.setRectCompPrincipal(36, 2, 41, 24);
					super.setPositionInitiale(232, 11);
					super.setTailleInitiale(77, 28);
					nOptionAnchrage = 4;
					nOptionTailleX = 500;
					break;
				case 1:
					super.setRectLibelle(0, 2, 36, 22);
					super.setRectCompPrincipal(36, 2, 39, 22);
					super.setPositionInitiale(604, 36);
					super.setTailleInitiale(75, 26);
					nOptionAnchrage = 0;
					nOptionTailleX = 1000;
					break;
				// Any other index returns before setAncrageInitial, leaving geometry and anchoring
				// as they were.
				default:
					return;
			}
			super.setAncrageInitial(nOptionAnchrage, 1000, 1000, nOptionTailleX, 1000, 0, false);
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			super.setQuid(2574588312759603902L);
			super.setChecksum("614732345");
			super.setNom("SAI_Figures");
			super.setType(20004);
			super.setBulle( WDChaineMultilangue.getString("Nombre de figures", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("Fig", "Fig", "Fig"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Two-digit mask: counts run from 0 to 99, so the divisor in the factor formula is at
			// most 990.
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("99", "99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("99", "99", "99")));
			super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,2,1,2,2,2,1,2,1 }, new int[] { 8,8,8,8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Recomputes SAI_Facteur each time the figure count is edited.
		 */
		public void modification()
		{
			super.modification();
			try {
				// A count of zero skips the division entirely, so the factor keeps whatever value
				// it had before.
				if(this.opDiff(0))
				{
					// Factor = 160 / (figure count × 10). For example 8 figures give 160/80 = 2,
					// and 16 give 1.
					GWDFf_Encodage_dressage.this.mWD_SAI_Facteur.setValeur(new WDEntier4(160).opDiv(this.opMult(10)));
				}
				// This runs after the general formula so that 27 figures get exactly 0.59 instead
				// of 160/270 (about 0.5926). Moving it above the formula would let the formula
				// overwrite it.
				if(this.opEgal(27, 0))
				{
					GWDFf_Encodage_dressage.this.mWD_SAI_Facteur.setValeur(0.590000);
				}
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Losing or gaining focus calls super first, then the matching global procedure. All three
		 * fields follow the same pattern.
		 */
		public void perteDeFocus()
		{
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void priseDeFocus()
		{
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Leaving the field refreshes the figure display. SAI_Facteur does the same, so a changed
		 * factor is shown too.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				GWDFf_Encodage_dressage.this.fWD_afficheFigures();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Multiplication-factor field. Its value is normally filled in by SAI_Figures' modification
	 * handler.
	 */
	class GWDSAI_Facteur extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		/**
		 * Only the position differs between layouts 0 and 1. Label rectangle, size and anchoring
		 * are set once in initialiserObjet and apply to both. Any other index leaves the position
		 * untouched.
		 */
		public void appliquerAgencement(int nIdentOrientation)
		{
			super.appliquerAgencement(nIdentOrientation);
			switch(nIdentOrientation)
			{
				case 0:
					super.setPositionInitiale(85, 39);
					break;
				case 1:
					super.setPositionInitiale(575, 78);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 74, 24);
			super.setRectCompPrincipal(74, 2, 64, 24);
			super.setQuid(2599719493700460085L);
			super.setChecksum("767649373");
			super.setNom("SAI_Facteur");
			super.setType(20004);
			super.setBulle( WDChaineMultilangue.getString("Facteur de multiplication", "Multiplication factor", "Vermenigvuldigingsfactor"));
			super.setLibelle( WDChaineMultilangue.getString("Facteur", "Factor", "Factor"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Together with tab number -1, this keeps the factor out of keyboard navigation.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied after the label and input rectangles are set, and
			// setTailleInitiale follows with one size for every layout.
			this.appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			super.setTailleInitiale(138, 28);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// One integer digit and four decimals, so 0.59 and the formula result for 8 figures
			// (2) both fit. The display mask uses the same pattern.
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("9,9999", "9,9999", "9,9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// Fixed anchoring for every layout, unlike the other two fields, whose anchoring
			// depends on the layout index.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("9,9999", "9,9999", "9,9999")));
			super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,2,1,2,2,2,1,2,1 }, new int[] { 8,8,8,8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void perteDeFocus()
		{
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void priseDeFocus()
		{
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				GWDFf_Encodage_dressage.this.fWD_afficheFigures();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Competitor-number field. Its activerEcoute enables no listener, and it has no sortieChamp,
	 * so leaving it does not refresh the figure display.
	 */
	class GWDSAI_Numero extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		public void appliquerAgencement(int nIdentOrientation)
		{
			super.appliquerAgencement(nIdentOrientation);
			int nOptionAnchrage = 0;
			int nOptionTailleX = 0;
			switch(nIdentOrientation)
			{
				case 0:
					super.setRectLibelle(0, 2, 38, 24);
					super.setRectCompPrincipal(38, 2, 51, 24);
					super.setPositionInitiale(14, 11);
					super.setTailleInitiale(89, 28);
					nOptionAnchrage = 4;
					nOptionTailleX = 500;
					break;
				case 1:
					super.setRectLibelle(0, 2, 38, 22);
					super.setRectCompPrincipal(38, 2, 49, 22);
					super.setPositionInitiale(141, 36);
					super.setTailleInitiale(87, 26);
					nOptionAnchrage = 0;
					nOptionTailleX = 1000;
					break;
				default:
					return;
			}
			super.setAncrageInitial(nOptionAnchrage, 1000, 1000, nOptionTailleX, 1000, 0, false);
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			super.setQuid(2574587664294430416L);
			super.setChecksum("689620404");
			super.setNom("SAI_Numero");
			super.setType(20004);
			super.setBulle( WDChaineMultilangue.getString("Numéro du concurrent", "Competitor number", "Nummer deelnemer"));
			super.setLibelle( WDChaineMultilangue.getString("N°", "N°", "N°"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Four-digit mask: competitor numbers run from 0 to 9999.
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("9999", "9999", "9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("Numéro concurrent", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Unlike SAI_Figures and SAI_Facteur, this field is not marked persistent.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// Empty display mask, whereas the other two fields repeat their input mask here.
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,2,1,2,2,2,1,2,1 }, new int[] { 8,8,8,8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void perteDeFocus()
		{
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void priseDeFocus()
		{
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
