/*
 * Removes v[1], v[3] and v[5], keeps v[2] after dequeuing it, and wires v[2] into new atoms in
 * membrane v[0]: two copies each of v[3]'s and v[5]'s functors, plus v[10] and v[12].
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_261 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[1]).dequeue();
		((Atom) v[2]).dequeue();
		((Atom) v[1]).getMem().removeAtom((Atom) v[1]);
		((Atom) v[3]).dequeue();
		((Atom) v[3]).getMem().removeAtom((Atom) v[3]);
		((Atom) v[5]).dequeue();
		((Atom) v[5]).getMem().removeAtom((Atom) v[5]);
		// The functors come from references to removed atoms that are still held in v.
		v[6] = ((Membrane) v[0]).newAtom(((Atom) v[3]).getFunctor());
		v[7] = ((Membrane) v[0]).newAtom(((Atom) v[3]).getFunctor());
		v[8] = ((Membrane) v[0]).newAtom(((Atom) v[5]).getFunctor());
		v[9] = ((Membrane) v[0]).newAtom(((Atom) v[5]).getFunctor());
		v[10] = ((Membrane) v[0]).newAtom(f[24]);
		v[12] = ((Membrane) v[0]).newAtom(f[11]);
		((Atom) v[10]).getMem().newLink((Atom) v[10], 0, (Atom) v[8], 0);
		((Atom) v[10]).getMem().newLink((Atom) v[10], 1, (Atom) v[12], 0);
		((Atom) v[10]).getMem().newLink((Atom) v[10], 2, (Atom) v[6], 0);
		((Atom) v[10]).getMem().newLink((Atom) v[10], 3, (Atom) v[2], 2);
		((Atom) v[2]).getMem().newLink((Atom) v[2], 0, (Atom) v[9], 0);
		((Atom) v[2]).getMem().newLink((Atom) v[2], 3, (Atom) v[7], 0);
		((Atom) v[2]).getMem().newLink((Atom) v[2], 4, (Atom) v[12], 1);
	}
}
