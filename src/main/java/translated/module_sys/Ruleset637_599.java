package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_599 {
	static public void exec(Object[] gl,Functor[] f) {
	((Atom)gl[1]).dequeue();
	((Atom)gl[2]).dequeue();
	((Atom)gl[1]).getMem().removeAtom(((Atom)gl[1]));
	((Atom)gl[2]).getMem().removeAtom(((Atom)gl[2]));
	((Atom)gl[3]).dequeue();
	((Atom)gl[3]).getMem().removeAtom(((Atom)gl[3]));
	// gl[4] takes the functor of the removed gl[3]; gl[4] to gl[8] are left unlinked and unqueued
	// for the next step.
	gl[4] = ((Membrane)gl[0]).newAtom(
		((Atom)gl[3]).getFunctor());
	gl[5] = ((Membrane)gl[0]).newAtom(
		f[9]);
	gl[6] = ((Membrane)gl[0]).newAtom(
		f[10]);
	gl[7] = ((Membrane)gl[0]).newAtom(
		f[11]);
	gl[8] = ((Membrane)gl[0]).newAtom(
		f[12]);
	}
}
