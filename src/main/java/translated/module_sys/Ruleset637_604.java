package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_604 {
	/**
	 * slots[1] is kept, not removed: it is relinked to the new slots[4] and requeued.
	 */
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[1]).dequeue();
	((Atom)slots[2]).dequeue();
	((Atom)slots[2]).getMem().removeAtom(((Atom)slots[2]));
	slots[4] = ((Membrane)slots[0]).newAtom(
		f[19]);
	((Atom)slots[1]).getMem().newLink(((Atom)slots[1]),0,((Atom)slots[4]),0);
	((Atom)slots[4]).getMem().enqueueAtom(((Atom)slots[4]));
	((Atom)slots[1]).getMem().enqueueAtom(((Atom)slots[1]));
	}
}
