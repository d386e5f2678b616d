/*
 * Dequeues the slot 1 atom and removes it from its membrane, with no replacement.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset615_179 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[1]).dequeue();
		((Atom) atommap[1]).getMem().removeAtom((Atom) atommap[1]);
	}
}
