/*
 * Joins port 0 of v[2] to port 0 of v[7], then enqueues v[2] and v[9].
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_283 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[2]).getMem().newLink((Atom) v[2], 0, (Atom) v[7], 0);
		((Atom) v[2]).getMem().enqueueAtom((Atom) v[2]);
		((Atom) v[9]).getMem().enqueueAtom((Atom) v[9]);
	}
}
