// Stand-in for the 4GL runtime: dates and durations.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDate_Commun
{
	public static WDDate dateSys()
	{
		return new WDDate(LocalDate.now());
	}

	public static WDObjet dateValide(WDObjet date)
	{
		WDDate d = new WDDate();
		d.setValeur(date);
		return new WDEntier4(d.getDate() != null ? 1 : 0);
	}

	/**
	 * Le nombre de jours de la première date à la seconde.
	 */
	public static WDObjet dateDifference(WDObjet debut, WDObjet fin)
	{
		return new WDEntier4(ChronoUnit.DAYS.between(date(debut), date(fin)));
	}

	/**
	 * Une durée écrite selon le format : HH heures, MM minutes, SS secondes, LL centièmes.
	 */
	public static WDObjet dureeVersChaine(WDObjet duree, WDObjet format)
	{
		long ms = duree.getLong();
		return new WDChaineU(format.getString()
			.replace("HH", String.format("%02d", ms / 3600000))
			.replace("MM", String.format("%02d", ms / 60000 % 60))
			.replace("SS", String.format("%02d", ms / 1000 % 60))
			.replace("LL", String.format("%02d", ms / 10 % 100)));
	}

	private static LocalDate date(WDObjet o)
	{
		WDDate d = new WDDate();
		d.setValeur(o);
		return d.getDate();
	}
}
