/*
 * Dequeues v[1] and v[2] but removes only v[2], so v[1] stays in its membrane; stores a new f[7]
 * atom in v[3].
 */
package translated.module_queue;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset629_492 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[1]).dequeue();
		((Atom)v[2]).dequeue();
		((Atom)v[2]).getMem().removeAtom((Atom)v[2]);
		v[3] = ((Membrane)v[0]).newAtom(f[7]);
	}
}
