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
 * Score-entry window whose three inner input fields share one configuration. Only name, label,
 * quid, checksum, x position, altitude and tab number differ, so a setting changed in one field
 * must be copied to the other two to keep them alike.
 */
public class GWDFf_Encodage_dressage extends WDFenetre {
  /**
   * First score field, labelled "2", at x 326 with tab number 14.
   */
  class GWDSAI_Points10 extends WDChampSaisieSimple {
    /**
     * Only the focus and modification listeners are switched on here. The focus and modification
     * overrides below are the handlers these listeners feed.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }

    /**
     * Sets every display and input property, then activates listeners. terminerInitialisation
     * stays last so it runs after all properties are in place.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Attaches the field to the enclosing window instance before any geometry or style is
      // applied.
      setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
      // The label box is 23 wide and the input box starts at x 23, so the two sit side by side. 23
      // + 41 = 64 of the 71-pixel field width.
      setRectLibelle(0, 2, 23, 24);
      setRectCompPrincipal(23, 2, 41, 24);
      setQuid(3028727021762991080L);
      setChecksum("400048162");
      setNom("SAI_Points10");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("2", "2", "2"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // The fields are spaced 78 pixels apart on the same row: 326, 404 and 482 at y 166.
      setPositionInitiale(326, 166);
      setTailleInitiale(71, 28);
      setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      setPlan(0);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      setTypeSaisie(1);
      // Input mask 99,9: two digits before the comma and one after, e.g. 12,5.
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
      setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions, so the maximum size puts no limit on the field.
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(22);
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", "", ""));
      setNumTab(14);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
      setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
      setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      // Listeners are activated only after every property is set, so no event handler runs against
      // a half-built field.
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Runs on each change to the value. super first, then the window's field check.
     */
    @Override
    public void modification() {
      super.modification();
      try {
        // Any WDErreurNonFatale or WDException from the check is handled through catch_GEN. It
        // does not leave the event handler.
        GWDFf_Encodage_dressage.this.fWD_controleChamp();
      } catch(WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }

    /**
     * On focus loss, the shared global focus procedure runs after the base behaviour.
     */
    @Override
    public void perteDeFocus() {
      super.perteDeFocus();
      try {
        GWDCPCOL_ProceduresGlobales.fWD_focusLache();
      } catch(WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }

    /**
     * On focus gain, the matching global procedure runs after the base behaviour.
     */
    @Override
    public void priseDeFocus() {
      super.priseDeFocus();
      try {
        GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
      } catch(WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }

    /**
     * The total is recomputed when the user leaves the field, not on every keystroke. Keystrokes
     * only trigger the field check.
     */
    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        // getMoiMeme passes the current control context to the total calculation.
        GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
      } catch(WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

  /**
   * Second score field, labelled "3", at x 404 with tab number 15 and altitude 23. Otherwise it is
   * identical to SAI_Points10.
   */
  class GWDSAI_Points11 extends WDChampSaisieSimple {
    @Override
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
      setRectLibelle(0, 2, 23, 24);
      setRectCompPrincipal(23, 2, 41, 24);
      // Quid and checksum are the only identifiers unique to this field besides its name.
      setQuid(3028727021763122168L);
      setChecksum("400179250");
      setNom("SAI_Points11");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("3", "3", "3"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // 78 pixels right of SAI_Points10.
      setPositionInitiale(404, 166);
      setTailleInitiale(71, 28);
      setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      setPlan(0);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      setTypeSaisie(1);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(23);
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", "", ""));
      setNumTab(15);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
      setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
      setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void modification() {
      super.modification();
      try {
        // Same field check as the other two fields, run on each change.
        GWDFf_Encodage_dressage.this.fWD_controleChamp();
      } catch(WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void perteDeFocus() {
      super.perteDeFocus();
      try {
        GWDCPCOL_ProceduresGlobales.fWD_focusLache();
      } catch(WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void priseDeFocus() {
      super.priseDeFocus();
      try {
        GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
      } catch(WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        // Leaving this field recomputes the same total as leaving the other two fields.
        GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
      } catch(WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

  /**
   * Third score field, labelled "4", at x 482 with tab number 16 and altitude 24. Otherwise it is
   * identical to SAI_Points10.
   */
  class GWDSAI_Points12 extends WDChampSaisieSimple {
    @Override
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
      setRectLibelle(0, 2, 23, 24);
      setRectCompPrincipal(23, 2, 41, 24);
      setQuid(3028727021763253240L);
      setChecksum("400310322");
      setNom("SAI_Points12");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("4", "4", "4"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // 78 pixels right of SAI_Points11.
      setPositionInitiale(482, 166);
      setTailleInitiale(71, 28);
      setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      setPlan(0);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      setTypeSaisie(1);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(24);
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", "", ""));
      // Tab numbers 14, 15, 16 move focus through the three fields left to right.
      setNumTab(16);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
      setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
      setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void modification() {
      super.modification();
      try {
        // Same field check as the other two fields, run on each change.
        GWDFf_Encodage_dressage.this.fWD_controleChamp();
      } catch(WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void perteDeFocus() {
      super.perteDeFocus();
      try {
        GWDCPCOL_ProceduresGlobales.fWD_focusLache();
      } catch(WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void priseDeFocus() {
      super.priseDeFocus();
      try {
        GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
      } catch(WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        // Leaving this field recomputes the same total as leaving the other two fields.
        GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
      } catch(WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }
}
