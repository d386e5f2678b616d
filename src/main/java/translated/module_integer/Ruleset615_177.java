package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_177 {
	/**
	 * Removes the three matched atoms in slots 1 to 3 and builds, in the membrane at slot 0, two
	 * copies each of the functors of slots 2 and 3. These are joined by an f[11] atom and an f[13]
	 * atom, whose third arguments meet at one f[14] atom.
	 */
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[1]).dequeue();
		((Atom) atommap[1]).getMem().removeAtom((Atom) atommap[1]);
		((Atom) atommap[2]).dequeue();
		((Atom) atommap[2]).getMem().removeAtom((Atom) atommap[2]);
		((Atom) atommap[3]).dequeue();
		((Atom) atommap[3]).getMem().removeAtom((Atom) atommap[3]);
		// Each removed atom's functor is copied twice. Slots 4 and 6 attach to slot 8, and slots 5
		// and 7 attach to slot 9.
		// Slot 2 is read after its removal, and only its functor is taken from it. None of the new
		// atoms is enqueued.
		atommap[4] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[2]).getFunctor());
		atommap[5] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[2]).getFunctor());
		atommap[6] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[3]).getFunctor());
		atommap[7] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[3]).getFunctor());
		atommap[8] = ((Membrane) atommap[0]).newAtom(functors[11]);
		atommap[9] = ((Membrane) atommap[0]).newAtom(functors[13]);
		// Slot 10 joins port 2 of slot 8 at its port 0, and port 2 of slot 9 at its port 1.
		atommap[10] = ((Membrane) atommap[0]).newAtom(functors[14]);
		((Atom) atommap[8]).getMem().newLink(((Atom) atommap[8]), 0, ((Atom) atommap[4]), 0);
		((Atom) atommap[8]).getMem().newLink(((Atom) atommap[8]), 1, ((Atom) atommap[6]), 0);
		((Atom) atommap[8]).getMem().newLink(((Atom) atommap[8]), 2, ((Atom) atommap[10]), 0);
		((Atom) atommap[9]).getMem().newLink(((Atom) atommap[9]), 0, ((Atom) atommap[5]), 0);
		((Atom) atommap[9]).getMem().newLink(((Atom) atommap[9]), 1, ((Atom) atommap[7]), 0);
		((Atom) atommap[9]).getMem().newLink(((Atom) atommap[9]), 2, ((Atom) atommap[10]), 1);
	}
}
