package com.evneno.driving_android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Entry window for one dressage record: competitor, category, factor, figure count, up to 32 point
 * fields and their total.
 */
public class GWDFf_Encodage_dressage extends WDFenetre {
  public GWDSAI_Numero mWD_SAI_Numero;

  public GWDSAI_Nom mWD_SAI_Nom;

  public GWDSAI_Categorie mWD_SAI_Categorie;

  public GWDSAI_Facteur mWD_SAI_Facteur;

  public GWDSAI_Figures mWD_SAI_Figures;

  public GWDSAI_Total mWD_SAI_Total;

  /**
   * Window mode. "EDIT" means the save button modifies the current dressage record; any other
   * value makes it add a new one.
   */
  public WDObjet vWD_LModeFen;

  /**
   * Point field number 4. Its name must stay "SAI_Points4" because the save loop reaches it by
   * indirection.
   */
  class GWDSAI_Points4 extends WDChampSaisieSimple {
    @Override
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }

    @Override
    public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      switch(index) {
        default:
        break;
        case 0:
        super.setRectLibelle(0,2,23,24);
        super.setRectCompPrincipal(23,2,41,24);
        super.setPositionInitiale(242,108);
        super.setTailleInitiale(71,28);
        super.setAncrageInitial(4,1000,1000,500,1000,0,false);
        break;
        case 1:
        super.setRectLibelle(0,2,23,22);
        super.setRectCompPrincipal(23,2,41,22);
        super.setPositionInitiale(482,109);
        super.setTailleInitiale(71,26);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        break;
      }
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
      // Layout is applied from the window's current layout index before the remaining properties
      // are set.
      appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
      super.setQuid(2574591692958307879l);
      super.setChecksum("674175157");
      super.setNom("SAI_Points4");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("4","4","4"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // Input mask allows up to two digits, a comma and one decimal digit.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9","99,9","99,9")));
      super.setTailleMin(0,0);
      // 2147483647 is the largest int, meaning no upper size limit.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","",""));
      super.setNumTab(8);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
      // A zero value is shown as an empty field.
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F), -2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,1,1,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,8,8,8},-1,1,5,null),2,0,0,0);
      super.setStyleSaisie(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F));
      super.setStyleTexteIndication(6710886,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      // Listeners are enabled only after all properties are set, and initialisation is finished
      // last.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void modification() {
      super.modification();
      try {
        GWDFf_Encodage_dressage.this.fWD_controleChamp();
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void perteDeFocus() {
      super.perteDeFocus();
      try {
        GWDCPCOL_ProceduresGlobales.fWD_focusLache();
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void priseDeFocus() {
      super.priseDeFocus();
      try {
        GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }
  }

  class GWDBTN_SansNom1 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      switch(index) {
        default:
        break;
        case 0:
        super.setPositionInitiale(52,443);
        super.setTailleInitiale(74,32);
        super.setAncrageInitial(4,1000,1000,500,1000,0,false);
        break;
        case 1:
        super.setPositionInitiale(141,712);
        super.setTailleInitiale(74,32);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        break;
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      // These locals hold the three carried-over values while the reset runs.
      super.clicSurBoutonGauche();
      WDEntier4 vLSauve=new WDEntier4();
      WDChaineA vLSauve1=new WDChaineA();
      WDEntier4 vLSauve2=new WDEntier4();
      WDReel vLSauve3=new WDReel();
      try {
        // Any mode other than "EDIT" starts from a cleared record buffer, so nothing from the
        // previous record leaks into the new one before it is added.
        if (GWDFf_Encodage_dressage.this.vWD_LModeFen.opDiff("EDIT")) {
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dressage"));
        }
        WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("concurrent").setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Numero);
        WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("nom").setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Nom);
        WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("categorie").setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Categorie);
        // Every saved record, new or modified, gets its ranking set back to 0.
        WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("classement").setValeur(0);
        WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("nombrefigures").setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Figures);
        WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("pointstotal").setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Total);
        // Copies the fields SAI_Points1..32 into the items dressage.Points1..32
        vLSauve.setValeur(1);
        while (vLSauve.opInfEgal(32)) {
          // Names are built at run time: with vLSauve at 4 this reads field "SAI_Points4" and
          // writes item "dressage.Points4". All 32 fields and items must exist under exactly these
          // names, since no compiler check covers them.
          WDIndirection.get(((WDObjet)new WDChaineA("dressage.Points")).opPlus(WDAPINum.numeriqueVersChaine(vLSauve)).getString(),6).setValeur(WDIndirection.get(((WDObjet)new WDChaineA("SAI_Points")).opPlus(WDAPINum.numeriqueVersChaine(vLSauve)).getString(),4));
          vLSauve.opInc();
        }
        // A new record is added and the window stays open for the next entry. In "EDIT" mode the
        // current record is modified, the table window is refilled and this window is closed.
        if (GWDFf_Encodage_dressage.this.vWD_LModeFen.opDiff("EDIT")) {
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dressage"));
        }
        else {
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dressage"));
          GWDPDriving_android.getInstance().getTableEncodageDressage().fWD_remplirTable();
          WDAPIFenetre_Commun.ferme();
        }
        // Category, figure count and factor are kept across the reset below, so consecutive
        // entries for the same test only need the competitor, name and points retyped.
        vLSauve1.setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Categorie);
        vLSauve2.setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Figures);
        vLSauve3.setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Facteur);
        WDAPIDivers_Commun.raz();
        GWDFf_Encodage_dressage.this.mWD_SAI_Categorie.setValeur(vLSauve1);
        GWDFf_Encodage_dressage.this.mWD_SAI_Figures.setValeur(vLSauve2);
        GWDFf_Encodage_dressage.this.mWD_SAI_Facteur.setValeur(vLSauve3);
        // On Android focus goes back with the user-return variant; other platforms use the plain
        // focus call. Either way, input restarts at the competitor number.
        if (WDAPIVM_Commun.enModeAndroid().getBoolean()) {
          WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(GWDFf_Encodage_dressage.this.mWD_SAI_Numero);
        }
        else {
          WDAPIDivers_Commun.donneFocus(GWDFf_Encodage_dressage.this.mWD_SAI_Numero);
        }
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
      super.setQuid(2574598681112373707l);
      super.setChecksum("916406471");
      super.setNom("BTN_SansNom1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Sauve","Save","Opslaan"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setNumTab(37);
      super.setLettreAppel(65535);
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
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2d,2d,1,1,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2d,2d,1,1,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2d,2d,1,1,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2d,2d,1,1,null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
}
