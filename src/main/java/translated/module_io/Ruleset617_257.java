/*
 * Replaces atoms v[1] and v[2] with three new atoms in membrane v[0], linked in a chain through
 * v[4].
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_257 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[1]).dequeue();
		((Atom) v[1]).getMem().removeAtom((Atom) v[1]);
		((Atom) v[2]).dequeue();
		((Atom) v[2]).getMem().removeAtom((Atom) v[2]);
		// The removed v[2] still supplies its functor to this copy.
		v[3] = ((Membrane) v[0]).newAtom(((Atom) v[2]).getFunctor());
		v[4] = ((Membrane) v[0]).newAtom(f[19]);
		v[5] = ((Membrane) v[0]).newAtom(f[15]);
		((Atom) v[4]).getMem().newLink((Atom) v[4], 0, (Atom) v[3], 0);
		((Atom) v[4]).getMem().newLink((Atom) v[4], 1, (Atom) v[5], 0);
	}
}
