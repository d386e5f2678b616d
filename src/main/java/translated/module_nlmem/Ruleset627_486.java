/*
 * Dequeues and removes the atom in v[1].
 */
package translated.module_nlmem;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset627_486 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[1]).dequeue();
		((Atom)v[1]).getMem().removeAtom((Atom)v[1]);
		// Creates an f[12] atom and an f[9] atom in v[0] and joins port 0 of the first to port 1
		// of the second; this method enqueues neither.
		v[2] = ((Membrane)v[0]).newAtom(f[12]);
		v[3] = ((Membrane)v[0]).newAtom(f[9]);
		((Atom)v[2]).getMem().newLink((Atom)v[2], 0, (Atom)v[3], 1);
	}
}
