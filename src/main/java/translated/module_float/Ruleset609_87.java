/*
 * Re-enqueues the atom held in objects[4] into the membrane containing it.
 */
package translated.module_float;

import runtime.Atom;
import runtime.Functor;

public class Ruleset609_87 {
	public static void exec(Object objects[], Functor f[]) {
		Atom atom = (Atom) objects[4];
		atom.getMem().enqueueAtom(atom);
	}
}
