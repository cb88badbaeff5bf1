// Stand-in for the 4GL runtime: a combo box filled from a data file: it shows one item of each record
// and its value is another item of the record chosen.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDComboFichierAccesDirect extends WDCombo
{
	private final List<String> m_valeursRenvoyees = new ArrayList<String>();
	private String m_sFichier, m_sAffichee, m_sTri, m_sRenvoyee;

	public void setSourceRemplissage(String sFichier, String sAffichee, String sTri, String sRenvoyee, boolean bOption, String sFiltre)
	{
		m_sFichier = sFichier;
		m_sAffichee = sAffichee.toLowerCase();
		m_sTri = sTri;
		m_sRenvoyee = sRenvoyee.toLowerCase();
	}

	/**
	 * Lit les enregistrements du fichier ; la première ligne est choisie s'il y en a une.
	 */
	@Override
	public void terminerInitialisation()
	{
		m_lignes.clear();
		m_valeursRenvoyees.clear();
		for (Map<String, WDObjet> enregistrement : WDAPIHF.getFichierSansCasseNiAccent(m_sFichier).lireTout(m_sTri, true))
		{
			m_lignes.add(enregistrement.get(m_sAffichee).getString());
			m_valeursRenvoyees.add(enregistrement.get(m_sRenvoyee).getString());
		}
		m_valeur.setValeur(m_lignes.isEmpty() ? 0 : 1);
		super.terminerInitialisation();
	}

	/**
	 * La valeur renvoyée par la ligne choisie (vide si aucune).
	 */
	@Override
	public WDObjet getValeur()
	{
		int n = m_valeur.getInt();
		return new WDChaineU(n > 0 && n <= m_valeursRenvoyees.size() ? m_valeursRenvoyees.get(n - 1) : "");
	}
}
