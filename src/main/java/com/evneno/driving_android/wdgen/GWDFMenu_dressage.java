/*
 * Builds a menu window with six stacked buttons that lead to the dressage screens and to one
 * data-reset action. The base window class drives construction: creerChamps creates the button
 * objects, then initialiserObjet configures the window, applies the layout that getIndexAgencement
 * selects, and initialises each button before adding it by name and calling
 * terminerInitialisation. Each button reads the outer window's layout index, so its position
 * follows the window size. A click either opens another window, runs a numbered predefined action
 * with a target name, or calls hCreation on the "dressage" data file after two yes/no
 * confirmations. The GWDPDriving_android singleton supplies the project, the element set and,
 * through WDActiviteFenetre, the window instance that an Android activity shows.
 */
package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The button classes are inner, not static, because each one attaches itself to this window
 * through GWDFMenu_dressage.this and reads the window's current layout index.
 */
public class GWDFMenu_dressage extends WDFenetre
{
	public GWDFMenu_dressage()
	{
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet uses each of these fields without a null check, so it relies on
		// creerChamps having run first. Calling it earlier would throw a NullPointerException.
		// Buttons are created in name order, but their on-screen order is set separately by their
		// positions.
		mWD_BTN_SansNom12=new GWDBTN_SansNom12();
		mWD_BTN_SansNom13=new GWDBTN_SansNom13();
		mWD_BTN_SansNom14=new GWDBTN_SansNom14();
		mWD_BTN_SansNom15=new GWDBTN_SansNom15();
		mWD_BTN_SansNom16=new GWDBTN_SansNom16();
		mWD_BTN_SansNom17=new GWDBTN_SansNom17();
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		// The base implementation runs first, and the switch then overrides only the origin and
		// size. An index other than 0 or 1 falls through the switch and keeps whatever the base
		// call set.
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0 :
				super.setPositionInitiale(0,0);
				// Index 0 gives a 320x480 window and index 1 an 800x1207 one. These are the same
				// width/height pairs passed to the two declarerAgencement calls below, so a size
				// change must be made in both places.
				super.setTailleInitiale(320,480);
			break;
			
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(800,1207);
			break;
			
		}	
	}
	
	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres,0,0);
	}

	@Override
	public void initialiserObjet()
	{
		// The layout sizes declared here mirror the two cases in appliquerAgencement: 320x480
		// first, then 800x1207. Keep the two lists in step when adding or reordering layouts.
		declarerAgencement(64,320,480,480,800,240,0);
		declarerAgencement(64,800,1207,800,1280,160,0);
		
		super.setQuid(2574599286718304912L);
		super.setChecksum("944817266");
		super.setNom("Menu_dressage");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// The edited layout is set before appliquerAgencement(getIndexAgencement()) runs, so the
		// window size is fixed before any button is initialised. Each button then positions itself
		// using the same index.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		// Every multilingual string takes its texts in French, English, Dutch order, as the button
		// labels in this window show.
		super.setTitre(WDChaineMultilangue.getString("Menu dressage","Menu dressage","Menu dressuur"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so this call registers nothing. Only the
		// buttons turn on click listening, in their own activerEcoute.
		activerEcoute();
		// Each button is fully initialised before ajouter registers it. The name given to ajouter
		// matches the name the button sets with setNom, so both must change together on a rename.
		mWD_BTN_SansNom12.initialiserObjet();
		super.ajouter("BTN_SansNom12", mWD_BTN_SansNom12);
		mWD_BTN_SansNom13.initialiserObjet();
		super.ajouter("BTN_SansNom13", mWD_BTN_SansNom13);
		mWD_BTN_SansNom14.initialiserObjet();
		super.ajouter("BTN_SansNom14", mWD_BTN_SansNom14);
		mWD_BTN_SansNom15.initialiserObjet();
		super.ajouter("BTN_SansNom15", mWD_BTN_SansNom15);
		mWD_BTN_SansNom16.initialiserObjet();
		super.ajouter("BTN_SansNom16", mWD_BTN_SansNom16);
		mWD_BTN_SansNom17.initialiserObjet();
		super.ajouter("BTN_SansNom17", mWD_BTN_SansNom17);
		// This runs last, after all six buttons are added, so the window finishes initialising
		// with its full set of controls.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	// Accesseur au projet
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same singleton, so the window resolves its
		// project and its element set from one object.
		return GWDPDriving_android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDriving_android.getInstance();
	}
	
	// Accès au gabarit
	@Override
	public String getNomGabarit()
	{
		return "220 YUWAA#WM";
	}
	
	/**
	 * Button labelled "Input results". It sits at the top of the stack (y 24 in layout 0, y 40 in
	 * layout 1) and is first in tab order.
	 */
	class GWDBTN_SansNom12 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Every button runs the base click behaviour before its own action.
			super.clicSurBoutonGauche();
			// Both exception types are handed to catch_GEN in the same way, so a failure while
			// opening f_Encodage_dressage is handled inside the click. The call passes "ADD" and
			// the integer 0 as its two parameters.
			try
			{
				// Ouvre f_Encodage_dressage en fenêtre fille avec le paramètre "ADD"
				WDAPIFenetre_Commun.ouvreFille(GWDPDriving_android.getInstance().mWD_f_Encodage_dressage, new WDObjet[] {new WDChaineA("ADD"), new WDEntier4(0)});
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
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// Only the origin depends on the layout; the 254x35 size is set once in
			// initialiserObjet. In layout 1, x 273 plus width 254 leaves 273 on the right of the
			// 800-wide window, which centres the button. In layout 0, x 34 leaves 32 on the right
			// of the 320-wide window (34+254=288, 320-288=32).
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(34,24);
				break;
				
				case 1 :
					super.setPositionInitiale(273,40);
				break;
				
			}	
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu_dressage.this.getWDFenetreThis());
			super.setQuid(2574599561693268737L);
			super.setChecksum("1029006026");
			super.setNom("BTN_SansNom12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Encodage résultats","Input results","Invoeren uitslagen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button takes the outer window's layout index. That index is already settled,
			// because the window applies its own layout before initialising any button.
			appliquerAgencement(GWDFMenu_dressage.this.getIndexAgencement());
			// The size is the same in both layouts, and all six buttons use 254x35.
			super.setTailleInitiale(254,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude follows creation order (1 to 6 for buttons 12 to 17) and does not depend on
			// screen or tab order.
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			// Tab numbers follow vertical position, not creation order. In layout 0, button 12 at
			// y 24 is 1, 16 at 86 is 2, 14 at 155 is 3, 13 at 224 is 4, 17 at 293 is 5 and 15 at
			// 362 is 6. Inserting a button means renumbering the ones below it.
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			// The value 0 here matches a click handler that calls no predefined action. Buttons
			// 14, 16 and 17 set 3 and button 15 sets 1, the same codes their handlers pass to
			// executeActionPredefinie, so keep each pair in step.
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			// The rest, hover, pressed and greyed states get identical frames, so the border does
			// not change with the button's state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			// The same background image string fills all three language slots, so the background
			// does not vary with the display language.
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Called from initialiserObjet before terminerInitialisation, so click listening is on
			// by the time the window finishes initialising.
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_SansNom12 mWD_BTN_SansNom12;
	/**
	 * Button labelled "Delete data", fourth in tab order. It is the only button whose click
	 * changes stored data.
	 */
	class GWDBTN_SansNom13 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Two nested yes/no dialogs guard the action, and hCreation runs only when both
				// answers are yes. A no at either step ends the handler without touching the file.
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Veuillez confirmer la suppression de toutes les données","Please confirm the delete of all the data","Bevestig het wissen van alle gegevens")).getBoolean())
				{
					if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Seconde confirmation","Second confirmation","Tweede bevestiging")).getBoolean())
					{
						// The data file is looked up by the name "dressage" and passed to
						// hCreation. The button labels state that this clears all the data.
						WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("dressage"));
					}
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

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// This position puts the button fourth from the top, below "Display results"
					// at y 155 and above "Help - Description" at y 293.
					super.setPositionInitiale(32,224);
				break;
				
				case 1 :
					super.setPositionInitiale(273,250);
				break;
				
			}	
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu_dressage.this.getWDFenetreThis());
			super.setQuid(2574599626117923929L);
			super.setChecksum("1029151793");
			super.setNom("BTN_SansNom13");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Suppression des données","Delete data","Wissen gegevens"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFMenu_dressage.this.getIndexAgencement());
			super.setTailleInitiale(254,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	/**
	 * Button labelled "Display results". Its handler has no try block, so an exception from
	 * executeActionPredefinie leaves the click handler.
	 */
	class GWDBTN_SansNom14 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Predefined action 3 runs with the target name wrapped as WDChaineU. Buttons 16 and
			// 17 use the same action code with other targets.
			WDActionPredefinie.executeActionPredefinie(3,new WDObjet[] {new WDChaineU("t_resultats_dressage")});
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(32,155);
				break;
				
				case 1 :
					super.setPositionInitiale(273,180);
				break;
				
			}	
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu_dressage.this.getWDFenetreThis());
			super.setQuid(2574599974012060648L);
			super.setChecksum("1030937617");
			super.setNom("BTN_SansNom14");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Afficher résultats","Display results","Toon uitslagen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFMenu_dressage.this.getIndexAgencement());
			super.setTailleInitiale(254,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_SansNom14 mWD_BTN_SansNom14;
	/**
	 * Button labelled "Back to main menu". It sits lowest on the screen and comes last in tab
	 * order.
	 */
	class GWDBTN_SansNom15 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Action 1 gets a null argument array. This is the only button whose predefined action
			// takes no target name.
			WDActionPredefinie.executeActionPredefinie(1,null);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(32,362);
				break;
				
				case 1 :
					super.setPositionInitiale(273,390);
				break;
				
			}	
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu_dressage.this.getWDFenetreThis());
			super.setQuid(2574604277613350183L);
			super.setChecksum("1074997562");
			super.setNom("BTN_SansNom15");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Retour au menu principal","Back to main menu","Terug  naar hoofdmenu"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFMenu_dressage.this.getIndexAgencement());
			super.setTailleInitiale(254,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			// Kept equal to the action code that the click handler passes, as with the other
			// buttons.
			super.setTypeActionPredefinie(1);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_SansNom15 mWD_BTN_SansNom15;
	/**
	 * Button labelled "Update results", second from the top.
	 */
	class GWDBTN_SansNom16 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The target here is "t_encodage_dressage". This is a different path from the first
			// button, which opens f_Encodage_dressage through ouvreFille with "ADD".
			WDActionPredefinie.executeActionPredefinie(3,new WDObjet[] {new WDChaineU("t_encodage_dressage")});
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(32,86);
				break;
				
				case 1 :
					super.setPositionInitiale(273,110);
				break;
				
			}	
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu_dressage.this.getWDFenetreThis());
			super.setQuid(2574616454105828988L);
			super.setChecksum("1335195042");
			super.setNom("BTN_SansNom16");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Modification résultats","Update results","Wijzigen uitslagen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFMenu_dressage.this.getIndexAgencement());
			super.setTailleInitiale(254,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			// The value 3 matches the action code in this button's click handler.
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_SansNom16 mWD_BTN_SansNom16;
	/**
	 * Button labelled "Help - Description", fifth in tab order, just above the return button.
	 */
	class GWDBTN_SansNom17 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same action code as buttons 14 and 16; only the target name "f_aide_dressage"
			// differs.
			WDActionPredefinie.executeActionPredefinie(3,new WDObjet[] {new WDChaineU("f_aide_dressage")});
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(32,293);
				break;
				
				case 1 :
					super.setPositionInitiale(273,320);
				break;
				
			}	
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenu_dressage.this.getWDFenetreThis());
			super.setQuid(2574623042677634393L);
			super.setChecksum("1427169917");
			super.setNom("BTN_SansNom17");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Aide - Description","Help - Description","Hulp - Omschrijving"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFMenu_dressage.this.getIndexAgencement());
			super.setTailleInitiale(254,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			// The value 3 matches the action code this button passes in its click handler.
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Set once in creerChamps and then used by initialiserObjet.
	 */
	public GWDBTN_SansNom17 mWD_BTN_SansNom17;
	/**
	 * This override and the ones below return fixed answers that the base window reads, such as
	 * automatic scrolling, a title bar and a maximised window. They do not depend on the layout
	 * index.
	 */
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
	public int getModeContexteHF()
	{
		// The value is fixed at 1, as is getModeBarreSysteme below, while getModeActionBar returns
		// 0.
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
/**
 * Activity class through which Android hosts this window. It is static, so it needs no outer
 * instance.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		// Returns the window field held by the project singleton rather than creating a window, so
		// every activity of this class shows that one shared instance.
		return GWDPDriving_android.getInstance().mWD_Menu_dressage; 
	}
}
}
