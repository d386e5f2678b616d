/*
 * Dequeues and removes slots 1, 3 and 2, then copies slot 3's functor into slot 4 and slot 2's
 * into slot 5. The functors[19] atom in slot 6 gets the slot 2 copy on port 0 and the slot 3 copy
 * on port 1, so port order is the reverse of slot order.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_186 {
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[1]).dequeue();
		((Atom) atommap[1]).getMem().removeAtom((Atom) atommap[1]);
		((Atom) atommap[3]).dequeue();
		((Atom) atommap[3]).getMem().removeAtom((Atom) atommap[3]);
		((Atom) atommap[2]).dequeue();
		((Atom) atommap[2]).getMem().removeAtom((Atom) atommap[2]);
		atommap[4] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[3]).getFunctor());
		atommap[5] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[2]).getFunctor());
		atommap[6] = ((Membrane) atommap[0]).newAtom(functors[19]);
		((Atom) atommap[6]).getMem().newLink(((Atom) atommap[6]), 0, ((Atom) atommap[5]), 0);
		((Atom) atommap[6]).getMem().newLink(((Atom) atommap[6]), 1, ((Atom) atommap[4]), 0);
	}
}
