package translated.module_sys;

import runtime.Atom;
import runtime.Functor;

public class Ruleset637_596 {
	/**
	 * Queues slots[4], which must already be set in the shared slots array.
	 */
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[4]).getMem().enqueueAtom(((Atom)slots[4]));
	}
}
