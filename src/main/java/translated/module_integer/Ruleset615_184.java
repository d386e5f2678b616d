/*
 * Dequeues and removes slots 1, 2 and 3, then copies the functors of slots 2 and 3 into new atoms
 * in slots 4 and 5. A new functors[17] atom in slot 6 takes the slot 4 copy on port 0 and the slot
 * 5 copy on port 1.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_184 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[1]).dequeue();
		((Atom) atommap[1]).getMem().removeAtom((Atom) atommap[1]);
		((Atom) atommap[2]).dequeue();
		((Atom) atommap[2]).getMem().removeAtom((Atom) atommap[2]);
		((Atom) atommap[3]).dequeue();
		((Atom) atommap[3]).getMem().removeAtom((Atom) atommap[3]);
		atommap[4] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[2]).getFunctor());
		atommap[5] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[3]).getFunctor());
		atommap[6] = ((Membrane) atommap[0]).newAtom(functors[17]);
		((Atom) atommap[6]).getMem().newLink(((Atom) atommap[6]), 0, ((Atom) atommap[4]), 0);
		((Atom) atommap[6]).getMem().newLink(((Atom) atommap[6]), 1, ((Atom) atommap[5]), 0);
	}
}
