package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_259 {
	/**
	 * Dequeues v[1], v[2], v[3] and v[5] first, then removes them; v[4] stays.
	 */
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[1]).dequeue();
		((Atom) v[2]).dequeue();
		((Atom) v[3]).dequeue();
		((Atom) v[5]).dequeue();
		((Atom) v[1]).getMem().removeAtom((Atom) v[1]);
		((Atom) v[2]).getMem().removeAtom((Atom) v[2]);
		((Atom) v[3]).getMem().removeAtom((Atom) v[3]);
		((Atom) v[5]).getMem().removeAtom((Atom) v[5]);
	}
}
