/*
 * Enqueues slots 9, 1 and 7, the slots of the functors[11] atom, the kept atom and the functors[4]
 * atom in Ruleset615_174.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset615_175 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[9]).getMem().enqueueAtom(((Atom) atommap[9]));
		((Atom) atommap[1]).getMem().enqueueAtom(((Atom) atommap[1]));
		((Atom) atommap[7]).getMem().enqueueAtom(((Atom) atommap[7]));
	}
}
