/*
 * Dequeues and removes the slot-1 atom, then creates a functors[62] atom in the slot-0 membrane
 * and stores it in slot 2.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_320 {
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[1]).dequeue();
		Atom atomAt1 = (Atom) objects[1];
		atomAt1.getMem().removeAtom(atomAt1);
		Functor functorAt62 = functors[62];
		objects[2] = ((Membrane) objects[0]).newAtom(functorAt62);
	}
}
