package translated.module_sys;

import runtime.Atom;
import runtime.Functor;

public class Ruleset637_608 {
	/**
	 * Queues slots[4], which the preceding step linked but left unqueued.
	 */
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[4]).getMem().enqueueAtom(((Atom)slots[4]));
	}
}
