/*
 * Enqueues slots 10, 9 and 8 in that order, the slots of the three functor atoms Ruleset615_177
 * creates and links.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset615_178 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[10]).getMem().enqueueAtom(((Atom) atommap[10]));
		((Atom) atommap[9]).getMem().enqueueAtom(((Atom) atommap[9]));
		((Atom) atommap[8]).getMem().enqueueAtom(((Atom) atommap[8]));
	}
}
