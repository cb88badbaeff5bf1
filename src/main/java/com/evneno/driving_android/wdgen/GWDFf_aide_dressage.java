/*
 * Builds a help window for dressage score entry. The window holds a multiline text field that
 * shows help text in three languages and a Quit button that closes the window. creerChamps creates
 * the two control objects. initialiserObjet then declares two layouts, sets the window's
 * properties and applies the current layout index, and finally initialises and registers each
 * control by name. The inner control classes attach themselves to the enclosing window instance
 * and read its layout index, so they only work after the window has chosen a layout. The static
 * activity class connects this window to its Android activity through the project singleton.
 */
package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window subclass whose two control fields are filled by creerChamps and then configured by
 * initialiserObjet.
 */
public class GWDFf_aide_dressage extends WDFenetre {
	/**
	 * initialiserObjet dereferences this field, so creerChamps must run before it.
	 */
	public GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDSAI_Texte mWD_SAI_Texte;

    /**
     * Empty, so the window itself registers no listeners. initialiserObjet still calls it before
     * the controls are added, matching the call pattern of the two controls.
     */
    public void activerEcoute() {
    }

	// Layout 0 is 320 x 480, layout 1 is 800 x 1207
	public void appliquerAgencement(int p_nIndexAgencement) {
		// The base class handles the layout first, and the switch then overrides position and size
		// for the known indexes. Any index other than 0 or 1 keeps only what the base call set.
		super.appliquerAgencement(p_nIndexAgencement);
		switch(p_nIndexAgencement) {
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
	 * Only constructs the control objects. Their configuration waits for initialiserObjet, which
	 * needs the window's layout index.
	 */
	protected void creerChamps() {
		mWD_BTN_Quitter = new GWDBTN_Quitter();
		mWD_SAI_Texte = new GWDSAI_Texte();
	}
	public void declarerGlobale(WDObjet[] tabParametres) {
		super.declarerGlobale(tabParametres,0,0);
	}
	public IWDEnsembleElement getEnsemble() {
		// Returns the same project singleton as getProjet, which also owns this window's instance
		// used by the activity class below.
		return GWDPDriving_android.getInstance();
	}
	public String getNomGabarit() {
		return "220 YUWAA#WM";
	}
	public WDProjet getProjet() {
		return GWDPDriving_android.getInstance();
	}
	protected int getSurchargeAgencement() {
		// The button class returns 2 here instead, so the two levels differ.
		return 1;
	}

    public void initialiserObjet() {
		// The declaration order matches the switch indexes. The first call carries 320 x 480, like
		// case 0, and the second carries 800 x 1207, like case 1. Reordering these calls would
		// swap which sizes each index applies.
		declarerAgencement(64, 320, 480,480, 800, 240,0);
		declarerAgencement(64, 800, 1207,800, 1280, 160,0);

		super.setQuid(2574889540301988735L);
		super.setChecksum("638704989");
		super.setNom("f_aide_dressage");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		// The layout is applied here, after colours and before the title and size limits. Each
		// control later applies the same index from getIndexAgencement to itself.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		// Arguments are French, English and Dutch variants, the same order used by every
		// multilingual string in this window.
		super.setTitre(WDChaineMultilangue.getString("Aide dressage", "Help dressage", "Hulp dressuur"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is persistent while the text field sets persistence to false, so the two
		// flags are chosen independently.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);

		// Listeners are activated before any control is registered, mirroring each control's own
		// order of activerEcoute before terminerInitialisation.
		activerEcoute();
		// Each control is fully initialised before being added. The name passed to ajouter matches
		// the setNom value set inside that control's initialiserObjet.
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
		mWD_SAI_Texte.initialiserObjet();
		super.ajouter("SAI_Texte",mWD_SAI_Texte);
		// Called last, once both children are registered, so the window finishes with its full
		// control set.
		super.terminerInitialisation();
	}
	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		// The window opens maximised, and isAvecAscenseurAuto above enables automatic scrollbars.
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Button that closes the help window when clicked.
	 */
	class GWDBTN_Quitter extends WDBouton {
		public void activerEcoute() {
			// Registers the click listener, so clicSurBoutonGauche is invoked. The text field's
			// activerEcoute registers nothing.
			super.activerEcouteurClic();
		}
		public void appliquerAgencement(int p_nIndexAgencement) {
			super.appliquerAgencement(p_nIndexAgencement);
			// Only the position depends on the layout, because the 74 x 32 size is set once after
			// this call. In layout 0, 123 + 74 = 197 leaves 123 on each side of 320, and 441 + 32
			// = 473 leaves 7 below 480. In layout 1, 363 + 74 = 437 leaves 363 on each side of
			// 800, and 1168 + 32 = 1200 leaves 7 below 1207. The button is therefore centred
			// horizontally near the bottom edge in both layouts.
			switch(p_nIndexAgencement) {
				case 0:
					super.setPositionInitiale(123, 441);
					break;
				case 1:
					super.setPositionInitiale(363, 1168);
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			// Runs the base click handling before the window is closed.
			super.clicSurBoutonGauche();
			try {
				// The close call goes through the common window API with no argument. Any error it
				// raises is routed to the handlers below and not propagated.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale __WDERREXC__) {
				__WDERREXC__.catch_GEN();
				return ; 
			} catch (WDException __WDERREXC__) {
				__WDERREXC__.catch_GEN();
			};
		}

		protected int getSurchargeAgencement() {
			return 2;
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window instance, which must exist before this
			// runs.
			super.setFenetre(GWDFf_aide_dressage.this.getWDFenetreThis());
			super.setQuid(2574895823987602790L);
			super.setChecksum("774298274");
			super.setNom("BTN_Quitter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Quitter", "Quit", "Verlaten"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position comes from the window's current layout index, and the fixed size is applied
			// right after, so the size is the same in every layout.
			appliquerAgencement(GWDFf_aide_dressage.this.getIndexAgencement());
			super.setTailleInitiale(74, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Segoe UI", -8.0F,2,0,1.0F,0.0F),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Segoe UI", -8.0F,2,0,1.0F,0.0F),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Segoe UI", -8.0F,2,0,1.0F,0.0F),0,0x808080);
			// All four states (rest, hover, pressed, greyed) use an identical frame, so the border
			// does not change with state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xd47800,0x540000,0xd77800,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xd47800,0x540000,0xd77800,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xd47800,0x540000,0xd77800,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0xd47800,0x540000,0xd77800,2.0,2.0,1,1,null));
			// The 3 x 3 array describes the nine-slice grid. Its four margins of 10 match the
			// _10_10_10_10 suffix of the background image name on the next line, so both should be
			// changed together.
			super.setImageFond9Images(
					new int[] {1, 2, 1, 
							2, 2, 2, 
							1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),	1,0, 1,1);
			super.setParamAnimationChamp(42,1,200);

			// The click listener is activated only after every property is set and just before
			// initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Multiline text field holding the help text shown in the window.
	 */
	class GWDSAI_Texte extends WDChampSaisieMultiLigne {
		/**
		 * Empty, so the text field reacts to no events of its own.
		 */
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance, as the button does.
			super.setFenetre(GWDFf_aide_dressage.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 318, 402);
			super.setQuid(2574907046824825577L);
			super.setChecksum("861986172");
			super.setNom("SAI_Texte");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This control has no per-layout override, so this one rectangle applies in both
			// layouts. 2 + 798 = 800 fills the width of layout 1. 14 + 1133 = 1147 ends above the
			// button's top at 1168.
			super.setPositionInitiale(2, 14);
			// The field has no appliquerAgencement override, so it is not repositioned per layout.
			// Its anchoring below applies instead.
			super.setTailleInitiale(798, 1133);
			// The three arguments are the French, English and Dutch help texts, each using CRLF
			// line breaks. The text describes entry rules applied by other screens. If those rules
			// change, all three variants must be edited here to stay accurate.
			super.setValeurInitiale(WDChaineMultilangue.getString("Le module Encodage Dressage vous permet d'encoder les points par figure au fur et à mesure de l'avancement de la reprise.\r\nDés que vous aurez encodé plusieurs reprises, il vous sera possible de voir votre classement.\r\nLe module se compose de plusieurs écrans :\r\n\r\nEncodage résultats\r\nEncodage des résultats. Les points par figure peuvent varier de 0 à 10. Les demi-points sont autorisés\r\nPour éviter de devoir encoder les virgules, l'encodage des chiffres 15, 25, 35, 45, 55, 65, 75, 85 et 95 est automatiquement divisé par 10.\r\nL'encodage des chiffres 10, 20, 30, 40, 50, 60, 70, 80 et 90 est également automatiquement divisé par 10.\r\nDans ces deux cas le curseur passe automatiquement au champ suivant.\r\n• N° : numéro du concurrent\r\n• Categ : catégorie du concurrent. Le classement s'effectue par catégorie.\r\n• Fig : nombre de figures dans la reprise\r\n• Nom : nom du concurrent (optionnel)\r\n• 1 : points pour la figure 1\r\n• 2 : points pour la figure 2\r\n• ...\r\n\r\nModification résultats\r\nCeci vous permet de visualiser l'ensemble des reprises encodées et de modifier les données\r\n\r\nAfficher résultats\r\nAffichage des résultats avec classement automatique.\r\nLe classement est effectué par catégorie.\r\n\r\nSuppression des données\r\nSuppression de toutes les données encodées\r\n\r\nL'application Driving Results sera prochainement pourvue d'un module similaire. Mais il permettra également de comparer les résultats encodés par rapport aux résultats réels donnés par les juges.\r\n", "With the module Input Dressage you can input detailled points per figure during the dressage test.\r\nAs soon as you haven inputted some tests, you can see the ranking of this tests.\r\nThe module contains different screens :\r\n\r\nInput results\r\nInput of the data. The points per figure can be between 0 and 10. Half points are authorised.\r\nTo avoid the input of the decimal points, the input of the numbers 15, 25, 35, 45, 55, 65, 75, 85 and 95 will automatically be divided by 10.\r\nThe input of the numbers 10, 20, 30, 40, 50, 60, 70, 80 and 90 will also automatically be divided by 10.\r\nIn both cases the cursor advance automatically to the next field.\r\n• N° : number of the competitor\r\n• Categ : category of the competitor. Ranking is per category\r\n• Fig : number of figures for this test\r\n• Name : name of the competitor (optionnal)\r\n• 1 : points for figure 1\r\n• 2 : points for figure 2\r\n• ...\r\n\r\nUpdate results\r\nThis show you all inputted data and permit you to change some data.\r\n\r\nDisplay results\r\nDisplay of the results with automatic ranking\r\n\r\nDelete data\r\nDelete of all inputted data\r\n\r\nThe application Driving Results will have a similar module in the weeks. But this application will also compare your results with the real results from the jury.\r\n", "De module Invoeren Dressuur laat u toe om de punten per figuur in te geven gedurende de proef.\r\nZodra u verschillende proeven hebt ingegeven, kunt u hiervan de klassering zien.\r\nDe module bestaat uit verschillende schermen :\r\n\r\nInvoeren uitslagen\r\nIngifte van de gegevens. De punten per figuur liggen tussen 0 en 10. Halve punten zijn toegelaten.\r\nOm te vermijden komma's in te geven, zal de input van de cijfers 15, 25, 35, 45, 55, 65, 75, 85 en 95 automatisch door 10 gedeeld worden.\r\nDe input van de cijfers 10, 20, 30, 40, 50, 60, 70, 80 en 90 zal eveneens automatisch door 10 gedeeld worden.\r\nIn beide gevallen verspringt de cursor automatisch naar het volgende veld\r\n• N° : nummer van de deelnemer\r\n• Categ : categorie van de deelnemer. De klassering gebeurt per categorie\r\n• Fig : aantal figuren in de proef\r\n• Naam : naam van de deelnemer (optioneel)\r\n• 1 : punten voor figuur 1\r\n• 2 : punten voor figuur 2\r\n• ...\r\n\r\nWijzigen uitslagen\r\nDit laat toe om alle ingebrachte gegevens te zien en deze te wijzigen.\r\n\r\nToon uitslagen\r\nDisplay van de uitslagen met automatische klassering.\r\nDe klassering gebeurt per categorie\r\n\r\nWissen gegevens\r\nWissen van alle ingebrachte gegevens.\r\n\r\nDe toepassing Driving Results zal kortelings over een gelijkaardige module beschikken. Maar hij zal eveneens toelaten om de ingebrachte uitslagen te vergelijken met de reële uitslagen van de juryleden.\r\n"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// The button uses tab number 1, while this field uses -1 and has navigation set to
			// false just above.
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			// The field does not keep its value between openings, so it shows the initial help
			// text each time.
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
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI", -8.0F,2,0,1.0F,0.0F),0xfffffffe,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,1,1,null),0,0,0,0);
			// The inner frame uses the same nine-slice grid as the button, with margins of 8
			// matching the _8_8_8_8 suffix in the image name.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Segoe UI", -8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(0x666666,creerPolice_GEN("Segoe UI", -8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,null),0xffffff,0xff000001,"",1);
			// The three error and indication states below all reuse the same font and picto
			// values. If one is changed, the others should be checked for consistency.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);

			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,0x8d);

			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,0x8d);

			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,0x8d);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			// As in the window and the button, initialisation completes only after every property
			// and the listener call are done.
			super.terminerInitialisation();
		}
	}
	/**
	 * Android activity that hosts this window. It does not create the window but looks up the
	 * existing instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the window stored in the project singleton's field, so the activity shows
			// the instance the project holds and not a new window.
			return GWDPDriving_android.getInstance().mWD_f_aide_dressage;
		}
	}
}
