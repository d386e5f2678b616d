package translated.module_sys;

import runtime.Atom;
import runtime.Functor;

public class Ruleset637_598 {
	/**
	 * gl[2] is only dequeued, not removed, so it stays in its membrane.
	 */
	static public void exec(Object[] gl,Functor[] f) {
	((Atom)gl[1]).dequeue();
	((Atom)gl[2]).dequeue();
	((Atom)gl[1]).getMem().removeAtom(((Atom)gl[1]));
	((Atom)gl[3]).dequeue();
	((Atom)gl[3]).getMem().removeAtom(((Atom)gl[3]));
	}
}
