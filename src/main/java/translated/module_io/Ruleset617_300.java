/*
 * Enqueues the atom in slot 3 on the membrane that holds it.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_300 {
	public static void exec(Object[] objects, Functor[] functors) {
		Atom atomAt3 = (Atom) objects[3];
		atomAt3.getMem().enqueueAtom(atomAt3);
	}
}
