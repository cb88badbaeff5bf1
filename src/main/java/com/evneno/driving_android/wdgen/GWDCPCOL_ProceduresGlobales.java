/*
 * Holds the project's global procedures as one shared collection instance, which the runtime sets
 * up through declareCollection and tears down through terminateCollection. Each procedure
 * registers its name with initExecProcGlobale before its body and calls finExecProcGlobale in a
 * finally block, so the frame is closed after a return or a caught error. Errors are passed to
 * catch_GEN instead of being thrown on. The procedures recolour the current control on focus
 * changes, reject a blank mandatory field, convert between packed HHMMSS values and seconds, and
 * empty the tempteam table over the SQLite connection.
 */
package com.evneno.driving_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
  // Déclaration de la collection au niveau global
  private static final GWDCPCOL_ProceduresGlobales Instance = new GWDCPCOL_ProceduresGlobales();

  // Constructeur
  public GWDCPCOL_ProceduresGlobales()
  {
  }
  // Accesseurs
  public static final GWDCPCOL_ProceduresGlobales getInstance()
  {
    return Instance;
  }

  // Initialisation de la collection
  public static void declareCollection()
  {
    // Declaration opens on the instance and is then closed at collection level, in that order;
    // terminateCollection repeats the same pairing for shutdown.
    Instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();
  }

  // Terminaison de la collection
  public static void terminateCollection()
  {
    Instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
  }

  // Déclaration des procédures de la collection
  public static 	void fWD_focusLache()
  {
  	// The name registered here must be closed by the finally block, even when the body fails.
  	Instance.initExecProcGlobale("FocusLache");  	try
  	{
  		// Focus perdu
  		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, -3);
  	}
  	catch (WDErreurNonFatale e)
 	{
 		// Non-fatal and general errors both go to the framework's handler, and execution continues
 		// past them.
 		e.catch_GEN();
  	}
  	catch (WDException e)
 	{
 		e.catch_GEN();
  	}
	finally
  	{
  		WDCollProc.finExecProcGlobale();
  	}
  }
  public static 	void fWD_focusPrend()
  {
  	// Sets a fixed background colour on the control that triggered the event; fWD_focusLache sets
  	// the value -3 when focus is lost.
  	Instance.initExecProcGlobale("FocusPrend");  	try
  	{
  		// Focus activé
  		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 55295);
  	}
  	catch (WDErreurNonFatale e)
 	{
 		e.catch_GEN();
  	}
  	catch (WDException e)
 	{
 		e.catch_GEN();
  	}
	finally
  	{
  		WDCollProc.finExecProcGlobale();
  	}
  }
  public static 	WDObjet fWD_hHMMSS_SEC( WDObjet _param1 )
  {
  	Instance.initExecProcGlobale("HHMMSS_SEC");  	try
  	{
  		WDChaineA vWD_s = new WDChaineA();
  		final WDEntier4 vWD_hh = new WDEntier4();
  		final WDEntier4 vWD_mm = new WDEntier4();
  		final WDEntier4 vWD_ss = new WDEntier4();
  		try
  		{
  			// Adding 1000000 gives a seven-character string with fixed digit positions for whole
  			// parts 0 to 999999. For example, 12345.5 becomes "1012345", which splits into hh
  			// "01", mm "23" and ss "45".
  			vWD_s.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.partieEntiere( _param1 ).opPlus(1000000)));
  			vWD_hh.setValeur(WDAPIChaine.milieu( vWD_s, 2, 2 ));
  			vWD_mm.setValeur(WDAPIChaine.milieu( vWD_s, 4, 2 ));
  			vWD_ss.setValeur(WDAPIChaine.milieu( vWD_s, 6, 2 ));
  			// Continuing the example, 1*3600 + 23*60 + 45 = 5025. Adding back the fraction 0.5
  			// gives 5025.5.
  			return (vWD_hh.opMult(3600).opPlus(vWD_mm.opMult(60)).opPlus(vWD_ss).opPlus(WDAPIMath.partieDecimale( _param1 )));
  		}
  		catch (WDErreurNonFatale e)
  		{
  			// On error, the value the framework stored for the exception is returned.
  			e.catch_GEN();           return (e.getValeurRetour());
  		}
  		catch (WDException e)
  		{
  			e.catch_GEN();           return (e.getValeurRetour());
  		}
  	}
	finally
  	{
  		WDCollProc.finExecProcGlobale();
  	}
  }
  public static 	void fWD_obligatoire( WDObjet _param1 )
  {
  	Instance.initExecProcGlobale("Obligatoire");  	try
  	{
  		// A value that is empty or contains only spaces counts as missing.
  		if (
  			(WDAPIChaine.sansEspace( _param1 )).opEgal("", 0))
  		{
  			// Champ vide
  			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Champ obligatoire", "Field is mandatory", "Veld is verplicht"));
  			// On Android, focus is given back and control is returned to the user. Other platforms
  			// only move the focus.
  			if (WDAPIVM_Commun.enModeAndroid().getBoolean()){
  				// Plateforme
  				WDAPIDivers_Commun.donneFocusEtRetourUtilisateur( _param1 );
  			}
  			else{
  				// Plateforme
  				WDAPIDivers_Commun.donneFocus( _param1 );
  			}
  		}
  	}
  	catch (WDErreurNonFatale e)
 	{
 		e.catch_GEN();
  	}
  	catch (WDException e)
 	{
 		e.catch_GEN();
  	}
	finally
  	{
  		WDCollProc.finExecProcGlobale();
  	}
  }
  public static 	WDObjet fWD_sEC_HHMMSS( WDObjet _param1 )
  {
  	Instance.initExecProcGlobale("SEC_HHMMSS");  	try
  	{
  		final WDEntier4 vWD_sec = new WDEntier4();
  		final WDEntier4 vWD_mm = new WDEntier4();
  		final WDEntier4 vWD_hh = new WDEntier4();
  		try
  		{
  			// The results are stored in integer variables, so only whole parts are kept. For
  			// example, 5025 gives hh 1, then (5025-3600)/60 gives mm 23, and the remainder gives
  			// sec 45.
  			vWD_hh.setValeur(_param1.opDiv(3600));
  			vWD_mm.setValeur(_param1.opMoins(vWD_hh.opMult(3600)).opDiv(60));
  			vWD_sec.setValeur(_param1.opMoins(vWD_hh.opMult(3600)).opMoins(vWD_mm.opMult(60)));
  			// A seconds value of 60 is carried into minutes, and minutes of 60 or more are carried
  			// into hours.
  			if (vWD_sec.opEgal(60, 0))
  			{
  				vWD_sec.setValeur(0);
  				vWD_mm.setValeur(vWD_mm.opPlus(1));
  			}
  			if (vWD_mm.opSupEgal(60))
  			{
  				vWD_mm.setValeur(vWD_mm.opMoins(60));
  				vWD_hh.setValeur(vWD_hh.opPlus(1));
  			}
  			// Packs the parts as HHMMSS: 1, 23 and 45 give 12345, and the input's fractional part
  			// is added back.
  			return (vWD_hh.opMult(10000).opPlus(vWD_mm.opMult(100)).opPlus(vWD_sec).opPlus(WDAPIMath.partieDecimale( _param1 )));
  		}
  		catch (WDErreurNonFatale e)
  		{
  			e.catch_GEN();           return (e.getValeurRetour());
  		}
  		catch (WDException e)
  		{
  			e.catch_GEN();           return (e.getValeurRetour());
  		}
  	}
	finally
  	{
  		WDCollProc.finExecProcGlobale();
  	}
  }
  public static 	void fWD_supprimeTemp()
  {
  	Instance.initExecProcGlobale("SupprimeTemp");  	try
  	{
  		WDChaineA vWD_sRequete = new WDChaineA();
  		final WDSourceDonnees SQL = new WDSourceDonnees();
  		try
  		{
  			SQL.initSource("LMaRequete", "", false);
  			vWD_sRequete.setValeur("DELETE  FROM tempteam");
  			// On failure, the error text and the query are shown and the procedure returns early;
  			// the finally block still closes the frame.
  			if (!(WDAPIHF.hExecuteRequeteSQL( SQL, WDAPIHF.getConnexion("ConnexionSQLite").getString(), 4, vWD_sRequete.getString() )).getBoolean()){
  				WDAPIDialogue.erreur("Erreur SQL", new String[]{WDAPIVM_Commun.erreurInfo().getString(), vWD_sRequete.getString()});
  				return;
  			}
  			// Releases the data source after a successful delete.
  			WDAPIHF.hAnnuleDeclaration( SQL );
  		}
  		catch (WDErreurNonFatale e)
  		{
  			e.catch_GEN();
  		}
  		catch (WDException e)
  		{
  			e.catch_GEN();
  		}
  	}
	finally
  	{
  		WDCollProc.finExecProcGlobale();
  	}
  }

  @Override
  public WDProjet getProjet()
  {
    // Links this collection to the project's singleton.
    return GWDPDriving_android.getInstance();
  }

  @Override
  protected String getNomCollection()
  {
    return "COL_ProcéduresGlobales";
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPDriving_android.getInstance();
  }
}
