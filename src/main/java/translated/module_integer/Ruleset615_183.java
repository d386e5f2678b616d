/*
 * Enqueues the slot 4 atom, where Ruleset615_182 puts its functors[15] atom.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset615_183 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[4]).getMem().enqueueAtom(((Atom) atommap[4]));
	}
}
