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
	public static void exec(Object[] slots, Functor[] f) {
	// Slot 6 links port 0 to slot 5 and port 1 to slot 4.
	// body
	((Atom)slots[1]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	((Atom)slots[3]).dequeue();
	((Atom)slots[3]).getMem().removeAtom(((Atom)slots[3]));
	((Atom)slots[2]).dequeue();
	((Atom)slots[2]).getMem().removeAtom(((Atom)slots[2]));
	// recreate the removed atoms with their functors
	slots[4] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
	// Slots 3 and 2 still hold the removed atoms, so their functors stay readable after
	// removal.
	slots[5] = ((Membrane)slots[0]).newAtom(((Atom)slots[2]).getFunctor());
	slots[6] = ((Membrane)slots[0]).newAtom(f[23]);
	((Atom)slots[6]).getMem().newLink(((Atom)slots[6]),0,((Atom)slots[5]),0);
	((Atom)slots[6]).getMem().newLink(((Atom)slots[6]),1,((Atom)slots[4]),0);
	}
}
