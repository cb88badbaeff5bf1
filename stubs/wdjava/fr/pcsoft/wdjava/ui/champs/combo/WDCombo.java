// Stand-in for the 4GL runtime: a combo box. Its rows are texts; its value is the number of the row
// chosen (1 for the first, 0 when none). Picking a row runs its row selection code.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp
{
	protected final List<String> m_lignes = new ArrayList<String>();

	public WDCombo()
	{
		m_valeur = new WDEntier4();
	}

	/**
	 * Les lignes, séparées par des retours à la ligne.
	 */
	public void setContenuInitial(String sContenu)
	{
		m_lignes.clear();
		if (!sContenu.isEmpty())
		{
			m_lignes.addAll(Arrays.asList(sContenu.split("\r?\n")));
		}
	}

	@Override
	public void setTypeSaisie(int nType)
	{
	}

	@Override
	protected List<String> getOptions()
	{
		return m_lignes;
	}

	@Override
	public void choisir(int nOption)
	{
		m_valeur.setValeur(nOption);
		if (m_bEcouteSelection)
		{
			executer(this::selectionLigne);
		}
		else if (m_fenetre != null)
		{
			m_fenetre.majVues();
		}
	}
}
