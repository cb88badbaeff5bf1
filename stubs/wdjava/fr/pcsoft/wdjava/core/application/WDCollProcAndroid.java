// Stand-in for the 4GL runtime: the Android form of a procedure collection (see WDCollProc).
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid extends WDCollProc
{
}
