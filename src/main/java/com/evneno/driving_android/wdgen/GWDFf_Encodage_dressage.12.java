package com.evneno.driving_android.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the SAI_Points16, SAI_Points17 and SAI_Points18 entry fields. All three are set
 * up identically apart from name, label, position, tab order and altitude. Each field runs the
 * field check on change and recomputes the total on exit.
 */
public class GWDFf_Encodage_dressage extends WDFenetre
{
	/**
	 * Entry field whose label reads "4", not its number 16. Its position (482,195) puts it on a
	 * different row from SAI_Points17 and SAI_Points18.
	 */
	class GWDSAI_Points16 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Turns on the focus and modification listeners. The priseDeFocus, perteDeFocus and
			// modification overrides below handle those events.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation must come first and terminerInitialisation last. Every property
			// setter belongs between the two.
			super.initialiserObjet();
			// Binds the field to this enclosing window instance.
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			// Label and input share the field's 71-pixel width. The label spans x 0 to 23, and the
			// input starts at x 23 with a width of 41, ending at 64.
			super.setRectLibelle(0,2,23,24);
			super.setRectCompPrincipal(23,2,41,24);
			super.setQuid(3028727034648747842L);
			super.setChecksum("400903039");
			super.setNom("SAI_Points16");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("4","4","4"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This field sits 29 pixels above the other two, which both use y 224.
			super.setPositionInitiale(482,195);
			super.setTailleInitiale(71,28);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask accepts values shaped like "12,5": at most two digits, a comma, then one
			// digit. The same mask is set in all three languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9","99,9","99,9")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			// Tab numbers 20, 21 and 22 give the focus order across the three fields.
			super.setNumTab(20);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			// A value of zero is shown blank, so an untouched field and a zero look the same to
			// the user.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f), -2,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,1,1, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int []{1,2,1,2,2,2,1,2,1},new int []{8,8,8,8},-1,1, 5,null),2,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f));
			super.setStyleTexteIndication(0x666666,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0, 4.0,1,1, null),0xffffff,0xff000001,"",1);
			// Entry is not mandatory, so an empty field passes. The check and total routines must
			// cope with a blank value.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Listeners are enabled only after all properties are set, just before initialisation
			// is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Runs after the base handler on every change to the text, so the check sees the
				// value just typed. Any WinDev error it raises is passed to catch_GEN here and
				// never leaves the UI event.
				fWD_controleChamp();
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
				// Shared focus-lost handling for every field that calls this global procedure.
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
				// Shared focus-gained handling for every field that calls this global procedure.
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
				// The total is recomputed only when the field is left, not on each change. A value
				// that is still being typed therefore never reaches the total. The current field
				// is passed so the calculation knows which input triggered it.
				fWD_calculTotal(WDContexte.getMoiMeme());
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
	 * Entry field labelled "1". Apart from name, label, position, quid, checksum, altitude and tab
	 * number, its settings match SAI_Points16.
	 */
	class GWDSAI_Points17 extends WDChampSaisieSimple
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
			super.setRectLibelle(0,2,23,24);
			super.setRectCompPrincipal(23,2,41,24);
			super.setQuid(3028727047533849463L);
			super.setChecksum("401102775");
			super.setNom("SAI_Points17");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("1","1","1"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 78 pixels left of SAI_Points18. With a width of 71, that leaves a 7-pixel gap
			// between the two fields.
			super.setPositionInitiale(248,224);
			super.setTailleInitiale(71,28);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9","99,9","99,9")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(21);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f), -2,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,1,1, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int []{1,2,1,2,2,2,1,2,1},new int []{8,8,8,8},-1,1, 5,null),2,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f));
			super.setStyleTexteIndication(0x666666,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0, 4.0,1,1, null),0xffffff,0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Same change check as SAI_Points16, with errors kept inside the handler.
				fWD_controleChamp();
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
				// Recomputes the total when this field is left.
				fWD_calculTotal(WDContexte.getMoiMeme());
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
	 * Entry field labelled "2", to the right of SAI_Points17 on the same row.
	 */
	class GWDSAI_Points18 extends WDChampSaisieSimple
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
			super.setRectLibelle(0,2,23,24);
			super.setRectCompPrincipal(23,2,41,24);
			super.setQuid(3028727047533980551L);
			super.setChecksum("401233863");
			super.setNom("SAI_Points18");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("2","2","2"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 326 is 248 + 78, which keeps the 7-pixel gap after SAI_Points17.
			super.setPositionInitiale(326,224);
			super.setTailleInitiale(71,28);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9","99,9","99,9")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(22);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f), -2,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,1,1, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int []{1,2,1,2,2,2,1,2,1},new int []{8,8,8,8},-1,1, 5,null),2,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f));
			super.setStyleTexteIndication(0x666666,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0, 4.0,1,1, null),0xffffff,0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8.0f,2,0, 1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Same change check as the other two fields.
				fWD_controleChamp();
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
				// Recomputes the total when this field is left. All three fields feed the same
				// calculation.
				fWD_calculTotal(WDContexte.getMoiMeme());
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
