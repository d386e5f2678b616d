/*
 * Removes atom v[1], then creates five unlinked atoms in membrane v[0] and stores them in v[2]
 * through v[6] of the shared array.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_263 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom) v[1]).dequeue();
		((Atom) v[1]).getMem().removeAtom((Atom) v[1]);
		v[2] = ((Membrane) v[0]).newAtom(f[6]);
		v[3] = ((Membrane) v[0]).newAtom(f[14]);
		v[4] = ((Membrane) v[0]).newAtom(f[9]);
		v[5] = ((Membrane) v[0]).newAtom(f[22]);
		v[6] = ((Membrane) v[0]).newAtom(f[21]);
	}
}
