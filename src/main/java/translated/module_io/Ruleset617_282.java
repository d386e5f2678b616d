/*
 * Removes v[1] and v[5], dequeues but keeps v[2] and v[3], and adds three atoms in membrane v[0].
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_282 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[1]).dequeue();
		((Atom) v[2]).dequeue();
		((Atom) v[3]).dequeue();
		((Atom) v[1]).getMem().removeAtom((Atom) v[1]);
		((Atom) v[5]).dequeue();
		((Atom) v[5]).getMem().removeAtom((Atom) v[5]);
		v[6] = ((Membrane) v[0]).newAtom(((Atom) v[5]).getFunctor());
		v[7] = ((Membrane) v[0]).newAtom(((Atom) v[5]).getFunctor());
		// Port 1 of v[9] joins port 2 of v[3], and port 0 of v[9] joins the copy v[6]; v[7] stays
		// unlinked here.
		v[9] = ((Membrane) v[0]).newAtom(f[33]);
		((Atom) v[3]).getMem().newLink((Atom) v[3], 2, (Atom) v[9], 1);
		((Atom) v[9]).getMem().newLink((Atom) v[9], 0, (Atom) v[6], 0);
	}
}
