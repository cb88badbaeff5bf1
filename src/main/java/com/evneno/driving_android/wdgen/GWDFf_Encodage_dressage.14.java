package com.evneno.driving_android.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Points-entry input fields: each sets up its appearance and behaviour and
// responds to focus, change and exit events.
public class GWDFf_Encodage_dressage extends WDFenetre 
{
	/**
	 * Input field labelled "2". It differs from SAI_Points23 and SAI_Points24 only in identity,
	 * label, position, altitude and tab number, so a change to its behaviour should be copied to
	 * the other two.
	 */
	class GWDSAI_Points22 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first. Every setter below then overrides one of its
			// defaults.
			super.initialiserObjet();
			// Binds the field to the enclosing window, which the event handlers below also reach
			// through GWDFf_Encodage_dressage.this.
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			// The label box starts at x 0 and the input box starts at x 23, so the label sits
			// immediately to the left of the entry area.
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727060419475857l);
			super.setChecksum("401827284");
			super.setNom("SAI_Points22");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("2", "2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three fields share y 253 and step 78 along x: 326, 404, 482. With a width of 71,
			// that leaves a 7-pixel gap between neighbours. A new field in the row would go at
			// 560.
			super.setPositionInitiale(326, 253);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The same mask text is given for all three language slots, so the allowed entry
			// format does not change with the language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 34, 35 and 36 rise with the label number, so fields further right are
			// layered above the ones to their left.
			super.setAltitude(34);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab numbers 26, 27 and 28 follow the same left-to-right order as the labels. Moving
			// a field means renumbering these to keep keyboard order matching screen order.
			super.setNumTab(26);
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
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Only the focus and modification listeners are switched on. The priseDeFocus,
			// perteDeFocus and modification handlers below depend on this call.
			this.activerEcoute();
			// Must stay last, after every property and the listeners have been set.
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// The base handling of the change runs before the window-level check, so
			// fWD_controleChamp sees the updated content.
			super.modification();
			try
			{
				// Runs on every change, not just when the field is left. The check is shared by
				// all three fields and lives on the window.
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch(WDErreurNonFatale e)
			{
				// Both error kinds are handled here, so a failing check never propagates out of
				// the change event.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void perteDeFocus()
		{
			// The base focus-loss handling finishes before the shared global procedure runs.
			super.perteDeFocus();
			try
			{
				// The same global procedure is called by all three fields. Any per-field behaviour
				// would have to be added here instead.
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus()
		{
			// The base focus-gain handling runs first, and the shared global procedure runs
			// afterwards.
			super.priseDeFocus();
			try
			{
				// This call is paired with fWD_focusLache in perteDeFocus. Each focus gain is
				// eventually followed by a focus loss on the same field.
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			// The total is recomputed only when the field is exited, after the base exit handling,
			// not on each keystroke.
			super.sortieChamp();
			try
			{
				// Passes the object given by WDContexte.getMoiMeme() at exit time. All three
				// fields make this identical call, so the window method receives the field being
				// left rather than a fixed field.
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the total computation are handled in place, so a failed computation
				// does not block leaving the field.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Input field labelled "3". Its setup and handlers match SAI_Points22. Only identity, label,
	 * position, altitude and tab number differ.
	 */
	class GWDSAI_Points23 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727060419606944l);
			super.setChecksum("401958371");
			super.setNom("SAI_Points23");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("3", "3", "3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This field sits 78 to the right of SAI_Points22 at 326.
			super.setPositionInitiale(404, 253);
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
			super.setAltitude(35);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(27);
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
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void perteDeFocus()
		{
			super.perteDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus()
		{
			super.priseDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Input field labelled "4". This is the last of the three fields in the row, and it matches
	 * the other two except for identity, label, position, altitude and tab number.
	 */
	class GWDSAI_Points24 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727060419738032l);
			super.setChecksum("402089459");
			super.setNom("SAI_Points24");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("4", "4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This field sits 78 to the right of SAI_Points23 at 404.
			super.setPositionInitiale(482, 253);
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
			super.setAltitude(36);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(28);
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
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void perteDeFocus()
		{
			super.perteDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus()
		{
			super.priseDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
