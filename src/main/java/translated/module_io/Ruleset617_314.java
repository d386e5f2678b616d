/*
 * Dequeues and removes the atoms in slots 1 and 2. It creates a slot-3 atom with slot 2's functor
 * and links a new functors[54] atom in slot 4 to it port 0 to port 0.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_314 {
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[1]).dequeue();
		Atom atomAt1 = (Atom) objects[1];
		atomAt1.getMem().removeAtom(atomAt1);
		((Atom) objects[2]).dequeue();
		Atom atomAt2 = (Atom) objects[2];
		atomAt2.getMem().removeAtom(atomAt2);
		objects[3] = ((Membrane) objects[0]).newAtom(((Atom) objects[2]).getFunctor());
		Functor functorAt54 = functors[54];
		objects[4] = ((Membrane) objects[0]).newAtom(functorAt54);
		((Atom) objects[4]).getMem().newLink((Atom) objects[4], 0, (Atom) objects[3], 0);
		// The new slot-4 atom is enqueued at once, after its link is made.
		Atom atomAt4 = (Atom) objects[4];
		atomAt4.getMem().enqueueAtom(atomAt4);
	}
}
