package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_181 {
	/**
	 * Slot 1 is dequeued but kept and gets a new argument 1. Slots 2 and 3 are removed.
	 */
	public static void exec(Object[] input_ent, Functor[] f) {
	((Atom)input_ent[1]).dequeue();
	((Atom)input_ent[2]).dequeue();
	((Atom)input_ent[2]).getMem().removeAtom(((Atom)input_ent[2]));
	((Atom)input_ent[3]).dequeue();
	((Atom)input_ent[3]).getMem().removeAtom(((Atom)input_ent[3]));
	input_ent[4] = ((Membrane)input_ent[0]).newAtom(((Atom)input_ent[2]).getFunctor());
	input_ent[5] = ((Membrane)input_ent[0]).newAtom(((Atom)input_ent[3]).getFunctor());
	// This second copy of slot 3's functor links to slot 1 argument 1. Slot 1 and f[4] are
	// enqueued only after all links are made.
	input_ent[6] = ((Membrane)input_ent[0]).newAtom(((Atom)input_ent[3]).getFunctor());
	Functor temp_4 = f[4];
	input_ent[7] = ((Membrane)input_ent[0]).newAtom(temp_4);
	((Atom)input_ent[7]).getMem().newLink(((Atom)input_ent[7]),0,((Atom)input_ent[4]),0);
	((Atom)input_ent[7]).getMem().newLink(((Atom)input_ent[7]),1,((Atom)input_ent[5]),0);
	((Atom)input_ent[7]).getMem().newLink(((Atom)input_ent[7]),2,((Atom)input_ent[1]),0);
	((Atom)input_ent[1]).getMem().newLink(((Atom)input_ent[1]),1,((Atom)input_ent[6]),0);
	((Atom)input_ent[1]).getMem().enqueueAtom(((Atom)input_ent[1]));
	((Atom)input_ent[7]).getMem().enqueueAtom(((Atom)input_ent[7]));
	return; }
};
