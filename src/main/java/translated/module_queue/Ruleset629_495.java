/*
 * Dequeues the atoms in v[1] and v[2], then removes both from their membranes; creates nothing.
 */
package translated.module_queue;

import runtime.Atom;
import runtime.Functor;

public class Ruleset629_495 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[1]).dequeue();
		((Atom)v[2]).dequeue();
		((Atom)v[1]).getMem().removeAtom((Atom)v[1]);
		((Atom)v[2]).getMem().removeAtom((Atom)v[2]);
	}
}
