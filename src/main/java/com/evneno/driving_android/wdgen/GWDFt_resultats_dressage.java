/*
 * Fills a results screen with dressage scores ranked within each category, and lays out its
 * controls for two screen sizes. When the window is initialised, init empties the repeat zone and
 * runs one SQL query on the connection named "ConnexionSQLite". It walks the rows in category
 * order and, for each row, works out a rank and appends a zone row whose five values feed five
 * labels through the zone's attributes. initialiserObjet sets the window properties, picks the
 * layout index for the device and then initialises the zone and the button, each of which
 * repositions its own controls for that same index. The button's click handler closes the window.
 */
package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFt_resultats_dressage extends WDFenetre{
	/**
	 * Created in creerChamps and initialised in initialiserObjet; init adds one row per query
	 * result to it.
	 */
	public GWDZR1 mWD_ZR1;
	public GWDBTN_Quitter mWD_BTN_Quitter;
	/**
	 * The window takes no parameters, so both counts passed to the base class are 0.
	 */
	public void declarerGlobale(WDObjet[] tabParametres) {
		super.declarerGlobale(tabParametres, 0, 0);
	}
	/**
	 * Must run before initialiserObjet, which dereferences both fields to initialise them and
	 * register them by name.
	 */
	protected void creerChamps() {
		mWD_ZR1 = new GWDZR1();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
	}
	/**
	 * Returns the same project singleton as getProjet.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPDriving_android.getInstance();
	}
	public WDProjet getProjet() {
		return GWDPDriving_android.getInstance();
	}
	public void init() {
		super.init();
		// Per-category state for the ranking loop: current rank, the last distinct total seen, the
		// category of the current block and a count of rows in that block.
		WDEntier4 vWD_iA_RANG__0 = new WDEntier4();
		WDReel vWD_iA_POINTS_TOTAL__1 = new WDReel();
		WDChaineA vWD_sA_CATEGORIE_INITIAL__2 = new WDChaineA();
		WDEntier4 vWD_iA_COMPTEUR__3 = new WDEntier4();
		WDChaineA vWD_sA_REQUETTE__4 = new WDChaineA();
		WDSourceDonnees vWD_sdLMaRequete__5 = new WDSourceDonnees();

        try
        {
            // Declares the data source under the name "LMaRequete"; hExecuteRequeteSQL fills it
            // and the browse below reads its columns by name.
            vWD_sdLMaRequete__5.initSource("LMaRequete", "", false);
            // Removes existing rows first, so the zone shows only this run's results and no
            // earlier rows stay in front of them.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR1);
            // The ranking loop depends on this order. Rows of one category must be adjacent so
            // that one change of category marks a new block. Totals must be descending so that
            // equal totals sit next to each other.
            vWD_sA_REQUETTE__4.setValeur("SELECT * from dressage ORDER BY Categorie, PointsTOTAL DESC");
            // On success the rows are browsed. If the call returns false, the else branch shows
            // the error message instead and the zone stays empty.
            if(WDAPIHF.hExecuteRequeteSQL(vWD_sdLMaRequete__5, WDAPIHF.getConnexion("ConnexionSQLite").getString(), 4, vWD_sA_REQUETTE__4.getString()).getBoolean())
            {
            	IWDParcours vWD_varParcours__6 = null;
                try
                {
                    // Iterates the query's records. The finally block always ends the browse, even
                    // when adding a row throws.
                    vWD_varParcours__6 = WDParcoursFichier.pourTout(vWD_sdLMaRequete__5, null, true);
                    while(vWD_varParcours__6.testParcours())
                    {
                        // Ranking restarts for each category; equal totals share the same rank
                        if(vWD_sA_CATEGORIE_INITIAL__2.opDiff(vWD_sdLMaRequete__5.get("Categorie")))
                        {
                            // Resets all the per-category counters, so ranking in the new category
                            // starts again from 1.
                            vWD_iA_RANG__0.setValeur(0);
                            vWD_iA_POINTS_TOTAL__1.setValeur(0);
                            vWD_iA_COMPTEUR__3.setValeur(0);
                            vWD_sA_CATEGORIE_INITIAL__2.setValeur(vWD_sdLMaRequete__5.get("Categorie"));
                        }
                        // The counter holds the row's 1-based position in its category. It becomes
                        // the rank whenever the total changes, which produces ranks with gaps
                        // after ties. Example for one category with totals 70, 70, 65: the counter
                        // takes 1, 2, 3, and the ranks come out as 1, 1, 3.
                        vWD_iA_COMPTEUR__3.opInc();
                        // A row whose total equals the previous one keeps the previous rank. Only
                        // a new total moves the rank up to the counter.
                        if(vWD_sdLMaRequete__5.get("PointsTotal").opDiff(vWD_iA_POINTS_TOTAL__1))
                        {
                            vWD_iA_RANG__0.setValeur(vWD_iA_COMPTEUR__3);
                            vWD_iA_POINTS_TOTAL__1.setValeur(vWD_sdLMaRequete__5.get("PointsTotal"));
                        }
                        // The values go in the order the zone's attributes are added: rank,
                        // Concurrent, Nom, Categorie and points. These land in LIB_Clt,
                        // LIB_Numero, LIB_Nom, LIB_Categorie and LIB_Points. The points are turned
                        // into a string with one decimal place by the "5.1f" format before
                        // display.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR1, new WDObjet[]{vWD_iA_RANG__0, vWD_sdLMaRequete__5.get("Concurrent"), vWD_sdLMaRequete__5.get("Nom"), vWD_sdLMaRequete__5.get("Categorie"), WDAPINum.numeriqueVersChaine(vWD_sdLMaRequete__5.get("PointsTotal"), "5.1f")});
                    }
                }
                finally
                {
                    if(vWD_varParcours__6 != null)
                    {
                        vWD_varParcours__6.finParcours();
                    }
                }
                // Releases the query's data source once every row has been copied into the zone.
                // It runs only on the success path.
                WDAPIHF.hAnnuleDeclaration(vWD_sdLMaRequete__5);
            }
            else
            {
                // The message comes in three languages; WDChaineMultilangue picks one by the
                // project's current language.
                WDAPIDialogue.erreur(WDChaineMultilangue.getString("Problème de base de données", "Database problem", "Problemen met de database"));
            }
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
	protected int getSurchargeAgencement() {
		return 1;
	}
	/**
	 * Sets the window's start position and size for the chosen layout index. Index 0 is 320x480
	 * and index 1 is 800x1207, matching the first size given in the two declarerAgencement calls.
	 */
	public void appliquerAgencement(int nIndice) {
		super.appliquerAgencement(nIndice);
		switch(nIndice)
		{
		case 0:
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,480);

			}
			break;
		case 1:
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(800,1207);

			}
			break;
		}
	}
	public void initialiserObjet() {
		// Declares two layouts. Their order gives them indexes 0 and 1, which every
		// appliquerAgencement in this window switches on.
		declarerAgencement(64, 320, 480, 480, 800, 240, 0);
		declarerAgencement(64, 800, 1207, 800, 1280, 160, 0);
		super.setQuid(2574613159816321485L);
		super.setChecksum("1290720989");
		super.setNom("t_resultats_dressage");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0x0);
		super.setCouleurFond(0xFFFFFF);
		// Layout 0 is marked as the edit layout. The next line then applies whichever index the
		// device selects, before any child control is initialised.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		// The title is the same string in all three languages.
		super.setTitre(WDChaineMultilangue.getString("Résultats dressage","Résultats dressage","Résultats dressage"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is made persistent. Init still clears the zone before adding rows, so rows
		// are not duplicated whenever init runs again on this window.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Children are initialised and registered by name only after the window's layout has been
		// applied. Each child then reads the same getIndexAgencement value for its own position.
		mWD_ZR1.initialiserObjet();
		super.ajouter("ZR1", mWD_ZR1);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		// Called last, after both children are registered with ajouter.
		super.terminerInitialisation();
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public int getModeActionBar() {
		return 0;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public String getNomGabarit() {
		return "220 YUWAA#WM";
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public void activerEcoute() {
	}
	/**
	 * A repeat zone whose rows are filled by init. Each row shows five labels, and each label's
	 * value is driven by one zone attribute, so a row added with five values sets all five labels.
	 */
	class GWDZR1 extends WDZoneRepetee {
		/**
		 * The attribute and label objects are built when the field is declared. A label therefore
		 * already exists when an attribute is linked to it, even though the labels are initialised
		 * after the attributes.
		 */
		public GWDATT_Attribut1 mWD_ATT_Attribut1 = new GWDATT_Attribut1();
		public GWDATT_Attribut2 mWD_ATT_Attribut2 = new GWDATT_Attribut2();
		public GWDATT_Attribut3 mWD_ATT_Attribut3 = new GWDATT_Attribut3();
		public GWDATT_Attribut4 mWD_ATT_Attribut4 = new GWDATT_Attribut4();
		public GWDATT_Attribut5 mWD_ATT_Attribut5 = new GWDATT_Attribut5();
		public GWDLIB_Clt mWD_LIB_Clt = new GWDLIB_Clt();
		public GWDLIB_Numero mWD_LIB_Numero = new GWDLIB_Numero();
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDLIB_Points mWD_LIB_Points = new GWDLIB_Points();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		/**
		 * Links the first row value to the value of LIB_Clt, so the rank computed in init shows
		 * there.
		 */
		class GWDATT_Attribut1 extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Attribut1");
				super.setChampAssocie(mWD_LIB_Clt);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Second row value, the Concurrent column, goes to LIB_Numero.
		 */
		class GWDATT_Attribut2 extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Attribut2");
				super.setChampAssocie(mWD_LIB_Numero);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The third value goes to LIB_Nom, not LIB_Categorie. This matches Nom coming before
		 * Categorie in the row built by init.
		 */
		class GWDATT_Attribut3 extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Attribut3");
				super.setChampAssocie(mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fourth row value, the Categorie column, goes to LIB_Categorie.
		 */
		class GWDATT_Attribut4 extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Attribut4");
				super.setChampAssocie(mWD_LIB_Categorie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fifth row value, the formatted points string, goes to LIB_Points.
		 */
		class GWDATT_Attribut5 extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Attribut5");
				super.setChampAssocie(mWD_LIB_Points);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The rank label. Its input mask allows up to three digits, and its caption text is "99".
		 */
		class GWDLIB_Clt extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFt_resultats_dressage.this.getWDFenetreThis());
				super.setQuid(2574613159816452557L);
				super.setChecksum("1285733420");
				super.setNom("LIB_Clt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999")));
				super.setLibelle(WDChaineMultilangue.getString("99","99","99"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Uses the window's layout index rather than its own, so the label's position
				// always matches the layout the window chose.
				appliquerAgencement(GWDFt_resultats_dressage.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),3,0x0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			protected int getSurchargeAgencement() {
				return 7;
			}
			/**
			 * Columns run left to right in the order rank, number, name, category, points. In
			 * layout 0 the x positions are -1, 45, 107, 209 and 250; in layout 1 they are 99, 190,
			 * 297, 519 and 617. Moving one label means checking that its neighbours still do not
			 * overlap.
			 */
			public void appliquerAgencement(int nIndice) {
				super.appliquerAgencement(nIndice);
				switch(nIndice)
				{
				case 0:
					{
						super.setPositionInitiale(-1,2);
						super.setTailleInitiale(40,29);
						super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(99,3);
						super.setTailleInitiale(40,29);
						super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					}
					break;
				}
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Competitor number label, with an input mask of up to four digits. It is placed just
		 * right of the rank label.
		 */
		class GWDLIB_Numero extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFt_resultats_dressage.this.getWDFenetreThis());
				super.setQuid(2574613159816518093L);
				super.setChecksum("1285798956");
				super.setNom("LIB_Numero");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999","9999")));
				super.setLibelle(WDChaineMultilangue.getString("N°","N°","N°"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFt_resultats_dressage.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),3,0x0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			protected int getSurchargeAgencement() {
				return 7;
			}
			public void appliquerAgencement(int nIndice) {
				super.appliquerAgencement(nIndice);
				switch(nIndice)
				{
				case 0:
					{
						super.setPositionInitiale(45,2);
						super.setTailleInitiale(56,29);
						super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(190,3);
						super.setTailleInitiale(56,29);
						super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					}
					break;
				}
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Category label. It is 26 wide in layout 0 and 47 wide in layout 1, the only width change
		 * apart from points and name.
		 */
		class GWDLIB_Categorie extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFt_resultats_dressage.this.getWDFenetreThis());
				super.setQuid(2574613159816583629L);
				super.setChecksum("1285864492");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("C","C","C"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFt_resultats_dressage.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),3,0x0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			protected int getSurchargeAgencement() {
				return 7;
			}
			public void appliquerAgencement(int nIndice) {
				super.appliquerAgencement(nIndice);
				switch(nIndice)
				{
				case 0:
					{
						super.setPositionInitiale(209,2);
						super.setTailleInitiale(26,29);
						super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(519,3);
						super.setTailleInitiale(47,29);
						super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					}
					break;
				}
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Points label. Its horizontal alignment setting differs from that of the rank, number and
		 * category labels.
		 */
		class GWDLIB_Points extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFt_resultats_dressage.this.getWDFenetreThis());
				super.setQuid(2574613159816649165L);
				super.setChecksum("1285930028");
				super.setNom("LIB_Points");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("PNTS","PNTS","PNTS"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFt_resultats_dressage.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),3,0x0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			protected int getSurchargeAgencement() {
				return 7;
			}
			public void appliquerAgencement(int nIndice) {
				super.appliquerAgencement(nIndice);
				switch(nIndice)
				{
				case 0:
					{
						super.setPositionInitiale(250,2);
						super.setTailleInitiale(62,29);
						super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(617,3);
						super.setTailleInitiale(78,29);
						super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					}
					break;
				}
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Name label, the widest column: 96 in layout 0 and 171 in layout 1.
		 */
		class GWDLIB_Nom extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFt_resultats_dressage.this.getWDFenetreThis());
				super.setQuid(2574614169144684220L);
				super.setChecksum("1296650758");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom","Name","Naam"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFt_resultats_dressage.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),3,0x0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			protected int getSurchargeAgencement() {
				return 7;
			}
			public void appliquerAgencement(int nIndice) {
				super.appliquerAgencement(nIndice);
				switch(nIndice)
				{
				case 0:
					{
						super.setPositionInitiale(107,2);
						super.setTailleInitiale(96,29);
						super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					}
					break;
				case 1:
					{
						super.setPositionInitiale(297,3);
						super.setTailleInitiale(171,29);
						super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					}
					break;
				}
			}
			public void activerEcoute() {
			}
		}
		/**
		 * The zone takes its layout before its own properties and before its child controls. The
		 * children then position themselves inside a zone that already has its final size.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFt_resultats_dressage.this.getWDFenetreThis());
			appliquerAgencement(GWDFt_resultats_dressage.this.getIndexAgencement());
			super.setQuid(2574613159816387021L);
			super.setChecksum("1285680196");
			super.setNom("ZR1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			// The selection mode and other numeric settings here are passed to the framework as
			// given.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,0xffffff,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xffffff,0xffffff,0,15714713,-1);
			super.setImagePlusMoins("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Attributes and labels are created here, after the zone's own properties are set and
			// before terminerInitialisation closes the zone's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Attributes are initialised and registered first, then the five labels are added under
		 * the names they carry in setNom. Row values map to attributes in this registration order.
		 */
		public void initialiserSousObjets() {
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
			mWD_LIB_Clt.initialiserObjet();
			super.ajouterChamp("LIB_Clt",mWD_LIB_Clt);
			mWD_LIB_Numero.initialiserObjet();
			super.ajouterChamp("LIB_Numero",mWD_LIB_Numero);
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouterChamp("LIB_Categorie",mWD_LIB_Categorie);
			mWD_LIB_Points.initialiserObjet();
			super.ajouterChamp("LIB_Points",mWD_LIB_Points);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom",mWD_LIB_Nom);
			creerAttributAuto();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * Each row is 30 high and spans the zone's full width: 316 in layout 0 and 796 in layout
		 * 1. The zone fills 316x429 of the 320x480 window, or 796x1153 of 800x1207, starting at
		 * (2,2).
		 */
		public void appliquerAgencement(int nIndice) {
			super.appliquerAgencement(nIndice);
			switch(nIndice)
			{
			case 0:
				{
					super.setRectCompPrincipal(0,0,316,30);
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(316,429);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setParamAffichage(0,0,1,316,30);
				}
				break;
			case 1:
				{
					super.setRectCompPrincipal(0,0,796,30);
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(796,1153);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setParamAffichage(0,0,1,796,30);
				}
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Quit button. Its position (123,444) and size 74x32 are set once, with no per-layout
	 * override. In layout 0 it therefore sits below the zone, whose bottom edge is at y 431.
	 */
	class GWDBTN_Quitter extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFt_resultats_dressage.this.getWDFenetreThis());
			super.setQuid(2574615655235958311L);
			super.setChecksum("1329241235");
			super.setNom("BTN_Quitter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Quitter","Quit","Verlaten"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(123,444);
			super.setTailleInitiale(74,32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Segoe UI",-8.0F,2,0,1.0F,0.0F),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,13924352,5505024,14120960,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base click handling first and then closes the current window. Errors raised
		 * while closing go to the framework's generic handler.
		 */
		public void clicSurBoutonGauche() {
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
		/**
		 * The only activerEcoute in this window that registers anything; it enables the click
		 * listener that triggers clicSurBoutonGauche.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Android activity wrapper for this window. It hands the framework the window instance held on
	 * the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPDriving_android.getInstance().mWD_t_resultats_dressage;
		}
	}
}
