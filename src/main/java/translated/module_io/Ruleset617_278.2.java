package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_278 {
	/**
	 * v[1] is dequeued but kept and relinked; v[9] stays unset here.
	 */
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[1]).dequeue();
		((Atom) v[2]).dequeue();
		((Atom) v[2]).getMem().removeAtom((Atom) v[2]);
		((Atom) v[4]).dequeue();
		((Atom) v[4]).getMem().removeAtom((Atom) v[4]);
		((Atom) v[5]).dequeue();
		((Atom) v[5]).getMem().removeAtom((Atom) v[5]);
		// v[6] and v[7] copy v[4]'s functor, and v[8] copies v[5]'s.
		v[6] = ((Membrane) v[0]).newAtom(((Atom) v[4]).getFunctor());
		v[7] = ((Membrane) v[0]).newAtom(((Atom) v[4]).getFunctor());
		v[8] = ((Membrane) v[0]).newAtom(((Atom) v[5]).getFunctor());
		v[10] = ((Membrane) v[0]).newAtom(f[34]);
		((Atom) v[1]).getMem().newLink((Atom) v[1], 0, (Atom) v[6], 0);
	}
}
