/*
 * Dequeues v[1] and v[2] and removes only v[2].
 */
package translated.module_queue;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset629_502 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[1]).dequeue();
		((Atom)v[2]).dequeue();
		((Atom)v[2]).getMem().removeAtom((Atom)v[2]);
		// Stores a new f[6] atom in v[4] and joins its port 1 to port 1 of v[1].
		v[4] = ((Membrane)v[0]).newAtom(f[6]);
		((Atom)v[1]).getMem().newLink((Atom)v[1], 1, (Atom)v[4], 1);
	}
}
