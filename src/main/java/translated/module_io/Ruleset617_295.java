/*
 * Links port 0 of the slot-2 atom to port 0 of the slot-6 atom, then enqueues the slot-2 and
 * slot-7 atoms.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_295 {
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[2]).getMem().newLink((Atom) objects[2], 0, (Atom) objects[6], 0);
		Atom atomAt2 = (Atom) objects[2];
		atomAt2.getMem().enqueueAtom(atomAt2);
		Atom atomAt7 = (Atom) objects[7];
		atomAt7.getMem().enqueueAtom(atomAt7);
	}
}
