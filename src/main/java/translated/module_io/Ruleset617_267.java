/*
 * Links port 0 of v[2] to port 0 of v[5], then enqueues v[2], v[9] and v[7] through their
 * membranes.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_267 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[2]).getMem().newLink((Atom) v[2], 0, (Atom) v[5], 0);
		((Atom) v[2]).getMem().enqueueAtom((Atom) v[2]);
		((Atom) v[9]).getMem().enqueueAtom((Atom) v[9]);
		((Atom) v[7]).getMem().enqueueAtom((Atom) v[7]);
	}
}
