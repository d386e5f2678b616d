package translated.module_sys;

import runtime.Atom;
import runtime.Functor;

public class Ruleset637_610 {
	/**
	 * Throws NullPointerException if the preceding step did not set gl[2].
	 */
	static public void exec(Object[] gl,Functor[] f) {
	((Atom)gl[2]).getMem().enqueueAtom(((Atom)gl[2]));
	}
}
