/*
 * Dequeues and removes the slot-1 atom. It then creates a functors[22] atom in slot 2 and a
 * functors[44] atom in slot 3 in the slot-0 membrane, and links port 0 of the first to port 2 of
 * the second.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_299 {
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[1]).dequeue();
		Atom atomAt1 = (Atom) objects[1];
		atomAt1.getMem().removeAtom(atomAt1);
		Functor functorAt22 = functors[22];
		objects[2] = ((Membrane) objects[0]).newAtom(functorAt22);
		Functor functorAt44 = functors[44];
		objects[3] = ((Membrane) objects[0]).newAtom(functorAt44);
		((Atom) objects[2]).getMem().newLink((Atom) objects[2], 0, (Atom) objects[3], 2);
	}
}
