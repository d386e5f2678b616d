/*
 * Dequeues the atoms in slots 1 and 2, then removes each one from the membrane its getMem call
 * returns.
 */
package translated.module_if;

import runtime.Atom;
import runtime.Functor;

public class Ruleset613_153 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[1]).dequeue();
		((Atom) atommap[2]).dequeue();
		((Atom) atommap[1]).getMem().removeAtom((Atom) atommap[1]);
		((Atom) atommap[2]).getMem().removeAtom((Atom) atommap[2]);
	}
}
