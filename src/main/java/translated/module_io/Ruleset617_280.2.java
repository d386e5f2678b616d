package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_280 {
	/**
	 * v[2] is left alone; v[7] links copies of the removed v[3] and v[4] on ports 0 and 1.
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
		v[7] = ((Membrane) v[0]).newAtom(f[35]);
		((Atom) v[7]).getMem().newLink((Atom) v[7], 0, (Atom) v[5], 0);
		((Atom) v[7]).getMem().newLink((Atom) v[7], 1, (Atom) v[6], 0);
	}
}
