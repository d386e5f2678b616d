package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_181 {
	/**
	 * Slot 1 is kept and relinked, with port 0 going to slot 7 and port 1 to slot 6.
	 *
	 * Slot 1 is dequeued but kept and gets a new argument 1. Slots 2 and 3 are removed.
	 */
	public static void exec(Object[] atommap, Functor[] functors) {

		((Atom) atommap[1]).dequeue();
		((Atom) atommap[2]).dequeue();
		((Atom) atommap[2]).getMem().removeAtom((Atom) atommap[2]);
		((Atom) atommap[3]).dequeue();
		((Atom) atommap[3]).getMem().removeAtom((Atom) atommap[3]);
		// Slot 2's functor becomes slot 4 and slot 3's becomes slots 5 and 6, all read after
		// removal.
		atommap[4] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[2]).getFunctor());
		atommap[5] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[3]).getFunctor());
		// This second copy of slot 3's functor links to slot 1 argument 1. Slot 1 and f[4] are
		// enqueued only after all links are made.
		atommap[6] = ((Membrane) atommap[0]).newAtom(((Atom) atommap[3]).getFunctor());
		// Unlike Ruleset615_180, port 2 here meets slot 1 at port 0.
		atommap[7] = ((Membrane) atommap[0]).newAtom(functors[4]);
		((Atom) atommap[7]).getMem().newLink(((Atom) atommap[7]), 0, ((Atom) atommap[4]), 0);
		((Atom) atommap[7]).getMem().newLink(((Atom) atommap[7]), 1, ((Atom) atommap[5]), 0);
		((Atom) atommap[7]).getMem().newLink(((Atom) atommap[7]), 2, ((Atom) atommap[1]), 0);
		((Atom) atommap[1]).getMem().newLink(((Atom) atommap[1]), 1, ((Atom) atommap[6]), 0);
		((Atom) atommap[1]).getMem().enqueueAtom(((Atom) atommap[1]));
		((Atom) atommap[7]).getMem().enqueueAtom(((Atom) atommap[7]));
	}
}
