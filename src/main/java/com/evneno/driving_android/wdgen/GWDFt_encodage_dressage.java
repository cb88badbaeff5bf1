/*
 * Shows the records of the "dressage" data file as a scrolling list of rows, one row per record,
 * each row with an ID label, number, name, category and points fields and an update button. When
 * the window starts, init runs fWD_remplirTable, which empties the repeated zone ZR1 and walks the
 * file, adding one row per record with its iddressage, concurrent, nom, categorie and pointstotal
 * values. Those values are passed in the same order in which ZR1 adds its five attributes, each
 * bound to one row field. The update button opens a child window with "EDIT" and the row's
 * IDdressage field, and BTN_Quitter calls ferme. Fields must be built by creerChamps before
 * initialiserObjet configures them, and two layouts, 320x480 and 800x1207, size both the window
 * and the zone.
 */
package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window that owns the quit button and the repeated zone as inner classes, so each control can
 * reach the window through GWDFt_encodage_dressage.this and the fields of its parent zone.
 */
public class GWDFt_encodage_dressage extends WDFenetre
{
	/**
	 * Quit button placed below the repeated zone. Its click handler calls ferme and sends any
	 * raised error to catch_GEN.
	 */
	class GWDBTN_Quitter extends WDBouton
	{
		/**
		 * Registers only a click listener. It is called near the end of initialiserObjet, after
		 * the button has been configured and before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and then ferme is called.
			super.clicSurBoutonGauche();
			try
			{
				// Calls ferme with no window argument. A WDErreurNonFatale or WDException goes to
				// catch_GEN and does not leave the click handler.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale t)	{t.catch_GEN();}
			catch(WDException t)		{t.catch_GEN();}
		}
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation comes last. Every setter
			// in between depends on that bracket.
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance. The button has no parent
			// window until this call.
			super.setFenetre(GWDFt_encodage_dressage.this.getWDFenetreThis());
			super.setQuid(2574619134198354990L);
			super.setChecksum("1368128964");
			super.setNom("BTN_Quitter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Each multilingual string lists its French, English and Dutch text in that order, as
			// the three arguments to getString show.
			super.setLibelle(WDChaineMultilangue.getString("Quitter", "Quit", "Verlaten"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// In layout 0 the button covers x 116 to 204 and y 444 to 476. This fits inside the
			// 480-high window and sits below the zone, which ends at y 437.
			super.setPositionInitiale(116, 444);
			super.setTailleInitiale(88, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(1);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2, 2, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2, 2, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2, 2, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2, 2, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			// Enables the click listener before terminerInitialisation. Without this call
			// clicSurBoutonGauche would never be reached.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Repeated zone that holds one row per dressage record. Each row carries five attributes and
	 * six controls, and all of them are created as fields when the zone object is constructed.
	 */
	class GWDZR1 extends WDZoneRepetee
	{
		/**
		 * Binds the value property of the row's IDdressage label to the zone's first attribute,
		 * the first of the five values each added row supplies.
		 */
		class GWDATT_Attribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut1");
				// mWD_IDdressage is a field initialiser of GWDZR1, so it is already set when
				// initialiserSousObjets calls this method later.
				super.setChampAssocie(GWDZR1.this.mWD_IDdressage);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty, so this call has no effect while
				// that method stays empty.
				GWDZR1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Second attribute, bound to the value of the Concurrent field. It receives the second
		 * value of each added row, the record's concurrent item.
		 */
		class GWDATT_Attribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut2");
				super.setChampAssocie(GWDZR1.this.mWD_Concurrent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Third attribute, bound to the value of the Nom field. It receives the third value of
		 * each added row, the record's nom item.
		 */
		class GWDATT_Attribut3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut3");
				super.setChampAssocie(GWDZR1.this.mWD_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Fourth attribute, bound to the value of the Categ field. It receives the fourth value,
		 * the record's categorie item, so the field name and the item name differ here.
		 */
		class GWDATT_Attribut4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut4");
				super.setChampAssocie(GWDZR1.this.mWD_Categ);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Fifth attribute, bound to the value of the PointsTotal field. It receives the last value
		 * of each added row, the record's pointstotal item.
		 */
		class GWDATT_Attribut5 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut5");
				super.setChampAssocie(GWDZR1.this.mWD_PointsTotal);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Per-row "Update" button. A click opens the child edit window for the IDdressage value
		 * held by the zone.
		 */
		class GWDBTN_SansNom1 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens the project's mWD_f_Encodage_dressage window as a child window. It
					// passes two arguments: the string "EDIT", then the zone's IDdressage field
					// object. Errors go to catch_GEN, as in the quit button.
					WDAPIFenetre_Commun.ouvreFille(GWDPDriving_android.getInstance().mWD_f_Encodage_dressage, new WDObjet[] { new WDChaineA("EDIT"), GWDZR1.this.mWD_IDdressage});
				}
				catch(WDErreurNonFatale t)	{t.catch_GEN();}
				catch(WDException t)		{t.catch_GEN();}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFt_encodage_dressage.this.getWDFenetreThis());
				super.setQuid(2574622432788466758L);
				super.setChecksum("1423358172");
				super.setNom("BTN_SansNom1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Mise à jour", "Update", "Update"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button spans x 40 to 200 and y 85 to 112. It sits to the right of the ID
				// label, which ends at x 32, and within the 114-high row.
				super.setPositionInitiale(40, 85);
				super.setTailleInitiale(160, 27);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(4);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2, 2, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2, 2, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2, 2, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2, 2, 1, 1, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				// Without this call the row button would have no click listener, and
				// clicSurBoutonGauche would never run.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Category input field. Its empty activerEcoute means it registers no event listener of
		 * its own.
		 */
		class GWDCateg extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public int getModeSaisieAssistee()
			{
				// Returns the constant 1 for the assisted-input mode, as the other three input
				// fields in the row also do.
				return 1;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFt_encodage_dressage.this.getWDFenetreThis());
				// The label takes x 0 to 42 and the input part starts at 42 and is 31 wide. 42 +
				// 31 = 73 matches the field width set below, and 2 + 33 = 35 fits within its
				// height of 37.
				super.setRectLibelle(0, 2, 42, 33);
				super.setRectCompPrincipal(42, 2, 31, 33);
				super.setQuid(2574629485215209747L);
				super.setChecksum("1513801859");
				super.setNom("Categ");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Cat", "Cat", "Cat"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The field spans x 218 to 291 and y 72 to 109, so it fits in a row 313 wide and
				// 114 high, beside the update button, which ends at x 200.
				super.setPositionInitiale(218, 72);
				super.setTailleInitiale(73, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// Uses the mask "0" in all three languages, the same mask the Nom field uses.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] { 8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Competitor-number input field at the top left of each row. Its value comes from the
		 * record's concurrent item through the second attribute.
		 */
		class GWDConcurrent extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFt_encodage_dressage.this.getWDFenetreThis());
				// The label is 31 wide and the input is 68 wide. 31 + 68 = 99 equals the field
				// width set by setTailleInitiale.
				super.setRectLibelle(0, 2, 31, 33);
				super.setRectCompPrincipal(31, 2, 68, 33);
				super.setQuid(2574620031849481704L);
				super.setChecksum("1371136572");
				super.setNom("Concurrent");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("N°", "N°", "N°"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The field spans x 9 to 108 on the row's top line, ending before PointsTotal
				// begins at x 124.
				super.setPositionInitiale(9, 2);
				super.setTailleInitiale(99, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Uses the mask "9 999" in all three languages.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999", "9 999", "9 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] { 8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Read-only ID label of the row, filled from the record's iddressage item. The update
		 * button passes this control when it opens the edit window.
		 */
		class GWDIDdressage extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFt_encodage_dressage.this.getWDFenetreThis());
				super.setQuid(2574620031849285096L);
				super.setChecksum("1370893959");
				super.setNom("IDdressage");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(1);
				// Uses the four-character mask "9999" for the displayed ID.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999", "9999")));
				super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label spans x 7 to 32 and y 85 to 112, on the bottom line of the row beside
				// the update button.
				super.setPositionInitiale(7, 85);
				super.setTailleInitiale(25, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255, -1, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Name input field on the middle line of each row, filled from the record's nom item.
		 */
		class GWDNom extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFt_encodage_dressage.this.getWDFenetreThis());
				// The label is 64 wide and the input is 220 wide. 64 + 220 = 284 is the field
				// width, and the field spans x 7 to 291.
				super.setRectLibelle(0, 2, 64, 33);
				super.setRectCompPrincipal(64, 2, 220, 33);
				super.setQuid(2574620031849678328L);
				super.setChecksum("1371286735");
				super.setNom("Nom");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Naam"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(15);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y 39 with height 37 the field ends at y 76, below the Concurrent and
				// PointsTotal fields, which end at y 39, and above the bottom line, which starts
				// at y 72 for Categ and y 85 for the other controls.
				super.setPositionInitiale(7, 39);
				super.setTailleInitiale(284, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] { 8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Points input field at the top right of each row, filled from the record's pointstotal
		 * item.
		 */
		class GWDPointsTotal extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFt_encodage_dressage.this.getWDFenetreThis());
				// The label is 75 wide and the input is 106 wide. 75 + 106 = 181 is the field
				// width, so from x 124 the field ends at x 305, inside the 313-wide row of layout
				// 0.
				super.setRectLibelle(0, 2, 75, 33);
				super.setRectCompPrincipal(75, 2, 106, 33);
				super.setQuid(2574620031849874936L);
				super.setChecksum("1371529804");
				super.setNom("PointsTotal");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Points", "Points", "Punten"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(124, 2);
				super.setTailleInitiale(181, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Uses the mask "+99 999,99" in all three languages.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99", "+99 999,99")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] { 8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Empty, so the calls to it from the five attribute initialisers do nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Sizes the zone for one of the window's two layouts. Index 0 gives a zone of 313x433 at
		 * (2,4), and index 1 gives 346x1157 at (227,0). Any other index returns before
		 * setTailleInitiale, so size and row display stay as they were.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			int nLargeur;
			int nHauteur;
			switch(p_nIndexAgencement)
			{
				case 0:
					// A 433-high zone with 114-high rows shows about 3.8 rows at a time, and in
					// layout 1 a height of 1157 shows about 10.1 rows.
					nLargeur = 313;
					nHauteur = 433;
					super.setRectCompPrincipal(0, 0, 313, 114);
					super.setPositionInitiale(2, 4);
					break;
				case 1:
					nLargeur = 346;
					nHauteur = 1157;
					// In layout 1 the zone spans x 227 to 573, inside the 800-wide window of that
					// layout.
					super.setRectCompPrincipal(0, 0, 346, 114);
					super.setPositionInitiale(227, 0);
					break;
				default:
					return ;
			}
			super.setTailleInitiale(nLargeur, nHauteur);
			// Each layout's rows are as wide as its zone, and 114 high.
			super.setParamAffichage(0, 0, 1, nLargeur, 114);
		}
		/**
		 * The zone returns 3 here while the window returns 1. The value is passed on unchanged to
		 * the base class.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Applies the layout first, using the window's current layout index. That index only makes
		 * sense because the window declares its layouts before it initialises ZR1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFt_encodage_dressage.this.getWDFenetreThis());
			// Reads the layout index from the enclosing window instance, not from the zone itself.
			appliquerAgencement(GWDFt_encodage_dressage.this.getIndexAgencement());
			super.setQuid(2574620031848957400L);
			super.setChecksum("1370578575");
			super.setNom("ZR1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 0, 15714713, -1);
			super.setImagePlusMoins("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-controls are set up after the zone's own properties and before
			// terminerInitialisation, so all rows' controls exist once initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Each attribute and control is initialised before it is added. The attributes are added
		 * in the order 1 to 5, and that order must match the order of the values passed to
		 * zoneRepeteeAjouteLigne in fWD_remplirTable.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut1);
			mWD_ATT_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut2);
			mWD_ATT_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut3);
			mWD_ATT_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut4);
			mWD_ATT_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut5);
			// The controls are registered under the same names they pass to setNom, and
			// creerAttributAuto runs only after all six are in place.
			mWD_IDdressage.initialiserObjet();
			super.ajouterChamp("IDdressage", mWD_IDdressage);
			mWD_Concurrent.initialiserObjet();
			super.ajouterChamp("Concurrent", mWD_Concurrent);
			mWD_Nom.initialiserObjet();
			super.ajouterChamp("Nom", mWD_Nom);
			mWD_PointsTotal.initialiserObjet();
			super.ajouterChamp("PointsTotal", mWD_PointsTotal);
			mWD_BTN_SansNom1.initialiserObjet();
			super.ajouterChamp("BTN_SansNom1", mWD_BTN_SansNom1);
			mWD_Categ.initialiserObjet();
			super.ajouterChamp("Categ", mWD_Categ);
			creerAttributAuto();
		}
		
		/**
		 * These eleven fields are built when GWDZR1 is constructed, so the attribute initialisers
		 * can reference the control fields, even though the control fields are declared after
		 * them.
		 */
		public GWDATT_Attribut1	mWD_ATT_Attribut1	= new GWDATT_Attribut1();
		
		public GWDATT_Attribut2	mWD_ATT_Attribut2	= new GWDATT_Attribut2();
		
		public GWDATT_Attribut3	mWD_ATT_Attribut3	= new GWDATT_Attribut3();
		
		public GWDATT_Attribut4	mWD_ATT_Attribut4	= new GWDATT_Attribut4();
		
		public GWDATT_Attribut5	mWD_ATT_Attribut5	= new GWDATT_Attribut5();
		
		public GWDIDdressage	mWD_IDdressage		= new GWDIDdressage();
		
		public GWDConcurrent	mWD_Concurrent		= new GWDConcurrent();
		
		public GWDNom	mWD_Nom	= new GWDNom();
		
		public GWDPointsTotal	mWD_PointsTotal		= new GWDPointsTotal();
		
		public GWDBTN_SansNom1	mWD_BTN_SansNom1	= new GWDBTN_SansNom1();
		
		public GWDCateg	mWD_Categ	= new GWDCateg();
	}
	
	/**
	 * Activity class for this window. It reaches the window through the project singleton's
	 * mWD_t_encodage_dressage field, not through a field of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDriving_android.getInstance().mWD_t_encodage_dressage;
		}
	}
	
	/**
	 * Stays null until creerChamps runs, and initialiserObjet dereferences it.
	 */
	public GWDBTN_Quitter	mWD_BTN_Quitter;
	
	public GWDZR1	mWD_ZR1;
	
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Sizes the window for layout 0 (320x480) or layout 1 (800x1207), the same width and height
	 * pairs that initialiserObjet declares. Any other index returns without setting a size.
	 */
	@Override
	public void appliquerAgencement(int p_nIndexAgencement)
	{
		super.appliquerAgencement(p_nIndexAgencement);
		int nLargeur;
		int nHauteur;
		switch(p_nIndexAgencement)
		{
			case 0:
				nLargeur = 320;
				nHauteur = 480;
				super.setPositionInitiale(0, 0);
				break;
			case 1:
				nLargeur = 800;
				nHauteur = 1207;
				super.setPositionInitiale(0, 0);
				break;
			default:
				return ;
		}
		super.setTailleInitiale(nLargeur, nHauteur);
	}
	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on both controls and would
	 * fail on null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Quitter		= new GWDBTN_Quitter();
		mWD_ZR1				= new GWDZR1();
	}
	/**
	 * Passes the parameter array on with both bounds set to 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 0, 0);
	}
	/**
	 * Reloads the zone from the "dressage" file. initExecProcLocale and the finExecProcLocale in
	 * the outer finally bracket the whole procedure, even when an error is caught.
	 */
	public void fWD_remplirTable()
	{
		initExecProcLocale("RemplirTable");
		try
		{
			// Clears all existing rows first, so that calling this again replaces the list and
			// does not add a second copy of every record.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR1);
			IWDParcours parcours = null;
			try
			{
				// Starts a pass over every record of the file, found by a case- and
				// accent-insensitive name. If this call throws, parcours stays null and the inner
				// finally skips finParcours.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dressage"), null, true);
				// Loops while the pass still has a current record. An empty file adds no rows and
				// leaves the zone empty after the clear.
				while (parcours.testParcours())
				{
					// Adds one row per record with five item values, in the order iddressage,
					// concurrent, nom, categorie, pointstotal. This matches Attribut1 to
					// Attribut5. For example, three records in the file give exactly three rows.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR1, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("iddressage"), WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("concurrent"), WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("nom"), WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("categorie"), WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("pointstotal")} );
				}
			}
			finally
			{
				// Ends the pass whether the loop finished or an add failed, but only if pourTout
				// returned an object.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale t)	{t.catch_GEN();}
		catch(WDException t)		{t.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Returns the same project singleton as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDriving_android.getInstance();
	}
	/**
	 * Returns the constant 0 for the action bar mode.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Returns the constant 1 for the system bar mode.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Returns the constant 1 for the data-context mode.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Names the style template applied to this window.
	 */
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
	/**
	 * The window returns 1 while its zone returns 3 from the same override.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	@Override
	public void init()
	{
		// The base initialisation runs before the table is filled.
		super.init();
		try
		{
			// Runs after the base initialisation. A failure is handled by catch_GEN rather than
			// thrown out of init.
			fWD_remplirTable();
		}
		catch(WDErreurNonFatale t)	{t.catch_GEN();}
		catch(WDException t)		{t.catch_GEN();}
	}
	/**
	 * Declares both layouts and applies the current one before the window's own properties are
	 * set. The two child controls are then initialised and added, and terminerInitialisation runs
	 * last.
	 */
	@Override
	public void initialiserObjet()
	{
		// The second and third arguments, 320 and 480 here and 800 and 1207 on the next line, are
		// the same sizes that appliquerAgencement uses for indexes 0 and 1.
		declarerAgencement(64, 320, 480, 480, 800, 240, 0);
		declarerAgencement(64, 800, 1207, 800, 1280, 160, 0);
		super.setQuid(2574619134197568558L);
		super.setChecksum("1372460717");
		super.setNom("t_encodage_dressage");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// Applies the current layout after both declarations, so that index 0 or 1 selects a
		// declared size.
		appliquerAgencement(getIndexAgencement());
		// The title in French, English and Dutch, in the same order as the other multilingual
		// strings.
		super.setTitre(WDChaineMultilangue.getString("Liste des encodages dressage", "List of dressage records", "Lijst van de dressuur inputs"));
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
		// ZR1 is initialised after the layouts are declared, which lets its own
		// appliquerAgencement call use the window's layout index.
		mWD_BTN_Quitter		.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_ZR1				.initialiserObjet();
		super.ajouter("ZR1", mWD_ZR1);
		super.terminerInitialisation();
	}
	/**
	 * Returns false for automatic scroll bars.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * Returns true, so the window has a title bar.
	 */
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
	/**
	 * Returns true, so the window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * Returns false for logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
