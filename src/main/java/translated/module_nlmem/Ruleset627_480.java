/*
 * Joins port 1 of v[4] to port 0 of v[3], then enqueues v[4] with its membrane.
 */
package translated.module_nlmem;

import runtime.Atom;
import runtime.Functor;

public class Ruleset627_480 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[4]).getMem().newLink((Atom)v[4], 1, (Atom)v[3], 0);
		((Atom)v[4]).getMem().enqueueAtom((Atom)v[4]);
	}
}
