package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_607 {
	static public void exec(Object[] gl,Functor[] f) {
	((Atom)gl[1]).dequeue();
	((Atom)gl[1]).getMem().removeAtom(((Atom)gl[1]));
	((Atom)gl[2]).dequeue();
	((Atom)gl[2]).getMem().removeAtom(((Atom)gl[2]));
	// The functor is read from gl[2] after removal; the held object still answers getFunctor.
	gl[3] = ((Membrane)gl[0]).newAtom(
		((Atom)gl[2]).getFunctor());
	gl[4] = ((Membrane)gl[0]).newAtom(
		f[23]);
	((Atom)gl[4]).getMem().newLink(((Atom)gl[4]),0,((Atom)gl[3]),0);
	}
}
