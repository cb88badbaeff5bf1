/*
 * Runs a stopwatch window that times a run and adds up penalty points. Start clears the five
 * result fields, starts the stopwatch and arms system timer 999, whose ticks call
 * fWD_affiche_Chrono to show the elapsed time and, once whole seconds exceed the project-wide
 * allowed time, the time points. Stop reads the stopwatch, ends that timer and writes a final
 * reading with two-decimal seconds. The six plus and minus buttons change the penalty field, with
 * the minus buttons clamping it at 0, and each of them rewrites the total as penalties plus time
 * points. The allowed time, the rate per second over it and the step of the middle buttons are
 * globals on the project singleton GWDPDriving_android. Each control is an inner class built in
 * creerChamps, then configured and registered by name in initialiserObjet, and it places itself
 * from one of two layouts selected by the window's layout index.
 */
package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window holds one field per control, so handlers in the inner classes can reach sibling
 * controls through the outer instance. For example, Stop writes the points fields and the plus
 * buttons read the time points field.
 */
public class GWDFf_chrono extends WDFenetre {
   /**
    * Formatted elapsed time. It shows HH:MM:SS while the timer ticks and HH:MM:SS:LL after Stop,
    * and Start and Reset blank it with an empty string.
    */
   public GWDSAI_Temps mWD_SAI_Temps;
   /**
    * Elapsed seconds. The tick writes whole seconds here, Stop writes seconds rounded down to two
    * decimals, and Start and Reset blank it.
    */
   public GWDSAI_Temps_Sec mWD_SAI_Temps_Sec;
   public GWDSAI_Points_Temps mWD_SAI_Points_Temps;
   /**
    * Running penalty count. Apart from the zeroing done by Start and Reset, it is changed only by
    * the six plus and minus buttons, and the three minus buttons keep it at 0 or above.
    */
   public GWDSAI_Points_penalites mWD_SAI_Points_penalites;
   /**
    * Apart from being zeroed by Start and Reset, this field is only ever written as the penalty
    * field plus the time points field, and it is never adjusted on its own.
    */
   public GWDSAI_Points_Total mWD_SAI_Points_Total;

   public GWDBoutonQuit mWD_BoutonQuit;
   public GWDBoutonStart mWD_BoutonStart;
   public GWDBoutonStop mWD_BoutonStop;
   /**
    * BoutonPlus1 and BoutonPlus5 add the fixed amounts 1 and 5, while BoutonPlus3 adds
    * vWD_GLMania_Points_Balle. The three Moins buttons subtract the same three amounts.
    */
   public GWDBoutonPlus1 mWD_BoutonPlus1;
   public GWDBoutonPlus3 mWD_BoutonPlus3;
   public GWDBoutonPlus5 mWD_BoutonPlus5;
   public GWDBoutonMoins1 mWD_BoutonMoins1;
   public GWDBoutonMoins3 mWD_BoutonMoins3;
   public GWDBoutonMoins5 mWD_BoutonMoins5;
   /**
    * Reset blanks the results and ends the refresh timer but does not call the stopwatch API. Quit
    * only closes the window.
    */
   public GWDBoutonReset mWD_BoutonReset;

   @Override
   public void initialiserObjet() {
      // Two layouts are declared here. appliquerAgencement handles indices 0 and 1, and the width
      // and height given there for each index, 320 x 480 and 800 x 1232, also appear in these two
      // calls in the same order.
      declarerAgencement( 64 , 320 , 480 , 480 , 800 , 240 , 0 );
      declarerAgencement( 64 , 800 , 1232 , 800 , 1280 , 160 , 0 );
      super.setQuid( 3308162499266850039L );
      super.setChecksum( "843628868" );
      // This name forms the first part of the string "f_chrono.Affiche_Chrono" that Start hands to
      // timerSys. Renaming the window therefore means changing that string as well.
      super.setNom( "f_chrono" );
      super.setType( 1 );
      super.setBulle( "" );
      super.setMenuContextuelSysteme();
      super.setCurseurSouris( 0 );
      super.setNote( "" , "" );
      super.setCouleur( 0 );
      super.setCouleurFond( 16777215 );
      setAgencementEnEdition( 0 );
      // The window's own layout is applied before any child is initialised. Each child then reads
      // the same getIndexAgencement() to place itself, so the window and all its controls follow
      // one index.
      appliquerAgencement( getIndexAgencement() );
      super.setTitre( "Chronomètre" );
      super.setTailleMin( -1 , -1 );
      // The window caps its size at 20000 in each direction, while every child uses
      // Integer.MAX_VALUE and so has no practical upper bound.
      super.setTailleMax( 20000 , 20000 );
      super.setVisibleInitial( true );
      super.setPositionFenetre( 1 );
      super.setPersistant( true );
      super.setGFI( true );
      super.setAnimationFenetre( 0 );
      super.setImageFond( "" , 1 , 0 , 1 );
      super.setCouleurTexteAutomatique( -201326592 );
      super.setCouleurBarreSysteme( -16777215 );
      super.setCopieEcranAutorisee( true );
      // The window's activerEcoute override is empty, so this call registers nothing at window
      // level. Clicks are enabled per button inside each button's own activerEcoute.
      activerEcoute();
      // Each child is fully initialised before it is added under its name. Every field
      // dereferenced here must already have been built by creerChamps, otherwise this line throws
      // a NullPointerException.
      mWD_BoutonQuit.initialiserObjet();
      super.ajouter("BoutonQuit", mWD_BoutonQuit);
      mWD_BoutonStart.initialiserObjet();
      super.ajouter("BoutonStart", mWD_BoutonStart);
      mWD_BoutonStop.initialiserObjet();
      super.ajouter("BoutonStop", mWD_BoutonStop);
      mWD_SAI_Temps.initialiserObjet();
      super.ajouter("SAI_Temps", mWD_SAI_Temps);
      mWD_SAI_Temps_Sec.initialiserObjet();
      super.ajouter("SAI_Temps_Sec", mWD_SAI_Temps_Sec);
      mWD_SAI_Points_Temps.initialiserObjet();
      super.ajouter("SAI_Points_Temps", mWD_SAI_Points_Temps);
      mWD_SAI_Points_penalites.initialiserObjet();
      super.ajouter("SAI_Points_penalites", mWD_SAI_Points_penalites);
      mWD_SAI_Points_Total.initialiserObjet();
      super.ajouter("SAI_Points_Total", mWD_SAI_Points_Total);
      mWD_BoutonPlus1.initialiserObjet();
      super.ajouter("BoutonPlus1", mWD_BoutonPlus1);
      mWD_BoutonPlus3.initialiserObjet();
      super.ajouter("BoutonPlus3", mWD_BoutonPlus3);
      mWD_BoutonPlus5.initialiserObjet();
      super.ajouter("BoutonPlus5", mWD_BoutonPlus5);
      mWD_BoutonMoins1.initialiserObjet();
      super.ajouter("BoutonMoins1", mWD_BoutonMoins1);
      mWD_BoutonMoins3.initialiserObjet();
      super.ajouter("BoutonMoins3", mWD_BoutonMoins3);
      mWD_BoutonMoins5.initialiserObjet();
      super.ajouter("BoutonMoins5", mWD_BoutonMoins5);
      mWD_BoutonReset.initialiserObjet();
      super.ajouter("BoutonReset", mWD_BoutonReset);
      // This is called only after all fifteen children have been initialised and added. Each
      // child's own terminerInitialisation has therefore finished before the window completes its
      // own.
      super.terminerInitialisation();
   }

   /**
    * Returns the name of the template used for the window's styling, as a fixed string.
    */
   public String getNomGabarit() {
       return "220 YUWAA#WM";
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public void declarerGlobale(final WDObjet[] poParam) {
   }

   @Override
   protected int getSurchargeAgencement() {
       return 1;
   }

   @Override
   public void appliquerAgencement(int pIndexAgencement) {
       // The base class applies its part of the layout first, and the switch then sets the
       // window's initial position and size. Any index other than 0 or 1 gets only the base-class
       // work and returns without setting these.
       super.appliquerAgencement( pIndexAgencement );
       switch( pIndexAgencement ) {
           case 0 :
               super.setPositionInitiale( 0 , 0 );
               super.setTailleInitiale( 320 , 480 );
               return;
           case 1 :
               super.setPositionInitiale( 0 , 0 );
               super.setTailleInitiale( 800 , 1232 );
               return;
       }
   }

   /**
    * This override and the others down to getModeBarreSysteme each return a fixed setting. The
    * window is maximised, has no title bar, gets automatic scroll bars and does not ignore night
    * mode.
    */
   @Override
   public boolean isUniteAffichageLogique() {
       return false;
   }

   @Override
   public boolean isGabaritSombre() {
       return false;
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
       // getEnsemble and getProjet both return the same project singleton. That singleton also
       // carries the scoring globals read by the tick, Stop and the middle penalty buttons.
       return GWDPDriving_android.getInstance();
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
   public boolean isAvecAscenseurAuto() {
       return true;
   }

   @Override
   public WDProjet getProjet() {
       return GWDPDriving_android.getInstance();
   }

   @Override
   public boolean isAvecBarreDeTitre() {
       return false;
   }

   @Override
   public boolean isIgnoreModeNuit() {
       return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
       return false;
   }

   @Override
   public boolean isMaximisee() {
       return true;
   }

   @Override
   public int getModeBarreSysteme() {
       return 1;
   }


   /**
    * Callback run by timer 999 while a run is in progress. It reads the stopwatch and refreshes
    * both time fields, and once the allowed time is passed it also refreshes the time points and
    * the total. It never stops the stopwatch or the timer.
    */
   public void fWD_affiche_Chrono() {
   // This call is paired with finExecProcLocale in the finally block, so the pair stays balanced
   // even if an error escapes the two catch clauses. The name passed here is the second part of
   // the timer string "f_chrono.Affiche_Chrono".
   initExecProcLocale("Affiche_Chrono" );
   try {
      // Fresh locals are created on every tick. Nothing carries over between ticks except what is
      // stored in the window's fields.
      WDDuree vA_Chrono = new WDDuree();
      WDEntier4 vA_Seconde = new WDEntier4();
      WDReel vA_Secondes = new WDReel();
      WDReel vA_Points = new WDReel();
      try {
         // Reads the current stopwatch value. Unlike Stop, this path never calls chronoFin, so it
         // can run many times during one run.
         vA_Chrono.setValeur(WDAPIChrono.chronoValeur());
         // The format has no LL part, so the running display shows whole seconds only. Stop later
         // writes the longer HH:MM:SS:LL text into this same field.
         mWD_SAI_Temps.setValeur(WDAPIDate_Commun.dureeVersChaine( vA_Chrono, new WDChaineA( "HH:MM:SS" )));
         vA_Secondes.setValeur(vA_Chrono);
         // The duration is converted to a real and divided by 1000, so its numeric value is
         // treated as milliseconds. For example, 75678 becomes 75.678.
         vA_Secondes.setValeur(vA_Secondes.opDiv( 1000 ));
         // partieEntiere keeps only the integer part, so 75.678 gives 75. Because comparison and
         // scoring use whole seconds, time points change at most once per second even though the
         // timer fires more often.
         vA_Seconde.setValeur(WDAPIMath.partieEntiere( vA_Secondes ));
         mWD_SAI_Temps_Sec.setValeur(vA_Seconde);
         // The test is strictly greater, so at exactly the allowed time no points are written.
         // Below it, the time points and total fields keep whatever they held, which is 0 right
         // after Start.
         if (vA_Seconde.opSup(GWDPDriving_android.getInstance().vWD_GLMania_Temps_Sec)) {
            // Time points are (seconds - allowed) * rate. With vWD_GLMania_Temps_Sec at 60 and
            // vWD_GLMania_Points_Temps at 2, a reading of 75 gives (75 - 60) * 2 = 30.
            vA_Points.setValeur(vA_Seconde.opMoins(GWDPDriving_android.getInstance().vWD_GLMania_Temps_Sec));
            vA_Points.setValeur(vA_Points.opMult(GWDPDriving_android.getInstance().vWD_GLMania_Points_Temps));
            mWD_SAI_Points_Temps.setValeur(vA_Points);
            // The total is rebuilt from the penalty field as currently displayed plus the new time
            // points. Penalties entered while the clock runs are therefore kept in every later
            // total.
            mWD_SAI_Points_Total.setValeur(mWD_SAI_Points_penalites.opPlus(mWD_SAI_Points_Temps));
         }

      } catch( WDErreurNonFatale e ) {
         // Both error kinds are handed to catch_GEN rather than handled here. Every handler in
         // this window ends with the same pair of catch clauses.
         e.catch_GEN();
      }
      catch( WDException e ) {
         e.catch_GEN();
      }
   } finally {
      finExecProcLocale();
   }
   }



   @Override
   public void fermetureFenetre() {
       super.fermetureFenetre();
      try {
         // The single & does not short-circuit, so both mode queries always run. Either way, the
         // block runs only when the first query is true and the second is false.
         if (WDAPIVM_Commun.enModeAndroid().getBoolean()&
         (!WDAPIVM_Commun.enModeSimulateur().getBoolean())) {
            WDAPIBatterie.sysMiseEnVeille( 1, 1 );
            WDAPIBatterie.sysMiseEnVeille( 2, 1 );
         }

      } catch( WDErreurNonFatale e ) {
         e.catch_GEN();
      }
      catch( WDException e ) {
         e.catch_GEN();
      }
   }



   @Override
   public void init() {
       // The base init runs before anything here touches the stopwatch or the button labels.
       super.init();
      try {
         if (WDAPIVM_Commun.enModeAndroid().getBoolean()&
         (!WDAPIVM_Commun.enModeSimulateur().getBoolean())) {
            // Uses the same guard as fermetureFenetre. These two calls pass 0 and mirror the two
            // calls on close that pass 1, so opening and closing act on the same two settings.
            WDAPIBatterie.sysMiseEnVeille( 1, 0 );
            WDAPIBatterie.sysMiseEnVeille( 2, 0 );
         }

         // Starting and at once stopping the stopwatch leaves it in a stopped state with a
         // near-zero value when the window opens. A Stop pressed before any Start then measures
         // from this start rather than from an unset stopwatch.
         WDAPIChrono.chronoDebut();
         WDAPIChrono.chronoFin();
         // opDiff(0) is true for any nonzero global, and only then are the middle buttons
         // relabelled. With vWD_GLMania_Points_Balle at 2, the labels become "+2" and "-2". With
         // 0, they keep "+3" and "-3" from initialiserObjet, while their clicks add or remove 0.
         if (GWDPDriving_android.getInstance().vWD_GLMania_Points_Balle.opDiff(0)) {
            // The label is the sign concatenated with the global itself. After relabelling, the
            // shown step therefore matches what BoutonPlus3 and BoutonMoins3 actually add and
            // subtract.
            mWD_BoutonPlus3.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineA( "+" ).opPlus(GWDPDriving_android.getInstance().vWD_GLMania_Points_Balle));
            mWD_BoutonMoins3.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineA( "-" ).opPlus(GWDPDriving_android.getInstance().vWD_GLMania_Points_Balle));
         }

      } catch( WDErreurNonFatale e ) {
         e.catch_GEN();
      }
      catch( WDException e ) {
         e.catch_GEN();
      }
   }

   @Override
   protected void creerChamps() {
       mWD_BoutonQuit	= new GWDBoutonQuit();
       mWD_BoutonStart	= new GWDBoutonStart();
       mWD_BoutonStop	= new GWDBoutonStop();
       mWD_SAI_Temps	= new GWDSAI_Temps();
       mWD_SAI_Temps_Sec	= new GWDSAI_Temps_Sec();
       mWD_SAI_Points_Temps	= new GWDSAI_Points_Temps();
       mWD_SAI_Points_penalites	= new GWDSAI_Points_penalites();
       mWD_SAI_Points_Total	= new GWDSAI_Points_Total();
       mWD_BoutonPlus1	= new GWDBoutonPlus1();
       mWD_BoutonPlus3	= new GWDBoutonPlus3();
       mWD_BoutonPlus5	= new GWDBoutonPlus5();
       mWD_BoutonMoins1	= new GWDBoutonMoins1();
       mWD_BoutonMoins3	= new GWDBoutonMoins3();
       mWD_BoutonMoins5	= new GWDBoutonMoins5();
       mWD_BoutonReset	= new GWDBoutonReset();
   }

   /**
    * Android activity for this window. getFenetre returns the f_chrono instance held by the
    * project singleton, so the activity and the rest of the project work on one shared window
    * object.
    */
   public static class WDActiviteFenetre extends WDActivite  {
       @Override
       protected WDFenetre getFenetre() {
               return GWDPDriving_android.getInstance().mWD_f_chrono;
       }
   }


   // Declaration Champs fenetre

   class GWDBoutonQuit extends WDBouton  {
       /**
        * Quit button. Its activerEcoute enables click events, which is what lets the framework
        * reach clicSurBoutonGauche below.
        */
       @Override
       public void activerEcoute() {
           super.activerEcouteurClic();
       }

       @Override
       protected int getSurchargeAgencement() {
           return 7;
       }

       @Override
       public void appliquerAgencement(int pIndexAgencement) {
           // Layout 0 places the button at 182, 379 and layout 1 at 466, 781, with the same 75 x
           // 40 size in both. The anchoring arguments also differ between the two cases.
           super.appliquerAgencement( pIndexAgencement );
           switch( pIndexAgencement ) {
               case 0 :
                   super.setPositionInitiale( 182 , 379 );
                   super.setTailleInitiale( 75 , 40 );
                   super.setAncrageInitial( 5  , 1000 , 1000 , 500 , 1000 , 0 , false );
                   return;
               case 1 :
                   super.setPositionInitiale( 466 , 781 );
                   super.setTailleInitiale( 75 , 40 );
                   super.setAncrageInitial( 0  , 1000 , 1000 , 1000 , 1000 , 0 , false );
                   return;
           }
       }


       @Override
       public void clicSurBoutonGauche() {
       // Runs the base click handling, then calls ferme with no argument. No other state in the
       // window is changed by Quit.
       super.clicSurBoutonGauche();
          try {
             WDAPIFenetre_Commun.ferme();

          } catch( WDErreurNonFatale e ) {
             e.catch_GEN();
          }
          catch( WDException e ) {
             e.catch_GEN();
          }
       }

       @Override
       public void initialiserObjet() {
           // Sets up the button in a fixed sequence: base init, parent window, identity, label,
           // state, layout, sizing, label styles, frames, background and finally the click
           // listener.
           super.initialiserObjet();
           // The parent window is attached here, and the layout index applied below is read from
           // that same window.
           super.setFenetre( GWDFf_chrono.this.getWDFenetreThis() );
           // Each control carries its own fixed identifier and checksum. They are set right after
           // the parent window is attached, and no other code in this window reads them.
           super.setQuid( 3308163014665601630L );
           super.setChecksum( "841186874" );
           super.setNom( "BoutonQuit" );
           super.setType( 4 );
           super.setBulle( "" );
           // The label is picked by WDChaineMultilangue from one string per language. Every other
           // button uses a single plain label.
           super.setLibelle( WDChaineMultilangue.getString( "Quitter" , "Quit" , "Verlaat" ) );
           super.setMenuContextuelSysteme();
           super.setNote( "" , "" );
           super.setCurseurSouris( 0 );
           // Quit and Reset are the only navigable controls, with tab numbers 1 and 2. Every other
           // control is set non-navigable with tab number -1.
           super.setNavigable( true );
           super.setEtatInitial( 0 );
           // Positioned through the switch above, using the index the window applied before its
           // children were initialised.
           appliquerAgencement( GWDFf_chrono.this.getIndexAgencement() );
           super.setPlan( 0 );
           super.setImageEtat( 1 );
           super.setImageFondEtat( 5 );
           super.setTailleMin( 0 , 0 );
           // Integer.MAX_VALUE in both directions leaves the button's size unbounded from above.
           // Every child in this window uses the same pair.
           super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
           super.setVisibleInitial( true );
           // Altitudes rise in the order the controls are added in the window's initialiserObjet,
           // from 1 for Quit up to 15 for Reset.
           super.setAltitude( 1 );
           super.setNumTab( 1 );
           super.setLettreAppel( 0 );
           super.setTypeBouton( 3 );
           super.setTypeActionPredefinie( 0 );
           super.setBoutonOnOff( false );
           super.setTauxParallaxe( 0 , 0 , false );
           super.setLibelleVAlign( 1 );
           super.setLibelleHAlign( 1 );
           super.setPresenceLibelle( true );
           super.setImage( "" , 0 , 2 , 1 , null , null , null );
           super.setOpacite( 100 );
           // The rest, hover and pressed label styles are identical here, so the text looks the
           // same in every state.
           super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           // The same frame is used for all four states. Start and Stop instead give the hover and
           // pressed frames their own values.
           super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  } , 10 , 10 , 10 , 10 );
           super.setImageFond( WDChaineMultilangue.getString( "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ) , 1 , 0 , 1 , 1 );
           super.setParamAnimationChamp( 42 , 1 , 200 );
           // Click listening is switched on only after label, layout and styles are set, just
           // before terminerInitialisation. Every button follows this same order.
           activerEcoute();
           super.terminerInitialisation();
       }
   }


   class GWDBoutonStart extends WDBouton  {
       /**
        * Start button. Its click begins a new run. The id 999 it gives timerSys is the id that
        * Stop and Reset pass to finTimerSys, so all three must keep the same number.
        */
       @Override
       public void activerEcoute() {
           super.activerEcouteurClic();
       }

       @Override
       protected int getSurchargeAgencement() {
           return 7;
       }

       @Override
       public void appliquerAgencement(int pIndexAgencement) {
           // Layout 0 puts Start at 27, 8 and layout 1 at 250, 59, with a 106 x 56 size that Stop
           // shares.
           super.appliquerAgencement( pIndexAgencement );
           switch( pIndexAgencement ) {
               case 0 :
                   super.setPositionInitiale( 27 , 8 );
                   super.setTailleInitiale( 106 , 56 );
                   super.setAncrageInitial( 4  , 1000 , 1000 , 500 , 1000 , 0 , false );
                   return;
               case 1 :
                   super.setPositionInitiale( 250 , 59 );
                   super.setTailleInitiale( 106 , 56 );
                   super.setAncrageInitial( 0  , 1000 , 1000 , 1000 , 1000 , 0 , false );
                   return;
           }
       }


       @Override
       public void clicSurBoutonGauche() {
       // chronoDebut runs first, so the measurement starts at the click. The fields are blanked
       // and the timer armed only afterwards, so the first tick already reads the new run.
       super.clicSurBoutonGauche();
          try {
             WDAPIChrono.chronoDebut();
             // The two text fields get an empty string while the three points fields get the
             // number 0. The first total written after this is therefore 0 plus whatever time
             // points come next.
             mWD_SAI_Temps.setValeur("");
             mWD_SAI_Temps_Sec.setValeur("");
             mWD_SAI_Points_penalites.setValeur(0);
             mWD_SAI_Points_Temps.setValeur(0);
             mWD_SAI_Points_Total.setValeur(0);
             // Refreshes the display every 100 ms through Affiche_Chrono
             WDAPITimer.timerSys( new WDChaineA( "f_chrono.Affiche_Chrono" ), new WDEntier4( 100 ), 999L );

          } catch( WDErreurNonFatale e ) {
             e.catch_GEN();
          }
          catch( WDException e ) {
             e.catch_GEN();
          }
       }

       @Override
       public void initialiserObjet() {
           super.initialiserObjet();
           // Attaches this button to the outer window instance. The layout index it reads a few
           // steps later also comes from that window.
           super.setFenetre( GWDFf_chrono.this.getWDFenetreThis() );
           super.setQuid( 3308163117744971597L );
           super.setChecksum( "841341761" );
           super.setNom( "BoutonStart" );
           super.setType( 4 );
           super.setBulle( "" );
           super.setLibelle( "Start" );
           super.setMenuContextuelSysteme();
           super.setNote( "" , "" );
           super.setCurseurSouris( 0 );
           super.setNavigable( false );
           super.setEtatInitial( 0 );
           appliquerAgencement( GWDFf_chrono.this.getIndexAgencement() );
           super.setPlan( 0 );
           super.setImageEtat( 1 );
           super.setImageFondEtat( 5 );
           super.setTailleMin( 0 , 0 );
           super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
           super.setVisibleInitial( true );
           // Altitude 2 places Start directly above Quit in the ordering used by all fifteen
           // controls.
           super.setAltitude( 2 );
           super.setNumTab( -1 );
           super.setLettreAppel( 0 );
           super.setTypeBouton( 0 );
           super.setTypeActionPredefinie( 0 );
           super.setBoutonOnOff( false );
           super.setTauxParallaxe( 0 , 0 , false );
           super.setLibelleVAlign( 1 );
           super.setLibelleHAlign( 1 );
           super.setPresenceLibelle( true );
           super.setImage( "" , 0 , 2 , 1 , null , null , null );
           super.setOpacite( 100 );
           super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Segoe UI" , -11.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Segoe UI" , -11.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Segoe UI" , -11.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           // The hover and pressed frames use values different from the rest frame, so Start's
           // frame changes with its state, unlike Quit's.
           super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 15255216 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 15921906 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  } , 10 , 10 , 10 , 10 );
           super.setImageFond( WDChaineMultilangue.getString( "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ) , 1 , 0 , 1 , 1 );
           super.setParamAnimationChamp( 42 , 1 , 200 );
           activerEcoute();
           super.terminerInitialisation();
       }
   }


   class GWDBoutonStop extends WDBouton  {
       /**
        * Stop button. Its click ends the run and writes the final time, seconds and, when over the
        * limit, the time points and total.
        */
       @Override
       public void activerEcoute() {
           super.activerEcouteurClic();
       }

       @Override
       protected int getSurchargeAgencement() {
           return 7;
       }

       @Override
       public void appliquerAgencement(int pIndexAgencement) {
           super.appliquerAgencement( pIndexAgencement );
           switch( pIndexAgencement ) {
               case 0 :
                   super.setPositionInitiale( 189 , 8 );
                   super.setTailleInitiale( 106 , 56 );
                   super.setAncrageInitial( 4  , 1000 , 1000 , 500 , 1000 , 0 , false );
                   return;
               case 1 :
                   super.setPositionInitiale( 412 , 59 );
                   super.setTailleInitiale( 106 , 56 );
                   super.setAncrageInitial( 0  , 1000 , 1000 , 1000 , 1000 , 0 , false );
                   return;
           }
       }


       @Override
       public void clicSurBoutonGauche() {
       // chronoFin comes before finTimerSys, so the elapsed time is taken at the click. Ending
       // timer 999 right afterwards means no later tick overwrites the values written below.
       super.clicSurBoutonGauche();
          WDDuree vA_Chrono = new WDDuree();
          WDReel vA_Secondes = new WDReel();
          WDReel vA_Points = new WDReel();
          try {
             vA_Chrono.setValeur(WDAPIChrono.chronoFin());
             WDAPITimer.finTimerSys( 999 );
             // The extra LL part makes the final text longer than the HH:MM:SS text shown while
             // running, and it replaces the last tick's text.
             mWD_SAI_Temps.setValeur(WDAPIDate_Commun.dureeVersChaine( vA_Chrono, new WDChaineA( "HH:MM:SS:LL" )));
             vA_Secondes.setValeur(vA_Chrono);
             // Uses the same millisecond-to-second step as the tick, so 75678 becomes 75.678.
             vA_Secondes.setValeur(vA_Secondes.opDiv( 1000 ));
             // Unlike the tick, the seconds keep two decimals, rounded down by arrondiInferieur,
             // so 75.678 becomes 75.67. The field therefore switches from an integer to a real at
             // Stop.
             vA_Secondes.setValeur(WDAPIMath.arrondiInferieur( vA_Secondes, 2 ));
             mWD_SAI_Temps_Sec.setValeur(vA_Secondes);
             // The comparison uses fractional seconds. A final reading of 60.01 is over an allowed
             // time of 60, while the tick, seeing 60, was not.
             if (vA_Secondes.opSup(GWDPDriving_android.getInstance().vWD_GLMania_Temps_Sec)) {
                // With an allowed time of 60 and a rate of 2, a reading of 75.67 gives (75.67 -
                // 60) * 2 = 31.34 time points. This replaces the whole-second figure the last tick
                // showed.
                vA_Points.setValeur(vA_Secondes.opMoins(GWDPDriving_android.getInstance().vWD_GLMania_Temps_Sec));
                vA_Points.setValeur(vA_Points.opMult(GWDPDriving_android.getInstance().vWD_GLMania_Points_Temps));
                mWD_SAI_Points_Temps.setValeur(vA_Points);
                // The total again comes from the penalty field as displayed, so every penalty
                // added before Stop is included. Penalty clicks after Stop also recompute it from
                // these final time points.
                mWD_SAI_Points_Total.setValeur(mWD_SAI_Points_penalites.opPlus(mWD_SAI_Points_Temps));
             }

          } catch( WDErreurNonFatale e ) {
             e.catch_GEN();
          }
          catch( WDException e ) {
             e.catch_GEN();
          }
       }

       @Override
       public void initialiserObjet() {
           super.initialiserObjet();
           // Attaches Stop to the outer window, as every child does before its layout is applied.
           super.setFenetre( GWDFf_chrono.this.getWDFenetreThis() );
           super.setQuid( 3308163426986358857L );
           super.setChecksum( "845083781" );
           super.setNom( "BoutonStop" );
           super.setType( 4 );
           super.setBulle( "" );
           super.setLibelle( "Stop" );
           super.setMenuContextuelSysteme();
           super.setNote( "" , "" );
           super.setCurseurSouris( 0 );
           super.setNavigable( false );
           super.setEtatInitial( 0 );
           appliquerAgencement( GWDFf_chrono.this.getIndexAgencement() );
           super.setPlan( 0 );
           super.setImageEtat( 1 );
           super.setImageFondEtat( 5 );
           super.setTailleMin( 0 , 0 );
           super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
           super.setVisibleInitial( true );
           // Altitude 3 follows Start in the ordering, matching the order in which the window adds
           // its controls.
           super.setAltitude( 3 );
           super.setNumTab( -1 );
           super.setLettreAppel( 0 );
           super.setTypeBouton( 0 );
           super.setTypeActionPredefinie( 0 );
           super.setBoutonOnOff( false );
           super.setTauxParallaxe( 0 , 0 , false );
           super.setLibelleVAlign( 1 );
           super.setLibelleHAlign( 1 );
           super.setPresenceLibelle( true );
           super.setImage( "" , 0 , 2 , 1 , null , null , null );
           super.setOpacite( 100 );
           super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Segoe UI" , -11.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Segoe UI" , -11.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Segoe UI" , -11.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 15255216 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 15921906 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  } , 10 , 10 , 10 , 10 );
           super.setImageFond( WDChaineMultilangue.getString( "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ) , 1 , 0 , 1 , 1 );
           super.setParamAnimationChamp( 42 , 1 , 200 );
           activerEcoute();
           super.terminerInitialisation();
       }
   }


   class GWDSAI_Temps extends WDChampSaisieSimple  {
       /**
        * Display field for the formatted time. Its activerEcoute registers no listeners, so no
        * code in this window reacts to it.
        */
       @Override
       public void activerEcoute() {
       }

       @Override
       protected int getSurchargeAgencement() {
           return 7;
       }

       @Override
       public void appliquerAgencement(int pIndexAgencement) {
           // Each layout sets the inner component rectangle before position and size. The 281 x 84
           // box is the same in both layouts; only its position moves, from 21, 65 to 244, 182.
           super.appliquerAgencement( pIndexAgencement );
           switch( pIndexAgencement ) {
               case 0 :
                   super.setRectCompPrincipal( 0 , 2 , 281 , 80 );
                   super.setPositionInitiale( 21 , 65 );
                   super.setTailleInitiale( 281 , 84 );
                   super.setAncrageInitial( 4  , 1000 , 1000 , 500 , 1000 , 0 , false );
                   return;
               case 1 :
                   super.setRectCompPrincipal( 0 , 2 , 281 , 80 );
                   super.setPositionInitiale( 244 , 182 );
                   super.setTailleInitiale( 281 , 84 );
                   super.setAncrageInitial( 0  , 1000 , 1000 , 1000 , 1000 , 0 , false );
                   return;
           }
       }


       @Override
       public void initialiserObjet() {
           super.initialiserObjet();
           super.setFenetre( GWDFf_chrono.this.getWDFenetreThis() );
           // Unlike the buttons, the input fields apply their layout straight after attaching the
           // window, before any other setter.
           appliquerAgencement( GWDFf_chrono.this.getIndexAgencement() );
           super.setQuid( 3308164427721312094L );
           super.setChecksum( "852656371" );
           super.setNom( "SAI_Temps" );
           super.setType( 20001 );
           super.setBulle( "" );
           // Both time fields carry the same label "Temp", so code tells them apart only by their
           // registered names.
           super.setLibelle( "Temp" );
           super.setMenuContextuelSysteme();
           super.setNote( "" , "" );
           super.setCurseurSouris( 0 );
           super.setTaille( 0 );
           super.setNavigable( false );
           super.setEtatInitial( 1 );
           // Starts empty. Start and Reset set it back to an empty string, while the tick and Stop
           // fill it.
           super.setValeurInitiale( "" );
           super.setPlan( 0 );
           super.setCadrageHorizontal( 1 );
           super.setMotDePasse( false );
           super.setTypeSaisie( 0 );
           super.setMasqueSaisie( new WDChaineU( "0" ) );
           super.setTailleMin( 0 , 0 );
           super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
           super.setVisibleInitial( true );
           super.setAltitude( 4 );
           super.setEllipse( 0 );
           super.setIndication( "" );
           super.setNumTab( -1 );
           super.setModeAscenseur( 2 , 2 );
           super.setEffacementAutomatique( false );
           super.setFinSaisieAutomatique( false );
           super.setLettreAppel( 65535 );
           super.setSelectionEnAffichage( true );
           // The input fields set this to false while the window itself sets it to true, and all
           // five input fields share the false setting.
           super.setPersistant( false );
           super.setClavierEnSaisie( true );
           super.setMasqueAffichage( new WDChaineU( "" ) );
           super.setParamBtnActionClavier( 0 , "" );
           super.setMiseABlancSiZero( true );
           super.setVerifieOrthographe( true );
           super.setTauxParallaxe( 0 , 0 , false );
           super.setBoutonSuppression( 0 );
           super.setPresenceLibelle( true );
           super.setOpacite( 100 );
           super.setStyleLibelle( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , -2 , 0 , 8421504 );
           super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 15132390 , 6710886 , -1 , 2.0D , 2.0D , 1 , 1 , null ) , 0 , 0 , 0 , 0 );
           super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8" , new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1  }  , new int[] { 8 , 8 , 8 , 8 } , 16777215 , 1 , 5 , null ) , 2 , 0 , 0 , 0 );
           super.setStyleSaisie( 0 , creerPolice_GEN( "Segoe UI" , -16.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27 , 16744448 , 16744448 , 16744448 , 4.0D , 4.0D , 1 , 1 , null ) , 16777215 , -16777215 , "" , 1 );
           super.setParamSaisieObligatoire( false , true );
           super.setParamErreurSaisieInvalide( "" , true , false , false );
           super.setParamErreurSaisieObligatoire( "" , true , false , false );
           super.setParamIndicationSaisieObligatoire( true , false , false );
           super.setStyleChampErreurSaisieInvalide( null , null , 255 , 255 );
           super.setStyleLibelleErreurSaisieInvalide( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStylePictoErreurSaisieInvalide( 21 , 141 );
           super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
           super.setStyleLibelleErreurSaisieObligatoire( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
           super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
           super.setStyleLibelleIndicationSaisieObligatoire( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStylePictoIndicationSaisieObligatoire( 21 , 141 );
           super.setParamAnimationChamp( 42 , 1 , 200 );
           activerEcoute();
           super.terminerInitialisation();
       }
   }


   class GWDSAI_Temps_Sec extends WDChampSaisieSimple  {
       /**
        * Seconds field. It holds whole seconds while the timer runs and two-decimal seconds after
        * Stop. Start and Reset clear it with an empty string, like SAI_Temps.
        */
       @Override
       public void activerEcoute() {
       }

       @Override
       protected int getSurchargeAgencement() {
           return 7;
       }

       @Override
       public void appliquerAgencement(int pIndexAgencement) {
           // The box is narrower than SAI_Temps, at 193 x 84. It sits at 65, 150 in layout 0 and
           // 288, 342 in layout 1, directly below the formatted time in both.
           super.appliquerAgencement( pIndexAgencement );
           switch( pIndexAgencement ) {
               case 0 :
                   super.setRectCompPrincipal( 0 , 2 , 193 , 80 );
                   super.setPositionInitiale( 65 , 150 );
                   super.setTailleInitiale( 193 , 84 );
                   super.setAncrageInitial( 4  , 1000 , 1000 , 500 , 1000 , 0 , false );
                   return;
               case 1 :
                   super.setRectCompPrincipal( 0 , 2 , 193 , 80 );
                   super.setPositionInitiale( 288 , 342 );
                   super.setTailleInitiale( 193 , 84 );
                   super.setAncrageInitial( 0  , 1000 , 1000 , 1000 , 1000 , 0 , false );
                   return;
           }
       }


       @Override
       public void initialiserObjet() {
           super.initialiserObjet();
           super.setFenetre( GWDFf_chrono.this.getWDFenetreThis() );
           appliquerAgencement( GWDFf_chrono.this.getIndexAgencement() );
           super.setQuid( 3332276743433467403L );
           super.setChecksum( "803494310" );
           // Registered under "SAI_Temps_Sec", the name the window's initialiserObjet uses when
           // adding it.
           super.setNom( "SAI_Temps_Sec" );
           super.setType( 20001 );
           super.setBulle( "" );
           super.setLibelle( "Temp" );
           super.setMenuContextuelSysteme();
           super.setNote( "" , "" );
           super.setCurseurSouris( 0 );
           super.setTaille( 0 );
           super.setNavigable( false );
           super.setEtatInitial( 1 );
           super.setValeurInitiale( "" );
           super.setPlan( 0 );
           super.setCadrageHorizontal( 1 );
           super.setMotDePasse( false );
           super.setTypeSaisie( 0 );
           super.setMasqueSaisie( new WDChaineU( "0" ) );
           super.setTailleMin( 0 , 0 );
           super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
           super.setVisibleInitial( true );
           super.setAltitude( 5 );
           super.setEllipse( 0 );
           super.setIndication( "" );
           super.setNumTab( -1 );
           super.setModeAscenseur( 2 , 2 );
           super.setEffacementAutomatique( false );
           super.setFinSaisieAutomatique( false );
           super.setLettreAppel( 65535 );
           super.setSelectionEnAffichage( true );
           super.setPersistant( false );
           super.setClavierEnSaisie( true );
           super.setMasqueAffichage( new WDChaineU( "" ) );
           super.setParamBtnActionClavier( 0 , "" );
           super.setMiseABlancSiZero( true );
           super.setVerifieOrthographe( true );
           super.setTauxParallaxe( 0 , 0 , false );
           super.setBoutonSuppression( 0 );
           super.setPresenceLibelle( true );
           super.setOpacite( 100 );
           super.setStyleLibelle( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , -2 , 0 , 8421504 );
           super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 15132390 , 6710886 , -1 , 2.0D , 2.0D , 1 , 1 , null ) , 0 , 0 , 0 , 0 );
           super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8" , new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1  }  , new int[] { 8 , 8 , 8 , 8 } , 16777215 , 1 , 5 , null ) , 2 , 0 , 0 , 0 );
           super.setStyleSaisie( 0 , creerPolice_GEN( "Segoe UI" , -16.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27 , 16744448 , 16744448 , 16744448 , 4.0D , 4.0D , 1 , 1 , null ) , 16777215 , -16777215 , "" , 1 );
           super.setParamSaisieObligatoire( false , true );
           super.setParamErreurSaisieInvalide( "" , true , false , false );
           super.setParamErreurSaisieObligatoire( "" , true , false , false );
           super.setParamIndicationSaisieObligatoire( true , false , false );
           super.setStyleChampErreurSaisieInvalide( null , null , 255 , 255 );
           super.setStyleLibelleErreurSaisieInvalide( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStylePictoErreurSaisieInvalide( 21 , 141 );
           super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
           super.setStyleLibelleErreurSaisieObligatoire( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
           super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
           super.setStyleLibelleIndicationSaisieObligatoire( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStylePictoIndicationSaisieObligatoire( 21 , 141 );
           super.setParamAnimationChamp( 42 , 1 , 200 );
           activerEcoute();
           super.terminerInitialisation();
       }
   }


   /**
    * Field for time points. Apart from being zeroed by Start and Reset, it is written only by the
    * tick and by Stop, and only once the allowed time is exceeded.
    */
   class GWDSAI_Points_Temps extends WDChampSaisieSimple  {
       @Override
       public void activerEcoute() {
       }

       @Override
       protected int getSurchargeAgencement() {
           return 7;
       }

       @Override
       public void appliquerAgencement(int pIndexAgencement) {
           // Each points field splits its 281 x 47 box into a 166-wide label area and a 115-wide
           // value area starting at x 166. The three points fields share this split and differ
           // only in vertical position: 235, 283 and 331 in layout 0, and 477, 552 and 627 in
           // layout 1.
           super.appliquerAgencement( pIndexAgencement );
           switch( pIndexAgencement ) {
               case 0 :
                   super.setRectLibelle( 0 , 2 , 166 , 43 );
                   super.setRectCompPrincipal( 166 , 2 , 115 , 43 );
                   super.setPositionInitiale( 21 , 235 );
                   super.setTailleInitiale( 281 , 47 );
                   super.setAncrageInitial( 5  , 1000 , 1000 , 500 , 500 , 0 , false );
                   return;
               case 1 :
                   super.setRectLibelle( 0 , 2 , 166 , 43 );
                   super.setRectCompPrincipal( 166 , 2 , 115 , 43 );
                   super.setPositionInitiale( 244 , 477 );
                   super.setTailleInitiale( 281 , 47 );
                   super.setAncrageInitial( 0  , 1000 , 1000 , 1000 , 1000 , 0 , false );
                   return;
           }
       }


       @Override
       public void initialiserObjet() {
           super.initialiserObjet();
           super.setFenetre( GWDFf_chrono.this.getWDFenetreThis() );
           appliquerAgencement( GWDFf_chrono.this.getIndexAgencement() );
           super.setQuid( 3332311219136377828L );
           super.setChecksum( "803974231" );
           super.setNom( "SAI_Points_Temps" );
           super.setType( 20004 );
           super.setBulle( "" );
           // The label is one string per language, as with Quit, unlike the plain "Temp" of the
           // two time fields.
           super.setLibelle( WDChaineMultilangue.getString( "Points Temps" , "Time points" , "Tijdspunten" ) );
           super.setMenuContextuelSysteme();
           super.setNote( "" , "" );
           super.setCurseurSouris( 0 );
           super.setTaille( 0 );
           super.setNavigable( false );
           super.setEtatInitial( 1 );
           super.setValeurInitiale( "" );
           super.setPlan( 0 );
           super.setCadrageHorizontal( 2 );
           super.setMotDePasse( false );
           // All three points fields share entry type 1 and the mask "9 999,99". The time fields
           // use 0 and "0" instead.
           super.setTypeSaisie( 1 );
           super.setMasqueSaisie( new WDChaineU( "9 999,99" ) );
           super.setTailleMin( 0 , 0 );
           super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
           super.setVisibleInitial( true );
           super.setAltitude( 6 );
           super.setEllipse( 0 );
           super.setIndication( "" );
           super.setNumTab( -1 );
           super.setModeAscenseur( 2 , 2 );
           super.setEffacementAutomatique( true );
           super.setFinSaisieAutomatique( false );
           super.setLettreAppel( 65535 );
           super.setSelectionEnAffichage( true );
           super.setPersistant( false );
           super.setClavierEnSaisie( true );
           super.setMasqueAffichage( new WDChaineU( "" ) );
           super.setParamBtnActionClavier( 0 , "" );
           super.setMiseABlancSiZero( true );
           super.setVerifieOrthographe( true );
           super.setTauxParallaxe( 0 , 0 , false );
           super.setBoutonSuppression( 0 );
           super.setPresenceLibelle( true );
           super.setOpacite( 100 );
           super.setStyleLibelle( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , -2 , 0 , 8421504 );
           super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , -1 , -1 , -1 , 2.0D , 2.0D , 1 , 1 , null ) , 0 , 0 , 0 , 0 );
           super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8" , new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  }  , new int[] { 8 , 8 , 8 , 8 } , -1 , 1 , 5 , null ) , 2 , 0 , 0 , 0 );
           super.setStyleSaisie( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStyleTexteIndication( 6710886 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 );
           super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27 , 16744448 , 16744448 , 16744448 , 4.0D , 4.0D , 1 , 1 , null ) , 16777215 , -16777215 , "" , 1 );
           super.setParamSaisieObligatoire( false , true );
           super.setParamErreurSaisieInvalide( "" , true , false , false );
           super.setParamErreurSaisieObligatoire( "" , true , false , false );
           super.setParamIndicationSaisieObligatoire( true , false , false );
           super.setStyleChampErreurSaisieInvalide( null , null , 255 , 255 );
           super.setStyleLibelleErreurSaisieInvalide( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStylePictoErreurSaisieInvalide( 21 , 141 );
           super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
           super.setStyleLibelleErreurSaisieObligatoire( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
           super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
           super.setStyleLibelleIndicationSaisieObligatoire( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStylePictoIndicationSaisieObligatoire( 21 , 141 );
           super.setParamAnimationChamp( 42 , 1 , 200 );
           activerEcoute();
           super.terminerInitialisation();
       }
   }


   class GWDSAI_Points_penalites extends WDChampSaisieSimple  {
       /**
        * Penalty field. Each plus and minus button reads its current value, changes it and writes
        * it back, so this field is the only store of the penalty count.
        */
       @Override
       public void activerEcoute() {
       }

       @Override
       protected int getSurchargeAgencement() {
           return 7;
       }

       @Override
       public void appliquerAgencement(int pIndexAgencement) {
           // Sits between the time points field and the total in both layouts, at 21, 283 in
           // layout 0 and 244, 552 in layout 1.
           super.appliquerAgencement( pIndexAgencement );
           switch( pIndexAgencement ) {
               case 0 :
                   super.setRectLibelle( 0 , 2 , 166 , 43 );
                   super.setRectCompPrincipal( 166 , 2 , 115 , 43 );
                   super.setPositionInitiale( 21 , 283 );
                   super.setTailleInitiale( 281 , 47 );
                   super.setAncrageInitial( 5  , 1000 , 1000 , 500 , 500 , 0 , false );
                   return;
               case 1 :
                   super.setRectLibelle( 0 , 2 , 166 , 43 );
                   super.setRectCompPrincipal( 166 , 2 , 115 , 43 );
                   super.setPositionInitiale( 244 , 552 );
                   super.setTailleInitiale( 281 , 47 );
                   super.setAncrageInitial( 0  , 1000 , 1000 , 1000 , 1000 , 0 , false );
                   return;
           }
       }


       @Override
       public void initialiserObjet() {
           super.initialiserObjet();
           super.setFenetre( GWDFf_chrono.this.getWDFenetreThis() );
           appliquerAgencement( GWDFf_chrono.this.getIndexAgencement() );
           super.setQuid( 3332316325880157856L );
           super.setChecksum( "831640504" );
           super.setNom( "SAI_Points_penalites" );
           super.setType( 20004 );
           super.setBulle( "" );
           // Label taken from one string per language, like the other two points fields.
           super.setLibelle( WDChaineMultilangue.getString( "Points Pénalités" , "Penalty points" , "Strafpunten" ) );
           super.setMenuContextuelSysteme();
           super.setNote( "" , "" );
           super.setCurseurSouris( 0 );
           super.setTaille( 0 );
           super.setNavigable( false );
           super.setEtatInitial( 1 );
           super.setValeurInitiale( "" );
           super.setPlan( 0 );
           super.setCadrageHorizontal( 2 );
           super.setMotDePasse( false );
           super.setTypeSaisie( 1 );
           super.setMasqueSaisie( new WDChaineU( "9 999,99" ) );
           super.setTailleMin( 0 , 0 );
           super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
           super.setVisibleInitial( true );
           super.setAltitude( 7 );
           super.setEllipse( 0 );
           super.setIndication( "" );
           super.setNumTab( -1 );
           super.setModeAscenseur( 2 , 2 );
           super.setEffacementAutomatique( true );
           super.setFinSaisieAutomatique( false );
           super.setLettreAppel( 65535 );
           super.setSelectionEnAffichage( true );
           super.setPersistant( false );
           super.setClavierEnSaisie( true );
           super.setMasqueAffichage( new WDChaineU( "" ) );
           super.setParamBtnActionClavier( 0 , "" );
           super.setMiseABlancSiZero( true );
           super.setVerifieOrthographe( true );
           super.setTauxParallaxe( 0 , 0 , false );
           super.setBoutonSuppression( 0 );
           super.setPresenceLibelle( true );
           super.setOpacite( 100 );
           super.setStyleLibelle( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , -2 , 0 , 8421504 );
           super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , -1 , -1 , -1 , 2.0D , 2.0D , 1 , 1 , null ) , 0 , 0 , 0 , 0 );
           super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8" , new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  }  , new int[] { 8 , 8 , 8 , 8 } , -1 , 1 , 5 , null ) , 2 , 0 , 0 , 0 );
           super.setStyleSaisie( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStyleTexteIndication( 6710886 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 );
           super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27 , 16744448 , 16744448 , 16744448 , 4.0D , 4.0D , 1 , 1 , null ) , 16777215 , -16777215 , "" , 1 );
           super.setParamSaisieObligatoire( false , true );
           super.setParamErreurSaisieInvalide( "" , true , false , false );
           super.setParamErreurSaisieObligatoire( "" , true , false , false );
           super.setParamIndicationSaisieObligatoire( true , false , false );
           super.setStyleChampErreurSaisieInvalide( null , null , 255 , 255 );
           super.setStyleLibelleErreurSaisieInvalide( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStylePictoErreurSaisieInvalide( 21 , 141 );
           super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
           super.setStyleLibelleErreurSaisieObligatoire( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
           super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
           super.setStyleLibelleIndicationSaisieObligatoire( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStylePictoIndicationSaisieObligatoire( 21 , 141 );
           super.setParamAnimationChamp( 42 , 1 , 200 );
           activerEcoute();
           super.terminerInitialisation();
       }
   }


   class GWDSAI_Points_Total extends WDChampSaisieSimple  {
       /**
        * Total field. Every writer other than Start and Reset computes it as penalties plus time
        * points, so it is recomputed each time rather than accumulated.
        */
       @Override
       public void activerEcoute() {
       }

       @Override
       protected int getSurchargeAgencement() {
           return 7;
       }

       @Override
       public void appliquerAgencement(int pIndexAgencement) {
           // Bottom of the three points fields, at 21, 331 in layout 0 and 244, 627 in layout 1.
           // The penalty buttons sit below it.
           super.appliquerAgencement( pIndexAgencement );
           switch( pIndexAgencement ) {
               case 0 :
                   super.setRectLibelle( 0 , 2 , 166 , 43 );
                   super.setRectCompPrincipal( 166 , 2 , 115 , 43 );
                   super.setPositionInitiale( 21 , 331 );
                   super.setTailleInitiale( 281 , 47 );
                   super.setAncrageInitial( 5  , 1000 , 1000 , 500 , 500 , 0 , false );
                   return;
               case 1 :
                   super.setRectLibelle( 0 , 2 , 166 , 43 );
                   super.setRectCompPrincipal( 166 , 2 , 115 , 43 );
                   super.setPositionInitiale( 244 , 627 );
                   super.setTailleInitiale( 281 , 47 );
                   super.setAncrageInitial( 0  , 1000 , 1000 , 1000 , 1000 , 0 , false );
                   return;
           }
       }


       @Override
       public void initialiserObjet() {
           super.initialiserObjet();
           super.setFenetre( GWDFf_chrono.this.getWDFenetreThis() );
           appliquerAgencement( GWDFf_chrono.this.getIndexAgencement() );
           super.setQuid( 3332316338765193749L );
           super.setChecksum( "831774512" );
           super.setNom( "SAI_Points_Total" );
           super.setType( 20004 );
           super.setBulle( "" );
           // Label taken from one string per language, as for the other points fields.
           super.setLibelle( WDChaineMultilangue.getString( "Points Total" , "Total Points" , "Totaal punten" ) );
           super.setMenuContextuelSysteme();
           super.setNote( "" , "" );
           super.setCurseurSouris( 0 );
           super.setTaille( 0 );
           super.setNavigable( false );
           super.setEtatInitial( 1 );
           super.setValeurInitiale( "" );
           super.setPlan( 0 );
           super.setCadrageHorizontal( 2 );
           super.setMotDePasse( false );
           super.setTypeSaisie( 1 );
           super.setMasqueSaisie( new WDChaineU( "9 999,99" ) );
           super.setTailleMin( 0 , 0 );
           super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
           super.setVisibleInitial( true );
           super.setAltitude( 8 );
           super.setEllipse( 0 );
           super.setIndication( "" );
           super.setNumTab( -1 );
           super.setModeAscenseur( 2 , 2 );
           super.setEffacementAutomatique( true );
           super.setFinSaisieAutomatique( false );
           super.setLettreAppel( 65535 );
           super.setSelectionEnAffichage( true );
           super.setPersistant( false );
           super.setClavierEnSaisie( true );
           super.setMasqueAffichage( new WDChaineU( "" ) );
           super.setParamBtnActionClavier( 0 , "" );
           super.setMiseABlancSiZero( true );
           super.setVerifieOrthographe( true );
           super.setTauxParallaxe( 0 , 0 , false );
           super.setBoutonSuppression( 0 );
           super.setPresenceLibelle( true );
           super.setOpacite( 100 );
           super.setStyleLibelle( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , -2 , 0 , 8421504 );
           super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , -1 , -1 , -1 , 2.0D , 2.0D , 1 , 1 , null ) , 0 , 0 , 0 , 0 );
           super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8" , new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  }  , new int[] { 8 , 8 , 8 , 8 } , -1 , 1 , 5 , null ) , 2 , 0 , 0 , 0 );
           super.setStyleSaisie( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStyleTexteIndication( 6710886 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 );
           super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27 , 16744448 , 16744448 , 16744448 , 4.0D , 4.0D , 1 , 1 , null ) , 16777215 , -16777215 , "" , 1 );
           super.setParamSaisieObligatoire( false , true );
           super.setParamErreurSaisieInvalide( "" , true , false , false );
           super.setParamErreurSaisieObligatoire( "" , true , false , false );
           super.setParamIndicationSaisieObligatoire( true , false , false );
           super.setStyleChampErreurSaisieInvalide( null , null , 255 , 255 );
           super.setStyleLibelleErreurSaisieInvalide( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStylePictoErreurSaisieInvalide( 21 , 141 );
           super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
           super.setStyleLibelleErreurSaisieObligatoire( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
           super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
           super.setStyleLibelleIndicationSaisieObligatoire( 0 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) );
           super.setStylePictoIndicationSaisieObligatoire( 21 , 141 );
           super.setParamAnimationChamp( 42 , 1 , 200 );
           activerEcoute();
           super.terminerInitialisation();
       }
   }


   class GWDBoutonPlus1 extends WDBouton  {
       /**
        * Adds one penalty point per click and then refreshes the total.
        */
       @Override
       public void activerEcoute() {
           super.activerEcouteurClic();
       }

       @Override
       protected int getSurchargeAgencement() {
           return 7;
       }

       @Override
       public void appliquerAgencement(int pIndexAgencement) {
           // In layout 0 the six plus and minus buttons sit in one row at y 423, spaced 54 apart
           // from x 6 to 276, each 39 x 49. In layout 1 they sit at y 905, spaced 109 apart from x
           // 75 to 620, each 71 x 70.
           super.appliquerAgencement( pIndexAgencement );
           switch( pIndexAgencement ) {
               case 0 :
                   super.setPositionInitiale( 6 , 423 );
                   super.setTailleInitiale( 39 , 49 );
                   super.setAncrageInitial( 5  , 1000 , 1000 , 500 , 1000 , 0 , false );
                   return;
               case 1 :
                   super.setPositionInitiale( 75 , 905 );
                   super.setTailleInitiale( 71 , 70 );
                   super.setAncrageInitial( 0  , 1000 , 1000 , 1000 , 1000 , 0 , false );
                   return;
           }
       }


       @Override
       public void clicSurBoutonGauche() {
       // The penalty field is updated first and the total rebuilt afterwards, so the total sees
       // the new penalties. With penalties 4 and time points 30, one click gives penalties 5 and a
       // total of 35.
       super.clicSurBoutonGauche();
          try {
             mWD_SAI_Points_penalites.setValeur(mWD_SAI_Points_penalites.opPlus(1));
             mWD_SAI_Points_Total.setValeur(mWD_SAI_Points_penalites.opPlus(mWD_SAI_Points_Temps));

          } catch( WDErreurNonFatale e ) {
             e.catch_GEN();
          }
          catch( WDException e ) {
             e.catch_GEN();
          }
       }

       @Override
       public void initialiserObjet() {
           super.initialiserObjet();
           super.setFenetre( GWDFf_chrono.this.getWDFenetreThis() );
           super.setQuid( 3332319164861344772L );
           super.setChecksum( "839399876" );
           super.setNom( "BoutonPlus1" );
           super.setType( 4 );
           super.setBulle( "" );
           // This label stays "+1" at runtime. Only the two middle buttons are relabelled in init.
           super.setLibelle( "+1" );
           super.setMenuContextuelSysteme();
           super.setNote( "" , "" );
           super.setCurseurSouris( 0 );
           super.setNavigable( false );
           super.setEtatInitial( 0 );
           appliquerAgencement( GWDFf_chrono.this.getIndexAgencement() );
           super.setPlan( 0 );
           super.setImageEtat( 1 );
           super.setImageFondEtat( 5 );
           super.setTailleMin( 0 , 0 );
           super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
           super.setVisibleInitial( true );
           super.setAltitude( 9 );
           super.setNumTab( -1 );
           super.setLettreAppel( 49 );
           super.setTypeBouton( 0 );
           super.setTypeActionPredefinie( 0 );
           super.setBoutonOnOff( false );
           super.setTauxParallaxe( 0 , 0 , false );
           super.setLibelleVAlign( 1 );
           super.setLibelleHAlign( 1 );
           super.setPresenceLibelle( true );
           super.setImage( "" , 0 , 2 , 1 , null , null , null );
           super.setOpacite( 100 );
           super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  } , 10 , 10 , 10 , 10 );
           super.setImageFond( WDChaineMultilangue.getString( "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ) , 1 , 0 , 1 , 1 );
           super.setParamAnimationChamp( 42 , 1 , 200 );
           activerEcoute();
           super.terminerInitialisation();
       }
   }


   class GWDBoutonPlus3 extends WDBouton  {
       /**
        * Adds vWD_GLMania_Points_Balle rather than a fixed 3, and init relabels it with that value
        * when it is nonzero.
        */
       @Override
       public void activerEcoute() {
           super.activerEcouteurClic();
       }

       @Override
       protected int getSurchargeAgencement() {
           return 7;
       }

       @Override
       public void appliquerAgencement(int pIndexAgencement) {
           super.appliquerAgencement( pIndexAgencement );
           switch( pIndexAgencement ) {
               case 0 :
                   super.setPositionInitiale( 60 , 423 );
                   super.setTailleInitiale( 39 , 49 );
                   super.setAncrageInitial( 5  , 1000 , 1000 , 500 , 1000 , 0 , false );
                   return;
               case 1 :
                   super.setPositionInitiale( 184 , 905 );
                   super.setTailleInitiale( 71 , 70 );
                   super.setAncrageInitial( 0  , 1000 , 1000 , 1000 , 1000 , 0 , false );
                   return;
           }
       }


       @Override
       public void clicSurBoutonGauche() {
       // The step is read from the global on every click, but the label is set only in init. If
       // the global changes after init, the click uses the new value while the label still shows
       // the old one.
       super.clicSurBoutonGauche();
          try {
             mWD_SAI_Points_penalites.setValeur(mWD_SAI_Points_penalites.opPlus(GWDPDriving_android.getInstance().vWD_GLMania_Points_Balle));
             mWD_SAI_Points_Total.setValeur(mWD_SAI_Points_penalites.opPlus(mWD_SAI_Points_Temps));

          } catch( WDErreurNonFatale e ) {
             e.catch_GEN();
          }
          catch( WDException e ) {
             e.catch_GEN();
          }
       }

       @Override
       public void initialiserObjet() {
           super.initialiserObjet();
           super.setFenetre( GWDFf_chrono.this.getWDFenetreThis() );
           super.setQuid( 3332319529934239667L );
           super.setChecksum( "840074696" );
           super.setNom( "BoutonPlus3" );
           super.setType( 4 );
           super.setBulle( "" );
           // Default label, replaced in init when vWD_GLMania_Points_Balle is nonzero.
           super.setLibelle( "+3" );
           super.setMenuContextuelSysteme();
           super.setNote( "" , "" );
           super.setCurseurSouris( 0 );
           super.setNavigable( false );
           super.setEtatInitial( 0 );
           appliquerAgencement( GWDFf_chrono.this.getIndexAgencement() );
           super.setPlan( 0 );
           super.setImageEtat( 1 );
           super.setImageFondEtat( 5 );
           super.setTailleMin( 0 , 0 );
           super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
           super.setVisibleInitial( true );
           super.setAltitude( 10 );
           super.setNumTab( -1 );
           super.setLettreAppel( 51 );
           super.setTypeBouton( 0 );
           super.setTypeActionPredefinie( 0 );
           super.setBoutonOnOff( false );
           super.setTauxParallaxe( 0 , 0 , false );
           super.setLibelleVAlign( 1 );
           super.setLibelleHAlign( 1 );
           super.setPresenceLibelle( true );
           super.setImage( "" , 0 , 2 , 1 , null , null , null );
           super.setOpacite( 100 );
           super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  } , 10 , 10 , 10 , 10 );
           super.setImageFond( WDChaineMultilangue.getString( "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ) , 1 , 0 , 1 , 1 );
           super.setParamAnimationChamp( 42 , 1 , 200 );
           activerEcoute();
           super.terminerInitialisation();
       }
   }


   class GWDBoutonPlus5 extends WDBouton  {
       /**
        * Adds five penalty points per click and then refreshes the total.
        */
       @Override
       public void activerEcoute() {
           super.activerEcouteurClic();
       }

       @Override
       protected int getSurchargeAgencement() {
           return 7;
       }

       @Override
       public void appliquerAgencement(int pIndexAgencement) {
           super.appliquerAgencement( pIndexAgencement );
           switch( pIndexAgencement ) {
               case 0 :
                   super.setPositionInitiale( 114 , 423 );
                   super.setTailleInitiale( 39 , 49 );
                   super.setAncrageInitial( 5  , 1000 , 1000 , 500 , 1000 , 0 , false );
                   return;
               case 1 :
                   super.setPositionInitiale( 293 , 905 );
                   super.setTailleInitiale( 71 , 70 );
                   super.setAncrageInitial( 0  , 1000 , 1000 , 1000 , 1000 , 0 , false );
                   return;
           }
       }


       @Override
       public void clicSurBoutonGauche() {
       // Starting from penalties 0 and time points 0, one click gives penalties 5 and a total of
       // 5. A second click gives 10 and 10.
       super.clicSurBoutonGauche();
          try {
             mWD_SAI_Points_penalites.setValeur(mWD_SAI_Points_penalites.opPlus(5));
             mWD_SAI_Points_Total.setValeur(mWD_SAI_Points_penalites.opPlus(mWD_SAI_Points_Temps));

          } catch( WDErreurNonFatale e ) {
             e.catch_GEN();
          }
          catch( WDException e ) {
             e.catch_GEN();
          }
       }

       @Override
       public void initialiserObjet() {
           super.initialiserObjet();
           super.setFenetre( GWDFf_chrono.this.getWDFenetreThis() );
           super.setQuid( 3332319534229339705L );
           super.setChecksum( "840207439" );
           super.setNom( "BoutonPlus5" );
           super.setType( 4 );
           super.setBulle( "" );
           super.setLibelle( "+5" );
           super.setMenuContextuelSysteme();
           super.setNote( "" , "" );
           super.setCurseurSouris( 0 );
           super.setNavigable( false );
           super.setEtatInitial( 0 );
           appliquerAgencement( GWDFf_chrono.this.getIndexAgencement() );
           super.setPlan( 0 );
           super.setImageEtat( 1 );
           super.setImageFondEtat( 5 );
           super.setTailleMin( 0 , 0 );
           super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
           super.setVisibleInitial( true );
           super.setAltitude( 11 );
           super.setNumTab( -1 );
           super.setLettreAppel( 53 );
           super.setTypeBouton( 0 );
           super.setTypeActionPredefinie( 0 );
           super.setBoutonOnOff( false );
           super.setTauxParallaxe( 0 , 0 , false );
           super.setLibelleVAlign( 1 );
           super.setLibelleHAlign( 1 );
           super.setPresenceLibelle( true );
           super.setImage( "" , 0 , 2 , 1 , null , null , null );
           super.setOpacite( 100 );
           super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  } , 10 , 10 , 10 , 10 );
           super.setImageFond( WDChaineMultilangue.getString( "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ) , 1 , 0 , 1 , 1 );
           super.setParamAnimationChamp( 42 , 1 , 200 );
           activerEcoute();
           super.terminerInitialisation();
       }
   }


   class GWDBoutonMoins1 extends WDBouton  {
       /**
        * Removes one penalty point per click, never letting the field go below 0.
        */
       @Override
       public void activerEcoute() {
           super.activerEcouteurClic();
       }

       @Override
       protected int getSurchargeAgencement() {
           return 7;
       }

       @Override
       public void appliquerAgencement(int pIndexAgencement) {
           super.appliquerAgencement( pIndexAgencement );
           switch( pIndexAgencement ) {
               case 0 :
                   super.setPositionInitiale( 168 , 423 );
                   super.setTailleInitiale( 39 , 49 );
                   super.setAncrageInitial( 5  , 1000 , 1000 , 500 , 1000 , 0 , false );
                   return;
               case 1 :
                   super.setPositionInitiale( 402 , 905 );
                   super.setTailleInitiale( 71 , 70 );
                   super.setAncrageInitial( 0  , 1000 , 1000 , 1000 , 1000 , 0 , false );
                   return;
           }
       }


       @Override
       public void clicSurBoutonGauche() {
       // Subtract first, then clamp. From 0, the result 0 - 1 = -1 passes the opInf(0) test and is
       // set back to 0, so the total becomes 0 plus the time points.
       super.clicSurBoutonGauche();
          try {
             mWD_SAI_Points_penalites.setValeur(mWD_SAI_Points_penalites.opMoins(1));
             if (mWD_SAI_Points_penalites.opInf(0)) {
                mWD_SAI_Points_penalites.setValeur(0);
             }

             // The total is rebuilt only after the clamp, so it never includes a negative penalty
             // count.
             mWD_SAI_Points_Total.setValeur(mWD_SAI_Points_penalites.opPlus(mWD_SAI_Points_Temps));

          } catch( WDErreurNonFatale e ) {
             e.catch_GEN();
          }
          catch( WDException e ) {
             e.catch_GEN();
          }
       }

       @Override
       public void initialiserObjet() {
           super.initialiserObjet();
           super.setFenetre( GWDFf_chrono.this.getWDFenetreThis() );
           super.setQuid( 3332320122640782813L );
           super.setChecksum( "841131132" );
           super.setNom( "BoutonMoins1" );
           super.setType( 4 );
           super.setBulle( "" );
           super.setLibelle( "-1" );
           super.setMenuContextuelSysteme();
           super.setNote( "" , "" );
           super.setCurseurSouris( 0 );
           super.setNavigable( false );
           super.setEtatInitial( 0 );
           appliquerAgencement( GWDFf_chrono.this.getIndexAgencement() );
           super.setPlan( 0 );
           super.setImageEtat( 1 );
           super.setImageFondEtat( 5 );
           super.setTailleMin( 0 , 0 );
           super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
           super.setVisibleInitial( true );
           super.setAltitude( 12 );
           super.setNumTab( -1 );
           super.setLettreAppel( 0 );
           super.setTypeBouton( 0 );
           super.setTypeActionPredefinie( 0 );
           super.setBoutonOnOff( false );
           super.setTauxParallaxe( 0 , 0 , false );
           super.setLibelleVAlign( 1 );
           super.setLibelleHAlign( 1 );
           super.setPresenceLibelle( true );
           super.setImage( "" , 0 , 2 , 1 , null , null , null );
           super.setOpacite( 100 );
           super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  } , 10 , 10 , 10 , 10 );
           super.setImageFond( WDChaineMultilangue.getString( "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ) , 1 , 0 , 1 , 1 );
           super.setParamAnimationChamp( 42 , 1 , 200 );
           activerEcoute();
           super.terminerInitialisation();
       }
   }


   class GWDBoutonMoins3 extends WDBouton  {
       /**
        * Removes vWD_GLMania_Points_Balle per click, with the same clamp at 0 as the other minus
        * buttons.
        */
       @Override
       public void activerEcoute() {
           super.activerEcouteurClic();
       }

       @Override
       protected int getSurchargeAgencement() {
           return 7;
       }

       @Override
       public void appliquerAgencement(int pIndexAgencement) {
           super.appliquerAgencement( pIndexAgencement );
           switch( pIndexAgencement ) {
               case 0 :
                   super.setPositionInitiale( 222 , 423 );
                   super.setTailleInitiale( 39 , 49 );
                   super.setAncrageInitial( 5  , 1000 , 1000 , 500 , 1000 , 0 , false );
                   return;
               case 1 :
                   super.setPositionInitiale( 511 , 905 );
                   super.setTailleInitiale( 71 , 70 );
                   super.setAncrageInitial( 0  , 1000 , 1000 , 1000 , 1000 , 0 , false );
                   return;
           }
       }


       @Override
       public void clicSurBoutonGauche() {
       // With penalties 1 and a global of 3, the result 1 - 3 = -2 is clamped to 0. With penalties
       // 7, it leaves 4, and the total is then 4 plus the time points.
       super.clicSurBoutonGauche();
          try {
             mWD_SAI_Points_penalites.setValeur(mWD_SAI_Points_penalites.opMoins(GWDPDriving_android.getInstance().vWD_GLMania_Points_Balle));
             if (mWD_SAI_Points_penalites.opInf(0)) {
                mWD_SAI_Points_penalites.setValeur(0);
             }

             mWD_SAI_Points_Total.setValeur(mWD_SAI_Points_penalites.opPlus(mWD_SAI_Points_Temps));

          } catch( WDErreurNonFatale e ) {
             e.catch_GEN();
          }
          catch( WDException e ) {
             e.catch_GEN();
          }
       }

       @Override
       public void initialiserObjet() {
           super.initialiserObjet();
           super.setFenetre( GWDFf_chrono.this.getWDFenetreThis() );
           super.setQuid( 3332320122640913885L );
           super.setChecksum( "841262204" );
           super.setNom( "BoutonMoins3" );
           super.setType( 4 );
           super.setBulle( "" );
           // Default label, replaced in init by "-" followed by the global when that global is
           // nonzero.
           super.setLibelle( "-3" );
           super.setMenuContextuelSysteme();
           super.setNote( "" , "" );
           super.setCurseurSouris( 0 );
           super.setNavigable( false );
           super.setEtatInitial( 0 );
           appliquerAgencement( GWDFf_chrono.this.getIndexAgencement() );
           super.setPlan( 0 );
           super.setImageEtat( 1 );
           super.setImageFondEtat( 5 );
           super.setTailleMin( 0 , 0 );
           super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
           super.setVisibleInitial( true );
           super.setAltitude( 13 );
           super.setNumTab( -1 );
           super.setLettreAppel( 0 );
           super.setTypeBouton( 0 );
           super.setTypeActionPredefinie( 0 );
           super.setBoutonOnOff( false );
           super.setTauxParallaxe( 0 , 0 , false );
           super.setLibelleVAlign( 1 );
           super.setLibelleHAlign( 1 );
           super.setPresenceLibelle( true );
           super.setImage( "" , 0 , 2 , 1 , null , null , null );
           super.setOpacite( 100 );
           super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  } , 10 , 10 , 10 , 10 );
           super.setImageFond( WDChaineMultilangue.getString( "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ) , 1 , 0 , 1 , 1 );
           super.setParamAnimationChamp( 42 , 1 , 200 );
           activerEcoute();
           super.terminerInitialisation();
       }
   }


   class GWDBoutonMoins5 extends WDBouton  {
       /**
        * Removes five penalty points per click, with the same clamp at 0.
        */
       @Override
       public void activerEcoute() {
           super.activerEcouteurClic();
       }

       @Override
       protected int getSurchargeAgencement() {
           return 7;
       }

       @Override
       public void appliquerAgencement(int pIndexAgencement) {
           super.appliquerAgencement( pIndexAgencement );
           switch( pIndexAgencement ) {
               case 0 :
                   super.setPositionInitiale( 276 , 423 );
                   super.setTailleInitiale( 39 , 49 );
                   super.setAncrageInitial( 5  , 1000 , 1000 , 500 , 1000 , 0 , false );
                   return;
               case 1 :
                   super.setPositionInitiale( 620 , 905 );
                   super.setTailleInitiale( 71 , 70 );
                   super.setAncrageInitial( 0  , 1000 , 1000 , 1000 , 1000 , 0 , false );
                   return;
           }
       }


       @Override
       public void clicSurBoutonGauche() {
       // Penalties 7 become 2. Penalties 3 would become -2, which the clamp turns into 0 before
       // the total is rebuilt.
       super.clicSurBoutonGauche();
          try {
             mWD_SAI_Points_penalites.setValeur(mWD_SAI_Points_penalites.opMoins(5));
             if (mWD_SAI_Points_penalites.opInf(0)) {
                mWD_SAI_Points_penalites.setValeur(0);
             }

             mWD_SAI_Points_Total.setValeur(mWD_SAI_Points_penalites.opPlus(mWD_SAI_Points_Temps));

          } catch( WDErreurNonFatale e ) {
             e.catch_GEN();
          }
          catch( WDException e ) {
             e.catch_GEN();
          }
       }

       @Override
       public void initialiserObjet() {
           super.initialiserObjet();
           super.setFenetre( GWDFf_chrono.this.getWDFenetreThis() );
           super.setQuid( 3332320122641044957L );
           super.setChecksum( "841393276" );
           super.setNom( "BoutonMoins5" );
           super.setType( 4 );
           super.setBulle( "" );
           super.setLibelle( "-5" );
           super.setMenuContextuelSysteme();
           super.setNote( "" , "" );
           super.setCurseurSouris( 0 );
           super.setNavigable( false );
           super.setEtatInitial( 0 );
           appliquerAgencement( GWDFf_chrono.this.getIndexAgencement() );
           super.setPlan( 0 );
           super.setImageEtat( 1 );
           super.setImageFondEtat( 5 );
           super.setTailleMin( 0 , 0 );
           super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
           super.setVisibleInitial( true );
           super.setAltitude( 14 );
           super.setNumTab( -1 );
           super.setLettreAppel( 0 );
           super.setTypeBouton( 0 );
           super.setTypeActionPredefinie( 0 );
           super.setBoutonOnOff( false );
           super.setTauxParallaxe( 0 , 0 , false );
           super.setLibelleVAlign( 1 );
           super.setLibelleHAlign( 1 );
           super.setPresenceLibelle( true );
           super.setImage( "" , 0 , 2 , 1 , null , null , null );
           super.setOpacite( 100 );
           super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  } , 10 , 10 , 10 , 10 );
           super.setImageFond( WDChaineMultilangue.getString( "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ) , 1 , 0 , 1 , 1 );
           super.setParamAnimationChamp( 42 , 1 , 200 );
           activerEcoute();
           super.terminerInitialisation();
       }
   }


   class GWDBoutonReset extends WDBouton  {
       /**
        * Reset button. Its click clears the results and ends the refresh timer.
        */
       @Override
       public void activerEcoute() {
           super.activerEcouteurClic();
       }

       @Override
       protected int getSurchargeAgencement() {
           return 7;
       }

       @Override
       public void appliquerAgencement(int pIndexAgencement) {
           // In layout 0 Reset shares row y 379 with Quit, at x 65 against Quit's 182. In layout 1
           // it sits at 228, 781 against Quit's 466, 781.
           super.appliquerAgencement( pIndexAgencement );
           switch( pIndexAgencement ) {
               case 0 :
                   super.setPositionInitiale( 65 , 379 );
                   super.setTailleInitiale( 75 , 40 );
                   super.setAncrageInitial( 5  , 1000 , 1000 , 500 , 1000 , 0 , false );
                   return;
               case 1 :
                   super.setPositionInitiale( 228 , 781 );
                   super.setTailleInitiale( 75 , 40 );
                   super.setAncrageInitial( 0  , 1000 , 1000 , 1000 , 1000 , 0 , false );
                   return;
           }
       }


       @Override
       public void clicSurBoutonGauche() {
       // finTimerSys with id 999 runs first, so no later tick refills the fields after they are
       // cleared. The stopwatch API is not called here, so the stopwatch is left as it is.
       super.clicSurBoutonGauche();
          try {
             WDAPITimer.finTimerSys( 999 );
             // The fields are cleared exactly as Start clears them: the text fields get an empty
             // string and the points fields get 0.
             mWD_SAI_Temps.setValeur("");
             mWD_SAI_Temps_Sec.setValeur("");
             mWD_SAI_Points_penalites.setValeur(0);
             mWD_SAI_Points_Temps.setValeur(0);
             mWD_SAI_Points_Total.setValeur(0);

          } catch( WDErreurNonFatale e ) {
             e.catch_GEN();
          }
          catch( WDException e ) {
             e.catch_GEN();
          }
       }

       @Override
       public void initialiserObjet() {
           super.initialiserObjet();
           super.setFenetre( GWDFf_chrono.this.getWDFenetreThis() );
           super.setQuid( 3437678659705483906L );
           super.setChecksum( "862244905" );
           super.setNom( "BoutonReset" );
           super.setType( 4 );
           super.setBulle( "" );
           super.setLibelle( "Reset" );
           super.setMenuContextuelSysteme();
           super.setNote( "" , "" );
           super.setCurseurSouris( 0 );
           // Reset is one of the two navigable controls, with tab number 2 after Quit's 1.
           super.setNavigable( true );
           super.setEtatInitial( 0 );
           appliquerAgencement( GWDFf_chrono.this.getIndexAgencement() );
           super.setPlan( 0 );
           super.setImageEtat( 1 );
           super.setImageFondEtat( 5 );
           super.setTailleMin( 0 , 0 );
           super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
           super.setVisibleInitial( true );
           // Highest altitude of the fifteen controls, matching its place as the last control
           // added.
           super.setAltitude( 15 );
           super.setNumTab( 2 );
           super.setLettreAppel( 0 );
           super.setTypeBouton( 3 );
           super.setTypeActionPredefinie( 0 );
           super.setBoutonOnOff( false );
           super.setTauxParallaxe( 0 , 0 , false );
           super.setLibelleVAlign( 1 );
           super.setLibelleHAlign( 1 );
           super.setPresenceLibelle( true );
           super.setImage( "" , 0 , 2 , 1 , null , null , null );
           super.setOpacite( 100 );
           super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Segoe UI" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 8421504 );
           super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2 , 13924352 , 5505024 , 14120960 , 2.0D , 2.0D , 1 , 1 , null ) );
           super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  } , 10 , 10 , 10 , 10 );
           super.setImageFond( WDChaineMultilangue.getString( "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ) , 1 , 0 , 1 , 1 );
           super.setParamAnimationChamp( 42 , 1 , 200 );
           activerEcoute();
           // Final step of this control's setup. The window's own terminerInitialisation runs only
           // after every child has reached this point.
           super.terminerInitialisation();
       }
   }

}
