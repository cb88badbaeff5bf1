package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a quit button, a "/" label and two "99,9" entry fields, SAI_Points5 and
 * SAI_Points6. Each control is an inner class so its handlers can reach the window through
 * GWDFf_Encodage_dressage.this.
 */
public class GWDFf_Encodage_dressage extends WDFenetre
{
	// Déclaration des contrôles de la FENETRE
	class GWDBTN_Quitter extends WDBouton {
		public void activerEcoute()	{
			super.activerEcouteurClic();
		} // fin Ecoute Clic

		public void appliquerAgencement(int index)	{
			super.appliquerAgencement(index);
			// Only layout indexes 0 and 1 set a position, size and anchoring here. Any other index
			// keeps whatever super.appliquerAgencement(index) left, so adding a layout means
			// adding a case.
			switch (index)	{
				case 0 :
					super.setPositionInitiale(195, 443);
					super.setTailleInitiale(74, 32);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					super.setPositionInitiale(606, 708);
					super.setTailleInitiale(74, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					break;
			} // fin Switch
		} // fin agencement

		protected int getSurchargeAgencement()	{
			return 7;
		} // fin getSurcharge

	   //Procédures implicites
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try	{
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale __e)	{
				__e.catch_GEN();
			} catch (WDException __e)	{
				__e.catch_GEN();
			}
		} // fin ClicBoutonGauche

		public void initialiserObjet()	{
			super.initialiserObjet();
	        // The owning window is set first, before anything else in this method asks it for its
	        // layout index.
	        super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setQuid(2574603010567490520L);
			super.setChecksum("1044489924");
			super.setNom("BTN_Quitter");
	        super.setType(0x00000004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
	        // One string per language slot: French, English, then Dutch. Changing the label means
	        // changing all three.
	        super.setLibelle(WDChaineMultilangue.getString("Quitter","Quit","Verlaten"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
	        super.setCurseurSouris(0x00000000);
			super.setNavigable(true);
	        super.setEtatInitial(0x00000000);
			// Position and size come from the window's current layout index. With index 0 the
			// button sits at 195,443 and is 74x32.
			appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
	        super.setPlan(0x00000000);
	        super.setImageEtat(0x00000001);
	        super.setImageFondEtat(5);
            super.setTailleMin(0x00000000, 0x00000000);
	        // 0x7FFFFFFF is 2147483647, Integer.MAX_VALUE, so the width and height have no
	        // practical upper limit. The minimum of 0,0 sets no lower limit.
	        super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
	        super.setVisibleInitial(true);
	        super.setAltitude(0x0000000A);
	        super.setNumTab(0x00000026);
	        super.setLettreAppel(0x0000FFFF);
	        super.setTypeBouton(0x00000000);
	        super.setTypeActionPredefinie(0);
	        super.setBoutonOnOff(false);
	        super.setTauxParallaxe(0x00000000, 0x00000000, false);
	        super.setLibelleVAlign(0x00000001);
	        super.setLibelleHAlign(0x00000001);
	        super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0x00000000, 2, 0x00000001, null, null, null);
	        super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000000,(float)1.00,(float)0.00), 0, 0x00808080);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000000,(float)1.00,(float)0.00), 0, 0x00808080);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000000,(float)1.00,(float)0.00), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0x00000000, 1, 1);
	        super.setParamAnimationChamp(42, 1, 200);
			// Listeners are switched on only after every property is set, and
			// terminerInitialisation stays last. A click handler therefore never sees a half-built
			// button.
			activerEcoute();
			super.terminerInitialisation();
		} // fin initialisation

	} // fin contrôle BTN_Quitter

	class GWDLIB_slash extends WDLibelle {
		/**
		 * Left empty on purpose for this label: it registers no click, focus or change listener.
		 */
		public void activerEcoute()	{
		}

		/**
		 * Unlike the button, the label changes size with the layout: 13x27 at index 0, 55x42 at
		 * index 1.
		 */
		public void appliquerAgencement(int index)	{
			super.appliquerAgencement(index);
			switch (index)	{
				case 0 :
					super.setPositionInitiale(236, 364);
					super.setTailleInitiale(13, 27);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					super.setPositionInitiale(480, 744);
					super.setTailleInitiale(55, 42);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			} // fin Switch
		} // fin agencement

		protected int getSurchargeAgencement()	{
			return 7;
		} // fin getSurcharge

		public void initialiserObjet()	{
			super.initialiserObjet();
	        super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setQuid(2576057621207624907L);
			super.setChecksum("751087845");
			super.setNom("LIB_slash");
	        super.setType(0x00000003);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
	        super.setTypeSaisie(0x00000000);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
	        super.setLibelle(WDChaineMultilangue.getString("/","/","/"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
	        super.setCurseurSouris(0x00000000);
	        super.setEtatInitial(0x00000000);
			// Like the button, the label takes its geometry from the window's layout index,
			// applied after the type, mask and caption are set.
			appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
	        super.setPlan(0x00000000);
	        super.setCadrageHorizontal(0x00000000);
	        super.setCadrageVertical(0x00000000);
            super.setTailleMin(0x00000000, 0x00000000);
	        super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
	        super.setVisibleInitial(true);
	        super.setAltitude(0x0000000D);
	        super.setEllipse(0x00000000);
	        super.setTauxParallaxe(0x00000000, 0x00000000, false);
	        super.setPresenceLibelle(true);
	        super.setStyleLibelle(0x00000000, -1, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000001,(float)1.00,(float)0.00), 3, 0x00000000, 0x00808080, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00000000, 0x00000000, -1, (double)2.00, (double)2.00, 0x00000000, 1, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
	        super.setParamAnimationChamp(42, 1, 200);
	        super.setMiseABlancSiZero(true);
	        super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		} // fin initialisation

	} // fin contrôle LIB_slash

	/**
	 * Entry field for the first value; SAI_Points6 is its twin. They differ only in name, quid,
	 * checksum, label ("1"/"2"), x position, altitude and tab number. Keep them in step when
	 * editing either one.
	 */
	class GWDSAI_Points5 extends WDChampSaisieSimple {
		/**
		 * Focus and modification listeners are both needed. Without the first, the global focus
		 * procedures never run. Without the second, fWD_controleChamp is never called.
		 */
		public void activerEcoute()	{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		} // fin Ecoute Focus

	   //Procédures implicites
		public void perteDeFocus()	{
			super.perteDeFocus();
			try	{
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale __e)	{
				__e.catch_GEN();
			} catch (WDException __e)	{
				__e.catch_GEN();
			}
		} // fin FocusOff

		/**
		 * Mirror of perteDeFocus: super first, then the shared global procedure for gaining focus.
		 */
		public void priseDeFocus()	{
			super.priseDeFocus();
			try	{
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale __e)	{
				__e.catch_GEN();
			} catch (WDException __e)	{
				__e.catch_GEN();
			}
		} // fin FocusOn

		/**
		 * The window-level check runs on every change to the text, not only when the field is
		 * left.
		 */
		public void modification()	{
			super.modification();
			try	{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			} catch (WDErreurNonFatale __e)	{
				__e.catch_GEN();
			} catch (WDException __e)	{
				__e.catch_GEN();
			}
		} // fin apres modif

		/**
		 * The total is recomputed only when the user leaves the field, so it can lag behind the
		 * text while typing. The value from WDContexte.getMoiMeme() is what fWD_calculTotal
		 * receives.
		 */
		public void sortieChamp()	{
			super.sortieChamp();
			try	{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale __e)	{
				__e.catch_GEN();
			} catch (WDException __e)	{
				__e.catch_GEN();
			}
		} // fin sortie champ

		public void initialiserObjet()	{
			super.initialiserObjet();
	        super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
	        // The label area (0 to 23 wide) and the entry area (starting at 23, 41 wide) share the
	        // field's 2..24 vertical band. Widening one without shifting the other makes them
	        // overlap.
	        super.setRectLibelle(0x00000000, 2, 23, 24);
	        super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727004582397172L);
			super.setChecksum("399323434");
			super.setNom("SAI_Points5");
	        super.setType(0x00004E24);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
	        super.setLibelle(WDChaineMultilangue.getString("1","1","1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
	        super.setCurseurSouris(0x00000000);
	        super.setTaille(0x00000000);
			super.setNavigable(true);
	        super.setEtatInitial(0x00000000);
	        // This field sets its position directly rather than through appliquerAgencement, so it
	        // stays at 248,137 in every layout.
	        super.setPositionInitiale(248, 137);
	        super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	        super.setPlan(0x00000000);
	        super.setCadrageHorizontal(2);
	        super.setMotDePasse(false);
	        super.setTypeSaisie(1);
	        // The "99,9" mask is the same in all three language slots, so the decimal comma does
	        // not switch with the interface language.
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9","99,9","99,9")));
            super.setTailleMin(0x00000000, 0x00000000);
	        super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
	        super.setVisibleInitial(true);
	        super.setAltitude(0x00000011);
	        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
	        super.setEllipse(0x00000000);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
	        // Tab order 9 here and 10 in SAI_Points6, so Tab moves from the first value to the
	        // second.
	        super.setNumTab(0x00000009);
	        super.setModeAscenseur(2, 2);
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        super.setLettreAppel(0x0000FFFF);
	        super.setSelectionEnAffichage(true);
	        super.setPersistant(false);
	        super.setClavierEnSaisie(true);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
	        super.setParamBtnActionClavier(0x00000000, WDChaineMultilangue.getString("", "", ""));
	        // An empty initial value (setValeurInitiale) together with blank-if-zero means a zero
	        // value shows as an empty field rather than "0".
	        super.setMiseABlancSiZero(true);
	        super.setVerifieOrthographe(true);
	        super.setTauxParallaxe(0x00000000, 0x00000000, false);
	        super.setBoutonSuppression(0x00000000);
	        super.setPresenceLibelle(true);
	        super.setOpacite(100);
	        super.setStyleLibelle(0x00000000, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000000,(float)1.00,(float)0.00), -2, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, -1, -1, -1, (double)2.00, (double)2.00, 0x00000001, 1, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0x00000000, 0x00000000, 0x00000000);
			super.setStyleSaisie(0x00000000, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000000,(float)1.00,(float)0.00));
	        super.setStyleTexteIndication(0x00666666, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000000,(float)1.00,(float)0.00), 0x00000000);
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00FF8000, 0x00FF8000, 0x00FF8000, 4.0, 4.0, 1, 1, null), 0x00FFFFFF, -16777215, "", 1);
			// Entry is not mandatory. The error and indication messages below are all empty
			// strings, so only the styling marks an invalid entry.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setStyleChampErreurSaisieInvalide(null, null, 0x000000FF, 0x000000FF);
	        super.setStyleLibelleErreurSaisieInvalide(0x00000000, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000000,(float)1.00,(float)0.00));
	        super.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008D);
	        super.setStyleChampErreurSaisieObligatoire(null, null, 0x000000FF, 0x000000FF);
	        super.setStyleLibelleErreurSaisieObligatoire(0x00000000, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000000,(float)1.00,(float)0.00));
	        super.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008D);
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 0x000000FF, 0x000000FF);
	        super.setStyleLibelleIndicationSaisieObligatoire(0x00000000, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000000,(float)1.00,(float)0.00));
	        super.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008D);
	        super.setParamAnimationChamp(42, 1, 200);
			// Same order as the button: listeners go on after configuration, and
			// terminerInitialisation is called last.
			activerEcoute();
			super.terminerInitialisation();
		} // fin initialisation

	} // fin contrôle SAI_Points5

	/**
	 * Twin of SAI_Points5 with the same handlers. A change to one field's behaviour should be
	 * copied here.
	 */
	class GWDSAI_Points6 extends WDChampSaisieSimple {
		public void activerEcoute()	{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		} // fin Ecoute Focus

	   //Procédures implicites
		public void perteDeFocus()	{
			super.perteDeFocus();
			try	{
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale __e)	{
				__e.catch_GEN();
			} catch (WDException __e)	{
				__e.catch_GEN();
			}
		} // fin FocusOff

		public void priseDeFocus()	{
			super.priseDeFocus();
			try	{
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale __e)	{
				__e.catch_GEN();
			} catch (WDException __e)	{
				__e.catch_GEN();
			}
		} // fin FocusOn

		public void modification()	{
			super.modification();
			try	{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			} catch (WDErreurNonFatale __e)	{
				__e.catch_GEN();
			} catch (WDException __e)	{
				__e.catch_GEN();
			}
		} // fin apres modif

		public void sortieChamp()	{
			super.sortieChamp();
			try	{
				// Same recomputation as in SAI_Points5. Leaving either field updates the total
				// with the value of the field being left.
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale __e)	{
				__e.catch_GEN();
			} catch (WDException __e)	{
				__e.catch_GEN();
			}
		} // fin sortie champ

		public void initialiserObjet()	{
			super.initialiserObjet();
	        super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
	        super.setRectLibelle(0x00000000, 2, 23, 24);
	        super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727004582528259L);
			super.setChecksum("399454521");
			super.setNom("SAI_Points6");
	        super.setType(0x00004E24);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
	        super.setLibelle(WDChaineMultilangue.getString("2","2","2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
	        super.setCurseurSouris(0x00000000);
	        super.setTaille(0x00000000);
			super.setNavigable(true);
	        super.setEtatInitial(0x00000000);
	        // The field sits at x=326, 7 units right of SAI_Points5, which ends at 248+71=319.
	        // Resizing either field means rechecking this gap.
	        super.setPositionInitiale(326, 137);
	        super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	        super.setPlan(0x00000000);
	        super.setCadrageHorizontal(2);
	        super.setMotDePasse(false);
	        super.setTypeSaisie(1);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9","99,9","99,9")));
            super.setTailleMin(0x00000000, 0x00000000);
	        super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
	        super.setVisibleInitial(true);
	        super.setAltitude(0x00000012);
	        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
	        super.setEllipse(0x00000000);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
	        // 0x0A = 10, one step after SAI_Points5's tab number 9.
	        super.setNumTab(0x0000000A);
	        super.setModeAscenseur(2, 2);
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        super.setLettreAppel(0x0000FFFF);
	        super.setSelectionEnAffichage(true);
	        super.setPersistant(false);
	        super.setClavierEnSaisie(true);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
	        super.setParamBtnActionClavier(0x00000000, WDChaineMultilangue.getString("", "", ""));
	        super.setMiseABlancSiZero(true);
	        super.setVerifieOrthographe(true);
	        super.setTauxParallaxe(0x00000000, 0x00000000, false);
	        super.setBoutonSuppression(0x00000000);
	        super.setPresenceLibelle(true);
	        super.setOpacite(100);
	        super.setStyleLibelle(0x00000000, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000000,(float)1.00,(float)0.00), -2, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, -1, -1, -1, (double)2.00, (double)2.00, 0x00000001, 1, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0x00000000, 0x00000000, 0x00000000);
			super.setStyleSaisie(0x00000000, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000000,(float)1.00,(float)0.00));
	        super.setStyleTexteIndication(0x00666666, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000000,(float)1.00,(float)0.00), 0x00000000);
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00FF8000, 0x00FF8000, 0x00FF8000, 4.0, 4.0, 1, 1, null), 0x00FFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setStyleChampErreurSaisieInvalide(null, null, 0x000000FF, 0x000000FF);
	        super.setStyleLibelleErreurSaisieInvalide(0x00000000, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000000,(float)1.00,(float)0.00));
	        super.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008D);
	        super.setStyleChampErreurSaisieObligatoire(null, null, 0x000000FF, 0x000000FF);
	        super.setStyleLibelleErreurSaisieObligatoire(0x00000000, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000000,(float)1.00,(float)0.00));
	        super.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008D);
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 0x000000FF, 0x000000FF);
	        super.setStyleLibelleIndicationSaisieObligatoire(0x00000000, super.creerPolice_GEN("Segoe UI",(float)-8.00,0x00000002,0x00000000,(float)1.00,(float)0.00));
	        super.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008D);
	        super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		} // fin initialisation

	} // fin contrôle SAI_Points6

} // fin classe GWDFf_Encodage_dressage
