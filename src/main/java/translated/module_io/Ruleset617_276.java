/*
 * Dequeues and removes v[1], v[2] and v[4] and leaves v[3] alone. Then creates one unlinked atom
 * from f[9] in membrane v[0] and stores it in v[5].
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_276 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[1]).dequeue();
		((Atom) v[2]).dequeue();
		((Atom) v[1]).getMem().removeAtom((Atom) v[1]);
		((Atom) v[2]).getMem().removeAtom((Atom) v[2]);
		((Atom) v[4]).dequeue();
		((Atom) v[4]).getMem().removeAtom((Atom) v[4]);
		v[5] = ((Membrane) v[0]).newAtom(f[9]);
	}
}
