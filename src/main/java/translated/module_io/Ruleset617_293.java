/*
 * Links port 0 of the slot-2 atom to port 0 of the slot-7 atom, then enqueues the slot-2 and
 * slot-9 atoms.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_293 {
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[2]).getMem().newLink((Atom) objects[2], 0, (Atom) objects[7], 0);
		Atom atomAt2 = (Atom) objects[2];
		atomAt2.getMem().enqueueAtom(atomAt2);
		Atom atomAt9 = (Atom) objects[9];
		atomAt9.getMem().enqueueAtom(atomAt9);
	}
}
