// Stand-in for the 4GL runtime: the project. It registers the windows, the procedure collections, the
// global variables, the associated files and the languages, and knows the Android context it runs in.
package fr.pcsoft.wdjava.core.application;

import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet s_projet;
	private static Context s_contexte;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<String, WDFenetre>();
	private final Map<String, WDObjet> m_variables = new LinkedHashMap<String, WDObjet>();
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<String, Integer>();
	private int[] m_tabLangues = new int[0];
	private int m_nNation;

	public WDProjet()
	{
		s_projet = this;
	}

	public static WDProjet getInstance()
	{
		return s_projet;
	}

	public static Context getContexte()
	{
		return s_contexte;
	}

	public static void setContexte(Context contexte)
	{
		s_contexte = contexte.getApplicationContext();
	}

	// Langues

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bUnicode)
	{
		m_tabLangues = tabLangues;
		m_nNation = nLangueDefaut;
	}

	public int getNation()
	{
		return m_nNation;
	}

	public void setNation(int nNation)
	{
		m_nNation = nNation;
	}

	/**
	 * Rang de la langue courante parmi les langues du projet (0 si elle n'en est pas).
	 */
	public static int getIndexLangue()
	{
		if (s_projet != null)
		{
			for (int i = 0; i < s_projet.m_tabLangues.length; i++)
			{
				if (s_projet.m_tabLangues[i] == s_projet.m_nNation)
				{
					return i;
				}
			}
		}
		return 0;
	}

	// Éléments du projet

	public void ajouterCollectionProcedures(WDCollProc collection)
	{
	}

	public void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		fenetre.setNom(sNom);
		m_fenetres.put(sNom.toLowerCase(), fenetre);
	}

	public java.util.Collection<WDFenetre> getFenetres()
	{
		return m_fenetres.values();
	}

	public WDFenetre getFenetre(String sNom)
	{
		return m_fenetres.get(sNom.toLowerCase());
	}

	public void ajouterVariableGlobale(String sNom, WDObjet variable)
	{
		m_variables.put(sNom, variable);
	}

	public void ajouterFichierAssocie(String sNom, int nIdRessource, String sOptions)
	{
		m_fichiersAssocies.put(sNom.toLowerCase(), nIdRessource);
	}

	public Integer getIdFichierAssocie(String sNom)
	{
		return m_fichiersAssocies.get(sNom.toLowerCase());
	}

	// Ce que le projet généré fournit

	/**
	 * Nom de la fenêtre que le lanceur ouvre en premier.
	 */
	public abstract String getNomPremiereFenetre();

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract void trtInitProjet();

	public abstract String getAdresseEmail();

	public abstract String getFichierWDM();

	public abstract String getFormatMasqueDate();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme demande);

	public abstract String getJourSemaine();

	public abstract String getMoisAnnee();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomAPK();

	public abstract String getNomAnalyse();

	public abstract String getNomConfiguration();

	public abstract String getNomProjet();

	public abstract String getNomSociete();

	public abstract String getPackageRacine();

	public abstract String getVersionApplication();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();

	/**
	 * Démarre le projet : ressources, collections de procédures, code d'initialisation.
	 */
	public void lancer(Context contexte)
	{
		setContexte(contexte);
		declarerRessources();
		initCollections();
		trtInitProjet();
	}
}
