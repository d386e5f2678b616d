/*
 * Enqueues the new atom in v[6] first, then the atom in v[1].
 */
package translated.module_queue;

import runtime.Atom;
import runtime.Functor;

public class Ruleset629_512 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[6]).getMem().enqueueAtom((Atom)v[6]);
		((Atom)v[1]).getMem().enqueueAtom((Atom)v[1]);
	}
}
