package translated.module_sys;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset637_595 {
	static public void exec(Object[] slots,Functor[] f) {
	((Atom)slots[1]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	((Atom)slots[2]).dequeue();
	((Atom)slots[2]).getMem().removeAtom(((Atom)slots[2]));
	// Copies the functor of the just-removed slots[2]; the Atom object stays readable after removal.
	slots[3] = ((Membrane)slots[0]).newAtom(
		((Atom)slots[2]).getFunctor());
	slots[4] = ((Membrane)slots[0]).newAtom(
		f[3]);
	((Atom)slots[4]).getMem().newLink(((Atom)slots[4]),0,((Atom)slots[3]),0);
	}
}
