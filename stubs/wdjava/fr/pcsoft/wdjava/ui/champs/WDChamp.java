// Stand-in for the 4GL runtime: what every field and window shares. A field is a value (its
// typeSaisie says text or number), has a name, a caption, a visibility and a background colour, runs
// its events once their listeners are on, and shows itself as a plain Android view tagged with its name,
// painted with that colour (-3 keeps the view's own look).
package fr.pcsoft.wdjava.ui.champs;

import java.util.List;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Keeps a field's value, description and event flags, and mirrors them onto one Android view that
 * is built on the first getVue call. Once a bound value is set, getValeur yields it instead of
 * m_valeur. setValeur and setProp end in majVue, which raises a flag while repainting so the text
 * and radio listeners ignore the changes it makes. Edits made by the user flow back into the value
 * and then run the modification code. Each event runs through executer, which makes the field the
 * current one in WDContexte, stops quietly on a user return, hands a WDErreur to its catch_GEN and
 * then refreshes the window. raz restores a value only after terminerInitialisation has run.
 */
public abstract class WDChamp extends WDObjet
{
	protected WDFenetre m_fenetre;
	protected String m_sNom = "";
	protected String m_sLibelle = "";
	protected WDObjet m_valeur = new WDChaineU();
	protected WDObjet m_valeurInitiale;
	protected boolean m_bVisible = true;
	protected boolean m_bMiseABlancSiZero;
	protected int m_nCouleurFond = -3;
	protected boolean m_bEcouteClic, m_bEcouteModification, m_bEcouteFocus, m_bEcouteSelection;
	protected View m_vue;
	private Drawable m_fondDefaut;
	private boolean m_bMajVue;
	private WDObjet m_valeurLiee;
	private String m_sFichierLie, m_sRubriqueLiee;

	// Valeur

	@Override
	public WDObjet getValeur()
	{
		return m_valeurLiee != null ? m_valeurLiee.getValeur() : m_valeur;
	}

	/**
	 * Le champ montre désormais cette valeur (l'attribut d'une zone répétée qui lui est associé).
	 */
	public void setValeurLiee(WDObjet valeur)
	{
		m_valeurLiee = valeur;
	}

	public void setLiaisonFichier(String sFichier, String sRubrique)
	{
		m_sFichierLie = sFichier;
		m_sRubriqueLiee = sRubrique;
	}

	/**
	 * La rubrique du fichier à laquelle le champ est lié, ou null.
	 */
	public WDObjet getRubriqueLiee()
	{
		return m_sFichierLie == null ? null : WDAPIHF.getFichierSansCasseNiAccent(m_sFichierLie).getRubriqueSansCasseNiAccent(m_sRubriqueLiee);
	}

	@Override
	public String getString()
	{
		return getValeur().getString();
	}

	@Override
	public boolean isNumerique()
	{
		return getValeur().isNumerique();
	}

	@Override
	public double getDouble()
	{
		return getValeur().getDouble();
	}

	@Override
	public void setValeur(Object valeur)
	{
		getValeur().setValeur(valeur);
		majVue();
	}

	/**
	 * 0 texte, 1 numérique, 2 date. La valeur déjà donnée est gardée.
	 */
	public void setTypeSaisie(int nType)
	{
		WDObjet valeur = m_valeur;
		m_valeur = nType == 1 ? new WDReel() : nType == 2 ? new WDDate() : new WDChaineU();
		m_valeur.setValeur(valeur);
	}

	/**
	 * Les dates sont toujours gardées AAAAMMJJ.
	 */
	public void setFormatMemorise(String sFormat)
	{
	}

	public void setValeurInitiale(Object valeur)
	{
		m_valeur.setValeur(valeur);
	}

	public void setMiseABlancSiZero(boolean bMiseABlanc)
	{
		m_bMiseABlancSiZero = bMiseABlanc;
	}

	/**
	 * Remet la valeur qu'avait le champ à la fin de son initialisation.
	 */
	public void raz()
	{
		if (m_valeurInitiale != null)
		{
			m_valeur.setValeur(m_valeurInitiale);
		}
	}

	/**
	 * Le texte que le champ montre.
	 */
	public String getAffichage()
	{
		WDObjet valeur = getValeur();
		if (valeur instanceof WDDate)
		{
			return ((WDDate) valeur).getAffichage();
		}
		if (m_bMiseABlancSiZero && valeur.isNumerique() && valeur.getDouble() == 0)
		{
			return "";
		}
		return valeur.getString();
	}

	// Description

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetreChamp()
	{
		return m_fenetre;
	}

	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setLibelle(String sLibelle)
	{
		m_sLibelle = sLibelle;
	}

	public String getLibelle()
	{
		return m_sLibelle;
	}

	public void setVisibleInitial(boolean bVisible)
	{
		m_bVisible = bVisible;
	}

	public boolean isVisible()
	{
		return m_bVisible;
	}

	/**
	 * Une couleur du 4GL (0xBBGGRR) en couleur Android.
	 */
	public static int getCouleurAndroid(int nCouleur)
	{
		return Color.rgb(nCouleur & 0xFF, (nCouleur >> 8) & 0xFF, (nCouleur >> 16) & 0xFF);
	}

	public Object creerPolice_GEN(Object... p)
	{
		return null;
	}

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		switch (prop)
		{
		case PROP_VALEUR:
			setValeur(valeur);
			break;
		case PROP_LIBELLE:
			m_sLibelle = de(valeur).getString();
			break;
		case PROP_VISIBLE:
			m_bVisible = de(valeur).getBoolean();
			break;
		case PROP_COULEURFOND:
			m_nCouleurFond = de(valeur).getInt();
			break;
		default:
			super.setProp(prop, valeur);
		}
		majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
		case PROP_VALEUR:
			return getValeur();
		case PROP_LIBELLE:
			return new WDChaineU(m_sLibelle);
		case PROP_VISIBLE:
			return new WDEntier4(m_bVisible ? 1 : 0);
		case PROP_COULEURFOND:
			return new WDEntier4(m_nCouleurFond);
		case PROP_NOM:
			return new WDChaineU(m_sNom);
		default:
			return super.getProp(prop);
		}
	}

	// Initialisation et agencement

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
		m_valeurInitiale = de(m_valeur.getString());
	}

	public void activerEcoute()
	{
	}

	public void appliquerAgencement(int index)
	{
	}

	protected int getSurchargeAgencement()
	{
		return 0;
	}

	// Évènements

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void activerEcouteurModification()
	{
		m_bEcouteModification = true;
	}

	public void activerEcouteurFocus()
	{
		m_bEcouteFocus = true;
	}

	public void activerEcouteurSelection()
	{
		m_bEcouteSelection = true;
	}

	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void modification()
	{
	}

	public void priseDeFocus()
	{
	}

	public void perteDeFocus()
	{
	}

	public void sortieChamp()
	{
	}

	public void selectionLigne()
	{
	}

	/**
	 * Exécute un traitement du champ : getMoiMeme est ce champ pendant qu'il tourne, un retour à
	 * l'utilisateur l'arrête, une erreur non traitée est signalée. La fenêtre se réaffiche ensuite.
	 */
	public void executer(Runnable traitement)
	{
		WDContexte.empiler(this);
		try
		{
			traitement.run();
		}
		catch (WDAPIDivers_Commun.RetourUtilisateur retour)
		{
			// Le traitement s'arrête là et rend la main à l'utilisateur.
		}
		catch (WDErreur erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			WDContexte.depiler();
		}
		if (m_fenetre != null)
		{
			m_fenetre.majVues();
		}
	}

	public void clic()
	{
		if (m_bEcouteClic)
		{
			executer(this::clicSurBoutonGauche);
		}
	}

	/**
	 * Le champ prend le focus : celui qui l'avait le perd d'abord.
	 */
	public void prendreFocus()
	{
		WDChamp ancien = m_fenetre.getChampFocus();
		if (ancien == this)
		{
			return;
		}
		m_fenetre.setChampFocus(this);
		if (ancien != null)
		{
			ancien.perdreFocus();
		}
		executer(this::priseDeFocus);
		if (m_vue != null)
		{
			m_vue.requestFocus();
		}
	}

	/**
	 * L'utilisateur quitte le champ qui a le focus.
	 */
	public void quitterFocus()
	{
		if (m_fenetre.getChampFocus() == this)
		{
			m_fenetre.setChampFocus(null);
			perdreFocus();
		}
	}

	private void perdreFocus()
	{
		executer(this::perteDeFocus);
		if (m_bEcouteFocus)
		{
			executer(this::sortieChamp);
		}
	}

	// Vue

	/**
	 * Crée la vue Android du champ : un texte par défaut, une zone de saisie pour une saisie.
	 */
	public View creerVue(Context contexte)
	{
		if (getOptions() != null)
		{
			return creerChoix(contexte);
		}
		TextView vue = isSaisie() ? new EditText(contexte) : new TextView(contexte);
		if (isSaisie())
		{
			vue.setOnFocusChangeListener((v, bFocus) -> {
				if (bFocus)
				{
					prendreFocus();
				}
				else
				{
					quitterFocus();
				}
			});
			vue.addTextChangedListener(new TextWatcher()
			{
				public void beforeTextChanged(CharSequence s, int debut, int n, int apres)
				{
				}

				public void onTextChanged(CharSequence s, int debut, int avant, int n)
				{
				}

				public void afterTextChanged(Editable s)
				{
					if (!m_bMajVue)
					{
						getValeur().setValeur(s.toString());
						if (m_bEcouteModification)
						{
							executer(WDChamp.this::modification);
						}
					}
				}
			});
		}
		return vue;
	}

	protected boolean isSaisie()
	{
		return false;
	}

	/**
	 * Les lignes d'un champ à choix (combo, sélecteur), null pour les autres champs.
	 */
	protected List<String> getOptions()
	{
		return null;
	}

	/**
	 * La ligne choisie (1 pour la première, 0 si aucune).
	 */
	protected int getOptionChoisie()
	{
		return m_valeur.getInt();
	}

	/**
	 * L'utilisateur choisit une ligne.
	 */
	public void choisir(int nOption)
	{
	}

	/**
	 * Une liste de boutons radio, un par ligne du champ à choix.
	 */
	private View creerChoix(Context contexte)
	{
		RadioGroup groupe = new RadioGroup(contexte);
		groupe.setOnCheckedChangeListener((g, id) -> {
			if (!m_bMajVue && id > 0)
			{
				choisir(id);
			}
		});
		return groupe;
	}

	private void majChoix(RadioGroup groupe)
	{
		List<String> options = getOptions();
		if (groupe.getChildCount() != options.size())
		{
			groupe.removeAllViews();
			for (int i = 0; i < options.size(); i++)
			{
				RadioButton bouton = new RadioButton(groupe.getContext());
				bouton.setId(i + 1);
				groupe.addView(bouton);
			}
		}
		for (int i = 0; i < options.size(); i++)
		{
			((RadioButton) groupe.getChildAt(i)).setText(options.get(i));
		}
		if (getOptionChoisie() > 0)
		{
			groupe.check(getOptionChoisie());
		}
		else
		{
			groupe.clearCheck();
		}
	}

	public View getVue(Context contexte)
	{
		if (m_vue == null)
		{
			m_vue = creerVue(contexte);
			m_vue.setTag(m_sNom);
			m_fondDefaut = m_vue.getBackground();
			majVue();
		}
		return m_vue;
	}

	/**
	 * Montre dans la vue l'état du champ, sans déclencher d'évènement.
	 */
	public void majVue()
	{
		if (m_vue == null)
		{
			return;
		}
		m_bMajVue = true;
		try
		{
			m_vue.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
			if (m_nCouleurFond == -3)
			{
				m_vue.setBackground(m_fondDefaut);
			}
			else
			{
				m_vue.setBackgroundColor(getCouleurAndroid(m_nCouleurFond));
			}
			majContenuVue();
		}
		finally
		{
			m_bMajVue = false;
		}
	}

	protected void majContenuVue()
	{
		if (m_vue instanceof RadioGroup)
		{
			majChoix((RadioGroup) m_vue);
		}
		else if (m_vue instanceof TextView)
		{
			String s = getAffichage();
			if (!s.equals(((TextView) m_vue).getText().toString()))
			{
				((TextView) m_vue).setText(s);
			}
		}
	}

	/**
	 * Oublie la vue : la fenêtre en recrée une à sa prochaine ouverture.
	 */
	public void libererVue()
	{
		m_vue = null;
	}

	// Réglages d'apparence et de placement : sans effet ici.

	public void setAgencementEnEdition(Object... p)
	{
	}

	public void setAjustable(Object... p)
	{
	}

	public void setAltitude(Object... p)
	{
	}

	public void setAncrageInitial(Object... p)
	{
	}

	public void setAnimationFenetre(Object... p)
	{
	}

	public void setAnimationInitiale(Object... p)
	{
	}

	public void setAvecRecherche(Object... p)
	{
	}

	public void setBoutonOnOff(Object... p)
	{
	}

	public void setBoutonSuppression(Object... p)
	{
	}

	public void setBtnEnrouleDeroule(Object... p)
	{
	}

	public void setBulle(Object... p)
	{
	}

	public void setCadrageHorizontal(Object... p)
	{
	}

	public void setCadrageVertical(Object... p)
	{
	}

	public void setCadreCelluleSelection(Object... p)
	{
	}

	public void setCadreEnfonce(Object... p)
	{
	}

	public void setCadreExterieur(Object... p)
	{
	}

	public void setCadreFondLigne(Object... p)
	{
	}

	public void setCadreGrise(Object... p)
	{
	}

	public void setCadreInterne(Object... p)
	{
	}

	public void setCadreRepos(Object... p)
	{
	}

	public void setCadreSurvol(Object... p)
	{
	}

	public void setChargementEnTacheDeFond(Object... p)
	{
	}

	public void setChecksum(Object... p)
	{
	}

	public void setClavierEnSaisie(Object... p)
	{
	}

	public void setCopieEcranAutorisee(Object... p)
	{
	}

	public void setCouleur(Object... p)
	{
	}

	public void setCouleurBarreSysteme(Object... p)
	{
	}

	public void setCouleurCellule(Object... p)
	{
	}

	public void setCouleurFond(Object... p)
	{
	}

	public void setCouleurTexteAutomatique(Object... p)
	{
	}

	public void setCouleursLigne(Object... p)
	{
	}

	public void setCurseurSouris(Object... p)
	{
	}

	public void setDeplacable(Object... p)
	{
	}

	public void setDeplacementParDnd(Object... p)
	{
	}

	public void setDessinBandeauSelection(Object... p)
	{
	}

	public void setDessinerLigneVide(Object... p)
	{
	}

	public void setEffacementAutomatique(Object... p)
	{
	}

	public void setEllipse(Object... p)
	{
	}

	public void setEnregistrementSortieLigne(Object... p)
	{
	}

	public void setEtatInitial(Object... p)
	{
	}

	public void setFinSaisieAutomatique(Object... p)
	{
	}

	public void setGFI(Object... p)
	{
	}

	public void setHauteurOption(Object... p)
	{
	}

	public void setImage(Object... p)
	{
	}

	public void setImageCoche(Object... p)
	{
	}

	public void setImageEtat(Object... p)
	{
	}

	public void setImageFond(Object... p)
	{
	}

	public void setImageFond9Images(Object... p)
	{
	}

	public void setImageFondEtat(Object... p)
	{
	}

	public void setImagePlusMoins(Object... p)
	{
	}

	public void setIndication(Object... p)
	{
	}

	public void setLargeurInitiale(Object... p)
	{
	}

	public void setLargeurMin(Object... p)
	{
	}

	public void setLettreAppel(Object... p)
	{
	}

	public void setLibelleHAlign(Object... p)
	{
	}

	public void setLibelleVAlign(Object... p)
	{
	}

	public void setMargeInterneEnteteColonne(Object... p)
	{
	}

	public void setMasqueAffichage(Object... p)
	{
	}

	public void setMasqueSaisie(Object... p)
	{
	}

	public void setMenuContextuel(Object... p)
	{
	}

	public void setMenuContextuelSysteme(Object... p)
	{
	}

	public void setModeAscenseur(Object... p)
	{
	}

	public void setModeSelection(Object... p)
	{
	}

	public void setMotDePasse(Object... p)
	{
	}

	public void setNavigable(Object... p)
	{
	}

	public void setNbMaxLignes(Object... p)
	{
	}

	public void setNote(Object... p)
	{
	}

	public void setNumColonneAncree(Object... p)
	{
	}

	public void setNumTab(Object... p)
	{
	}

	public void setOpacite(Object... p)
	{
	}

	public void setOrientationExif(Object... p)
	{
	}

	public void setPCodeMultitouch(Object... p)
	{
	}

	public void setParamAffichage(Object... p)
	{
	}

	public void setParamAnimation(Object... p)
	{
	}

	public void setParamAnimationChamp(Object... p)
	{
	}

	public void setParamBtnActionClavier(Object... p)
	{
	}

	public void setParamErreurSaisieInvalide(Object... p)
	{
	}

	public void setParamErreurSaisieObligatoire(Object... p)
	{
	}

	public void setParamImage(Object... p)
	{
	}

	public void setParamIndicationSaisieObligatoire(Object... p)
	{
	}

	public void setParamOptions(Object... p)
	{
	}

	public void setParamSaisieObligatoire(Object... p)
	{
	}

	public void setPersistant(Object... p)
	{
	}

	public void setPlan(Object... p)
	{
	}

	public void setPoliceColonne(Object... p)
	{
	}

	public void setPositionFenetre(Object... p)
	{
	}

	public void setPositionInitiale(Object... p)
	{
	}

	public void setPresenceLibelle(Object... p)
	{
	}

	public void setQuid(Object... p)
	{
	}

	public void setRectCompPrincipal(Object... p)
	{
	}

	public void setRectLibelle(Object... p)
	{
	}

	public void setRecyclageChamp(Object... p)
	{
	}

	public void setRetourneValeurProgrammation(Object... p)
	{
	}

	public void setSaisieEnCascade(Object... p)
	{
	}

	public void setScrollRapide(Object... p)
	{
	}

	public void setScrollRapideTable(Object... p)
	{
	}

	public void setSelectionEnAffichage(Object... p)
	{
	}

	public void setStyleBouton(Object... p)
	{
	}

	public void setStyleChampErreurSaisieInvalide(Object... p)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(Object... p)
	{
	}

	public void setStyleChampIndicationSaisieObligatoire(Object... p)
	{
	}

	public void setStyleElement(Object... p)
	{
	}

	public void setStyleEnteteColonne(Object... p)
	{
	}

	public void setStyleIconeTri(Object... p)
	{
	}

	public void setStyleJeton(Object... p)
	{
	}

	public void setStyleLibelle(Object... p)
	{
	}

	public void setStyleLibelleEnfonce(Object... p)
	{
	}

	public void setStyleLibelleErreurSaisieInvalide(Object... p)
	{
	}

	public void setStyleLibelleErreurSaisieObligatoire(Object... p)
	{
	}

	public void setStyleLibelleIndicationSaisieObligatoire(Object... p)
	{
	}

	public void setStyleLibelleOption(Object... p)
	{
	}

	public void setStyleLibelleRepos(Object... p)
	{
	}

	public void setStyleLibelleSurvol(Object... p)
	{
	}

	public void setStylePictoErreurSaisieInvalide(Object... p)
	{
	}

	public void setStylePictoErreurSaisieObligatoire(Object... p)
	{
	}

	public void setStylePictoIndicationSaisieObligatoire(Object... p)
	{
	}

	public void setStyleSaisie(Object... p)
	{
	}

	public void setStyleSelection(Object... p)
	{
	}

	public void setStyleSelectionMode9Images(Object... p)
	{
	}

	public void setStyleSeparateurHorizontaux(Object... p)
	{
	}

	public void setStyleSeparateurVerticaux(Object... p)
	{
	}

	public void setStyleTexteIndication(Object... p)
	{
	}

	public void setSwipe(Object... p)
	{
	}

	public void setSymetrie(Object... p)
	{
	}

	public void setTaille(Object... p)
	{
	}

	public void setTailleCellule(Object... p)
	{
	}

	public void setTailleInitiale(Object... p)
	{
	}

	public void setTailleMax(Object... p)
	{
	}

	public void setTailleMin(Object... p)
	{
	}

	public void setTauxAncrageLargeur(Object... p)
	{
	}

	public void setTauxParallaxe(Object... p)
	{
	}

	public void setTransparence(Object... p)
	{
	}

	public void setTriable(Object... p)
	{
	}

	public void setTriee(Object... p)
	{
	}

	public void setType(Object... p)
	{
	}

	public void setTypeActionPredefinie(Object... p)
	{
	}

	public void setTypeBouton(Object... p)
	{
	}

	public void setValeurRenvoyeeParProgrammation(Object... p)
	{
	}

	public void setVerifieOrthographe(Object... p)
	{
	}

	public void setZoneClicage(Object... p)
	{
	}
}
