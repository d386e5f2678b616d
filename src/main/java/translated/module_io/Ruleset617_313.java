/*
 * Enqueues the atom in slot 4 on the membrane that holds it.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_313 {
	public static void exec(Object[] objects, Functor[] functors) {
		Atom atomAt4 = (Atom) objects[4];
		atomAt4.getMem().enqueueAtom(atomAt4);
	}
}
