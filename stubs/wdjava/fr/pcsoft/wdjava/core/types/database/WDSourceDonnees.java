// Stand-in for the 4GL runtime: a data source, either one data file of the analysis (stored as a table
// of the SQLite database) or the result of an SQL query. It holds a record buffer: the items of the
// current record, read and written by name, any case; an item of a data file keeps its analysis type.
package fr.pcsoft.wdjava.core.types.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.database.Cursor;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDSourceDonnees extends WDObjet
{
	private String m_sNom = "";
	private final boolean m_bFichier;
	private final Map<String, WDObjet> m_enregistrement = new LinkedHashMap<String, WDObjet>();
	private final Map<String, String> m_typesRubriques = new LinkedHashMap<String, String>();
	private List<Map<String, WDObjet>> m_resultat = new ArrayList<Map<String, WDObjet>>();

	public WDSourceDonnees()
	{
		m_bFichier = false;
	}

	/**
	 * Le fichier de données de ce nom.
	 */
	public WDSourceDonnees(String sFichier)
	{
		m_sNom = sFichier;
		m_bFichier = true;
	}

	public void initSource(String sNom, String sCode, boolean bOption)
	{
		m_sNom = sNom;
	}

	@Override
	public String getString()
	{
		return m_sNom;
	}

	/**
	 * La rubrique de l'enregistrement en cours (créée vide si elle n'y est pas encore).
	 */
	public WDObjet getRubriqueSansCasseNiAccent(String sRubrique)
	{
		String sCle = sRubrique.toLowerCase();
		WDObjet rubrique = m_enregistrement.get(sCle);
		if (rubrique == null)
		{
			rubrique = m_bFichier ? nouvelleRubrique(sCle) : new WDChaineU();
			m_enregistrement.put(sCle, rubrique);
		}
		return rubrique;
	}

	/**
	 * Les rubriques du fichier et leur type dans l'analyse, lus une fois, quand la table existe.
	 */
	public Map<String, String> getTypesRubriques()
	{
		if (m_typesRubriques.isEmpty())
		{
			try (Cursor c = WDAPIHF.getBase().rawQuery("PRAGMA table_info(" + m_sNom + ")", null))
			{
				while (c.moveToNext())
				{
					m_typesRubriques.put(c.getString(c.getColumnIndexOrThrow("name")).toLowerCase(), c.getString(c.getColumnIndexOrThrow("type")).toUpperCase());
				}
			}
		}
		return m_typesRubriques;
	}

	/**
	 * Une rubrique vide du type que l'analyse lui donne (entier, réel, sinon texte).
	 */
	private WDObjet nouvelleRubrique(String sCle)
	{
		String sType = String.valueOf(getTypesRubriques().get(sCle));
		return sType.equals("INTEGER") ? new WDEntier4() : sType.equals("REAL") ? new WDReel() : new WDChaineU();
	}

	public WDObjet get(String sRubrique)
	{
		return getRubriqueSansCasseNiAccent(sRubrique);
	}

	public Map<String, WDObjet> getEnregistrement()
	{
		return m_enregistrement;
	}

	public void vider()
	{
		m_enregistrement.clear();
	}

	public void charger(Map<String, WDObjet> enregistrement)
	{
		m_enregistrement.clear();
		for (Map.Entry<String, WDObjet> e : enregistrement.entrySet())
		{
			if (m_bFichier)
			{
				getRubriqueSansCasseNiAccent(e.getKey()).setValeur(e.getValue());
			}
			else
			{
				m_enregistrement.put(e.getKey(), copie(e.getValue()));
			}
		}
	}

	/**
	 * Garde le résultat d'une requête, parcouru ensuite par WDParcoursFichier.pourTout.
	 */
	public void setResultat(Cursor curseur)
	{
		m_resultat = curseur == null ? new ArrayList<Map<String, WDObjet>>() : lire(curseur);
	}

	/**
	 * Tous les enregistrements : ceux du fichier, triés sur la rubrique donnée (sinon dans l'ordre
	 * des enregistrements), ou ceux du résultat de la requête.
	 */
	public List<Map<String, WDObjet>> lireTout(String sRubriqueTri, boolean bAscendant)
	{
		if (!m_bFichier)
		{
			return m_resultat;
		}
		String sOrdre = sRubriqueTri == null ? "rowid" : sRubriqueTri;
		try (Cursor c = WDAPIHF.getBase().query(m_sNom, null, null, null, null, null, sOrdre + (bAscendant ? " ASC" : " DESC")))
		{
			return lire(c);
		}
	}

	public static List<Map<String, WDObjet>> lire(Cursor c)
	{
		List<Map<String, WDObjet>> lignes = new ArrayList<Map<String, WDObjet>>();
		while (c.moveToNext())
		{
			Map<String, WDObjet> ligne = new LinkedHashMap<String, WDObjet>();
			for (int i = 0; i < c.getColumnCount(); i++)
			{
				WDObjet valeur;
				switch (c.getType(i))
				{
				case Cursor.FIELD_TYPE_INTEGER:
					valeur = new WDEntier4(c.getLong(i));
					break;
				case Cursor.FIELD_TYPE_FLOAT:
					valeur = new WDReel(c.getDouble(i));
					break;
				default:
					valeur = new WDChaineU(c.isNull(i) ? "" : c.getString(i));
				}
				ligne.put(c.getColumnName(i).toLowerCase(), valeur);
			}
			lignes.add(ligne);
		}
		return lignes;
	}
}
