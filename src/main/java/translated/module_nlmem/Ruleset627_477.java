/*
 * Dequeues and removes the atom in v[1], then stores a new f[3] atom of membrane v[0] in v[2].
 */
package translated.module_nlmem;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset627_477 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[1]).dequeue();
		((Atom)v[1]).getMem().removeAtom((Atom)v[1]);
		v[2] = ((Membrane)v[0]).newAtom(f[3]);
	}
}
