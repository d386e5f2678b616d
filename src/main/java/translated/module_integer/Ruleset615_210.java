package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_210 {
	/**
	 * All three matched atoms are removed and replaced by one f[28] atom in slot 4, with no links
	 * and not enqueued.
	 *
	 * Dequeues and removes the atoms in slots 1, 3 and 2, in that order.
	 */
	public static void exec(Object[] slots, Functor[] f) {
	// The new atom in slot 4 gets no links and is not enqueued here.
	// body
	((Atom)slots[1]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	((Atom)slots[3]).dequeue();
	((Atom)slots[3]).getMem().removeAtom(((Atom)slots[3]));
	((Atom)slots[2]).dequeue();
	((Atom)slots[2]).getMem().removeAtom(((Atom)slots[2]));
	slots[4] = ((Membrane)slots[0]).newAtom(f[28]);
	}
}
