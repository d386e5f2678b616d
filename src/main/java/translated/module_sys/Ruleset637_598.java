package translated.module_sys;

import runtime.Atom;
import runtime.Functor;

public class Ruleset637_598 {
	/**
	 * slots[2] is only dequeued, not removed, so it stays in its membrane.
	 */
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[1]).dequeue();
	((Atom)slots[2]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	((Atom)slots[3]).dequeue();
	((Atom)slots[3]).getMem().removeAtom(((Atom)slots[3]));
	}
}
