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
 * Window.
 */
public class GWDFf_Encodage_dressage extends WDFenetre  {

	// Input field SAI_Points2.
	class GWDSAI_Points2 extends WDChampSaisieSimple  {
		@Override
		protected int getSurchargeAgencement()  {
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)  {
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement) {
				case 0 :
					// Label spans x 0 to 23 and the input starts at 23, so they touch without
					// overlap. 23 + 41 = 64 fits in the width of 71.
					this.setRectLibelle(0,2,23,24);
					this.setRectCompPrincipal(23,2,41,24);
					// SAI_Points3 sits 78 to the right of this field in both layouts: 164 - 86 =
					// 78 and 404 - 326 = 78. Move both together to keep the row aligned.
					this.setPositionInitiale(86,108);
					this.setTailleInitiale(71,28);
					this.setAncrageInitial(4,1000,1000,500,1000,0, false);
					break;

				case 1 :
					this.setRectLibelle(0,2,23,22);
					this.setRectCompPrincipal(23,2,41,22);
					this.setPositionInitiale(326,109);
					this.setTailleInitiale(71,26);
					this.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					break;

			}
		}

		/**
		 * The base focus handling runs before the shared global procedure.
		 */
		@Override
		public void priseDeFocus() {
			super.priseDeFocus();
			try	{
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void perteDeFocus() {
			super.perteDeFocus();
			try	{
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Order matters here: the window is attached and the layout applied before the other
		 * properties. Listeners are enabled and initialisation is finished only at the end.
		 */
		@Override
		public void initialiserObjet()  {
			super.initialiserObjet();

			this.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			// The layout index is read from the enclosing window, so every field of the window
			// follows the same layout.
			this.appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			this.setQuid(2574590224033669224L);
			this.setChecksum("628351392");
			this.setNom("SAI_Points2");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("2", "2", "2"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			// Same input mask as SAI_Points3. Both point fields accept values of the same shape.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab order 6 then 7 and altitude 5 then 6 place this field just before SAI_Points3.
			this.setNumTab(6);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1}, new int[] {8 ,8 ,8 ,8}, -1, 1, 5, null), 2, 0, 0, 0);
			this.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			// Listeners are enabled only after all properties are set.
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Only the focus and modification listeners are enabled. The focus and modification
		 * overrides depend on them.
		 */
		@Override
		public void activerEcoute()  {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * Runs after every change to the value, so fWD_controleChamp sees each intermediate entry.
		 */
		@Override
		public void modification() {
			super.modification();
			try	{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * The total is recalculated only when the field is left, not on each change. The field in
		 * the current context is passed to fWD_calculTotal.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try	{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}

	// Input field SAI_Points3.
	class GWDSAI_Points3 extends WDChampSaisieSimple  {
		@Override
		protected int getSurchargeAgencement()  {
			return 7;
		}

		/**
		 * Same rule as in SAI_Points2: base settings first, then overrides for layouts 0 and 1
		 * only.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement)  {
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement) {
				case 0 :
					this.setRectLibelle(0,2,23,24);
					this.setRectCompPrincipal(23,2,41,24);
					// 78 to the right of SAI_Points2 in both layouts. Keep this offset if either
					// field moves.
					this.setPositionInitiale(164,108);
					this.setTailleInitiale(71,28);
					this.setAncrageInitial(4,1000,1000,500,1000,0, false);
					break;

				case 1 :
					this.setRectLibelle(0,2,23,22);
					this.setRectCompPrincipal(23,2,41,22);
					this.setPositionInitiale(404,109);
					this.setTailleInitiale(71,26);
					this.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					break;

			}
		}

		@Override
		public void priseDeFocus() {
			super.priseDeFocus();
			try	{
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void perteDeFocus() {
			super.perteDeFocus();
			try	{
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Same sequence as SAI_Points2: window, layout, properties, then listeners and
		 * terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()  {
			super.initialiserObjet();

			this.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			this.setQuid(2574590365768802650L);
			this.setChecksum("629564083");
			this.setNom("SAI_Points3");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("3", "3", "3"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			// Must match the mask of SAI_Points2 so both point fields accept the same format.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab order and altitude follow SAI_Points2 by one.
			this.setNumTab(7);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1}, new int[] {8 ,8 ,8 ,8}, -1, 1, 5, null), 2, 0, 0, 0);
			this.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()  {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * Shares fWD_controleChamp with SAI_Points2, so a change to that check affects both
		 * fields.
		 */
		@Override
		public void modification() {
			super.modification();
			try	{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Shares fWD_calculTotal with SAI_Points2. Leaving either field recalculates the same
		 * total.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try	{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}

}
