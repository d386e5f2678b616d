package translated.module_sys;

import runtime.Atom;
import runtime.Functor;

public class Ruleset637_594 {
	/**
	 * Queues slots[2], so this must run after slots[2] is filled in.
	 */
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[2]).getMem().enqueueAtom(((Atom)slots[2]));
	}
}
