/*
 * Adds or edits one entry of the mobilephone data file, which holds a name and a phone number.
 * declarerGlobale receives a mode and a value as window parameters. In EDIT mode, init reads the
 * record whose idmobilephone equals the value and copies it into the bound controls, or closes the
 * window when no record matches. The OK button calls fWD_obligatoire on both input fields, writes
 * the bound fields to the file as a new or modified record depending on the mode, runs a process
 * on the telephone table window and then closes. Each control is an inner class whose
 * initialiserObjet sets its layout, style and file binding, and the window creates, initializes
 * and registers the controls in a fixed order.
 */
package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFf_telephone extends WDFenetre
{

	/**
	 * OK button, the only control that writes to the data file; its click handler depends on
	 * vWD_LModefen and on the record the window's init has loaded.
	 */
	class GWDBoutonOK extends WDBouton
	{
		/**
		 * initialiserObjet calls this just before terminerInitialisation, so the click listener is
		 * attached after every other property has been set.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Positions the button for the given layout index. Any index other than 0 or 1 returns
		 * early and keeps the position already set. Both buttons share the same top, and in each
		 * layout their left edges are 114 pixels apart. Layout 0: OK at left 66 (0x42), Quit at 180
		 * (0xb4), top 333. Layout 1: 306 and 420, top 1087.
		 */
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			int nTop = 0;
			int nLeft = 0;
			switch (nIndexAgencement)
			{
			case 0:
				{
					nTop = 0x0000014d;
					nLeft = 0x00000042;
					break;
				}
			case 1:
				{
					nTop = 0x0000043f;
					nLeft = 0x00000132;
					break;
				}
			default:
				{
					return;
				}
			}
			super.setPositionInitiale(nLeft, nTop);
		}
		/**
		 * The base handler runs first, then the save sequence. A WDErreurNonFatale or WDException
		 * raised by any step skips every later step, so a failure in fWD_obligatoire or in a file
		 * call means nothing further runs and ferme is not reached.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// fWD_obligatoire is called on Name, then on Phone, before any file access; an
				// exception from either call jumps straight to the catch blocks.
				GWDCPCOL_ProceduresGlobales.fWD_obligatoire(mWD_SAI_Name);
				GWDCPCOL_ProceduresGlobales.fWD_obligatoire(mWD_SAI_Phone);
				// The mode is compared with opEgal. A mode other than ADD or EDIT writes nothing
				// to the file but still runs the table process and closes the window.
				if (vWD_LModefen.opEgal("ADD", 0))
				{
					// hRaz resets the mobilephone record buffer before the screen values are
					// copied in, so values left from a previously read record do not go into the
					// new one. Calling it after ecranVersFichier would wipe the copied values.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobilephone"));
					// Copies the file-bound controls into the record buffer; it must run before
					// hAjoute so that the added record holds the values the user typed.
					WDAPIFenetre_Commun.ecranVersFichier();
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobilephone"));
				}
				else
				{
					// EDIT relies on init having positioned mobilephone on the record whose
					// idmobilephone equals vWD_LValeur. No new read happens here, so hModifie
					// rewrites whichever record is current in the buffer at the time of the tap.
					if (vWD_LModefen.opEgal("EDIT", 0))
					{
						// Screen values overwrite the buffer loaded in init without a reset, so
						// items not bound to a control keep the values read from the file.
						WDAPIFenetre_Commun.ecranVersFichier();
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mobilephone"));
					}
				}
				// Runs a process of the BTN_Procedure control of the telephone table window,
				// reached through the project singleton and passed code 0x12. This happens in
				// every mode, after the write and before this window closes.
				WDAPIVM_Commun.executeTraitement(GWDPDriving_android.getInstance().getTableTelephones().mWD_BTN_Procedure, 0x12);
				// Closing is the last step and is reached only when every call above returned
				// without an exception.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				// Non-fatal framework errors are handed to catch_GEN; because ferme was skipped,
				// the entered values are still on screen.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		protected int getSurchargeAgencement()
		{
			return 0x00000002;
		}
		/**
		 * Sets, in this order: the window link and identity, the caption, the position for the
		 * current layout, the size, then style and frames, then the listener.
		 * terminerInitialisation is the last call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_telephone.this.getWDFenetreThis());
			super.setQuid(2485082057750955278L);
			super.setChecksum("745411877");
			super.setNom("BoutonOK");
			super.setType(0x00000004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0x00000000);
			super.setNavigable(false);
			super.setEtatInitial(0x00000000);
			appliquerAgencement(GWDFf_telephone.this.getIndexAgencement());
			// 0x4b by 0x28 gives a 75 by 40 button. At left 66 in layout 0 its right edge is at
			// 141, which leaves 39 pixels before the Quit button at 180.
			super.setTailleInitiale(0x0000004b, 0x00000028);
			super.setPlan(0x00000000);
			super.setImageEtat(0x00000001);
			super.setImageFondEtat(0x00000005);
			super.setTailleMin(0x00000000, 0x00000000);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 1 for this button to 6 for LIB_SansNom1, in the same order in
			// which the window creates the controls.
			super.setAltitude(0x00000001);
			super.setAncrageInitial(0x00000004, 0x000003e8, 0x000003e8, 0x000001f4, 0x000003e8, 0x00000000, false);
			// 0xffffffff is -1 as an int. Both buttons use it, while Name and Phone use tab
			// numbers 1 and 2.
			super.setNumTab(0xffffffff);
			super.setLettreAppel(0);
			super.setTypeBouton(0x00000001);
			super.setTypeActionPredefinie(0x00000000);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x00000000, 0x00000000, false);
			super.setLibelleVAlign(0x00000001);
			super.setLibelleHAlign(0x00000001);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0x00000000, 0x00000002, 0x00000001, null, null, null);
			super.setOpacite(0x00000064);
			super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f), 0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f), 0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f), 0x00000000, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00000002, 0x00d47800, 0x00540000, 0x00d77800, 2.0, 2.0, 0x00000001, 0x00000001, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00000002, 0x00d47800, 0x00540000, 0x00d77800, 2.0, 2.0, 0x00000001, 0x00000001, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00000002, 0x00d47800, 0x00540000, 0x00d77800, 2.0, 2.0, 0x00000001, 0x00000001, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x00000002, 0x00d47800, 0x00540000, 0x00d77800, 2.0, 2.0, 0x00000001, 0x00000001, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 0x00000001, 0x00000000, 0x00000001, 0x00000001);
			super.setParamAnimationChamp(0x0000002a, 0x00000001, 0x000000c8);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Quit button: it has the OK button's size, style and row, and its click only closes the
	 * window, so nothing is written to mobilephone.
	 */
	class GWDBoutonQuit extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Must be kept in step with the OK button's appliquerAgencement. Both switch on the same
		 * indices and use the same tops, so changing one row without the other misaligns the
		 * buttons.
		 */
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			int nTop = 0;
			int nLeft = 0;
			switch (nIndexAgencement)
			{
			case 0:
				{
					nTop = 0x0000014d;
					nLeft = 0x000000b4;
					break;
				}
			case 1:
				{
					nTop = 0x0000043f;
					nLeft = 0x000001a4;
					break;
				}
			default:
				{
					return;
				}
			}
			super.setPositionInitiale(nLeft, nTop);
		}
		/**
		 * Closes the window without validation or file access; an exception from ferme is passed
		 * to catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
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
		protected int getSurchargeAgencement()
		{
			return 0x00000002;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_telephone.this.getWDFenetreThis());
			super.setQuid(2485082057751151886L);
			super.setChecksum("745608485");
			super.setNom("BoutonQuit");
			super.setType(0x00000004);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// WDChaineMultilangue.getString takes three caption variants. This control and
			// LIB_SansNom1 are the only ones here whose variants differ from one another.
			super.setLibelle(WDChaineMultilangue.getString("Quitter", "Quit", "Verlaat"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0x00000000);
			super.setNavigable(false);
			super.setEtatInitial(0x00000000);
			appliquerAgencement(GWDFf_telephone.this.getIndexAgencement());
			super.setTailleInitiale(0x0000004b, 0x00000028);
			super.setPlan(0x00000000);
			super.setImageEtat(0x00000001);
			super.setImageFondEtat(0x00000005);
			super.setTailleMin(0x00000000, 0x00000000);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000002);
			super.setAncrageInitial(0x00000004, 0x000003e8, 0x000003e8, 0x000001f4, 0x000003e8, 0x00000000, false);
			super.setNumTab(0xffffffff);
			super.setLettreAppel(0);
			super.setTypeBouton(0x00000003);
			super.setTypeActionPredefinie(0x00000000);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x00000000, 0x00000000, false);
			super.setLibelleVAlign(0x00000001);
			super.setLibelleHAlign(0x00000001);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0x00000000, 0x00000002, 0x00000001, null, null, null);
			super.setOpacite(0x00000064);
			super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f), 0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f), 0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f), 0x00000000, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00000002, 0x00d47800, 0x00540000, 0x00d77800, 2.0, 2.0, 0x00000001, 0x00000001, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00000002, 0x00d47800, 0x00540000, 0x00d77800, 2.0, 2.0, 0x00000001, 0x00000001, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00000002, 0x00d47800, 0x00540000, 0x00d77800, 2.0, 2.0, 0x00000001, 0x00000001, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x00000002, 0x00d47800, 0x00540000, 0x00d77800, 2.0, 2.0, 0x00000001, 0x00000001, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 0x00000001, 0x00000000, 0x00000001, 0x00000001);
			super.setParamAnimationChamp(0x0000002a, 0x00000001, 0x000000c8);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label bound to the record identifier: it displays the idmobilephone value that
	 * fichierVersEcran loads in EDIT mode and is not an input control.
	 */
	class GWDLIB_IDmobilephone extends WDLibelle
	{
		/**
		 * No listener is attached; the label handles no events.
		 */
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_telephone.this.getWDFenetreThis());
			super.setQuid(2485082328336252444L);
			super.setChecksum("747769002");
			super.setNom("LIB_IDmobilephone");
			super.setType(0x00000003);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0x00000000);
			super.setEtatInitial(0x00000001);
			// Placed at 272, 415 (0x110, 0x19f) with size 28 x 26. Unlike the buttons, this
			// position is set directly rather than through a per-layout switch.
			super.setPositionInitiale(0x00000110, 0x0000019f);
			super.setTailleInitiale(0x0000001c, 0x0000001a);
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000000);
			super.setCadrageVertical(0x00000000);
			// The binding names must match the mobilephone file and its item.
			// ecranVersFichier and fichierVersEcran transfer values only through these bindings.
			super.setLiaisonFichier("mobilephone", "idmobilephone");
			super.setTailleMin(0x00000000, 0x00000000);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000003);
			super.setAncrageInitial(0x00000005, 0x000003e8, 0x000003e8, 0x000001f4, 0x000001f4, 0x00000000, false);
			super.setEllipse(0x00000000);
			super.setTauxParallaxe(0x00000000, 0x00000000, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00000000, 0xffffffff, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f), 0x00000003, 0x00000000, 0x00808080, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00e6e6e6, 0x00666666, 0xffffffff, 2.0, 2.0, 0x00000000, 0x00000001, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x0000002a, 0x00000001, 0x000000c8);
			super.setMiseABlancSiZero(true);
			super.setOpacite(0x00000064);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Name input: bound to the mobilephone item name, passed to fWD_obligatoire by the OK button,
	 * and tied to the global focus procedures when focus changes.
	 */
	class GWDSAI_Name extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		/**
		 * Returns 1; GWDSAI_Phone has no such override and keeps the value of the base class.
		 */
		public int getModeSaisieAssistee()
		{
			return 0x00000001;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_telephone.this.getWDFenetreThis());
			// The caption area spans x 0 to 62 (0x3e), and the entry area starts at x 62 with
			// width 232 (0xe8), both 46 (0x2e) high. 62 + 232 = 294, the control width set by
			// setTailleInitiale below.
			super.setRectLibelle(0x00000000, 0x00000002, 0x0000003e, 0x0000002e);
			super.setRectCompPrincipal(0x0000003e, 0x00000002, 0x000000e8, 0x0000002e);
			super.setQuid(2485082328336449099L);
			super.setChecksum("747965201");
			super.setNom("SAI_Name");
			super.setType(0x00004e21);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Name", "Name", "Name"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0x00000000);
			super.setTaille(0x00000023);
			super.setNavigable(true);
			super.setEtatInitial(0x00000000);
			// Sits at 13, 25 and is 50 high, so its bottom is at 75. Phone starts at 132, which
			// leaves 57 pixels between the two fields.
			super.setPositionInitiale(0x0000000d, 0x00000019);
			super.setTailleInitiale(0x00000126, 0x00000032);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000000);
			super.setMotDePasse(false);
			// Bound to item name; the item string must match the data file's item for the
			// screen-to-file copies to reach it.
			super.setLiaisonFichier("mobilephone", "name");
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0x00000000, 0x00000000);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000004);
			super.setAncrageInitial(0x00000004, 0x000003e8, 0x000003e8, 0x000001f4, 0x000001f4, 0x00000000, false);
			super.setEllipse(0x00000000);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab number 1 places Name before Phone, which has 2.
			super.setNumTab(0x00000001);
			super.setModeAscenseur(0x00000002, 0x00000002);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0x00000000, 0x00000000, false);
			super.setBoutonSuppression(0x00000000);
			super.setPresenceLibelle(true);
			super.setOpacite(0x00000064);
			super.setStyleLibelle(0x00000000, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f), 0xfffffffe, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0x00000001, 0x00000001, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 8, 8, 8, 8 }, 0xffffffff, 0x00000001, 0x00000005, null), 0x00000002, 0, 0, 0);
			super.setStyleSaisie(0x00000000, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f));
			super.setStyleTexteIndication(0x00666666, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f), 0x00000000);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x0000001b, 0x00ff8000, 0x00ff8000, 0x00ff8000, 4.0, 4.0, 0x00000001, 0x00000001, null), 0x00ffffff, 0xff000001, "", 0x00000001);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x00000000, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x00000000, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00000000, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008d);
			super.setParamAnimationChamp(0x0000002a, 0x00000001, 0x000000c8);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base focus-loss handling first, then fWD_focusLache. Phone does the same, so
		 * both inputs report to the same pair of global procedures.
		 */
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
		 * Counterpart of perteDeFocus: calls fWD_focusPrend after the base handler, and any
		 * framework exception goes to catch_GEN.
		 */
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
	}

	/**
	 * Phone input: same geometry, binding pattern and focus hooks as Name, but bound to the phone
	 * item and without a getModeSaisieAssistee override.
	 */
	class GWDSAI_Phone extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_telephone.this.getWDFenetreThis());
			super.setRectLibelle(0x00000000, 0x00000002, 0x0000003e, 0x0000002e);
			super.setRectCompPrincipal(0x0000003e, 0x00000002, 0x000000e8, 0x0000002e);
			super.setQuid(2485082328336645738L);
			super.setChecksum("748161840");
			super.setNom("SAI_Phone");
			super.setType(0x00004e21);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Phone", "Phone", "Phone"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0x00000000);
			super.setTaille(0x00000014);
			super.setNavigable(true);
			super.setEtatInitial(0x00000000);
			super.setPositionInitiale(0x0000000d, 0x00000084);
			super.setTailleInitiale(0x00000126, 0x00000032);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000000);
			super.setMotDePasse(false);
			// Bound to item phone of mobilephone; the OK button copies the typed value into the
			// file through ecranVersFichier.
			super.setLiaisonFichier("mobilephone", "phone");
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
			super.setTailleMin(0x00000000, 0x00000000);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000005);
			super.setAncrageInitial(0x00000004, 0x000003e8, 0x000003e8, 0x000001f4, 0x000001f4, 0x00000000, false);
			super.setEllipse(0x00000000);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(0x00000002);
			super.setModeAscenseur(0x00000002, 0x00000002);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0x00000000, 0x00000000, false);
			super.setBoutonSuppression(0x00000000);
			super.setPresenceLibelle(true);
			super.setOpacite(0x00000064);
			super.setStyleLibelle(0x00000000, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f), 0xfffffffe, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0x00000001, 0x00000001, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 8, 8, 8, 8 }, 0xffffffff, 0x00000001, 0x00000005, null), 0x00000002, 0, 0, 0);
			super.setStyleSaisie(0x00000000, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f));
			super.setStyleTexteIndication(0x00666666, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f), 0x00000000);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x0000001b, 0x00ff8000, 0x00ff8000, 0x00ff8000, 4.0, 4.0, 0x00000001, 0x00000001, null), 0x00ffffff, 0xff000001, "", 0x00000001);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x00000000, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x00000000, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00000000, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008d);
			super.setParamAnimationChamp(0x0000002a, 0x00000001, 0x000000c8);
			activerEcoute();
			super.terminerInitialisation();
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
	}

	/**
	 * Static hint label under the Phone field. It asks for the number in international form
	 * without a leading + or 00, and it is not bound to any file item.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFf_telephone.this.getWDFenetreThis());
			super.setQuid(2485095629924565020L);
			super.setChecksum("822368963");
			super.setNom("LIB_SansNom1");
			super.setType(0x00000003);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Numéro international.\r\nPas de signe + ou de préfixe 00.", "International number.\r\nNo + sign or 00.", "Internationaal nummer\r\nGeen + teken of 00"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0x00000000);
			super.setEtatInitial(0x00000000);
			// At 11, 246 with size 299 x 58. Phone ends at 132 + 50 = 182, so the hint sits 64
			// pixels below it.
			super.setPositionInitiale(0x0000000b, 0x000000f6);
			super.setTailleInitiale(0x0000012b, 0x0000003a);
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000001);
			super.setCadrageVertical(0x00000001);
			super.setTailleMin(0x00000000, 0x00000000);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000006);
			super.setAncrageInitial(0x00000004, 0x000003e8, 0x000003e8, 0x000001f4, 0x000001f4, 0x00000000, false);
			super.setEllipse(0x00000000);
			super.setTauxParallaxe(0x00000000, 0x00000000, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00000000, 0xffffffff, creerPolice_GEN("Segoe UI", -8.0f, 0x00000002, 0x00000000, 1.0f, 0.0f), 0x00000003, 0x00000000, 0x00808080, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00e6e6e6, 0x00666666, 0xffffffff, 2.0, 2.0, 0x00000000, 0x00000001, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x0000002a, 0x00000001, 0x000000c8);
			super.setMiseABlancSiZero(true);
			super.setOpacite(0x00000064);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Android activity for this window. getFenetre returns the instance that the project singleton
	 * holds in mWD_f_telephone, so the activity uses that shared instance instead of creating a
	 * new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPDriving_android.getInstance().mWD_f_telephone;
		}
	}

	// Collections des champs de la fenetre
	public GWDBoutonOK mWD_BoutonOK;
	/**
	 * These fields stay null until creerChamps runs. initialiserObjet dereferences each of them,
	 * so creerChamps must run before it.
	 */
	public GWDBoutonQuit mWD_BoutonQuit;
	public GWDLIB_IDmobilephone mWD_LIB_IDmobilephone;
	public GWDSAI_Name mWD_SAI_Name;
	public GWDSAI_Phone mWD_SAI_Phone;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	// Constructeur par defaut
	public GWDFf_telephone()
	{
		// Only calls the base constructor; the controls are created later in creerChamps.
		super();
	}

	/**
	 * The window itself attaches no listener; event handling lives in the control classes and in
	 * init.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Places the window at 0, 0 and sets the size for the layout. Index 0 gives 320 x 480 (0x140 x
	 * 0x1e0) and index 1 gives 800 x 1207 (0x320 x 0x4b7). Any other index returns before
	 * setTailleInitiale and keeps the previous size.
	 */
	public void appliquerAgencement(int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		int nWidth = 0;
		int nHeight = 0;
		switch (nIndexAgencement)
		{
		case 0:
			{
				super.setPositionInitiale(0x00000000, 0x00000000);
				nWidth = 0x00000140;
				nHeight = 0x000001e0;
				break;
			}
		case 1:
			{
				super.setPositionInitiale(0x00000000, 0x00000000);
				nWidth = 0x00000320;
				nHeight = 0x000004b7;
				break;
			}
		default:
			{
				return;
			}
		}
		super.setTailleInitiale(nWidth, nHeight);
	}
	/**
	 * Instantiates the six inner control classes, each bound to this enclosing window. The fields
	 * must be set before initialiserObjet calls initialiserObjet on each of them.
	 */
	protected void creerChamps()
	{
		mWD_BoutonOK = new GWDBoutonOK();
		mWD_BoutonQuit = new GWDBoutonQuit();
		mWD_LIB_IDmobilephone = new GWDLIB_IDmobilephone();
		mWD_SAI_Name = new GWDSAI_Name();
		mWD_SAI_Phone = new GWDSAI_Phone();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	}
	/**
	 * Reads the window parameters. The first becomes LModefen, or null when the array is null or
	 * empty. The second becomes LValeur, or a new integer 0 when fewer than two parameters are
	 * passed. Each is registered under its name with ajouterVariableGlobale.
	 */
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 1, 2);
		int nNb = (tabParametres != null) ? tabParametres.length : 0;
		vWD_LModefen = (nNb>0)?tabParametres[0]:null;
		super.ajouterVariableGlobale("LModefen", vWD_LModefen);
		// Example: the parameters ("EDIT", 7) give nNb = 2 and LValeur 7. The single parameter
		// ("ADD") gives nNb = 1, so 1<1 is false and LValeur becomes 0.
		vWD_LValeur = (1<nNb)?tabParametres[1]:new WDEntier4(0);
		super.ajouterVariableGlobale("LValeur", vWD_LValeur);

	}
	/**
	 * Returns the project singleton as the set that owns this window; getProjet returns the same
	 * instance.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDriving_android.getInstance();
	}
	public int getModeActionBar()
	{
		return 0x00000000;
	}
	public int getModeBarreSysteme()
	{
		return 0x00000001;
	}
	public int getModeContexteHF()
	{
		return 0x00000001;
	}
	public String getNomGabarit()
	{
		return "220 YUWAA#WM";
	}
	public WDProjet getProjet()
	{
		return GWDPDriving_android.getInstance();
	}
	protected int getSurchargeAgencement()
	{
		return 0x00000001;
	}
	/**
	 * Runs after the base init. In EDIT mode it searches mobilephone for the first record whose
	 * idmobilephone equals LValeur, fills the bound controls when a record is found, and closes
	 * the window otherwise. In any other mode the fields keep their empty initial values.
	 */
	public void init()
	{
		super.init();
		try
		{
			if (vWD_LModefen.opEgal("EDIT", 0))
			{
				// hLitRecherchePremier both searches and loads the matching record into the
				// buffer, which the OK button later rewrites with hModifie.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobilephone"), WDAPIHF.getRubriqueSansCasseNiAccent("idmobilephone"), vWD_LValeur);
				// hTrouve reports whether the preceding search matched, so it is checked right
				// after the read and before any other file call.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIFenetre_Commun.fichierVersEcran();
				}
				else
				{
					// When no record matches, the window is closed from init, so an EDIT session
					// never shows an empty form.
					WDAPIFenetre_Commun.ferme();
				}
			}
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
	 * Builds the window: declares the two layouts, sets the window properties and applies the
	 * current layout, then initializes each control and registers it under the name it gives
	 * itself with setNom. terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		// The two calls declare layouts 0 and 1 in order. Their second and third arguments, 320 x
		// 480 and 800 x 1207, match the sizes that appliquerAgencement sets for those indices, so
		// both places must change together.
		declarerAgencement(0x00000040, 0x00000140, 0x000001e0, 0x000001e0, 0x00000320, 0x000000f0, 0x00000000);
		declarerAgencement(0x00000040, 0x00000320, 0x000004b7, 0x00000320, 0x00000500, 0x000000a0, 0x00000000);
		super.setQuid(2485082057750889742L);
		super.setChecksum("750464526");
		super.setNom("f_telephone");
		super.setType(0x00000001);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0x00000000);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00ffffff);
		setAgencementEnEdition(0x00000000);
		// Applied after the layouts are declared. Each control's own initialiserObjet also reads
		// getIndexAgencement, so the controls follow the same layout as the window.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Numéro de téléphone", "Numéro de téléphone", "Numéro de téléphone"));
		// 0xffffffff is -1 for both minimum dimensions; the maximum is 20000 (0x4e20) in each
		// direction.
		super.setTailleMin(0xffffffff, 0xffffffff);
		super.setTailleMax(0x00004e20, 0x00004e20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(0x00000001);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x00000000);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 0x00000001, 0x00000000, 0x00000001);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is fully initialized before it is added, and the registration name matches
		// the name the control sets with setNom.
		mWD_BoutonOK.initialiserObjet();
		super.ajouter("BoutonOK", mWD_BoutonOK);
		mWD_BoutonQuit.initialiserObjet();
		super.ajouter("BoutonQuit", mWD_BoutonQuit);
		mWD_LIB_IDmobilephone.initialiserObjet();
		super.ajouter("LIB_IDmobilephone", mWD_LIB_IDmobilephone);
		mWD_SAI_Name.initialiserObjet();
		super.ajouter("SAI_Name", mWD_SAI_Name);
		mWD_SAI_Phone.initialiserObjet();
		super.ajouter("SAI_Phone", mWD_SAI_Phone);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		super.terminerInitialisation();
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Both globals hold the unallocated-variable reference until declarerGlobale replaces them
	 * with the window parameters.
	 */
	public WDObjet vWD_LModefen = WDVarNonAllouee.ref;
	public WDObjet vWD_LValeur = WDVarNonAllouee.ref;

}
