/*
 * Enqueues the atom in v[4] with the membrane getMem returns for it.
 */
package translated.module_nlmem;

import runtime.Atom;
import runtime.Functor;

public class Ruleset627_485 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[4]).getMem().enqueueAtom((Atom)v[4]);
	}
}
