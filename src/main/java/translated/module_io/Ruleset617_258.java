/*
 * Hands atoms v[5] and then v[4] to their own membranes' enqueueAtom, in that order.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_258 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[5]).getMem().enqueueAtom((Atom) v[5]);
		((Atom) v[4]).getMem().enqueueAtom((Atom) v[4]);
	}
}
