// Stand-in for the 4GL runtime: a table: its rows hold one cell per column, shown as one row of texts;
// a tap selects a row. Each row has a background colour.
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDTable extends WDZoneRepetee
{
	public void ajouterColonne(String sNom, WDColonneTexteSimple colonne)
	{
		ajouterAttributZR(colonne);
	}

	/**
	 * La ligne n : sa couleur de fond se lit et s'écrit par PROP_COULEURFOND.
	 */
	public WDObjet get(Object nLigne)
	{
		final int n = de(nLigne).getInt();
		return new WDObjet()
		{
			@Override
			public String getString()
			{
				return Integer.toString(n);
			}

			@Override
			public void setProp(EWDPropriete prop, Object valeur)
			{
				m_couleursLigne.set(n - 1, de(valeur).getInt());
			}

			@Override
			public WDObjet getProp(EWDPropriete prop)
			{
				return de(m_couleursLigne.get(n - 1));
			}
		};
	}

	/**
	 * Trie les lignes sur la colonne nommée ("-" devant le nom : ordre décroissant).
	 */
	public void trier(String sColonne)
	{
		boolean bDecroissant = sColonne.startsWith("-");
		String sNom = bDecroissant ? sColonne.substring(1) : sColonne;
		int nColonne = 0;
		while (!m_attributs.get(nColonne).getNom().equalsIgnoreCase(sNom))
		{
			nColonne++;
		}
		final int c = nColonne;
		List<Integer> ordre = new ArrayList<Integer>();
		for (int i = 0; i < m_lignes.size(); i++)
		{
			ordre.add(i);
		}
		Collections.sort(ordre, (a, b) -> (bDecroissant ? -1 : 1) * m_lignes.get(a)[c].comparer(m_lignes.get(b)[c]));
		List<WDObjet[]> lignes = new ArrayList<WDObjet[]>();
		List<Integer> couleurs = new ArrayList<Integer>();
		for (int i : ordre)
		{
			lignes.add(m_lignes.get(i));
			couleurs.add(m_couleursLigne.get(i));
		}
		m_lignes.clear();
		m_lignes.addAll(lignes);
		m_couleursLigne.clear();
		m_couleursLigne.addAll(couleurs);
		majVue();
	}

	@Override
	protected List<View> creerVuesLigne(int nLigne)
	{
		List<View> vues = new ArrayList<View>();
		for (int i = 0; i < m_attributs.size(); i++)
		{
			TextView vue = new TextView(m_vue.getContext());
			vue.setText(m_attributs.get(i).getAffichage());
			vue.setTag(m_attributs.get(i).getNom());
			vues.add(vue);
		}
		return vues;
	}

	protected int getIdEnteteAt(int nColonne, int nLigne)
	{
		return 0;
	}

	protected String getLibelleEnteteFromId(int nIdEntete)
	{
		return null;
	}
}
