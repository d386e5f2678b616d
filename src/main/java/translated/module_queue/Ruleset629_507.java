/*
 * Enqueues the atom in v[1] with the membrane getMem returns for it.
 */
package translated.module_queue;

import runtime.Atom;
import runtime.Functor;

public class Ruleset629_507 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[1]).getMem().enqueueAtom((Atom)v[1]);
	}
}
