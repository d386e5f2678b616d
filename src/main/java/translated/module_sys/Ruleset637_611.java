package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_611 {
	/**
	 * Consumes two atoms and adds one new atom, which is queued at once.
	 */
	static public void exec(Object[] gl,Functor[] f) {
	((Atom)gl[1]).dequeue();
	((Atom)gl[2]).dequeue();
	((Atom)gl[1]).getMem().removeAtom(((Atom)gl[1]));
	((Atom)gl[2]).getMem().removeAtom(((Atom)gl[2]));
	gl[3] = ((Membrane)gl[0]).newAtom(
		f[27]);
	((Atom)gl[3]).getMem().enqueueAtom(((Atom)gl[3]));
	}
}
