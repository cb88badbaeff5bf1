/*
 * Splits a total time over a distance into intermediate times and lists them in a looping table.
 * The user enters a distance in metres and a time typed as six digits. The calculate button, and
 * also window init, runs fWD_calculTemps. That procedure clears the table and adds a header row.
 * It then adds one row per fixed step of distance, each with the time proportional to that
 * distance, and a closing row for the full distance. The SMS button reads the rows back through
 * the table's bound attributes into a project-wide text, then opens another window; two optional
 * window parameters can preset both input fields before init runs the calculation.
 */
package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFf_tempskm extends WDFenetre {

  /**
   * The controls are instantiated in creerChamps and configured in initialiserObjet, so they are
   * null until creerChamps has run.
   */
  public GWDBoutonQuit mWD_BoutonQuit;
  public GWDSAI_Distance mWD_SAI_Distance;
  public GWDSAI_TempsHHMMSS mWD_SAI_TempsHHMMSS;
  public GWDBTN_SMS mWD_BTN_SMS;
  public GWDBoutonCalcul mWD_BoutonCalcul;
  public GWDZR_Temps mWD_ZR_Temps;

  /**
   * Window parameters, kept as WDVarNonAllouee.ref until declarerGlobale replaces them with the
   * passed values or with a zero WDEntier4.
   */
  public WDObjet vWD_LLDistance = WDVarNonAllouee.ref;
  public WDObjet vWD_LLTemps = WDVarNonAllouee.ref;

  public static class WDActiviteFenetre extends WDActivite
  {
    // override
    protected WDFenetre getFenetre()
    {
      // Resolves the window through the project singleton, so the activity shows the same object
      // whose fields the calculation and buttons use.
      return GWDPDriving_android.getInstance().mWD_f_tempskm;
    }
  }

 //Action (Procedure)
 //fWD_calculTemps
 public void fWD_calculTemps()
 {
   // initExecProcLocale is paired with finExecProcLocale in the outer finally, so the early return
   // for zero input still closes the local procedure context.
   initExecProcLocale("CalculTemps");
   try
   {

   // Declaration Variable
   WDEntier4 vWD_Heures = new WDEntier4();
   WDEntier4 vWD_Minutes = new WDEntier4();
   WDEntier4 vWD_Secondes = new WDEntier4();
   // vWD_TempsSec holds the whole time in seconds; vWD_TempsSecRevise is the running remainder
   // while one row's time is split into hours, minutes and seconds.
   WDReel vWD_TempsSec = new WDReel();
   WDReel vWD_TempsSecRevise = new WDReel();
   WDEntier4 vWD_Distance = new WDEntier4();
   WDEntier4 vWD_Pas = new WDEntier4();
   WDReel vWD_TempsSecTot = new WDReel();
   WDChaineA vWD_Buffer = new WDChaineA();

   try
   {
     // The table is emptied first, so every call rebuilds it from scratch and the early return
     // below leaves it empty rather than showing rows from an earlier run.
     WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Temps);

    // A zero time or zero distance stops here before any row is added; the distance is a divisor
    // in the loop.
    if(mWD_SAI_TempsHHMMSS.opEgal(0, 0)|(mWD_SAI_Distance.opEgal(0, 0)))  {
      return;
    }
    
    // The loop treats this result as a count of seconds, dividing it by 3600 and by 60.
    vWD_TempsSec.setValeur(GWDCPCOL_ProceduresGlobales.fWD_hHMMSS_SEC(mWD_SAI_TempsHHMMSS));

    // Step between rows is 1000 by default and 100 when the distance is 1500 or less. For 1500
    // that gives rows at 100 through 1400; for 1501 only one row at 1000; both are followed by the
    // closing row.
    vWD_Pas.setValeur(1000);

    if(mWD_SAI_Distance.opInfEgal(1500))  {
      vWD_Pas.setValeur(100);
    }

     // Header row; its three values fill the distance, HHMMSS and seconds attributes in that
     // order, and BTN_SMS skips it by counting rows.
     WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Temps, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Distance","Distance","Afstand")), new WDChaineA("HH:MM:SS"), new WDChaineA("Sec")});

    vWD_Distance.setValeur(0);

    // The first data row sits one step in, never at zero.
    vWD_Distance.setValeur(vWD_Distance.opPlus(vWD_Pas));

    // Temps intermediaire proportionnel a chaque pas de distance
    while(vWD_Distance.opInf(mWD_SAI_Distance))  {

      // Time for this distance by rule of three: with 1500 seconds over 5000 metres, the 1000
      // metre row gets 1500 * 1000 / 5000 = 300 seconds.
      vWD_TempsSecRevise.setValeur(vWD_TempsSec.opMult(vWD_Distance).opDiv(mWD_SAI_Distance));

      // Whole hours of the row time; 300 gives 0, 3725.6 gives 1.
      vWD_Heures.setValeur(WDAPIMath.partieEntiere(vWD_TempsSecRevise.opDiv(3600)));

      // Removes the hours, leaving 125.6 from 3725.6.
      vWD_TempsSecRevise.setValeur(vWD_TempsSecRevise.opMoins(vWD_Heures.opMult(3600)));

      // Whole minutes of the remainder; 125.6 / 60 gives 2, 300 gives 5.
      vWD_Minutes.setValeur(WDAPIMath.partieEntiere(vWD_TempsSecRevise.opDiv(60)));

      // Removes the minutes, leaving 5.6 in the first example and 0 in the second.
      vWD_TempsSecRevise.setValeur(vWD_TempsSecRevise.opMoins(vWD_Minutes.opMult(60)));

      // partieEntiere drops the fraction, so 5.6 becomes 5 seconds.
      vWD_Secondes.setValeur(WDAPIMath.partieEntiere(vWD_TempsSecRevise));

      // Rebuilds whole seconds from the three parts, which equals the row time truncated, e.g.
      // 3725 for 3725.6; this fills the seconds column.
      vWD_TempsSecTot.setValeur(vWD_Secondes.opPlus(vWD_Minutes.opMult(60)).opPlus(vWD_Heures.opMult(3600)));

      // The converted value is printed as a zero-padded number of at least six digits with the
      // "06.0f" format, so the split below always finds three two-character pairs.
      vWD_Buffer.setValeur(WDAPINum.numeriqueVersChaine(GWDCPCOL_ProceduresGlobales.fWD_sEC_HHMMSS(vWD_TempsSecTot),"06.0f"));

      // Characters 1-2, 3-4 and 5-6 are joined with colons, so 000500 becomes 00:05:00.
      vWD_Buffer.setValeur(vWD_Buffer.extraireSousElement(1, 2).opPlus(":").opPlus(vWD_Buffer.extraireSousElement(3, 4)).opPlus(":").opPlus(vWD_Buffer.extraireSousElement(5, 6)));

       // Values are given in attribute order: distance, HH:MM:SS text, seconds.
       WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Temps, new WDObjet[] {vWD_Distance, vWD_Buffer, vWD_TempsSecTot});

      // Advances to the next row distance; the loop test then compares it with the total.
      vWD_Distance.setValeur(vWD_Distance.opPlus(vWD_Pas));

   }

   // After the loop the distance is the first multiple of the step at or above the total; stepping
   // back gives the last row written, or 0 when none was.
   vWD_Distance.setValeur(vWD_Distance.opMoins(vWD_Pas));

    // For any positive total this holds, because the stepped-back value is below the total: 5000
    // ends the loop at 5000 and steps back to 4000, while 50 with step 100 steps back to 0.
    if(vWD_Distance.opInf(mWD_SAI_Distance))  {

      // The closing row prints the typed time field directly rather than a converted value, so a
      // field value of 2500 prints as 002500 and shows as 00:25:00.
      vWD_Buffer.setValeur(WDAPINum.numeriqueVersChaine(mWD_SAI_TempsHHMMSS,"06.0f"));

      vWD_Buffer.setValeur(vWD_Buffer.extraireSousElement(1, 2).opPlus(":").opPlus(vWD_Buffer.extraireSousElement(3, 4)).opPlus(":").opPlus(vWD_Buffer.extraireSousElement(5, 6)));


       // The closing row shows the total distance and the full seconds value computed before the
       // loop, without the truncation the intermediate rows get.
       WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Temps, new WDObjet[] {mWD_SAI_Distance, vWD_Buffer, vWD_TempsSec});
    }

   
   }
   catch(WDErreurNonFatale e)
   {
     // Errors raised while building the table go to catch_GEN instead of propagating to the
     // caller.
     e.catch_GEN();
   }
   catch(WDException e)
   {
     e.catch_GEN();
   }
   }
   finally
   {
     finExecProcLocale();
   }
 }


/**
 * Looping table with three columns. Each row is shown through three labels, and three attributes
 * bind each label's value property. That binding lets the calculation add rows as value arrays and
 * lets BTN_SMS read the current row by attribute.
 */
class GWDZR_Temps extends WDZoneRepetee
{
	/**
	 * Binds the value property of the distance label; the two attribute classes below do the same
	 * for the HH:MM:SS and seconds labels.
	 */
	class GWDATT_Distance extends WDAttributZR
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setNom("ATT_Distance");
			setChampAssocie(mWD_LIB_Distance);
			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			// Listening is enabled on the enclosing table, whose own activerEcoute override is
			// empty.
			GWDZR_Temps.this.activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDATT_TempsHHMMSS extends WDAttributZR
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setNom("ATT_TempsHHMMSS");
			setChampAssocie(mWD_LIB_TempsHHMMSS);
			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_Temps.this.activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDATT_TempsSec extends WDAttributZR
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setNom("ATT_TempsSec");
			setChampAssocie(mWD_LIB_TempsSec);
			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_Temps.this.activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Label for the seconds column; its empty activerEcoute means the call near the end of
	 * initialiserObjet registers nothing.
	 */
	class GWDLIB_TempsSec extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The label belongs to the enclosing window, reached through the outer window
			// instance.
			setFenetre(GWDFf_tempskm.this.getWDFenetreThis());
			setQuid(2539710730295198863L);
			setChecksum("717039451");
			setNom("LIB_TempsSec");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Sec", "Sec", "Sec"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The three labels sit side by side at x 8, 119 and 221, all at y 2 and 29 high,
			// inside the 32-high row area the table sets with setRectCompPrincipal.
			setPositionInitiale(221, 2);
			setTailleInitiale(77, 29);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Label for the HH:MM:SS column, set up like the seconds label but with its own name, caption,
	 * position, width, altitude and anchoring.
	 */
	class GWDLIB_TempsHHMMSS extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFf_tempskm.this.getWDFenetreThis());
			setQuid(2539710635805305922L);
			setChecksum("716427000");
			setNom("LIB_TempsHHMMSS");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("HHMMSS", "HHMMSS", "HHMMSS"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(119, 2);
			setTailleInitiale(94, 29);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

    /**
     * Label for the distance column, set up like the other two labels and placed leftmost.
     */
    class GWDLIB_Distance extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFf_tempskm.this.getWDFenetreThis());
			setQuid(2539710468300756040L);
			setChecksum("715601623");
			setNom("LIB_Distance");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Distance", "Distance", "Distance"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 2);
			setTailleInitiale(91, 29);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

    /**
     * The attributes refer to label fields declared further down; that works because the
     * references are only read in initialiserObjet, after all six fields hold their objects.
     */
    public GWDATT_Distance mWD_ATT_Distance = new GWDATT_Distance();
    public GWDATT_TempsHHMMSS mWD_ATT_TempsHHMMSS = new GWDATT_TempsHHMMSS();
    public GWDATT_TempsSec mWD_ATT_TempsSec = new GWDATT_TempsSec();
	public GWDLIB_TempsSec mWD_LIB_TempsSec = new GWDLIB_TempsSec();
	public GWDLIB_TempsHHMMSS mWD_LIB_TempsHHMMSS = new GWDLIB_TempsHHMMSS();
    public GWDLIB_Distance mWD_LIB_Distance = new GWDLIB_Distance();
    public void activerEcoute()
    {
    }

	/**
	 * Applies the table's geometry for layout 0 or 1; any other index returns before
	 * setParamAffichage, leaving only what the superclass applied.
	 */
	public void appliquerAgencement(int nAgencement)
	{
		super.appliquerAgencement(nAgencement);
		switch(nAgencement)
		{
			case 0 :
			{
				super.setRectCompPrincipal(0, 0, 306, 32);
				super.setPositionInitiale(8, 149);
				super.setTailleInitiale(306, 321);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				break;
			}
			case 1 :
			{
				super.setRectCompPrincipal(0, 0, 382, 32);
				super.setPositionInitiale(207, 225);
				super.setTailleInitiale(382, 706);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			}
			default :
				return;
		}
		// The width passed here matches the row width of the chosen case: 382 for layout 1, 306
		// for layout 0.
		super.setParamAffichage(0, 0, 1, (nAgencement == 1) ? 382 : 306, 32);
	}

    protected int getSurchargeAgencement()
    {
        return 7;
    }

    public void initialiserObjet()
    {
        super.initialiserObjet();
        setFenetre(GWDFf_tempskm.this.getWDFenetreThis());
        // Uses the enclosing window's layout index, so the table follows the same layout as the
        // other controls.
        appliquerAgencement(GWDFf_tempskm.this.getIndexAgencement());
        setQuid(3419062991562744200L);
        setChecksum("876300965");
        setNom("ZR_Temps");
        setType(30);
        setBulle(WDChaineMultilangue.getString("", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", ""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(1);
        setValeurInitiale("");
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(6);
        setNumTab(-1);
        setModeAscenseur(1, 1);
        setModeSelection(99);
        setSaisieEnCascade(false);
        setLettreAppel(0xFFFF);
        setEnregistrementSortieLigne(true);
        setPersistant(false);
        setBtnEnrouleDeroule(true);
        setScrollRapide(false, null);
        setDeplacementParDnd(0);
        setSwipe(0, "", false, false, "", false, false);
        setRecyclageChamp(false);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xFFFFFF, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
        setStyleSeparateurVerticaux(false, -1);
        setStyleSeparateurHorizontaux(0, -1);
        setDessinerLigneVide(false);
        setCouleurCellule(0xFFFFFF, 0xFFFFFF, 0, 15714713, -1);
        setImagePlusMoins("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Break_Pict@dpi160.png?E2_4O");
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        // Attributes and labels are built and registered after the table's own settings and before
        // terminerInitialisation completes it.
        initialiserSousObjets();
        terminerInitialisation();
    }

    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();

        // Each attribute and label is initialised before it is added, and the labels are
        // registered under the same names their setNom calls use.
        mWD_ATT_Distance.initialiserObjet();
        ajouterAttributZR(mWD_ATT_Distance);
        mWD_ATT_TempsHHMMSS.initialiserObjet();
        ajouterAttributZR(mWD_ATT_TempsHHMMSS);
        mWD_ATT_TempsSec.initialiserObjet();
        ajouterAttributZR(mWD_ATT_TempsSec);
        mWD_LIB_TempsSec.initialiserObjet();
        ajouterChamp("LIB_TempsSec", mWD_LIB_TempsSec);
        mWD_LIB_TempsHHMMSS.initialiserObjet();
        ajouterChamp("LIB_TempsHHMMSS", mWD_LIB_TempsHHMMSS);
        mWD_LIB_Distance.initialiserObjet();
        ajouterChamp("LIB_Distance", mWD_LIB_Distance);

        creerAttributAuto();
    }



}


/**
 * Time input field. The calculation reads its value as a number and also prints it raw into the
 * closing row, so the six-digit mask keeps that printout splittable into three pairs.
 */
class GWDSAI_TempsHHMMSS extends WDChampSaisieSimple
{
	public void activerEcoute()
	{
	}

	/**
	 * Layouts 0 and 1 only move and resize the field; with no default case, other indexes keep the
	 * superclass geometry.
	 */
	public void appliquerAgencement(int nAgencement)
	{
		super.appliquerAgencement(nAgencement);
		switch(nAgencement)
		{
			case 0 :
			{
				super.setRectLibelle(0, 2, 166, 33);
				super.setRectCompPrincipal(166, 2, 107, 33);
				super.setPositionInitiale(25, 54);
				super.setTailleInitiale(273, 37);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				break;
			}
			case 1 :
			{
				super.setRectLibelle(0, 2, 166, 48);
				super.setRectCompPrincipal(166, 2, 107, 48);
				super.setPositionInitiale(264, 85);
				super.setTailleInitiale(273, 52);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				break;
			}
		}
	}

	protected int getSurchargeAgencement()
	{
		return 7;
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		setFenetre(GWDFf_tempskm.this.getWDFenetreThis());
		appliquerAgencement(GWDFf_tempskm.this.getIndexAgencement());
		setQuid(3419052181068298564L);
		setChecksum("814570537");
		setNom("SAI_TempsHHMMSS");
		setType(20004);
		setBulle(WDChaineMultilangue.getString("", "", ""));
		setLibelle(WDChaineMultilangue.getString("Temps (HHMMSS)", "Time (HHMMSS)", "Tijd (HHMMSS)"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
		setPlan(0);
		setCadrageHorizontal(2);
		setMotDePasse(false);
		setTypeSaisie(1);
		// Input is at most six digits; the display mask below adds the colons, so 012530 shows as
		// 01:25:30.
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999", "999999", "999999")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", ""));
		setNumTab(2);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(0xFFFF);
		setSelectionEnAffichage(true);
		setPersistant(true);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99:99:99", "99:99:99", "99:99:99")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x808080);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
		setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
		setStyleTexteIndication(0x666666, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
		setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 0xFFFFFF, -16777215, "", 1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * After the base focus handling, calls a shared procedure; any error goes to catch_GEN rather
	 * than out of the focus event.
	 */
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
	 * Mirrors priseDeFocus, calling the shared release procedure after the base handling.
	 */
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

    public int getModeSaisieAssistee()
    {
      return 1;
    }


}


/**
 * Distance input field, set up like the time field apart from caption, masks, position and tab
 * order 1, ahead of the time field at 2.
 */
class GWDSAI_Distance extends WDChampSaisieSimple
{
	public void activerEcoute()
	{
	}

	public void appliquerAgencement(int nAgencement)
	{
		super.appliquerAgencement(nAgencement);
		switch(nAgencement)
		{
			case 0 :
			{
				super.setRectLibelle(0, 2, 166, 33);
				super.setRectCompPrincipal(166, 2, 107, 33);
				super.setPositionInitiale(25, 9);
				super.setTailleInitiale(273, 37);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				break;
			}
			case 1 :
			{
				super.setRectLibelle(0, 2, 166, 48);
				super.setRectCompPrincipal(166, 2, 107, 48);
				super.setPositionInitiale(264, 5);
				super.setTailleInitiale(273, 52);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				break;
			}
		}
	}

	protected int getSurchargeAgencement()
	{
		return 7;
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		setFenetre(GWDFf_tempskm.this.getWDFenetreThis());
		appliquerAgencement(GWDFf_tempskm.this.getIndexAgencement());
		setQuid(3419052181068167492L);
		setChecksum("814439465");
		setNom("SAI_Distance");
		setType(20004);
		setBulle(WDChaineMultilangue.getString("", "", ""));
		setLibelle(WDChaineMultilangue.getString("Distance (m\u00e8tres)", "Distance (meters)", "Afstand (meters)"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
		setPlan(0);
		setCadrageHorizontal(2);
		setMotDePasse(false);
		setTypeSaisie(1);
		// The mask allows up to seven digits, so the largest distance is 9999999; with step 1000
		// that yields 9999 data rows plus header and closing row.
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999", "9 999 999", "9 999 999")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(2);
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", ""));
		setNumTab(1);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(0xFFFF);
		setSelectionEnAffichage(true);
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
		setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x808080);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
		setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
		setStyleTexteIndication(0x666666, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
		setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 0xFFFFFF, -16777215, "", 1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
	}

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

    public int getModeSaisieAssistee()
    {
      return 1;
    }


}


class GWDBoutonQuit extends WDBouton
{
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	public void appliquerAgencement(int nAgencement)
	{
		super.appliquerAgencement(nAgencement);
		switch(nAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(229, 102);
				super.setTailleInitiale(75, 40);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(469, 162);
				super.setTailleInitiale(75, 40);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			}
		}
	}

	protected int getSurchargeAgencement()
	{
		return 7;
	}

	/**
	 * A click closes the window with ferme after the base click handling; errors go to catch_GEN.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			WDAPIFenetre_Commun.ferme();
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

	public void initialiserObjet()
	{
		super.initialiserObjet();

		setFenetre(GWDFf_tempskm.this.getWDFenetreThis());
		setQuid(3419052181068101956L);
		setChecksum("814328380");
		setNom("BoutonQuit");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", "", ""));
		setLibelle(WDChaineMultilangue.getString("Quitter", "Quit", "Verlaat"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		appliquerAgencement(GWDFf_tempskm.this.getIndexAgencement());
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(1);
		setNumTab(3);
		setLettreAppel(0x0000);
		setTypeBouton(3);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
		setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
		setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
		setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
		setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
	}


}


/**
 * Button that turns the table rows into a text held by the project and then opens the phone number
 * window.
 */
class GWDBTN_SMS extends WDBouton
{
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	public void appliquerAgencement(int nAgencement)
	{
		super.appliquerAgencement(nAgencement);
		switch(nAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(17, 102);
				super.setTailleInitiale(75, 40);
				super.setVisibleInitial(true);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(257, 162);
				super.setTailleInitiale(75, 40);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			}
		}
	}

	protected int getSurchargeAgencement()
	{
		return 7;
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Declaration Variable
		WDEntier4 vWD_i = new WDEntier4();
		try
		{
			// The project-wide text is reset and rebuilt, so each click replaces any text from a
			// previous click.
			GWDPDriving_android.getInstance().vWD_GLTexteSMS.setValeur("");

			// The text always starts with this caption, so an empty table yields just that caption.
			GWDPDriving_android.getInstance().vWD_GLTexteSMS.setValeur(WDChaineMultilangue.getString("Distance","Distance","Afstand"));

			// Row counter, used only to tell the first row from the rest.
			vWD_i.setValeur(0);

			// Parcours des lignes de la zone repetee, la premiere (en-tete) est ignoree
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursChamp.pourTout(mWD_ZR_Temps, 2);
				while (parcours.testParcours())
				{
					vWD_i.opInc();

					// From the second row on, each row is appended on a new line; the row 1000,
					// 00:05:00, 300 adds "1000 m. : 00:05:00 (300 sec.)".
					if (vWD_i.opSup(1))  {

						GWDPDriving_android.getInstance().vWD_GLTexteSMS.setValeur(GWDPDriving_android.getInstance().vWD_GLTexteSMS.opPlus(new WDChaineA("\r\n").opPlus(mWD_ZR_Temps.mWD_ATT_Distance).opPlus(" m. : ").opPlus(mWD_ZR_Temps.mWD_ATT_TempsHHMMSS).opPlus(" (").opPlus(mWD_ZR_Temps.mWD_ATT_TempsSec).opPlus(" sec.)")));
					}
				}
			}
			finally
			{
				// finParcours runs even when an append throws, so the iteration over the table is
				// always ended.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}

			// ouvreFille gets no parameters; the text is left in the project global set above.
			WDAPIFenetre_Commun.ouvreFille(GWDPDriving_android.getInstance().mWD_f_NumeroTelephone);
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

	public void initialiserObjet()
	{
		super.initialiserObjet();

		setFenetre(GWDFf_tempskm.this.getWDFenetreThis());
		setQuid(3419052181068560708L);
		setChecksum("814787132");
		setNom("BTN_SMS");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", "", ""));
		setLibelle(WDChaineMultilangue.getString("SMS", "SMS", "SMS"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		appliquerAgencement(GWDFf_tempskm.this.getIndexAgencement());
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setAltitude(4);
		setNumTab(-1);
		setLettreAppel(0xFFFF);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
		setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
		setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
		setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
		setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
	}


}


class GWDBoutonCalcul extends WDBouton
{
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	public void appliquerAgencement(int nAgencement)
	{
		super.appliquerAgencement(nAgencement);
		switch(nAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(115, 102);
				super.setTailleInitiale(91, 40);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(355, 162);
				super.setTailleInitiale(91, 40);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				break;
			}
		}
	}

	protected int getSurchargeAgencement()
	{
		return 7;
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Recalculates from the current field values; init runs the same procedure once when
			// the window opens.
			GWDFf_tempskm.this.fWD_calculTemps();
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

	public void initialiserObjet()
	{
		super.initialiserObjet();

		setFenetre(GWDFf_tempskm.this.getWDFenetreThis());
		setQuid(3419052451654184430L);
		setChecksum("817471269");
		setNom("BoutonCalcul");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", "", ""));
		setLibelle(WDChaineMultilangue.getString("Calculer", "Calculate", "Bereken"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		appliquerAgencement(GWDFf_tempskm.this.getIndexAgencement());
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(5);
		setNumTab(-1);
		setLettreAppel(0x0000);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
		setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
		setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
		setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
		setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
	}


}

    public void activerEcoute()
    {
    }

    /**
     * Layout 0 is 320 by 480 and layout 1 is 800 by 1207, the sizes given to the two
     * declarerAgencement calls in initialiserObjet.
     */
    public void appliquerAgencement(int nAgencement)
    {
        super.appliquerAgencement(nAgencement);
        switch(nAgencement)
        {
            case 0 :
            {
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(320, 480);
                break;
            }
            case 1 :
            {
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(800, 1207);
                break;
            }
        }
    }

    protected int getSurchargeAgencement()
    {
        return 1;
    }

    /**
     * Takes up to two parameters in order, distance then time; each missing one becomes a
     * WDEntier4 zero, which init treats as absent. Opened with just 5000, LLDistance is 5000 and
     * LLTemps is 0, and both are also registered as window globals.
     */
    public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 0, 2);
		// A null array counts as zero parameters, so both values default to zero.
		int nNbPram = tabParametres!=null?tabParametres.length:0;
		vWD_LLDistance = (nNbPram >0?tabParametres[0]:new WDEntier4(0));
		super.ajouterVariableGlobale("LLDistance", vWD_LLDistance);
		vWD_LLTemps = (1 < nNbPram ?tabParametres[1]:new WDEntier4(0));
		super.ajouterVariableGlobale("LLTemps", vWD_LLTemps);
	}

	public void init()
	{
		super.init();
		try
		{
      // Only non-zero parameters overwrite the fields, so opening with no parameters keeps
      // whatever the fields already hold.
      if (vWD_LLDistance.opDiff(0))
      {
        mWD_SAI_Distance.setValeur(vWD_LLDistance);
      }
      if (vWD_LLTemps.opDiff(0))
      {
        mWD_SAI_TempsHHMMSS.setValeur(vWD_LLTemps);
      }
      // Runs unconditionally; with either field still zero it only leaves the table empty.
      fWD_calculTemps();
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
     * initialiserObjet dereferences all six fields, so creerChamps has to run before it.
     */
    protected void creerChamps()
    {
        mWD_BoutonQuit = new GWDBoutonQuit();
        mWD_SAI_Distance = new GWDSAI_Distance();
        mWD_SAI_TempsHHMMSS = new GWDSAI_TempsHHMMSS();
        mWD_BTN_SMS = new GWDBTN_SMS();
        mWD_BoutonCalcul = new GWDBoutonCalcul();
        mWD_ZR_Temps = new GWDZR_Temps();
    }

    public void initialiserObjet()
    {
        // Declares two layouts; the window and each control switch on indexes 0 and 1 matching
        // these two calls in order.
        declarerAgencement(0x40, 320, 480, 480, 800, 240, 0);
        declarerAgencement(0x40, 800, 1207, 800, 1280, 160, 0);
        super.setQuid(3419052181067970884L);
        super.setChecksum("819315493");
        super.setNom("f_tempskm");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(0xFFFFFF);
        setAgencementEnEdition(0);
        // Applies the current layout to the window itself before its controls are initialised, and
        // each control then applies the same index.
        appliquerAgencement(getIndexAgencement());
        super.setTitre(WDChaineMultilangue.getString("Temps par km", "Time per km", "Tijd per km"));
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
        // Each control is initialised and then registered under the name its own setNom uses, with
        // the table added last.
        mWD_BoutonQuit.initialiserObjet();
        super.ajouter("BoutonQuit", mWD_BoutonQuit);
        mWD_SAI_Distance.initialiserObjet();
        super.ajouter("SAI_Distance", mWD_SAI_Distance);
        mWD_SAI_TempsHHMMSS.initialiserObjet();
        super.ajouter("SAI_TempsHHMMSS", mWD_SAI_TempsHHMMSS);
        mWD_BTN_SMS.initialiserObjet();
        super.ajouter("BTN_SMS", mWD_BTN_SMS);
        mWD_BoutonCalcul.initialiserObjet();
        super.ajouter("BoutonCalcul", mWD_BoutonCalcul);
        mWD_ZR_Temps.initialiserObjet();
        super.ajouter("ZR_Temps", mWD_ZR_Temps);
        super.terminerInitialisation();
    }

    public boolean isGabaritSombre()
    {
        return false;
    }
    public boolean isMaximisee()
    {
        return true;
    }
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }
    public boolean isIgnoreModeNuit()
    {
        return false;
    }
    public boolean isUniteAffichageLogique()
    {
        return false;
    }
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }
    public boolean isAvecAscenseurAuto()
    {
        return false;
    }
    public int getModeContexteHF()
    {
      return 1;
    }
    public int getModeActionBar()
    {
      return 0;
    }
    public int getModeBarreSysteme()
    {
	    return 1;
    }
 public String getNomGabarit()
 {
     return "220 YUWAA#WM";
 }
 /**
  * Both the project and the element set resolve to the project singleton, the same instance
  * WDActiviteFenetre reads the window from.
  */
 public WDProjet getProjet()
 {
     return GWDPDriving_android.getInstance();
 }
 public IWDEnsembleElement getEnsemble()
 {
     return GWDPDriving_android.getInstance();
 }



}
