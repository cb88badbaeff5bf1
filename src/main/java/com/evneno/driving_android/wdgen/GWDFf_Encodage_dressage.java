/*
 * Runs a score-entry window for one dressage sheet: competitor number, name and category, a figure
 * count, up to 32 marks, and four derived result fields. When the first opening parameter is
 * "EDIT", init() loads the dressage record keyed by the second parameter; otherwise no record is
 * read. Each mark field passes every change to fWD_controleChamp and calls fWD_calculTotal when
 * left, while leaving SAI_Figures or SAI_Facteur calls fWD_afficheFigures to hide unused marks and
 * set SAI_Report. The save button adds or modifies the record, then clears the sheet but keeps
 * category, figure count and factor.
 */
package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window keeps one public field per control so its procedures and the inner control classes
 * can reach controls directly. The loops over the 32 mark fields do not use these fields; they
 * build each control name as text and resolve it through WDIndirection.
 */
@SuppressWarnings("unused")
public class GWDFf_Encodage_dressage extends WDFenetre
{
	
	/**
	 * Competitor number. It is saved to the item concurrent, loaded from it in EDIT mode, and
	 * given focus after every save so the next competitor can be typed straight away.
	 */
	public GWDSAI_Numero mWD_SAI_Numero;
	
	/**
	 * Category text, saved to the item categorie. The save button copies it aside before the form
	 * is reset and writes it back afterwards, so it carries over to the next sheet.
	 */
	public GWDSAI_Categorie mWD_SAI_Categorie;
	
	/**
	 * Number of figures in the test. It decides how many of the 32 mark fields stay visible, sets
	 * SAI_Facteur through its modification handler, feeds SAI_Report through fWD_afficheFigures,
	 * and is saved to nombrefigures.
	 */
	public GWDSAI_Figures mWD_SAI_Figures;
	
	/**
	 * Mark for figure 1, saved to dressage.Points1. SAI_Points1 to SAI_Points4 are the only mark
	 * fields whose position changes with the layout.
	 */
	public GWDSAI_Points1 mWD_SAI_Points1;
	
	/**
	 * Mark for figure 2, saved to dressage.Points2. It is hidden and set to 0 when SAI_Figures is
	 * 1.
	 */
	public GWDSAI_Points2 mWD_SAI_Points2;
	
	/**
	 * Mark for figure 3. fWD_afficheFigures hides and zeroes it when SAI_Figures is 1 or 2.
	 */
	public GWDSAI_Points3 mWD_SAI_Points3;
	
	/**
	 * Mark for figure 4, the last of the four layout-dependent mark fields. It is hidden when the
	 * figure count is from 1 to 3.
	 */
	public GWDSAI_Points4 mWD_SAI_Points4;
	
	/**
	 * Sum of every mark above zero. fWD_calculTotal rewrites it and the save button copies it to
	 * pointstotal. A value loaded from the record in EDIT mode is replaced by that recomputation.
	 */
	public GWDSAI_Total mWD_SAI_Total;
	
	/**
	 * Save button. Its click handler writes the sheet to the dressage file and then prepares the
	 * form for the next competitor.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	
	/**
	 * Button that only closes the window. Nothing is written to the dressage file.
	 */
	public GWDBTN_Quitter mWD_BTN_Quitter;
	
	/**
	 * Competitor name, a text field saved to the item nom and loaded from it in EDIT mode.
	 */
	public GWDSAI_Nom mWD_SAI_Nom;
	
	/**
	 * Shows SAI_Report minus the scaled average computed in fWD_calculTotal. It is reset to 0 when
	 * no mark is above zero.
	 */
	public GWDSAI_160 mWD_SAI_160;
	
	/**
	 * Static "/" label. In layout 0 it sits between SAI_160 and SAI_Report.
	 */
	public GWDLIB_slash mWD_LIB_slash;
	
	/**
	 * Scaled average as a percentage of SAI_Report, rounded to two decimals by fWD_calculTotal.
	 */
	public GWDSAI_Pourcent mWD_SAI_Pourcent;
	
	/**
	 * Multiplier applied to the figure count when SAI_Report is computed. SAI_Figures sets it on
	 * each change, and leaving this field reruns fWD_afficheFigures so a typed value also takes
	 * effect.
	 */
	public GWDSAI_Facteur mWD_SAI_Facteur;
	
	/**
	 * Report value: the figure count times the factor, rounded to a whole number and multiplied by
	 * ten. fWD_calculTotal scales the average by it.
	 */
	public GWDSAI_Report mWD_SAI_Report;
	
	/**
	 * Mark for figure 5, first of the 28 fields from SAI_Points5 to SAI_Points32. Those fields sit
	 * at fixed positions in a four-column grid whose rows are 29 apart, starting at y 137.
	 */
	public GWDSAI_Points5 mWD_SAI_Points5;
	
	/**
	 * Mark for figure 6, fixed at (326, 137). It is read and written by name, as SAI_Points6 and
	 * dressage.Points6.
	 */
	public GWDSAI_Points6 mWD_SAI_Points6;
	
	/**
	 * Mark for figure 7, fixed at (404, 137). It is hidden whenever a non-zero figure count is
	 * below 7.
	 */
	public GWDSAI_Points7 mWD_SAI_Points7;
	
	/**
	 * Mark for figure 8, fixed at (482, 137), the right-hand end of its row.
	 */
	public GWDSAI_Points8 mWD_SAI_Points8;
	
	/**
	 * Mark for figure 9, starting the row at y 166 in the left column, x 248.
	 */
	public GWDSAI_Points9 mWD_SAI_Points9;
	
	/**
	 * Mark for figure 10, at (326, 166). It is saved to dressage.Points10 by the save loop.
	 */
	public GWDSAI_Points10 mWD_SAI_Points10;
	
	/**
	 * Mark for figure 11, at (404, 166). It is hidden and zeroed when the figure count is between
	 * 1 and 10.
	 */
	public GWDSAI_Points11 mWD_SAI_Points11;
	
	/**
	 * Mark for figure 12, at (482, 166). A count of 12 keeps this field and hides SAI_Points13
	 * onward.
	 */
	public GWDSAI_Points12 mWD_SAI_Points12;
	
	/**
	 * Mark for figure 13, starting the row at y 195.
	 */
	public GWDSAI_Points13 mWD_SAI_Points13;
	
	/**
	 * Mark for figure 14, at (326, 195).
	 */
	public GWDSAI_Points14 mWD_SAI_Points14;
	
	/**
	 * Mark for figure 15, at (404, 195).
	 */
	public GWDSAI_Points15 mWD_SAI_Points15;
	
	/**
	 * Mark for figure 16, at (482, 195). With 16 figures the factor is 1.0 and SAI_Report becomes
	 * 160.
	 */
	public GWDSAI_Points16 mWD_SAI_Points16;
	
	/**
	 * Mark for figure 17, starting the row at y 224.
	 */
	public GWDSAI_Points17 mWD_SAI_Points17;
	
	/**
	 * Mark for figure 18, at (326, 224).
	 */
	public GWDSAI_Points18 mWD_SAI_Points18;
	
	/**
	 * Mark for figure 19, at (404, 224).
	 */
	public GWDSAI_Points19 mWD_SAI_Points19;
	
	/**
	 * Mark for figure 20, at (482, 224). With 20 figures the factor is 0.8 and SAI_Points21 onward
	 * are hidden.
	 */
	public GWDSAI_Points20 mWD_SAI_Points20;
	
	/**
	 * Mark for figure 21, starting the row at y 253.
	 */
	public GWDSAI_Points21 mWD_SAI_Points21;
	
	/**
	 * Mark for figure 22, at (326, 253).
	 */
	public GWDSAI_Points22 mWD_SAI_Points22;
	
	/**
	 * Mark for figure 23, at (404, 253).
	 */
	public GWDSAI_Points23 mWD_SAI_Points23;
	
	/**
	 * Mark for figure 24, at (482, 253).
	 */
	public GWDSAI_Points24 mWD_SAI_Points24;
	
	/**
	 * Mark for figure 25, starting the row at y 282.
	 */
	public GWDSAI_Points25 mWD_SAI_Points25;
	
	/**
	 * Mark for figure 26, at (326, 282).
	 */
	public GWDSAI_Points26 mWD_SAI_Points26;
	
	/**
	 * Mark for figure 27, at (404, 282). A count of exactly 27 gets the fixed factor 0.59 from
	 * SAI_Figures.
	 */
	public GWDSAI_Points27 mWD_SAI_Points27;
	
	/**
	 * Mark for figure 28, at (482, 282).
	 */
	public GWDSAI_Points28 mWD_SAI_Points28;
	
	/**
	 * Mark for figure 29, starting the last row at y 311.
	 */
	public GWDSAI_Points29 mWD_SAI_Points29;
	
	/**
	 * Mark for figure 30, at (326, 311).
	 */
	public GWDSAI_Points30 mWD_SAI_Points30;
	
	/**
	 * Mark for figure 31, at (404, 311).
	 */
	public GWDSAI_Points31 mWD_SAI_Points31;
	
	/**
	 * Mark for figure 32, the last one, at (482, 311). It is hidden only when the figure count is
	 * from 1 to 31.
	 */
	public GWDSAI_Points32 mWD_SAI_Points32;
	
	public GWDFf_Encodage_dressage()
	{
		super();
	}

	
	/**
	 * Only creates the control objects. initialiserObjet calls a method on every one of these
	 * fields, so this must have run before it, and no control can be found by name until
	 * initialiserObjet has registered it.
	 */
	protected void creerChamps()
	{
		// Creation follows the same order as registration in initialiserObjet, not the order in
		// which the inner classes are declared.
		mWD_SAI_Numero = new GWDSAI_Numero();
		mWD_SAI_Categorie = new GWDSAI_Categorie();
		mWD_SAI_Figures = new GWDSAI_Figures();
		mWD_SAI_Points1 = new GWDSAI_Points1();
		mWD_SAI_Points2 = new GWDSAI_Points2();
		mWD_SAI_Points3 = new GWDSAI_Points3();
		mWD_SAI_Points4 = new GWDSAI_Points4();
		mWD_SAI_Total = new GWDSAI_Total();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_160 = new GWDSAI_160();
		mWD_LIB_slash = new GWDLIB_slash();
		mWD_SAI_Pourcent = new GWDSAI_Pourcent();
		mWD_SAI_Facteur = new GWDSAI_Facteur();
		mWD_SAI_Report = new GWDSAI_Report();
		// SAI_Points5 to SAI_Points32 are created after the result fields. This matches their
		// altitudes, 17 to 44, which continue after SAI_Report's 16.
		mWD_SAI_Points5 = new GWDSAI_Points5();
		mWD_SAI_Points6 = new GWDSAI_Points6();
		mWD_SAI_Points7 = new GWDSAI_Points7();
		mWD_SAI_Points8 = new GWDSAI_Points8();
		mWD_SAI_Points9 = new GWDSAI_Points9();
		mWD_SAI_Points10 = new GWDSAI_Points10();
		mWD_SAI_Points11 = new GWDSAI_Points11();
		mWD_SAI_Points12 = new GWDSAI_Points12();
		mWD_SAI_Points13 = new GWDSAI_Points13();
		mWD_SAI_Points14 = new GWDSAI_Points14();
		mWD_SAI_Points15 = new GWDSAI_Points15();
		mWD_SAI_Points16 = new GWDSAI_Points16();
		mWD_SAI_Points17 = new GWDSAI_Points17();
		mWD_SAI_Points18 = new GWDSAI_Points18();
		mWD_SAI_Points19 = new GWDSAI_Points19();
		mWD_SAI_Points20 = new GWDSAI_Points20();
		mWD_SAI_Points21 = new GWDSAI_Points21();
		mWD_SAI_Points22 = new GWDSAI_Points22();
		mWD_SAI_Points23 = new GWDSAI_Points23();
		mWD_SAI_Points24 = new GWDSAI_Points24();
		mWD_SAI_Points25 = new GWDSAI_Points25();
		mWD_SAI_Points26 = new GWDSAI_Points26();
		mWD_SAI_Points27 = new GWDSAI_Points27();
		mWD_SAI_Points28 = new GWDSAI_Points28();
		mWD_SAI_Points29 = new GWDSAI_Points29();
		mWD_SAI_Points30 = new GWDSAI_Points30();
		mWD_SAI_Points31 = new GWDSAI_Points31();
		mWD_SAI_Points32 = new GWDSAI_Points32();
	}
	
	/**
	 * The element set and the project are both the same singleton returned by
	 * GWDPDriving_android.getInstance().
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDriving_android.getInstance();
	}
	
	public WDProjet getProjet()
	{
		return GWDPDriving_android.getInstance();
	}
	
	/**
	 * Binds the two opening parameters. The first becomes LModeFen, which init and the save button
	 * compare with "EDIT". The second becomes LValeur, the iddressage key searched in EDIT mode.
	 * init and the save button call methods on vWD_LModeFen directly, so callers are expected to
	 * pass the mode.
	 */
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 2, 2);
		// Counts the parameters actually passed. A null array counts as zero, so both globals then
		// become null.
		int nLNbRef=(tabParametres!=null)?tabParametres.length:0;
		// A missing parameter is stored as null, not as the WDVarNonAllouee.ref the fields start
		// with.
		if(0<nLNbRef)
			vWD_LModeFen=tabParametres[0];
		else
			vWD_LModeFen=null;
		// Each value is also registered under its name once the null case is settled, so
		// name-based access sees the same object as the Java field.
		super.ajouterVariableGlobale("LModeFen",vWD_LModeFen);
		if(1<nLNbRef)
			vWD_LValeur=tabParametres[1];
		else
			vWD_LValeur=null;
		// The second parameter is registered the same way, after its own count check.
		super.ajouterVariableGlobale("LValeur",vWD_LValeur);
	}
	
	public String getNomGabarit()
	{
		return "220 YUWAA#WM";
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * The window itself listens to no event. All behaviour hangs on its controls' listeners.
	 */
	public void activerEcoute()
	{
	}
	
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	/**
	 * Sets the window's starting position and size for the chosen layout. Index 0 gives 320 by 480
	 * and index 1 gives 800 by 1207, both at the origin. These are the two layouts declared in
	 * initialiserObjet.
	 */
	public void appliquerAgencement(int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		int nLargeurFen=0;
		int nHauteurFen=0;
		switch(nIndexAgencement)
		{
			case 1:
				super.setPositionInitiale(0,0);
				nLargeurFen=800;
				nHauteurFen=1207;
				break;
			case 0:
				super.setPositionInitiale(0,0);
				nLargeurFen=320;
				nHauteurFen=480;
				break;
			// Any other index returns before setTailleInitiale, so the size left by the base call
			// stays in place.
			default:
				return;
		}
		// Runs only for the two known layouts, with the width and height chosen in the switch.
		super.setTailleInitiale(nLargeurFen,nHauteurFen);
	}
	
	
	/**
	 * Opening mode. Only the exact value "EDIT" changes behaviour, in init and in the save button.
	 * It holds WDVarNonAllouee.ref until declarerGlobale replaces it.
	 */
	public WDObjet vWD_LModeFen = WDVarNonAllouee.ref;
	/**
	 * Key of the dressage record to load. It is used only when LModeFen is "EDIT".
	 */
	public WDObjet vWD_LValeur = WDVarNonAllouee.ref;
	/**
	 * Shows all 32 mark fields. Then, when SAI_Figures is not zero, it hides and zeroes the fields
	 * beyond the figure count and sets SAI_Report to the rounded product of figure count and
	 * factor, times ten. Example: 20 figures with factor 0.8 give round(16) × 10 = 160; 27 figures
	 * with factor 0.59 give 15.93, which rounds to 16, so 160 again.
	 */
	public void fWD_afficheFigures() {
	// Registers the procedure name with the runtime. The finally block pairs it with
	// finExecProcLocale on every exit path, including one by an unchecked exception.
	initExecProcLocale("AfficheFigures");
	try	{
		final WDEntier4 vWD_WPIndex=new WDEntier4();
		WDEntier4 vWD_WPFigures=new WDEntier4();
		try {
			try {
				// The index runs from 1 to 32 inclusive, matching the SAI_Points1 to SAI_Points32
				// names.
				vWD_WPIndex.setValeur(1);
				// Every field is made visible first, so raising the figure count brings back
				// fields hidden under an earlier, lower count.
				while(vWD_WPIndex.opInfEgal(32)) {
					// The control name is SAI_Points followed by the index as text, for example
					// SAI_Points7, resolved through WDIndirection. A renamed mark field would no
					// longer be reached by this lookup.
					WDIndirection.get(new WDChaineA("SAI_Points").opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
					vWD_WPIndex.opInc();
				}
				// A figure count of zero skips both the hiding and the SAI_Report update. All 32
				// fields then stay visible and SAI_Report keeps its value.
				if(!mWD_SAI_Figures.opEgal(0, 0)) {
					// A count of 32 or more hides nothing, but SAI_Report is still computed below.
					if(mWD_SAI_Figures.opInf(32)) {
						// Hiding starts one past the count: with 20 figures, fields 21 to 32 are
						// hidden.
						vWD_WPIndex.setValeur(mWD_SAI_Figures.opPlus(1));
						while(vWD_WPIndex.opInfEgal(32)) {
							// The control is found again by name for each property change, once to
							// hide it and once to clear it.
							WDIndirection.get(new WDChaineA("SAI_Points").opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
							// Hidden fields are set to 0, so fWD_calculTotal, which counts only
							// marks above zero, leaves them out, and the save loop writes 0 to
							// their items.
							WDIndirection.get(new WDChaineA("SAI_Points").opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),4).setValeur(0);
							vWD_WPIndex.opInc();
						}
					}
					// arrondi with zero decimals rounds the product before the multiplication by
					// ten, and the result goes into an integer, so SAI_Report always holds a
					// multiple of 10.
					vWD_WPFigures.setValeur(WDAPIMath.arrondi(mWD_SAI_Figures.opMult(mWD_SAI_Facteur),0).opMult(10));
					// SAI_Report is written only here and only when the figure count is non-zero.
					// fWD_calculTotal reads it on the next call.
					mWD_SAI_Report.setValeur(vWD_WPFigures);
				}
			}
			catch(WDErreurNonFatale e) {
				// Non-fatal errors are handled by catch_GEN in the inner try, other WDExceptions
				// in the outer one. Neither leaves the procedure.
				e.catch_GEN();
			}
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	finally {
		finExecProcLocale();
	}
	}
	
	
	/**
	 * Normalises the mark just left, warns when it is above 10, then sums every mark above zero
	 * into SAI_Total and derives SAI_160 and SAI_Pourcent. Example: 16 marks of 7 with SAI_Report
	 * 160 give total 112, average round(112 / 160 × 160, 2) = 112, SAI_160 = 160 − 112 = 48 and
	 * SAI_Pourcent = 112 × 100 / 160 = 70.
	 */
	public void fWD_calculTotal(WDObjet vWP_Val) {
	initExecProcLocale("CalculTotal");
	try	{
		final WDEntier4 vWD_WPIndex=new WDEntier4();
		WDEntier4 vWD_WPCompte=new WDEntier4();
		// Holds the scaled average, which may carry two decimals. It is used for both SAI_160 and
		// SAI_Pourcent.
		WDReel vWD_WPMoyenne=new WDReel();
		try {
			try {
				// Only odd multiples of 5 from 15 to 95 are divided here, so 35 becomes 3.5. When
				// a mark field's exit handler calls this, vWP_Val is that field, so the field's
				// own value changes before it is summed.
				if(vWP_Val.opDans(new WDObjet[]{new WDEntier4(15),  new WDEntier4(25),  new WDEntier4(35),  new WDEntier4(45),  new WDEntier4(55),  new WDEntier4(65),  new WDEntier4(75),  new WDEntier4(85),  new WDEntier4(95)})) {
					vWP_Val.setValeur(vWP_Val.opDiv(10));
				}
				// The message does not stop the procedure. A mark above 10 is still summed into
				// the total below.
				if(vWP_Val.opSup(10)) {
					WDAPIDialogue.erreur("Maximum 10");
					WDAPIDivers_Commun.donneFocus();
				}
				// The total and the count restart from zero on every call, so the result never
				// depends on earlier calls.
				mWD_SAI_Total.setValeur(0);
				vWD_WPCompte.setValeur(0);
				vWD_WPIndex.setValeur(1);
				while(vWD_WPIndex.opInfEgal(32)) {
					// Blank or zero fields fail the above-zero test and are left out of both the
					// sum and the count, so they do not lower the average. Marks 8, 6 and 0 give a
					// total of 14 over a count of 2.
					if(WDIndirection.get(new WDChaineA("SAI_Points").opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),4).opSup(0)) {
						vWD_WPCompte.opInc();
						// The field's value is added through a second name lookup, the same
						// control as in the test.
						mWD_SAI_Total.setValeur(mWD_SAI_Total.opPlus(WDIndirection.get(new WDChaineA("SAI_Points").opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),4)));
					}
					vWD_WPIndex.opInc();
				}
				// Both outputs are cleared first, so with no mark above zero they show 0 instead
				// of keeping earlier results.
				mWD_SAI_160.setValeur(0);
				mWD_SAI_Pourcent.setValeur(0);
				// The count guards the division: with no counted mark the average is not computed
				// at all.
				if(vWD_WPCompte.opDiff(0)) {
					// The total divided by ten times the count is the average as a fraction of a
					// mark of 10, and multiplying by SAI_Report scales it. Example: a total of 14
					// over 2 marks with report 160 gives 14 / 20 × 160 = 112.
					vWD_WPMoyenne.setValeur(WDAPIMath.arrondi(mWD_SAI_Total.opDiv(vWD_WPCompte.opMult(10)).opMult(mWD_SAI_Report),2));
					// SAI_160 receives the gap between the report and the scaled average. With the
					// example above that is 160 − 112 = 48.
					mWD_SAI_160.setValeur(mWD_SAI_Report.opMoins(vWD_WPMoyenne));
					// The percentage of the report is rounded to two decimals like the average.
					// The same example gives 112 × 100 / 160 = 70.
					mWD_SAI_Pourcent.setValeur(WDAPIMath.arrondi(vWD_WPMoyenne.opMult(100).opDiv(mWD_SAI_Report),2));
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	finally {
		finExecProcLocale();
	}
	}
	
	
	/**
	 * Runs on the field that called it. A two-digit entry from 15 to 95 that is a multiple of 5 is
	 * divided by 10, and focus moves to the next point field. 10, the top mark, is kept.
	 */
	public void fWD_controleChamp() {
	// This runs on every change of a mark field, so it sees each intermediate value. Typing 7
	// leaves 7; a following 5 makes 75, which this turns into 7.5.
	initExecProcLocale("ControleChamp");
	try	{
		final WDChaineA vWD_WPNomChamp=new WDChaineA();
		WDChaineA vWD_WPChamp=new WDChaineA();
		WDEntier4 vWD_WPNoJuge=new WDEntier4();
		try {
			try {
				// Every multiple of 5 from 15 to 95 is converted, so 15 becomes 1.5 and 75 becomes
				// 7.5.
				if(WDContexte.getMoiMeme().opSupEgal(10) && WDContexte.getMoiMeme().opDans(new WDObjet[]{new WDEntier4(15),  new WDEntier4(20),  new WDEntier4(25),  new WDEntier4(30),  new WDEntier4(35),  new WDEntier4(40),  new WDEntier4(45),  new WDEntier4(50),  new WDEntier4(55),  new WDEntier4(60),  new WDEntier4(65),  new WDEntier4(70),  new WDEntier4(75),  new WDEntier4(80),  new WDEntier4(85),  new WDEntier4(90),  new WDEntier4(95)})) {
					// The field's value is replaced before its name is read, so the field holds
					// 7.5 by the time focus leaves it.
					WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opDiv(10));
					// Reads the current field's name, for example SAI_Points7.
					vWD_WPNomChamp.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// Takes the name from its 11th character, just past the ten characters of
					// SAI_Points, and converts it to a number: SAI_Points7 gives 7 and
					// SAI_Points12 gives 12.
					vWD_WPNoJuge.setValeur(WDAPIChaine.val(vWD_WPNomChamp.extraireFinElement(11)));
					// Adds one to build the next field's name, so 7 leads to SAI_Points8.
					vWD_WPChamp.setValeur(new WDChaineA("SAI_Points").opPlus(WDAPINum.numeriqueVersChaine(vWD_WPNoJuge.opPlus(1))));
					// Focus moves by name, so the jump follows the numeric suffix of the field
					// names.
					WDAPIDivers_Commun.donneFocus(vWD_WPChamp);
				}
			}
			catch(WDErreurNonFatale e) {
				// Errors end up in catch_GEN, so a failed lookup leaves the converted value in
				// place and focus where it was.
				e.catch_GEN();
			}
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	finally {
		finExecProcLocale();
	}
	}
	
	
	/**
	 * Prepares the form after the base init. It numbers the 32 mark labels, applies the figure
	 * count, loads the record named by LValeur when the mode is "EDIT", and always finishes by
	 * recomputing the totals.
	 */
	public void init() {
		super.init();
		final WDEntier4 vWD_WPIndex=new WDEntier4();
		try {
			try {
				vWD_WPIndex.setValeur(1);
				while(vWD_WPIndex.opInfEgal(32)) {
					// Replaces the design-time labels, which repeat 1 to 4 on every row, with each
					// field's own number from 1 to 32.
					WDIndirection.get(new WDChaineA("SAI_Points").opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,WDAPINum.numeriqueVersChaine(vWD_WPIndex));
					vWD_WPIndex.opInc();
				}
				// This first pass uses whatever SAI_Figures holds before any record is read.
				// SAI_Figures is set persistent, so it may carry a count from before.
				this.fWD_afficheFigures();
				// Only the exact string "EDIT" loads a record. Any other mode leaves the fields as
				// they are for a new entry.
				if(vWD_LModeFen.opEgal("EDIT", 0)) {
					// Searches the dressage file on iddressage for LValeur and loads the first
					// match into the file's current record, whose items are read just below.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dressage"),WDAPIHF.getRubriqueSansCasseNiAccent("iddressage"),vWD_LValeur);
					mWD_SAI_Numero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("concurrent"));
					mWD_SAI_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("nom"));
					mWD_SAI_Categorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("categorie"));
					mWD_SAI_Figures.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("nombrefigures"));
					// SAI_Total is filled from pointstotal here, but fWD_calculTotal at the end
					// recomputes it from the marks, so the stored total is replaced.
					mWD_SAI_Total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("pointstotal"));
					// The loop runs over all 32 items whatever the loaded figure count. The unused
					// ones are zeroed again when fWD_afficheFigures runs after it.
					vWD_WPIndex.setValeur(1);
					while(vWD_WPIndex.opInfEgal(32)) {
						// Each SAI_PointsN takes dressage.PointsN. WDIndirection.get is passed 4
						// for control names and 6 for these item names throughout the window.
						WDIndirection.get(new WDChaineA("SAI_Points").opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),4).setValeur(WDIndirection.get(new WDChaineA("dressage.Points").opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),6));
						vWD_WPIndex.opInc();
					}
					// The factor and the maximum come from the figure count read.
					mWD_SAI_Figures.modification();
					// Run again so the loaded figure count hides the unused fields and sets
					// SAI_Report before the totals use it.
					this.fWD_afficheFigures();
				}
				// 0 is neither a listed multiple of 5 nor above 10, so only the summing part of
				// fWD_calculTotal has an effect. With no mark above zero, SAI_160 and SAI_Pourcent
				// end at 0.
				this.fWD_calculTotal(new WDEntier4(0));
			}
			catch(WDErreurNonFatale e) {
				// init has no initExecProcLocale wrapper, unlike the three procedures. Errors are
				// still handed to catch_GEN and do not escape.
				e.catch_GEN();
			}
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	
	
	/**
	 * Declares the two layouts, sets the window's own properties, applies the layout to the
	 * window, then initialises and registers each control, and finally completes the window's
	 * initialisation.
	 */
	public void initialiserObjet()
	{
		// Two layouts are declared here, giving indices 0 and 1; each appliquerAgencement override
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
		// The window's own layout is applied here, before any control is set up. Each control then
		// applies the same index in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		// The title and other texts carry three variants, French, English and Dutch, passed to
		// WDChaineMultilangue in that order.
		super.setTitre(WDChaineMultilangue.getString("Encodage dressage","Input dressage","Ingifte dressuur"));
		super.setTailleMin(-0x1,-0x1);
		super.setTailleMax(0x4e20,0x4e20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(0x1);
		// setPersistant(true) is also passed by SAI_Figures, SAI_Facteur and SAI_Categorie. Every
		// other control passes false.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),0x1,0x0,0x1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-0xffffff);
		super.setCopieEcranAutorisee(true);
		// The window's activerEcoute is empty, so this enables nothing at window level.
		activerEcoute();
			// Each field is initialised before it is registered under its name, and registration
			// follows this order, not the order the field classes are declared in;
			// terminerInitialisation runs only after all 44 are added.
			mWD_SAI_Numero.initialiserObjet();
		// The registration name is the one used by every WDIndirection lookup and by
		// fWD_controleChamp, so it must match setNom inside the control.
		super.ajouter("SAI_Numero",mWD_SAI_Numero);
			mWD_SAI_Categorie.initialiserObjet();
		super.ajouter("SAI_Categorie",mWD_SAI_Categorie);
			mWD_SAI_Figures.initialiserObjet();
		super.ajouter("SAI_Figures",mWD_SAI_Figures);
			// The four layout-dependent mark fields are registered right after SAI_Figures, before
			// the result fields.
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
			// SAI_Points5 to SAI_Points32 are registered last, in numeric order.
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
		// Called once all 44 controls are registered, so the name lookups in init and the
		// procedures can find every mark field.
		super.terminerInitialisation();
	}
	/**
	 * Fixed presentation flags read by the framework: automatic scrolling and title bar on, dark
	 * template and night-mode override off.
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
	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Total field that the user is not meant to step into. It is not navigable, has tab number -1,
	 * starts with initial state 1 where the entry fields use 0, and is blank when zero.
	 * fWD_calculTotal writes it and the save button copies it to pointstotal.
	 */
	class GWDSAI_Total extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control links itself to the enclosing window before any other setting. Every
			// inner control repeats this step first.
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			// The layout is applied early, so the geometry set by appliquerAgencement is in place
			// before the rest of the properties.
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
			// setNavigable(false) and setNumTab(-1) keep this field out of keyboard navigation.
			super.setNavigable(false);
			super.setEtatInitial(0x1);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0x1);
			// The mask allows three integer digits and one decimal, enough for 32 marks of 10,
			// which sum to 320.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9","999,9","999,9")));
			super.setTailleMin(0x0,0x0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			// Zero displays as blank, so a sheet without marks shows an empty total.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setBoutonSuppression(0x0);
			super.setPresenceLibelle(true);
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
		/**
		 * Layout 0 puts the total at (22, 354), 88 by 40; layout 1 at (337, 668), 127 by 43. The
		 * anchoring values differ per layout.
		 */
		public void appliquerAgencement(int din_iIndexAgencement)
		{
			super.appliquerAgencement(din_iIndexAgencement);
			int ancrage1, ancrage2;
			switch(din_iIndexAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0x0,0x2,0x58,0x24);
					super.setPositionInitiale(0x16,0x162);
					super.setTailleInitiale(0x58,0x28);
					ancrage1=0x4; ancrage2=0x1f4;
				break;
				case 0x1:
					super.setRectCompPrincipal(0x0,0x2,0x7f,0x27);
					super.setPositionInitiale(0x151,0x29c);
					super.setTailleInitiale(0x7f,0x2b);
					ancrage1=0x0; ancrage2=0x3e8;
				break;
				// Other indices return before the anchoring call, keeping the base settings.
				default :
					return;
			}
			// Anchoring is applied once after the switch, using the values chosen for the layout.
			super.setAncrageInitial(ancrage1,0x3e8,0x3e8,ancrage2,0x3e8,0x0,false);
		}
		/**
		 * Returns 7, as most controls here do; SAI_Facteur returns 2.
		 */
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}
		public void activerEcoute()
		{
		}
	}


	/**
	 * Output field for SAI_Report minus the scaled average. Like SAI_Total it is not navigable and
	 * not in the tab order, and it is written only by fWD_calculTotal.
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
			setFenetre( GWDFf_Encodage_dressage.this.getWDFenetreThis() ) ;
			appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement()) ;
			setQuid( 2576053725553284527L) ;
			setChecksum( "632130035" ) ;
			setNom( "SAI_160" ) ;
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
			// The two-decimal mask matches the two decimals to which the average is rounded.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99", "999,99", "999,99"))) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			// Altitude values of SAI_160, SAI_Pourcent and SAI_Report are 12, 14 and 16. Keep them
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
			// Zero displays as blank, so a sheet without counted marks shows nothing here.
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

		/**
		 * Layout 1 places it at (337, 737), 127 by 43; layout 0 at (127, 354), 102 by 40, on the
		 * same row as SAI_Report. There is no default branch, so an unknown index leaves the base
		 * settings.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement( indexAgencement) ;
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
	 * Output field for the scaled average as a percentage of SAI_Report. Only fWD_calculTotal
	 * writes it.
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
			// Two decimals, matching the rounding applied in fWD_calculTotal.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99 %%", "99,99 %%", "99,99 %%"))) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			// Altitude 14, after LIB_slash's 13 and before SAI_Facteur's 15.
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

		/**
		 * In layout 0 it sits under SAI_160 at (97, 394), 40 lower and slightly wider; in layout 1
		 * at (337, 806).
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement( indexAgencement) ;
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
	 * Third edit field, same configuration as SAI_160 and SAI_Pourcent apart from mask, altitude
	 * and geometry.
	 */
	class GWDSAI_Report extends WDChampSaisieSimple {
		/**
		 * Returns 7, the same value as SAI_160 and SAI_Pourcent.
		 */
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void activerEcoute() 
		{
		}

		/**
		 * Set up like the other result fields. The value comes only from fWD_afficheFigures.
		 */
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
			// The mask takes whole numbers only, which fits since fWD_afficheFigures always writes
			// a multiple of 10.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999"))) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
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
			// Zero shows as blank, so with no figure count set the report is empty.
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
			// Unlike SAI_160 and SAI_Pourcent, width and height are the same in both layouts (64 ×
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

	/**
	 * SAI_Figures' modification handler writes to mWD_SAI_Facteur, so it must be assigned before
	 * that handler first runs or the call throws a NullPointerException.
	 */

	class GWDSAI_Figures extends WDChampSaisieSimple
	{
		/**
		 * This field enables the modification listener, so its edits recompute the factor.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		/**
		 * Splits the control into label and entry areas per layout: layout 0 at (232, 11), 77 by
		 * 28; layout 1 at (604, 36), 75 by 26.
		 */
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			int nOptionAnchrage = 0;
			int nOptionTailleX = 0;
			switch(nIndexAgencement)
			{
				case 0:
					super.setRectLibelle(0, 2, 36, 24);
					super.setRectCompPrincipal(36, 2, 41, 24);
					super.setPositionInitiale(232, 11);
					super.setTailleInitiale(77, 28);
					nOptionAnchrage = 4;
					nOptionTailleX = 500;
					break;
				case 1:
					super.setRectLibelle(0, 2, 36, 22);
					super.setRectCompPrincipal(36, 2, 39, 22);
					super.setPositionInitiale(604, 36);
					super.setTailleInitiale(75, 26);
					nOptionAnchrage = 0;
					nOptionTailleX = 1000;
					break;
				// Other indices return before anchoring, keeping the base settings.
				default:
					return;
			}
			super.setAncrageInitial(nOptionAnchrage, 1000, 1000, nOptionTailleX, 1000, 0, false);
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			// The layout is applied right after linking to the window, before the remaining
			// properties.
			this.appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			super.setQuid(2574588312759603902L);
			super.setChecksum("614732345");
			super.setNom("SAI_Figures");
			super.setType(20004);
			super.setBulle( WDChaineMultilangue.getString("Nombre de figures", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("Fig", "Fig", "Fig"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The two-digit mask allows counts up to 99, but only 32 mark fields exist; any count
			// of 32 or more keeps all of them visible.
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("99", "99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", ""));
			// Third in tab order, after SAI_Numero and SAI_Categorie.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Persistent, so init's first fWD_afficheFigures may work with a count kept from
			// before.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("99", "99", "99")));
			super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,2,1,2,2,2,1,2,1 }, new int[] { 8,8,8,8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Recomputes SAI_Facteur on each change as 160 divided by ten times the count: 20 figures
		 * give 0.8 and 16 give 1.0. A count of 27 is then given 0.59 in place of 160 / 270, about
		 * 0.5926. A count of 0 leaves the factor unchanged.
		 */
		public void modification()
		{
			super.modification();
			try {
				// The zero test keeps the division from running with a count of 0.
				if(this.opDiff(0))
				{
					GWDFf_Encodage_dressage.this.mWD_SAI_Facteur.setValeur(new WDEntier4(160).opDiv(this.opMult(10)));
				}
				// Checked after the general formula, so 0.59 is what remains for 27.
				if(this.opEgal(27, 0))
				{
					GWDFf_Encodage_dressage.this.mWD_SAI_Facteur.setValeur(0.590000);
				}
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Losing or gaining focus calls super first, then the matching global procedure.
		 * SAI_Facteur and SAI_Numero follow the same pattern.
		 */
		public void perteDeFocus()
		{
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void priseDeFocus()
		{
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Leaving the field makes the visible mark fields and SAI_Report follow the new count. The
		 * modification handler only updates the factor.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				GWDFf_Encodage_dressage.this.fWD_afficheFigures();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	class GWDSAI_Facteur extends WDChampSaisieSimple
	{
		/**
		 * Only the focus listener is enabled, and this field has no modification handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		/**
		 * Only the position changes with the layout, (85, 39) or (575, 78). The size is set once
		 * in initialiserObjet for both layouts.
		 */
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(85, 39);
					break;
				case 1:
					super.setPositionInitiale(575, 78);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			// Returns 2, unlike the 7 of the other controls. It comes with an appliquerAgencement
			// that sets only a position.
			return 2;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			// Label and entry areas are fixed here rather than per layout: a 74-wide label, then a
			// 64-wide entry starting at x 74.
			super.setRectLibelle(0, 2, 74, 24);
			super.setRectCompPrincipal(74, 2, 64, 24);
			super.setQuid(2599719493700460085L);
			super.setChecksum("767649373");
			super.setNom("SAI_Facteur");
			super.setType(20004);
			super.setBulle( WDChaineMultilangue.getString("Facteur de multiplication", "Multiplication factor", "Vermenigvuldigingsfactor"));
			super.setLibelle( WDChaineMultilangue.getString("Facteur", "Factor", "Factor"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Applied later than in most controls, after setEtatInitial. setTailleInitiale just
			// below then sets 138 by 28, the two areas together, for every layout.
			this.appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			super.setTailleInitiale(138, 28);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Four decimals, enough to show quotients such as 0.8 or 1.3333. A count of 27 stores
			// 0.59.
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("9,9999", "9,9999", "9,9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// Fixed anchoring for every layout, unlike SAI_Figures and SAI_Numero, whose anchoring
			// depends on the layout index.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Persistent like SAI_Figures, which is why init recomputes it after loading a record.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("9,9999", "9,9999", "9,9999")));
			super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,2,1,2,2,2,1,2,1 }, new int[] { 8,8,8,8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void perteDeFocus()
		{
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void priseDeFocus()
		{
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Leaving the factor recomputes SAI_Report and re-hides unused marks. A typed factor of 1
		 * with 20 figures gives round(20) × 10 = 200.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				GWDFf_Encodage_dressage.this.fWD_afficheFigures();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Competitor number field. It is first in tab order and receives focus after each save.
	 */
	class GWDSAI_Numero extends WDChampSaisieSimple
	{
		/**
		 * Enables no listener, unlike SAI_Figures and the mark fields, which turn on focus and
		 * modification listening.
		 */
		public void activerEcoute()
		{
		}
		/**
		 * Layout 0: (14, 11), 89 by 28 with a 38-wide label. Layout 1: (141, 36), 87 by 26.
		 */
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			int nOptionAnchrage = 0;
			int nOptionTailleX = 0;
			switch(nIndexAgencement)
			{
				case 0:
					super.setRectLibelle(0, 2, 38, 24);
					super.setRectCompPrincipal(38, 2, 51, 24);
					super.setPositionInitiale(14, 11);
					super.setTailleInitiale(89, 28);
					nOptionAnchrage = 4;
					nOptionTailleX = 500;
					break;
				case 1:
					super.setRectLibelle(0, 2, 38, 22);
					super.setRectCompPrincipal(38, 2, 49, 22);
					super.setPositionInitiale(141, 36);
					super.setTailleInitiale(87, 26);
					nOptionAnchrage = 0;
					nOptionTailleX = 1000;
					break;
				default:
					return;
			}
			super.setAncrageInitial(nOptionAnchrage, 1000, 1000, nOptionTailleX, 1000, 0, false);
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			super.setQuid(2574587664294430416L);
			super.setChecksum("689620404");
			super.setNom("SAI_Numero");
			super.setType(20004);
			super.setBulle( WDChaineMultilangue.getString("Numéro du concurrent", "Competitor number", "Nummer deelnemer"));
			super.setLibelle( WDChaineMultilangue.getString("N°", "N°", "N°"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask takes up to four digits.
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("9999", "9999", "9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			// The hint text is given only in French; the other two variants are empty.
			super.setIndication( WDChaineMultilangue.getString("Numéro concurrent", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, unlike SAI_Categorie and SAI_Figures.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// Empty display mask, whereas SAI_Figures and SAI_Facteur repeat their input mask here.
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,2,1,2,2,2,1,2,1 }, new int[] { 8,8,8,8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void perteDeFocus()
		{
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void priseDeFocus()
		{
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Competitor name as text. Its type is 20001, like SAI_Categorie, while the numeric fields use
	 * 20004.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple {
		public void activerEcoute() {
		}

		/**
		 * Layout 0 places it at (14, 76), 228 by 28; layout 1 at (141, 73), 226 by 26. A 62-wide
		 * label comes first, followed by an entry area 166 or 164 wide. There is no default
		 * branch.
		 */
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);

			switch (index) {
			case 0:
				super.setRectLibelle(0, 2, 62, 24);
				super.setRectCompPrincipal(62, 2, 166, 24);
				super.setPositionInitiale(14, 76);
				super.setTailleInitiale(228, 28);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				break;
			case 1:
				super.setRectLibelle(0, 2, 62, 22);
				super.setRectCompPrincipal(62, 2, 164, 22);
				super.setPositionInitiale(141, 73);
				super.setTailleInitiale(226, 26);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			setQuid(2574605527449517680L);
			setChecksum("1075681302");
			setNom("SAI_Nom");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("Nom du concurrent", "Name competitor",
					"Naam deelnemer"));
			setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Naam"));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(15);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue
					.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setEllipse(0);
			// This hint text is the same French text as SAI_Numero's.
			setIndication(WDChaineMultilangue.getString(
					"Num\u00e9ro concurrent", "", ""));
			// Tab number 4 places it after SAI_Figures, although in layout 0 it sits lower on the
			// screen, at y 76 against 11.
			setNumTab(4);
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
			setStyleLibelle(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,
					-1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
							(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }),
							(new int[] { 8, 8, 8, 8 }), -1, 1, 5, null), 2, 0, 0, 0);
			setStyleSaisie(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F));
			setStyleTexteIndication(
					6710886,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
					16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", ""), true,
					false, false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				// Envoyé quand une zone de Édition perd le Focus Clavier
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				// Envoyé quand l'utilisateur prend le Focus sur une zone de
				// Édition
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * Category as text. The save button carries it over to the next sheet.
	 */
	class GWDSAI_Categorie extends WDChampSaisieSimple {
		public void activerEcoute() {
		}

		/**
		 * In layout 0 it is on the top row with SAI_Numero and SAI_Figures, at (125, 11), 94 by
		 * 28; in layout 1 at (370, 36). There is no default branch.
		 */
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);

			switch (index) {
			case 0:
				super.setRectLibelle(0, 2, 61, 24);
				super.setRectCompPrincipal(61, 2, 33, 24);
				super.setPositionInitiale(125, 11);
				super.setTailleInitiale(94, 28);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				break;
			case 1:
				super.setRectLibelle(0, 2, 61, 22);
				super.setRectCompPrincipal(61, 2, 31, 22);
				super.setPositionInitiale(370, 36);
				super.setTailleInitiale(92, 26);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			setQuid(2574587664294495952L);
			setChecksum("689639479");
			setNom("SAI_Categorie");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("Cat\u00e9gorie", "", ""));
			setLibelle(WDChaineMultilangue.getString("Categ", "Categ", "Categ"));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue
					.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Cat\u00e9gorie", "",
					""));
			// Second in tab order, between SAI_Numero and SAI_Figures.
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Unlike SAI_Nom and SAI_Points1, this field has persistence switched on.
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,
					-1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
							(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }),
							(new int[] { 8, 8, 8, 8 }), -1, 1, 5, null), 2, 0, 0, 0);
			setStyleSaisie(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F));
			setStyleTexteIndication(
					6710886,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
					16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", ""), true,
					false, false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				// Envoyé quand une zone de Édition perd le Focus Clavier
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				// Envoyé quand l'utilisateur prend le Focus sur une zone de
				// Édition
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * Mark for figure 1. Like every mark field, it checks each change with fWD_controleChamp and
	 * recomputes the totals with fWD_calculTotal when left.
	 */
	class GWDSAI_Points1 extends WDChampSaisieSimple {
		public void activerEcoute() {
			// Unlike SAI_Nom and SAI_Categorie, which leave activerEcoute empty, this field enables
			// focus and modification listeners.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * Layout 0 puts SAI_Points1 to SAI_Points4 at y 108 from x 8 in steps of 78; layout 1 puts
		 * them at y 109 from x 249. Layout 1's columns 326, 404 and 482 are the fixed columns of
		 * SAI_Points5 onward.
		 */
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);

			switch (index) {
			case 0:
				super.setRectLibelle(0, 2, 23, 24);
				super.setRectCompPrincipal(23, 2, 41, 24);
				super.setPositionInitiale(8, 108);
				super.setTailleInitiale(71, 28);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				break;
			case 1:
				super.setRectLibelle(0, 2, 23, 22);
				super.setRectCompPrincipal(23, 2, 39, 22);
				super.setPositionInitiale(249, 109);
				super.setTailleInitiale(69, 26);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			setQuid(2574589038616520917L);
			setChecksum("622176505");
			setNom("SAI_Points1");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue
					.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// Two integer digits and one decimal, so 7.5 or 10 fit. fWD_controleChamp turns
			// entries such as 75 into 7.5.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab numbers 5 to 36 run through SAI_Points1 to SAI_Points32, each the figure number
			// plus 4.
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Not persistent, so marks are not kept between openings through this setting.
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
			setStyleLibelle(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,
					-1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
							(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }),
							(new int[] { 8, 8, 8, 8 }), -1, 1, 5, null), 2, 0, 0, 0);
			setStyleSaisie(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F));
			setStyleTexteIndication(
					6710886,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
					16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", ""), true,
					false, false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F,
							0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each change goes through fWD_controleChamp, which rewrites values such as 15 as 1.5 and
		 * then moves focus to SAI_Points2.
		 */
		public void modification() {
			super.modification();
			try {
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Losing focus only calls the shared global procedure. The totals are handled by
		 * sortieChamp.
		 */
		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				// Envoyé quand une zone de Édition perd le Focus Clavier
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				// Envoyé quand l'utilisateur prend le Focus sur une zone de
				// Édition
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Passes itself to fWD_calculTotal, which may divide its value by 10 before summing all 32
		 * fields.
		 */
		public void sortieChamp() {
			super.sortieChamp();
			try {
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}


	// Input field SAI_Points2.
	class GWDSAI_Points2 extends WDChampSaisieSimple  {
		@Override
		protected int getSurchargeAgencement()  {
			return 7;
		}

		/**
		 * Layout 0 places it at (86, 108), one 78 step right of SAI_Points1; layout 1 at (326,
		 * 109).
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement)  {
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement) {
				case 0 :
					this.setRectLibelle(0,2,23,24);
					this.setRectCompPrincipal(23,2,41,24);
					this.setPositionInitiale(86,108);
					this.setTailleInitiale(71,28);
					this.setAncrageInitial(4,1000,1000,500,1000,0, false);
					break;

				case 1 :
					this.setRectLibelle(0,2,23,22);
					this.setRectCompPrincipal(23,2,41,22);
					this.setPositionInitiale(326,109);
					this.setTailleInitiale(71,26);
					this.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					break;

			}
		}

		/**
		 * Gaining focus calls the shared fWD_focusPrend after the base handling, and any error it
		 * raises goes to catch_GEN.
		 */
		@Override
		public void priseDeFocus() {
			super.priseDeFocus();
			try	{
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Losing focus calls fWD_focusLache after the base handling, the same way every field with
		 * focus handlers does.
		 */
		@Override
		public void perteDeFocus() {
			super.perteDeFocus();
			try	{
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()  {
			super.initialiserObjet();

			this.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			this.setQuid(2574590224033669224L);
			this.setChecksum("628351392");
			this.setNom("SAI_Points2");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("2", "2", "2"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Altitude 5, one above SAI_Points1.
			this.setAltitude(5);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", ""));
			this.setNumTab(6);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1}, new int[] {8 ,8 ,8 ,8}, -1, 1, 5, null), 2, 0, 0, 0);
			this.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Only the focus and modification listeners are enabled. The sortieChamp and modification
		 * overrides depend on them.
		 */
		@Override
		public void activerEcoute()  {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * A converted value such as 45 becoming 4.5 sends focus on to SAI_Points3.
		 */
		@Override
		public void modification() {
			super.modification();
			try	{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Recomputes the totals over every field each time this one is left, not only when its
		 * value changed.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try	{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}

	// Input field SAI_Points3.
	class GWDSAI_Points3 extends WDChampSaisieSimple  {
		@Override
		protected int getSurchargeAgencement()  {
			return 7;
		}

		/**
		 * Layout 0 places it at (164, 108); layout 1 at (404, 109). Both keep the 71-wide body.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement)  {
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement) {
				case 0 :
					this.setRectLibelle(0,2,23,24);
					this.setRectCompPrincipal(23,2,41,24);
					this.setPositionInitiale(164,108);
					this.setTailleInitiale(71,28);
					this.setAncrageInitial(4,1000,1000,500,1000,0, false);
					break;

				case 1 :
					this.setRectLibelle(0,2,23,22);
					this.setRectCompPrincipal(23,2,41,22);
					this.setPositionInitiale(404,109);
					this.setTailleInitiale(71,26);
					this.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					break;

			}
		}

		@Override
		public void priseDeFocus() {
			super.priseDeFocus();
			try	{
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void perteDeFocus() {
			super.perteDeFocus();
			try	{
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()  {
			super.initialiserObjet();

			this.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
			this.setQuid(2574590365768802650L);
			this.setChecksum("629564083");
			this.setNom("SAI_Points3");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("3", "3", "3"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", ""));
			this.setNumTab(7);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1}, new int[] {8 ,8 ,8 ,8}, -1, 1, 5, null), 2, 0, 0, 0);
			this.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()  {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * A value such as 85 becomes 8.5, then focus moves on to SAI_Points4.
		 */
		@Override
		public void modification() {
			super.modification();
			try	{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Passes this field to fWD_calculTotal, which rewrites it if it still holds an odd
		 * multiple of 5 from 15 to 95.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try	{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale erreur) {					
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}








  /**
   * Mark for figure 4, the last mark field whose position depends on the layout.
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
      // The default label comes first but only breaks; Java matches case labels by value, not by
      // their order.
      switch(index) {
        default:
        break;
        case 0:
        super.setRectLibelle(0,2,23,24);
        super.setRectCompPrincipal(23,2,41,24);
        // Layout 0 at (242, 108), three 78 steps from SAI_Points1; layout 1 at (482, 109), the
        // column SAI_Points8 and the rows below reuse.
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
      appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
      super.setQuid(2574591692958307879L);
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
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9","99,9","99,9")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 7. SAI_Total takes 8 next in registration order.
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
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * A converted value moves focus to SAI_Points5, the first fixed-position field.
     */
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

    /**
     * Leaving the field updates SAI_Total, SAI_160 and SAI_Pourcent for the whole sheet.
     */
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

  /**
   * Save button. It writes the sheet to the dressage file as a new record or as an update
   * depending on LModeFen, then resets the form for the next competitor.
   */
  class GWDBTN_SansNom1 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * Both layouts use a 74 by 32 button, at (52, 443) or (141, 712).
     */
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

    /**
     * The steps are ordered: the record buffer is cleared only for a new entry, the items are
     * filled, the record is added or modified, and only after that are the fields reset.
     */
    @Override
    public void clicSurBoutonGauche() {
      // vLSauve counts the point fields; vLSauve1 to vLSauve3 hold the three carried-over values
      // while the reset runs.
      super.clicSurBoutonGauche();
      WDEntier4 vLSauve=new WDEntier4();
      WDChaineA vLSauve1=new WDChaineA();
      WDEntier4 vLSauve2=new WDEntier4();
      WDReel vLSauve3=new WDReel();
      try {
        // Outside EDIT mode the buffer is reset, so no item of a record read earlier ends up in
        // the new one. In EDIT mode the record loaded by init is kept and updated in place.
        if (GWDFf_Encodage_dressage.this.vWD_LModeFen.opDiff("EDIT")) {
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dressage"));
        }
        WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("concurrent").setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Numero);
        WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("nom").setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Nom);
        WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("categorie").setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Categorie);
        // classement is reset to 0 on every save, including when an existing record is modified.
        WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("classement").setValeur(0);
        WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("nombrefigures").setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Figures);
        // pointstotal stores the raw sum from SAI_Total, not the scaled average or the percentage.
        WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("pointstotal").setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Total);
        // Copies the fields SAI_Points1..32 into the items dressage.Points1..32
        vLSauve.setValeur(1);
        // The loop writes all 32 items whatever the figure count. Hidden fields were zeroed by
        // fWD_afficheFigures, so their items receive 0.
        while (vLSauve.opInfEgal(32)) {
          WDIndirection.get(new WDChaineA("dressage.Points").opPlus(WDAPINum.numeriqueVersChaine(vLSauve)).getString(),6).setValeur(WDIndirection.get(new WDChaineA("SAI_Points").opPlus(WDAPINum.numeriqueVersChaine(vLSauve)).getString(),4));
          vLSauve.opInc();
        }
        if (GWDFf_Encodage_dressage.this.vWD_LModeFen.opDiff("EDIT")) {
          // A new record is added and the window stays open for the next entry.
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dressage"));
        }
        else {
          // In EDIT mode the record is modified, the table in the encoding list window is refilled
          // from the file, and the window is closed.
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dressage"));
          GWDPDriving_android.getInstance().getTableEncodageDressage().fWD_remplirTable();
          WDAPIFenetre_Commun.ferme();
        }
        // Category, figure count and factor are copied aside because raz below resets the window's
        // fields.
        vLSauve1.setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Categorie);
        vLSauve2.setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Figures);
        vLSauve3.setValeur(GWDFf_Encodage_dressage.this.mWD_SAI_Facteur);
        WDAPIDivers_Commun.raz();
        GWDFf_Encodage_dressage.this.mWD_SAI_Categorie.setValeur(vLSauve1);
        GWDFf_Encodage_dressage.this.mWD_SAI_Figures.setValeur(vLSauve2);
        GWDFf_Encodage_dressage.this.mWD_SAI_Facteur.setValeur(vLSauve3);
        // Run after the reset so the unused mark fields are hidden again and SAI_Report, reset
        // with the rest, is computed anew from the restored count and factor.
        GWDFf_Encodage_dressage.this.fWD_afficheFigures();
        // On Android, focus goes through donneFocusEtRetourUtilisateur, elsewhere through
        // donneFocus; either way the next entry starts at SAI_Numero.
        if (WDAPIVM_Commun.enModeAndroid().getBoolean()) {
          WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(GWDFf_Encodage_dressage.this.mWD_SAI_Numero);
        }
        else {
          WDAPIDivers_Commun.donneFocus(GWDFf_Encodage_dressage.this.mWD_SAI_Numero);
        }
      }
      catch(WDErreurNonFatale e) {
        // Any error from the file calls is handed to catch_GEN, and the steps after the failing
        // call are skipped.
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
      super.setQuid(2574598681112373707L);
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
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      // Tab number 37 follows the last mark field's 36.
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
	// Déclaration des contrôles de la FENETRE
	class GWDBTN_Quitter extends WDBouton {
		/**
		 * Only click events are listened to.
		 */
		public void activerEcoute()	{
			super.activerEcouteurClic();
		} // fin Ecoute Clic

		/**
		 * Both layouts use 74 by 32, at (195, 443) beside the save button in layout 0, or at (606,
		 * 708).
		 */
		public void appliquerAgencement(int index)	{
			super.appliquerAgencement(index);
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
				// Closes the window without writing anything to the dressage file.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale __e)	{
				__e.catch_GEN();
			} catch (WDException __e)	{
				__e.catch_GEN();
			}
		} // fin ClicBoutonGauche

		public void initialiserObjet()	{
			super.initialiserObjet();
	        super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setQuid(2574603010567490520L);
			super.setChecksum("1044489924");
			super.setNom("BTN_Quitter");
	        super.setType(0x00000004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
	        super.setLibelle(WDChaineMultilangue.getString("Quitter","Quit","Verlaten"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
	        super.setCurseurSouris(0x00000000);
			super.setNavigable(true);
	        super.setEtatInitial(0x00000000);
			appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
	        super.setPlan(0x00000000);
	        super.setImageEtat(0x00000001);
	        super.setImageFondEtat(5);
            super.setTailleMin(0x00000000, 0x00000000);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(0x0000000A);
	        // Tab number 38, the last stop after the save button.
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
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000000,1.0F,0.0F), 0, 0x00808080);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000000,1.0F,0.0F), 0, 0x00808080);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000000,1.0F,0.0F), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0x00000000, 1, 1);
	        super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		} // fin initialisation

	} // fin contrôle BTN_Quitter

	/**
	 * Static "/" label shown between the two numbers of a score row.
	 */
	class GWDLIB_slash extends WDLibelle {
		public void activerEcoute()	{
		}

		/**
		 * In layout 0, the label at (236, 364), 13 by 27, fills the gap between SAI_160, which
		 * ends at x 229, and SAI_Report at x 254. In layout 1 it is 55 by 42 at (480, 744).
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
	        // The only content is the "/" character, the same in all three languages.
	        super.setLibelle(WDChaineMultilangue.getString("/","/","/"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
	        super.setCurseurSouris(0x00000000);
	        super.setEtatInitial(0x00000000);
			appliquerAgencement(GWDFf_Encodage_dressage.this.getIndexAgencement());
	        super.setPlan(0x00000000);
	        super.setCadrageHorizontal(0x00000000);
	        super.setCadrageVertical(0x00000000);
            super.setTailleMin(0x00000000, 0x00000000);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(0x0000000D);
	        super.setEllipse(0x00000000);
	        super.setTauxParallaxe(0x00000000, 0x00000000, false);
	        super.setPresenceLibelle(true);
	        super.setStyleLibelle(0x00000000, -1, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000001,1.0F,0.0F), 3, 0x00000000, 0x00808080, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00000000, 0x00000000, -1, 2.0, 2.0, 0x00000000, 1, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
	        super.setParamAnimationChamp(42, 1, 200);
	        super.setMiseABlancSiZero(true);
	        super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		} // fin initialisation

	} // fin contrôle LIB_slash

	/**
	 * Point field number 5; SAI_Points6 is its twin. They differ only in name, quid,
	 * checksum, label ("1"/"2"), x position, altitude and tab number. Keep them in step when
	 * editing either one.
	 */
	class GWDSAI_Points5 extends WDChampSaisieSimple {
		/**
		 * Focus and modification listeners are both needed. Without the first, sortieChamp never
		 * runs and the total is not recomputed. Without the second, fWD_controleChamp is never
		 * called.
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
		 * fWD_controleChamp reads this field's name, SAI_Points5, so a converted value sends focus
		 * to SAI_Points6.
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
		 * Passes itself to fWD_calculTotal, so an odd multiple of 5 from 15 to 95 still in the
		 * field is divided by 10 before the sum.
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

		/**
		 * Everything is set in one pass. Unlike SAI_Points1 to SAI_Points4, there is no
		 * appliquerAgencement override; rectangles, position and anchoring are fixed here, so both
		 * layouts share them.
		 */
		public void initialiserObjet()	{
			super.initialiserObjet();
	        super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
	        // The label area (0 to 23 wide) and the entry area (starting at 23, 41 wide) share the
	        // same band, 24 high from y 2. Widening one without shifting the other makes them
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
	        // Fixed at (248, 137). In layout 0, which is 320 wide, this column lies to the right
	        // of the window's starting width.
	        super.setPositionInitiale(248, 137);
	        super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	        super.setPlan(0x00000000);
	        super.setCadrageHorizontal(2);
	        super.setMotDePasse(false);
	        super.setTypeSaisie(1);
	        // The same one-decimal mask as the other mark fields, so 7.5 fits.
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9","99,9","99,9")));
            super.setTailleMin(0x00000000, 0x00000000);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        // Altitude 17 continues after SAI_Report's 16. For SAI_Points5 to SAI_Points32 the
	        // altitude is the figure number plus 12.
	        super.setAltitude(0x00000011);
	        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
	        super.setEllipse(0x00000000);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
	        // Tab order 9 here and 10 in SAI_Points6, so Tab moves from this field to
	        // SAI_Points6.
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
	        super.setMiseABlancSiZero(true);
	        super.setVerifieOrthographe(true);
	        super.setTauxParallaxe(0x00000000, 0x00000000, false);
	        super.setBoutonSuppression(0x00000000);
	        super.setPresenceLibelle(true);
	        super.setOpacite(100);
	        super.setStyleLibelle(0x00000000, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000000,1.0F,0.0F), -2, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, -1, -1, -1, 2.0, 2.0, 0x00000001, 1, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0x00000000, 0x00000000, 0x00000000);
			super.setStyleSaisie(0x00000000, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000000,1.0F,0.0F));
	        super.setStyleTexteIndication(0x00666666, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000000,1.0F,0.0F), 0x00000000);
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00FF8000, 0x00FF8000, 0x00FF8000, 4.0, 4.0, 1, 1, null), 0x00FFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setStyleChampErreurSaisieInvalide(null, null, 0x000000FF, 0x000000FF);
	        super.setStyleLibelleErreurSaisieInvalide(0x00000000, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000000,1.0F,0.0F));
	        super.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008D);
	        super.setStyleChampErreurSaisieObligatoire(null, null, 0x000000FF, 0x000000FF);
	        super.setStyleLibelleErreurSaisieObligatoire(0x00000000, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000000,1.0F,0.0F));
	        super.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008D);
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 0x000000FF, 0x000000FF);
	        super.setStyleLibelleIndicationSaisieObligatoire(0x00000000, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000000,1.0F,0.0F));
	        super.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008D);
	        super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		} // fin initialisation

	} // fin contrôle SAI_Points5

	/**
	 * Mark for figure 6, in the second column of the row at y 137.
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

		/**
		 * A converted value here moves focus to SAI_Points7, the next name in sequence.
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
		 * Leaving the field recomputes the totals over all 32 marks, not only this one.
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
	        // Fixed at (326, 137), 78 right of SAI_Points5.
	        super.setPositionInitiale(326, 137);
	        super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
	        super.setPlan(0x00000000);
	        super.setCadrageHorizontal(2);
	        super.setMotDePasse(false);
	        super.setTypeSaisie(1);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9","99,9","99,9")));
            super.setTailleMin(0x00000000, 0x00000000);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        // Altitude 18, the figure number plus 12.
	        super.setAltitude(0x00000012);
	        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
	        super.setEllipse(0x00000000);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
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
	        super.setStyleLibelle(0x00000000, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000000,1.0F,0.0F), -2, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, -1, -1, -1, 2.0, 2.0, 0x00000001, 1, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0x00000000, 0x00000000, 0x00000000);
			super.setStyleSaisie(0x00000000, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000000,1.0F,0.0F));
	        super.setStyleTexteIndication(0x00666666, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000000,1.0F,0.0F), 0x00000000);
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00FF8000, 0x00FF8000, 0x00FF8000, 4.0, 4.0, 1, 1, null), 0x00FFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setStyleChampErreurSaisieInvalide(null, null, 0x000000FF, 0x000000FF);
	        super.setStyleLibelleErreurSaisieInvalide(0x00000000, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000000,1.0F,0.0F));
	        super.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008D);
	        super.setStyleChampErreurSaisieObligatoire(null, null, 0x000000FF, 0x000000FF);
	        super.setStyleLibelleErreurSaisieObligatoire(0x00000000, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000000,1.0F,0.0F));
	        super.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008D);
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 0x000000FF, 0x000000FF);
	        super.setStyleLibelleIndicationSaisieObligatoire(0x00000000, super.creerPolice_GEN("Segoe UI",-8.0F,0x00000002,0x00000000,1.0F,0.0F));
	        super.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008D);
	        super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		} // fin initialisation

	} // fin contrôle SAI_Points6


    /**
     * Point field number 7. It is an inner, non-static class so its setup and handlers can
     * reach this window through GWDFf_Encodage_dressage.this.
     */
    class GWDSAI_Points7 extends WDChampSaisieSimple
    {

        /**
         * Both listeners are turned on before terminerInitialisation runs, because
         * initialiserObjet calls this method just before it.
         */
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
            super.setRectLibelle(0, 2, 23, 24);
            super
                    .setRectCompPrincipal(23, 2, 41, 24);
            // Quid and checksum are different in each field. A copied field needs
            // its own values, not these.
            super.setQuid(3028727004582659331L);
            super.setChecksum("399585593");
            super.setNom("SAI_Points7");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("3", "3", "3"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);


            super.setNavigable(true);
            super.setEtatInitial(0);
            // Fixed at (404, 137), the third column, in both layouts.
            super.setPositionInitiale(404, 137);
            super.setTailleInitiale(71, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9",
                    "99,9", "99,9")));

            super.setTailleMin(0, 0);

            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            // Stacking order is 19, 20 and 21 across SAI_Points7 to SAI_Points9, rising with the
            // tab order.
            super.setAltitude(19);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);

            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            // Tab order runs 11, 12, 13 across SAI_Points7 to SAI_Points9. Inserting a field between
            // them means renumbering the ones after it.
            super.setNumTab(11);

            super.setModeAscenseur(2, 2);

            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);

            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);


            super
                    .setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));

            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));

            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);


            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0, creerPolice_GEN(
                    "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                    1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
            super
                    .setCadreInterne(
                            WDCadreFactory
                                    .creerCadre_GEN(
                                            "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
                                            new int[]
                                                    { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
                                            new int[]
                                                    { 8, 8, 8, 8 }, -1, 1, 5, null),
                            2, 0, 0, 0);
            super.setStyleSaisie(0, creerPolice_GEN("Segoe UI",
                    -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStyleTexteIndication(6710886,
                    creerPolice_GEN("Segoe UI", -8f,
                            0x2, 0x0, 1.0f, 0.0f), 0);
            super
                    .setStyleJeton(
                            WDCadreFactory
                                    .creerCadre_GEN(
                                            0x1b,
                                            0xff8000,
                                            0xff8000,
                                            0xff8000,
                                            4.0,
                                            4.0,
                                            1,
                                            1,
                                            null),
                            0xffffff,
                            -0xffffff,
                            "",
                            1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
                    "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true,
                    false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
            super.setStyleLibelleErreurSaisieInvalide(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 0xff,
                    0xff);
            super.setStyleLibelleErreurSaisieObligatoire(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff,
                    0xff);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();


            super.terminerInitialisation();
        }


        /**
         * Converting 55 to 5.5 here sends focus to SAI_Points8.
         */
        @Override
        public void modification()
        {
            super.modification();
            try
            {
                GWDFf_Encodage_dressage.this.fWD_controleChamp();
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


        /**
         * Focus loss goes to a global procedure shared by the entry fields, so focus behaviour is
         * changed there, not per field.
         */
        @Override
        public void perteDeFocus()
        {
            super.perteDeFocus();
            try
            {
                GWDCPCOL_ProceduresGlobales.fWD_focusLache();
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


        /**
         * Gaining focus runs the shared fWD_focusPrend after the base handling; errors go to
         * catch_GEN.
         */
        @Override
        public void priseDeFocus()
        {
            super.priseDeFocus();
            try
            {
                GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


        /**
         * Sends this field to fWD_calculTotal, which may rewrite it and then updates the three
         * result fields.
         */
        @Override
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
                GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }
    }
    /**
     * Point field number 8. Its setup and handlers are the same as SAI_Points7 apart from
     * identity, position, stacking and tab order.
     */
    class GWDSAI_Points8 extends WDChampSaisieSimple
    {

        /**
         * Focus and modification listening, required for sortieChamp and modification below to be
         * called.
         */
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
            super.setRectLibelle(0, 2, 23, 24);
            super
                    .setRectCompPrincipal(23, 2, 41, 24);
            // Own quid and checksum; do not reuse those of the other fields.
            super.setQuid(3028727004582790419L);
            super.setChecksum("399716681");
            super.setNom("SAI_Points8");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("4", "4", "4"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);


            super.setNavigable(true);
            super.setEtatInitial(0);
            // Fixed at (482, 137), the right-hand column.
            super.setPositionInitiale(482, 137);
            super.setTailleInitiale(71, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9",
                    "99,9", "99,9")));

            super.setTailleMin(0, 0);

            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            // Altitude 20, figure number plus 12.
            super.setAltitude(20);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);

            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            // Tab number 12, figure number plus 4.
            super.setNumTab(12);

            super.setModeAscenseur(2, 2);

            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);

            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);


            super
                    .setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));

            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));

            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);


            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0, creerPolice_GEN(
                    "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                    1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
            super
                    .setCadreInterne(
                            WDCadreFactory
                                    .creerCadre_GEN(
                                            "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
                                            new int[]
                                                    { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
                                            new int[]
                                                    { 8, 8, 8, 8 }, -1, 1, 5, null),
                            2, 0, 0, 0);
            super.setStyleSaisie(0, creerPolice_GEN("Segoe UI",
                    -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStyleTexteIndication(6710886,
                    creerPolice_GEN("Segoe UI", -8f,
                            0x2, 0x0, 1.0f, 0.0f), 0);
            super
                    .setStyleJeton(
                            WDCadreFactory
                                    .creerCadre_GEN(
                                            0x1b,
                                            0xff8000,
                                            0xff8000,
                                            0xff8000,
                                            4.0,
                                            4.0,
                                            1,
                                            1,
                                            null),
                            0xffffff,
                            -0xffffff,
                            "",
                            1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
                    "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true,
                    false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
            super.setStyleLibelleErreurSaisieInvalide(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 0xff,
                    0xff);
            super.setStyleLibelleErreurSaisieObligatoire(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff,
                    0xff);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();


            super.terminerInitialisation();
        }


        /**
         * A converted value sends focus to SAI_Points9, the first field of the next row.
         */
        @Override
        public void modification()
        {
            super.modification();
            try
            {
                GWDFf_Encodage_dressage.this.fWD_controleChamp();
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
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
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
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
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


        /**
         * Recomputes SAI_Total, SAI_160 and SAI_Pourcent from every field each time this one is
         * left.
         */
        @Override
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
                GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }
    }
    /**
     * Point field number 9. It sits on the next row (166 against 137) at x 248, left of
     * SAI_Points7 and SAI_Points8.
     */
    class GWDSAI_Points9 extends WDChampSaisieSimple
    {

        /**
         * Enables the same two listeners as every other mark field.
         */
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
            super.setRectLibelle(0, 2, 23, 24);
            super
                    .setRectCompPrincipal(23, 2, 41, 24);
            super.setQuid(3028727021762860008L);
            super.setChecksum("399917090");
            super.setNom("SAI_Points9");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);


            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(248, 166);
            super.setTailleInitiale(71, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);

            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9",
                    "99,9", "99,9")));

            super.setTailleMin(0, 0);

            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            // Altitude 21, figure number plus 12.
            super.setAltitude(21);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);

            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            // Tab number 13, so Tab moves here from SAI_Points8, from the end of one row to the
            // start of the next.
            super.setNumTab(13);

            super.setModeAscenseur(2, 2);

            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);

            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);


            super
                    .setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));

            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));

            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);


            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0, creerPolice_GEN(
                    "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                    1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
            super
                    .setCadreInterne(
                            WDCadreFactory
                                    .creerCadre_GEN(
                                            "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
                                            new int[]
                                                    { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
                                            new int[]
                                                    { 8, 8, 8, 8 }, -1, 1, 5, null),
                            2, 0, 0, 0);
            super.setStyleSaisie(0, creerPolice_GEN("Segoe UI",
                    -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStyleTexteIndication(6710886,
                    creerPolice_GEN("Segoe UI", -8f,
                            0x2, 0x0, 1.0f, 0.0f), 0);
            super
                    .setStyleJeton(
                            WDCadreFactory
                                    .creerCadre_GEN(
                                            0x1b,
                                            0xff8000,
                                            0xff8000,
                                            0xff8000,
                                            4.0,
                                            4.0,
                                            1,
                                            1,
                                            null),
                            0xffffff,
                            -0xffffff,
                            "",
                            1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
                    "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true,
                    false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
            super.setStyleLibelleErreurSaisieInvalide(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 0xff,
                    0xff);
            super.setStyleLibelleErreurSaisieObligatoire(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff,
                    0xff);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
                    creerPolice_GEN(
                            "Segoe UI", -8f, 0x2, 0x0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();


            super.terminerInitialisation();
        }


        /**
         * A converted value here sends focus to SAI_Points10, to its right.
         */
        @Override
        public void modification()
        {
            super.modification();
            try
            {
                GWDFf_Encodage_dressage.this.fWD_controleChamp();
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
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
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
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
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


        /**
         * The exit handler hands this field to fWD_calculTotal as its argument.
         */
        @Override
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
                GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }
    }
  /**
   * Score field labelled "2", at x 326 with tab number 14.
   */
  class GWDSAI_Points10 extends WDChampSaisieSimple {
    /**
     * Both listeners are needed: modification drives fWD_controleChamp and focus drives
     * sortieChamp.
     */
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
      // Fixed at (326, 166), second column of the row at y 166.
      setPositionInitiale(326, 166);
      setTailleInitiale(71, 28);
      setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      setPlan(0);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      setTypeSaisie(1);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Altitude 22, figure number plus 12.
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
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * A converted value sends focus to SAI_Points11.
     */
    @Override
    public void modification() {
      super.modification();
      try {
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

    /**
     * Exit handler: the totals are recomputed with this field as the value to normalise.
     */
    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
      } catch(WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

  /**
   * Score field labelled "3", at x 404 with tab number 15 and altitude 23. Otherwise it is
   * identical to SAI_Points10.
   */
  class GWDSAI_Points11 extends WDChampSaisieSimple {
    /**
     * Same two listeners as SAI_Points10.
     */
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
      // Fixed at (404, 166).
      setPositionInitiale(404, 166);
      setTailleInitiale(71, 28);
      setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      setPlan(0);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      setTypeSaisie(1);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

    /**
     * A converted value sends focus to SAI_Points12.
     */
    @Override
    public void modification() {
      super.modification();
      try {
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

    /**
     * Recomputes the totals, passing this field to fWD_calculTotal.
     */
    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
      } catch(WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

  /**
   * Score field labelled "4", at x 482 with tab number 16 and altitude 24. Otherwise it is
   * identical to SAI_Points10.
   */
  class GWDSAI_Points12 extends WDChampSaisieSimple {
    /**
     * Same two listeners as SAI_Points10 and SAI_Points11.
     */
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
      // Fixed at (482, 166), ending its row.
      setPositionInitiale(482, 166);
      setTailleInitiale(71, 28);
      setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      setPlan(0);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      setTypeSaisie(1);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(24);
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", "", ""));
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

    /**
     * A converted value sends focus to SAI_Points13, at the start of the row at y 195.
     */
    @Override
    public void modification() {
      super.modification();
      try {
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

    /**
     * Leaving the field recomputes the totals over all 32 marks.
     */
    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
      } catch(WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

	/**
	 * Mark for figure 13, first field of the row at y 195.
	 */
	class GWDSAI_Points13 extends WDChampSaisieSimple
	{
				/**
				 * Focus and modification listening, the same as every mark field.
				 */
				@Override
		public void activerEcoute()
		{			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727034648354595L);
			super.setChecksum("400509792");
			super.setNom("SAI_Points13");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The fields are 78 apart horizontally: 248, 326, 404. That step is the 71 width plus
			// a 7 gap, so the fourth field, SAI_Points16, sits at 482.
			super.setPositionInitiale(248, 195);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 25, figure number plus 12.
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab number 17, figure number plus 4.
			super.setNumTab(17);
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
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

				/**
				 * A converted value sends focus to SAI_Points14.
				 */
				@Override
		public void modification()
		{
			super.modification();
			 try {
			  GWDFf_Encodage_dressage.this.fWD_controleChamp();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				@Override
		public void perteDeFocus()
		{
			super.perteDeFocus();
			 try {
			  GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				@Override
		public void priseDeFocus()
		{
			super.priseDeFocus();
			 try {
			  GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				/**
				 * Passes itself to fWD_calculTotal when left.
				 */
				@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			 try {
			  GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

	}


	/**
	 * Mark for figure 14, second column of the row at y 195.
	 */
	class GWDSAI_Points14 extends WDChampSaisieSimple
	{
				@Override
		public void activerEcoute()
		{			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727034648485683L);
			super.setChecksum("400640880");
			super.setNom("SAI_Points14");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("2", "2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed at (326, 195), directly under SAI_Points10.
			super.setPositionInitiale(326, 195);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 26, figure number plus 12.
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(18);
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
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

				/**
				 * A converted value sends focus to SAI_Points15.
				 */
				@Override
		public void modification()
		{
			super.modification();
			 try {
			  GWDFf_Encodage_dressage.this.fWD_controleChamp();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				@Override
		public void perteDeFocus()
		{
			super.perteDeFocus();
			 try {
			  GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				@Override
		public void priseDeFocus()
		{
			super.priseDeFocus();
			 try {
			  GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				/**
				 * Recomputes the totals when the field is left.
				 */
				@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			 try {
			  GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

	}


	/**
	 * Mark for figure 15, third column of the row at y 195.
	 */
	class GWDSAI_Points15 extends WDChampSaisieSimple
	{
				@Override
		public void activerEcoute()
		{			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727034648616755L);
			super.setChecksum("400771952");
			super.setNom("SAI_Points15");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("3", "3", "3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 404 = 326 + 78, one step right of SAI_Points14.
			super.setPositionInitiale(404, 195);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 27, figure number plus 12.
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab number 19, figure number plus 4.
			super.setNumTab(19);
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
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

				/**
				 * A converted value sends focus to SAI_Points16.
				 */
				@Override
		public void modification()
		{
			super.modification();
			 try {
			  GWDFf_Encodage_dressage.this.fWD_controleChamp();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				@Override
		public void perteDeFocus()
		{
			super.perteDeFocus();
			 try {
			  GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				@Override
		public void priseDeFocus()
		{
			super.priseDeFocus();
			 try {
			  GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

				/**
				 * The exit handler recomputes the totals with this field as argument.
				 */
				@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			 try {
			  GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			  
			 }
			 catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
		}

	}
	/**
	 * Entry field labelled "4" until init() gives it its number 16. Its position (482,195) puts it
	 * on a different row from SAI_Points17 and SAI_Points18.
	 */
	class GWDSAI_Points16 extends WDChampSaisieSimple
	{
		/**
		 * Same two listeners as the other mark fields.
		 */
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
			super.setPositionInitiale(482,195);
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
			super.setAltitude(28);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			// Tab number 20, figure number plus 4.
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

		/**
		 * The handlers below call fWD_controleChamp and fWD_calculTotal without
		 * GWDFf_Encodage_dressage.this. Java resolves these unqualified calls to the enclosing
		 * window because this inner class declares no method of those names.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// A converted value sends focus to SAI_Points17, on the next row.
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

		/**
		 * Recomputes the totals, passing this field to fWD_calculTotal.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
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
	 * Mark for figure 17, first field of the row at y 224. Like SAI_Points16 and SAI_Points18, it
	 * calls the window's procedures without qualification.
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
			// Fixed at (248, 224), 29 below SAI_Points13.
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
			// Altitude 29, figure number plus 12.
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

		/**
		 * A converted value sends focus to SAI_Points18.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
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

		/**
		 * Recomputes the totals when the field is left.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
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
	 * Mark for figure 18, second column of the row at y 224.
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
			// Fixed at (326, 224).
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
			// Altitude 30, figure number plus 12.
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

		/**
		 * A converted value sends focus to SAI_Points19.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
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

		/**
		 * Recomputes the totals when the field is left.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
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
	 * This field sits left of SAI_Points20 on the upper row. Each handler calls the base event first and then
	 * the window or shared procedure. Any WDErreurNonFatale or WDException is handed to catch_GEN
	 * so it does not escape the event callback.
	 */
	class GWDSAI_Points19 extends WDChampSaisieSimple
	{
		/**
		 * A converted value sends focus to SAI_Points20.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch(WDErreurNonFatale | WDException e)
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
			catch(WDErreurNonFatale | WDException e)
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
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Passes this field to fWD_calculTotal, so the totals include its normalised value.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Placed after the handlers in this class; the setup matches the other fixed-position mark
		 * fields.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727047534111638L);
			super.setChecksum("401364950");
			super.setNom("SAI_Points19");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("3", "3", "3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(404, 224);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 31, figure number plus 12.
			super.setAltitude(31);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab number 23, figure number plus 4.
			super.setNumTab(23);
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
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{
						1, 2, 1, 2, 2, 2, 1, 2, 1
					}, new int[]{
						8, 8, 8, 8
					}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Declared after initialiserObjet yet called from it; Java resolves the override whatever
		 * the declaration order.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Mark for figure 20, ending the row at y 224.
	 */
	class GWDSAI_Points20 extends WDChampSaisieSimple
	{
		/**
		 * A converted value sends focus to SAI_Points21, on the next row.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch(WDErreurNonFatale | WDException e)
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
			catch(WDErreurNonFatale | WDException e)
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
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Recomputes the totals when the field is left.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727047534242710L);
			super.setChecksum("401496022");
			super.setNom("SAI_Points20");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("4", "4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed at (482, 224).
			super.setPositionInitiale(482, 224);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 32, figure number plus 12.
			super.setAltitude(32);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(24);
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
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{
						1, 2, 1, 2, 2, 2, 1, 2, 1
					}, new int[]{
						8, 8, 8, 8
					}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Focus and modification listening; without them neither handler above would be reached.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Mark for figure 21, first field of the row at y 253.
	 */
	class GWDSAI_Points21 extends WDChampSaisieSimple
	{
		/**
		 * A converted value sends focus to SAI_Points22.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch(WDErreurNonFatale | WDException e)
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
			catch(WDErreurNonFatale | WDException e)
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
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Recomputes the totals when the field is left.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727060419344785L);
			super.setChecksum("401696212");
			super.setNom("SAI_Points21");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed at (248, 253).
			super.setPositionInitiale(248, 253);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 33, figure number plus 12.
			super.setAltitude(33);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(25);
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
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{
						1, 2, 1, 2, 2, 2, 1, 2, 1
					}, new int[]{
						8, 8, 8, 8
					}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	/**
	 * Mark for figure 22, second column of the row at y 253.
	 */
	class GWDSAI_Points22 extends WDChampSaisieSimple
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
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727060419475857L);
			super.setChecksum("401827284");
			super.setNom("SAI_Points22");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("2", "2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed at (326, 253).
			super.setPositionInitiale(326, 253);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 34, figure number plus 12.
			super.setAltitude(34);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(26);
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
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * A converted value sends focus to SAI_Points23.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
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

		/**
		 * Recomputes the totals when the field is left.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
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
	 * Mark for figure 23, third column of the row at y 253.
	 */
	class GWDSAI_Points23 extends WDChampSaisieSimple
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
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727060419606944L);
			super.setChecksum("401958371");
			super.setNom("SAI_Points23");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("3", "3", "3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed at (404, 253).
			super.setPositionInitiale(404, 253);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab number 27, figure number plus 4.
			super.setNumTab(27);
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
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * A converted value sends focus to SAI_Points24.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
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

		/**
		 * Passes this field to fWD_calculTotal when it is left.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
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
	 * Input field labelled "4". This is the last field in the row, and it matches SAI_Points22
	 * and SAI_Points23 except for identity, label, position, altitude and tab number.
	 */
	class GWDSAI_Points24 extends WDChampSaisieSimple
	{
		/**
		 * Same two listeners as every mark field.
		 */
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
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727060419738032L);
			super.setChecksum("402089459");
			super.setNom("SAI_Points24");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("4", "4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed at (482, 253).
			super.setPositionInitiale(482, 253);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab number 28, figure number plus 4.
			super.setNumTab(28);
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
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * A converted value sends focus to SAI_Points25, at the start of the row at y 282.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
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

		/**
		 * Recomputes the totals when the field is left.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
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
	 * Point field labelled 1. Its two siblings differ only in quid, checksum, name, label,
	 * x position, altitude and tab number. Any change to the shared settings or handlers must be
	 * made in all three classes.
	 */
	class GWDSAI_Points25 extends WDChampSaisieSimple {

		/**
		 * Focus and modification listening for this field.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727391132558452L);
			super.setChecksum("402428164");
			super.setNom("SAI_Points25");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed at (248, 282), first column of the row at y 282.
			super.setPositionInitiale(248, 282);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			// The anchoring values are the same as those of the other fixed-position mark fields.
			super.setAncrageInitial(4, 1000, 1000,
					500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(29);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, -1, -1,
					-1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] {
									8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory
					.creerCadre_GEN(
							27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1,
							null), 16777215, -16777215, "",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
					"", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue
					.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * A converted value sends focus to SAI_Points26.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Recomputes the totals when the field is left.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Point field labelled 2. It matches SAI_Points25 except for its identity, x position
	 * 326, altitude 38 and tab number 30.
	 */
	class GWDSAI_Points26 extends WDChampSaisieSimple {

		/**
		 * Same two listeners as SAI_Points25.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727391132689540L);
			super.setChecksum("402559252");
			super.setNom("SAI_Points26");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("2", "2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed at (326, 282).
			super.setPositionInitiale(326, 282);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(4, 1000, 1000,
					500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(30);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, -1, -1,
					-1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] {
									8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory
					.creerCadre_GEN(
							27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1,
							null), 16777215, -16777215, "",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
					"", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue
					.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * A converted value sends focus to SAI_Points27.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Passes this field to fWD_calculTotal when it is left.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Point field labelled 3, at x position 404 with altitude 39 and tab number 31.
	 * Otherwise it is identical to SAI_Points25 and SAI_Points26, including the check on change and the
	 * total on exit.
	 */
	class GWDSAI_Points27 extends WDChampSaisieSimple {

		/**
		 * Same two listeners as SAI_Points25 and SAI_Points26.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 23, 24);
			super.setRectCompPrincipal(23, 2, 41, 24);
			super.setQuid(3028727391132820627L);
			super.setChecksum("402690339");
			super.setNom("SAI_Points27");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("3", "3", "3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed at (404, 282).
			super.setPositionInitiale(404, 282);
			super.setTailleInitiale(71, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"99,9", "99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(4, 1000, 1000,
					500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(31);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, -1, -1,
					-1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							"D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] {
									8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(6710886,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory
					.creerCadre_GEN(
							27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1,
							null), 16777215, -16777215, "",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
					"", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue
					.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					0,
					creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * A converted value sends focus to SAI_Points28.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void perteDeFocus() {
			super.perteDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void priseDeFocus() {
			super.priseDeFocus();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Recomputes the totals when the field is left.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Mark for figure 28, ending the row at y 282.
	 */
	class GWDSAI_Points28 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			setRectLibelle(0, 2, 23, 24);
			setRectCompPrincipal(23, 2, 41, 24);
			setQuid(3028727391132951715L);
			setChecksum("402821427");
			setNom("SAI_Points28");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("4", "4", "4"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Fixed at (482, 282).
			setPositionInitiale(482, 282);
			setTailleInitiale(71, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 40, figure number plus 12.
			setAltitude(40);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(32);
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
			setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStyleTexteIndication(0x666666, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1, null), 0xffffff, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		

		/**
		 * A converted value sends focus to SAI_Points29, on the last row.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void perteDeFocus()
		{
			super.perteDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void priseDeFocus()
		{
			super.priseDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		/**
		 * Recomputes the totals when the field is left.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		/**
		 * Declared last but called from initialiserObjet before terminerInitialisation, which is
		 * the point at which it takes effect.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	

	/**
	 * Mark for figure 29, first field of the last row, at y 311.
	 */
	class GWDSAI_Points29 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			setRectLibelle(0, 2, 23, 24);
			setRectCompPrincipal(23, 2, 41, 24);
			setQuid(3028727498507552050L);
			setChecksum("403239387");
			setNom("SAI_Points29");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Fixed at (248, 311), 29 below SAI_Points25.
			setPositionInitiale(248, 311);
			setTailleInitiale(71, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(41);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab number 33, figure number plus 4.
			setNumTab(33);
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
			setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStyleTexteIndication(0x666666, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1, null), 0xffffff, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		

		/**
		 * A converted value sends focus to SAI_Points30.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void perteDeFocus()
		{
			super.perteDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void priseDeFocus()
		{
			super.priseDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		/**
		 * Recomputes the totals when the field is left.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	

	/**
	 * Mark for figure 30, second column of the last row.
	 */
	class GWDSAI_Points30 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFf_Encodage_dressage.this.getWDFenetreThis());
			setRectLibelle(0, 2, 23, 24);
			setRectCompPrincipal(23, 2, 41, 24);
			setQuid(3028727498507683137L);
			setChecksum("403370474");
			setNom("SAI_Points30");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("2", "2", "2"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Fixed at (326, 311).
			setPositionInitiale(326, 311);
			setTailleInitiale(71, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9", "99,9", "99,9")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(34);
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
			setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStyleTexteIndication(0x666666, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1, null), 0xffffff, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		

		/**
		 * A converted value sends focus to SAI_Points31.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_controleChamp();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void perteDeFocus()
		{
			super.perteDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusLache();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void priseDeFocus()
		{
			super.priseDeFocus();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_focusPrend();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		/**
		 * Passes this field to fWD_calculTotal when it is left.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDFf_Encodage_dressage.this.fWD_calculTotal(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	
	/**
	 * Mark for figure 31, third column of the last row.
	 */
	class GWDSAI_Points31 extends WDChampSaisieSimple
	{
		/**
		 * Calls the inherited listener methods without super; the effect is the same because this
		 * class does not override them.
		 */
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
			setQuid(3028727498507814225L);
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
			// Fixed at (404, 311).
			setPositionInitiale(404,311);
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
			setAltitude(43);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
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
		/**
		 * A converted value sends focus to SAI_Points32.
		 */
		public void modification()
		{
			super.modification();
		try
		{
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
		/**
		 * Recomputes the totals when the field is left.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
		try
		{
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
	 * Mark for figure 32, the last field of the grid, at the right-hand end of the last row. It
	 * stays visible when the figure count is 0 or 32 and above.
	 */
	class GWDSAI_Points32 extends WDChampSaisieSimple
	{
		/**
		 * Like SAI_Points31, it calls the inherited listener methods without super.
		 */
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
			setQuid(3028727498507945313L);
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
			// Fixed at (482, 311).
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
			// Altitude 44, the highest in the window, since this is the last control registered.
			setAltitude(44);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			// Tab number 36. The save button follows with 37.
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
		/**
		 * Every change of the last mark also goes through fWD_controleChamp.
		 */
		public void modification()
		{
			super.modification();
		try
		{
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
		/**
		 * Leaving the last mark recomputes the totals like every other mark field.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
		try
		{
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
	 * Static activity wrapper for this window. getFenetre returns the window object held in the
	 * project singleton's mWD_f_Encodage_dressage field rather than creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected  WDFenetre getFenetre()
		{
			// The same instance is returned on every call for as long as the project field holds
			// it.
			return GWDPDriving_android.getInstance().mWD_f_Encodage_dressage;
		}
	}
}
