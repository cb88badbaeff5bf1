package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering dressage scores. Up to 32 point fields are named SAI_Points followed by
 * their number, and the procedures build those names at run time, so renaming a field breaks the
 * lookups.
 */
@SuppressWarnings("unused")
public class GWDFf_Encodage_dressage extends WDFenetre
{
	
	public GWDSAI_Numero mWD_SAI_Numero;
	
	public GWDSAI_Categorie mWD_SAI_Categorie;
	
	public GWDSAI_Figures mWD_SAI_Figures;
	
	public GWDSAI_Points1 mWD_SAI_Points1;
	
	public GWDSAI_Points2 mWD_SAI_Points2;
	
	public GWDSAI_Points3 mWD_SAI_Points3;
	
	public GWDSAI_Points4 mWD_SAI_Points4;
	
	public GWDSAI_Total mWD_SAI_Total;
	
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	
	public GWDBTN_Quitter mWD_BTN_Quitter;
	
	public GWDSAI_Nom mWD_SAI_Nom;
	
	public GWDSAI_160 mWD_SAI_160;
	
	public GWDLIB_slash mWD_LIB_slash;
	
	public GWDSAI_Pourcent mWD_SAI_Pourcent;
	
	public GWDSAI_Facteur mWD_SAI_Facteur;
	
	public GWDSAI_Report mWD_SAI_Report;
	
	public GWDSAI_Points5 mWD_SAI_Points5;
	
	public GWDSAI_Points6 mWD_SAI_Points6;
	
	public GWDSAI_Points7 mWD_SAI_Points7;
	
	public GWDSAI_Points8 mWD_SAI_Points8;
	
	public GWDSAI_Points9 mWD_SAI_Points9;
	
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
	
	public GWDFf_Encodage_dressage()
	{
		super();
	}

	
	protected void creerChamps()
	{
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
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDriving_android.getInstance();
	}
	
	public WDProjet getProjet()
	{
		return GWDPDriving_android.getInstance();
	}
	
	/**
	 * Parameters are positional: the first is the window mode and the second is the record key.
	 * Any parameter not passed is set to null.
	 */
	public void declarerGlobale(WDObjet[] plisteRef)
	{
		super.declarerGlobale(plisteRef, 2, 2);
		int nLNbRef=(plisteRef!=null)?plisteRef.length:0;
		if(0<nLNbRef)
			vWD_LModeFen=plisteRef[0];
		else
			vWD_LModeFen=null;
		super.ajouterVariableGlobale("LModeFen",vWD_LModeFen);
		if(1<nLNbRef)
			vWD_LValeur=plisteRef[1];
		else
			vWD_LValeur=null;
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
	
	public void activerEcoute()
	{
	}
	
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	/**
	 * Mode 1 uses an 800 by 1207 layout and mode 0 a 320 by 480 layout. Any other mode keeps the
	 * base layout without setting an initial size.
	 */
	public void appliquerAgencement(int nMode)
	{
		super.appliquerAgencement(nMode);
		int nLargeurFen=0;
		int nHauteurFen=0;
		switch(nMode)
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
			default:
				return;
		}
		super.setTailleInitiale(nLargeurFen,nHauteurFen);
	}
	
	
	public WDObjet vWD_LModeFen = WDVarNonAllouee.ref;
	public WDObjet vWD_LValeur = WDVarNonAllouee.ref;
	/**
	 * Shows only as many point fields as SAI_Figures gives, and derives SAI_Report from that
	 * count.
	 */
	public void fWD_afficheFigures() {
	initExecProcLocale("AfficheFigures");
	try	{
		final WDEntier4 vWD_WPIndex=new WDEntier4();
		WDEntier4 vWD_WPFigures=new WDEntier4();
		try {
			try {
				// All fields are made visible first, so a lower figure count hides the extra
				// fields starting from a known state.
				vWD_WPIndex.setValeur(1);
				while(vWD_WPIndex.opInfEgal(32)) {
					WDIndirection.get(((WDObjet)new WDChaineA("SAI_Points")).opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
					vWD_WPIndex.opInc();
				}
				// With a count of 0, all 32 fields stay visible and SAI_Report is left unchanged.
				if(!mWD_SAI_Figures.opEgal(0, 0)) {
					if(mWD_SAI_Figures.opInf(32)) {
						vWD_WPIndex.setValeur(mWD_SAI_Figures.opPlus(1));
						// Hidden fields are also reset to 0, so CalculTotal, which only counts
						// values above 0, leaves them out.
						while(vWD_WPIndex.opInfEgal(32)) {
							WDIndirection.get(((WDObjet)new WDChaineA("SAI_Points")).opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
							WDIndirection.get(((WDObjet)new WDChaineA("SAI_Points")).opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),4).setValeur(0);
							vWD_WPIndex.opInc();
						}
					}
					// Maximum score is figures times factor, rounded to a whole number, times 10.
					// For 20 figures and a factor of 0.8: 16 × 10 = 160.
					vWD_WPFigures.setValeur(WDAPIMath.arrondi(mWD_SAI_Figures.opMult(mWD_SAI_Facteur),0).opMult(10));
					mWD_SAI_Report.setValeur(vWD_WPFigures);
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
	 * Recomputes the total, average, deduction and percentage from every point field. vWP_Val is
	 * the value just entered.
	 */
	public void fWD_calculTotal(WDObjet vWP_Val) {
	initExecProcLocale("CalculTotal");
	try	{
		final WDEntier4 vWD_WPIndex=new WDEntier4();
		WDEntier4 vWD_WPCompte=new WDEntier4();
		WDReel vWD_WPMoyenne=new WDReel();
		try {
			try {
				// Half points can be typed without a decimal mark, so 75 is read as 7.5.
				if(vWP_Val.opDans(new WDObjet[]{new WDEntier4(15),  new WDEntier4(25),  new WDEntier4(35),  new WDEntier4(45),  new WDEntier4(55),  new WDEntier4(65),  new WDEntier4(75),  new WDEntier4(85),  new WDEntier4(95)})) {
					vWP_Val.setValeur(vWP_Val.opDiv(10));
				}
				if(vWP_Val.opSup(10)) {
					WDAPIDialogue.erreur("Maximum 10");
					WDAPIDivers_Commun.donneFocus();
				}
				mWD_SAI_Total.setValeur(0);
				vWD_WPCompte.setValeur(0);
				vWD_WPIndex.setValeur(1);
				// Only fields above 0 count as marks, so empty and hidden fields do not lower the
				// average.
				while(vWD_WPIndex.opInfEgal(32)) {
					if(WDIndirection.get(((WDObjet)new WDChaineA("SAI_Points")).opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),4).opSup(0)) {
						vWD_WPCompte.opInc();
						mWD_SAI_Total.setValeur(mWD_SAI_Total.opPlus(WDIndirection.get(((WDObjet)new WDChaineA("SAI_Points")).opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),4)));
					}
					vWD_WPIndex.opInc();
				}
				mWD_SAI_160.setValeur(0);
				mWD_SAI_Pourcent.setValeur(0);
				// With no mark entered, the derived fields stay 0 and the division below is not
				// reached.
				if(vWD_WPCompte.opDiff(0)) {
					// The average is scaled to the maximum: total ÷ (marks × 10) × report. For 8
					// marks totalling 56 and a report of 160: 56 ÷ 80 × 160 = 112, so SAI_160
					// becomes 48 and SAI_Pourcent becomes 70.
					vWD_WPMoyenne.setValeur(WDAPIMath.arrondi(mWD_SAI_Total.opDiv(((WDObjet)vWD_WPCompte).opMult(10)).opMult(mWD_SAI_Report),2));
					mWD_SAI_160.setValeur(mWD_SAI_Report.opMoins(vWD_WPMoyenne));
					mWD_SAI_Pourcent.setValeur(WDAPIMath.arrondi(((WDObjet)vWD_WPMoyenne).opMult(100).opDiv(mWD_SAI_Report),2));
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
	 * Runs on the field that called it. A two-digit entry that is a multiple of 5 is divided by
	 * 10, and focus moves to the next point field.
	 */
	public void fWD_controleChamp() {
	initExecProcLocale("ControleChamp");
	try	{
		final WDChaineA vWD_WPNomChamp=new WDChaineA();
		WDChaineA vWD_WPChamp=new WDChaineA();
		WDEntier4 vWD_WPNoJuge=new WDEntier4();
		try {
			try {
				// Every multiple of 5 from 10 to 95 is converted, so 10 becomes 1 and 75 becomes
				// 7.5.
				if(WDContexte.getMoiMeme().opSupEgal(10) && WDContexte.getMoiMeme().opDans(new WDObjet[]{new WDEntier4(10),  new WDEntier4(15),  new WDEntier4(20),  new WDEntier4(25),  new WDEntier4(30),  new WDEntier4(35),  new WDEntier4(40),  new WDEntier4(45),  new WDEntier4(50),  new WDEntier4(55),  new WDEntier4(60),  new WDEntier4(65),  new WDEntier4(70),  new WDEntier4(75),  new WDEntier4(80),  new WDEntier4(85),  new WDEntier4(90),  new WDEntier4(95)})) {
					WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opDiv(10));
					vWD_WPNomChamp.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// "SAI_Points" is 10 characters long, so the field number starts at the
					// eleventh character. SAI_Points7 gives 7, and focus goes to SAI_Points8.
					vWD_WPNoJuge.setValeur(WDAPIChaine.val(vWD_WPNomChamp.extraireFinElement(11)));
					vWD_WPChamp.setValeur(((WDObjet)new WDChaineA("SAI_Points")).opPlus(WDAPINum.numeriqueVersChaine(((WDObjet)vWD_WPNoJuge).opPlus(1))));
					WDAPIDivers_Commun.donneFocus(vWD_WPChamp);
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
	 * Numbers the point fields, applies the figure count, loads the record in EDIT mode, then
	 * recomputes the totals.
	 */
	public void init() {
		super.init();
		final WDEntier4 vWD_WPIndex=new WDEntier4();
		try {
			try {
				vWD_WPIndex.setValeur(1);
				while(vWD_WPIndex.opInfEgal(32)) {
					WDIndirection.get(((WDObjet)new WDChaineA("SAI_Points")).opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,WDAPINum.numeriqueVersChaine(vWD_WPIndex));
					vWD_WPIndex.opInc();
				}
				this.fWD_afficheFigures();
				if(vWD_LModeFen.opEgal("EDIT", 0)) {
					// In EDIT mode, the dressage record whose iddressage equals LValeur is read
					// and copied into the fields, including Points1 to Points32.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dressage"),WDAPIHF.getRubriqueSansCasseNiAccent("iddressage"),vWD_LValeur);
					mWD_SAI_Numero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("concurrent"));
					mWD_SAI_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("nom"));
					mWD_SAI_Categorie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("categorie"));
					mWD_SAI_Figures.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("nombrefigures"));
					mWD_SAI_Total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dressage").getRubriqueSansCasseNiAccent("pointstotal"));
					vWD_WPIndex.setValeur(1);
					while(vWD_WPIndex.opInfEgal(32)) {
						WDIndirection.get(((WDObjet)new WDChaineA("SAI_Points")).opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),4).setValeur(WDIndirection.get(((WDObjet)new WDChaineA("dressage.Points")).opPlus(WDAPINum.numeriqueVersChaine(vWD_WPIndex)).getString(),6));
						vWD_WPIndex.opInc();
					}
				}
				// Passing 0 triggers neither the conversion nor the maximum message, so only the
				// derived fields are recomputed.
				this.fWD_calculTotal(new WDEntier4(0));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	
	
}
