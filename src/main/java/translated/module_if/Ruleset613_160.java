/*
 * Dequeues the atoms in slots 3 and 4, then removes slots 3 through 8 from their membranes; slots
 * 5 to 8 are removed without a dequeue call.
 */
package translated.module_if;

import runtime.Atom;
import runtime.Functor;

public class Ruleset613_160 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[3]).dequeue();
		((Atom) atommap[4]).dequeue();
		((Atom) atommap[3]).getMem().removeAtom((Atom) atommap[3]);
		((Atom) atommap[4]).getMem().removeAtom((Atom) atommap[4]);
		((Atom) atommap[5]).getMem().removeAtom((Atom) atommap[5]);
		((Atom) atommap[6]).getMem().removeAtom((Atom) atommap[6]);
		((Atom) atommap[7]).getMem().removeAtom((Atom) atommap[7]);
		((Atom) atommap[8]).getMem().removeAtom((Atom) atommap[8]);
	}
}
