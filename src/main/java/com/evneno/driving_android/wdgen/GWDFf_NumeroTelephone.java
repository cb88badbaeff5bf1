/*
 * Shows a form with a phone-number field and a message field, and closes it once both hold text. A
 * list filled from the data source named "mobilephone" copies its selected value into the phone
 * field. The message field is preloaded from a project-level global when the window starts. Each
 * control is an inner class: its initialiserObjet sets its properties, and its appliquerAgencement
 * places it for the window's current layout index, 0 or 1. The window's own initialiserObjet
 * declares both layouts, applies one, then initializes and registers every control field. Those
 * fields are created by creerChamps, which must therefore have run first.
 */
package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The controls are inner classes, so each one reaches the window through
 * GWDFf_NumeroTelephone.this. That gives it the window's layout index and its sibling controls.
 * The mWD_ fields stay null until creerChamps assigns them.
 */
public class GWDFf_NumeroTelephone extends WDFenetre
{
	// -- DECLARATIONS champs --

	class GWDBoutonOK extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int _nNumeroAgencement_)
		{
			super.appliquerAgencement(_nNumeroAgencement_);
			// Picks the position for the current layout. Only indices 0 and 1 have a case. The
			// default returns before size, visibility and anchoring are set, so an unknown index
			// leaves only what the base call applied. For example, index 1 puts the button at
			// (275, 854) and then sizes it 75 by 40.
			switch(_nNumeroAgencement_)
			{
				case 0:
					super.setPositionInitiale(64, 433);
				break;
				case 1:
					super.setPositionInitiale(275, 854);
				break;
				default:
					return;
			}
			// Size, visibility and anchoring are shared by both layouts, so they are set once
			// after the switch instead of in each case.
			super.setTailleInitiale(75, 40);
			super.setVisibleInitial(true);
			super.setAncrageInitial(5,1000, 1000, 500, 500, 0, false);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_NumeroTelephone.this.getWDFenetreThis());
			super.setQuid(3217645161546594218L);
			super.setChecksum("803511812");
			super.setNom("BoutonOK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(4);
			// Applies the layout using the window's index as it stands at this moment. The window
			// applies its own layout before it initializes this button, so that index is already
			// in place here.
			appliquerAgencement(GWDFf_NumeroTelephone.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(1);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f), 0,  8421504);
			super.setStyleLibelleSurvol(16777215,super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f), 0,  8421504);
			super.setStyleLibelleEnfonce(16777215,super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f), 0,  8421504);
			// All four frame states get identical arguments, so the button looks the same at rest,
			// hovered, pressed and greyed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			// The background image is drawn in nine slices, using the margins of 10 given to
			// setImageFond9Images just above.
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			// Turns on the click listener, which is how clicSurBoutonGauche gets called. The label
			// and entry-field classes leave activerEcoute empty.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the field checks.
			super.clicSurBoutonGauche();
			try
			{
				// An empty phone field raises an error, and focus goes to the list, not to the
				// phone field itself. On Android, donneFocusEtRetourUtilisateur is called with no
				// return after it, so whether the message check still runs depends on that call.
				// On other platforms, donneFocus is followed by return, which skips the message
				// check and the close.
				if (mWD_SAI_Telephone.opEgal("", 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Pas de numéro de téléphone spécifié", "No phone number specified", "Geen telefoonnummer"));
					if (WDAPIVM_Commun.enModeAndroid().getBoolean())
					{
						WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_COMBO_Mobilephone);
					}
					else
					{
						WDAPIDivers_Commun.donneFocus(mWD_COMBO_Mobilephone);
						return;
					}
				}
				// Same pattern for the message text, with focus sent to the message field.
				// Example: the phone field holds "12345" and the message is empty. The first check
				// passes, the second shows its error, and on the non-Android path the return
				// leaves the window open.
				if (mWD_SAI_SMS.opEgal("", 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Pas de texte à envoyer", "No text to send", "Geen tekst om op sturen"));
					if (WDAPIVM_Commun.enModeAndroid().getBoolean())
					{
						WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_SMS);
					}
					else
					{
						WDAPIDivers_Commun.donneFocus(mWD_SAI_SMS);
						return;
					}
				}
				// Reached only when neither check returned. ferme is called with no arguments, so
				// nothing is passed back from here.
				WDAPIFenetre_Commun.ferme();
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

	public GWDBoutonOK mWD_BoutonOK;

	/**
	 * Single-line entry for the number. It receives the value copied from the list and forwards
	 * focus changes to global procedures.
	 */
	class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int _nNumeroAgencement_)
		{
			super.appliquerAgencement(_nNumeroAgencement_);
			switch(_nNumeroAgencement_)
			{
				case 0:
					// The main component rectangle is the same in both layouts; only the position
					// changes, (70, 82) or (310, 462). The total size is then fixed at 181 by 39.
					super.setRectCompPrincipal(0, 2, 181, 35);
					super.setPositionInitiale(70, 82);
				break;
				case 1:
					super.setRectCompPrincipal(0, 2, 181, 35);
					super.setPositionInitiale(310, 462);
				break;
				default:
					return;
			}
			super.setTailleInitiale(181, 39);
			super.setAncrageInitial(5,1000, 1000, 500, 500, 0, false);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_NumeroTelephone.this.getWDFenetreThis());
			// This class applies the layout right after attaching to the window, earlier in the
			// setup sequence than the buttons and labels do.
			appliquerAgencement(GWDFf_NumeroTelephone.this.getIndexAgencement());
			super.setQuid(3217645217381902488L);
			super.setChecksum("804244335");
			super.setNom("SAI_Telephone");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Numéro de téléphone", "Phone number", "Telefoonnummer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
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
			super.setStyleLibelle(0, super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(6710886, super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),  true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),  true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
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
	}

	public GWDSAI_Telephone mWD_SAI_Telephone;

	/**
	 * Static label showing the number-format instruction. It has no listener, and its height
	 * depends on the layout.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int _nNumeroAgencement_)
		{
			super.appliquerAgencement(_nNumeroAgencement_);
			// Unlike the buttons, size is set inside each case, because the height differs: 299 by
			// 61 in layout 0 and 299 by 58 in layout 1. The default returns before anchoring.
			switch(_nNumeroAgencement_)
			{
				case 0:
					super.setPositionInitiale(10, 129);
					super.setTailleInitiale(299, 61);
				break;
				case 1:
					super.setPositionInitiale(250, 506);
					super.setTailleInitiale(299, 58);
				break;
				default:
					return;
			}
			super.setAncrageInitial(5,1000, 1000, 500, 500, 0, false);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_NumeroTelephone.this.getWDFenetreThis());
			super.setQuid(3308138400150851533L);
			super.setChecksum("784003966");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Numéro international.\r\nPas de signe + ou de préfixe 00.", "International number.\r\nNo + sign or 00.", "Internationaal nummer\r\nGeen + teken of 00"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFf_NumeroTelephone.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1,super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f), 3, 0,  8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	/**
	 * Quit button. Its click closes the window without checking either field.
	 */
	class GWDBoutonQuit extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int _nNumeroAgencement_)
		{
			super.appliquerAgencement(_nNumeroAgencement_);
			// Only the position varies with the layout, (182, 433) or (450, 854). The size matches
			// the OK button, 75 by 40.
			switch(_nNumeroAgencement_)
			{
				case 0:
					super.setPositionInitiale(182, 433);
				break;
				case 1:
					super.setPositionInitiale(450, 854);
				break;
				default:
					return;
			}
			super.setTailleInitiale(75, 40);
			super.setAncrageInitial(5,1000, 1000, 500, 500, 0, false);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_NumeroTelephone.this.getWDFenetreThis());
			super.setQuid(3404326426222229271L);
			super.setChecksum("900863760");
			super.setNom("BoutonQuit");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Quitter", "Quit", "Verlaat"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFf_NumeroTelephone.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// This button and the list are the only controls given tab numbers (2 and 1). The
			// others use -1.
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f), 0,  8421504);
			super.setStyleLibelleSurvol(16777215,super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f), 0,  8421504);
			super.setStyleLibelleEnfonce(16777215,super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f), 0,  8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window unconditionally, so no validation runs on this path.
				WDAPIFenetre_Commun.ferme();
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

	public GWDBoutonQuit mWD_BoutonQuit;

	/**
	 * Multi-line message field. Its initial value is empty, but the window's init replaces it with
	 * the project global, and the OK button refuses to close while it is empty.
	 */
	class GWDSAI_SMS extends WDChampSaisieMultiLigne
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int _nNumeroAgencement_)
		{
			super.appliquerAgencement(_nNumeroAgencement_);
			switch(_nNumeroAgencement_)
			{
				case 0:
					// The main rectangle, 307 by 110, sits inside a total size of 307 by 114 set
					// after the switch.
					super.setRectCompPrincipal(0, 2, 307, 110);
					super.setPositionInitiale(7, 197);
				break;
				case 1:
					super.setRectCompPrincipal(0, 2, 307, 110);
					super.setPositionInitiale(247, 584);
				break;
				default:
					return;
			}
			super.setTailleInitiale(307, 114);
			super.setAncrageInitial(5,1000, 1000, 500, 500, 0, false);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_NumeroTelephone.this.getWDFenetreThis());
			appliquerAgencement(GWDFf_NumeroTelephone.this.getIndexAgencement());
			super.setQuid(3410251964919999897L);
			super.setChecksum("854996467");
			super.setNom("SAI_SMS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, super.creerPolice_GEN("Segoe UI", -11f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),  true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),  true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDSAI_SMS mWD_SAI_SMS;

	/**
	 * List filled from a data source. Selecting a row copies the list's value into the phone entry
	 * field.
	 */
	class GWDCOMBO_Mobilephone extends WDComboFichierAccesDirect
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute()
		{
			// Turns on only the selection listener, which is what lets selectionLigne run on each
			// row choice.
			super.activerEcouteurSelection();
		}
		@Override
		public void appliquerAgencement(int _nNumeroAgencement_)
		{
			super.appliquerAgencement(_nNumeroAgencement_);
			// Both layouts share the same label rectangle (0, 0, 307, 21) and main rectangle (0,
			// 21, 307, 52); only the position moves. The total height of 75 covers 21 rows of
			// label plus the 52-tall main part, counting from y = 21.
			switch(_nNumeroAgencement_)
			{
				case 0:
					super.setRectLibelle(0, 0, 307, 21);
					super.setRectCompPrincipal(0, 21, 307, 52);
					super.setPositionInitiale(8, 5);
				break;
				case 1:
					super.setRectLibelle(0, 0, 307, 21);
					super.setRectCompPrincipal(0, 21, 307, 52);
					super.setPositionInitiale(248, 369);
				break;
				default:
					return;
			}
			super.setTailleInitiale(307, 75);
			super.setAncrageInitial(5,1000, 1000, 500, 500, 0, false);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_NumeroTelephone.this.getWDFenetreThis());
			appliquerAgencement(GWDFf_NumeroTelephone.this.getIndexAgencement());
			super.setQuid(2485097365125507468L);
			super.setChecksum("856739455");
			super.setNom("COMBO_Mobilephone");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Numéro de téléphone", "Phone number", "Telefoonnummer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fills the list from the source named "mobilephone" with the field names given. The
			// resulting value of the list is what selectionLigne copies.
			super.setSourceRemplissage("mobilephone", "name", "name", "phone", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f), 0, 0,  8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12106159, 3684655, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, -1, 1, 5, null));
			super.setStyleElement(0, -1, super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f), 48);
			super.setStyleSelection(0,15714713,super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 12106159, 3684655, -1, 2d, 2d, 1, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),  true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, super.creerPolice_GEN("Segoe UI", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void selectionLigne()
		{
			// After the base selection handling, the list's value with spaces removed decides what
			// happens. If anything remains, the value itself, spaces included, is copied into the
			// phone field. Otherwise the phone field is cleared. Example: a value of "  " reduces
			// to "" and clears the field, while "06 12" is non-empty after trimming and is copied
			// as "06 12".
			super.selectionLigne();
			try
			{
				if (WDAPIChaine.sansEspace(this).opDiff(""))
				{
					mWD_SAI_Telephone.setValeur(this);
				}
				else
				{
					mWD_SAI_Telephone.setValeur("");
				}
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

	public GWDCOMBO_Mobilephone mWD_COMBO_Mobilephone;

	/**
	 * Static notice label with a larger font. Its height differs per layout: 99 in layout 0 and 78
	 * in layout 1.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int _nNumeroAgencement_)
		{
			super.appliquerAgencement(_nNumeroAgencement_);
			switch(_nNumeroAgencement_)
			{
				case 0:
					super.setPositionInitiale(8, 317);
					super.setTailleInitiale(304, 99);
				break;
				case 1:
					super.setPositionInitiale(250, 743);
					super.setTailleInitiale(304, 78);
				break;
				default:
					return;
			}
			// This label is given anchoring arguments different from every other control in the
			// window, which all use 5, 1000, 1000, 500, 500.
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_NumeroTelephone.this.getWDFenetreThis());
			super.setQuid(3211757255641074307L);
			super.setChecksum("1138197520");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("L'envoi des SMS n'est plus autorisé par Google Play", "Sending a SMS is not allowed anymore by Google Play", "Het verzenden van een SMS is niet meer toegelaten door Google Play"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFf_NumeroTelephone.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 1486,super.creerPolice_GEN("Segoe UI", -11f, 2, 0, 1f, 0f), 3, 0,  8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 1486, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDLIB_SansNom2 mWD_LIB_SansNom2;

	/**
	 * Window-level layout: 320 by 480 for index 0 and 800 by 1207 for index 1. There is no
	 * default, so any other index only gets the base call.
	 */
	public void appliquerAgencement(int _nNumeroAgencement_)
	{
		super.appliquerAgencement(_nNumeroAgencement_);
		switch(_nNumeroAgencement_)
		{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 480);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(800, 1207);
				break;
		}
	}

	/**
	 * The window registers no listeners of its own; every event comes through the control classes.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Creates one instance of each control. Construction does no setup; initialiserObjet
	 * configures them later, in the same order.
	 */
	protected void creerChamps()
	{
		mWD_BoutonOK = new GWDBoutonOK();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BoutonQuit = new GWDBoutonQuit();
		mWD_SAI_SMS = new GWDSAI_SMS();
		mWD_COMBO_Mobilephone = new GWDCOMBO_Mobilephone();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
	}

	public void declarerGlobale(WDObjet[] tabParametres)
	{
		// The base call receives the parameter array along with the constants 0 and 1, before
		// LFenetre is assigned.
		super.declarerGlobale(tabParametres, 0, 1);
		// Takes the first parameter when there is one, otherwise an empty ANSI string. Example: a
		// null array counts as length 0, so LFenetre becomes new WDChaineA(""). Until this runs,
		// the field holds WDVarNonAllouee.ref.
		vWD_LFenetre = (tabParametres != null?tabParametres.length:0)>0?tabParametres[0]:new WDChaineA("");
		// Registers the value under the name "LFenetre" so it can be looked up as a window global.
		super.ajouterVariableGlobale("LFenetre", vWD_LFenetre);
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDriving_android.getInstance();
	}

	/**
	 * The mode getters below return fixed values that the base window reads; they contain no
	 * logic.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Names the template used by this window. The controls' image paths point into the same
	 * template set.
	 */
	public String getNomGabarit()
	{
		return "220 YUWAA#WM";
	}

	public WDProjet getProjet()
	{
		return GWDPDriving_android.getInstance();
	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Runs after the base init, by which point the controls exist and hold their initial values.
	 */
	public void init()
	{
		super.init();
		try
		{
			// The returned instance is not used here; the next line reads the global through the
			// class.
			GWDPDriving_android.getInstance();
			// Overwrites the empty initial value given in GWDSAI_SMS with the project's global
			// message text.
			mWD_SAI_SMS.setValeur(GWDPDriving_android.vWD_GLTexteSMS);
			// Triggers one of the list's processes, identified by the constant 33, through the
			// runtime API. Failures are handled by the same catch pair.
			WDAPIVM_Commun.executeTraitement(mWD_COMBO_Mobilephone, 33);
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

	public void initialiserObjet()
	{
		// The two declared layouts carry the sizes 320 by 480 and 800 by 1207, matching cases 0
		// and 1 of appliquerAgencement.
		declarerAgencement(64, 320, 480, 480, 800, 240, 0);
		declarerAgencement(64, 800, 1207, 800, 1280, 160, 0);
		super.setQuid(3217645161546463146L);
		super.setChecksum("808498925");
		super.setNom("f_NumeroTelephone");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// The edited layout is set to 0 before the current index is applied to the window itself.
		setAgencementEnEdition(0);
		// Applied before any control is initialized, because each control reads getIndexAgencement
		// during its own setup.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Numéro de téléphone", "Numéro de téléphone", "Numéro de téléphone"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialized and then registered under the same name it gives itself
		// through setNom. The order matches creerChamps.
		mWD_BoutonOK.initialiserObjet();
		super.ajouter("BoutonOK", mWD_BoutonOK);
		mWD_SAI_Telephone.initialiserObjet();
		super.ajouter("SAI_Telephone", mWD_SAI_Telephone);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BoutonQuit.initialiserObjet();
		super.ajouter("BoutonQuit", mWD_BoutonQuit);
		mWD_SAI_SMS.initialiserObjet();
		super.ajouter("SAI_SMS", mWD_SAI_SMS);
		mWD_COMBO_Mobilephone.initialiserObjet();
		super.ajouter("COMBO_Mobilephone", mWD_COMBO_Mobilephone);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		// Called only after all seven controls are registered, which completes the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * Fixed window flags: a maximized window with a title bar and no automatic scrollbar.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// -- Déclaration Variables --

	public WDObjet vWD_LFenetre = WDVarNonAllouee.ref;

	/**
	 * Activity bound to this form. It does not build a new window; it asks the project singleton
	 * for the one it holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the mWD_f_NumeroTelephone field of the project singleton, so the activity
			// and the project share one window instance.
			return GWDPDriving_android.getInstance().mWD_f_NumeroTelephone;
		}
	}

}
