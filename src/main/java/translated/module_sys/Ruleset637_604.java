package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_604 {
	/**
	 * gl[1] is kept, not removed: it is relinked to the new gl[4] and requeued.
	 */
	static public void exec(Object[] gl,Functor[] f) {
	((Atom)gl[1]).dequeue();
	((Atom)gl[2]).dequeue();
	((Atom)gl[2]).getMem().removeAtom(((Atom)gl[2]));
	gl[4] = ((Membrane)gl[0]).newAtom(
		f[19]);
	((Atom)gl[1]).getMem().newLink(((Atom)gl[1]),0,((Atom)gl[4]),0);
	((Atom)gl[4]).getMem().enqueueAtom(((Atom)gl[4]));
	((Atom)gl[1]).getMem().enqueueAtom(((Atom)gl[1]));
	}
}
