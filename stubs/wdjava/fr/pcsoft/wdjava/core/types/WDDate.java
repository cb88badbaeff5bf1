// Stand-in for the 4GL runtime: a date, held as AAAAMMJJ. A text typed as JJ/MM/AAAA is read as a date;
// a text that is no valid date is kept as it is, so that dateValide can refuse it.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);
	private static final DateTimeFormatter JJMMAAAA = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);

	private String m_sValeur = "";

	public WDDate()
	{
	}

	public WDDate(LocalDate date)
	{
		m_sValeur = date.format(AAAAMMJJ);
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		String s = de(valeur).getString().trim();
		LocalDate date = lire(s, JJMMAAAA);
		m_sValeur = date != null ? date.format(AAAAMMJJ) : s;
	}

	/**
	 * La date, ou null si la valeur n'est pas une date valide.
	 */
	public LocalDate getDate()
	{
		return lire(m_sValeur, AAAAMMJJ);
	}

	/**
	 * La date écrite JJ/MM/AAAA (la valeur telle quelle si ce n'est pas une date).
	 */
	public String getAffichage()
	{
		LocalDate date = getDate();
		return date != null ? date.format(JJMMAAAA) : m_sValeur;
	}

	/**
	 * Ajoute des jours (PROP_JOUR) ou des mois (PROP_MOIS).
	 */
	public void opIncProp(EWDPropriete prop, Object n)
	{
		long nb = de(n).getLong();
		LocalDate date = getDate();
		m_sValeur = (prop == EWDPropriete.PROP_MOIS ? date.plusMonths(nb) : date.plusDays(nb)).format(AAAAMMJJ);
	}

	private static LocalDate lire(String s, DateTimeFormatter format)
	{
		try
		{
			return LocalDate.parse(s, format);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}
}
