package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_180 {
	/**
	 * Slot 1 stays in the membrane. It is relinked and re-enqueued at the end.
	 *
	 * Slot 1 is dequeued but stays in the membrane. Slots 2 and 3 are removed.
	 */
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[1]).dequeue();
		((Atom) atommap[3]).dequeue();
		((Atom) atommap[3]).getMem().removeAtom((Atom) atommap[3]);
		((Atom) atommap[2]).dequeue();
		((Atom) atommap[2]).getMem().removeAtom((Atom) atommap[2]);
		// Two copies of slot 3's functor and one of slot 2's are made after their removal.
		// Slot 3's functor is used twice: one copy goes to f[4] argument 1, the other to slot 1
		// argument 0. Slot 1 and f[4] are enqueued only after every link exists.
		atommap[4] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[3]).getFunctor());
		atommap[5] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[3]).getFunctor());
		atommap[6] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[2]).getFunctor());
		// Port 0 of slot 7 gets the copy of slot 2's functor, and port 1 gets the copy of slot
		// 3's.
		atommap[7] = ((Membrane) atommap[0]).newAtom(functors[4]);
		((Atom) atommap[7]).getMem().newLink(((Atom) atommap[7]), 0, ((Atom) atommap[6]), 0);
		((Atom) atommap[7]).getMem().newLink(((Atom) atommap[7]), 1, ((Atom) atommap[4]), 0);
		((Atom) atommap[7]).getMem().newLink(((Atom) atommap[7]), 2, ((Atom) atommap[1]), 1);
		((Atom) atommap[1]).getMem().newLink(((Atom) atommap[1]), 0, ((Atom) atommap[5]), 0);
		((Atom) atommap[1]).getMem().enqueueAtom(((Atom) atommap[1]));
		((Atom) atommap[7]).getMem().enqueueAtom(((Atom) atommap[7]));
	}
}
