package translated.module_sys;

import runtime.Atom;
import runtime.Functor;

public class Ruleset637_606 {
	/**
	 * Queues gl[4], which the preceding step must have set first.
	 */
	static public void exec(Object[] gl,Functor[] f) {
	((Atom)gl[4]).getMem().enqueueAtom(((Atom)gl[4]));
	}
}
