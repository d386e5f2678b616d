package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_220 {
	/**
	 * All three matched atoms are removed and replaced by one f[28] atom in slot 4, with no links
	 * and not enqueued.
	 *
	 * Dequeues and removes the atoms in slots 1, 3 and 2, in that order.
	 */
	public static void exec(Object[] input_ent, Functor[] f) {
	// The new atom in slot 4 gets no links and is not enqueued here.
	// body
	((Atom)input_ent[1]).dequeue();
	((Atom)input_ent[1]).getMem().removeAtom(((Atom)input_ent[1]));
	((Atom)input_ent[3]).dequeue();
	((Atom)input_ent[3]).getMem().removeAtom(((Atom)input_ent[3]));
	((Atom)input_ent[2]).dequeue();
	((Atom)input_ent[2]).getMem().removeAtom(((Atom)input_ent[2]));
	Functor temp_28 = f[28];
	input_ent[4] = ((Membrane)input_ent[0]).newAtom(temp_28);
	return; }
};
