/*
 * Dequeues the atoms in slots 1, 2 and 4, and removes those in slots 1 and 4 from their membranes.
 * It then fills slots 5 to 7 with new atoms in the slot-0 membrane.
 */
package translated.module_io;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset617_294 {
	public static void exec(Object[] objects, Functor[] functors) {
		((Atom) objects[1]).dequeue();
		((Atom) objects[2]).dequeue();
		Atom atomAt1 = (Atom) objects[1];
		atomAt1.getMem().removeAtom(atomAt1);
		((Atom) objects[4]).dequeue();
		Atom atomAt4 = (Atom) objects[4];
		atomAt4.getMem().removeAtom(atomAt4);
		// Slots 5 and 6 reuse the functor of the atom just removed from slot 4; the functors[17]
		// atom in slot 7 links port 0 to slot 5's port 0.
		objects[5] = ((Membrane) objects[0]).newAtom(((Atom) objects[4]).getFunctor());
		objects[6] = ((Membrane) objects[0]).newAtom(((Atom) objects[4]).getFunctor());
		Functor functorAt17 = functors[17];
		objects[7] = ((Membrane) objects[0]).newAtom(functorAt17);
		((Atom) objects[7]).getMem().newLink((Atom) objects[7], 0, (Atom) objects[5], 0);
	}
}
