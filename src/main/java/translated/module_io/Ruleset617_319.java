/*
 * Enqueues the atom in slot 2 on the membrane that holds it.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_319 {
	public static void exec(Object[] objects, Functor[] functors) {
		Atom atomAt2 = (Atom) objects[2];
		atomAt2.getMem().enqueueAtom(atomAt2);
	}
}
