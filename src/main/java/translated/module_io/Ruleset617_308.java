/*
 * Dequeues and removes the atoms in slots 1 and 2. It creates a slot-3 atom with the removed
 * slot-2 atom's functor and a functors[50] atom in slot 4, whose port 0 is linked to port 0 of
 * slot 3.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_308 {
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[1]).dequeue();
		Atom atomAt1 = (Atom) objects[1];
		atomAt1.getMem().removeAtom(atomAt1);
		((Atom) objects[2]).dequeue();
		Atom atomAt2 = (Atom) objects[2];
		atomAt2.getMem().removeAtom(atomAt2);
		objects[3] = ((Membrane) objects[0]).newAtom(((Atom) objects[2]).getFunctor());
		Functor functorAt50 = functors[50];
		objects[4] = ((Membrane) objects[0]).newAtom(functorAt50);
		((Atom) objects[4]).getMem().newLink((Atom) objects[4], 0, (Atom) objects[3], 0);
	}
}
