/*
 * Dequeues the atoms in slots 1, 2 and 4, and removes only those in slots 1 and 4. It then fills
 * slots 5 to 8 with new atoms in the slot-0 membrane and links them into a short chain.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_306 {
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[1]).dequeue();
		((Atom) objects[2]).dequeue();
		Atom atomAt1 = (Atom) objects[1];
		atomAt1.getMem().removeAtom(atomAt1);
		((Atom) objects[4]).dequeue();
		Atom atomAt4 = (Atom) objects[4];
		atomAt4.getMem().removeAtom(atomAt4);
		// Slots 5 and 6 take the functor of the atom removed from slot 4 just above.
		objects[5] = ((Membrane) objects[0]).newAtom(((Atom) objects[4]).getFunctor());
		objects[6] = ((Membrane) objects[0]).newAtom(((Atom) objects[4]).getFunctor());
		Functor functorAt22 = functors[22];
		// Slot 7 holds functors[22] and slot 8 holds functors[24]. Slot 7's port 0 is linked to
		// slot 8's port 2, and slot 8's port 0 is linked to slot 5's port 0.
		objects[7] = ((Membrane) objects[0]).newAtom(functorAt22);
		Functor functorAt24 = functors[24];
		objects[8] = ((Membrane) objects[0]).newAtom(functorAt24);
		((Atom) objects[7]).getMem().newLink((Atom) objects[7], 0, (Atom) objects[8], 2);
		((Atom) objects[8]).getMem().newLink((Atom) objects[8], 0, (Atom) objects[5], 0);
	}
}
