package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_279 {
	/**
	 * Wires v[10] to v[7] and v[8] before enqueueing it and v[1].
	 */
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[10]).getMem().newLink((Atom) v[10], 0, (Atom) v[7], 0);
		((Atom) v[10]).getMem().newLink((Atom) v[10], 1, (Atom) v[8], 0);
		((Atom) v[10]).getMem().enqueueAtom((Atom) v[10]);
		((Atom) v[1]).getMem().enqueueAtom((Atom) v[1]);
	}
}
