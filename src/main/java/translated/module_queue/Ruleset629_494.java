/*
 * Enqueues the atom in v[1] first, then the atom in v[3].
 */
package translated.module_queue;

import runtime.Atom;
import runtime.Functor;

public class Ruleset629_494 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[1]).getMem().enqueueAtom((Atom)v[1]);
		((Atom)v[3]).getMem().enqueueAtom((Atom)v[3]);
	}
}
