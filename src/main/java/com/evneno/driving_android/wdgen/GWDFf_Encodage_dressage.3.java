package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFf_Encodage_dressage extends WDFenetre {

	/**
	 * Edit field of this window. It is an inner class because it reads the enclosing window
	 * instance for its window and layout index.
	 */
	class GWDSAI_160 extends WDChampSaisieSimple {
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void activerEcoute() 
		{
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			// The control is attached to the enclosing window and given that window's current
			// layout before any styling. Geometry therefore comes first, and the later setters
			// only change appearance and behaviour.
			setFenetre( GWDFf_Encodage_dressage.this.getWDFenetreThis() ) ;
			appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement()) ;
			setQuid( 2576053725553284527L) ;
			setChecksum( "632130035" ) ;
			setNom( "SAI_160" ) ;
			setType(20004) ;
			setBulle( WDChaineMultilangue.getString("", "", "")) ;
			// Multilingual strings take one argument per language, in the order shown here:
			// French, English, Dutch.
			setLibelle( WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Invoerveld")) ;
			setMenuContextuelSysteme() ;
			setNote("",  WDChaineMultilangue.getString("", "", "")) ;
			setCurseurSouris(0) ;
			setTaille(0) ;
			setNavigable(false) ;
			setEtatInitial(1) ;
			setValeurInitiale(WDChaineMultilangue.getString("", "", "")) ;
			setPlan(0) ;
			setCadrageHorizontal(1) ;
			setMotDePasse(false) ;
			setTypeSaisie(1) ;
			// The mask text is identical in all three language slots. A changed pattern must be
			// repeated in each argument, or the field will behave differently per language. The
			// comma is the decimal separator in every language.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99", "999,99", "999,99"))) ;
			setTailleMin(0, 0) ;
			// 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper bound in either
			// direction. The minimum on the line above is 0.
			setTailleMax(0x7fffffff, 0x7fffffff) ;
			setVisibleInitial(true) ;
			// Altitude values in this window are 12, 14 and 16 across the three fields. Keep them
			// distinct when adding a control.
			setAltitude(12) ;
			setEllipse(0) ;
			setIndication(WDChaineMultilangue.getString("", "", "")) ;
			setNumTab(-1) ;
			setModeAscenseur(2, 2) ;
			setEffacementAutomatique(false) ;
			setFinSaisieAutomatique(false) ;
			setLettreAppel(65535) ;
			setSelectionEnAffichage(false) ;
			setPersistant(false) ;
			setClavierEnSaisie(false) ;
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", ""))) ;
			setParamBtnActionClavier(0,  WDChaineMultilangue.getString("", "", "")) ;
			setMiseABlancSiZero(true) ;
			setVerifieOrthographe(true) ;
			setTauxParallaxe(0, 0, false) ;
			setBoutonSuppression(0) ;
			setPresenceLibelle(true) ;
			setOpacite(100) ;
			setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), -2, 0, 0x808080) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2, 2, 1, 1, null), 0, 0, 0, 0) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int []{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int []{ 8, 8, 8, 8}, 0xffffff, 1, 5, null), 2, 0, 0, 0) ;
			setStyleSaisie(0, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0)) ;
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1, null), 0xffffff, 0xff000001, "", 1) ;
			setParamSaisieObligatoire(false, true) ;
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", ""), true, false, false) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", ""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;
			setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff) ;
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0)) ;
			setStylePictoErreurSaisieInvalide(21, 141) ;
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff) ;
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0)) ;
			setStylePictoErreurSaisieObligatoire(21, 141) ;
			setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff) ;
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0)) ;
			setStylePictoIndicationSaisieObligatoire(21, 141) ;
			setParamAnimationChamp(42, 1, 200) ;
			// activerEcoute is overridden with an empty body in this class, so this call attaches
			// nothing. terminerInitialisation stays last so it runs after every setter above.
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement( indexAgencement) ;
			// Only layouts 0 and 1 are handled. Any other index gets only what
			// super.appliquerAgencement sets, with no position or size from this class. In both
			// cases the main rectangle starts 2 px down and is 4 px shorter than the control
			// (layout 1: 2 + 39 = 41 of 43), so edit the two heights together.
			switch( indexAgencement )
			{
				case 1 : 
					super.setRectCompPrincipal(0, 2, 127, 39) ;
					super.setPositionInitiale(337, 737) ;
					super.setTailleInitiale(127, 43) ;
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false) ;
					break ;
				case 0 : 
					super.setRectCompPrincipal(0, 2, 102, 36) ;
					super.setPositionInitiale(127, 354) ;
					super.setTailleInitiale(102, 40) ;
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false) ;
					break ;
			}
		}
	}

	/**
	 * Second edit field, configured like GWDSAI_160 except for its mask, altitude and geometry.
	 * Keep the shared settings in step when changing one of them.
	 */
	class GWDSAI_Pourcent extends WDChampSaisieSimple {
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void activerEcoute() 
		{
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre( GWDFf_Encodage_dressage.this.getWDFenetreThis() ) ;
			appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement()) ;
			setQuid( 2576360476434794129L) ;
			setChecksum( "654463442" ) ;
			setNom( "SAI_Pourcent" ) ;
			setType(20004) ;
			setBulle( WDChaineMultilangue.getString("", "", "")) ;
			setLibelle( WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Invoerveld")) ;
			setMenuContextuelSysteme() ;
			setNote("",  WDChaineMultilangue.getString("", "", "")) ;
			setCurseurSouris(0) ;
			setTaille(0) ;
			setNavigable(false) ;
			setEtatInitial(1) ;
			setValeurInitiale(WDChaineMultilangue.getString("", "", "")) ;
			setPlan(0) ;
			setCadrageHorizontal(1) ;
			setMotDePasse(false) ;
			setTypeSaisie(1) ;
			// The mask allows a two-digit integer part, where SAI_160 allows three. Keep the three
			// language arguments identical here too.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99 %%", "99,99 %%", "99,99 %%"))) ;
			setTailleMin(0, 0) ;
			setTailleMax(0x7fffffff, 0x7fffffff) ;
			setVisibleInitial(true) ;
			setAltitude(14) ;
			setEllipse(0) ;
			setIndication(WDChaineMultilangue.getString("", "", "")) ;
			setNumTab(-1) ;
			setModeAscenseur(2, 2) ;
			setEffacementAutomatique(false) ;
			setFinSaisieAutomatique(false) ;
			setLettreAppel(65535) ;
			setSelectionEnAffichage(false) ;
			setPersistant(false) ;
			setClavierEnSaisie(false) ;
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", ""))) ;
			setParamBtnActionClavier(0,  WDChaineMultilangue.getString("", "", "")) ;
			setMiseABlancSiZero(true) ;
			setVerifieOrthographe(true) ;
			setTauxParallaxe(0, 0, false) ;
			setBoutonSuppression(0) ;
			setPresenceLibelle(true) ;
			setOpacite(100) ;
			setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), -2, 0, 0x808080) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2, 2, 1, 1, null), 0, 0, 0, 0) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int []{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int []{ 8, 8, 8, 8}, 0xffffff, 1, 5, null), 2, 0, 0, 0) ;
			setStyleSaisie(0, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0)) ;
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1, null), 0xffffff, 0xff000001, "", 1) ;
			setParamSaisieObligatoire(false, true) ;
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", ""), true, false, false) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", ""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;
			setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff) ;
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0)) ;
			setStylePictoErreurSaisieInvalide(21, 141) ;
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff) ;
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0)) ;
			setStylePictoErreurSaisieObligatoire(21, 141) ;
			setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff) ;
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0)) ;
			setStylePictoIndicationSaisieObligatoire(21, 141) ;
			setParamAnimationChamp(42, 1, 200) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement( indexAgencement) ;
			// Same two-layout rule as SAI_160. In layout 1 this control shares x = 337 with
			// SAI_160 and sits 69 px below it (806 − 737). Moving one without the other breaks
			// that column.
			switch( indexAgencement )
			{
				case 1 : 
					super.setRectCompPrincipal(0, 2, 127, 39) ;
					super.setPositionInitiale(337, 806) ;
					super.setTailleInitiale(127, 43) ;
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false) ;
					break ;
				case 0 : 
					super.setRectCompPrincipal(0, 2, 131, 36) ;
					super.setPositionInitiale(97, 394) ;
					super.setTailleInitiale(131, 40) ;
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false) ;
					break ;
			}
		}
	}

	/**
	 * Third edit field, same configuration as the other two apart from mask, altitude and
	 * geometry.
	 */
	class GWDSAI_Report extends WDChampSaisieSimple {
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void activerEcoute() 
		{
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre( GWDFf_Encodage_dressage.this.getWDFenetreThis() ) ;
			appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement()) ;
			setQuid( 2961945847181550407L) ;
			setChecksum( "978243170" ) ;
			setNom( "SAI_Report" ) ;
			setType(20004) ;
			setBulle( WDChaineMultilangue.getString("", "", "")) ;
			setLibelle( WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Invoerveld")) ;
			setMenuContextuelSysteme() ;
			setNote("",  WDChaineMultilangue.getString("", "", "")) ;
			setCurseurSouris(0) ;
			setTaille(0) ;
			setNavigable(false) ;
			setEtatInitial(1) ;
			setValeurInitiale(WDChaineMultilangue.getString("", "", "")) ;
			setPlan(0) ;
			setCadrageHorizontal(1) ;
			setMotDePasse(false) ;
			setTypeSaisie(1) ;
			// The mask has no decimal part, so this field takes up to three digits only.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999"))) ;
			setTailleMin(0, 0) ;
			setTailleMax(0x7fffffff, 0x7fffffff) ;
			setVisibleInitial(true) ;
			setAltitude(16) ;
			setEllipse(0) ;
			setIndication(WDChaineMultilangue.getString("", "", "")) ;
			setNumTab(-1) ;
			setModeAscenseur(2, 2) ;
			setEffacementAutomatique(false) ;
			setFinSaisieAutomatique(false) ;
			setLettreAppel(65535) ;
			setSelectionEnAffichage(false) ;
			setPersistant(false) ;
			setClavierEnSaisie(false) ;
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", ""))) ;
			setParamBtnActionClavier(0,  WDChaineMultilangue.getString("", "", "")) ;
			setMiseABlancSiZero(true) ;
			setVerifieOrthographe(true) ;
			setTauxParallaxe(0, 0, false) ;
			setBoutonSuppression(0) ;
			setPresenceLibelle(true) ;
			setOpacite(100) ;
			setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), -2, 0, 0x808080) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2, 2, 1, 1, null), 0, 0, 0, 0) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int []{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int []{ 8, 8, 8, 8}, 0xffffff, 1, 5, null), 2, 0, 0, 0) ;
			setStyleSaisie(0, creerPolice_GEN("Segoe UI", -11, 2, 0, 1, 0)) ;
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1, null), 0xffffff, 0xff000001, "", 1) ;
			setParamSaisieObligatoire(false, true) ;
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", ""), true, false, false) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", ""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;
			setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff) ;
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0)) ;
			setStylePictoErreurSaisieInvalide(21, 141) ;
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff) ;
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0)) ;
			setStylePictoErreurSaisieObligatoire(21, 141) ;
			setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff) ;
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0)) ;
			setStylePictoIndicationSaisieObligatoire(21, 141) ;
			setParamAnimationChamp(42, 1, 200) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement( indexAgencement) ;
			// Unlike the other two fields, width and height are the same in both layouts (64 ×
			// 40). Only the position changes: in layout 0 it sits on the same row as SAI_160 (y =
			// 354).
			switch( indexAgencement )
			{
				case 1 : 
					super.setRectCompPrincipal(0, 2, 64, 36) ;
					super.setPositionInitiale(363, 600) ;
					super.setTailleInitiale(64, 40) ;
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false) ;
					break ;
				case 0 : 
					super.setRectCompPrincipal(0, 2, 64, 36) ;
					super.setPositionInitiale(254, 354) ;
					super.setTailleInitiale(64, 40) ;
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false) ;
					break ;
			}
		}
	}

}
