package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_601 {
	static public void exec(Object[] gl,Functor[] f) {
	((Atom)gl[1]).dequeue();
	((Atom)gl[1]).getMem().removeAtom(((Atom)gl[1]));
	((Atom)gl[3]).dequeue();
	((Atom)gl[3]).getMem().removeAtom(((Atom)gl[3]));
	((Atom)gl[2]).dequeue();
	((Atom)gl[2]).getMem().removeAtom(((Atom)gl[2]));
	// gl[4] copies gl[3]'s functor and gl[5] copies gl[2]'s, both read after removal.
	gl[4] = ((Membrane)gl[0]).newAtom(
		((Atom)gl[3]).getFunctor());
	gl[5] = ((Membrane)gl[0]).newAtom(
		((Atom)gl[2]).getFunctor());
	// gl[6] joins them through its ports 0 and 1 and is queued in a later step.
	gl[6] = ((Membrane)gl[0]).newAtom(
		f[14]);
	((Atom)gl[6]).getMem().newLink(((Atom)gl[6]),0,((Atom)gl[4]),0);
	((Atom)gl[6]).getMem().newLink(((Atom)gl[6]),1,((Atom)gl[5]),0);
	}
}
