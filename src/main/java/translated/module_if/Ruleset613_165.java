/*
 * Dequeues and removes the slot 1 atom, then creates a functors[5] atom in the slot 0 membrane,
 * stores it in slot 2 and enqueues it.
 */
package translated.module_if;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset613_165 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[1]).dequeue();
		((Atom) atommap[1]).getMem().removeAtom((Atom) atommap[1]);
		atommap[2] = ((Membrane) atommap[0]).newAtom(functors[5]);
		((Atom) atommap[2]).getMem().enqueueAtom(((Atom) atommap[2]));
	}
}
