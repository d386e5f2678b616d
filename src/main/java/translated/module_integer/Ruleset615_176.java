/*
 * Dequeues and removes slots 1 and 3, then creates an unlinked functors[3] atom in the slot 0
 * membrane, kept in slot 4 and not enqueued.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_176 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[1]).dequeue();
		((Atom) atommap[1]).getMem().removeAtom((Atom) atommap[1]);
		((Atom) atommap[3]).dequeue();
		((Atom) atommap[3]).getMem().removeAtom((Atom) atommap[3]);
		atommap[4] = ((Membrane) atommap[0]).newAtom(functors[3]);
	}
}
