package translated.module_sys;

import runtime.Atom;
import runtime.Functor;

public class Ruleset637_610 {
	/**
	 * Throws NullPointerException if the preceding step did not set slots[2].
	 */
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[2]).getMem().enqueueAtom(((Atom)slots[2]));
	}
}
