/*
 * Enqueues atom v[9] and then atom v[8], each through its own membrane.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_275 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[9]).getMem().enqueueAtom((Atom) v[9]);
		((Atom) v[8]).getMem().enqueueAtom((Atom) v[8]);
	}
}
