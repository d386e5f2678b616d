package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_599 {
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[1]).dequeue();
	((Atom)slots[2]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	((Atom)slots[2]).getMem().removeAtom(((Atom)slots[2]));
	((Atom)slots[3]).dequeue();
	((Atom)slots[3]).getMem().removeAtom(((Atom)slots[3]));
	// slots[4] takes the functor of the removed slots[3]; slots[4] to slots[8] are left unlinked
	// and unqueued for the next step.
	slots[4] = ((Membrane)slots[0]).newAtom(
		((Atom)slots[3]).getFunctor());
	slots[5] = ((Membrane)slots[0]).newAtom(
		f[9]);
	slots[6] = ((Membrane)slots[0]).newAtom(
		f[10]);
	slots[7] = ((Membrane)slots[0]).newAtom(
		f[11]);
	slots[8] = ((Membrane)slots[0]).newAtom(
		f[12]);
	}
}
