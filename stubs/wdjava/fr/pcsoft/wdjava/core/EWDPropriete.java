// Stand-in for the 4GL runtime: the properties that the code reads and writes on fields and dates.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_LIBELLE, PROP_VISIBLE, PROP_COULEURFOND, PROP_NOM, PROP_JOUR, PROP_MOIS
}
