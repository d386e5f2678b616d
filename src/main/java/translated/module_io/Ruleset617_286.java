/*
 * Dequeues the atoms in slots 1, 2 and 4 and removes each from its own membrane. It then creates a
 * fresh atom of functors[9] in the membrane held in slot 0 and stores it back into slot 5.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_286 {
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[1]).dequeue();
		((Atom) objects[2]).dequeue();
		Atom atomAt1 = (Atom) objects[1];
		atomAt1.getMem().removeAtom(atomAt1);
		Atom atomAt2 = (Atom) objects[2];
		atomAt2.getMem().removeAtom(atomAt2);
		((Atom) objects[4]).dequeue();
		Atom atomAt4 = (Atom) objects[4];
		atomAt4.getMem().removeAtom(atomAt4);
		Functor functorAt9 = functors[9];
		objects[5] = ((Membrane) objects[0]).newAtom(functorAt9);
	}
}
