package translated.module_sys;

import runtime.Atom;
import runtime.Functor;

public class Ruleset637_596 {
	/**
	 * Queues gl[4], which must already be set in the shared gl array.
	 */
	static public void exec(Object[] gl,Functor[] f) {
	((Atom)gl[4]).getMem().enqueueAtom(((Atom)gl[4]));
	}
}
