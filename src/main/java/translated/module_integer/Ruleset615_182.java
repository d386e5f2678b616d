/*
 * Dequeues and removes slots 1 and 2, then links a new copy of slot 2's functor, in slot 3, to
 * port 0 of a new functors[15] atom in slot 4.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_182 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[1]).dequeue();
		((Atom) atommap[1]).getMem().removeAtom((Atom) atommap[1]);
		((Atom) atommap[2]).dequeue();
		((Atom) atommap[2]).getMem().removeAtom((Atom) atommap[2]);
		atommap[3] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[2]).getFunctor());
		atommap[4] = ((Membrane) atommap[0]).newAtom(functors[15]);
		((Atom) atommap[4]).getMem().newLink(((Atom) atommap[4]), 0, ((Atom) atommap[3]), 0);
	}
}
