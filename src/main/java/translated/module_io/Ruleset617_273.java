/*
 * Enqueues atom v[7] and then atom v[6], each through its own membrane.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_273 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[7]).getMem().enqueueAtom((Atom) v[7]);
		((Atom) v[6]).getMem().enqueueAtom((Atom) v[6]);
	}
}
