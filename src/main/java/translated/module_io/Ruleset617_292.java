/*
 * Dequeues the atoms in slots 1, 2, 3 and 5, but removes only those in slots 1 and 5. It then adds
 * three atoms to the slot-0 membrane and links the slot-3 atom to one of them.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_292 {
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[1]).dequeue();
		((Atom) objects[2]).dequeue();
		((Atom) objects[3]).dequeue();
		Atom atomAt1 = (Atom) objects[1];
		atomAt1.getMem().removeAtom(atomAt1);
		((Atom) objects[5]).dequeue();
		Atom atomAt5 = (Atom) objects[5];
		atomAt5.getMem().removeAtom(atomAt5);
		// Slot 5's atom is used here only for its functor, after its removal above; slots 6 and 7
		// get two new atoms with that same functor.
		objects[6] = ((Membrane) objects[0]).newAtom(((Atom) objects[5]).getFunctor());
		objects[7] = ((Membrane) objects[0]).newAtom(((Atom) objects[5]).getFunctor());
		Functor functorAt39 = functors[39];
		// The functors[39] atom gets port 1 linked to port 2 of the kept slot-3 atom, and port 0
		// linked to port 0 of slot 6.
		objects[9] = ((Membrane) objects[0]).newAtom(functorAt39);
		((Atom) objects[3]).getMem().newLink((Atom) objects[3], 2, (Atom) objects[9], 1);
		((Atom) objects[9]).getMem().newLink((Atom) objects[9], 0, (Atom) objects[6], 0);
	}
}
