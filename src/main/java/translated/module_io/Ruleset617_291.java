/*
 * Enqueues the atom stored in slot 7 on the membrane that holds it.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_291 {
	public static void exec(Object[] objects, Functor[] functors) {
		Atom atomAt7 = (Atom) objects[7];
		atomAt7.getMem().enqueueAtom(atomAt7);
	}
}
