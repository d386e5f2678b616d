package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Removes the atoms in slots 1, 3 and 2, then rebuilds two of them with one new atom linking both.
 */
public class Ruleset615_190 {
	/**
	 * All three matched atoms are removed. The new f[23] atom takes slot 2's functor copy as
	 * argument 0 and slot 3's as argument 1, and nothing is enqueued.
	 */
	public static void exec(Object[] input_ent, Functor[] f) {
	// Slot 6 links port 0 to slot 5 and port 1 to slot 4.
	// body
	((Atom)input_ent[1]).dequeue();
	((Atom)input_ent[1]).getMem().removeAtom(((Atom)input_ent[1]));
	((Atom)input_ent[3]).dequeue();
	((Atom)input_ent[3]).getMem().removeAtom(((Atom)input_ent[3]));
	((Atom)input_ent[2]).dequeue();
	((Atom)input_ent[2]).getMem().removeAtom(((Atom)input_ent[2]));
	// recreate the removed atoms with their functors
	input_ent[4] = ((Membrane)input_ent[0]).newAtom(((Atom)input_ent[3]).getFunctor());
	// Slots 3 and 2 still hold the removed atoms, so their functors stay readable after
	// removal.
	input_ent[5] = ((Membrane)input_ent[0]).newAtom(((Atom)input_ent[2]).getFunctor());
	Functor temp_23 = f[23];
	input_ent[6] = ((Membrane)input_ent[0]).newAtom(temp_23);
	((Atom)input_ent[6]).getMem().newLink(((Atom)input_ent[6]),0,((Atom)input_ent[5]),0);
	((Atom)input_ent[6]).getMem().newLink(((Atom)input_ent[6]),1,((Atom)input_ent[4]),0);
	return; }
};
