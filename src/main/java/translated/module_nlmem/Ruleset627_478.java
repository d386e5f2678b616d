/*
 * Enqueues the atom in v[2] with the membrane getMem returns for it.
 */
package translated.module_nlmem;

import runtime.Atom;
import runtime.Functor;

public class Ruleset627_478 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[2]).getMem().enqueueAtom((Atom)v[2]);
	}
}
