/*
 * Enqueues atoms v[6], v[4] and v[2] in that order, each through its own membrane.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_265 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[6]).getMem().enqueueAtom((Atom) v[6]);
		((Atom) v[4]).getMem().enqueueAtom((Atom) v[4]);
		((Atom) v[2]).getMem().enqueueAtom((Atom) v[2]);
	}
}
