// Stand-in for the 4GL runtime: a collection of global procedures. The calls that open and close a
// procedure frame keep nothing: the running field (WDContexte.getMoiMeme) stays that of the event.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProc implements IWDEnsembleElement
{
	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String sNom)
	{
	}

	public static void finExecProcGlobale()
	{
	}

	public abstract WDProjet getProjet();

	protected abstract String getNomCollection();

	public abstract IWDEnsembleElement getEnsemble();
}
