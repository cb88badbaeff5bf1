// Stand-in for the 4GL runtime: a repeated zone. It holds rows of attribute values and shows one row
// of views per row: each row field shows the value of the attribute bound to it, a button of the row
// acts on its own row; a row is painted with the background colour set on it. The current row
// (browsed, tapped or selected) is the one its attributes read.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class WDZoneRepetee extends WDChamp
{
	protected final List<WDAttributZR> m_attributs = new ArrayList<WDAttributZR>();
	private final Map<String, WDChamp> m_champsLigne = new LinkedHashMap<String, WDChamp>();
	protected final List<WDObjet[]> m_lignes = new ArrayList<WDObjet[]>();
	protected final List<Integer> m_couleursLigne = new ArrayList<Integer>();
	private int m_nLigneCourante;
	private int m_nLigneSelectionnee;

	public void initialiserSousObjets()
	{
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZone(this, m_attributs.size());
		m_attributs.add(attribut);
	}

	public void ajouterChamp(String sNom, WDChamp champ)
	{
		m_champsLigne.put(sNom, champ);
	}

	public void creerAttributAuto()
	{
	}

	// Lignes

	public int getNbLignes()
	{
		return m_lignes.size();
	}

	public int getLigneCourante()
	{
		return m_nLigneCourante;
	}

	public void setLigneCourante(int nLigne)
	{
		m_nLigneCourante = nLigne;
	}

	public int getLigneSelectionnee()
	{
		return m_nLigneSelectionnee;
	}

	/**
	 * La cellule d'un attribut sur une ligne (1 pour la première).
	 */
	public WDObjet getCellule(int nLigne, int nAttribut)
	{
		return m_lignes.get(nLigne - 1)[nAttribut];
	}

	/**
	 * Ajoute une ligne : les valeurs dans l'ordre des attributs.
	 */
	public int ajouteLigne(Object[] tabValeurs)
	{
		WDObjet[] ligne = new WDObjet[m_attributs.size()];
		for (int i = 0; i < ligne.length; i++)
		{
			ligne[i] = m_attributs.get(i).nouvelleCellule(tabValeurs != null && i < tabValeurs.length ? tabValeurs[i] : "");
		}
		m_lignes.add(ligne);
		m_couleursLigne.add(-3);
		m_nLigneCourante = m_lignes.size();
		majVue();
		return m_lignes.size();
	}

	public void supprime(int nLigne)
	{
		m_lignes.remove(nLigne - 1);
		m_couleursLigne.remove(nLigne - 1);
		m_nLigneSelectionnee = Math.min(m_nLigneSelectionnee, m_lignes.size());
		m_nLigneCourante = m_nLigneSelectionnee;
		majVue();
	}

	public void supprimeTout()
	{
		m_lignes.clear();
		m_couleursLigne.clear();
		m_nLigneCourante = m_nLigneSelectionnee = 0;
		majVue();
	}

	/**
	 * L'utilisateur touche une ligne : elle devient la ligne sélectionnée et la ligne en cours.
	 */
	public void selectionner(int nLigne)
	{
		m_nLigneSelectionnee = m_nLigneCourante = nLigne;
		if (m_bEcouteSelection)
		{
			executer(this::selectionLigne);
		}
		else if (m_fenetre != null)
		{
			m_fenetre.majVues();
		}
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(m_nLigneSelectionnee);
	}

	// Vue : une rangée de vues par ligne

	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		return liste;
	}

	@Override
	protected void majContenuVue()
	{
		LinearLayout liste = (LinearLayout) m_vue;
		liste.removeAllViews();
		int nCourante = m_nLigneCourante;
		for (int i = 1; i <= m_lignes.size(); i++)
		{
			final int nLigne = i;
			m_nLigneCourante = nLigne;
			LinearLayout rangee = new LinearLayout(liste.getContext());
			rangee.setTag(getNom() + "[" + nLigne + "]");
			rangee.setSelected(nLigne == m_nLigneSelectionnee);
			if (m_couleursLigne.get(nLigne - 1) != -3)
			{
				rangee.setBackgroundColor(getCouleurAndroid(m_couleursLigne.get(nLigne - 1)));
			}
			rangee.setOnClickListener(v -> selectionner(nLigne));
			for (View vue : creerVuesLigne(nLigne))
			{
				rangee.addView(vue);
			}
			liste.addView(rangee);
		}
		m_nLigneCourante = nCourante;
	}

	/**
	 * Les vues d'une ligne : ses champs, chacun avec la valeur de son attribut sur cette ligne.
	 */
	protected List<View> creerVuesLigne(final int nLigne)
	{
		List<View> vues = new ArrayList<View>();
		for (final WDChamp champ : m_champsLigne.values())
		{
			TextView vue;
			if (champ instanceof WDBouton)
			{
				vue = new Button(m_vue.getContext());
				vue.setText(champ.getLibelle());
				vue.setOnClickListener(v -> {
					m_nLigneSelectionnee = m_nLigneCourante = nLigne;
					champ.clic();
				});
			}
			else
			{
				vue = new TextView(m_vue.getContext());
				vue.setText(champ.getAffichage());
			}
			vue.setTag(champ.getNom());
			vues.add(vue);
		}
		return vues;
	}
}
