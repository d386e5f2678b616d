/*
 * Removes atoms v[1] and v[3] but leaves v[2] alone. Creates a copy of v[3]'s functor as v[4], and
 * an atom v[5] from f[29] whose port 0 links to that copy.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_270 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[1]).dequeue();
		((Atom) v[1]).getMem().removeAtom((Atom) v[1]);
		((Atom) v[3]).dequeue();
		((Atom) v[3]).getMem().removeAtom((Atom) v[3]);
		v[4] = ((Membrane) v[0]).newAtom(((Atom) v[3]).getFunctor());
		v[5] = ((Membrane) v[0]).newAtom(f[29]);
		((Atom) v[5]).getMem().newLink((Atom) v[5], 0, (Atom) v[4], 0);
	}
}
