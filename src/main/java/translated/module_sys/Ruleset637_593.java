package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_593 {
	/**
	 * Consumes atom gl[1]; the new atom in gl[2] is left unqueued here.
	 */
	static public void exec(Object[] gl,Functor[] f) {
	((Atom)gl[1]).dequeue();
	((Atom)gl[1]).getMem().removeAtom(((Atom)gl[1]));
	gl[2] = ((Membrane)gl[0]).newAtom(
		f[1]);
	}
}
