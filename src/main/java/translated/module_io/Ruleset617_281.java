/*
 * Passes atom v[7] to its own membrane's enqueueAtom.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_281 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[7]).getMem().enqueueAtom((Atom) v[7]);
	}
}
