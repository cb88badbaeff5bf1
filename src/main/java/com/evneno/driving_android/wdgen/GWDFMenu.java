/*
 * Builds the app's Menu window on the fr.pcsoft.wdjava runtime: a column of menu buttons, three
 * flag buttons, a logo image and two labels, each an inner subclass of a runtime control class.
 * The runtime first calls creerChamps to create every control. The window's initialiserObjet then
 * declares two layouts, configures the window, and initialises each control before registering it
 * by name with ajouter. Each control places itself in appliquerAgencement using the window's
 * current layout index, so layout 0 (800 by 1207) and layout 1 (320 by 483) each have their own
 * coordinates. Click handlers pass a predefined action code to WDActionPredefinie, extract and
 * open a PDF, or change the language and reuse the Menu window held by the project singleton; the
 * init methods fill the version and screen-size labels.
 */
package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The Menu window. It holds ten menu buttons that open windows, a PDF or quit, three flag buttons
 * that change the language and reopen this window, a logo, a version label and a label showing the
 * screen resolution. Every control has a position for each of the two layouts declared in
 * initialiserObjet.
 */
public class GWDFMenu extends WDFenetre {
	// Champs
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * These fields, together with mWD_BTN_SansNom1 above, stay null until creerChamps assigns
	 * them. The window's initialiserObjet and init dereference them, so creerChamps must run
	 * first. The declaration order matches creerChamps and also the altitude values 1 to 16 that
	 * the controls set on themselves.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDBTN_SansNom6 mWD_BTN_SansNom6;
	public GWDBTN_SansNom7 mWD_BTN_SansNom7;
	public GWDBTN_SansNom8 mWD_BTN_SansNom8;
	public GWDBTN_SansNom9 mWD_BTN_SansNom9;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Version mWD_LIB_Version;
	public GWDBTN_SansNom10 mWD_BTN_SansNom10;
	public GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public GWDBTN_SansNom12 mWD_BTN_SansNom12;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDLIB_Size mWD_LIB_Size;
	/**
	 * First menu button. Its click hands predefined action 3 and the string "f_chrono" to the
	 * runtime. Like every menu button, it sits at x 290 in layout 0 and x 94 in layout 1, with the
	 * same 221 by 35 size in both layouts.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Code 3 matches setTypeActionPredefinie(3) in initialiserObjet. The string argument
			// is what tells apart the eight buttons that click this way: BTN_SansNom1 to 4 and
			// BTN_SansNom10 to 13. The base click handler runs before the action is executed.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("f_chrono")});
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			setQuid(2407471212585987532L);
			setChecksum("580109116");
			setNom("BTN_SansNom1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// getString receives one text variant per language. The flag buttons change which
			// variant the runtime picks by calling nation with a different code and then reusing
			// the window.
			setLibelle(WDChaineMultilangue.getString("Chrono Maniabilit\u00e9", "Chrono Cones", "Chrono Vaardigheid"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Reads the enclosing window's current layout index. The window therefore has to have
			// declared its layouts before this runs, and the window's initialiserObjet calls
			// declarerAgencement before initialising any control.
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			// Tab numbers follow the menu buttons' top-to-bottom order, not their class names.
			// BTN_SansNom10, 12, 13 and 11 take 6 to 9, and BTN_SansNom6, at the bottom, takes 10.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// Declares the same action code 3 that clicSurBoutonGauche passes. The four buttons
			// whose click runs its own code (BTN_SansNom5, 7, 8 and 9) declare 0 here instead.
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			// activerEcoute and then terminerInitialisation end the setup of every control in this
			// window, always in this order and after all property setters.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			// Every control in this window returns 0x7 here, while the window itself returns 1
			// from its own override.
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			// Only indexes 0 and 1 have cases, matching the two declarerAgencement calls in the
			// window. Any other index falls through the switch and keeps whatever the base call
			// set.
			switch (index)
			{
				case 0 :
					// In layout 0, x 290 roughly centres the 221-wide button in the 800-wide
					// window: (800 - 221) / 2 = 289.5. Layout 1 puts it at x 94 instead, so its
					// right edge at 315 is 5 pixels from the 320-wide window's edge, leaving the
					// left side free for the flag column.
					setPositionInitiale(290, 7);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					// Menu buttons are spaced 58 pixels apart in layout 0 (7, 65, 123, ...) and 45
					// pixels apart in layout 1 (7, 52, 97, ...). Inserting a button means shifting
					// every later y value in both cases of every later button.
					setPositionInitiale(94, 7);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for this button. The image and both labels leave
			// activerEcoute empty and define no click handler at all.
			activerEcouteurClic();
		}
	}
	/**
	 * Second menu button. Its click passes "f_parametres" with action 3.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("f_parametres")});
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			setQuid(2407471401565182294L);
			setChecksum("580742898");
			setNom("BTN_SansNom2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Param\u00e8tres", "Parameters", "Parameters"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					// y 65 = 7 + 58 in layout 0, and y 52 = 7 + 45 in layout 1, one step below the
					// first button in each layout.
					setPositionInitiale(290, 65);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(94, 52);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Third menu button. It passes "f_calcultemps" with action 3.
	 */
	class GWDBTN_SansNom3 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("f_calcultemps")});
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			setQuid(2407471410155249627L);
			setChecksum("580875641");
			setNom("BTN_SansNom3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Calcul temps", "Time calculation", "Tijdsberekening"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					// y 123 and 97 continue the 58- and 45-pixel steps of the column.
					setPositionInitiale(290, 123);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(94, 97);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Fourth menu button. It passes "f_tempskm" with action 3.
	 */
	class GWDBTN_SansNom4 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("f_tempskm")});
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			setQuid(2407471418745317897L);
			setChecksum("581009321");
			setNom("BTN_SansNom4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Temps par km", "Time per km", "Tijd per km"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					// Fourth slot: 7 + 3 × 58 = 181 in layout 0 and 7 + 3 × 45 = 142 in layout 1.
					setPositionInitiale(290, 181);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(94, 142);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Menu button that runs its own code. It extracts a bundled PDF, chosen by the current
	 * language, into the storage-card directory under a fixed name, then asks the system to open
	 * it.
	 */
	class GWDBTN_SansNom5 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Extrait le PDF du carnet selon la langue vers la carte de stockage, puis l'ouvre
			try
			{
				// A nation() equal to 5, the code BTN_SansNom8 sets, selects the FR resource. Any
				// other value, including 3 and 12 from the other two flag buttons, falls to the UK
				// resource, so adding a language needs a branch here as well as a flag button.
				if (WDAPIVM_Commun.nation().opEgal(5,0))
				{
					// The destination is sysRepCarteStockage + "/" + "notebook.pdf", built again
					// in each branch and again for the open call. Both languages target this same
					// path, and the string passed to lanceAppliAssociee must stay identical to the
					// one passed here.
					if (WDAPIFichier.fExtraitRessource("notebook_2022_FR.pdf",WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle("/")).opPlus("notebook.pdf").getString()).opEgal(true,0))
					{
						// Opens the extracted file with the application the system associates with
						// it. This is reached only when fExtraitRessource compared equal to true.
						WDAPIDiversSTD_Commun.lanceAppliAssociee(WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle("/")).opPlus("notebook.pdf").getString());
					}
					else
					{
						// When extraction does not report true, the text from erreurInfo is shown
						// in an error dialog and nothing is opened.
						WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString());
					}
				}
				else
				{
					if (WDAPIFichier.fExtraitRessource("notebook_2022_UK.pdf",WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle("/")).opPlus("notebook.pdf").getString()).opEgal(true,0))
					{
						WDAPIDiversSTD_Commun.lanceAppliAssociee(WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle("/")).opPlus("notebook.pdf").getString());
					}
					else
					{
						WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString());
					}
				}
			}
			catch (WDErreurNonFatale __wdCatch_5_100_e)
			{
				__wdCatch_5_100_e.catch_GEN();
			}
			catch (WDException __wdCatch_5_100_e)
			{
				__wdCatch_5_100_e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			setQuid(2407471427335384855L);
			setChecksum("581141689");
			setNom("BTN_SansNom5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// The label is the same in all three language variants; only the PDF behind it changes
			// with the language.
			setLibelle(WDChaineMultilangue.getString("Notebook 2022", "Notebook 2022", "Notebook 2022"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			// 0 here, unlike the delegating menu buttons that declare 3, because the click body
			// does the work itself.
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					// y 239 and 187 keep this button fifth in the column in both layouts.
					setPositionInitiale(290, 239);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(94, 187);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Quit button. Its click passes action code 1 with no argument, matching
	 * setTypeActionPredefinie(1) below. It sits last in the column (y 529 in layout 0, 412 in
	 * layout 1) and last in tab order (10).
	 */
	class GWDBTN_SansNom6 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The argument list is null, unlike the code 3 calls, which each pass one string.
			WDActionPredefinie.executeActionPredefinie(1, null);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			setQuid(2407471431630484347L);
			setChecksum("581273886");
			setNom("BTN_SansNom6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Quitter", "Quit", "Verlaat"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(1);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					setPositionInitiale(290, 529);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(94, 412);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * First of three flag buttons. Its click sets language code 3 through nation and reuses the
	 * Menu window, so the window is shown again after the new code is in effect.
	 */
	class GWDBTN_SansNom7 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Change la langue puis rouvre la fenêtre Menu
			try
			{
				// nation is set before utilise, so when the Menu window is reused the language
				// code has already changed.
				WDAPIVM_Commun.nation(3);
				// Passes the project singleton's mWD_Menu, the same instance
				// WDActiviteFenetre.getFenetre returns, instead of creating another window object.
				WDAPIFenetre_Commun.utilise(GWDPDriving_android.getInstance().mWD_Menu);
			}
			catch (WDErreurNonFatale __wdCatch_7_96_e)
			{
				__wdCatch_7_96_e.catch_GEN();
			}
			catch (WDException __wdCatch_7_96_e)
			{
				__wdCatch_7_96_e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			setQuid(2407472518265983073L);
			setChecksum("590046977");
			setNom("BTN_SansNom7");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("FR", "FR", "FR"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			// Flag buttons are not navigable and take tab number -1, outside the 1 to 10 sequence
			// used by the menu buttons.
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			// setPresenceLibelle(false) hides the shared "FR" label. The image set on the next
			// line is what tells the three flag buttons apart on screen.
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\anglais.gif?E5", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\anglais.gif?E5", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\anglais.gif?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16053492, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16053492, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16053492, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			// Flag buttons use frame style 31 with different colours for hover and pressed states.
			// The menu buttons repeat one identical frame for all four states.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14120960, 5701632, 14120960, 2d, 2d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 10768128, 2359296, 14781501, 2d, 2d, 2, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 10768128, 2359296, 10768128, 2d, 2d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 14120960, 5701632, 14120960, 2d, 2d, 1, 1, null));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					// In layout 0 the flags form a row at y 644, 142 pixels apart (240, 382, 524),
					// below the quit button, which ends at 529 + 35 = 564. In layout 1 they form a
					// column at x 29, 63 pixels apart (266, 329, 392), left of the menu column
					// that starts at x 94.
					setPositionInitiale(240, 644);
					setTailleInitiale(36, 39);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(29, 266);
					setTailleInitiale(36, 39);
					// For the flags, layout 1 switches the first anchoring argument from 4 to 0,
					// while the menu buttons pass 4 in both layouts.
					setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Second flag button. It sets language code 5, the value BTN_SansNom5 tests to choose its FR
	 * notebook.
	 */
	class GWDBTN_SansNom8 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Change la langue puis rouvre la fenêtre Menu
			try
			{
				// Same order as the other flag buttons: set the language code first, then reuse
				// the singleton's Menu window.
				WDAPIVM_Commun.nation(5);
				WDAPIFenetre_Commun.utilise(GWDPDriving_android.getInstance().mWD_Menu);
			}
			catch (WDErreurNonFatale __wdCatch_8_113_e)
			{
				__wdCatch_8_113_e.catch_GEN();
			}
			catch (WDException __wdCatch_8_113_e)
			{
				__wdCatch_8_113_e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			setQuid(2407472806029710907L);
			setChecksum("590966046");
			setNom("BTN_SansNom8");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("FR", "FR", "FR"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\francais.gif?E5", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\francais.gif?E5", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\francais.gif?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16053492, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16053492, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16053492, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14120960, 5701632, 14120960, 2d, 2d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 10768128, 2359296, 14781501, 2d, 2d, 2, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 10768128, 2359296, 10768128, 2d, 2d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 14120960, 5701632, 14120960, 2d, 2d, 1, 1, null));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					// Middle of the layout 0 row: 240 + 142 = 382. In layout 1 it is second in the
					// column at 266 + 63 = 329.
					setPositionInitiale(382, 644);
					setTailleInitiale(36, 39);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(29, 329);
					setTailleInitiale(36, 39);
					setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Third flag button. It sets language code 12, which BTN_SansNom5 treats like every code other
	 * than 5.
	 */
	class GWDBTN_SansNom9 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Change la langue puis rouvre la fenêtre Menu
			try
			{
				WDAPIVM_Commun.nation(12);
				WDAPIFenetre_Commun.utilise(GWDPDriving_android.getInstance().mWD_Menu);
			}
			catch (WDErreurNonFatale __wdCatch_9_44_e)
			{
				__wdCatch_9_44_e.catch_GEN();
			}
			catch (WDException __wdCatch_9_44_e)
			{
				__wdCatch_9_44_e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			setQuid(2407472810324810647L);
			setChecksum("591098491");
			setNom("BTN_SansNom9");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("FR", "FR", "FR"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\hollande.gif?E5", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\hollande.gif?E5", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\hollande.gif?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16053492, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16053492, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16053492, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14120960, 5701632, 14120960, 2d, 2d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 10768128, 2359296, 14781501, 2d, 2d, 2, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 10768128, 2359296, 10768128, 2d, 2d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 14120960, 5701632, 14120960, 2d, 2d, 1, 1, null));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					// End of the layout 0 row at 382 + 142 = 524, and the bottom of the layout 1
					// column at 329 + 63 = 392.
					setPositionInitiale(524, 644);
					setTailleInitiale(36, 39);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(29, 392);
					setTailleInitiale(36, 39);
					setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Logo image with no click handler and an empty activerEcoute. It sits at (8, 77) in both
	 * layouts but shrinks from 250 by 235 in layout 0 to 69 by 75 in layout 1.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			// Here the layout is applied right after setFenetre, before any other property. The
			// buttons apply it later, after setEtatInitial; both orders are used in this window.
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setQuid(2407474481115515216L);
			setChecksum("639527129");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// Libellé associé au champ
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The image's initial value is the logo file path, identical in all three language
			// variants.
			setValeurInitiale(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\logo_blue_62_1@dpi1x.png", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\logo_blue_62_1@dpi1x.png", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\logo_blue_62_1@dpi1x.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					// The logo ends at 77 + 235 = 312 in layout 0, just above LIB_Version at y
					// 333.
					setPositionInitiale(8, 77);
					setTailleInitiale(250, 235);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(8, 77);
					setTailleInitiale(69, 75);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Menu button passing "t_telephones" with action 3. Although it is the tenth button class, its
	 * y values of 297 and 232 and its tab number 6 make it sixth in the column.
	 */
	class GWDBTN_SansNom10 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("t_telephones")});
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			setQuid(2412068021611335346L);
			setChecksum("598898920");
			setNom("BTN_SansNom10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Numéros téléphones", "Phone numbers", "Telefoonnummers"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					// Sixth slot: 7 + 5 × 58 = 297 and 7 + 5 × 45 = 232.
					setPositionInitiale(290, 297);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(94, 232);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Menu button passing "f_info" with action 3. It is ninth in the column (y 471 and 367), just
	 * above the quit button, with tab number 9.
	 */
	class GWDBTN_SansNom11 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("f_info")});
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			setQuid(2485096029365921747L);
			setChecksum("831767711");
			setNom("BTN_SansNom11");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Résultats 2020 en direct", "Real time results 2020", "Real time uitslagen 2020"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					setPositionInitiale(290, 471);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(94, 367);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Menu button passing "Menu_dressage" with action 3. It is seventh in the column (y 355 and
	 * 277), with tab number 7.
	 */
	class GWDBTN_SansNom12 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("Menu_dressage")});
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			setQuid(2574589708633016761L);
			setChecksum("623728780");
			setNom("BTN_SansNom12");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Encodage dressage", "Input dressage", "Invoeren dressuur"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					setPositionInitiale(290, 355);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(94, 277);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Menu button passing "t_vaccinations" with action 3. It is eighth in the column (y 413 and
	 * 322), with tab number 8.
	 */
	class GWDBTN_SansNom13 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("t_vaccinations")});
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			setQuid(2907855587209400943L);
			setChecksum("773529807");
			setNom("BTN_SansNom13");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Contrôle vaccination", "Vaccination control", "Controle vaccinaties"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2d, 2d, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					setPositionInitiale(290, 413);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(94, 322);
					setTailleInitiale(221, 35);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Label that shows the application version. It has no init of its own; the window's init
	 * writes exeInfo("VERSION") into it after the window's base init. It registers no listener.
	 */
	class GWDLIB_Version extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			setQuid(2407475168322960461L);
			setChecksum("652202894");
			setNom("LIB_Version");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Libellé associé au champ
			setLibelle(WDChaineMultilangue.getString("Version", "Version", "Versie"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					// Layout 0 places the label below the logo: x 68, y 333. Layout 1 uses (4,
					// 198), under the smaller 75-pixel-high logo that ends at 152.
					setPositionInitiale(68, 333);
					setTailleInitiale(84, 26);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(4, 198);
					setTailleInitiale(84, 26);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label that shows the screen resolution. Its own init computes the value, so it does not
	 * depend on the window's init.
	 */
	class GWDLIB_Size extends WDLibelle
	{
		@Override
		public void init()
		{
			// The base init runs before the value is set.
			super.init();
			try
			{
				// Concatenates sysXRes, " / " and sysYRes; on a 1080 by 2340 screen the label
				// reads "1080 / 2340". Any exception from these calls goes to catch_GEN, like the
				// other handlers in this window.
				setValeur(WDAPISys.sysXRes().opPlus(" / ").opPlus(WDAPISys.sysYRes()));
			}
			catch (WDErreurNonFatale __wdCatch_16_31_e)
			{
				__wdCatch_16_31_e.catch_GEN();
			}
			catch (WDException __wdCatch_16_31_e)
			{
				__wdCatch_16_31_e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu.this.getWDFenetreThis());
			setQuid(3104379632894133527L);
			setChecksum("1035060035");
			setNom("LIB_Size");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Libellé associé au champ
			setLibelle(WDChaineMultilangue.getString("Lib", "Lib", "Lib"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// Unlike every other control here, which passes Integer.MAX_VALUE, this label caps its
			// maximum size at 134217727 in both directions.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0 :
					// In layout 0, the right edge 639 + 141 = 780 fits inside the 800 width. In
					// layout 1, the right edge is 171 + 141 = 312 within 320, and the bottom is
					// 456 + 22 = 478 within 483.
					setPositionInitiale(639, 873);
					setTailleInitiale(141, 22);
					setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(171, 456);
					setTailleInitiale(141, 22);
					setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Activity subclass bound to this window. getFenetre returns the project singleton's mWD_Menu,
	 * so the activity and the flag buttons' utilise calls work on one shared window instance.
	 * Being a static nested class, it has no enclosing GWDFMenu and reaches the window only
	 * through the singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (GWDPDriving_android.getInstance().mWD_Menu);
		}
	}
	/**
	 * Creates every control. The control classes are inner (non-static) classes, so each gets this
	 * window as its enclosing instance, which GWDFMenu.this relies on. This must run before
	 * initialiserObjet and init, which dereference these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		mWD_BTN_SansNom6 = new GWDBTN_SansNom6();
		mWD_BTN_SansNom7 = new GWDBTN_SansNom7();
		mWD_BTN_SansNom8 = new GWDBTN_SansNom8();
		mWD_BTN_SansNom9 = new GWDBTN_SansNom9();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Version = new GWDLIB_Version();
		mWD_BTN_SansNom10 = new GWDBTN_SansNom10();
		mWD_BTN_SansNom11 = new GWDBTN_SansNom11();
		mWD_BTN_SansNom12 = new GWDBTN_SansNom12();
		mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
		mWD_LIB_Size = new GWDLIB_Size();
	}
	@Override
	public void initialiserObjet()
	{
		// The two layouts are declared in this order, which gives the indexes 0 and 1 that every
		// appliquerAgencement switch handles. The second and third arguments (800 by 1207, then
		// 320 by 483) equal the sizes the window's appliquerAgencement sets for each index.
		declarerAgencement(64, 800, 1207, 800, 1280, 160, 0);
		declarerAgencement(64, 320, 483, 480, 800, 240, 0);
		setQuid(2407471126682426685L);
		setChecksum("581042354");
		setNom("Menu");
		setType(1);
		// Bulle associée à la fenêtre
		setBulle(WDChaineMultilangue.getString("", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", ""));
		// Couleurs par défaut
		setCouleur(0x000000);
		setCouleurFond(0xffffff);
		setAgencementEnEdition(1);
		// The window applies its own layout only after both layouts are declared, and before any
		// control reads getIndexAgencement during its initialisation.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		// The window is flagged persistent. The flag buttons reuse this same instance through the
		// project singleton.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(0xf4000000);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		// Empty for the window; only the buttons register listeners.
		activerEcoute();
		// Champs de la fenêtre
		mWD_BTN_SansNom1.initialiserObjet();
		// Each control is initialised before ajouter registers it. The name given to ajouter is
		// the same string the control passes to setNom.
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet();
		ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_BTN_SansNom3.initialiserObjet();
		ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
		mWD_BTN_SansNom4.initialiserObjet();
		ajouter("BTN_SansNom4", mWD_BTN_SansNom4);
		mWD_BTN_SansNom5.initialiserObjet();
		ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
		mWD_BTN_SansNom6.initialiserObjet();
		ajouter("BTN_SansNom6", mWD_BTN_SansNom6);
		mWD_BTN_SansNom7.initialiserObjet();
		ajouter("BTN_SansNom7", mWD_BTN_SansNom7);
		mWD_BTN_SansNom8.initialiserObjet();
		ajouter("BTN_SansNom8", mWD_BTN_SansNom8);
		mWD_BTN_SansNom9.initialiserObjet();
		ajouter("BTN_SansNom9", mWD_BTN_SansNom9);
		// The image and LIB_Version are initialised between BTN_SansNom9 and BTN_SansNom10,
		// following the same order as creerChamps and the altitude values.
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Version.initialiserObjet();
		ajouter("LIB_Version", mWD_LIB_Version);
		mWD_BTN_SansNom10.initialiserObjet();
		ajouter("BTN_SansNom10", mWD_BTN_SansNom10);
		mWD_BTN_SansNom11.initialiserObjet();
		ajouter("BTN_SansNom11", mWD_BTN_SansNom11);
		mWD_BTN_SansNom12.initialiserObjet();
		ajouter("BTN_SansNom12", mWD_BTN_SansNom12);
		mWD_BTN_SansNom13.initialiserObjet();
		ajouter("BTN_SansNom13", mWD_BTN_SansNom13);
		// LIB_Size is initialised and registered last, matching its last place in creerChamps and
		// its altitude of 16.
		mWD_LIB_Size.initialiserObjet();
		ajouter("LIB_Size", mWD_LIB_Size);
		// Initialisations associées à la fenêtre
		terminerInitialisation();
	}
	/**
	 * Receives a parameter array but declares nothing from it.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "220 YUWAA#WM";
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	/**
	 * The window asks to be shown maximised. Together with isAvecAscenseurAuto returning true,
	 * content taller than the screen can still be reached.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * The window returns 1 here, while each of its controls returns 0x7.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * getEnsemble and getProjet both return the project singleton, which also holds the mWD_Menu
	 * instance used by the flag buttons and WDActiviteFenetre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDriving_android.getInstance();
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPDriving_android.getInstance();
	}
	/**
	 * Only the window's position and size change per layout, and its origin stays at (0, 0) in
	 * both. Any index other than 0 or 1 leaves them at whatever the base call set.
	 */
	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		switch (index)
		{
			case 0 :
				setPositionInitiale(0, 0);
				setTailleInitiale(800, 1207);
				break;
			case 1 :
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 483);
				break;
		}
	}
	/**
	 * Runs after the base init and writes the executable's version into LIB_Version. It
	 * dereferences mWD_LIB_Version, so it needs creerChamps to have run. Exceptions from exeInfo
	 * or setValeur are passed to catch_GEN.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			mWD_LIB_Version.setValeur(WDAPIExe.exeInfo("VERSION"));
		}
		catch (WDErreurNonFatale __wdCatch_5_22_e)
		{
			__wdCatch_5_22_e.catch_GEN();
		}
		catch (WDException __wdCatch_5_22_e)
		{
			__wdCatch_5_22_e.catch_GEN();
		}
	}
	/**
	 * Returns false for this window.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
