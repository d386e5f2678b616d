/*
 * Calls forceUnlock on membrane v[1]; no atom is read or changed.
 */
package translated.module_nlmem;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset627_482 {
	public static void exec(Object[] v, Functor[] f) {
		((Membrane)v[1]).forceUnlock();
	}
}
