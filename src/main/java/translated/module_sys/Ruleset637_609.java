package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_609 {
	/**
	 * Replaces gl[1] with a new atom in gl[2], which is queued later.
	 */
	static public void exec(Object[] gl,Functor[] f) {
	((Atom)gl[1]).dequeue();
	((Atom)gl[1]).getMem().removeAtom(((Atom)gl[1]));
	gl[2] = ((Membrane)gl[0]).newAtom(
		f[25]);
	}
}
