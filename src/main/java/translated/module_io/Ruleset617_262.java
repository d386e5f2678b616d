/*
 * Enqueues atom v[2] and then atom v[10] through their own membranes.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_262 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[2]).getMem().enqueueAtom((Atom) v[2]);
		((Atom) v[10]).getMem().enqueueAtom((Atom) v[10]);
	}
}
