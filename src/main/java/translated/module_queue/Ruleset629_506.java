/*
 * Dequeues v[1], v[2] and v[3] but removes only v[2] and v[3]. v[1] stays in its membrane, out of
 * the queue.
 */
package translated.module_queue;

import runtime.Atom;
import runtime.Functor;

public class Ruleset629_506 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[1]).dequeue();
		((Atom)v[2]).dequeue();
		((Atom)v[3]).dequeue();
		((Atom)v[2]).getMem().removeAtom((Atom)v[2]);
		((Atom)v[3]).getMem().removeAtom((Atom)v[3]);
	}
}
