/*
 * Enqueues the slot 6 atom, where Ruleset615_186 puts its functors[19] atom.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset615_187 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[6]).getMem().enqueueAtom(((Atom) atommap[6]));
	}
}
