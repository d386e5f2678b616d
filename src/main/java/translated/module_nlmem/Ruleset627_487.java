/*
 * Enqueues the atom in v[3] first, then the atom in v[2].
 */
package translated.module_nlmem;

import runtime.Atom;
import runtime.Functor;

public class Ruleset627_487 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[3]).getMem().enqueueAtom((Atom)v[3]);
		((Atom)v[2]).getMem().enqueueAtom((Atom)v[2]);
	}
}
