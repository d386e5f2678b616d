/*
 * Dequeues the slot 1 atom but keeps it, removes the atoms in slots 4 and 3, and builds seven new
 * atoms in the slot 0 membrane. Slot 1's ports 0, 1 and 2 are then relinked to a slot 4 copy, the
 * functors[4] atom and the functors[5] atom. No atom is enqueued here.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_169 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[1]).dequeue();
		((Atom) atommap[4]).dequeue();
		((Atom) atommap[4]).getMem().removeAtom((Atom) atommap[4]);
		((Atom) atommap[3]).dequeue();
		((Atom) atommap[3]).getMem().removeAtom((Atom) atommap[3]);
		atommap[5] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[4]).getFunctor());
		atommap[6] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[4]).getFunctor());
		atommap[7] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[3]).getFunctor());
		atommap[8] = ((Membrane) atommap[0]).newAtom(functors[2]);
		atommap[9] = ((Membrane) atommap[0]).newAtom(functors[3]);
		atommap[10] = ((Membrane) atommap[0]).newAtom(functors[4]);
		// The functors[5] atom closes the chain: functors[2] port 1 links to its port 0, and slot
		// 1 port 2 links to its port 1.
		atommap[12] = ((Membrane) atommap[0]).newAtom(functors[5]);
		((Atom) atommap[8]).getMem().newLink(((Atom) atommap[8]), 0, ((Atom) atommap[5]), 0);
		((Atom) atommap[8]).getMem().newLink(((Atom) atommap[8]), 1, ((Atom) atommap[12]), 0);
		((Atom) atommap[9]).getMem().newLink(((Atom) atommap[9]), 0, ((Atom) atommap[10]), 1);
		((Atom) atommap[10]).getMem().newLink(((Atom) atommap[10]), 0, ((Atom) atommap[7]), 0);
		((Atom) atommap[10]).getMem().newLink(((Atom) atommap[10]), 2, ((Atom) atommap[1]), 1);
		((Atom) atommap[1]).getMem().newLink(((Atom) atommap[1]), 0, ((Atom) atommap[6]), 0);
		((Atom) atommap[1]).getMem().newLink(((Atom) atommap[1]), 2, ((Atom) atommap[12]), 1);
	}
}
