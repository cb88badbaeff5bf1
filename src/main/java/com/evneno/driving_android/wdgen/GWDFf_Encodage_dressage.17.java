package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFf_Encodage_dressage extends WDFenetre
{
	class GWDSAI_Points31 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			// Turns on focus and modification listening, matching the focus and modification
			// handlers overridden below.
			activerEcouteurFocus();
			activerEcouteurModification();
		}
		public void initialiserObjet()
		{
			// The base setup runs first so the setters below override its defaults.
			super.initialiserObjet();
			setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			setRectLibelle(0,2,23,24);
			// The label box ends at x 23, where the input box starts.
			setRectCompPrincipal(23,2,41,24);
			setQuid(3028727498507814225l);
			setChecksum("403501562");
			setNom("SAI_Points31");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("3","3","3"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// This field sits 78 pixels left of SAI_Points32, at 404 against 482 on the same row.
			// With a width of 71, that leaves a 7-pixel gap between the two fields.
			setPositionInitiale(404,311);
			setTailleInitiale(71,28);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The mask allows two digits, a comma, then one digit, such as 12,5. The comma is the
			// decimal separator, so a value like 12.5 does not fit the mask.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9","99,9","99,9")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(43);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			// Tab order 35 is followed by SAI_Points32 at 36, so tabbing moves from this field
			// straight to the next one.
			setNumTab(35);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			// A value of zero is shown as an empty field rather than 0.
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,1,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,8,8,8},-1,1,5,null),2,0,0,0);
			setStyleSaisie(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(6710886,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			// This must stay last, after every setter and after activerEcoute, so the field is
			// complete before it is finalised.
			terminerInitialisation();
		}
		public void modification()
		{
			super.modification();
		try
		{
			// Each edit runs the window's field check. Any WDErreurNonFatale or WDException is
			// handled in place by catch_GEN, so an error in the check never escapes the event
			// handler.
			GWDFf_Encodage_dressage.this.fWD_controleChamp();
		}
		catch(WDErreurNonFatale __WD_E)
		{
			__WD_E.catch_GEN();
		}
		catch(WDException __WD_E)
		{
			__WD_E.catch_GEN();
		}
		}
		public void perteDeFocus()
		{
			super.perteDeFocus();
		try
		{
			// The focus-loss handler is shared with other fields through the global procedures.
			GWDCPCOL_ProceduresGlobales.fWD_focusLache();
		}
		catch(WDErreurNonFatale __WD_E)
		{
			__WD_E.catch_GEN();
		}
		catch(WDException __WD_E)
		{
			__WD_E.catch_GEN();
		}
		}
		public void priseDeFocus()
		{
			super.priseDeFocus();
		try
		{
			// The focus-gain handler is shared with other fields through the global procedures.
			GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
		}
		catch(WDErreurNonFatale __WD_E)
		{
			__WD_E.catch_GEN();
		}
		catch(WDException __WD_E)
		{
			__WD_E.catch_GEN();
		}
		}
		public void sortieChamp()
		{
			super.sortieChamp();
		try
		{
			// On leaving the field, the window total is recalculated, with this field passed as
			// the current control. A value typed here is therefore only reflected in the total
			// once focus moves away, not on every keystroke.
			GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
		}
		catch(WDErreurNonFatale __WD_E)
		{
			__WD_E.catch_GEN();
		}
		catch(WDException __WD_E)
		{
			__WD_E.catch_GEN();
		}
		}
	}
	/**
	 * This field is the same as SAI_Points31 except for its name, label, identifiers, position,
	 * altitude and tab order. Keep the two in step when one of them changes.
	 */
	class GWDSAI_Points32 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			activerEcouteurFocus();
			activerEcouteurModification();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			setRectLibelle(0,2,23,24);
			setRectCompPrincipal(23,2,41,24);
			setQuid(3028727498507945313l);
			setChecksum("403632650");
			setNom("SAI_Points32");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("4","4","4"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(482,311);
			setTailleInitiale(71,28);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9","99,9","99,9")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(44);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(36);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,1,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,8,8,8},-1,1,5,null),2,0,0,0);
			setStyleSaisie(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(6710886,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void modification()
		{
			super.modification();
		try
		{
			// This mirrors SAI_Points31: each edit runs the window's field check, and errors are
			// handled here.
			GWDFf_Encodage_dressage.this.fWD_controleChamp();
		}
		catch(WDErreurNonFatale __WD_E)
		{
			__WD_E.catch_GEN();
		}
		catch(WDException __WD_E)
		{
			__WD_E.catch_GEN();
		}
		}
		public void perteDeFocus()
		{
			super.perteDeFocus();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_focusLache();
		}
		catch(WDErreurNonFatale __WD_E)
		{
			__WD_E.catch_GEN();
		}
		catch(WDException __WD_E)
		{
			__WD_E.catch_GEN();
		}
		}
		public void priseDeFocus()
		{
			super.priseDeFocus();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
		}
		catch(WDErreurNonFatale __WD_E)
		{
			__WD_E.catch_GEN();
		}
		catch(WDException __WD_E)
		{
			__WD_E.catch_GEN();
		}
		}
		public void sortieChamp()
		{
			super.sortieChamp();
		try
		{
			// This mirrors SAI_Points31: the total is refreshed on exit, with this field as the
			// current control.
			GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
		}
		catch(WDErreurNonFatale __WD_E)
		{
			__WD_E.catch_GEN();
		}
		catch(WDException __WD_E)
		{
			__WD_E.catch_GEN();
		}
		}
	}
	/**
	 * The activity does not own a window. It returns the window instance held by the
	 * GWDPDriving_android singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected  WDFenetre getFenetre()
		{
			return GWDPDriving_android.getInstance().mWD_f_Encodage_dressage;
		}
	}
}
