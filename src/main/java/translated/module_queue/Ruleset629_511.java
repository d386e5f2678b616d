/*
 * Dequeues v[1], v[2] and v[3] but removes only v[2]. v[1] and v[3] stay in their membranes, out
 * of the queue.
 */
package translated.module_queue;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset629_511 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[1]).dequeue();
		((Atom)v[2]).dequeue();
		((Atom)v[3]).dequeue();
		((Atom)v[2]).getMem().removeAtom((Atom)v[2]);
		// Slots v[4] and v[5] are left alone; the new f[22] atom goes in v[6].
		v[6] = ((Membrane)v[0]).newAtom(f[22]);
	}
}
