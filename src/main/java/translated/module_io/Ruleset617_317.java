/*
 * Dequeues and removes the slot-1 atom, then creates a functors[58] atom in the slot-0 membrane,
 * stores it in slot 2 and immediately enqueues it.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_317 {
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[1]).dequeue();
		Atom atomAt1 = (Atom) objects[1];
		atomAt1.getMem().removeAtom(atomAt1);
		Functor functorAt58 = functors[58];
		objects[2] = ((Membrane) objects[0]).newAtom(functorAt58);
		Atom atomAt2 = (Atom) objects[2];
		atomAt2.getMem().enqueueAtom(atomAt2);
	}
}
