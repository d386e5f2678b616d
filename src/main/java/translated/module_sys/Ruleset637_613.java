package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_613 {
	/**
	 * Consumes gl[1] and queues its replacement gl[2] in the same step.
	 */
	static public void exec(Object[] gl,Functor[] f) {
	((Atom)gl[1]).dequeue();
	((Atom)gl[1]).getMem().removeAtom(((Atom)gl[1]));
	gl[2] = ((Membrane)gl[0]).newAtom(
		f[30]);
	((Atom)gl[2]).getMem().enqueueAtom(((Atom)gl[2]));
	}
}
