package translated.module_sys;

import runtime.Atom;
import runtime.Functor;

public class Ruleset637_594 {
	/**
	 * Queues gl[2], so this must run after gl[2] is filled in.
	 */
	static public void exec(Object[] gl,Functor[] f) {
	((Atom)gl[2]).getMem().enqueueAtom(((Atom)gl[2]));
	}
}
