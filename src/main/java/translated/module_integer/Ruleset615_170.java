/*
 * Enqueues the atoms in slots 1, 10 and 8 in that order; these are the slots Ruleset615_169
 * relinks or fills.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset615_170 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[1]).getMem().enqueueAtom(((Atom) atommap[1]));
		((Atom) atommap[10]).getMem().enqueueAtom(((Atom) atommap[10]));
		((Atom) atommap[8]).getMem().enqueueAtom(((Atom) atommap[8]));
	}
}
