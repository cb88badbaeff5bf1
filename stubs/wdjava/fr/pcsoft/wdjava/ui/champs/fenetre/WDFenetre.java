// Stand-in for the 4GL runtime: a window. Opening it starts its WDActiviteFenetre; the activity then
// builds it (creerChamps, initialiserObjet, declarerGlobale, init) and shows its fields as a scrolling
// list of plain Android views.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<String, WDChamp>();
	private WDObjet[] m_tabParametres = new WDObjet[0];
	private WDActivite m_activite;
	private WDChamp m_champFocus;
	private String m_sTitre = "";

	protected abstract void creerChamps();

	/**
	 * Les paramètres déclarés par la fenêtre : chacun devient une variable de la fenêtre.
	 */
	public void declarerGlobale(WDObjet[] tabParametres, int nMin, int nMax)
	{
	}

	public void ajouterVariableGlobale(String sNom, WDObjet variable)
	{
	}

	public abstract void declarerGlobale(WDObjet[] tabParametres);

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	/**
	 * La fenêtre du traitement en cours, sinon celle au premier plan.
	 */
	public static WDFenetre getFenetreCourante()
	{
		WDChamp moi = WDContexte.getMoiMeme();
		if (moi instanceof WDFenetre)
		{
			return (WDFenetre) moi;
		}
		if (moi != null && moi.getFenetreChamp() != null)
		{
			return moi.getFenetreChamp();
		}
		return WDActivite.getActiviteCourante().getFenetreActivite();
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public int getIndexAgencement()
	{
		return 0;
	}

	public void declarerAgencement(Object... p)
	{
	}

	public void setTitre(String sTitre)
	{
		m_sTitre = sTitre;
	}

	public void ajouter(String sNom, WDChamp champ)
	{
		m_champs.put(sNom.toLowerCase(), champ);
	}

	public WDChamp getChamp(String sNom)
	{
		return m_champs.get(sNom.toLowerCase());
	}

	public List<WDChamp> getChamps()
	{
		return new ArrayList<WDChamp>(m_champs.values());
	}

	public WDChamp getChampFocus()
	{
		return m_champFocus;
	}

	public void setChampFocus(WDChamp champ)
	{
		m_champFocus = champ;
	}

	public void initExecProcLocale(String sNom)
	{
	}

	public void finExecProcLocale()
	{
	}

	// Ouverture et fermeture

	public boolean isOuverte()
	{
		return m_activite != null && !m_activite.isFinishing();
	}

	public WDActivite getActivite()
	{
		return m_activite;
	}

	/**
	 * Signale une erreur si la fenêtre n'est pas ouverte.
	 */
	public void checkOuverture()
	{
		if (!isOuverte())
		{
			throw new WDErreurNonFatale("La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}

	/**
	 * Ouvre la fenêtre depuis l'activité donnée, avec ses paramètres.
	 */
	public void ouvrir(Activity depuis, WDObjet[] tabParametres)
	{
		m_tabParametres = tabParametres == null ? new WDObjet[0] : tabParametres;
		try
		{
			depuis.startActivity(new Intent(depuis, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new WDErreurNonFatale("Pas d'activité pour la fenêtre " + getClass().getSimpleName());
		}
	}

	/**
	 * Construit la fenêtre dans son activité et rend sa vue.
	 */
	public View creerFenetre(WDActivite activite)
	{
		m_activite = activite;
		m_champs.clear();
		m_champFocus = null;
		creerChamps();
		initialiserObjet();
		declarerGlobale(m_tabParametres);
		executer(this::init);
		LinearLayout liste = new LinearLayout(activite);
		liste.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp champ : m_champs.values())
		{
			liste.addView(champ.getVue(activite));
		}
		majVues();
		ScrollView defilement = new ScrollView(activite);
		defilement.addView(liste);
		return defilement;
	}

	/**
	 * Le code d'initialisation des champs, puis celui de la fenêtre (qui appelle super.init()).
	 */
	@Override
	public void init()
	{
		for (WDChamp champ : m_champs.values())
		{
			champ.executer(champ::init);
		}
	}

	public void majVues()
	{
		if (m_activite != null)
		{
			m_activite.setTitle(m_sTitre);
		}
		for (WDChamp champ : m_champs.values())
		{
			champ.majVue();
		}
	}

	/**
	 * Ferme la fenêtre : son activité se termine.
	 */
	public void ferme()
	{
		if (m_activite != null)
		{
			executer(this::fermetureFenetre);
			m_activite.finish();
			m_activite = null;
			for (WDChamp champ : m_champs.values())
			{
				champ.libererVue();
			}
		}
	}

	public void fermetureFenetre()
	{
	}

	// Ce que la fenêtre générée décrit

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 0;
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
}
