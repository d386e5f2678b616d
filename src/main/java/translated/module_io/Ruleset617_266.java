/*
 * Removes v[1] and v[3], dequeues but keeps v[2], and builds six atoms in membrane v[0], two of
 * which copy v[3]'s functor.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_266 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[1]).dequeue();
		((Atom) v[2]).dequeue();
		((Atom) v[1]).getMem().removeAtom((Atom) v[1]);
		((Atom) v[3]).dequeue();
		((Atom) v[3]).getMem().removeAtom((Atom) v[3]);
		v[4] = ((Membrane) v[0]).newAtom(((Atom) v[3]).getFunctor());
		v[5] = ((Membrane) v[0]).newAtom(((Atom) v[3]).getFunctor());
		v[6] = ((Membrane) v[0]).newAtom(f[14]);
		v[7] = ((Membrane) v[0]).newAtom(f[9]);
		v[8] = ((Membrane) v[0]).newAtom(f[27]);
		// v[9] takes v[6], v[7] and v[8] on ports 1 to 3 and the copy v[4] on port 0; the copy
		// v[5] is not linked here.
		v[9] = ((Membrane) v[0]).newAtom(f[21]);
		((Atom) v[6]).getMem().newLink((Atom) v[6], 0, (Atom) v[9], 1);
		((Atom) v[7]).getMem().newLink((Atom) v[7], 0, (Atom) v[9], 2);
		((Atom) v[8]).getMem().newLink((Atom) v[8], 0, (Atom) v[9], 3);
		((Atom) v[9]).getMem().newLink((Atom) v[9], 0, (Atom) v[4], 0);
	}
}
