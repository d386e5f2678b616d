/*
 * Dequeues and removes slots 1, 3 and 4, then creates an unlinked functors[6] atom in the slot 0
 * membrane, stored in slot 5 and not enqueued.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_171 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[1]).dequeue();
		((Atom) atommap[1]).getMem().removeAtom((Atom) atommap[1]);
		((Atom) atommap[3]).dequeue();
		((Atom) atommap[3]).getMem().removeAtom((Atom) atommap[3]);
		((Atom) atommap[4]).dequeue();
		((Atom) atommap[4]).getMem().removeAtom((Atom) atommap[4]);
		atommap[5] = ((Membrane) atommap[0]).newAtom(functors[6]);
	}
}
