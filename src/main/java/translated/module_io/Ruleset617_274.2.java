package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_274 {
	/**
	 * Removes v[1], v[3] and v[4]; v[2] stays untouched.
	 */
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[1]).dequeue();
		((Atom) v[1]).getMem().removeAtom((Atom) v[1]);
		((Atom) v[3]).dequeue();
		((Atom) v[3]).getMem().removeAtom((Atom) v[3]);
		((Atom) v[4]).dequeue();
		((Atom) v[4]).getMem().removeAtom((Atom) v[4]);
		v[5] = ((Membrane) v[0]).newAtom(((Atom) v[3]).getFunctor());
		v[6] = ((Membrane) v[0]).newAtom(((Atom) v[4]).getFunctor());
		// v[8] joins v[7] on port 0, v[6] on port 1, and v[9] port 1 on port 2.
		v[7] = ((Membrane) v[0]).newAtom(f[31]);
		v[8] = ((Membrane) v[0]).newAtom(f[32]);
		v[9] = ((Membrane) v[0]).newAtom(f[0]);
		((Atom) v[7]).getMem().newLink((Atom) v[7], 0, (Atom) v[8], 0);
		((Atom) v[8]).getMem().newLink((Atom) v[8], 1, (Atom) v[6], 0);
		((Atom) v[8]).getMem().newLink((Atom) v[8], 2, (Atom) v[9], 1);
		((Atom) v[9]).getMem().newLink((Atom) v[9], 0, (Atom) v[5], 0);
	}
}
