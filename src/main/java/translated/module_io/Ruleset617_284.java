/*
 * Removes v[1] and v[4] and dequeues but keeps v[2]. Then creates two copies of v[4]'s functor and
 * an atom from f[0].
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_284 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[1]).dequeue();
		((Atom) v[2]).dequeue();
		((Atom) v[1]).getMem().removeAtom((Atom) v[1]);
		((Atom) v[4]).dequeue();
		((Atom) v[4]).getMem().removeAtom((Atom) v[4]);
		v[5] = ((Membrane) v[0]).newAtom(((Atom) v[4]).getFunctor());
		v[6] = ((Membrane) v[0]).newAtom(((Atom) v[4]).getFunctor());
		// In this method only the copy v[5] gets a link, to port 0 of v[7].
		v[7] = ((Membrane) v[0]).newAtom(f[0]);
		((Atom) v[7]).getMem().newLink((Atom) v[7], 0, (Atom) v[5], 0);
	}
}
