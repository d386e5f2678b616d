package translated.module_sys;

import runtime.Atom;
import runtime.Functor;

public class Ruleset637_602 {
	/**
	 * Queues slots[6], which the previous step created and linked but left unqueued.
	 */
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[6]).getMem().enqueueAtom(((Atom)slots[6]));
	}
}
