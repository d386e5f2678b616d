/*
 * Enqueues the new atom in v[4] first, then the atom in v[1].
 */
package translated.module_queue;

import runtime.Atom;
import runtime.Functor;

public class Ruleset629_499 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[4]).getMem().enqueueAtom((Atom)v[4]);
		((Atom)v[1]).getMem().enqueueAtom((Atom)v[1]);
	}
}
