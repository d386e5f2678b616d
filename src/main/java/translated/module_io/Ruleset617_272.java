/*
 * Removes v[1], v[2] and v[3], then rebuilds a four-atom chain in membrane v[0]. Copies of v[2]'s
 * and v[3]'s functors sit at either end, joined through v[6] and v[7].
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_272 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[1]).dequeue();
		((Atom) v[1]).getMem().removeAtom((Atom) v[1]);
		((Atom) v[2]).dequeue();
		((Atom) v[2]).getMem().removeAtom((Atom) v[2]);
		((Atom) v[3]).dequeue();
		((Atom) v[3]).getMem().removeAtom((Atom) v[3]);
		// Both functors are read from atoms already removed, through the references still held in
		// v.
		v[4] = ((Membrane) v[0]).newAtom(((Atom) v[2]).getFunctor());
		v[5] = ((Membrane) v[0]).newAtom(((Atom) v[3]).getFunctor());
		v[6] = ((Membrane) v[0]).newAtom(f[19]);
		v[7] = ((Membrane) v[0]).newAtom(f[0]);
		((Atom) v[6]).getMem().newLink((Atom) v[6], 0, (Atom) v[4], 0);
		((Atom) v[6]).getMem().newLink((Atom) v[6], 1, (Atom) v[7], 0);
		((Atom) v[7]).getMem().newLink((Atom) v[7], 1, (Atom) v[5], 0);
	}
}
