/*
 * Keeps the dequeued slot 1 atom, removes slot 3, and builds five atoms in the slot 0 membrane:
 * two copies of slot 3's functor plus atoms for functors 3, 4 and 11. Slot 1 port 0 links to the
 * functors[4] atom's port 2, and slot 1 port 1 links to the functors[11] atom.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_174 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[1]).dequeue();
		((Atom) atommap[3]).dequeue();
		((Atom) atommap[3]).getMem().removeAtom((Atom) atommap[3]);
		atommap[4] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[3]).getFunctor());
		atommap[5] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[3]).getFunctor());
		atommap[6] = ((Membrane) atommap[0]).newAtom(functors[3]);
		atommap[7] = ((Membrane) atommap[0]).newAtom(functors[4]);
		atommap[9] = ((Membrane) atommap[0]).newAtom(functors[11]);
		((Atom) atommap[6]).getMem().newLink(((Atom) atommap[6]), 0, ((Atom) atommap[7]), 1);
		((Atom) atommap[7]).getMem().newLink(((Atom) atommap[7]), 0, ((Atom) atommap[4]), 0);
		((Atom) atommap[7]).getMem().newLink(((Atom) atommap[7]), 2, ((Atom) atommap[1]), 0);
		((Atom) atommap[1]).getMem().newLink(((Atom) atommap[1]), 1, ((Atom) atommap[9]), 1);
		((Atom) atommap[9]).getMem().newLink(((Atom) atommap[9]), 0, ((Atom) atommap[5]), 0);
	}
}
