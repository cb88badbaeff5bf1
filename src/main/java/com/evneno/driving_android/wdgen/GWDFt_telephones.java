/*
 * Shows the records of the HF file mobilephone in a repeating zone and lets the user close the
 * window, add, edit or delete an entry. creerChamps constructs the six controls. initialiserObjet
 * then declares the two layouts, fixes the current layout index, and initialises and registers
 * each control in tab order. init finally fills the zone through fWD_remplirTable. Each control
 * reads the window's layout index inside its own initialiserObjet, so the window must settle that
 * index before any control is initialised. The add and edit buttons open the child window
 * mWD_f_telephone with an "ADD" or "EDIT" parameter, while the delete button removes the file
 * record and the zone row itself.
 */
package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window t_telephones lists the records of file mobilephone in repeating zone ZR_1, with columns
 * for ID, name and phone. It offers buttons to close, add, edit and delete records. Two layouts
 * are declared, 320x480 and 800x1207, and every control but the hidden BTN_Procedure repeats its
 * geometry for each.
 */
public class GWDFt_telephones extends WDFenetre
{
	// Déclaration de tous les champs publics
	public GWDBoutonQuit mWD_BoutonQuit ; 
	/**
	 * The repeating zone. fWD_remplirTable, the edit button and the delete button all reach it
	 * through this field, so creerChamps must assign it before any of them runs.
	 */
	public GWDZR_1 mWD_ZR_1 ; 
	public GWDBoutonQuit1 mWD_BoutonQuit1 ; 
	public GWDBoutonModif mWD_BoutonModif ; 
	public GWDBoutonQuit3 mWD_BoutonQuit3 ; 
	/**
	 * Hidden button whose click reloads the zone. It is the only control here without its own
	 * layout override.
	 */
	public GWDBTN_Procedure mWD_BTN_Procedure ; 

// Déclaration du jeu de classe d'actions locales associées à chaque contrôle
class GWDZR_1 extends WDZoneRepetee
{
	// Déclaration de tous les attributs de zone répétée
	public GWDIDmobilephone mWD_IDmobilephone = new GWDIDmobilephone(); 
	/**
	 * The three column objects are built by these field initialisers when the zone is constructed
	 * in creerChamps. The attributes below can therefore point at them in setChampAssocie, even
	 * though the columns are only initialised later in initialiserSousObjets.
	 */
	public GWDName mWD_Name = new GWDName(); 
	public GWDPhone mWD_Phone = new GWDPhone(); 
	// Déclaration des attributs homologues
	public GWDATT_ID mWD_ATT_ID = new GWDATT_ID(); 
	/**
	 * Each attribute binds one file item and is tied to the value property of one column.
	 * mWD_ATT_ID is the value the edit and delete buttons read for the selected row.
	 */
	public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom(); 
	public GWDATT_Telephone mWD_ATT_Telephone = new GWDATT_Telephone(); 

	/**
	 * Empty, so the zone registers no listeners of its own. Each attribute still calls it while
	 * initialising.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Applies the base class part first, then the zone geometry for the given layout index. Only
	 * indices 0 and 1 are handled.
	 */
	@Override
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		switch(pIndiceAgencement)
		{       
			case 0:
				super.setRectCompPrincipal(1, 1, 314, 83);
				// In layout 0 the zone spans x 4 to 320 (4 + 316), the window's right edge, and y 2
				// to 418 (2 + 416), above the buttons at y 433.
				super.setPositionInitiale(4, 2);
				super.setTailleInitiale(316, 416);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);				
				break;			
			case 1:
				// In layout 1 the zone spans x 59 to 741 (59 + 682) and y 2 to 1111 (2 + 1109),
				// above the buttons at y 1144.
				super.setRectCompPrincipal(1, 1, 680, 83);
				super.setPositionInitiale(59, 2);
				super.setTailleInitiale(682, 1109);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);				
				break;			
			default:
				// An unknown index returns before setParamAffichage, so display parameters are
				// only set for layouts 0 and 1.
				return;
		}		
		// Passes the same width and height pair as the main component rectangle above: 680 by 83
		// for layout 1, and 314 by 83 otherwise. For example, index 0 gives 314.
		super.setParamAffichage(0, 0, 1, (pIndiceAgencement == 1) ? 680 : 314, 83);		
	}	
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1 + 2 + 4;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFt_telephones.this.getWDFenetreThis());
		// Uses the window's current index, which the window's initialiserObjet fixes through
		// setAgencementEnEdition and appliquerAgencement before it initialises this zone.
		appliquerAgencement(GWDFt_telephones.this.getIndexAgencement());
		super.setQuid(2485077273057380409L);
		super.setChecksum("645415494");
	    // Valeurs des propriétés de la zone répétée
		super.setNom("ZR_1");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setNumTab(2);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(0xffff);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false,null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "", false, false, "", false, false);
		super.setRecyclageChamp(false);
		super.setTauxParallaxe(0 , 0, false);
		super.setPresenceLibelle(false);
		
		super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
		
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2  ,15132390,  6710886,  -1, 2D, 2D, 1, 1, null), 0,  0, 0, 0);
	
		super.setStyleSeparateurVerticaux(true, 15132390);
	
		super.setStyleSeparateurHorizontaux(3, 15132390);
	
		super.setDessinerLigneVide(false);

		super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[] {4, 4, 4, 4}, 15921906, 1, 5, null));
	
		super.setCouleurCellule(16777215, 16777215, 0, 15921906, -1);
	
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[] {4, 4, 4, 4}, -1, 0, 5, null));
	
		super.setImagePlusMoins("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Break_Pict@dpi160.png?E2_4O");

		super.setParamAnimationChamp(42, 1, 200);
		

		// Zone properties are all set before the attributes and columns are initialised, and
		// terminerInitialisation comes last, after they all exist.
		activerEcoute();
		initialiserSousObjets();
		
		super.terminerInitialisation();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initialiserSousObjets()
	{
		// Each attribute is initialised before it is registered, and all attributes are registered
		// before the columns. Both go in the order id, name, phone, which is also the order
		// fWD_remplirTable gives the values of each new row.
		super.initialiserSousObjets();
		mWD_ATT_ID.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_ID);
		mWD_ATT_Nom.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Nom);
		mWD_ATT_Telephone.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Telephone);
		
		mWD_IDmobilephone.initialiserObjet();
		// The name given to ajouterChamp matches the column's own setNom value, here IDmobilephone
		// and below Name and Phone, so a rename must change both.
		super.ajouterChamp("IDmobilephone", mWD_IDmobilephone);
		
		mWD_Name.initialiserObjet();
		super.ajouterChamp("Name", mWD_Name);
		
		mWD_Phone.initialiserObjet();
		super.ajouterChamp("Phone", mWD_Phone);
		
		creerAttributAuto();
	}
	
	
	/**
	 * Attribute bound to item idmobilephone and tied to the ID label's value. Its value for the
	 * selected row is the key both the edit and delete buttons pass on or search with.
	 */
	class GWDATT_ID extends WDAttributZR
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_ID");
			super.setLiaisonFichier("mobilephone", "idmobilephone");
			super.setChampAssocie(GWDZR_1.this.mWD_IDmobilephone);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			 
			// Calls the zone's empty activerEcoute before finishing. The other two attributes end
			// with the same sequence.
			GWDZR_1.this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Same pattern as GWDATT_ID, but bound to item name and the Name column.
	 */
	class GWDATT_Nom extends WDAttributZR
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_Nom");
			super.setLiaisonFichier("mobilephone", "name");
			super.setChampAssocie(GWDZR_1.this.mWD_Name);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			 
			GWDZR_1.this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Same pattern as GWDATT_ID, but bound to item phone and the Phone column.
	 */
	class GWDATT_Telephone extends WDAttributZR
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_Telephone");
			super.setLiaisonFichier("mobilephone", "phone");
			super.setChampAssocie(GWDZR_1.this.mWD_Phone);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			 
			GWDZR_1.this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	

	
	/**
	 * Label column showing the record identifier. It is bound to the same file item as GWDATT_ID.
	 */
	class GWDIDmobilephone extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// In layout 0 the label spans x 254 to 300 and y 43 to 69, right of the Phone entry
			// that ends at x 239. In layout 1 it spans x 571 to 655, past Phone ending at 546.
			// There is no default branch, so any other index keeps only what the base call set.
			switch(pIndiceAgencement)
			{       
				case 0:
				super.setPositionInitiale(254, 43);
				super.setTailleInitiale(46, 26);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);				
					break;				
				case 1:
				super.setPositionInitiale(571, 49);
				super.setTailleInitiale(84, 26);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);				
					break;				
			}		
		}	
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 1 + 2 + 4;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFt_telephones.this.getWDFenetreThis());
			super.setQuid(2485077273057708105L);
			super.setChecksum("645730878");
			super.setNom("IDmobilephone");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID"));
			
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Here the layout is applied after the state is set, not straight after setFenetre as
			// in the entry columns. Both orders read the same window index.
			appliquerAgencement(GWDFt_telephones.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("mobilephone", "idmobilephone");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
					 
			super.setTauxParallaxe(0 , 0, false);
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1  ,15132390,  6710886,  -1, 2D, 2D, 0, 1, null), 0,  0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);		
  

			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Single-line entry column bound to item name. In both layouts it sits in the upper half of
	 * the row, above Phone.
	 */
	class GWDName extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// The caption spans x 0 to 74 and the entry starts at 74, so the control width is 74
			// plus the entry width: 74 + 233 = 307 in layout 0 and 74 + 463 = 537 in layout 1. At
			// y 3 with height 38 it ends at 41, before Phone starts at 44.
			switch(pIndiceAgencement)
			{       
				case 0:
				super.setRectLibelle(0, 2, 74, 34);
				super.setRectCompPrincipal(74, 2, 233, 34);
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(307, 38);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);				
					break;				
				case 1:
				super.setRectLibelle(0, 2, 74, 34);
				super.setRectCompPrincipal(74, 2, 463, 34);
				super.setPositionInitiale(9, 3);
				super.setTailleInitiale(537, 38);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);				
					break;				
			}		
		}	
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 1 + 2 + 4;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFt_telephones.this.getWDFenetreThis());
			appliquerAgencement(GWDFt_telephones.this.getIndexAgencement());
			super.setQuid(2485077273058035800L);
			super.setChecksum("646058117");
			super.setNom("Name");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Naam"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(35);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to the same item as GWDATT_Nom, so the column and its attribute both refer to
			// name.
			super.setLiaisonFichier("mobilephone", "name");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab order 1 inside the row, ahead of Phone at 2.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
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
					 
			super.setTauxParallaxe(0 , 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
		

			super.setOpacite(100);
			
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1  ,-1,  -1,  -1, 2D, 2D, 1, 1, null), 0,  0, 0, 0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,2,1,2,2,2,1,2,1} , new int[] {8,8,8,8}, -1, 1, 5, null), 2,  0, 0, 0);

			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27  ,16744448,  16744448,  16744448, 4D, 4D, 1, 1, null), 16777215, -16777215, "",1);
			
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

	}

	/**
	 * Entry column bound to item phone. Apart from names, binding, caption, geometry, the
	 * setTaille value, altitude and tab number, it repeats the Name column's settings.
	 */
	class GWDPhone extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Width follows the Name rule: 74 + 162 = 236 in layout 0 and 74 + 463 = 537 in layout
			// 1. At y 44 with height 38 it ends at 82, inside the 83-high main component rectangle
			// the zone sets.
			switch(pIndiceAgencement)
			{       
				case 0:
				super.setRectLibelle(0, 2, 74, 34);
				super.setRectCompPrincipal(74, 2, 162, 34);
				super.setPositionInitiale(3, 44);
				super.setTailleInitiale(236, 38);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);				
					break;				
				case 1:
				super.setRectLibelle(0, 2, 74, 34);
				super.setRectCompPrincipal(74, 2, 463, 34);
				super.setPositionInitiale(9, 44);
				super.setTailleInitiale(537, 38);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);				
					break;				
			}		
		}	
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 1 + 2 + 4;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFt_telephones.this.getWDFenetreThis());
			appliquerAgencement(GWDFt_telephones.this.getIndexAgencement());
			super.setQuid(2485077273058363480L);
			super.setChecksum("646385797");
			super.setNom("Phone");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("T\u00e9l.", "Phone", "Tel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("mobilephone", "phone");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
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
					 
			super.setTauxParallaxe(0 , 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
		

			super.setOpacite(100);

			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1  ,-1,  -1,  -1, 2D, 2D, 1, 1, null), 0,  0, 0, 0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,2,1,2,2,2,1,2,1} , new int[] {8,8,8,8}, -1, 1, 5, null), 2,  0, 0, 0);

			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
			
			super.setStyleTexteIndication(6710886, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27  ,16744448,  16744448,  16744448, 4D, 4D, 1, 1, null), 16777215, -16777215, "",1);
			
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

	}

}

// Déclaration du constructeur 
public GWDFt_telephones()
{
	// The constructor creates no controls; creerChamps instantiates them.
	super();
}

/**
 * {@inheritDoc}                                         
 */
@Override
public String getNomGabarit()
{
	return "220 YUWAA#WM";
}


/**
 * Retourne le projet contenant la fenêtre.
 * @return Instance du projet.
 */
@Override
public WDProjet getProjet()
{
	// getProjet and getEnsemble return the same project singleton.
	return GWDPDriving_android.getInstance();
}

/**
* Retourne l'ensemble contenant la fenêtre.
* @return Instance de l'ensemble.
*/
@Override
public IWDEnsembleElement getEnsemble()
{
	return GWDPDriving_android.getInstance();
}



@Override
public boolean isAvecBarreDeTitre()
{
	return true;
}

@Override
public boolean isUniteAffichageLogique()
{
	return false;
}

@Override
public boolean isMaximisee()
{
	return true;

}

@Override
public boolean isIgnoreModeNuit()
{
	return false;
}

@Override
public boolean isAvecAscenseurAuto()
{
	return false;
}

@Override
public boolean isGabaritSombre()
{
	return false;
}

@Override
public boolean isMasquageAutomatiqueActionBar()
{
	return false;

}

@Override
public int getModeActionBar()
{
	
	return 0;
}

@Override
public int getModeBarreSysteme()
{
	
	return 1;
}

@Override
public int getModeContexteHF()
{
	return 1;
}

/**
 * Empty, so any parameters passed to the window are not stored here.
 */
@Override
public void declarerGlobale(WDObjet[] tabParametres)
	{
	}

@Override
public void activerEcoute()
{
}

/**
* {@inheritDoc}
*/
@Override
protected void creerChamps()
{
	// Instancier les champs
	mWD_BoutonQuit = new GWDBoutonQuit();
	// Controls are only constructed here; initialiserObjet sets their properties afterwards in the
	// same order. Constructing GWDZR_1 also builds its columns and attributes through field
	// initialisers.
	mWD_ZR_1 = new GWDZR_1();
	mWD_BoutonQuit1 = new GWDBoutonQuit1();
	mWD_BoutonModif = new GWDBoutonModif();
	mWD_BoutonQuit3 = new GWDBoutonQuit3();
	mWD_BTN_Procedure = new GWDBTN_Procedure();
}

@Override
public void initialiserObjet()
{
	// Declaration order fixes the layout indices. The first call is layout 0, which matches the
	// 320x480 case in appliquerAgencement, and the second is layout 1, which matches 800x1207.
	// Every control with its own appliquerAgencement handles only cases 0 and 1, so a third layout
	// would need a new case in each of them.
	declarerAgencement(64, 320, 480, 480, 800, 240, 0 );
	declarerAgencement(64, 800, 1207, 800, 1280, 160, 0 );
	


	super.setQuid(2485076792013459988L);
	super.setChecksum("642938442");
	super.setNom("t_telephones");
	super.setType(1);
	super.setBulle(WDChaineMultilangue.getString("", "", ""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("", WDChaineMultilangue.getString("", "", ""));
	super.setCouleur(0);
	super.setCouleurFond(16777215);
	// The editing layout is set to 0, then the current index is applied to the window's own size.
	// Each control applies the same index when it is initialised below.
	setAgencementEnEdition(0);
	appliquerAgencement(getIndexAgencement());
	super.setTitre(WDChaineMultilangue.getString("Num\u00e9ros de t\u00e9l\u00e9phone", "Phone numbers", "Telefoonnummers"));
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
	
	

    
	// The window's own activerEcoute is empty. Each control is then initialised before it is
	// registered with ajouter, in tab order 1 to 6: BoutonQuit, ZR_1, BoutonQuit1, BoutonModif,
	// BoutonQuit3, BTN_Procedure.
	activerEcoute();
	mWD_BoutonQuit.initialiserObjet();
	super.ajouter("BoutonQuit", mWD_BoutonQuit);
	mWD_ZR_1.initialiserObjet();
	super.ajouter("ZR_1", mWD_ZR_1);
	mWD_BoutonQuit1.initialiserObjet();
	super.ajouter("BoutonQuit1", mWD_BoutonQuit1);
	mWD_BoutonModif.initialiserObjet();
	super.ajouter("BoutonModif", mWD_BoutonModif);
	mWD_BoutonQuit3.initialiserObjet();
	super.ajouter("BoutonQuit3", mWD_BoutonQuit3);
	mWD_BTN_Procedure.initialiserObjet();
	super.ajouter("BTN_Procedure", mWD_BTN_Procedure);
	// Runs once, after all six controls are registered.
	super.terminerInitialisation();
}

@Override
public void appliquerAgencement(int pIndiceAgencement)
{
	super.appliquerAgencement(pIndiceAgencement);
	// Both layouts place the window at the origin and size it to 320 by 480 or 800 by 1207. There
	// is no default branch, so another index changes nothing here.
	switch(pIndiceAgencement)
	{
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(800, 1207);
			break;
	}
}

/**
 * {@inheritDoc}
 */
@Override
protected int getSurchargeAgencement()
{
	// The window returns 1, while each control that overrides it returns 1 + 2 + 4 = 7.
	return 1 ;
}

@Override
public void init()
{
	// The base init runs before the zone is filled. Any WDErreurNonFatale or WDException that
	// reaches this level is passed to catch_GEN rather than propagated out of init.
	super.init();
	try
	{
		fWD_remplirTable();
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
 * Button labelled Quit that closes the window through WDAPIFenetre_Commun.ferme.
 */
class GWDBoutonQuit extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		// Registers the click listener so clicSurBoutonGauche is called. Every button in this
		// window does the same.
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs before the action. An error from ferme goes to catch_GEN.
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
	
	@Override
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		// Layout 0 lines the four buttons up at y 433, width 75, gap 2: x 7, 84, 161 and 238, the
		// last ending at 313. Layout 1 puts them at y 1144 from x 102 in steps of 174: 102, 276,
		// 450 and 624.
		switch(pIndiceAgencement)
		{       
			case 0:
		super.setPositionInitiale(7, 433);
		super.setTailleInitiale(75, 40);
		super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
	
				break;
		
			case 1:
		super.setPositionInitiale(102, 1144);
		super.setTailleInitiale(75, 40);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	
				break;
		
		}		
	}	
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1 + 2 + 4;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFt_telephones.this.getWDFenetreThis());
		super.setQuid(2485076792013525524L);
		super.setChecksum("637885793");
		super.setNom("BoutonQuit");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Quitter", "Quit", "Verlaat"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFt_telephones.this.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setNumTab(1);
		super.setLettreAppel(0);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
				 
		super.setTauxParallaxe(0 , 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
	

		super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
		
		super.setOpacite(100);
		

		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);

		super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		 
		super.setParamAnimationChamp(42, 1, 200);
		

		activerEcoute();
		super.terminerInitialisation();
	}

}

/**
 * Going by its code and caption, this button adds: it opens the child window mWD_f_telephone with
 * the single parameter "ADD" and no record id.
 */
class GWDBoutonQuit1 extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs first. An error while opening the child goes to catch_GEN.
		super.clicSurBoutonGauche();
		try
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPDriving_android.getInstance().mWD_f_telephone, new WDObjet[] {new WDChaineA("ADD")} );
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
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		switch(pIndiceAgencement)
		{       
			case 0:
		super.setPositionInitiale(84, 433);
		super.setTailleInitiale(75, 40);
		super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
	
				break;
		
			case 1:
		super.setPositionInitiale(276, 1144);
		super.setTailleInitiale(75, 40);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	
				break;
		
		}		
	}	
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1 + 2 + 4;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFt_telephones.this.getWDFenetreThis());
		super.setQuid(2485081379139411287L);
		super.setChecksum("738700496");
		super.setNom("BoutonQuit1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Ajout", "Add", "Toev."));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFt_telephones.this.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setNumTab(3);
		super.setLettreAppel(0);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
				 
		super.setTauxParallaxe(0 , 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
	

		super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
		
		super.setOpacite(100);
		

		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);

		super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		 
		super.setParamAnimationChamp(42, 1, 200);
		

		activerEcoute();
		super.terminerInitialisation();
	}

}

/**
 * Opens mWD_f_telephone to edit the selected row, passing "EDIT" and the zone's ID attribute.
 */
class GWDBoutonModif extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
super.clicSurBoutonGauche();
try
{
		// Ouvre la fiche en modification sur la ligne sélectionnée
		if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_1).opSup( 0 ))
		{
			// The second parameter is the zone's ID attribute object, not a value read from the
			// file here.
			WDAPIFenetre_Commun.ouvreFille(GWDPDriving_android.getInstance().mWD_f_telephone, new WDObjet[] {new WDChaineA("EDIT"), mWD_ZR_1.mWD_ATT_ID} );
			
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
	
	@Override
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		switch(pIndiceAgencement)
		{       
			case 0:
		super.setPositionInitiale(161, 433);
		super.setTailleInitiale(75, 40);
		super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
	
				break;
		
			case 1:
		super.setPositionInitiale(450, 1144);
		super.setTailleInitiale(75, 40);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	
				break;
		
		}		
	}	
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1 + 2 + 4;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFt_telephones.this.getWDFenetreThis());
		super.setQuid(2485081392024512372L);
		super.setChecksum("738899696");
		super.setNom("BoutonModif");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Modif", "Update", "Wijzig"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFt_telephones.this.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setNumTab(4);
		super.setLettreAppel(0);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
				 
		super.setTauxParallaxe(0 , 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
	

		super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
		
		super.setOpacite(100);
		

		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);

		super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		 
		super.setParamAnimationChamp(42, 1, 200);
		

		activerEcoute();
		super.terminerInitialisation();
	}

}

/**
 * Going by its code and caption, this button deletes: it removes the selected row's record from
 * mobilephone, then the row from the zone.
 */
class GWDBoutonQuit3 extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
super.clicSurBoutonGauche();
try
{
		// Supprime l'enregistrement de la ligne sélectionnée puis la ligne elle-même
		if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_1).opSup( 0 ))
		{
			// Looks up the first record whose idmobilephone equals the selected row's ID
			// attribute, making it the current record that hSupprime acts on.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mobilephone"), WDAPIHF.getRubriqueSansCasseNiAccent("idmobilephone"), mWD_ZR_1.mWD_ATT_ID);
	         
	         // The record and the row are removed only when the lookup found a record, file first
	         // and zone second. A record that is not found leaves both untouched, and the zone is
	         // not reloaded either way.
	         if (WDAPIHF.hTrouve().getBoolean())
	        	{
	 	         WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mobilephone"));
	             WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_1);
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
	
	@Override
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		switch(pIndiceAgencement)
		{       
			case 0:
		super.setPositionInitiale(238, 433);
		super.setTailleInitiale(75, 40);
		super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
	
				break;
		
			case 1:
		super.setPositionInitiale(624, 1144);
		super.setTailleInitiale(75, 40);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	
				break;
		
		}		
	}	
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1 + 2 + 4;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFt_telephones.this.getWDFenetreThis());
		super.setQuid(2485081400614646334L);
		super.setChecksum("739099068");
		super.setNom("BoutonQuit3");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Suppr.", "Delete", "Wissen"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFt_telephones.this.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setNumTab(5);
		super.setLettreAppel(0);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
				 
		super.setTauxParallaxe(0 , 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
	

		super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
		
		super.setOpacite(100);
		

		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);

		super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		 
		super.setParamAnimationChamp(42, 1, 200);
		

		activerEcoute();
		super.terminerInitialisation();
	}

}

/**
 * Reloads the zone from the file. initExecProcLocale is paired with finExecProcLocale in the outer
 * finally, which runs whether the body succeeds or fails.
 */
public void fWD_remplirTable()
{
	initExecProcLocale("RemplirTable"); 
	try
	{
		// Clearing first means repeated calls, from init and from BTN_Procedure, do not pile up
		// duplicate rows. With an empty file the loop never runs and the zone stays empty.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_1);
		IWDParcours parcours = null;
		try
		{
			// Parcourt le fichier mobilephone trié par nom
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mobilephone"),WDAPIHF.getRubriqueSansCasseNiAccent("name"), true);
			while (parcours.testParcours())
			{
				// Values are read from the file's current record and given in the order id, name,
				// phone, the same order initialiserSousObjets registers the attributes and the
				// columns.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_1, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("mobilephone").getRubriqueSansCasseNiAccent("idmobilephone") ,	

				
				WDAPIHF.getFichierSansCasseNiAccent("mobilephone").getRubriqueSansCasseNiAccent("name") ,	

				
				WDAPIHF.getFichierSansCasseNiAccent("mobilephone").getRubriqueSansCasseNiAccent("phone") } 	 );

			}
		}
		finally
		{
			// If pourTout throws, parcours is still null and there is no browse to end.
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
	}
	catch (WDErreurNonFatale e)
	{
		// Errors from the browse or the row adds reach catch_GEN here. Rows added before the error
		// stay in the zone, because nothing clears it afterwards.
		e.catch_GEN();
	}
	catch (WDException e)
	{
		e.catch_GEN();
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Button created invisible (setVisibleInitial(false)) whose click reloads the zone through
 * fWD_remplirTable.
 */
class GWDBTN_Procedure extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			 GWDFt_telephones.this.fWD_remplirTable();			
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
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFt_telephones.this.getWDFenetreThis());
		super.setQuid(2485093082990670032L);
		super.setChecksum("804080366");
		super.setNom("BTN_Procedure");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Knop"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// x -197 lies left of the window's edge. With no appliquerAgencement override, this
		// position and size apply in both layouts.
		super.setPositionInitiale(-197, 213);
		super.setTailleInitiale(71, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(6);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setNumTab(6);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
				 
		super.setTauxParallaxe(0 , 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
	

		super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
		
		super.setOpacite(100);
		

		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2  ,13924352,  5505024,  14120960, 2D, 2D, 1, 1, null));

		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);

		super.setImageFond(WDChaineMultilangue.getString("D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\pcsoft\\pcsoft27\\wdevapp27_mobile\\Aapp_Driving\\driving_android\\Gabarits\\WM\\220 Yuwaa\\Yuwaa_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		 
		super.setParamAnimationChamp(42, 1, 200);
		

		activerEcoute();
		super.terminerInitialisation();
	}

}

	/**
	 * Activity class that hands the platform the project's existing mWD_t_telephones window
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{ 
			return GWDPDriving_android.getInstance().mWD_t_telephones;
		}
	}

}
