/*
 * Enqueues atom v[5] through the membrane that holds it.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_271 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[5]).getMem().enqueueAtom((Atom) v[5]);
	}
}
