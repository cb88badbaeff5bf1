package com.evneno.driving_android.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFf_Encodage_dressage extends WDFenetre
{
		public GWDBTN_Quitter mWD_BTN_Quitter;
		public GWDSAI_Report mWD_SAI_Report;
		public GWDLIB_slash mWD_LIB_slash;
		public GWDSAI_Total mWD_SAI_Total;
		public GWDBTN_SansNom1 mWD_BTN_SansNom1;
		public GWDSAI_Points1 mWD_SAI_Points1;
		public GWDSAI_Numero mWD_SAI_Numero;
		public GWDSAI_Categorie mWD_SAI_Categorie;
		public GWDSAI_Figures mWD_SAI_Figures;
		public GWDSAI_Points10 mWD_SAI_Points10;
		public GWDSAI_Points11 mWD_SAI_Points11;
		public GWDSAI_Points12 mWD_SAI_Points12;
		public GWDSAI_Points13 mWD_SAI_Points13;
		public GWDSAI_Points14 mWD_SAI_Points14;
		public GWDSAI_Points15 mWD_SAI_Points15;
		public GWDSAI_Points16 mWD_SAI_Points16;
		public GWDSAI_Points17 mWD_SAI_Points17;
		public GWDSAI_Points18 mWD_SAI_Points18;
		public GWDSAI_Points19 mWD_SAI_Points19;
		public GWDSAI_Points2 mWD_SAI_Points2;
		public GWDSAI_Points20 mWD_SAI_Points20;
		public GWDSAI_Points21 mWD_SAI_Points21;
		public GWDSAI_Points22 mWD_SAI_Points22;
		public GWDSAI_Points23 mWD_SAI_Points23;
		public GWDSAI_Points24 mWD_SAI_Points24;
		public GWDSAI_Points25 mWD_SAI_Points25;
		public GWDSAI_Points26 mWD_SAI_Points26;
		public GWDSAI_Points27 mWD_SAI_Points27;
		public GWDSAI_Points28 mWD_SAI_Points28;
		public GWDSAI_Points29 mWD_SAI_Points29;
		public GWDSAI_Points30 mWD_SAI_Points30;
		public GWDSAI_Points31 mWD_SAI_Points31;
		public GWDSAI_Points32 mWD_SAI_Points32;
		public GWDSAI_Points3 mWD_SAI_Points3;
		public GWDSAI_Points4 mWD_SAI_Points4;
		public GWDSAI_Points5 mWD_SAI_Points5;
		public GWDSAI_Points6 mWD_SAI_Points6;
		public GWDSAI_Points7 mWD_SAI_Points7;
		public GWDSAI_Points8 mWD_SAI_Points8;
		public GWDSAI_Points9 mWD_SAI_Points9;
		public GWDSAI_Facteur mWD_SAI_Facteur;
		public GWDSAI_Pourcent mWD_SAI_Pourcent;
		public GWDSAI_Nom mWD_SAI_Nom;
		public GWDSAI_160 mWD_SAI_160;
	public void initialiserObjet()
	{
		// Two layouts are declared here, giving indices 0 and 1; each field's appliquerAgencement
		// switches on those same indices.
		declarerAgencement(0x40,0x140,0x1e0,0x1e0,0x320,0xf0,0);
		declarerAgencement(0x40,0x320,0x4b7,0x320,0x500,0xa0,0);
		super.setQuid(2574587664294364880L);
		super.setChecksum("702377504");
		super.setNom("f_Encodage_dressage");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		setAgencementEnEdition(0x1);
		// Applied after the edit layout is set, so the window starts in whichever layout
		// getIndexAgencement reports at that point.
		appliquerAgencement(getIndexAgencement());
		// Every text is given as French, English and Dutch variants, in that order.
		super.setTitre(WDChaineMultilangue.getString("Encodage dressage","Input dressage","Ingifte dressuur"));
		super.setTailleMin(-0x1,-0x1);
		// 0x4e20 is 20000 in both directions.
		super.setTailleMax(0x4e20,0x4e20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(0x1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),0x1,0x0,0x1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-0xffffff);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
			// Each field is initialised before it is registered under its name, and registration
			// follows this order, not the order the fields are declared in; terminerInitialisation
			// runs only after all 44 are added.
			mWD_SAI_Numero.initialiserObjet();
		super.ajouter("SAI_Numero",mWD_SAI_Numero);
			mWD_SAI_Categorie.initialiserObjet();
		super.ajouter("SAI_Categorie",mWD_SAI_Categorie);
			mWD_SAI_Figures.initialiserObjet();
		super.ajouter("SAI_Figures",mWD_SAI_Figures);
			mWD_SAI_Points1.initialiserObjet();
		super.ajouter("SAI_Points1",mWD_SAI_Points1);
			mWD_SAI_Points2.initialiserObjet();
		super.ajouter("SAI_Points2",mWD_SAI_Points2);
			mWD_SAI_Points3.initialiserObjet();
		super.ajouter("SAI_Points3",mWD_SAI_Points3);
			mWD_SAI_Points4.initialiserObjet();
		super.ajouter("SAI_Points4",mWD_SAI_Points4);
			mWD_SAI_Total.initialiserObjet();
		super.ajouter("SAI_Total",mWD_SAI_Total);
			mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
			mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
			mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom",mWD_SAI_Nom);
			mWD_SAI_160.initialiserObjet();
		super.ajouter("SAI_160",mWD_SAI_160);
			mWD_LIB_slash.initialiserObjet();
		super.ajouter("LIB_slash",mWD_LIB_slash);
			mWD_SAI_Pourcent.initialiserObjet();
		super.ajouter("SAI_Pourcent",mWD_SAI_Pourcent);
			mWD_SAI_Facteur.initialiserObjet();
		super.ajouter("SAI_Facteur",mWD_SAI_Facteur);
			mWD_SAI_Report.initialiserObjet();
		super.ajouter("SAI_Report",mWD_SAI_Report);
			mWD_SAI_Points5.initialiserObjet();
		super.ajouter("SAI_Points5",mWD_SAI_Points5);
			mWD_SAI_Points6.initialiserObjet();
		super.ajouter("SAI_Points6",mWD_SAI_Points6);
			mWD_SAI_Points7.initialiserObjet();
		super.ajouter("SAI_Points7",mWD_SAI_Points7);
			mWD_SAI_Points8.initialiserObjet();
		super.ajouter("SAI_Points8",mWD_SAI_Points8);
			mWD_SAI_Points9.initialiserObjet();
		super.ajouter("SAI_Points9",mWD_SAI_Points9);
			mWD_SAI_Points10.initialiserObjet();
		super.ajouter("SAI_Points10",mWD_SAI_Points10);
			mWD_SAI_Points11.initialiserObjet();
		super.ajouter("SAI_Points11",mWD_SAI_Points11);
			mWD_SAI_Points12.initialiserObjet();
		super.ajouter("SAI_Points12",mWD_SAI_Points12);
			mWD_SAI_Points13.initialiserObjet();
		super.ajouter("SAI_Points13",mWD_SAI_Points13);
			mWD_SAI_Points14.initialiserObjet();
		super.ajouter("SAI_Points14",mWD_SAI_Points14);
			mWD_SAI_Points15.initialiserObjet();
		super.ajouter("SAI_Points15",mWD_SAI_Points15);
			mWD_SAI_Points16.initialiserObjet();
		super.ajouter("SAI_Points16",mWD_SAI_Points16);
			mWD_SAI_Points17.initialiserObjet();
		super.ajouter("SAI_Points17",mWD_SAI_Points17);
			mWD_SAI_Points18.initialiserObjet();
		super.ajouter("SAI_Points18",mWD_SAI_Points18);
			mWD_SAI_Points19.initialiserObjet();
		super.ajouter("SAI_Points19",mWD_SAI_Points19);
			mWD_SAI_Points20.initialiserObjet();
		super.ajouter("SAI_Points20",mWD_SAI_Points20);
			mWD_SAI_Points21.initialiserObjet();
		super.ajouter("SAI_Points21",mWD_SAI_Points21);
			mWD_SAI_Points22.initialiserObjet();
		super.ajouter("SAI_Points22",mWD_SAI_Points22);
			mWD_SAI_Points23.initialiserObjet();
		super.ajouter("SAI_Points23",mWD_SAI_Points23);
			mWD_SAI_Points24.initialiserObjet();
		super.ajouter("SAI_Points24",mWD_SAI_Points24);
			mWD_SAI_Points25.initialiserObjet();
		super.ajouter("SAI_Points25",mWD_SAI_Points25);
			mWD_SAI_Points26.initialiserObjet();
		super.ajouter("SAI_Points26",mWD_SAI_Points26);
			mWD_SAI_Points27.initialiserObjet();
		super.ajouter("SAI_Points27",mWD_SAI_Points27);
			mWD_SAI_Points28.initialiserObjet();
		super.ajouter("SAI_Points28",mWD_SAI_Points28);
			mWD_SAI_Points29.initialiserObjet();
		super.ajouter("SAI_Points29",mWD_SAI_Points29);
			mWD_SAI_Points30.initialiserObjet();
		super.ajouter("SAI_Points30",mWD_SAI_Points30);
			mWD_SAI_Points31.initialiserObjet();
		super.ajouter("SAI_Points31",mWD_SAI_Points31);
			mWD_SAI_Points32.initialiserObjet();
		super.ajouter("SAI_Points32",mWD_SAI_Points32);
		super.terminerInitialisation();
	}
	/**
	 * Fixed window traits: the window opens maximised, with a title bar and automatic scrollbars.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	/**
	 * The total field of the window. It is built entirely in initialiserObjet and repositioned per
	 * layout by appliquerAgencement.
	 */
	class GWDSAI_Total extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			// Runs after setFenetre so the field takes the window's current layout index rather
			// than a default; it reads it through the enclosing instance, so this class only works
			// inside a GWDFf_Encodage_dressage.
			appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			super.setQuid(2574593037324869377L);
			super.setChecksum("715973320");
			super.setNom("SAI_Total");
			super.setType(0x4e24);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control","Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0x0);
			// Not navigable and with tab number -1, so the field is left out of the tab order.
			super.setNavigable(false);
			super.setEtatInitial(0x1);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0x1);
			// The mask is the same in all three languages, so the accepted input format does not
			// change with the display language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9","999,9","999,9")));
			super.setTailleMin(0x0,0x0);
			// 0x7fffffff is Integer.MAX_VALUE, the largest size an int can express.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x8);
			super.setEllipse(0x0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(-0x1);
			super.setModeAscenseur(0x2,0x2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0x0,WDChaineMultilangue.getString("","",""));
			// Set with setTypeSaisie(0x1) above; a zero value is shown blank rather than as a
			// number.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setBoutonSuppression(0x0);
			super.setPresenceLibelle(true);
			// 0x64 is 100.
			super.setOpacite(0x64);
			super.setStyleLibelle(0x0,creerPolice_GEN("Segoe UI",-8f,0x2,0x0,1f,0f),-0x2,0x0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe6e6e6,0x666666,-0x1,2d,2d,0x1,0x1,null),0x0,0x0,0x0,0x0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},new int[] {0x8,0x8,0x8,0x8},0xffffff,0x1,0x5,null),0x2,0x0,0x0,0x0);
			super.setStyleSaisie(0x0,creerPolice_GEN("Segoe UI",-11f,0x2,0x0,1f,0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,0xff8000,0xff8000,0xff8000,4d,4d,0x1,0x1,null),0xffffff,-0xffffff,"",0x1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x0,creerPolice_GEN("Segoe UI",-8f,0x2,0x0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x0,creerPolice_GEN("Segoe UI",-8f,0x2,0x0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x0,creerPolice_GEN("Segoe UI",-8f,0x2,0x0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			super.setParamAnimationChamp(0x2a,0x1,0xc8);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int din_iIndexAgencement)
		{
			super.appliquerAgencement(din_iIndexAgencement);
			int ancrage1, ancrage2;
			// Only indices 0 and 1 are handled, matching the two declarerAgencement calls on the
			// window; adding a third layout there needs a matching case here.
			switch(din_iIndexAgencement)
			{
				case 0:
					// Layout 0 places the field at (0x16, 0x162) = (22, 354), sized 0x58 x 0x28 =
					// 88 x 40; the main rectangle starts 2 down and is 36 high, ending at 38,
					// inside the 40 height.
					super.setRectCompPrincipal(0x0,0x2,0x58,0x24);
					super.setPositionInitiale(0x16,0x162);
					super.setTailleInitiale(0x58,0x28);
					// 0x1f4 is 500 and 0x3e8 is 1000; layout 1 uses 0 and 1000 instead.
					ancrage1=0x4; ancrage2=0x1f4;
				break;
				case 0x1:
					// Layout 1 places it at (0x151, 0x29c) = (337, 668), sized 127 x 43; the main
					// rectangle runs from y 2 to 41, inside the 43 height.
					super.setRectCompPrincipal(0x0,0x2,0x7f,0x27);
					super.setPositionInitiale(0x151,0x29c);
					super.setTailleInitiale(0x7f,0x2b);
					ancrage1=0x0; ancrage2=0x3e8;
				break;
				default :
					return;
			}
			// The default branch returns before this call, so layout indices other than 0 and 1
			// leave the anchoring untouched; that return is also what lets Java accept ancrage1
			// and ancrage2 as definitely assigned.
			super.setAncrageInitial(ancrage1,0x3e8,0x3e8,ancrage2,0x3e8,0x0,false);
		}
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		/**
		 * Empty override, so the activerEcoute() call near the end of initialiserObjet does
		 * nothing for this field.
		 */
		public void activerEcoute()
		{
		}
	}

}
