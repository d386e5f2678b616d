package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_184 {
	/**
	 * All three matched atoms are removed. Copies of the functors of slots 2 and 3 become
	 * arguments 0 and 1 of a new f[17] atom, and nothing is enqueued.
	 */
	public static void exec(Object[] input_ent, Functor[] f) {
	((Atom)input_ent[1]).dequeue();
	((Atom)input_ent[1]).getMem().removeAtom(((Atom)input_ent[1]));
	((Atom)input_ent[2]).dequeue();
	((Atom)input_ent[2]).getMem().removeAtom(((Atom)input_ent[2]));
	((Atom)input_ent[3]).dequeue();
	((Atom)input_ent[3]).getMem().removeAtom(((Atom)input_ent[3]));
	input_ent[4] = ((Membrane)input_ent[0]).newAtom(((Atom)input_ent[2]).getFunctor());
	input_ent[5] = ((Membrane)input_ent[0]).newAtom(((Atom)input_ent[3]).getFunctor());
	Functor temp_17 = f[17];
	input_ent[6] = ((Membrane)input_ent[0]).newAtom(temp_17);
	((Atom)input_ent[6]).getMem().newLink(((Atom)input_ent[6]),0,((Atom)input_ent[4]),0);
	((Atom)input_ent[6]).getMem().newLink(((Atom)input_ent[6]),1,((Atom)input_ent[5]),0);
	return; }
};
