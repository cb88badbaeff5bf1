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
 * Window with three point entry fields, SAI_Points13 to SAI_Points15. They share the same setup
 * and event handlers. They differ only in name, label, quid, checksum, horizontal position,
 * altitude and tab number.
 */
public class GWDFf_Encodage_dressage extends WDFenetre
{

	/**
	 * Point field labelled "1". Each edit runs the window's field check. Leaving the field
	 * recomputes the total.
	 */
	class GWDSAI_Points13 extends WDChampSaisieSimple
	{
				/**
				 * Only the focus and modification listeners are switched on here. The focus and
				 * modification handlers below react to those events.
				 */
				@Override
		public void activerEcoute()
		{			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			// Base setup runs first and terminerInitialisation runs last, so every property set in
			// between is in place before the field is finished.
			super.initialiserObjet();
			// Binds the field to this window instance, which the handlers also reach through
			// GWDFf_Encodage_dressage.this.
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			// The input area starts at 23, where the label area ends. Widening the label means
			// moving this start by the same amount.
			super.setRectCompPrincipal(23, 2, 41, 24);
			// Unlike most values here, quid and checksum differ between the three fields.
			super.setQuid(3028727034648354595L);
			super.setChecksum("400509792");
			super.setNom("SAI_Points13");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The fields are 78 apart horizontally: 248, 326, 404. That step is the 71 width plus
			// a 7 gap, so a fourth field would sit at 482.
			super.setPositionInitiale(248, 195);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// All three fields use the same "99,9" mask. Changing it in one field alone lets the
			// fields accept different formats.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 25, 26, 27 and tab numbers 17, 18, 19 rise by one per field. Because
			// positions also grow to the right, tabbing moves left to right.
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are enabled only after all properties are set and before the field is
			// finished.
			this.activerEcoute();
			super.terminerInitialisation();
		}

				@Override
		public void modification()
		{
			// Base modification handling runs first, then the window-level field check.
			super.modification();
			 // Errors raised by the check go to catch_GEN here instead of leaving the event
			 // handler. Every handler below uses the same pattern.
			 try {
			  GWDFf_Encodage_dressage.this.fWD_controleChamp();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				@Override
		public void perteDeFocus()
		{
			super.perteDeFocus();
			 try {
			  // Focus loss and focus gain are forwarded to shared global procedures, so this
			  // behaviour is common to every field that calls them.
			  GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				@Override
		public void priseDeFocus()
		{
			super.priseDeFocus();
			 try {
			  GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			 try {
			  // Only leaving the field triggers the total recalculation. Keystrokes run the field
			  // check alone, so the total can lag until focus moves on.
			  GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

	}


	/**
	 * Same as SAI_Points13 but labelled "2", with altitude 26 and tab number 18.
	 */
	class GWDSAI_Points14 extends WDChampSaisieSimple
	{
				@Override
		public void activerEcoute()
		{			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727034648485683L);
			super.setChecksum("400640880");
			super.setNom("SAI_Points14");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("2", "2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 326 = 248 + 78, one step right of SAI_Points13.
			super.setPositionInitiale(326, 195);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(18);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

				@Override
		public void modification()
		{
			super.modification();
			 // As in SAI_Points13, errors from the check are handed to catch_GEN rather than
			 // leaving the handler.
			 try {
			  GWDFf_Encodage_dressage.this.fWD_controleChamp();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				@Override
		public void perteDeFocus()
		{
			super.perteDeFocus();
			 try {
			  GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				@Override
		public void priseDeFocus()
		{
			super.priseDeFocus();
			 try {
			  GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			 try {
			  // Recomputes the total on leaving this field, as the other two fields do.
			  GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

	}


	/**
	 * Same as SAI_Points13 but labelled "3", with altitude 27 and tab number 19.
	 */
	class GWDSAI_Points15 extends WDChampSaisieSimple
	{
				@Override
		public void activerEcoute()
		{			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727034648616755L);
			super.setChecksum("400771952");
			super.setNom("SAI_Points15");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("3", "3", "3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 404 = 326 + 78, the last of the three evenly spaced positions.
			super.setPositionInitiale(404, 195);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(19);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

				@Override
		public void modification()
		{
			super.modification();
			 // As in SAI_Points13, errors from the check are handed to catch_GEN rather than
			 // leaving the handler.
			 try {
			  GWDFf_Encodage_dressage.this.fWD_controleChamp();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				@Override
		public void perteDeFocus()
		{
			super.perteDeFocus();
			 try {
			  GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				@Override
		public void priseDeFocus()
		{
			super.priseDeFocus();
			 try {
			  GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			 try {
			  // Recomputes the total on leaving this field, as the other two fields do.
			  GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

	}
}
