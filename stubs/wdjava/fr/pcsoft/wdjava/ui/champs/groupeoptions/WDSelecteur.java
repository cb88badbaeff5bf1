// Stand-in for the 4GL runtime: a selector (radio buttons); its value is the number of the option
// chosen. Choosing an option runs its modification code.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSelecteur extends WDChamp
{
	private final List<WDBoutonRadio> m_options = new ArrayList<WDBoutonRadio>();

	public WDSelecteur()
	{
		m_valeur = new WDEntier4();
	}

	public void initialiserSousObjets()
	{
	}

	public void ajouterOption(WDBoutonRadio option)
	{
		option.initialiserObjet();
		m_options.add(option);
	}

	public void positionnerOptions()
	{
	}

	@Override
	public void setTypeSaisie(int nType)
	{
	}

	@Override
	protected List<String> getOptions()
	{
		List<String> libelles = new ArrayList<String>();
		for (WDBoutonRadio option : m_options)
		{
			libelles.add(option.getLibelle());
		}
		return libelles;
	}

	@Override
	public void choisir(int nOption)
	{
		m_valeur.setValeur(nOption);
		if (m_bEcouteModification)
		{
			executer(this::modification);
		}
	}
}
