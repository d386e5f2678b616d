package translated.module_sys;

import runtime.Atom;
import runtime.Functor;

public class Ruleset637_602 {
	/**
	 * Queues gl[6], which the previous step created and linked but left unqueued.
	 */
	static public void exec(Object[] gl,Functor[] f) {
	((Atom)gl[6]).getMem().enqueueAtom(((Atom)gl[6]));
	}
}
