/*
 * Shows a settings window with three numeric input fields, a language drop-down and two buttons,
 * and moves their values between the project-wide globals and an INI file. creerChamps builds one
 * object per control. initialiserObjet configures the window, then initialises each control and
 * registers it under its name. init fills the controls from the globals held by the
 * GWDPDriving_android singleton. The OK button copies the controls back into those globals, saves
 * five keys to the INI file named by vWD_GLFIchierIni and closes the window, while the Quit button
 * closes it without touching either. Every control has placements for two layouts, picked by the
 * window's current layout index.
 */
package com.evneno.driving_android.wdgen;

/**
 * The six public control fields are the only state this window keeps. The edited values themselves
 * live in the project singleton, so each call to init reloads whatever the globals hold at that
 * moment.
 */
public class GWDFf_parametres extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
/**
 * Each control field stays null until creerChamps assigns it. Because init and initialiserObjet
 * call methods on these fields, creerChamps must run before either of them.
 */
public GWDSAI_Mania_points_balle mWD_SAI_Mania_points_balle;
public GWDSAI_Mania_points_temps mWD_SAI_Mania_points_temps;
public GWDSAI_Mania_temps mWD_SAI_Mania_temps;
public GWDBoutonQuit mWD_BoutonQuit;
public GWDBoutonOK mWD_BoutonOK;
public GWDCOMBO_Langue mWD_COMBO_Langue;
/**
 * The window registers no listeners of its own. Of all the classes here, only the two button
 * classes put anything in their activerEcoute.
 */
@Override
public void activerEcoute() {
}
@Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
return com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance();
}
@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
return com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance();
}
@Override
public String getNomGabarit() {
return "220 YUWAA#WM";
}
@Override
public int getModeBarreSysteme() {
return 1;
}
@Override
public int getModeActionBar() {
return 0;
}
@Override
public int getModeContexteHF() {
return 1;
}
@Override
public boolean isAvecBarreDeTitre() {
return true;
}
@Override
public boolean isUniteAffichageLogique() {
return false;
}
@Override
public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParametres) {
}
@Override
protected void creerChamps() {
mWD_SAI_Mania_temps= new GWDSAI_Mania_temps();
mWD_SAI_Mania_points_temps= new GWDSAI_Mania_points_temps();
mWD_SAI_Mania_points_balle= new GWDSAI_Mania_points_balle();
mWD_BoutonQuit= new GWDBoutonQuit();
mWD_BoutonOK= new GWDBoutonOK();
mWD_COMBO_Langue= new GWDCOMBO_Langue();
}
@Override
public void init() {
super.init();
try {
mWD_SAI_Mania_temps.setValeur(com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLMania_Temps_Sec);
mWD_SAI_Mania_points_temps.setValeur(com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLMania_Points_Temps);
mWD_SAI_Mania_points_balle.setValeur(com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLMania_Points_Balle);
mWD_COMBO_Langue.setValeur(com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLLangue);
} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
e.catch_GEN();
} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
e.catch_GEN();
}
}
@Override
public void initialiserObjet() {
// Declares two layouts, index 0 and index 1, which are the only two cases handled by
// appliquerAgencement here and in every inner class. If a third layout were declared, each of
// those switches would need a matching case, or that layout would keep only the base class
// settings.
declarerAgencement(64,320,480,480,800,240,0);
declarerAgencement(64,800,1207,800,1280,160,0);
super.setQuid(3332234330627901563L);
super.setChecksum("805085692");
super.setNom("f_parametres");
super.setType(1);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setCouleur(0);
super.setCouleurFond(16777215);
setAgencementEnEdition(0);
// Applies the layout for the current index before the remaining properties are set. Index 0 gives
// an initial size of 320 by 480, and index 1 gives 800 by 1207.
appliquerAgencement(getIndexAgencement());
// The title, like every label in this window, is passed to WDChaineMultilangue.getString as three
// text variants.
super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mise à jour des paramètres","Update parameters","Update parameters"));
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(1);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1);
super.setCouleurTexteAutomatique(-201326592);
super.setCouleurBarreSysteme(-16777215);
super.setCopieEcranAutorisee(true);
activerEcoute();
// Each control is initialised before it is added, and the name passed to ajouter matches the one
// the control gives itself with setNom. The controls read
// GWDFf_parametres.this.getIndexAgencement() during their own initialisation, which is why the
// window's layouts are declared and applied above this point.
mWD_SAI_Mania_temps.initialiserObjet();
super.ajouter("SAI_Mania_temps",mWD_SAI_Mania_temps);
mWD_SAI_Mania_points_temps.initialiserObjet();
super.ajouter("SAI_Mania_points_temps",mWD_SAI_Mania_points_temps);
mWD_SAI_Mania_points_balle.initialiserObjet();
super.ajouter("SAI_Mania_points_balle",mWD_SAI_Mania_points_balle);
mWD_BoutonQuit.initialiserObjet();
super.ajouter("BoutonQuit",mWD_BoutonQuit);
mWD_BoutonOK.initialiserObjet();
super.ajouter("BoutonOK",mWD_BoutonOK);
mWD_COMBO_Langue.initialiserObjet();
super.ajouter("COMBO_Langue",mWD_COMBO_Langue);
// terminerInitialisation runs only after all six controls have been initialised and added.
super.terminerInitialisation();
}
@Override
protected int getSurchargeAgencement() {
return 1;
}
@Override
public void appliquerAgencement(int nIndexAgencement) {
super.appliquerAgencement(nIndexAgencement);
switch(nIndexAgencement) {
case 0:
super.setPositionInitiale(0,0);
super.setTailleInitiale(320,480);
break;
case 1:
super.setPositionInitiale(0,0);
super.setTailleInitiale(800,1207);
break;
}
}
@Override
public boolean isMaximisee() {
return true;
}
@Override
public boolean isGabaritSombre() {
return false;
}
@Override
public boolean isAvecAscenseurAuto() {
return true;
}
@Override
public boolean isMasquageAutomatiqueActionBar() {
return false;
}
@Override
public boolean isIgnoreModeNuit() {
return false;
}
/**
 * Input field for the ball points value. It is loaded from and saved to vWD_GLMania_Points_Balle
 * and written to the INI key PntsBall under section Cones. As a non-static inner class, it can
 * only be created through an existing window instance.
 */
class GWDSAI_Mania_points_balle extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
@Override
public void initialiserObjet() {
super.initialiserObjet();
// The parent window is set before appliquerAgencement, because the layout index used on the next
// line is read from that same enclosing window.
super.setFenetre(GWDFf_parametres.this.getWDFenetreThis());
appliquerAgencement(GWDFf_parametres.this.getIndexAgencement());
super.setQuid(3332234420823612548L);
super.setChecksum("801410846");
super.setNom("SAI_Mania_points_balle");
super.setType(20004);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Points balle","Points cone","Punten bal"));
super.setMenuContextuelSysteme();
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setMotDePasse(false);
super.setTypeSaisie(1);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999,99","999,99","999,99")));
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setEllipse(0);
super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
// Tab order across the form runs 1 for time, 2 for time points, 3 for this field, 4 for the
// language drop-down and 5 for Quit. The OK button uses -1 and is set as not navigable.
super.setNumTab(3);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0),-2,0,8421504);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1,null),0,0,0,0);
super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,8,8,8},-1,1,5,null),2,0,0,0);
super.setStyleSaisie(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0));
super.setStyleTexteIndication(6710886,creerPolice_GEN("Segoe UI",-8,2,0,1,0),0);
super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setStyleChampErreurSaisieInvalide(null,null,255,255);
super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
@Override
protected int getSurchargeAgencement() {
return 7;
}
@Override
public void appliquerAgencement(int nIndexAgencement) {
// In both layouts the label rectangle (width 176) and the input rectangle (x 176, width 75)
// together span 176 + 75 = 251, which is the control's initial width. The 48-high rectangles start
// at y 2 inside a 52-high control. Only position and anchoring change between layouts: the field
// sits at 35,174 at index 0 and at 259,360 at index 1.
super.appliquerAgencement(nIndexAgencement);
switch(nIndexAgencement) {
case 0:
super.setRectLibelle(0,2,176,48);
super.setRectCompPrincipal(176,2,75,48);
super.setPositionInitiale(35,174);
super.setTailleInitiale(251,52);
super.setAncrageInitial(4,1000,1000,500,1000,0,false);
break;
case 1:
super.setRectLibelle(0,2,176,48);
super.setRectCompPrincipal(176,2,75,48);
super.setPositionInitiale(259,360);
super.setTailleInitiale(251,52);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
break;
}
}
@Override
public  int  getModeSaisieAssistee() {
return 1;
}
@Override
public void activerEcoute() {
}
@Override
public void priseDeFocus() {
super.priseDeFocus();
try {
com.evneno.driving_android.wdgen.GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
e.catch_GEN();
} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
e.catch_GEN();
}
}
@Override
public void perteDeFocus() {
super.perteDeFocus();
try {
com.evneno.driving_android.wdgen.GWDCPCOL_ProceduresGlobales.fWD_focusLache();
} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
e.catch_GEN();
} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
e.catch_GEN();
}
}
}
/**
 * OK button. This is the only place in this window that writes the edited values back to the
 * globals and to the INI file.
 */
class GWDBoutonOK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFf_parametres.this.getWDFenetreThis());
super.setQuid(3332234704292503003L);
super.setChecksum("802414282");
super.setNom("BoutonOK");
super.setType(4);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK","OK","OK"));
super.setMenuContextuelSysteme();
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
// Set as not navigable with tab number -1, unlike Quit, which is navigable with tab number 5.
super.setNavigable(false);
super.setEtatInitial(0);
appliquerAgencement(GWDFf_parametres.this.getIndexAgencement());
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setNumTab(-1);
super.setLettreAppel(65535);
super.setTypeBouton(1);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI",-8,2,0,1,0),0,8421504);
super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-8,2,0,1,0),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI",-8,2,0,1,0),0,8421504);
super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
@Override
protected int getSurchargeAgencement() {
return 7;
}
@Override
public void appliquerAgencement(int nIndexAgencement) {
super.appliquerAgencement(nIndexAgencement);
switch(nIndexAgencement) {
case 0:
super.setPositionInitiale(30,345);
super.setTailleInitiale(75,40);
super.setAncrageInitial(5,1000,1000,500,1000,0,false);
break;
case 1:
super.setPositionInitiale(254,665);
super.setTailleInitiale(75,40);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
break;
}
}
@Override
public void activerEcoute() {
super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
// Copy the entered values into the globals, then save them to the INI file
com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLMania_Temps_Sec.setValeur(GWDFf_parametres.this.mWD_SAI_Mania_temps);
// Each setValeur is given the control object itself. The language global receives the drop-down's
// value the same way the numeric globals receive theirs.
com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLMania_Points_Temps.setValeur(GWDFf_parametres.this.mWD_SAI_Mania_points_temps);
com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLMania_Points_Balle.setValeur(GWDFf_parametres.this.mWD_SAI_Mania_points_balle);
com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLLangue.setValeur(GWDFf_parametres.this.mWD_COMBO_Langue);
// Keys TimeSec, PntsTime and PntsBall go to section Cones, while Language and Size go to section
// General. The file path is read from vWD_GLFIchierIni again for each of the five writes.
fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit("Cones",new fr.pcsoft.wdjava.core.types.WDChaineA("TimeSec"),fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLMania_Temps_Sec),com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLFIchierIni.getString());
fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit("Cones",new fr.pcsoft.wdjava.core.types.WDChaineA("PntsTime"),fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLMania_Points_Temps),com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLFIchierIni.getString());
fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit("Cones",new fr.pcsoft.wdjava.core.types.WDChaineA("PntsBall"),fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLMania_Points_Balle),com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLFIchierIni.getString());
fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit("General",new fr.pcsoft.wdjava.core.types.WDChaineA("Language"),fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLLangue),com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLFIchierIni.getString());
// Size is saved from vWD_GLTaille, which this window neither shows nor edits, so this key is
// rewritten with whatever that global holds now.
fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit("General",new fr.pcsoft.wdjava.core.types.WDChaineA("Size"),fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLTaille),com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().vWD_GLFIchierIni.getString());
// Reached only after all five writes complete without a caught error, so the window closes only
// once every key has been written.
fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
e.catch_GEN();
} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
e.catch_GEN();
}
}
}
/**
 * Quit button. It closes the window without copying anything into the globals or the INI file, so
 * the next init call loads the previous global values again.
 */
class GWDBoutonQuit extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFf_parametres.this.getWDFenetreThis());
super.setQuid(3332234669932625732L);
super.setChecksum("802275371");
super.setNom("BoutonQuit");
super.setType(4);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quitter","Quit","Verlaat"));
super.setMenuContextuelSysteme();
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
appliquerAgencement(GWDFf_parametres.this.getIndexAgencement());
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setNumTab(5);
super.setLettreAppel(0);
// Button type is 3 here, against 1 for OK. Apart from that, label, tab settings and position, the
// two buttons share the same styles, frames and background.
super.setTypeBouton(3);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI",-8,2,0,1,0),0,8421504);
super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-8,2,0,1,0),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI",-8,2,0,1,0),0,8421504);
super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
@Override
protected int getSurchargeAgencement() {
return 7;
}
@Override
public void appliquerAgencement(int nIndexAgencement) {
super.appliquerAgencement(nIndexAgencement);
switch(nIndexAgencement) {
case 0:
super.setPositionInitiale(215,345);
super.setTailleInitiale(75,40);
super.setAncrageInitial(5,1000,1000,500,1000,0,false);
break;
case 1:
super.setPositionInitiale(439,665);
super.setTailleInitiale(75,40);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
break;
}
}
@Override
public void activerEcoute() {
super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
e.catch_GEN();
} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
e.catch_GEN();
}
}
}
/**
 * Input field for the time in seconds, tied to vWD_GLMania_Temps_Sec and the INI key TimeSec. It
 * is the first control on the form, at y 16 in layout 0 and y 66 in layout 1.
 */
class GWDSAI_Mania_temps extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFf_parametres.this.getWDFenetreThis());
appliquerAgencement(GWDFf_parametres.this.getIndexAgencement());
super.setQuid(3332234420823219300L);
super.setChecksum("801017598");
super.setNom("SAI_Mania_temps");
super.setType(20004);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Temps (sec)","Time (sec)","Tijd (sec)"));
super.setMenuContextuelSysteme();
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setMotDePasse(false);
super.setTypeSaisie(1);
// Its input mask differs from the one shared by the two points fields.
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999","999 999","999 999")));
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setEllipse(0);
super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setNumTab(1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0),-2,0,8421504);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1,null),0,0,0,0);
super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,8,8,8},-1,1,5,null),2,0,0,0);
super.setStyleSaisie(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0));
super.setStyleTexteIndication(6710886,creerPolice_GEN("Segoe UI",-8,2,0,1,0),0);
super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setStyleChampErreurSaisieInvalide(null,null,255,255);
super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
@Override
protected int getSurchargeAgencement() {
return 7;
}
@Override
public void appliquerAgencement(int nIndexAgencement) {
super.appliquerAgencement(nIndexAgencement);
switch(nIndexAgencement) {
case 0:
super.setRectLibelle(0,2,176,48);
super.setRectCompPrincipal(176,2,75,48);
super.setPositionInitiale(35,16);
super.setTailleInitiale(251,52);
super.setAncrageInitial(4,1000,1000,500,1000,0,false);
break;
case 1:
super.setRectLibelle(0,2,176,48);
super.setRectCompPrincipal(176,2,75,48);
super.setPositionInitiale(259,66);
super.setTailleInitiale(251,52);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
break;
}
}
@Override
public  int  getModeSaisieAssistee() {
return 1;
}
@Override
public void activerEcoute() {
}
@Override
public void priseDeFocus() {
super.priseDeFocus();
try {
com.evneno.driving_android.wdgen.GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
e.catch_GEN();
} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
e.catch_GEN();
}
}
@Override
public void perteDeFocus() {
super.perteDeFocus();
try {
com.evneno.driving_android.wdgen.GWDCPCOL_ProceduresGlobales.fWD_focusLache();
} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
e.catch_GEN();
} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
e.catch_GEN();
}
}
}
/**
 * Language drop-down, loaded from and saved to vWD_GLLangue. The OK handler converts its value
 * with numeriqueVersChaine and writes it to the key Language under section General.
 */
class GWDCOMBO_Langue extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFf_parametres.this.getWDFenetreThis());
appliquerAgencement(GWDFf_parametres.this.getIndexAgencement());
super.setQuid(3405761787177137128L);
super.setChecksum("973752375");
super.setNom("COMBO_Langue");
super.setType(10002);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Langue","Language","Taal"));
super.setMenuContextuelSysteme();
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setPlan(0);
super.setCadrageHorizontal(0);
// Three entries separated by CR LF, with the same list in all three variants. setTriee(false) on
// the next line keeps the entries in this order.
super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Français\r\nEnglish\r\nNederlands","Français\r\nEnglish\r\nNederlands","Français\r\nEnglish\r\nNederlands"));
super.setTriee(false);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setNumTab(4);
super.setLettreAppel(65535);
super.setRetourneValeurProgrammation(false);
super.setPersistant(false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0),-2,0,8421504);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1,null),0,0,0,0);
super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Combo@dpi160.png?E5_3NP_11_28_62_12",new int[] {1,2,1,4,2,4,1,2,1},new int[] {12,62,28,11},16777215,4,5,null));
super.setStyleElement(0,16777215,creerPolice_GEN("Segoe UI",-8,2,0,1,0),60);
super.setStyleSelection(0,15714713,creerPolice_GEN("Segoe UI",-8,2,0,1,0));
super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1,null),-1);
// Only the not-mandatory selection setting is given here. Unlike the three input fields, no
// invalid-input error parameters are set.
super.setParamSaisieObligatoire(false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
@Override
protected int getSurchargeAgencement() {
return 7;
}
@Override
public void appliquerAgencement(int nIndexAgencement) {
super.appliquerAgencement(nIndexAgencement);
switch(nIndexAgencement) {
case 0:
super.setRectLibelle(0,2,99,48);
super.setRectCompPrincipal(99,2,185,48);
super.setPositionInitiale(18,253);
super.setTailleInitiale(284,52);
super.setAncrageInitial(4,1000,1000,500,1000,0,false);
break;
case 1:
super.setRectLibelle(0,2,99,48);
super.setRectCompPrincipal(99,2,185,48);
super.setPositionInitiale(242,507);
super.setTailleInitiale(284,52);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
break;
}
}
@Override
public void activerEcoute() {
}
@Override
public void priseDeFocus() {
super.priseDeFocus();
try {
com.evneno.driving_android.wdgen.GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
e.catch_GEN();
} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
e.catch_GEN();
}
}
@Override
public void perteDeFocus() {
super.perteDeFocus();
try {
com.evneno.driving_android.wdgen.GWDCPCOL_ProceduresGlobales.fWD_focusLache();
} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
e.catch_GEN();
} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
e.catch_GEN();
}
}
}
/**
 * Input field for the time points value, tied to vWD_GLMania_Points_Temps and the key PntsTime. It
 * sits between the time field and the ball points field.
 */
class GWDSAI_Mania_points_temps extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFf_parametres.this.getWDFenetreThis());
appliquerAgencement(GWDFf_parametres.this.getIndexAgencement());
super.setQuid(3332234420823415924L);
super.setChecksum("801214222");
super.setNom("SAI_Mania_points_temps");
super.setType(20004);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Points temps","Time points","Tijdspunten"));
super.setMenuContextuelSysteme();
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setMotDePasse(false);
super.setTypeSaisie(1);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999,99","999,99","999,99")));
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setEllipse(0);
super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setNumTab(2);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0),-2,0,8421504);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1,null),0,0,0,0);
super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,8,8,8},-1,1,5,null),2,0,0,0);
super.setStyleSaisie(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0));
super.setStyleTexteIndication(6710886,creerPolice_GEN("Segoe UI",-8,2,0,1,0),0);
super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setStyleChampErreurSaisieInvalide(null,null,255,255);
super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI",-8,2,0,1,0));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
@Override
protected int getSurchargeAgencement() {
return 7;
}
@Override
public void appliquerAgencement(int nIndexAgencement) {
super.appliquerAgencement(nIndexAgencement);
switch(nIndexAgencement) {
case 0:
super.setRectLibelle(0,2,176,48);
super.setRectCompPrincipal(176,2,75,48);
super.setPositionInitiale(35,95);
super.setTailleInitiale(251,52);
super.setAncrageInitial(4,1000,1000,500,1000,0,false);
break;
case 1:
super.setRectLibelle(0,2,176,48);
super.setRectCompPrincipal(176,2,75,48);
super.setPositionInitiale(259,213);
super.setTailleInitiale(251,52);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
break;
}
}
@Override
public  int  getModeSaisieAssistee() {
return 1;
}
@Override
public void activerEcoute() {
}
@Override
public void priseDeFocus() {
super.priseDeFocus();
try {
com.evneno.driving_android.wdgen.GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
e.catch_GEN();
} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
e.catch_GEN();
}
}
@Override
public void perteDeFocus() {
super.perteDeFocus();
try {
com.evneno.driving_android.wdgen.GWDCPCOL_ProceduresGlobales.fWD_focusLache();
} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
e.catch_GEN();
} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
e.catch_GEN();
}
}
}
/**
 * Activity for this window. It keeps no state of its own and hands the framework the window
 * instance held by the project singleton in mWD_f_parametres.
 */
public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
@Override
protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
// Returns whatever mWD_f_parametres currently holds, so the singleton must have that field set
// before the activity asks for it.
return com.evneno.driving_android.wdgen.GWDPDriving_android.getInstance().mWD_f_parametres;
}
}
}
