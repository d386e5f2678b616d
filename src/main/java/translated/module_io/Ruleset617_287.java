/*
 * Enqueues the atom in slot 5 on the membrane returned by getMem.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_287 {
	public static void exec(Object[] objects, Functor[] functors) {
		Atom atomAt5 = (Atom) objects[5];
		atomAt5.getMem().enqueueAtom(atomAt5);
	}
}
