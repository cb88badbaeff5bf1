// Stand-in for the 4GL runtime: the HF data functions, on the analysis' files stored as tables of one
// SQLite database in fRepDonnees(). The schema ships in the assets as <analysis>.sql. The connection
// that the code names (ConnexionSQLite) is that same database.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class WDAPIHF
{
	private static SQLiteDatabase s_base;
	private static final Map<String, WDSourceDonnees> s_fichiers = new HashMap<String, WDSourceDonnees>();
	private static boolean s_bTrouve;

	/**
	 * La base de l'analyse dans le répertoire des données (rouverte quand ce répertoire change).
	 */
	public static SQLiteDatabase getBase()
	{
		File fichier = new File(WDAPIFichier.fRepDonnees().getString(), WDProjet.getInstance().getNomAnalyse() + ".db");
		if (s_base == null || !s_base.isOpen() || !new File(s_base.getPath()).equals(fichier))
		{
			if (s_base != null && s_base.isOpen())
			{
				s_base.close();
			}
			s_base = SQLiteDatabase.openOrCreateDatabase(fichier, null);
			s_fichiers.clear();
		}
		return s_base;
	}

	public static WDSourceDonnees getFichierSansCasseNiAccent(String sFichier)
	{
		getBase();
		String sCle = sFichier.toLowerCase();
		WDSourceDonnees fichier = s_fichiers.get(sCle);
		if (fichier == null)
		{
			fichier = new WDSourceDonnees(sCle);
			s_fichiers.put(sCle, fichier);
		}
		return fichier;
	}

	/**
	 * Une rubrique nommée seule (clé de recherche ou de parcours) : son nom.
	 */
	public static WDObjet getRubriqueSansCasseNiAccent(String sRubrique)
	{
		return new WDChaineU(sRubrique.toLowerCase());
	}

	public static WDObjet getConnexion(String sConnexion)
	{
		return new WDChaineU(sConnexion);
	}

	// Création

	public static WDObjet hCreationSiInexistant(WDSourceDonnees fichier, WDObjet options)
	{
		getBase().execSQL(getDescription(fichier.getString()).replaceFirst("(?i)CREATE TABLE", "CREATE TABLE IF NOT EXISTS"));
		return new WDEntier4(1);
	}

	/**
	 * Recrée le fichier vide.
	 */
	public static WDObjet hCreation(WDSourceDonnees fichier)
	{
		getBase().execSQL("DROP TABLE IF EXISTS " + fichier.getString());
		getBase().execSQL(getDescription(fichier.getString()));
		return new WDEntier4(1);
	}

	/**
	 * L'ordre CREATE TABLE du fichier dans le schéma de l'analyse.
	 */
	private static String getDescription(String sFichier)
	{
		String sNom = WDProjet.getInstance().getNomAnalyse() + ".sql";
		try (InputStream in = WDProjet.getContexte().getAssets().open(sNom))
		{
			for (String sOrdre : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";"))
			{
				String s = sOrdre.replaceAll("(?m)^--.*$", "").trim();
				if (s.toLowerCase().startsWith("create table " + sFichier.toLowerCase() + " "))
				{
					return s;
				}
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Analyse introuvable : " + sNom, e);
		}
		throw new IllegalStateException("Fichier inconnu de l'analyse : " + sFichier);
	}

	// Enregistrements

	public static void hRaz(WDSourceDonnees fichier)
	{
		fichier.vider();
	}

	/**
	 * Ajoute l'enregistrement du buffer ; il devient l'enregistrement en cours.
	 */
	public static WDObjet hAjoute(WDSourceDonnees fichier)
	{
		String sCle = getCle(fichier);
		ContentValues valeurs = getValeurs(fichier);
		valeurs.remove(sCle);
		long id = getBase().insert(fichier.getString(), null, valeurs);
		fichier.getRubriqueSansCasseNiAccent(sCle).setValeur(id);
		return new WDEntier4(id >= 0 ? 1 : 0);
	}

	/**
	 * Écrit le buffer sur l'enregistrement en cours.
	 */
	public static WDObjet hModifie(WDSourceDonnees fichier)
	{
		String sCle = getCle(fichier);
		int n = getBase().update(fichier.getString(), getValeurs(fichier), sCle + " = ?", new String[]{fichier.getRubriqueSansCasseNiAccent(sCle).getString()});
		return new WDEntier4(n > 0 ? 1 : 0);
	}

	public static WDObjet hSupprime(WDSourceDonnees fichier)
	{
		String sCle = getCle(fichier);
		int n = getBase().delete(fichier.getString(), sCle + " = ?", new String[]{fichier.getRubriqueSansCasseNiAccent(sCle).getString()});
		return new WDEntier4(n > 0 ? 1 : 0);
	}

	/**
	 * Lit le premier enregistrement dont la rubrique vaut la valeur donnée ; hTrouve dit s'il existe.
	 */
	public static WDObjet hLitRecherchePremier(WDSourceDonnees fichier, WDObjet rubrique, Object valeur)
	{
		String sRubrique = rubrique.getString();
		try (Cursor c = getBase().query(fichier.getString(), null, sRubrique + " = ?", new String[]{WDObjet.de(valeur).getString()}, null, null, sRubrique, "1"))
		{
			List<Map<String, WDObjet>> lignes = WDSourceDonnees.lire(c);
			s_bTrouve = !lignes.isEmpty();
			if (s_bTrouve)
			{
				fichier.charger(lignes.get(0));
			}
		}
		return new WDEntier4(s_bTrouve ? 1 : 0);
	}

	public static WDObjet hTrouve()
	{
		return new WDEntier4(s_bTrouve ? 1 : 0);
	}

	// Requêtes SQL sur la connexion

	/**
	 * Exécute une requête sur la base ; celle qui lit des lignes (SELECT) en garde le résultat dans la
	 * source. Faux, et erreurInfo dit pourquoi, quand elle échoue.
	 */
	public static WDObjet hExecuteRequeteSQL(WDSourceDonnees source, String sConnexion, int nMode, String sRequete)
	{
		try
		{
			if (sRequete.trim().toLowerCase().startsWith("select"))
			{
				try (Cursor c = getBase().rawQuery(sRequete, null))
				{
					source.setResultat(c);
				}
			}
			else
			{
				getBase().execSQL(sRequete);
			}
			return new WDEntier4(1);
		}
		catch (RuntimeException e)
		{
			WDAPIVM_Commun.setErreur(e.getMessage());
			return new WDEntier4(0);
		}
	}

	public static void hAnnuleDeclaration(WDSourceDonnees source)
	{
		source.setResultat(null);
	}

	// Outils

	private static String getCle(WDSourceDonnees fichier)
	{
		try (Cursor c = getBase().rawQuery("PRAGMA table_info(" + fichier.getString() + ")", null))
		{
			while (c.moveToNext())
			{
				if (c.getInt(c.getColumnIndexOrThrow("pk")) == 1)
				{
					return c.getString(c.getColumnIndexOrThrow("name")).toLowerCase();
				}
			}
		}
		return "rowid";
	}

	/**
	 * Les rubriques du buffer qui sont des colonnes du fichier.
	 */
	private static ContentValues getValeurs(WDSourceDonnees fichier)
	{
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, WDObjet> e : fichier.getEnregistrement().entrySet())
		{
			if (fichier.getTypesRubriques().containsKey(e.getKey()))
			{
				valeurs.put(e.getKey(), e.getValue().getString());
			}
		}
		return valeurs;
	}
}
