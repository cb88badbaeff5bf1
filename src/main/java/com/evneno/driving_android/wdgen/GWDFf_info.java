/*
 * Builds an information window with a block of explanatory text, a button that opens a fixed
 * store-page address, and a button that closes the window. creerChamps creates the three controls,
 * then initialiserObjet sets the window's own properties, applies the current layout and
 * initialises and registers each control by name before finishing. Each control is a non-static
 * inner class, so it reaches this window through GWDFf_info.this for its parent and layout index.
 * The activity class finds the window through a field on the project singleton, not through a
 * reference of its own.
 */
package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFf_info extends WDFenetre
{
	/**
	 * These three controls are null until creerChamps runs; initialiserObjet dereferences them, so
	 * creerChamps must have run before it.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBoutonQuit mWD_BoutonQuit;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF(){
		return 1;
	}

	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * The window registers no listeners of its own; only the two buttons override activerEcoute to
	 * register clicks.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int nIndice)
	{
		super.appliquerAgencement(nIndice);
		// Each case number matches a layout declared in initialiserObjet: case 0 uses the 320 by
		// 480 size given in the first declaration and case 1 the 800 by 1207 size in the second.
		// Any other index sets neither position nor size here.
		switch (nIndice)
		{
		case 0:
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 480);
			break;
		case 1:
			setPositionInitiale(0, 0);
			setTailleInitiale(800, 1207);
			break;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; their properties are set later, when initialiserObjet
		// calls each one's own initialiserObjet.
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BoutonQuit = new GWDBoutonQuit();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton as getProjet, so both views of the owning set point
		// at one object.
		return GWDPDriving_android.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "220 YUWAA#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPDriving_android.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		// The order of these two calls must stay in step with the case numbers in
		// appliquerAgencement, because each call's sizes match the case with the same position
		// (first call 320 by 480, second 800 by 1207).
		declarerAgencement(64, 320, 480, 480, 800, 240, 0);
		declarerAgencement(64, 800, 1207, 800, 1280, 160, 0);
		setQuid(2412066088867541312L);
		setChecksum("595505821");
		setNom("f_info");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// Runs after both layouts are declared, so the chosen index refers to a layout that
		// exists.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("Informations", "Information", "Informatie"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(0xf4000000);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		// Called here for uniformity with the controls; for the window itself it does nothing.
		activerEcoute();
		// Each control is initialised before ajouter registers it under its string name, so it is
		// registered with its properties already set. Its parent and layout index come from this
		// window, which already has its properties by now.
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BoutonQuit.initialiserObjet();
		ajouter("BoutonQuit", mWD_BoutonQuit);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		// Comes after every ajouter, so finishing happens once all three controls are registered.
		terminerInitialisation();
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

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The activity holds no window of its own; each call reads mWD_f_info from the project
	 * singleton, so it sees whatever that field holds at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDriving_android.getInstance().mWD_f_info;
		}
	}

	/**
	 * Link button: a click opens the fixed address with the associated application.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche; without it the
			// button would not react.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			// In layout 0 the button runs from x 71 to 250 (71 + 179) in a 320-wide window,
			// leaving 71 and 70 at the sides; layout 1 places it at 295 to 474 in an 800-wide
			// window.
			switch (nIndice)
			{
			case 0:
				setPositionInitiale(71, 301);
				setTailleInitiale(179, 40);
				setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
				break;
			case 1:
				setPositionInitiale(295, 415);
				setTailleInitiale(179, 40);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handling runs first, so the launch below comes after it.
			super.clicSurBoutonGauche();
			WDChaineA lsURL = new WDChaineA();
			try
			{
				// The address is a constant, so every click opens the same page whatever the
				// window shows.
				lsURL.setValeur("https://play.google.com/store/apps/details?id=com.example.driving_results_2020");
				// Any WDErreurNonFatale or WDException from the launch is handed to catch_GEN
				// rather than escaping the click handler.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(lsURL.getString());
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

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window before any other property is set.
			setFenetre(GWDFf_info.this.getWDFenetreThis());
			setQuid(2412067583522210177L);
			setChecksum("596437841");
			setNom("BTN_SansNom1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Accès  au site", "Access to the site", "Toegang tot de site"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Uses the enclosing window's layout index, so the control and the window always use
			// the same layout case.
			appliquerAgencement(GWDFf_info.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			// Tab number 1 puts this button before the quit button, which has 2.
			setNumTab(1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			// The three label-style calls pass identical arguments, as do the four frame calls
			// below, so the button looks the same in every state; changing one state means editing
			// only its own call.
			setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.000000, 2.000000, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.000000, 2.000000, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.000000, 2.000000, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.000000, 2.000000, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Quit button: a click closes the window through the window API.
	 */
	class GWDBoutonQuit extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch (nIndice)
			{
			case 0:
				// In layout 0 the button runs from x 123 to 198 (123 + 75), leaving 123 and 122 at
				// the sides of the 320-wide window; layout 1 uses x 347 to 422.
				setPositionInitiale(123, 386);
				setTailleInitiale(75, 40);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				break;
			case 1:
				setPositionInitiale(347, 541);
				setTailleInitiale(75, 40);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handling runs before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// Closing is done inside a try like the link button's launch, so a failure
				// goes to catch_GEN in the same way.
				WDAPIFenetre_Commun.ferme();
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

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFf_info.this.getWDFenetreThis());
			setQuid(2412067806861675879L);
			setChecksum("597604203");
			setNom("BoutonQuit");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Quitter", "Quit", "Verlaat"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Reads the layout index from the enclosing window, as the link button does, so both
			// buttons switch cases together.
			appliquerAgencement(GWDFf_info.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			// Second in tab order, after the link button.
			setNumTab(2);
			setLettreAppel(0);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.000000, 2.000000, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.000000, 2.000000, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.000000, 2.000000, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.000000, 2.000000, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Read-only text block; its activerEcoute is empty, so it reacts to no clicks.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch (nIndice)
			{
			case 0:
				// Layout 0 spans x 7 to 314 (7 + 307) in the 320-wide window; layout 1 widens it
				// to x 145 to 624 (145 + 479). Both layouts keep a height of 251.
				setPositionInitiale(7, 23);
				setTailleInitiale(307, 251);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				break;
			case 1:
				setPositionInitiale(145, 122);
				setTailleInitiale(479, 251);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFf_info.this.getWDFenetreThis());
			setQuid(2412069713848766630L);
			setChecksum("619215518");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Each language variant is one string whose lines are separated by \r\n, so the text
			// keeps its line breaks in every language.
			setLibelle(WDChaineMultilangue.getString("Vous pouvez suivre en direct les résultats de certains concours.\r\nPour ce faire il faut télécharger le logiciel Driving Results depuis Google Play.\r\nLes résultats seront mis à jour en fonction de la disponibilité d'un accès Internet.\r\nVous pouvez accéder au logiciel sur Google Play via le bouton ci-dessous.", "You can follow, in real time, the results of some competitions.\r\nTo do this you need to download the program Driving Results from Google Play.\r\nThe results will be updated in function of the Internet access.\r\nYou can access the program on Google Play via the buttom below.", "U kunt rechtstreeks de uitslagen volgen van sommige wedstrijden.\r\nHiervoor dient u het programma Driving Results te downloaden op Google Play.\r\nDe uitslagen zullen geupdate worden in functie van de beschikbaarheid van Internet.\r\nU kunt rechtstreeks toegang krijgen tot de software op Google Play met de knop hieronder."));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Uses the enclosing window's current layout index, like the two buttons.
			appliquerAgencement(GWDFf_info.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// Called for uniformity; with the empty override above, no listener is registered for
			// the text block.
			activerEcoute();
			terminerInitialisation();
		}
	}
}
