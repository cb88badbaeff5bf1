package com.evneno.driving_android.wdgen;

import com.evneno.driving_android.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Projet Android (WinDev générique).
 */
public class GWDPDriving_android extends fr.pcsoft.wdjava.core.application.WDProjet
{
	private static GWDPDriving_android mWD_Instance;

	public static GWDPDriving_android getInstance()
	{
		return mWD_Instance;
	}

	/**
	 * Variable globale pour le texte du SMS
	 */
	public static WDObjet vWD_GLTexteSMS = WDVarNonAllouee.ref;
	

	/**
	 * Variable globale pour gérer la difficulté du mode maniabilité
	 */
	public static WDObjet vWD_GLMania_Temps_Sec = WDVarNonAllouee.ref;
	

	/**
	 * Variable globale pour gérer la difficulté du mode maniabilité
	 */
	public static WDObjet vWD_GLMania_Points_Temps = WDVarNonAllouee.ref;
	

	/**
	 * Variable globale pour gérer la difficulté du mode maniabilité
	 */
	public static WDObjet vWD_GLMania_Points_Balle = WDVarNonAllouee.ref;
	

	/**
	 * Variable globale pour le chemin du fichier ini
	 */
	public static WDObjet vWD_GLFIchierIni = WDVarNonAllouee.ref;
	

	/**
	 * Variable globale pour le choix de la langue
	 * 1 = FRANCAIS
	 * 2= ANGLAIS
	 * 3= NEERLANDAIS
	 */
	public static WDObjet vWD_GLLangue = WDVarNonAllouee.ref;
	

	/**
	 * Variable globale pour la taille d'affichage
	 * 1 par défaut, 2 si la résolution horizontale dépasse 601
	 */
	public static WDObjet vWD_GLTaille = WDVarNonAllouee.ref;
	

	/**
	 * Fenêtre f_tempskm.
	 */
	public GWDFf_tempskm mWD_f_tempskm = new GWDFf_tempskm();

	/**
	 * Fenêtre f_parametres.
	 */
	public GWDFf_parametres mWD_f_parametres = new GWDFf_parametres();

	/**
	 * Fenêtre f_calcultemps.
	 */
	public GWDFf_calcultemps mWD_f_calcultemps = new GWDFf_calcultemps();

	/**
	 * Fenêtre f_NumeroTelephone.
	 */
	public GWDFf_NumeroTelephone mWD_f_NumeroTelephone = new GWDFf_NumeroTelephone();

	/**
	 * Fenêtre f_chrono.
	 */
	public GWDFf_chrono mWD_f_chrono = new GWDFf_chrono();

	/**
	 * Fenêtre Menu.
	 */
	public GWDFMenu mWD_Menu = new GWDFMenu();

	/**
	 * Fenêtre f_info.
	 */
	public GWDFf_info mWD_f_info = new GWDFf_info();

	/**
	 * Fenêtre t_telephones.
	 */
	public GWDFt_telephones mWD_t_telephones = new GWDFt_telephones();

	/**
	 * Fenêtre f_telephone.
	 */
	public GWDFf_telephone mWD_f_telephone = new GWDFf_telephone();

	/**
	 * Fenêtre f_Encodage_dressage.
	 */
	public GWDFf_Encodage_dressage mWD_f_Encodage_dressage = new GWDFf_Encodage_dressage();

	/**
	 * Fenêtre Menu_dressage.
	 */
	public GWDFMenu_dressage mWD_Menu_dressage = new GWDFMenu_dressage();

	/**
	 * Fenêtre t_resultats_dressage.
	 */
	public GWDFt_resultats_dressage mWD_t_resultats_dressage = new GWDFt_resultats_dressage();

	/**
	 * Fenêtre t_encodage_dressage.
	 */
	public GWDFt_encodage_dressage mWD_t_encodage_dressage = new GWDFt_encodage_dressage();

	/**
	 * Fenêtre f_aide_dressage.
	 */
	public GWDFf_aide_dressage mWD_f_aide_dressage = new GWDFf_aide_dressage();

	/**
	 * Fenêtre t_vaccinations.
	 */
	public GWDFt_vaccinations mWD_t_vaccinations = new GWDFt_vaccinations();

	/**
	 * Constructeur du projet.
	 */
	public GWDPDriving_android()
	{
		super();
		// The static instance is set only after super() returns, so getInstance() returns null
		// until the first construction. A later construction replaces it.
		mWD_Instance = this;
		// Initialisations
		setLangueProjet(new int[]{5, 3, 12}, new int[]{0, 0, 0}, 1, false);
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		// Créations des fenêtres
		ajouterFenetre("f_tempskm", mWD_f_tempskm);
		// Like f_tempskm above, each window is registered under its name string. Renaming a window
		// means changing both this string and its field.
		ajouterFenetre("f_parametres", mWD_f_parametres);
		ajouterFenetre("f_calcultemps", mWD_f_calcultemps);
		ajouterFenetre("f_NumeroTelephone", mWD_f_NumeroTelephone);
		ajouterFenetre("f_chrono", mWD_f_chrono);
		ajouterFenetre("Menu", mWD_Menu);
		ajouterFenetre("f_info", mWD_f_info);
		ajouterFenetre("t_telephones", mWD_t_telephones);
		ajouterFenetre("f_telephone", mWD_f_telephone);
		ajouterFenetre("f_Encodage_dressage", mWD_f_Encodage_dressage);
		ajouterFenetre("Menu_dressage", mWD_Menu_dressage);
		ajouterFenetre("t_resultats_dressage", mWD_t_resultats_dressage);
		ajouterFenetre("t_encodage_dressage", mWD_t_encodage_dressage);
		ajouterFenetre("f_aide_dressage", mWD_f_aide_dressage);
		ajouterFenetre("t_vaccinations", mWD_t_vaccinations);
	}

	/**
	 * Retourne la fenêtre nommée Menu.
	 * @return fenêtre ouverte
	 */
	public GWDFMenu getMenu()
	{
		// checkOuverture runs before the window is returned. Every window getter below follows the
		// same pattern.
		mWD_Menu.checkOuverture();
		return mWD_Menu;
	}

	/**
	 * Retourne le nom de la première fenêtre du projet.
	 */
	@Override
	public String getNomPremiereFenetre()
	{
		return "Menu";
	}

	/**
	 * Retourne la fenêtre nommée Menu_dressage.
	 * @return fenêtre ouverte
	 */
	public GWDFMenu_dressage getMenuDressage()
	{
		mWD_Menu_dressage.checkOuverture();
		return mWD_Menu_dressage;
	}

	/**
	 * Retourne la fenêtre nommée f_Encodage_dressage.
	 * @return fenêtre ouverte
	 */
	public GWDFf_Encodage_dressage getEncodageDressage()
	{
		mWD_f_Encodage_dressage.checkOuverture();
		return mWD_f_Encodage_dressage;
	}

	/**
	 * Déclare les fichiers associés au projet.
	 */
	@Override
	protected void declarerRessources()
	{
		// Each entry maps a design-time path to a packaged resource id. YUWAA_COMBO and
		// YUWAA_SELECT appear more than once with different text after '?', and each maps to its
		// own drawable. The full string, suffix included, is what tells the entries apart.
		super.ajouterFichierAssocie("notebook_2022_UK.pdf", R.raw.notebook_2022_uk_3, "");
		super.ajouterFichierAssocie("notebook_2022_FR.pdf", R.raw.notebook_2022_fr_4, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\ANGLAIS.GIF?E5", R.drawable.anglais_5_selector, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\FRANCAIS.GIF?E5", R.drawable.francais_6_selector, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\GABARITS\\WM\\220 YUWAA\\YUWAA_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.yuwaa_btn_std_7_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\HOLLANDE.GIF?E5", R.drawable.hollande_8_selector, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\LOGO_BLUE_62_1.PNG", R.drawable.logo_blue_62_1_9, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\GABARITS\\WM\\220 YUWAA\\YUWAA_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.yuwaa_edt_10_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\GABARITS\\WM\\220 YUWAA\\YUWAA_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.yuwaa_combo_11_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\GABARITS\\WM\\220 YUWAA\\YUWAA_COMBO.PNG?E5_3NP_11_28_62_12", R.drawable.yuwaa_combo_11_np3_11_28_62_12_selector, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\GABARITS\\WM\\220 YUWAA\\YUWAA_RADIO.PNG?E12_8O", R.drawable.yuwaa_radio_12_selector, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\GABARITS\\WM\\220 YUWAA\\YUWAA_BREAK_PICT.PNG?E2_4O", R.drawable.yuwaa_break_pict_13_selector, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\GABARITS\\WM\\220 YUWAA\\YUWAA_ROLLOVER.PNG", R.drawable.yuwaa_rollover_14, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\GABARITS\\WM\\220 YUWAA\\YUWAA_BREAK.PNG", R.drawable.yuwaa_break_15, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\GABARITS\\WM\\220 YUWAA\\YUWAA_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.yuwaa_select_16_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\GABARITS\\WM\\220 YUWAA\\YUWAA_SELECT.PNG?_3NP_4_4_4_4", R.drawable.yuwaa_select_16_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\GABARITS\\WM\\220 YUWAA\\YUWAA_CBOX_TABLE.PNG", R.drawable.yuwaa_cbox_table_17, "");
		super.ajouterFichierAssocie("D:\\PCSOFT\\PCSOFT27\\WDEVAPP27_MOBILE\\AAPP_DRIVING\\DRIVING_ANDROID\\GABARITS\\WM\\220 YUWAA\\YUWAA_TABLE_COLPICT.PNG", R.drawable.yuwaa_table_colpict_18, "");
	}

	/**
	 * Retourne la fenêtre nommée f_NumeroTelephone.
	 * @return fenêtre ouverte
	 */
	public GWDFf_NumeroTelephone getNumeroTelephone()
	{
		mWD_f_NumeroTelephone.checkOuverture();
		return mWD_f_NumeroTelephone;
	}

	/**
	 * Retourne la fenêtre nommée f_aide_dressage.
	 * @return fenêtre ouverte
	 */
	public GWDFf_aide_dressage getAideDressage()
	{
		mWD_f_aide_dressage.checkOuverture();
		return mWD_f_aide_dressage;
	}

	/**
	 * Retourne la fenêtre nommée f_calcultemps.
	 * @return fenêtre ouverte
	 */
	public GWDFf_calcultemps getCalculTemps()
	{
		mWD_f_calcultemps.checkOuverture();
		return mWD_f_calcultemps;
	}

	/**
	 * Retourne l'adresse email.
	 */
	@Override
	public String getAdresseEmail()
	{
		return "contact@mail.example";
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	/**
	 * Retourne le masque de la date courte.
	 */
	@Override
	public String getFormatMasqueDate()
	{
		// The same mask is given for all three project languages.
		return WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA");
	}

	/**
	 * Retourne l'identifiant de l'icône de l'application.
	 * @return Identifiant de drawable.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________2;
	}

	/**
	 * Retourne l'identifiant du nom de l'application.
	 * @return Identifiant de chaîne.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	/**
	 * Retourne une information sur la plate-forme.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme DemandeInfoPlateforme)
	{
		// These are fixed values that are not read from the device: 320 by 533 at 240 dpi. The
		// system bar and title bar each get 25, and any request not listed returns 0.
		switch (DemandeInfoPlateforme) {
		case HAUTEUR_ECRAN:
			return 533;
		case LARGEUR_ECRAN:
			return 320;
		case DPI_ECRAN:
			return 240;
		case HAUTEUR_ACTION_BAR:
			return 48;
		case HAUTEUR_BARRE_SYSTEME:
		case HAUTEUR_BARRE_TITRE:
			return 25;
		}
		return 0;
	}

	/**
	 * Retourne la liste des jours de la semaine de l'application.
	 */
	@Override
	public String getJourSemaine()
	{
		// Only the first language's list is given, and the other two slots are null.
		return WDChaineMultilangue.getString("Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche", null, null);
	}

	/**
	 * Retourne la liste des mois de l'année de l'application.
	 */
	@Override
	public String getMoisAnnee()
	{
		// Only the first language's list is given, and the other two slots are null.
		return WDChaineMultilangue.getString("Janvier;F\u00e9vrier;Mars;Avril;Mai;Juin;Juillet;Ao\u00fbt;Septembre;Octobre;Novembre;D\u00e9cembre", null, null);
	}

	/**
	 * Retourne le mot de passe associé à l'analyse.
	 */
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * Retourne le nom de l'APK.
	 */
	@Override
	public String getNomAPK()
	{
		return "Driving_android";
	}

	/**
	 * Retourne le nom de l'analyse.
	 */
	@Override
	public String getNomAnalyse()
	{
		return "evneno_android";
	}

	/**
	 * Retourne le nom de la configuration.
	 */
	@Override
	public String getNomConfiguration()
	{
		return "Evneno_android";
	}

	/**
	 * Retourne le nom du projet.
	 */
	@Override
	public String getNomProjet()
	{
		return "Driving_android";
	}

	/**
	 * Retourne le nom de la société.
	 */
	@Override
	public String getNomSociete()
	{
		return "Example Club";
	}

	/**
	 * Retourne le package racine du projet (= racine du nom du package Java).
	 */
	@Override
	public String getPackageRacine()
	{
		return "com.evneno.driving_android";
	}

	/**
	 * Retourne la version de l'application.
	 */
	@Override
	public String getVersionApplication()
	{
		return "27.2.0.0";
	}

	/**
	 * Retourne la fenêtre nommée f_chrono.
	 * @return fenêtre ouverte
	 */
	public GWDFf_chrono getChrono()
	{
		mWD_f_chrono.checkOuverture();
		return mWD_f_chrono;
	}

	/**
	 * Retourne la fenêtre nommée f_info.
	 * @return fenêtre ouverte
	 */
	public GWDFf_info getInfo()
	{
		mWD_f_info.checkOuverture();
		return mWD_f_info;
	}

	@Override
	public void initCollections()
	{
		GWDCPCOL_ProceduresGlobales.declareCollection();
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return false;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isModeAnsi()
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Retourne la fenêtre nommée f_parametres.
	 * @return fenêtre ouverte
	 */
	public GWDFf_parametres getParametres()
	{
		mWD_f_parametres.checkOuverture();
		return mWD_f_parametres;
	}

	/**
	 * Retourne la fenêtre nommée f_telephone.
	 * @return fenêtre ouverte
	 */
	public GWDFf_telephone getTelephone()
	{
		mWD_f_telephone.checkOuverture();
		return mWD_f_telephone;
	}

	/**
	 * Retourne la fenêtre nommée f_tempskm.
	 * @return fenêtre ouverte
	 */
	public GWDFf_tempskm getTempsKm()
	{
		mWD_f_tempskm.checkOuverture();
		return mWD_f_tempskm;
	}

	/**
	 * Retourne la fenêtre nommée t_encodage_dressage.
	 * @return fenêtre ouverte
	 */
	public GWDFt_encodage_dressage getTableEncodageDressage()
	{
		mWD_t_encodage_dressage.checkOuverture();
		return mWD_t_encodage_dressage;
	}

	/**
	 * Retourne la fenêtre nommée t_resultats_dressage.
	 * @return fenêtre ouverte
	 */
	public GWDFt_resultats_dressage getTableResultatsDressage()
	{
		mWD_t_resultats_dressage.checkOuverture();
		return mWD_t_resultats_dressage;
	}

	/**
	 * Retourne la fenêtre nommée t_telephones.
	 * @return fenêtre ouverte
	 */
	public GWDFt_telephones getTableTelephones()
	{
		mWD_t_telephones.checkOuverture();
		return mWD_t_telephones;
	}

	/**
	 * Retourne la fenêtre nommée t_vaccinations.
	 * @return fenêtre ouverte
	 */
	public GWDFt_vaccinations getTableVaccinations()
	{
		mWD_t_vaccinations.checkOuverture();
		return mWD_t_vaccinations;
	}

	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_ProceduresGlobales.terminateCollection();
	}

	/**
	 * Fonction réservée au traitement de l'initialisation du projet.
	 */
	@Override
	public void trtInitProjet()
	{
		// Order matters here. The globals are created first, then the ini path is built from them,
		// and every iniLit and iniEcrit below depends on that path. A WDErreurNonFatale or
		// WDException skips all remaining steps and goes to catch_GEN, so later settings keep the
		// value their variable was created with.
		try {
			// Each assignment replaces the WDVarNonAllouee placeholder, so the static fields hold
			// real typed values only after trtInitProjet has run. Each variable is registered
			// under the name string given here.
			super.ajouterVariableGlobale("GLTexteSMS", vWD_GLTexteSMS = new WDChaineA());
			super.ajouterVariableGlobale("GLMania_Temps_Sec", vWD_GLMania_Temps_Sec = new WDEntier4());
			super.ajouterVariableGlobale("GLMania_Points_Temps", vWD_GLMania_Points_Temps = new WDReel());
			super.ajouterVariableGlobale("GLMania_Points_Balle", vWD_GLMania_Points_Balle = new WDReel());
			super.ajouterVariableGlobale("GLFIchierIni", vWD_GLFIchierIni = new WDChaineA());
			super.ajouterVariableGlobale("GLLangue", vWD_GLLangue = new WDEntier4());
			super.ajouterVariableGlobale("GLTaille", vWD_GLTaille = new WDEntier4());
			// fin des variables globales
			vWD_GLFIchierIni.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("DrivingAndroid.Ini"));
			// Début code d'initialisation du projet.
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("dressage"), new WDEntier4(1));
			// Both data files are created if absent before any ini read, so they exist on first
			// launch even when no ini file does yet.
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mobilephone"), new WDEntier4(1));
			//  Si .ini existe, lit les paramètres
			vWD_GLMania_Temps_Sec.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("Cones", "TimeSec", "-1", vWD_GLFIchierIni.getString())));
			// Si TimeSec = -1, cela signifie que le fichier ini n'existe pas
			if( vWD_GLMania_Temps_Sec.opEgal(-1, 0) )
			{
				// Le fichier ini n'existe pas. On l'initialise
				vWD_GLMania_Temps_Sec.setValeur(0);
				// TimeSec is written only when it was missing or stored as -1. Any other value,
				// including 0, is left in the file, so a stored -1 cannot be told apart from a
				// missing key.
				WDAPIReg.iniEcrit("Cones", new WDChaineA("TimeSec"), new WDChaineA("0") , vWD_GLFIchierIni.getString());
			}
			// This uses the same -1 sentinel as TimeSec. A missing key or a stored -1 becomes 0.5
			// and is written back, while a value such as "0.75" is kept.
			vWD_GLMania_Points_Temps.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("Cones", "PntsTime", "-1", vWD_GLFIchierIni.getString())));
			// Si la valeur renvoyée est -1, alors ce paramètre est introuvable dans le fichier ini
			if( vWD_GLMania_Points_Temps.opEgal(-1, 0) )
			{
				// Paramètre ini Points_temps introuvable
				// On l'initialise
				// On considère un ajout de 0.5 point par sec de plus
				vWD_GLMania_Points_Temps.setValeur(0.5);
				// It is written as the string "0.5" so that val reads it back as 0.5 on the next
				// launch.
				WDAPIReg.iniEcrit("Cones", new WDChaineA("PntsTime"), new WDChaineA("0.5") , vWD_GLFIchierIni.getString());
			}
			vWD_GLMania_Points_Balle.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("Cones", "PntsBall", "-1", vWD_GLFIchierIni.getString())));
			// A stored -1 is treated as missing here too and reset to 3.
			if( vWD_GLMania_Points_Balle.opEgal(-1, 0) )
			{
				// Paramètre ini Points_Balle introuvable
				// On l'initialise à 3 points
				vWD_GLMania_Points_Balle.setValeur(3);
				WDAPIReg.iniEcrit("Cones", new WDChaineA("PntsBall"), new WDChaineA("3") , vWD_GLFIchierIni.getString());
			}
			// Language uses 0 as its sentinel, not -1. A missing key or a stored 0 becomes 2
			// (English) and is written back. Values 1, 2 and 3 map to nation codes 5, 3 and 12
			// below, so the ini value and the nation code are not interchangeable. Any other
			// stored value is kept but selects no nation, leaving the runtime language unchanged.
			vWD_GLLangue.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", "Language", "0", vWD_GLFIchierIni.getString())));
			// Valeur = 0, Paramètre introuvable => valeur par défaut
			if( vWD_GLLangue.opEgal(0, 0) )
			{
				// Valeur par défaut pour la langue = 2 = Anglais
				vWD_GLLangue.setValeur(2);
				// This is written only for a missing key or a stored 0, so a language chosen later
				// in the ini survives restarts.
				WDAPIReg.iniEcrit("General", new WDChaineA("Language"), new WDChaineA("2") , vWD_GLFIchierIni.getString());
			}
			// This reads with the same 0 sentinel as Language, so a stored 0 is recomputed from
			// the screen width.
			vWD_GLTaille.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("General", "Size", "0", vWD_GLFIchierIni.getString())));
			if( vWD_GLTaille.opEgal(0, 0) )
			{
				vWD_GLTaille.setValeur(1);
				// The test is strictly greater than 601, so a 601-pixel width gets 1 and 602 gets
				// 2. The result is written to the ini, so it is worked out only when Size is
				// missing or 0. Later launches reuse the stored size even if the resolution
				// differs.
				if( WDAPISys.sysXRes().opSup(601)  )
				{
					vWD_GLTaille.setValeur(2);
				}
				// The computed size, 1 or 2, is stored as text so that val reads it back on the
				// next launch.
				WDAPIReg.iniEcrit("General", new WDChaineA("Size"), WDAPINum.numeriqueVersChaine(vWD_GLTaille) , vWD_GLFIchierIni.getString());
			}
			// Langue de l'application
			if( vWD_GLLangue.opEgal(1, 0) )
			{
				// Français
				WDAPIVM_Commun.nation(5);
			}
			else if( vWD_GLLangue.opEgal(2, 0) )
			{
				// Anglais
				WDAPIVM_Commun.nation(3);
			}
			else if( vWD_GLLangue.opEgal(3, 0) )
			{
				// Néerlandais
				WDAPIVM_Commun.nation(12);
			}
		}
		catch(WDErreurNonFatale erreur) {
			// A non-fatal error ends initialisation here without retry, and the remaining settings
			// are not read.
			erreur.catch_GEN();
		}
		catch(WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Lanceur de l'application.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> c()
		{
			// This returns the project class to the launcher base class.
			return GWDPDriving_android.class;
		}
	}
}
