/*
 * Computes how long a trip takes from a distance in meters and a speed given either in km/h or in
 * meters per minute. It shows the result both as total seconds and as a six-digit
 * hours-minutes-seconds value. Editing the distance, the speed or the unit selector calls
 * fWD_calculTemps, which clears the two result fields and then refills them. The SMS button reads
 * the inputs and results, writes a multi-line summary into the shared SMS text on the project
 * singleton, and then opens the phone-number window. The time-per-km button passes the distance
 * and the six-digit time to another window. creerChamps builds the eight field objects;
 * initialiserObjet then declares the two layouts and initializes and registers each field, and it
 * needs creerChamps to have run first.
 */
package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window that owns its fields as inner classes, so each field reaches its sibling fields and
 * fWD_calculTemps through the enclosing instance. The GWDPDriving_android singleton supplies the
 * project, the element set, the two target windows and the global SMS text.
 */
public class GWDFf_calcultemps extends WDFenetre {
	/**
	 * Button that builds the SMS summary from the current field values and then opens the
	 * phone-number window. It keeps no state of its own: each click rebuilds the whole text from
	 * the fields.
	 */
	class GWDBTN_SMS extends WDBouton {
		@Override
		public void activerEcoute() {
			// Only a click listener is registered; that listener is what routes a tap to
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indice_agencement) {
			super.appliquerAgencement(indice_agencement);
			int modeAjustement, nOptionTailleX;
			// Layout 1 is the 800 by 1207 design and places the button low on the larger screen;
			// layout 0 is the 320 by 480 design and places it at 11,382. Any other index returns
			// early, which skips setAncrageInitial and leaves the anchoring set by the base call.
			switch (indice_agencement) {
			case 1:
				super.setPositionInitiale(105, 796);
				super.setTailleInitiale(90, 60);
				super.setVisibleInitial(true);
				modeAjustement = 0;
				nOptionTailleX = 1000;
				break;
			case 0:
				super.setPositionInitiale(11, 382);
				super.setTailleInitiale(90, 60);
				super.setVisibleInitial(true);
				modeAjustement = 5;
				nOptionTailleX = 500;
				break;
			default:
				return;
			}
			// Common tail of both cases: only the adjustment mode and the width option change
			// between the two layouts, and every other anchoring argument is fixed.
			super.setAncrageInitial(modeAjustement, 1000, 1000,
					nOptionTailleX, 1000, 0, false);
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base handling runs first; the text is built and the window opened only after it
			// returns.
			super.clicSurBoutonGauche();
			// Holds the six-digit time as text; it is then reformatted in place into HH:MM:SS for
			// the last line of the message.
			WDChaineA vWD_LOC_tempsHHMMSS = new WDChaineA();
			try {
				// Adding 1000000 before the number is turned into text always gives seven
				// characters, so short values keep their leading zeros. For example, 10342 becomes
				// "1010342".
				vWD_LOC_tempsHHMMSS
						.setValeur(WDAPINum
								.numeriqueVersChaine(new WDEntier4(1000000)
										.opPlus(mWD_SAI_TempsHHMMSS)));
				// Character positions 2 to 7 drop the leading 1 that was added above, so "1010342"
				// becomes "010342". A zero field gives "000000".
				vWD_LOC_tempsHHMMSS.setValeur(vWD_LOC_tempsHHMMSS
						.extraireSousElement(2, 7));
				// Pairs at positions 1-2, 3-4 and 5-6 become hours, minutes and seconds joined by
				// colons: "010342" gives "01:03:42", and "000000" gives "00:00:00".
				vWD_LOC_tempsHHMMSS
						.setValeur(vWD_LOC_tempsHHMMSS
								.extraireSousElement(1, 2)
								.opPlus(":")
								.opPlus(vWD_LOC_tempsHHMMSS.extraireSousElement(
										3, 4))
								.opPlus(":")
								.opPlus(vWD_LOC_tempsHHMMSS
										.extraireSousElement(5, 6)));
				// The global text is replaced with setValeur here, not appended to, so repeated
				// clicks never pile up earlier messages. The first line joins the localized
				// distance label, the raw distance field and the localized word for meters.
				GWDPDriving_android.getInstance().vWD_GLTexteSMS
						.setValeur(new WDChaineU(
								WDChaineMultilangue
										.getString("Distance", "Distance", "Afstand"))
								.opPlus(" : ")
								.opPlus(mWD_SAI_Distance)
								.opPlus(" ")
								.opPlus(WDChaineMultilangue
										.getString("m\u00e8tres", "meters", "meters")));
				// This follows the same selector values as fWD_calculTemps. A value of 1 labels
				// the speed km/hr, 2 labels it m/min, and any other value leaves the speed line
				// out of the message.
				if (mWD_SEL_Vitesse.opEgal(1, 0)) {
					GWDPDriving_android.getInstance().vWD_GLTexteSMS
							.setValeur(GWDPDriving_android.getInstance().vWD_GLTexteSMS
									.opPlus(
											new WDChaineA("\r\n")
													.opPlus(
															WDChaineMultilangue
																	.getString(
																			"Vitesse",
																			"Speed",
																			"Snelheid"))
													.opPlus(" : ")
													.opPlus(mWD_SAI_Vitesse)
													.opPlus(" ").opPlus("km/hr")));
				} else if (mWD_SEL_Vitesse.opEgal(2, 0)) {
					GWDPDriving_android.getInstance().vWD_GLTexteSMS
							.setValeur(GWDPDriving_android.getInstance().vWD_GLTexteSMS
									.opPlus(
											new WDChaineA("\r\n")
													.opPlus(
															WDChaineMultilangue
																	.getString(
																			"Vitesse",
																			"Speed",
																			"Snelheid"))
													.opPlus(" : ")
													.opPlus(mWD_SAI_Vitesse)
													.opPlus(" ").opPlus("m/min")));
				}
				// The time line is always added. It carries both the seconds field and the
				// HH:MM:SS string built above. Its "Temps" label is a fixed literal and does not
				// go through WDChaineMultilangue.
				GWDPDriving_android.getInstance().vWD_GLTexteSMS
						.setValeur(GWDPDriving_android.getInstance().vWD_GLTexteSMS
								.opPlus(
										new WDChaineA("\r\nTemps : ")
												.opPlus(mWD_SAI_Temps).opPlus(" ")
												.opPlus("sec.").opPlus(" (")
												.opPlus(vWD_LOC_tempsHHMMSS)
												.opPlus(")")));
				// The window is opened last, so the global already holds the complete message by
				// the time f_NumeroTelephone is opened.
				WDAPIFenetre_Commun
						.ouvreFille(GWDPDriving_android.getInstance().mWD_f_NumeroTelephone);
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// setFenetre must come before appliquerAgencement, because the layout index is read
			// from the enclosing window.
			super.setFenetre(GWDFf_calcultemps.this.getWDFenetreThis());
			super.setQuid(3410247605500899922L);
			super.setChecksum("827693971");
			super.setNom("BTN_SMS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("SMS","SMS", "SMS"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Applies whichever layout the window has selected, using the same switch that the
			// framework can call again later.
			appliquerAgencement(GWDFf_calcultemps.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(7);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352,5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352,5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352,5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2,1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1,1);
			super.setParamAnimationChamp(42, 1, 200);
			// The click listener is enabled before terminerInitialisation, so the button is fully
			// wired when setup ends.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button whose only action is closing the current window; it carries no data anywhere.
	 */
	class GWDBoutonQuit extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indice_agencement) {
			super.appliquerAgencement(indice_agencement);
			int modeAjustement, nOptionTailleX;
			switch (indice_agencement) {
			case 1:
				super.setPositionInitiale(339, 796);
				super.setTailleInitiale(90, 60);
				modeAjustement = 0;
				nOptionTailleX = 1000;
				break;
			case 0:
				super.setPositionInitiale(115, 382);
				super.setTailleInitiale(90, 60);
				modeAjustement = 5;
				nOptionTailleX = 500;
				break;
			default:
				return;
			}
			super.setAncrageInitial(modeAjustement, 1000, 1000,
					nOptionTailleX, 1000, 0, false);
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// ferme is called with no arguments and no result value; any framework error goes
				// to catch_GEN, as in the other handlers.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e1) {
				e1.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFf_calcultemps.this.getWDFenetreThis());
			super.setQuid(3405054547639235056L);
			super.setChecksum("807315490");
			super.setNom("BoutonQuit");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Quitter","Quit", "Verlaat"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFf_calcultemps.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// This button takes tab number 6 and is navigable, whereas the SMS and time-per-km
			// buttons use -1 and setNavigable(false). Tab numbers run distance 1, selector 2,
			// speed 3, seconds 4 and six-digit time 5.
			super.setNumTab(6);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352,5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352,5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352,5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352,5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2,1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1,1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Distance input in meters. Every edit calls fWD_calculTemps, so the two result fields follow
	 * the current distance.
	 */
	class GWDSAI_Distance extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
			// The modification listener is what makes modification() fire on each edit. The two
			// result fields leave activerEcoute empty for that reason.
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerAgencement(int indice_agencement) {
			super.appliquerAgencement(indice_agencement);
			int modeAjustement, nOptionTailleX;
			// The label takes the first 187 pixels in both layouts. Only the entry part changes
			// width, 86 pixels in layout 0 and 133 in layout 1, along with the position and
			// overall size.
			switch (indice_agencement) {
			case 1:
				super.setRectLibelle(0, 2, 187, 48);
				super.setRectCompPrincipal(187, 2, 133, 48);
				super.setPositionInitiale(224, 161);
				super.setTailleInitiale(320, 52);
				modeAjustement = 0;
				nOptionTailleX = 1000;
				break;
			case 0:
				super.setRectLibelle(0, 2, 187, 48);
				super.setRectCompPrincipal(187, 2, 86, 48);
				super.setPositionInitiale(24, 12);
				super.setTailleInitiale(273, 52);
				modeAjustement = 4;
				nOptionTailleX = 500;
				break;
			default:
				return;
			}
			super.setAncrageInitial(modeAjustement, 1000, 1000,
					nOptionTailleX, 1000, 0, false);
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFf_calcultemps.this.getWDFenetreThis());
			// Unlike the buttons, the input fields apply their layout right after setFenetre,
			// before the identity properties are set. Both orders still need the enclosing window
			// to be set first.
			appliquerAgencement(GWDFf_calcultemps.this.getIndexAgencement());
			super.setQuid(3405054616358924343L);
			super.setChecksum("807573606");
			super.setNom("SAI_Distance");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Distance (m\u00e8tres)","Distance (meters)", "Afstand (meters)"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8"
									,
									new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215,-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Recomputes on every edit. Because fWD_calculTemps zeroes its outputs first, a distance
		 * of zero leaves both results at 0 rather than at their previous values.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				fWD_calculTemps();
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Focus loss and focus gain are forwarded to shared global procedures. The same pair is
		 * wired into every input field, both result fields and the selector in this window.
		 */
		@Override
		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Output field for the total time in seconds. activerEcoute is empty and there is no
	 * modification handler, so writes from fWD_calculTemps cannot trigger another calculation.
	 */
	class GWDSAI_Temps extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int indice_agencement) {
			super.appliquerAgencement(indice_agencement);
			int modeAjustement, nOptionTailleX;
			switch (indice_agencement) {
			case 1:
				super.setRectLibelle(0, 2, 187, 48);
				super.setRectCompPrincipal(187, 2, 133, 48);
				super.setPositionInitiale(224, 466);
				super.setTailleInitiale(320, 52);
				modeAjustement = 0;
				nOptionTailleX = 1000;
				break;
			case 0:
				super.setRectLibelle(0, 2, 187, 48);
				super.setRectCompPrincipal(187, 2, 86, 48);
				super.setPositionInitiale(24, 236);
				super.setTailleInitiale(273, 52);
				modeAjustement = 4;
				nOptionTailleX = 500;
				break;
			default:
				return;
			}
			super.setAncrageInitial(modeAjustement, 1000, 1000,
					nOptionTailleX, 1000, 0, false);
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFf_calcultemps.this.getWDFenetreThis());
			appliquerAgencement(GWDFf_calcultemps.this.getIndexAgencement());
			super.setQuid(3405054547639038448L);
			super.setChecksum("807164431");
			super.setNom("SAI_Temps");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Temps (sec)", "Time (sec)", "Tijd (sec)"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 1, which the two result fields share; the distance and speed inputs
			// and the selector start at 0.
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not flagged persistent, while distance, speed, selector and the window itself are
			// passed true.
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
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8"
									,
									new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215,-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Result field for the time as six digits, with hours, minutes and seconds in pairs.
	 * fWD_calculTemps writes it; BTN_SMS and BoutonTempsKm read it.
	 */
	class GWDSAI_TempsHHMMSS extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int indice_agencement) {
			super.appliquerAgencement(indice_agencement);
			int modeAjustement, nOptionTailleX;
			switch (indice_agencement) {
			case 1:
				super.setRectLibelle(0, 2, 187, 48);
				super.setRectCompPrincipal(187, 2, 133, 48);
				super.setPositionInitiale(224, 571);
				super.setTailleInitiale(320, 52);
				modeAjustement = 0;
				nOptionTailleX = 1000;
				break;
			case 0:
				super.setRectLibelle(0, 2, 187, 48);
				super.setRectCompPrincipal(187, 2, 86, 48);
				super.setPositionInitiale(24, 314);
				super.setTailleInitiale(273, 52);
				modeAjustement = 4;
				nOptionTailleX = 500;
				break;
			default:
				return;
			}
			super.setAncrageInitial(modeAjustement, 1000, 1000,
					nOptionTailleX, 1000, 0, false);
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFf_calcultemps.this.getWDFenetreThis());
			appliquerAgencement(GWDFf_calcultemps.this.getIndexAgencement());
			super.setQuid(3405055187591412434L);
			super.setChecksum("809411462");
			super.setNom("SAI_TempsHHMMSS");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Temps (HHMMSS)","Time (HHMMSS)", "Tijd (HHMMSS)"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The entry mask "999999" and the display mask "99:99:99" cover the same six digits
			// that BTN_SMS splits into pairs at positions 1-2, 3-4 and 5-6.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999", "999999", "999999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99:99:99", "99:99:99", "99:99:99")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8"
									,
									new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215,-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Speed input whose unit is chosen by SEL_Vitesse. Edits trigger fWD_calculTemps just as
	 * distance edits do.
	 */
	class GWDSAI_Vitesse extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
			// Without this listener the speed could change while the result fields kept the old
			// values.
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerAgencement(int indice_agencement) {
			super.appliquerAgencement(indice_agencement);
			int modeAjustement, nOptionTailleX;
			switch (indice_agencement) {
			case 1:
				super.setRectLibelle(0, 2, 187, 48);
				super.setRectCompPrincipal(187, 2, 133, 48);
				super.setPositionInitiale(224, 361);
				super.setTailleInitiale(320, 52);
				modeAjustement = 0;
				nOptionTailleX = 1000;
				break;
			case 0:
				super.setRectLibelle(0, 2, 187, 48);
				super.setRectCompPrincipal(187, 2, 86, 48);
				super.setPositionInitiale(24, 158);
				super.setTailleInitiale(273, 52);
				modeAjustement = 4;
				nOptionTailleX = 500;
				break;
			default:
				return;
			}
			super.setAncrageInitial(modeAjustement, 1000, 1000,
					nOptionTailleX, 1000, 0, false);
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFf_calcultemps.this.getWDFenetreThis());
			appliquerAgencement(GWDFf_calcultemps.this.getIndexAgencement());
			super.setQuid(3405054822517730342L);
			super.setChecksum("807949445");
			super.setNom("SAI_Vitesse");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Vitesse", "Speed", "Snelheid"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99", "999,99", "999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8"
									,
									new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215,-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				fWD_calculTemps();
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Two-option unit selector. Code in this window compares its value with 1 and 2, and any
	 * change recalculates the time.
	 */
	class GWDSEL_Vitesse extends WDSelecteur {
		class GWDSEL_Vitesse_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("En km/hr", "In km/hr", "In km/hr"));
				super.setHauteurOption(0);
				// Each option returns an empty string; the comparisons in this window use the
				// numbers 1 and 2 instead.
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0, GWDSEL_Vitesse.this.creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_Vitesse_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("En m\u00e8tres/min","In meters/min", "In meters/min"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0, GWDSEL_Vitesse.this.creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Both options are created together with the selector, but they take part only once
		 * initialiserSousObjets adds them.
		 */
		public GWDSEL_Vitesse_Option_0 mWD_SEL_Vitesse_Option_0 = new GWDSEL_Vitesse_Option_0();

		public GWDSEL_Vitesse_Option_1 mWD_SEL_Vitesse_Option_1 = new GWDSEL_Vitesse_Option_1();

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerAgencement(int indice_agencement) {
			super.appliquerAgencement(indice_agencement);
			int modeAjustement, nOptionTailleX;
			switch (indice_agencement) {
			case 1:
				super.setRectCompPrincipal(0, 0, 320, 42);
				super.setPositionInitiale(224, 266);
				super.setTailleInitiale(320, 42);
				modeAjustement = 0;
				nOptionTailleX = 1000;
				break;
			case 0:
				super.setRectCompPrincipal(0, 0, 273, 42);
				super.setPositionInitiale(24, 90);
				super.setTailleInitiale(273, 42);
				modeAjustement = 4;
				nOptionTailleX = 500;
				break;
			default:
				return;
			}
			super.setAncrageInitial(modeAjustement, 1000, 1000,
					nOptionTailleX, 1000, 0, false);
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFf_calcultemps.this.getWDFenetreThis());
			appliquerAgencement(GWDFf_calcultemps.this.getIndexAgencement());
			super.setQuid(3405057635759712819L);
			super.setChecksum("846309060");
			super.setNom("SEL_Vitesse");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("S\u00e9lecteur", "Radio button", "Afstemknop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The starting value "1" selects the first option, so a new form computes in km/hr
			// until the user switches.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(false, 2, true, true, false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
											-218103808, -1, 2.0, 2.0, 1, 1, null), 0,
									0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808, -1, 2.0, 2.0, 1, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Radio@dpi160.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Options are attached after the listener and before terminerInitialisation, so the
			// selector is complete when its initialization ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The km/hr option must stay first and meters/min second, or the unit checks in
			// fWD_calculTemps and BTN_SMS would invert.
			super.ajouterOption(mWD_SEL_Vitesse_Option_0);
			super.ajouterOption(mWD_SEL_Vitesse_Option_1);
			// Positions the options only after both have been added, so the layout sees them both.
			positionnerOptions();
		}

		/**
		 * A unit switch recomputes with the same numbers read in the other unit. For example, 1000
		 * with speed 35 gives 103 seconds in km/hr. In m/min it gives 1000 / 35 = 28.571 minutes,
		 * so 28 minutes and 35 seconds, a total of 1715.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				fWD_calculTemps();
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Button that hands the distance field and the six-digit time field to the f_tempskm window.
	 */
	class GWDBoutonTempsKm extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indice_agencement) {
			super.appliquerAgencement(indice_agencement);
			int modeAjustement, nOptionTailleX;
			switch (indice_agencement) {
			case 1:
				super.setPositionInitiale(573, 796);
				super.setTailleInitiale(90, 60);
				modeAjustement = 0;
				nOptionTailleX = 1000;
				break;
			case 0:
				super.setPositionInitiale(219, 382);
				super.setTailleInitiale(90, 60);
				modeAjustement = 5;
				nOptionTailleX = 500;
				break;
			default:
				return;
			}
			super.setAncrageInitial(modeAjustement, 1000, 1000,
					nOptionTailleX, 1000, 0, false);
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Passes the two field objects as parameters, distance first and the HHMMSS time
				// second; the receiving window reads them in that order.
				WDAPIFenetre_Commun.ouvreFille(
						GWDPDriving_android.getInstance().mWD_f_tempskm,
						new WDObjet[] { mWD_SAI_Distance, mWD_SAI_TempsHHMMSS });
			} catch (WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFf_calcultemps.this.getWDFenetreThis());
			super.setQuid(3419072569486157760L);
			super.setChecksum("1022634819");
			super.setNom("BoutonTempsKm");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Temps\r\npar km", "Time\r\nper km", "Tijd\r\nper km"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFf_calcultemps.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI",-8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352,5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352,5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352,5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352,5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2,1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1,1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * References to the eight fields, null until creerChamps runs. initialiserObjet and every
	 * event handler dereference them, so they need creerChamps to have run first.
	 */
	public GWDBoutonQuit mWD_BoutonQuit;

	public GWDBoutonTempsKm mWD_BoutonTempsKm;

	public GWDBTN_SMS mWD_BTN_SMS;

	public GWDSAI_Distance mWD_SAI_Distance;

	public GWDSAI_Temps mWD_SAI_Temps;

	public GWDSAI_TempsHHMMSS mWD_SAI_TempsHHMMSS;

	public GWDSAI_Vitesse mWD_SAI_Vitesse;

	public GWDSEL_Vitesse mWD_SEL_Vitesse;

	/**
	 * The window itself registers no listener; every event is handled by its fields.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int indice_agencement) {
		super.appliquerAgencement(indice_agencement);
		int largeur, hauteur;
		// Sets only the position and size: layout 1 is 800 by 1207 and layout 0 is 320 by 480. An
		// unknown index returns before setTailleInitiale and leaves the size as the base call left
		// it.
		switch (indice_agencement) {
		case 1:
			super.setPositionInitiale(0, 0);
			largeur = 800;
			hauteur = 1207;
			break;
		case 0:
			super.setPositionInitiale(0, 0);
			largeur = 320;
			hauteur = 480;
			break;
		default:
			return;
		}
		super.setTailleInitiale(largeur, hauteur);
	}

	@Override
	protected void creerChamps() {
		// Only builds the objects; their properties, layouts and listeners are set later, when
		// initialiserObjet calls each field's initialiserObjet.
		mWD_SAI_Temps = new GWDSAI_Temps();
		mWD_BoutonQuit = new GWDBoutonQuit();
		mWD_SAI_Distance = new GWDSAI_Distance();
		mWD_SAI_Vitesse = new GWDSAI_Vitesse();
		mWD_SAI_TempsHHMMSS = new GWDSAI_TempsHHMMSS();
		mWD_SEL_Vitesse = new GWDSEL_Vitesse();
		mWD_BTN_SMS = new GWDBTN_SMS();
		mWD_BoutonTempsKm = new GWDBoutonTempsKm();
	}

	/**
	 * Takes no window-level globals; the parameter array is ignored.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametres) {
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The element set and the project are the same GWDPDriving_android singleton, also
		// returned by getProjet.
		return GWDPDriving_android.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "220 YUWAA#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPDriving_android.getInstance();
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	/**
	 * Turns distance and speed into a travel time and writes it as total seconds and, through
	 * fWD_sEC_HHMMSS, as the six-digit time. It is called from the modification handlers of the
	 * distance, speed and selector fields.
	 */
	public void fWD_calculTemps() {
		// Paired with finExecProcLocale in the outer finally block, which also runs on the early
		// returns below.
		initExecProcLocale("CalculTemps");
		try {
			// Fresh locals on each call, so nothing is carried over from one calculation to the
			// next.
			WDEntier4 vWD_LOC_heures = new WDEntier4();
			WDEntier4 vWD_LOC_minutes = new WDEntier4();
			WDEntier4 vWD_LOC_secondes = new WDEntier4();
			WDReel vWD_LOC_tempsMinReste = new WDReel();
			try {
				// Results are zeroed first, so an early return or a selector value other than 1 or
				// 2 leaves 0 in both fields instead of the previous result.
				mWD_SAI_Temps.setValeur(0);
				mWD_SAI_TempsHHMMSS.setValeur(0);
				// A distance of zero stops here, with both results already cleared.
				if (mWD_SAI_Distance.opEgal(0, 0)) {
					return;
				}
				// A speed of zero stops here too, which also keeps both divisions below from
				// dividing by zero.
				if (mWD_SAI_Vitesse.opEgal(0, 0)) {
					return;
				}
				if (mWD_SEL_Vitesse.opEgal(1, 0)) {
					// Meters over km/h gives minutes once scaled: d * 60 / (v * 1000), reduced
					// here to d * 6 / (v * 100). Example: 1000 m at 35 km/h gives 6000 / 3500 =
					// 1.714286 minutes.
					vWD_LOC_tempsMinReste.setValeur(mWD_SAI_Distance
							.opMult(6).opDiv(
									mWD_SAI_Vitesse.opMult(100)));
					// Splits the minutes into whole hours, whole minutes and a fraction. For the
					// 1.714286 example that gives hours 0, minutes 1 and a fraction of 0.714286.
					vWD_LOC_heures.setValeur(WDAPIMath
							.partieEntiere(vWD_LOC_tempsMinReste.opDiv(60)));
					vWD_LOC_tempsMinReste.setValeur(vWD_LOC_tempsMinReste.opMoins(vWD_LOC_heures.opMult(60)));
					vWD_LOC_minutes.setValeur(WDAPIMath.partieEntiere(vWD_LOC_tempsMinReste));
					vWD_LOC_tempsMinReste.setValeur(vWD_LOC_tempsMinReste.opMoins(vWD_LOC_minutes));
					// Adding 0.99 before truncating rounds the seconds up unless they are less
					// than 0.01 above a whole second. Here 0.714286 * 60 = 42.857, plus 0.99 is
					// 43.847, which truncates to 43.
					vWD_LOC_secondes.setValeur(WDAPIMath.partieEntiere(vWD_LOC_tempsMinReste.opMult(60).opPlus(0.99)));
					// The total is rebuilt from its parts: 43 + 1 * 60 + 0 * 3600 = 103 seconds. A
					// seconds value of 60, reached when the fraction times 60 is at least 59.01,
					// still adds up correctly here.
					mWD_SAI_Temps.setValeur(vWD_LOC_secondes.opPlus(vWD_LOC_minutes.opMult(60)).opPlus(vWD_LOC_heures.opMult(3600)));
					// The six-digit time comes from the seconds field just written, so both
					// results always describe the same value.
					mWD_SAI_TempsHHMMSS.setValeur(GWDCPCOL_ProceduresGlobales.fWD_sEC_HHMMSS(mWD_SAI_Temps));
				} else if (mWD_SEL_Vitesse.opEgal(2, 0)) {
					// In meters per minute, distance over speed is already in minutes. For
					// example, 1500 m at 200 m/min gives 7.5 minutes: 7 whole minutes, then 0.5 *
					// 60 + 0.99 = 30.99 truncates to 30 seconds, a total of 450.
					vWD_LOC_tempsMinReste
							.setValeur(mWD_SAI_Distance.opDiv(mWD_SAI_Vitesse));
					// Same split as the km/hr branch. For example, 600 minutes give 10 hours and 0
					// minutes, and 0 + 0.99 truncates to 0 seconds, for 36000 in total.
					vWD_LOC_heures.setValeur(WDAPIMath
							.partieEntiere(vWD_LOC_tempsMinReste.opDiv(60)));
					vWD_LOC_tempsMinReste.setValeur(vWD_LOC_tempsMinReste.opMoins(vWD_LOC_heures.opMult(60)));
					vWD_LOC_minutes.setValeur(WDAPIMath.partieEntiere(vWD_LOC_tempsMinReste));
					vWD_LOC_tempsMinReste.setValeur(vWD_LOC_tempsMinReste.opMoins(vWD_LOC_minutes));
					vWD_LOC_secondes.setValeur(WDAPIMath.partieEntiere(vWD_LOC_tempsMinReste.opMult(60).opPlus(0.99)));
					mWD_SAI_Temps.setValeur(vWD_LOC_secondes.opPlus(vWD_LOC_minutes.opMult(60)).opPlus(vWD_LOC_heures.opMult(3600)));
					mWD_SAI_TempsHHMMSS.setValeur(GWDCPCOL_ProceduresGlobales.fWD_sEC_HHMMSS(mWD_SAI_Temps));
				}
			} catch (WDErreurNonFatale er) {
				// Errors from field access or arithmetic go to catch_GEN; the results keep
				// whatever had been written before the failure.
				er.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			// Runs on every exit, including the two early returns, to close the procedure context
			// opened at the start.
			finExecProcLocale();
		}
	}

	@Override
	public void initialiserObjet() {
		// Both layouts are declared before anything reads getIndexAgencement. Their sizes match
		// appliquerAgencement, with 320 by 480 as index 0 and 800 by 1207 as index 1.
		declarerAgencement(64, 320, 480, 480, 800, 240, 0);
		declarerAgencement(64, 800, 1207, 800, 1280, 160, 0);
		super.setQuid(3405054547638972912L);
		super.setChecksum("812171531");
		super.setNom("f_calcultemps");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// The window applies its own layout before the fields do, and each field then reads the
		// same index in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Calcul temps","Time calculation", "Berekenen tijd"));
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
		// Each field is initialized before it is registered, under the same name it gives itself
		// with setNom.
		mWD_SAI_Temps.initialiserObjet();
		super.ajouter("SAI_Temps", mWD_SAI_Temps);
		mWD_BoutonQuit.initialiserObjet();
		super.ajouter("BoutonQuit", mWD_BoutonQuit);
		mWD_SAI_Distance.initialiserObjet();
		super.ajouter("SAI_Distance", mWD_SAI_Distance);
		mWD_SAI_Vitesse.initialiserObjet();
		super.ajouter("SAI_Vitesse", mWD_SAI_Vitesse);
		mWD_SAI_TempsHHMMSS.initialiserObjet();
		super.ajouter("SAI_TempsHHMMSS", mWD_SAI_TempsHHMMSS);
		mWD_SEL_Vitesse.initialiserObjet();
		super.ajouter("SEL_Vitesse", mWD_SEL_Vitesse);
		mWD_BTN_SMS.initialiserObjet();
		super.ajouter("BTN_SMS", mWD_BTN_SMS);
		mWD_BoutonTempsKm.initialiserObjet();
		super.ajouter("BoutonTempsKm", mWD_BoutonTempsKm);
		// Called after all eight fields are added, so the window finishes with its full set of
		// fields.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Activity class for this window. It builds no window of its own and returns the instance held
	 * by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The window comes from GWDPDriving_android, so the activity and the rest of the
			// project share one instance.
			return GWDPDriving_android.getInstance().mWD_f_calcultemps;
		}
	}
}
