/*
 * Dequeues v[1] and v[2] and removes only v[2]. It stores a new f[19] atom in v[4] and leaves v[3]
 * alone.
 */
package translated.module_queue;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset629_498 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[1]).dequeue();
		((Atom)v[2]).dequeue();
		((Atom)v[2]).getMem().removeAtom((Atom)v[2]);
		// The last line joins port 0 of v[1] to its own port 1.
		v[4] = ((Membrane)v[0]).newAtom(f[19]);
		((Atom)v[1]).getMem().newLink((Atom)v[1], 0, (Atom)v[1], 1);
	}
}
