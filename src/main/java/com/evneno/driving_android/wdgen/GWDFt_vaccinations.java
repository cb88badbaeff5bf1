/*
 * Shows a vaccination log as a four-column table and recomputes it, plus a competition-eligibility
 * label, whenever a date is added or a row is deleted. A date typed in SAI_Date is checked to be
 * valid and not later than today, then added as a row, either when the field is left or when OK is
 * pressed. Both paths, the delete button and the window's init() all call fWD_verifierTable. That
 * method sorts the rows oldest first, numbers each row's phase, fills the next due date, the day
 * gap and a row colour, sets LIB_Competition from the newest row, and re-sorts newest first. The
 * inner control classes share state only through the outer window's mWD_ fields.
 */
package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window owns its controls as fields, so any inner class or the shared procedure can reach
 * them by name. Every one of those fields is null until creerChamps has run.
 */
public class GWDFt_vaccinations extends WDFenetre {

	/**
	 * Text and background are rewritten by fWD_verifierTable on each run over a non-empty table.
	 * On an empty table they keep their previous values.
	 */
	public GWDLIB_Competition mWD_LIB_Competition;

	/**
	 * Input field for the dose date. Its value is read by the OK button, copied into new table
	 * rows, and cleared by fWD_verifierTable after each recalculation.
	 */
	public GWDSAI_Date mWD_SAI_Date;

	/**
	 * Button that removes the selected table row and then recomputes the whole table.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	public GWDBTN_Quit mWD_BTN_Quit;

	/**
	 * The table whose columns fWD_verifierTable reads and rewrites. Its column fields are reached
	 * as mWD_TABLE1.mWD_COL_….
	 */
	public GWDTABLE1 mWD_TABLE1;

	public GWDBTN_OK mWD_BTN_OK;

	/**
	 * Activity class that hosts this window. It does not hold the window itself; it looks it up on
	 * the project singleton each time.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Resolves through the project instance's mWD_t_vaccinations field, so that field must
			// hold this window for the activity to show it.
			return GWDPDriving_android.getInstance().mWD_t_vaccinations;
		}
	}

	@Override
	public WDProjet getProjet() {
		return GWDPDriving_android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPDriving_android.getInstance();
	}

	@Override
	protected void creerChamps() {
		// Only constructs the controls. Their properties are set later in initialiserObjet, which
		// dereferences these fields and so must run after this method.
		mWD_TABLE1 = new GWDTABLE1();
		mWD_LIB_Competition = new GWDLIB_Competition();

		mWD_SAI_Date = new GWDSAI_Date();


		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_Quit = new GWDBTN_Quit();
		mWD_BTN_OK = new GWDBTN_OK();

	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		return 0;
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

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "220 YUWAA#WM";
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParametres) {
		super.declarerGlobale(tabParametres, 0, 0);
	}

	@Override
	public void initialiserObjet() {

		setQuid(2907859998268981213L);
		setChecksum("906816297");
		setNom("t_vaccinations");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setCouleur(0);
		setCouleurFond(0x00ffffff);
		setPositionInitiale(0, 0);
		// Design size of 320 by 480. The controls' initial positions below are given in this
		// coordinate space, e.g. the OK button at 234, 359.
		setTailleInitiale(320, 480);
		setTitre(WDChaineMultilangue.getString("Contrôle des vaccinations", "Vaccination control", "Controle vaccinaties"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(-1);
		setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		// The window-level listener method is empty, so the window itself reacts to no event here;
		// the handlers live on the individual controls.
		activerEcoute();


		// Ajout des champs
		mWD_TABLE1.initialiserObjet();
		// Each control is initialised before being registered under its name. The registered names
		// are the ones the framework uses to find controls, so they must stay in step with the
		// setNom calls inside each class.
		ajouter("TABLE1", mWD_TABLE1);
		mWD_LIB_Competition.initialiserObjet();
		ajouter("LIB_Competition", mWD_LIB_Competition);
		mWD_SAI_Date.initialiserObjet();
		ajouter("SAI_Date", mWD_SAI_Date);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BTN_Quit.initialiserObjet();
		ajouter("BTN_Quit", mWD_BTN_Quit);
		mWD_BTN_OK.initialiserObjet();
		ajouter("BTN_OK", mWD_BTN_OK);

		// Called only after every child has been added, so the window finishes initialising with
		// its full control set in place.
		super.terminerInitialisation();
	}



	/**
	 * Static label with no event listeners; only fWD_verifierTable changes it at run time.
	 */
	class GWDLIB_Competition extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		GWDLIB_Competition() {
		}



		@Override
		public void activerEcoute() {
			// La map des écouteurs est vide.
		}


		@Override
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFt_vaccinations.this.getWDFenetreThis());
			super.setQuid(2907859998269505501L);
			super.setChecksum("902221944");
			super.setNom("LIB_Competition");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Initial text shown until fWD_verifierTable first finds at least one row. With an
			// empty table, init() returns early and this text remains.
			super.setLibelle(WDChaineMultilangue.getString("Competition\r\nNOT allowed", "Competition\r\nNOT allowed", "Competition\r\nNOT allowed"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 427);
			super.setTailleInitiale(113, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x00808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 0x666666, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}

	}



	/**
	 * Single-line date entry. Its exit handler validates the value and appends it to the table as
	 * soon as the user leaves the field.
	 */
	class GWDSAI_Date extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {


		GWDSAI_Date() {
		}



		@Override
		public void activerEcoute() {


			// Only focus listening is enabled, and sortieChamp is the only event handler this
			// class overrides.
			super.activerEcouteurFocus();

		}


		@Override
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFt_vaccinations.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 63, 41);
			super.setRectCompPrincipal(63, 2, 135, 41);
			super.setQuid(2908573345074139022L);
			super.setChecksum("883888676");
			super.setNom("SAI_Date");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Date", "Datum"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 352);
			super.setTailleInitiale(198, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is kept as year, month, day digits. That is the same stored form as
			// COL_Date and COL_NextDate, so it can be copied into a row and compared with
			// dateSys() directly.
			super.setFormatMemorise("AAAAMMJJ");
			// Entry and display both use a day/month/four-digit-year mask, while the stored value
			// stays in the year-first form set just above.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Unlike the window and the table, this field is not persistent, so it opens empty.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);


			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 8, 8, 8} ,-1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(0x666666, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Freshly created and never assigned, so it supplies a zero for the second column of
			// the new row. fWD_verifierTable overwrites that column on every row anyway.
			WDEntier4 vreInsert = new WDEntier4();
			try {

				// An empty field is skipped entirely. This also covers the case where
				// fWD_verifierTable has just cleared the field after the previous addition.
				if (this.opDiff("")) {
					// dateValide tests the field's stored value. An impossible date shows the
					// message and sends focus back to the field.
					if (!WDAPIDate_Commun.dateValide(this).getBoolean()) {
						WDAPIDialogue.info("Date is not possible");
						WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(this);
					}
					// Rejects dates later than the system date, with the same message and focus
					// return as the validity check.
					if (this.opSup(WDAPIDate_Commun.dateSys())) {
						WDAPIDialogue.info("Date is not possible");
						WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(this);
					}
					// Values fill the columns in order: the date goes to COL_Date and the zero to
					// COL_NextDate.
					WDAPITable_Commun.tableAjouteLigne(mWD_TABLE1, new Object[]{this, vreInsert});
					// Recomputes phase, next date, day gap and colour for every row after the
					// insert, and updates the competition label.
					fWD_verifierTable();
				}

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

	}



	/**
	 * Delete-line button. It acts only on the table's current selection, so with nothing selected
	 * a click changes nothing.
	 */
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {


		GWDBTN_SansNom1() {
		}



		@Override
		public void activerEcoute() {


			// Click listening is what makes clicks reach clicSurBoutonGauche below.
			super.activerEcouteurClic();

		}


		@Override
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFt_vaccinations.this.getWDFenetreThis());
			super.setQuid(2908581342372805237L);
			super.setChecksum("953359591");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Effacer ligne", "Delete line", "Wis lijn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 412);
			super.setTailleInitiale(121, 26);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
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
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {

				// tableSelect gives the selected row number, and table rows are numbered from 1 in
				// fWD_verifierTable. The test against 0 therefore passes only when a row is
				// selected.
				if (WDAPITable_Commun.tableSelect(mWD_TABLE1).opSup(0)) {
					WDAPITable_Commun.tableSupprime(mWD_TABLE1);
					// If the deletion emptied the table, fWD_verifierTable clears the date field
					// and leaves LIB_Competition as it was.
					fWD_verifierTable();
				}

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

	}



	/**
	 * Quit button configured as predefined-action button type 3 with action 1, the same action
	 * number its click handler executes.
	 */
	class GWDBTN_Quit extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {


		GWDBTN_Quit() {
		}



		@Override
		public void activerEcoute() {


			super.activerEcouteurClic();

		}


		@Override
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFt_vaccinations.this.getWDFenetreThis());
			super.setQuid(2908590530317737296L);
			super.setChecksum("1963247645");
			super.setNom("BTN_Quit");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Quitter", "Quit", "Verlaat"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 448);
			super.setTailleInitiale(121, 27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(1);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Executes predefined action 1 with no parameter. No table or label state is touched
			// here.
			WDActionPredefinie.executeActionPredefinie(1, null);
		}

	}



	/**
	 * Explicit add button. Unlike the exit handler, it refuses an empty field before any check and
	 * returns focus to it.
	 */
	class GWDBTN_OK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {


		GWDBTN_OK() {
		}



		@Override
		public void activerEcoute() {


			super.activerEcouteurClic();

		}


		@Override
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFt_vaccinations.this.getWDFenetreThis());
			super.setQuid(2908855017520432309L);
			super.setChecksum("784949263");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(234, 359);
			super.setTailleInitiale(55, 26);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			// Tab number 2, directly after SAI_Date's tab number 1, so tabbing from the date field
			// lands on this button.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 13924352, 5505024, 14120960, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {

				// If sortieChamp already added the date when focus left the field,
				// fWD_verifierTable will have cleared it, so this path returns without adding the
				// date a second time.
				if (mWD_SAI_Date.opEgal("", 0)) {
					WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_Date);
					return;
				}
				// Same impossible-date message and focus return as in the field's exit handler.
				if (mWD_SAI_Date.opDiff("")) {
					if (!WDAPIDate_Commun.dateValide(mWD_SAI_Date).getBoolean()) {
						WDAPIDialogue.info("Date is not possible");
						WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_Date);
					}
				}
				// A date after the system date is refused with the same message.
				if (mWD_SAI_Date.opSup(WDAPIDate_Commun.dateSys())) {
					WDAPIDialogue.info("Date is not possible");
					WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_Date);
				}
				// Only the date is supplied. NextDate and Phase, and Days for every row but the
				// first, are filled by fWD_verifierTable.
				WDAPITable_Commun.tableAjouteLigne(mWD_TABLE1, new Object[]{mWD_SAI_Date});
				// Recomputes the whole table, clears the field and gives it focus for the next
				// entry.
				fWD_verifierTable();

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

	}



	/**
	 * Procédure stockée de la fenêtre<br>
	 * Vérifier table
	 */
	public void fWD_verifierTable() {
		// Opens a local-procedure frame. The finally block closes it on every exit path, including
		// the early return for an empty table.
		initExecProcLocale("VerifierTable");
		try {
			// Scratch values: DateMin holds a row date being shifted into a due date, DatePrec the
			// previous row's date, DateSuiv the previous row's due date or date, and vreBoucle the
			// 1-based row index.
			WDDate DateMin = new WDDate();
			WDDate DatePrec = new WDDate();
			WDDate DateSuiv = new WDDate();
			WDEntier4 vreDiff = new WDEntier4();
			WDEntier4 vreBoucle = new WDEntier4();
			WDEntier4 vreCode = new WDEntier4();
			//fin déclarations

			try {

				// With no rows, only the input field is reset. Phases, colours and LIB_Competition
				// are left untouched.
				if (WDAPITable_Commun.tableOccurrence(mWD_TABLE1).opInf(1)) {
					mWD_SAI_Date.setValeur("");
					WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_Date);
					return;
				}
				// The loop below compares each row with the one before it, so rows must be in
				// ascending date order. COL_Date is stored year-first, so ascending order is
				// chronological.
				WDAPITable_Commun.tableTrie(mWD_TABLE1, new WDChaineA("COL_Date"));
				// Row count taken once after sorting. No rows are added or removed inside the
				// loop.
				WDEntier4 vpTot = new WDEntier4(WDAPITable_Commun.tableOccurrence(mWD_TABLE1));
				vreBoucle.setValeur(1);
				// Walks rows 1 to vpTot. Each row's phase depends on the previous row's final
				// phase, including any reset made to that previous row.
				while (vreBoucle.opInfEgal(vpTot)) {
					// The oldest dose always starts a sequence at phase 1.
					if (vreBoucle.opEgal(1, 0)) {
						mWD_TABLE1.mWD_COL_Phase.get(1).setValeur(1);
					} else {
						// Provisional phase: one more than the previous row's final phase. For
						// example, a previous row reset to 1 makes this row 2.
						vreCode.setValeur(mWD_TABLE1.mWD_COL_Phase.get(vreBoucle.opMoins(1)));
						vreCode.opInc();
						mWD_TABLE1.mWD_COL_Phase.get(vreBoucle).setValeur(vreCode);
					}
					// DateMin starts from this row's own date, then is shifted by an interval that
					// depends on the phase.
					DateMin.setValeur(mWD_TABLE1.mWD_COL_Date.get(vreBoucle));
					if (mWD_TABLE1.mWD_COL_Phase.get(vreBoucle).opEgal(1, 0)) {
						// Phase 1 is due 92 days later. For example, a dose on day 0 gets a next
						// date of day 92.
						DateMin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(92));
						mWD_TABLE1.mWD_COL_NextDate.get(vreBoucle).setValeur(DateMin);
					} else
						if (mWD_TABLE1.mWD_COL_Phase.get(vreBoucle).opEgal(2, 0)) {
						// Phase 2 is due seven calendar months after its own date.
						DateMin.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(7));
						mWD_TABLE1.mWD_COL_NextDate.get(vreBoucle).setValeur(DateMin);
					} else
							if (mWD_TABLE1.mWD_COL_Phase.get(vreBoucle).opEgal(3, 0)) {
						DateMin.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(12));
						mWD_TABLE1.mWD_COL_NextDate.get(vreBoucle).setValeur(DateMin);
					} else
								if (mWD_TABLE1.mWD_COL_Phase.get(vreBoucle).opSup(3)) {
						DateMin.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(12));
						mWD_TABLE1.mWD_COL_NextDate.get(vreBoucle).setValeur(DateMin);
					}
					// DateMin is reloaded because the branch above shifted it. The reset rules
					// below add 92 days to the plain row date.
					DatePrec.setValeur("");
					DateMin.setValeur(mWD_TABLE1.mWD_COL_Date.get(vreBoucle));
					// COL_Days is written only from row 2 on. Row 1 keeps whatever value it had.
					if (vreBoucle.opSup(1)) {
						DatePrec.setValeur(mWD_TABLE1.mWD_COL_Date.get(vreBoucle.opMoins(1)));
						// The gap runs from the previous row's date to this one. For example,
						// doses on day 0 and day 30 give 30.
						vreDiff.setValeur(WDAPIDate_Commun.dateDifference(DatePrec, DateMin));
						mWD_TABLE1.mWD_COL_Days.get(vreBoucle).setValeur(vreDiff);
					}
					// Any row that is not phase 1 is tested against the previous row's due date,
					// read after that row's own resets.
					if (mWD_TABLE1.mWD_COL_Phase.get(vreBoucle).opDiff(1)) {
						DateSuiv.setValeur(mWD_TABLE1.mWD_COL_NextDate.get(vreBoucle.opMoins(1)));
						// Date after the previous next date: the sequence restarts at phase 1
						if (!mWD_TABLE1.mWD_COL_Date.get(vreBoucle).opInfEgal(DateSuiv)) {
							mWD_TABLE1.mWD_COL_Phase.get(vreBoucle).setValeur(1);
							DateMin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(92));
							mWD_TABLE1.mWD_COL_NextDate.get(vreBoucle).setValeur(DateMin);
							// Late dose: the phase restarts at 1, the due date becomes the date
							// plus 92 days, and the row gets background 16751001. For example, day
							// 0 then day 100: 100 is past the due day 92, so the second row
							// becomes phase 1 and is due on day 192.
							mWD_TABLE1.get(vreBoucle).setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
						} else {
							// On time, at or before the previous due date: the row gets background
							// 10092441, the same value as a phase-1 row.
							mWD_TABLE1.get(vreBoucle).setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
						}
					} else {
						mWD_TABLE1.get(vreBoucle).setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
					}
					// Reached only by rows still at phase 2 after the late-dose test. That test
					// would already have set a late row to phase 1.
					if (mWD_TABLE1.mWD_COL_Phase.get(vreBoucle).opEgal(2, 0)) {
						DateSuiv.setValeur(mWD_TABLE1.mWD_COL_Date.get(vreBoucle.opMoins(1)));
						// Gap measured from the previous row's date, not its due date. A gap under
						// 21 days is too short for a phase 2 dose.
						if (WDAPIDate_Commun.dateDifference(DateSuiv, mWD_TABLE1.mWD_COL_Date.get(vreBoucle)).opInf(21)) {
							mWD_TABLE1.mWD_COL_Phase.get(vreBoucle).setValeur(1);
							// DateMin still equals this row's plain date here. The late-dose
							// branch that also shifts it cannot have run for a row still at phase
							// 2.
							DateMin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(92));
							mWD_TABLE1.mWD_COL_NextDate.get(vreBoucle).setValeur(DateMin);
							// Too-early dose: the row restarts at phase 1 with background
							// 16711680. For example, day 0 then day 10: the gap of 10 is under 21,
							// so the second row becomes phase 1, due on day 102.
							mWD_TABLE1.get(vreBoucle).setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
						}
					}
					// The index is increased only here, so every path through the loop body
					// reaches this line once per row.
					vreBoucle.opInc();
				}
				// After the ascending sort this is the newest dose, which alone decides the
				// competition status.
				vreBoucle.setValeur(WDAPITable_Commun.tableOccurrence(mWD_TABLE1));
				DateMin.setValeur(mWD_TABLE1.mWD_COL_Date.get(vreBoucle));
				// Validity window of six months plus 21 days after the newest dose.
				DateMin.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(6));
				DateMin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(21));
				// Any one of three conditions blocks competition: today is past that window, fewer
				// than 7 days have passed since the newest dose, or the newest dose is phase 1.
				// The non-short-circuit | means all three tests are always evaluated.
				if (WDAPIDate_Commun.dateSys().opSup(DateMin) | WDAPIDate_Commun.dateDifference(mWD_TABLE1.mWD_COL_Date.get(vreBoucle), WDAPIDate_Commun.dateSys()).opInf(7) | mWD_TABLE1.mWD_COL_Phase.get(vreBoucle).opEgal(1, 0)) {
					{
						// Text and background 10066431 for the blocked case. The OK case uses
						// 10092441, the same value as an on-time row.
						mWD_LIB_Competition.setValeur("Competition\r\nNOT Allowed");
						mWD_LIB_Competition.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
					}
				} else {
					{
						mWD_LIB_Competition.setValeur("Competition\r\nOK");
						mWD_LIB_Competition.setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
					}
				}
				// A leading minus on the column name reverses the sort, so the newest dose is
				// shown at the top. Phases were already computed in ascending order.
				WDAPITable_Commun.tableTrie(mWD_TABLE1, new WDChaineA("-COL_Date"));
				// Clearing the field is what stops a later OK click or field exit from adding the
				// same date again.
				mWD_SAI_Date.setValeur("");
				WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_Date);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			// Runs even when a framework error was caught above, so the local-procedure frame is
			// always closed.
			finExecProcLocale();
		}
	}


	/**
	 * Table of doses. The column names it registers must match the names passed to tableTrie in
	 * fWD_verifierTable.
	 */
	class GWDTABLE1 extends fr.pcsoft.wdjava.ui.champs.table.WDTable {

		/**
		 * Column fields are created with the table object. initialiserSousObjets registers them
		 * and then initialises them.
		 */
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();

		public GWDCOL_NextDate mWD_COL_NextDate = new GWDCOL_NextDate();

		public GWDCOL_Days mWD_COL_Days = new GWDCOL_Days();

		public GWDCOL_Phase mWD_COL_Phase = new GWDCOL_Phase();

		/**
		 * Récupère l'ID de l'entête sur une colonne et une ligne donnée.
		 *
		 * @param pColonne la colonne
		 * @param pLigne la ligne
		 * @return l'id de l'entête. 0 si pas d'entête
		 */
		@Override
		protected final int getIdEnteteAt(int pColonne, int pLigne) {
			// Aucune entête présente
			return 0;
		}

		/**
		 * Renvoie le libellé de l'entête d'une colonne.
		 *
		 * @param pIdEntete l'id de l'entête
		 * @return le libellé de l'entête ou null si aucune entête
		 */
		@Override
		protected final String getLibelleEnteteFromId(int pIdEntete) {
			// Pas d'entête dans cette table.
			return null;
		}

		GWDTABLE1() {
		}



		@Override
		public void activerEcoute() {
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFt_vaccinations.this.getWDFenetreThis());

			super.setQuid(2907859998269112285L);
			super.setChecksum("901832668");
			super.setNom("TABLE1");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 0);
			super.setTailleInitiale(312, 346);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(26, 1, 0, 3, 0, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setModeAscenseur(2, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(4);
			super.setEnregistrementSortieLigne(true);
			// Marked persistent, so it can already hold rows when the window opens. init()
			// therefore runs fWD_verifierTable over whatever rows are present.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13948116, 0x545454, 0xffffff, 2.0, 2.0, 1, 1, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0, 0xffffff, 0, 0xffffff);

			super.setStyleSelectionMode9Images(0xffffffff, "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Select.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4} ,1, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne(32, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xffffff, 2.0, 2.0, 1, 1, null), creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0x666666);
			super.setStyleIconeTri(true, "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4);
			super.setPoliceColonne(creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Columns are set up after the table's own properties and before
			// terminerInitialisation, so they exist when initialisation completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Registration order fixes column order. tableAjouteLigne fills values in this order,
			// so the date must stay the first column.
			super.ajouterColonne("COL_Date", mWD_COL_Date);
			super.ajouterColonne("COL_NextDate", mWD_COL_NextDate);
			super.ajouterColonne("COL_Days", mWD_COL_Days);
			super.ajouterColonne("COL_Phase", mWD_COL_Phase);
			// Each column is initialised only after all four have been added to the table.
			mWD_COL_Date.initialiserObjet();
			mWD_COL_NextDate.initialiserObjet();
			mWD_COL_Days.initialiserObjet();
			mWD_COL_Phase.initialiserObjet();
		}

		/**
		 * Dose-date column. It is filled by the add paths, sorted on by fWD_verifierTable, and not
		 * editable in its initial state.
		 */
		class GWDCOL_Date extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			GWDCOL_Date() {
			}



			@Override
			protected void initChampAssocie() {


				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Stored year-first, the same as SAI_Date, so copied values keep their form and
				// the sort on this column is chronological.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AA", "JJ/MM/AA", "JJ/MM/AA")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);


			}

			@Override
			public void initialiserObjet() {

				super.initialiserObjet();
				super.setFenetre(GWDFt_vaccinations.this.getWDFenetreThis());
				super.setQuid(2907859998269177821L);
				super.setNom("COL_Date");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(91);
				super.setTitre(WDChaineMultilangue.getString("Date", "Date", "Date"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}


		/**
		 * Due-date column, written for every row on each fWD_verifierTable pass and compared
		 * against the following row's date.
		 */
		class GWDCOL_NextDate extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			GWDCOL_NextDate() {
			}



			@Override
			protected void initChampAssocie() {


				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AA", "JJ/MM/AA", "JJ/MM/AA")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);


			}

			@Override
			public void initialiserObjet() {

				super.initialiserObjet();
				super.setFenetre(GWDFt_vaccinations.this.getWDFenetreThis());
				super.setQuid(2907859998269243357L);
				super.setNom("COL_NextDate");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(87);
				super.setTitre(WDChaineMultilangue.getString("Next", "Next", "Next"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}


		/**
		 * Gap in days from the previous row's date. Only rows after the first are ever written.
		 */
		class GWDCOL_Days extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			GWDCOL_Days() {
			}



			@Override
			protected void initChampAssocie() {


				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// A numeric column whose mask allows up to four digits.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999", "9999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);


			}

			@Override
			public void initialiserObjet() {

				super.initialiserObjet();
				super.setFenetre(GWDFt_vaccinations.this.getWDFenetreThis());
				super.setQuid(2907859998269308893L);
				super.setNom("COL_Days");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(61);
				super.setTitre(WDChaineMultilangue.getString("Days", "Days", "Days"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}


		/**
		 * Sequence-number column. It is reassigned on every pass, so any value typed or stored in
		 * it is replaced whenever the table is rechecked.
		 */
		class GWDCOL_Phase extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			GWDCOL_Phase() {
			}



			@Override
			protected void initChampAssocie() {


				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// A two-digit mask, even though phases keep counting past 3 for as long as doses
				// stay on time.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);


			}

			@Override
			public void initialiserObjet() {

				super.initialiserObjet();
				super.setFenetre(GWDFt_vaccinations.this.getWDFenetreThis());
				super.setQuid(2907859998269374429L);
				super.setNom("COL_Phase");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(72);
				super.setTitre(WDChaineMultilangue.getString("Phase", "Phase", "Phase"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}


	}

	/**
	 * Procédure d'initialisation de la fenêtre<br>
	 */
	@Override
	public void init() {
		// The base init runs first so the controls exist before the table is scanned.
		super.init();
		{
			
			try {
				// Recomputes phases, colours and the competition label for rows the table already
				// holds at opening. With no rows, it just resets and focuses the date field.
				fWD_verifierTable();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}
	}

}
