/*
 * Makes Task.react retry rules at a matched atom, because queued atoms are tried before the full
 * scan.
 */
package translated.module_float;

import runtime.Atom;
import runtime.Functor;

public class Ruleset609_120 {
	public static void exec(Object objects[], Functor f[]) {
		Atom atom = (Atom) objects[6];
		// Puts the atom in slot 6 back on its own membrane's queue.
		atom.getMem().enqueueAtom(atom);
	}
}
